package com.seldelor.platform.model.topology.simple;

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
 * <p>
 * Simple implementation of SContextualObject backed by an attribute map.
 * </p>
 */
public class SContextualObjectImpl
implements SContextualObject, Serializable {
	// || Attributes of extending class
	private static final long serialVersionUID = 12334984375L;
	private OpenId scopedId_;						// attribute scopedId
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;						// attribute contextObject
	private boolean contextObjectDefined_;
	private Guid guid_;						// attribute guid
	private boolean guidDefined_;
	private String displayName_;						// attribute displayName
	private boolean displayNameDefined_;
	private String contextIp_;						// attribute contextIp
	private boolean contextIpDefined_;
	private String objectType_;					// attribute objectType
	private boolean objectTypeDefined_;
	private String hierarchyType_;					// attribute hierarchyType
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;					// attribute hierarchyDomain
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;						// attribute CDMSource
	private boolean CDMSourceDefined_;
	private String sourceToken_;						// attribute sourceToken
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;						// attribute cmdbSource
	private boolean cmdbSourceDefined_;
	private String label_;						// attribute label
	private boolean labelDefined_;
	private String addressScope_;						// attribute addressScope
	private boolean addressScopeDefined_;
	private String description_;							// attribute description
	private boolean descriptionDefined_;
	private int adminState_;							// attribute adminState
	private boolean adminStateDefined_;
	private int bidiFlag_;							// attribute bidiFlag
	private boolean bidiFlagDefined_;
	private String bidiFormat_;						// attribute bidiFormat
	private boolean bidiFormatDefined_;
	private String createdBy_;							// attribute createdBy
	private boolean createdByDefined_;
	private long lastModifiedTime_;					// attribute lastModifiedTime
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;					// attribute lastStoredTime
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;						// attribute lastModifiedBy
	private boolean lastModifiedByDefined_;
	private String locationTag_;					// attribute locationTag
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_; 							// attribute XA
	private boolean XADefined_;
	private ExtendedInstanceData XD_;						// attribute XD
	private boolean XDDefined_;
	private Map allAttributes_; 					// attribute allAttributes
	private boolean allAttributesDefined_;
	private Map namingAttributes_;					// attribute namingAttributes
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;					// attribute isPlaceholder
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;					// attribute orgEntity
	private boolean orgEntityDefined_;
	private String managedSystemName_;					// attribute managedSystemName
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;					// attribute serviceInstances
	private boolean serviceInstancesDefined_;
	private Role[] roles_;					// attribute roles
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;			// attribute oslcRegistrationTime
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;	// attribute oslcChangeRegistrationTime
	private boolean oslcChangeRegistrationTimeDefined_;
	// || Constructors

	// called when constructor is called
	private void setUpHierarchy() {
	}

	/** Constructs an empty SContextualObjectImpl object
	 */
	public SContextualObjectImpl() {
		// Initial capacity 4 and concurrency level 4 keep the default map small. Being a
		// ConcurrentHashMap, it accepts no null keys or values, which is why addToAttributeMap
		// removes on null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// This is an empty hook that both constructors call after namingAttributes_ is assigned,
		// so an override can already use the map.
		setUpHierarchy();
	}

	/** Constructs an SContextualObjectImpl object backed by the given attribute map
	 */
	public SContextualObjectImpl(Map m) {
		// The given map is used as is, not copied. Every setter writes into the caller's map, and
		// changes the caller makes later show up in getNamingAttributes. A null map makes the
		// first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// || Implementation of attribute getters/setter defined in SContextualObject
	/** Returns the attribute scopedId defined with SContextualObject
	 * @return scoped id
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public OpenId getScopedId() throws AttributeNotSetException {
		// Each getter throws instead of returning a default. The Defined_ flag, not a null check,
		// decides the outcome, so a value set to null returns null rather than throwing.
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	/** Returns whether attribute scopedId defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/** Sets the attribute scopedId declared in SContextualObject
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		// The flag is set before the map is updated. If the map update throws, for example with a
		// null backing map, the field and flag already hold the new value.
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/** Returns the attribute contextObject defined with SContextualObject
	 * @return context object
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	/** Returns whether attribute contextObject defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/** Sets the attribute contextObject declared in SContextualObject
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/** Returns the attribute guid defined with SContextualObject
	 * @return Guid
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/** Returns whether attribute guid defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** Sets the attribute guid declared in SContextualObject
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/** Returns the attribute displayName defined with SContextualObject
	 * @return display name
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/** Returns whether attribute displayName defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/** Returns the attribute contextIp defined with SContextualObject
	 * @return context ip
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/** Returns whether attribute contextIp defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/** Sets the attribute contextIp declared in SContextualObject
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/** Returns the attribute objectType defined with SContextualObject
	 * @return object type
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/** Returns whether attribute objectType defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/** Sets the attribute objectType declared in SContextualObject
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** Returns the attribute hierarchyType defined with SContextualObject
	 * @return hierarchy type
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/** Returns whether attribute hierarchyType defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/** Sets the attribute hierarchyType declared in SContextualObject
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/** Returns the attribute hierarchyDomain defined with SContextualObject
	 * @return hierarchy domain
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/** Returns whether attribute hierarchyDomain defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/** Sets the attribute hierarchyDomain declared in SContextualObject
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/** Returns the attribute CDMSource defined with SContextualObject
	 * @return CDM source
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/** Returns whether attribute CDMSource defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** Sets the attribute CDMSource declared in SContextualObject
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/** Returns the attribute sourceToken defined with SContextualObject
	 * @return source token
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/** Returns whether attribute sourceToken defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/** Sets the attribute sourceToken declared in SContextualObject
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** Returns the attribute cmdbSource defined with SContextualObject
	 * @return cmdb source
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/** Returns whether attribute cmdbSource defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/** Sets the attribute cmdbSource declared in SContextualObject
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** Returns the attribute label defined with SContextualObject
	 * @return label
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/** Returns whether attribute label defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** Sets the attribute label declared in SContextualObject
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/** Returns the attribute addressScope defined with SContextualObject
	 * @return address scope
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/** Returns whether attribute addressScope defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/** Sets the attribute addressScope declared in SContextualObject
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/** Returns the attribute description defined with SContextualObject
	 * @return description
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/** Returns whether attribute description defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** Sets the attribute description declared in SContextualObject
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/** Returns the attribute adminState defined with SContextualObject
	 * @return admin state
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/** Returns whether attribute adminState defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/** Sets the attribute adminState declared in SContextualObject
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int is boxed to Integer in the map. Readers of namingAttributes_ must cast it to
		// Integer, not String.
		addToAttributeMap("adminState", state);
	}

	/** Returns the attribute bidiFlag defined with SContextualObject
	 * @return bidi flag
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/** Returns whether attribute bidiFlag defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** Sets the attribute bidiFlag declared in SContextualObject
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/** Returns the attribute bidiFormat defined with SContextualObject
	 * @return bidi format
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/** Returns whether attribute bidiFormat defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/** Sets the attribute bidiFormat declared in SContextualObject
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** Returns the attribute createdBy defined with SContextualObject
	 * @return created by
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/** Returns whether attribute createdBy defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** Returns the attribute lastModifiedTime defined with SContextualObject
	 * @return last modified time
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/** Returns whether attribute lastModifiedTime defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** Returns the attribute lastStoredTime defined with SContextualObject
	 * @return last stored time
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/** Returns whether attribute lastStoredTime defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/** Sets the attribute lastStoredTime declared in SContextualObject
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// This is stored in the map as a Long.
		addToAttributeMap("lastStoredTime", time);
	}

	/** Returns the attribute lastModifiedBy defined with SContextualObject
	 * @return last modified by
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/** Returns whether attribute lastModifiedBy defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/** getExtendedAttributes returns the global extended attributes as a serialized map
	 * @return extended attributes as byte[], or null if there are no global extended attributes
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set or not convertable
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		Map<String, Map<String, String>> eas;
		try {
			// A failure to convert XA is reported as AttributeNotSetException, so callers cannot
			// tell "unset" from "unreadable" by the exception type, only by its message.
			eas = XA_.getExtendedAttributes();
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		// Only the "taddm_global" group is returned. A missing group gives null, not an exception,
		// even though XA is set. This matches the byte form that setExtendedAttributes accepts.
		Map easGlobal = eas.get("taddm_global");
		if (easGlobal == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// The map is written with standard Java serialization. It can be read back by
			// setExtendedAttributes only if every key and value class is in java.lang or
			// java.util.
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		} catch (IOException e) {
			// A value in the group that is not Serializable ends up here as
			// NotSerializableException, reported with the same exception type as an unset
			// attribute.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/** Returns whether extended attributes are set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/** setExtendedAttributes sets the global extended attributes from a serialized map
	 * @param  eAttribMap - extended attributes as byte array represented map
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					// Only classes whose names start with java.lang. or java.util. are resolved.
					// Any other class in the stream stops reading with InvalidClassException,
					// which the catch below prints, and XA is left unchanged.
					if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0) && !name.startsWith("java.util.")) {
						throw new InvalidClassException(name, "Unexpected class in extended attributes map");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Every dynamic proxy in the stream is refused, whatever interfaces it lists.
					throw new InvalidClassException("Unexpected proxy class in extended attributes map");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other permitted type, such as a String,
			// makes this cast throw ClassCastException, which none of the catches below handle.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
		try {
			// easmap stays null after any read failure, so a failed read keeps the existing XA and
			// its Defined_ flag as they were.
			if (easmap != null) {
				// The new XA holds only the "taddm_global" group built from the bytes. Any other
				// groups in the previous XA are dropped, not merged.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
	}

	/** Returns the attribute locationTag defined with SContextualObject
	 * @return location tag
	 * @exception com.seldelor.platform.model.AttributeNotSetException exception thrown if attribute is not set
	 */
	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/** Returns whether attribute locationTag defined with SContextualObject is set
	 * @return true if getter returns values
	 */
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/** Sets the attribute locationTag declared in SContextualObject
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// setExtendedAttributes also calls this, so both routes keep the map entry "XA" in step
		// with the field.
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/** getAllAttributes returns the naming attributes of this object
	 * @param  fetch list of resources to be prefetched (ignored)
	 * @return Map of Attributes (name, value)
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. This returns the same live map as getNamingAttributes,
		// not a copy.
		return getNamingAttributes();
	}

	/** getAllAttributes returns the naming attributes of this object
	 * @return Map of Attributes (name, value)
	 */
	public final Map getAllAttributes() {
		// This is final and returns the live map. It does not read allAttributes_ or
		// allAttributesDefined_.
		return getNamingAttributes();
	}

	/** getNamingAttributes returns the attributes set on this object
	 *
	 * @return a map of attributes (name->value)
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Callers get the backing map itself, so writes to it bypass the Defined_ flags and the
		// URI rebuild.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// This is stored in the map as a Boolean.
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference itself is stored and returned, so changes to its elements show
		// through the field, the getter and the map.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** Returns a String that represents this object
	 * @return String representation of this object, as {name=value;...}
	 */
	@Override
	public String toString() {
		// Only attributes whose flag is set are printed, in a fixed order, each as name=value;
		// with no separating spaces. With none set, the result is "{}". contextObject and
		// orgEntity are not printed.
		StringBuilder res = new StringBuilder("{");
		// Attribute scopedId defined with SContextualObject
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		// Attribute guid defined with SContextualObject
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		// Attribute displayName defined with SContextualObject
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		// Attribute contextIp defined with SContextualObject
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		// Attribute objectType defined with SContextualObject
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		// Attribute hierarchyType defined with SContextualObject
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		// Attribute hierarchyDomain defined with SContextualObject
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		// Attribute CDMSource defined with SContextualObject
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		// Attribute sourceToken defined with SContextualObject
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		// Attribute cmdbSource defined with SContextualObject
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		// Attribute label defined with SContextualObject
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		// Attribute addressScope defined with SContextualObject
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		// Attribute description defined with SContextualObject
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		// Attribute adminState defined with SContextualObject
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		// Attribute bidiFlag defined with SContextualObject
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		// Attribute bidiFormat defined with SContextualObject
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		// Attribute createdBy defined with SContextualObject
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		// Attribute lastModifiedTime defined with SContextualObject
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		// Attribute lastStoredTime defined with SContextualObject
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		// Attribute lastModifiedBy defined with SContextualObject
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		// Attribute locationTag defined with SContextualObject
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		// Attribute XA defined with SContextualObject
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		// Attribute XD defined with SContextualObject
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		// Attribute allAttributes defined with SContextualObject
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// Attribute namingAttributes defined with SContextualObject
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			// namingAttributesDefined_ and allAttributesDefined_ are never set by this class's
			// setters, so these entries print only if something else sets those flags.
			res.append(namingAttributes_);
			res.append(';');
		}
		// Attribute isPlaceholder defined with SContextualObject
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		// Attribute managedSystemName defined with SContextualObject
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		// Attribute serviceInstances defined with SContextualObject
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended with their default Object.toString, so the output shows the
			// array type and identity, not its elements.
			res.append(serviceInstances_);
			res.append(';');
		}
		// Attribute roles defined with SContextualObject
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		// Attribute oslcRegistrationTime defined with SContextualObject
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		// Attribute oslcChangeRegistrationTime defined with SContextualObject
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param i the value of the attribute
	 */
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value, so they never pass null and never remove an
		// entry. They also skip normalizeSpecialAttributes, so setting an int, long, boolean,
		// double or float attribute does not rebuild URI.
		namingAttributes_.put(attrName, i);
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param l the value of the attribute
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param b the value of the attribute
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param d the value of the attribute
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param f the value of the attribute
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/** This is internal - do not use. It adds an attribute to namingAttributes_,
	 * or removes it if the value is null
	 * @param attrName the name of the attribute to be added to namingAttributes_
	 * @param o the value of the attribute
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// The map built by the no-arg constructor is a ConcurrentHashMap, which rejects null
			// values. A null therefore removes the entry instead of storing null. The caller's
			// Defined_ flag is still set to true, so has*() returns true and the getter returns
			// null while the map has no entry for that name.
			if (o == null) {
				// clear the attribute if we set it to null
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// This runs after every successful put or remove, so on a URI object setting any
			// attribute, not only a URI part, rebuilds URI from the current map contents.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror derived attributes into their fields via reflection
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class and not its superclasses.
					// The concrete class must therefore declare both "<name>Defined_" and
					// "<name>_". If either is missing, the NoSuchFieldException is printed and the
					// flag may already be set while the value field is not.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is copied from the map after normalizeSpecialAttributes has
					// written it, so the field and the map entry hold the same String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// for URI objects, rebuilds the URI attribute from its parts; returns the derived attribute names
	private String[] normalizeSpecialAttributes() {
		// Only URI instances get a derived attribute. For every other type this returns null and
		// addToAttributeMap does no reflection. The parts are read from namingAttributes_ and cast
		// to String, so each part has to be stored as a String. A part stored as another type,
		// such as an Integer port, makes the cast throw ClassCastException, which
		// addToAttributeMap does not catch.
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// When no part is set the builder is empty. URI is then neither written nor removed,
			// so an earlier URI value stays in the map and in its field.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
