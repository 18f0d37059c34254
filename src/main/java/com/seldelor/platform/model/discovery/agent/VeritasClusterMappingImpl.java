package com.seldelor.platform.model.discovery.agent;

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

/**
 * VeritasClusterMapping implementation that provides default storage for attribute values. VeritasClusterMappingImpl.java
 */
public class VeritasClusterMappingImpl implements VeritasClusterMapping, Serializable {

	/**
	 * Serialized instances carry this ID. Changing it makes previously stored streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String veritasType_;
	private boolean veritasTypeDefined_;

	private String modelClass_;
	private boolean modelClassDefined_;

	private VeritasClusterAttrMapping[] attrMappings_;
	private boolean attrMappingsDefined_;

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

	/**
	 * Setup hook for containment relationships; this class has none.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Default constructor.
	 */
	public VeritasClusterMappingImpl() {
		super();
		// The default map starts with capacity 4, load factor 0.75 and concurrency level 4. It
		// accepts neither null keys nor null values.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * This constructor allows the passing in of a namingAttributes Map so that you can switch between implementations of the underlying Map to utilize.
	 * 
	 * @param m
	 */
	public VeritasClusterMappingImpl(Map m) {
		super();
		// The caller's map is used as the live attribute store, and every setter writes into it. A
		// map that rejects nulls, or one that is shared elsewhere, affects this object directly.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Each getter throws when its defined flag is false. A value explicitly set to null still
	 * counts as defined and returns null.
	 */
	public String getVeritasType() throws AttributeNotSetException {
		if (!veritasTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: veritasType");
		}
		return veritasType_;
	}

	/**
	 * Returns whether the veritasType attribute value is set
	 * 
	 * @return whether the veritasType attribute value is set
	 */
	public boolean hasVeritasType() {
		return veritasTypeDefined_;
	}

	/**
	 * Sets the value of the veritasType attribute The Veritas Cluster technology type for which this class maps.
	 * 
	 * @param veritasType
	 *            the new value.
	 */
	public void setVeritasType(String veritasType) {
		// The field, its flag and the map entry are updated together. hasVeritasType and the
		// attribute map stay consistent only while setters are used, not direct field writes.
		veritasType_ = veritasType;
		veritasTypeDefined_ = true;
		addToAttributeMap("veritasType", veritasType);
	}

	public String getModelClass() throws AttributeNotSetException {
		if (!modelClassDefined_) {
			throw new AttributeNotSetException("Attribute not set: modelClass");
		}
		return modelClass_;
	}

	/**
	 * Returns whether the modelClass attribute value is set
	 * 
	 * @return whether the modelClass attribute value is set
	 */
	public boolean hasModelClass() {
		return modelClassDefined_;
	}

	/**
	 * Sets the value of the modelClass attribute The model class to use to represent this technology.
	 * 
	 * @param modelClass
	 *            the new value.
	 */
	public void setModelClass(String modelClass) {
		modelClass_ = modelClass;
		modelClassDefined_ = true;
		addToAttributeMap("modelClass", modelClass);
	}

	public VeritasClusterAttrMapping[] getAttrMappings() throws AttributeNotSetException {
		if (!attrMappingsDefined_) {
			throw new AttributeNotSetException("Attribute not set: attrMappings");
		}
		return attrMappings_;
	}

	/**
	 * Returns whether the attrMappings attribute value is set
	 * 
	 * @return whether the attrMappings attribute value is set
	 */
	public boolean hasAttrMappings() {
		return attrMappingsDefined_;
	}

	/**
	 * Sets the value of the attrMappings attribute.
	 * 
	 * @param attrMappings
	 *            the new value.
	 */
	public void setAttrMappings(VeritasClusterAttrMapping[] attrMappings) {
		attrMappings_ = attrMappings;
		attrMappingsDefined_ = true;
		addToAttributeMap("attrMappings", attrMappings);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns whether the guid attribute value is set
	 * 
	 * @return whether the guid attribute value is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of the guid attribute The Guid of this VeritasClusterMapping.
	 * 
	 * @param guid
	 *            the new value.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns whether the displayName attribute value is set
	 * 
	 * @return whether the displayName attribute value is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns whether the contextIp attribute value is set
	 * 
	 * @return whether the contextIp attribute value is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of the contextIp attribute The CDM name context of this VeritasClusterMapping.
	 * 
	 * @param context
	 *            the new value.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns whether the objectType attribute value is set
	 * 
	 * @return whether the objectType attribute value is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of the objectType attribute The Common Data Model (CDM) Class type name for this object.
	 * 
	 * @param type
	 *            the new value.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Returns whether the hierarchyType attribute value is set
	 * 
	 * @return whether the hierarchyType attribute value is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of the hierarchyType attribute The Common Data Model Hierarchy (CDH) Class type name for this object.
	 * 
	 * @param hierarchyType
	 *            the new value.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Returns whether the hierarchyDomain attribute value is set
	 * 
	 * @return whether the hierarchyDomain attribute value is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of the hierarchyDomain attribute The hierarchical domain for this VeritasClusterMapping.
	 * 
	 * @param objectDomain
	 *            the new value.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns whether the CDMSource attribute value is set
	 * 
	 * @return whether the CDMSource attribute value is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of the CDMSource attribute The source identifier from which this item originated
	 * 
	 * @param source
	 *            the new value.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns whether the sourceToken attribute value is set
	 * 
	 * @return whether the sourceToken attribute value is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of the sourceToken attribute The source identifier for this item.
	 * 
	 * @param sourceToken
	 *            the new value.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns whether the cmdbSource attribute value is set
	 * 
	 * @return whether the cmdbSource attribute value is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of the cmdbSource attribute The source Guid for this item if it originated from a CMDB.
	 * 
	 * @param cmdbsource
	 *            the new value.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns whether the label attribute value is set
	 * 
	 * @return whether the label attribute value is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of the label attribute The unique label of this VeritasClusterMapping within the collection context in which it occurs.
	 * 
	 * @param label
	 *            the new value.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Returns whether the addressScope attribute value is set
	 * 
	 * @return whether the addressScope attribute value is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of the addressScope attribute The address scope to uniquely distinguish associated IP addresses
	 * 
	 * @param addressScope
	 *            the new value.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns whether the description attribute value is set
	 * 
	 * @return whether the description attribute value is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the description attribute The description of this VeritasClusterMapping.
	 * 
	 * @param description
	 *            the new value.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns whether the adminState attribute value is set
	 * 
	 * @return whether the adminState attribute value is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of the adminState attribute.
	 * 
	 * @param state
	 *            the new value.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int is boxed to Integer by the primitive overload, so the map holds an Integer under
		// "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns whether the bidiFlag attribute value is set
	 * 
	 * @return whether the bidiFlag attribute value is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of the bidiFlag attribute.
	 * 
	 * @param bidiflag
	 *            the new value.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns whether the bidiFormat attribute value is set
	 * 
	 * @return whether the bidiFormat attribute value is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of the bidiFormat attribute.
	 * 
	 * @param bidiformat
	 *            the new value.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns whether the createdBy attribute value is set
	 * 
	 * @return whether the createdBy attribute value is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns whether the lastModifiedTime attribute value is set
	 * 
	 * @return whether the lastModifiedTime attribute value is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Returns whether the lastStoredTime attribute value is set
	 * 
	 * @return whether the lastStoredTime attribute value is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of the lastStoredTime attribute The time this object was last stored.
	 * 
	 * @param time
	 *            the new value.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored in the map as a boxed Long.
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns whether the lastModifiedBy attribute value is set
	 * 
	 * @return whether the lastModifiedBy attribute value is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		byte[] easbytes = null;
		try {
			Map eas = XA_.getExtendedAttributes();

			ByteArrayOutputStream bos;
			ObjectOutputStream oos;

			// Only the "taddm_global" group is serialized. Even when XA is defined, the method
			// returns null if that group is absent, rather than throwing.
			Map easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			else {
				try {
					bos = new ByteArrayOutputStream();
					oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					easbytes = bos.toByteArray();
					// The bytes are already captured by toByteArray, so closing the streams
					// afterwards does not affect the result.
					oos.close();
					bos.close();
				} catch (IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}

	/**
	 * Returns whether the extendedAttributes attribute value is set
	 * 
	 * @return whether the extendedAttributes attribute value is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the extended attributes from a serialized map, stored as the "taddm_global" group of the XA attribute.
	 * 
	 * @param eAttribMap
	 *            the new value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array must hold a single serialized Map, the same form getExtendedAttributes
		// produces. Failures are only printed to stderr and never thrown, so a caller cannot tell
		// from the return that nothing was set.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only class names accepted by isAttributeMapClass are resolved. Any other
					// class in the stream raises InvalidClassException, which the IOException
					// handler below catches, so XA keeps its previous value.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy classes are always rejected, whatever interfaces they list, so a
					// serialized map can never yield a dynamic proxy.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top object is not a Map throws ClassCastException here. This is not
			// caught by the handlers below.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap stays null when reading fails, and in that case XA and its defined flag are
			// left untouched.
			if (easmap != null) {
				// The decoded map is stored under the "taddm_global" group. This is the only group
				// getExtendedAttributes reads back, so setting and then getting round-trips the
				// same map.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Returns whether the named class may appear in a serialized extended attributes map.
	 */
	private static boolean isAttributeMapClass(String name) {
		// Array class names are reduced to their element type before the package check. For
		// example, "[[I" strips to "I", a one-letter primitive code, and is accepted.
		// "[Ljava.lang.String;" strips to "java.lang.String" and is then checked like any other
		// name.
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A single character left after removing every "[" means an array of primitives.
			// Primitive arrays are accepted whatever the element type.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Non-array names, and object-array element names, pass only when they are in the
		// java.lang or java.util packages. A user type inside the map, even a java.util subpackage
		// type, must start with one of these prefixes to get through.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Returns whether the locationTag attribute value is set
	 * 
	 * @return whether the locationTag attribute value is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of the locationTag attribute.
	 * 
	 * @param locationTag
	 *            the new value.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Returns whether the XA attribute value is set
	 * 
	 * @return whether the XA attribute value is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of the XA attribute The Extended Attributes associated with this VeritasClusterMapping.
	 * 
	 * @param ea
	 *            the new value.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// XA is stored in the attribute map as well. setExtendedAttributes reaches this setter
		// too, so both paths keep the map in step.
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Returns whether the XD attribute value is set
	 * 
	 * @return whether the XD attribute value is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of the XD attribute The Extended Instance Data associated with this VeritasClusterMapping.
	 * 
	 * @param data
	 *            the new value.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Return a map containing attribute values specified by the given fetch specification. This call will always return all defined attribute values; the fetch specification is ignored.
	 * 
	 * @param fetch
	 *            a fetch specification; ignored.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch specification is ignored. The live attribute map itself is returned, not a
		// copy, so changes made through it bypass the field flags.
		return getNamingAttributes();
	}

	/**
	 * Return a map containing all defined attribute values.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Return the map holding all defined attribute values.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// All attribute setters record their values here, so this one map backs getAllAttributes,
		// getNamingAttributes and the URI derivation.
		return namingAttributes_;
	}

	/**
	 * Returns a dump of the current instance state for debugging.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (veritasTypeDefined_) {
			res.append("veritasType=");
			res.append(veritasType_);
			res.append(';');
		}
		if (modelClassDefined_) {
			res.append("modelClass=");
			res.append(modelClass_);
			res.append(';');
		}
		if (attrMappingsDefined_) {
			res.append("attrMappings=");
			// Arrays have no content-aware toString, so this prints the array's type and identity
			// hash, not the mappings themselves.
			res.append(attrMappings_);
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
		res.append('}');

		return res.toString();
	}

	/**
	 * The primitive overloads box the value and never remove the key, since a primitive cannot be
	 * null. They also skip the URI derivation done by the Object overload.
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

	void addToAttributeMap(String attrName, Object o) {
		try {

			// A null value removes the key instead of storing it. The default ConcurrentHashMap
			// rejects null values, so the attribute map never holds nulls, even though the field's
			// defined flag is still set to true.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}// end of else
			// This runs after every set, so derived attributes are recomputed from the map's
			// current contents each time any attribute changes.
			String attrsSet[] = normalizeSpecialAttributes();

			// Mirror derived attributes into their "<name>_" and "<name>Defined_" fields via reflection
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Fields are looked up on the runtime class with getDeclaredField, so they
					// must be declared on that exact class. A missing or inaccessible field is
					// only printed to stderr. The map entry written above stays in place either
					// way.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are read back as String, so a derived attribute must hold a
					// String in the map.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}// end of for
			}//end of if
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI instances, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes; otherwise returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// The URI rebuild applies only when the runtime instance also implements URI. For any
		// other instance nothing is derived, and the caller skips the reflection step.
		if (this instanceof URI) {
			final String ATTR_NAME = "URI";
			final String SCHEME = "scheme";
			String ret = null;
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get(SCHEME);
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

			ret = URI1.toString();
			// ret is never null at this point. The only real case is no parts being set, and then
			// "URI" is neither stored nor reported as derived.
			if(( (ret == null) || ret.equals(""))) {
				return null;
				}
			namingAttributes_.put(ATTR_NAME, ret);
			// These names are mirrored by addToAttributeMap into the "URI_" and "URIDefined_"
			// fields.
			String attrsSet[] = {
				ATTR_NAME
				};//end of String array
			return attrsSet;

		} else {
			return null;
			}

	}
}// end of class
