/*
 * Holds the definition of a composite type as a set of optional attributes, each kept twice: once
 * in a typed field with a companion flag recording whether it was ever set, and once as an entry
 * in a shared name-to-value map. The setters store the value, raise the flag and then route
 * through addToAttributeMap, which keeps the map in step. For URI instances, the Object overload
 * of addToAttributeMap also rebuilds a derived URI string and copies it back into fields by
 * reflection. Getters throw AttributeNotSetException until the flag is set, so callers test the
 * matching has method first. Extended attributes cross the interface as a Java-serialized map
 * stored under the group key taddm_global, and they are read back through a class allow-list and
 * an object input filter.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/**
 * CompositeDefImpl is a class for representing a Composite Type.
 */

@SuppressWarnings("serial")
public class CompositeDefImpl implements CompositeDef, Serializable {

	/**
	 * Has no body; both constructors call it as their last step, after namingAttributes_ has been
	 * assigned.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	// public constructor
	public CompositeDefImpl() {

		// Default backing map with initial capacity 4, load factor 0.75 and concurrency level 4.
		// Because a ConcurrentHashMap rejects null values, addToAttributeMap removes the key
		// instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the attribute map without copying, so every later setter writes
	 * into that same map object. Entries already present are not copied into the typed fields:
	 * hasRootClass and the other has methods stay false even if the map already holds, say, a
	 * rootClass key.
	 */
	public CompositeDefImpl(java.util.Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	@Override
	public String getRootClass() throws AttributeNotSetException {
		// Same pattern in every getter: the flag, not the field value, decides whether the value
		// exists, so a value explicitly set to null is returned as null rather than raising the
		// exception.
		if (!rootClassDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: rootClass");
		}
		return rootClass_;
	}

	@Override
	public boolean hasRootClass() {
		return rootClassDefined_;
	}

	/**
	 * Same pattern in the setters: field, then flag, then map. Passing null still marks the
	 * attribute as set, but addToAttributeMap then removes the rootClass key, so after
	 * setRootClass(null) hasRootClass is true while the map has no rootClass entry.
	 */
	public void setRootClass(String x) {
		rootClass_ = x;
		rootClassDefined_ = true;
		addToAttributeMap("rootClass", x);
	}

	private String rootClass_;
	private boolean rootClassDefined_;

	@Override
	public String getCompositeName() throws AttributeNotSetException {
		if (!compositeNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: compositeName");
		}
		return compositeName_;
	}

	@Override
	public boolean hasCompositeName() {
		return compositeNameDefined_;
	}

	public void setCompositeName(String x) {
		compositeName_ = x;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", x);
	}

	private String compositeName_;
	private boolean compositeNameDefined_;

	@Override
	public CompositeAttributeDef[] getAttributeDefs()
			throws AttributeNotSetException {
		if (!attributeDefsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: attributeDefs");
		}
		return attributeDefs_;
	}

	@Override
	public boolean hasAttributeDefs() {
		return attributeDefsDefined_;
	}

	/**
	 * The array reference is stored as given and the same reference goes into the map, so later
	 * changes to the caller's array show through both the getter and the map.
	 */
	public void setAttributeDefs(CompositeAttributeDef[] x) {
		attributeDefs_ = x;
		attributeDefsDefined_ = true;
		addToAttributeMap("attributeDefs", x);
	}

	private CompositeAttributeDef[] attributeDefs_;
	private boolean attributeDefsDefined_;

	@Override
	public CompositeDef[] getMemberTypes() throws AttributeNotSetException {
		if (!memberTypesDefined_) {
			throw new AttributeNotSetException("Attribute not set: memberTypes");
		}
		return memberTypes_;
	}

	@Override
	public boolean hasMemberTypes() {
		return memberTypesDefined_;
	}

	public void setMemberTypes(CompositeDef[] x) {
		memberTypes_ = x;
		memberTypesDefined_ = true;
		addToAttributeMap("memberTypes", x);
	}

	private CompositeDef[] memberTypes_;
	private boolean memberTypesDefined_;

	@Override
	public String getTemplate() throws AttributeNotSetException {
		if (!templateDefined_) {
			throw new AttributeNotSetException("Attribute not set: template");
		}
		return template_;
	}

	@Override
	public boolean hasTemplate() {
		return templateDefined_;
	}

	public void setTemplate(String s) {
		template_ = s;
		templateDefined_ = true;
		addToAttributeMap("template", s);
	}

	private String template_;
	private boolean templateDefined_;
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_;
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_;
	
	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	private String contextIp_;
	private boolean contextIpDefined_;

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	private String objectType_;
	private boolean objectTypeDefined_;

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	
	
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
	
	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;
	private boolean labelDefined_;
	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;
	
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String description_;
	private boolean descriptionDefined_;
	
	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int argument resolves to the int overload of addToAttributeMap, which boxes the value
	 * into the map and skips the null handling and the URI recomputation done by the Object
	 * overload.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String createdBy_;
	private boolean createdByDefined_;

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long argument likewise takes the long overload, so no derived attributes are recomputed
	 * on this write.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String locationTag_;
	private boolean locationTagDefined_;
	
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * XA_ holds the grouped extended attributes; getExtendedAttributes and setExtendedAttributes
	 * expose only its taddm_global group, as serialized bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the taddm_global group is exported; any other groups inside XA_ are not part of
			// the returned bytes.
			Map easGlobal = eas.get("taddm_global");

			// A missing group yields null rather than an exception, so a null result means XA is
			// set but has no global group.
			if(easGlobal == null){
				return null;
			}
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();

				// Standard Java object serialization of the group map; setExtendedAttributes reads
				// this format back, so the bytes round-trip through that method.
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// The flush is needed before toByteArray because ObjectOutputStream buffers block
				// data, and reading bos earlier could return an incomplete stream.
				oos.flush();

				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Serialization failures are reported as AttributeNotSetException carrying the
				// cause's message, so callers handle a single exception type from this getter.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "+e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: "+e.getMessage());
		}

	}

	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: deserializes a map and installs it as the only
	 * taddm_global group of a new ExtendedAttributesData through setXA. Every failure is printed
	 * to System.err and swallowed, and in that case XA_ and its flag keep their previous values.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same print-and-skip
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(
					eAttribMap);

			// Each class named in the stream is checked before it is loaded. A rejected class
			// aborts reading with InvalidClassException, which is an IOException and so lands in
			// the first catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Second, independent check: the shared filter from ExtendedAttributesData also
			// applies, so a class must pass both this filter and isExtendedAttributeClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// Raw Map cast: only the root object's type matters here, and the key and value types
			// inside it are not checked.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			
			// Read failures are only printed; easmap stays null, and the block below uses that to
			// skip the update.
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " +e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " +e.getMessage());
		}
		
		try{
			// Only a successfully read map replaces XA. The new object holds just this one group,
			// so any other groups in the previous XA_ are dropped.
			if(easmap!=null){
			Map<String, Map<String, String>> eas = 
				new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap);
			setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " +e.getMessage());
		}

	}

	/**
	 * Decides from the binary class name reported by the stream whether that class may be
	 * resolved. Leading '[' characters are stripped first, so arrays are judged by their element
	 * type. For example, '[Ljava.lang.String;' becomes 'java.lang.String' and passes, while '[[I'
	 * reduces to 'I', a one-letter primitive code that passes because the original name began with
	 * '['.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		} else if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Only classes directly in java.lang qualify: 'java.lang.Integer' has no further dot after
		// the prefix and passes, while 'java.lang.reflect.Proxy' has one and is rejected.
		if (n.startsWith("java.lang.")) {
			return n.indexOf('.', "java.lang.".length()) < 0;
		}
		// Any java.util name passes, including subpackages such as java.util.concurrent; every
		// other name returns false.
		return n.startsWith("java.util.");
	}

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Also reached from setExtendedAttributes. The object is stored as given, and the map receives
	 * the same reference under the key XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. Both getAllAttributes variants return the live
	 * attribute map itself, not a copy, so callers that modify it change this object's map but not
	 * its typed fields or flags.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * namingAttributes_ is the map every setter feeds. allAttributes_ and namingAttributes_ appear
	 * in toString only when their own flags below are true.
	 */
	private Map allAttributes_;
	private Map namingAttributes_;
	private boolean allAttributesDefined_;
	private boolean namingAttributesDefined_;

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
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

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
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

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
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

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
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

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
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

	/**
	 * Builds '{name=value;...}' from only the attributes whose flag is set, in a fixed order that
	 * does not depend on the order they were set. For example, with only rootClass 'A' and
	 * adminState 2 set, the result is '{rootClass=A;adminState=2;}', and with nothing set it is
	 * '{}'. Array attributes print through Object.toString, which gives type and hash code rather
	 * than the elements.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (rootClassDefined_) {
			res.append("rootClass=").append(rootClass_).append(';');
		}

		if (compositeNameDefined_) {
			res.append("compositeName=").append(compositeName_).append(';');
		}

		if (attributeDefsDefined_) {
			res.append("attributeDefs=").append(attributeDefs_).append(';');
		}

		if (memberTypesDefined_) {
			res.append("memberTypes=").append(memberTypes_).append(';');
		}

		if (templateDefined_) {
			res.append("template=").append(template_).append(';');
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

		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}

		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(
					';');
		}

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
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
					.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(
					oslcChangeRegistrationTime_).append(';');
		}

		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value and put it directly; a boxed primitive is never null, and
	 * no derived-attribute recomputation happens on these paths.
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

	/**
	 * Central write path for object values. A null value removes the key, so the map never holds
	 * null values, which a ConcurrentHashMap would refuse. After each change the derived
	 * attributes are recomputed, and each one is copied back into the fields named
	 * '<name>Defined_' and '<name>_' on this object.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {

			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Runs on every object write, not only when a URI component changes, so setting label
			// on a URI instance also refreshes the URI entry.
			String[] attrsSet = normalizeSpecialAttributes();

			// copy derived attributes into their "<name>_" / "<name>Defined_" fields
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so that class must declare both fields. A missing field raises
					// NoSuchFieldException, which is caught below.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(
							setAttrName);
					// The derived value is read back from the map just written, so the field and
					// the map entry end up equal.
					String value = (String) namingAttributes_.get(s);

					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map update above has already happened and
			// is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of the derived attributes it has just written to the map, or null when
	 * there are none. Only URI instances get a derived value: the URI string built from the
	 * scheme, userName, hostName, port, path, query and fragment entries, each with its separator
	 * and each skipped when absent.
	 */
	private String[] normalizeSpecialAttributes() {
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

			// Every component, port included, must be stored as a String value, because each is
			// cast to String when read here.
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

			// An empty result, with no component present, leaves any earlier URI entry untouched
			// and returns null, so no fields are updated.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The one-element array tells addToAttributeMap to fill URI_ and URIDefined_ on
				// this object.
				return new String[] { "URI" };
			}

		}
		return null;
	}
}
