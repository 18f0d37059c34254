/*
 * Holds an application template as pairs of value and flag fields, where each getter throws
 * AttributeNotSetException until the matching setter has run. Every setter also copies its value
 * into namingAttributes_, the map returned by getNamingAttributes and both getAllAttributes
 * methods. Object-valued updates then run normalizeSpecialAttributes, which for URI instances
 * rebuilds a composite "URI" entry and writes it back into fields by reflection. Extended
 * attributes move as a Java-serialized map: getExtendedAttributes writes the "taddm_global" group
 * of XA_ to bytes, and setExtendedAttributes reads such bytes back through a class allowlist and a
 * filter before wrapping them in a new XA_.
 */
package com.seldelor.platform.model.discovery.template;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * None of the instance fields is transient, so all of them, including namingAttributes_ and XA_,
 * are part of the serialized form of this class.
 */
public class ApplicationTemplateImpl implements ApplicationTemplate,
		Serializable {


	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Exact java.lang class names accepted when extended-attribute bytes are deserialized; any
	 * java.util class is accepted separately by prefix in isExtendedAttributeClass.
	 */
	private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(
			Arrays.asList("java.lang.String",
					"java.lang.String$CaseInsensitiveComparator",
					"java.lang.Number", "java.lang.Integer", "java.lang.Long",
					"java.lang.Short", "java.lang.Byte", "java.lang.Double",
					"java.lang.Float", "java.lang.Boolean",
					"java.lang.Character", "java.lang.Enum"));

	/**
	 * Decides from a serialized class name whether resolveClass may load it. Leading '['
	 * characters count array dimensions: "[I" gives dims 1 and 'I' is not 'L', so primitive arrays
	 * pass. "[[Ljava.lang.String;" gives dims 2, and substring(3, len-1) leaves "java.lang.String"
	 * to be checked like a plain name.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		if (dims > 0) {
			// Also covers a bare "[" run with nothing after it, which returns true because dims
			// equals the length.
			if (dims >= name.length() || name.charAt(dims) != 'L')
				return true;
			// Drops the dims brackets plus the 'L' in front and the trailing ';' so the element
			// class name can be checked.
			name = name.substring(dims + 1, name.length() - 1);
		}
		return name.startsWith("java.util.")
				|| EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(name);
	}

	private void setUpHierarchy() {

	}

	/**
	 * Uses the caller's map itself as the attribute store, so later setters write into that map
	 * and the caller sees every change.
	 */
	public ApplicationTemplateImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy(); // initialize hierarchy
	}

	public ApplicationTemplateImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

		setUpHierarchy(); // initialize hierarchy
	}

	/**
	 * Each getter in this class works the same way: it checks the Defined_ flag rather than null,
	 * so a setter called with null still counts as set and then returns null.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String Name) {
		this.name_ = Name;
		this.nameDefined_ = true;
		// A null name goes to the Object overload and removes the "name" key, while nameDefined_
		// stays true.
		addToAttributeMap("name", Name);
	}

	public TemplateGroup[] getMemberSet() throws AttributeNotSetException {
		if (!memberSetDefined_)
			throw new AttributeNotSetException("Attribute not set: memberSet");
		return memberSet_;
	}

	public boolean hasMemberSet() {
		return memberSetDefined_;
	}

	public void setMemberSet(TemplateGroup[] set) {
		this.memberSet_ = set;
		this.memberSetDefined_ = true;
		// The array reference itself is stored in the map, so later changes to the array's
		// elements show up through getNamingAttributes too.
		addToAttributeMap("memberSet", set);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// An int picks the int overload, which boxes to Integer and does not run
		// normalizeSpecialAttributes.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// A long picks the long overload, so the map holds a Long and the URI entry is not
		// recomputed.
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Only the "taddm_global" group of XA_ is exported; other groups in XA_ are not written. When
	 * that group is missing, the result is null, not an exception.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			// The group map is later written with ObjectOutputStream, so its values must be
			// Serializable or writeObject throws and the IOException branch reports it.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// The flush pushes the buffered block data into bos; toByteArray read before it
				// could return a truncated stream.
				oos.flush();

				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Serialization failures become AttributeNotSetException, so callers cannot tell a
				// write failure from an unset attribute by type alone.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes must hold one serialized Map. On success, that map
	 * replaces XA_ as its only "taddm_global" group. Failures are printed to stderr and leave XA_
	 * and its flag unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs once for each class descriptor in the stream, so every class named
			// anywhere in the graph, including array element types, must pass
			// isExtendedAttributeClass before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"class not allowed in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// Both checks apply: the filter from ExtendedAttributesData sees each object as it is
			// read, and resolveClass limits which classes can be named at all.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A stream holding a permitted but non-Map object makes this cast throw
			// ClassCastException, which neither catch clause here handles.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			// easmap stays null after any read failure, and then setXA is skipped.
			if (easmap != null) {
				// A fresh single-entry TreeMap is built on every call, so groups other than
				// "taddm_global" in the previous XA_ are not kept.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	// <name, value>
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used; the result is the live naming map, not a snapshot.
		return getNamingAttributes();
	}

	// <name, value>
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (memberSetDefined_) {
			res.append("memberSet=");
			// Appending an array uses Object.toString, so memberSet shows as a type and hash code,
			// not as its elements.
			res.append(memberSet_);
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

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it straight into the map, without the null
	 * removal or URI normalization done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Overload resolution picks this method for every reference type, including boxed values
	 * passed as Object.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// a null value removes the attribute from the map
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				// The put comes before normalization so normalizeSpecialAttributes sees the value
				// just set.
				namingAttributes_.put(attrName, o);
			}

			String[] attrsSet = normalizeSpecialAttributes();
			// need to go through attrsSet and adjust attr values (list
			// attributes) and set flags indicating that they are set
			if (attrsSet != null) {
				// set values for "special" attributes from namingAttributes_
				// set corresponding "defined" flag
				for (String s : attrsSet) {
					// Depends on the naming scheme "<attr>Defined_" and "<attr>_"; renaming either
					// field makes getDeclaredField throw NoSuchFieldException.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not at inherited ones.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, so the field gets exactly the string
					// normalizeSpecialAttributes stored there.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map update made above is kept, so the map
			// and the fields can then disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// returns the names of the normalized attributes, or null if none
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();

			// [scheme "://" [userName "@"] hostName [":" port]] [path ["?"
			// query] ["#" fragment]]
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
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				// A "/" is always put in front of the path, so a path stored with its own leading
				// slash ends up with two.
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
			// ret is never null here. An empty result means no URI parts are set; then the
			// existing "URI" entry, if any, is left in the map and no field is touched.
			if (ret != null && !ret.equals("")) {
				// This writes through namingAttributes_.put directly, not through
				// addToAttributeMap, so normalization does not call itself again.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

	// instance data
	private String name_; // AKA name
	/**
	 * Each value field has a Defined_ flag next to it. The flag, not the value, tells the getter
	 * whether to throw, which lets null, 0 and 0L be valid set values.
	 */
	private boolean nameDefined_;
	private TemplateGroup[] memberSet_;
	private boolean memberSetDefined_;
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
	/**
	 * Holds every attribute set through a setter, keyed by attribute name. It may be the
	 * caller-supplied map from the one-argument constructor.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
}
