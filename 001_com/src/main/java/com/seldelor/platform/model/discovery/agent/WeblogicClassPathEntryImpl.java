/*
 * Holds the attributes of a class path entry as pairs of a value field and a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to null or zero. Each setter writes
 * the field, raises the flag and copies the value into allAttributes_ under the attribute's name.
 * Each getter throws AttributeNotSetException while the flag is down, and each has-method reports
 * the flag. toString prints only the attributes whose flag is up, and getAllAttributes hands out
 * the name-to-value map that the setters fill.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is Serializable and allAttributes_ is an instance field, so serializing an instance
 * also writes the map. Every value placed in it, including whatever a caller's map already held,
 * must itself be serializable, or writeObject fails with NotSerializableException.
 */
public class WeblogicClassPathEntryImpl implements WeblogicClassPathEntry, Serializable {

	/**
	 * @uml.property name="jdk_"
	 */
	private String jdk_;

	/**
	 * @uml.property name="jdkDefined_"
	 */
	private boolean jdkDefined_;

	/**
	 * @uml.property name="weblogicVersion_"
	 */
	private String weblogicVersion_;

	/**
	 * @uml.property name="weblogicVersionDefined_"
	 */
	private boolean weblogicVersionDefined_;

	/**
	 * @uml.property name="guid_"
	 */
	private Guid guid_;

	/**
	 * @uml.property name="guidDefined_"
	 */
	private boolean guidDefined_;

	/**
	 * @uml.property name="displayName_"
	 */
	private String displayName_;

	/**
	 * @uml.property name="displayNameDefined_"
	 */
	private boolean displayNameDefined_;

	/**
	 * @uml.property name="contextIp_"
	 */
	private String contextIp_;

	/**
	 * @uml.property name="contextIpDefined_"
	 */
	private boolean contextIpDefined_;

	/**
	 * @uml.property name="objectType_"
	 */
	private String objectType_;

	/**
	 * @uml.property name="objectTypeDefined_"
	 */
	private boolean objectTypeDefined_;

	/**
	 * @uml.property name="CDMSource_"
	 */
	private String CDMSource_;

	/**
	 * @uml.property name="CDMSourceDefined_"
	 */
	private boolean CDMSourceDefined_;

	/**
	 * @uml.property name="sourceToken_"
	 */
	private String sourceToken_;

	/**
	 * @uml.property name="sourceTokenDefined_"
	 */
	private boolean sourceTokenDefined_;

	/**
	 * @uml.property name="cmdbSource_"
	 */
	private Guid cmdbSource_;

	/**
	 * @uml.property name="cmdbSourceDefined_"
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * @uml.property name="label_"
	 */
	private String label_;

	/**
	 * @uml.property name="labelDefined_"
	 */
	private boolean labelDefined_;

	/**
	 * @uml.property name="description_"
	 */
	private String description_;

	/**
	 * @uml.property name="descriptionDefined_"
	 */
	private boolean descriptionDefined_;

	/**
	 * @uml.property name="adminState_"
	 */
	private int adminState_;

	/**
	 * @uml.property name="adminStateDefined_"
	 */
	private boolean adminStateDefined_;

	/**
	 * @uml.property name="bidiFlag_"
	 */
	private int bidiFlag_;

	/**
	 * @uml.property name="bidiFlagDefined_"
	 */
	private boolean bidiFlagDefined_;

	/**
	 * @uml.property name="bidiFormat_"
	 */
	private String bidiFormat_;

	/**
	 * @uml.property name="bidiFormatDefined_"
	 */
	private boolean bidiFormatDefined_;

	/**
	 * @uml.property name="allAttributes_"
	 */
	private Map allAttributes_;

	/**
	 * @uml.property name="allAttributesDefined_"
	 */
	private boolean allAttributesDefined_;

	/**
	 * @uml.property name="createdBy_"
	 */
	private String createdBy_;

	/**
	 * @uml.property name="createdByDefined_"
	 */
	private boolean createdByDefined_;

	/**
	 * @uml.property name="lastModifiedTime_"
	 */
	private long lastModifiedTime_;

	/**
	 * @uml.property name="lastModifiedTimeDefined_"
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * @uml.property name="lastModifiedBy_"
	 */
	private String lastModifiedBy_;

	/**
	 * @uml.property name="lastModifiedByDefined_"
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * @uml.property name="extendedAttributes_"
	 */
	private byte[] extendedAttributes_;

	/**
	 * @uml.property name="extendedAttributesDefined_"
	 */
	private boolean extendedAttributesDefined_;


	/**
	 * @uml.property name="entry_"
	 */
	private String entry_;

	/**
	 * @uml.property name="entryDefined_"
	 */
	private boolean entryDefined_;

	/**
	 * Needed for java.io.Serializable
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
	 * 16. Every Defined_ flag is false, so all getters throw until the matching setter runs.
	 */
	public WeblogicClassPathEntryImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map itself as allAttributes_, not a copy, so the caller sees the entries
	 * that later setters write into it. Keys the map already held stay visible through
	 * getAllAttributes even though no field or flag is set for them. A null map makes the first
	 * setter fail with NullPointerException.
	 */
	public WeblogicClassPathEntryImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Tests the flag, not the value: after setJdk(null) this returns null, while on a fresh object
	 * it throws. Every other getter below uses the same check.
	 */
	public String getJdk() throws AttributeNotSetException {
		if (!jdkDefined_) {
			throw new AttributeNotSetException("Attribute not set: jdk");
		}
		return jdk_;
	}

	public boolean hasJdk() {
		return jdkDefined_;
	}

	/**
	 * Field, flag and map entry are updated together so that the getter, hasJdk and
	 * getAllAttributes agree. Calling it twice replaces the value under the key "jdk" rather than
	 * adding a second entry, and a null argument still marks the attribute as set.
	 */
	public void setJdk(String entry) {
		jdk_ = entry;
		jdkDefined_ = true;
		addToAttributeMap("jdk", entry);
	}

	public String getWeblogicVersion() throws AttributeNotSetException {
		if (!weblogicVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: weblogicVersion");
		}
		return weblogicVersion_;
	}

	public boolean hasWeblogicVersion() {
		return weblogicVersionDefined_;
	}

	public void setWeblogicVersion(String version) {
		weblogicVersion_ = version;
		weblogicVersionDefined_ = true;
		addToAttributeMap("weblogicVersion", version);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference goes into both the field and the map through the Object overload of
	 * addToAttributeMap, so both hold the same instance.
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

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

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

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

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

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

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

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * An unset state throws rather than returning the field's default 0, which keeps it distinct
	 * from a state explicitly set to 0.
	 */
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
	 * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) stores
	 * an Integer with value 3 under "adminState". setBidiFlag below stores its value the same way
	 * under "bidiFlag".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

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

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Entries put or removed through it change what later calls
	 * see but never touch the typed fields or their flags, so getJdk and the map can disagree
	 * after such edits.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Hands back the same array reference that setExtendedAttributes stored, so writing into the
	 * returned array also changes the bytes held in the field and in the map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map with no copy taken, so the
	 * caller's later edits to it show through this object.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getEntry() throws AttributeNotSetException {
		if (!entryDefined_) {
			throw new AttributeNotSetException("Attribute not set: entry");
		}
		return entry_;
	}

	public boolean hasEntry() {
		return entryDefined_;
	}

	public void setEntry(String entry) {
		entry_ = entry;
		entryDefined_ = true;
		addToAttributeMap("entry", entry);
	}

	/**
	 * Walks the attributes in a fixed order and appends name=value; for each one whose flag is up,
	 * all wrapped in braces. With only jdk set to "a" and adminState set to 2, the result is
	 * "{jdk=a;adminState=2;}". With nothing set it is "{}", and a value that was set to null
	 * prints as "null".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (jdkDefined_) {
			res.append("jdk=");
			res.append(jdk_);
			res.append(";");
		}

		if (weblogicVersionDefined_) {
			res.append("weblogicVersion=");
			res.append(weblogicVersion_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		// StringBuffer.append(Object) uses the array's own toString, so this prints a
		// type-and-hash form beginning "[B@" rather than the bytes.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (entryDefined_) {
			res.append("entry=");
			res.append(entry_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Each primitive overload wraps its value in the matching wrapper class before the put. Java
	 * picks the overload from the argument's static type, so an int setter argument becomes an
	 * Integer and a long would become a Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as given, null included; String, Guid and byte[] setter arguments all
	 * arrive here. The HashMap from the default constructor accepts null values, but a map passed
	 * to the other constructor may not.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
