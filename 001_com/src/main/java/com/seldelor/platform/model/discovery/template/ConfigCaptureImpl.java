/*
 * Holds the settings of one config capture as typed fields, each paired with a flag that records
 * whether it was ever assigned. Every setter stores the value, raises the flag and mirrors the
 * value into a shared attribute map under the attribute's name, so for assigned attributes the map
 * and the typed fields carry the same data. Getters check the flag first and throw
 * AttributeNotSetException when it is false, and the has methods let callers test a flag before
 * reading. toString walks the flags in a fixed order and prints only the attributes whose flag is
 * raised.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field travels with the object, including the map.
 * Values stored in parent_, guid_, cmdbSource_ or the map must themselves be serializable, or
 * writing the object fails with NotSerializableException.
 */
public class ConfigCaptureImpl implements ConfigCapture, Serializable {

    /**
     * A fixed UID lets previously serialized instances still be read after recompilation, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

	// private fields
	// we have a bool to identify a set attribute
	// we have a name value tuple for any attribute to be added to allAttributes_ map
	private Template parent_;
	/**
	 * The flag, not a null check on the value, decides whether an attribute counts as set. So
	 * setParent(null) still makes hasParent return true and getParent return null instead of
	 * throwing; the same holds for every reference-typed attribute below.
	 */
	private boolean  parentDefined_;

	/**
	 * For primitive attributes the flag is the only way to tell an unset value from a real zero or
	 * false. An unset maxSize_ holds 0 internally, but getMaxSize throws instead of returning it.
	 */
	private int maxSize_;
	private boolean	maxSizeDefined_;

	private String pathName_;
	private boolean	pathNameDefined_;

	private boolean statOnly_;
	private boolean	statOnlyDefined_;

	private String pathPrefix_;
	private boolean	pathPrefixDefined_;

	private boolean recurseDirectory_;
	private boolean	recurseDirectoryDefined_;

	private Guid guid_;
	private boolean	guidDefined_;

	private String displayName_;
	private boolean	displayNameDefined_;

	private String contextIp_;
	private boolean	contextIpDefined_;

	private String objectType_;
	private boolean	objectTypeDefined_;

	private String CDMSource_;
	private boolean	CDMSourceDefined_;

	private String sourceToken_;
	private boolean	sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean	cmdbSourceDefined_;

	private String label_;
	private boolean	labelDefined_;

	private String description_;
	private boolean	descriptionDefined_;

	private int adminState_;
	private boolean	adminStateDefined_;

	private int bidiFlag_;
	private boolean	bidiFlagDefined_;

	private String bidiFormat_;
	private boolean	bidiFormatDefined_;

	/**
	 * A raw map keyed by attribute name. Its values are boxed primitives, Strings, Guids, the
	 * Template or the byte array, depending on which setter wrote them.
	 */
	private Map allAttributes_;
	private boolean	allAttributesDefined_;

	private String createdBy_;
	private boolean	createdByDefined_;

	private long lastModifiedTime_;
	private boolean	lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean	lastModifiedByDefined_;

	/**
	 * Held by reference: neither the setter nor the getter copies the array, so later changes to
	 * it by the caller show through both here and in the map.
	 */
	private byte[] extendedAttributes_;
	private boolean	extendedAttributesDefined_;

	
	public ConfigCaptureImpl ()
	{
		// HashMap rounds a capacity of 13 up to 16 buckets, which with the default 0.75 load
		// factor hold 12 entries before resizing. Setting all 18 mirrored attributes therefore
		// triggers one resize.
		this.allAttributes_ = new HashMap(13);
	}
	
	/**
	 * The given map is used as is, not copied, so every later setter writes into the caller's map.
	 * Entries already in it raise no defined flag: a map that already holds "pathName" still
	 * leaves hasPathName false and getPathName throwing. A null map makes the first setter fail
	 * with NullPointerException when it calls put.
	 */
	public ConfigCaptureImpl (Map attributes)
	{
		this.allAttributes_ = attributes;
	}

	/**
	* Method to request a parent template object
	* @return Template
	*/
	public Template getParent() throws AttributeNotSetException
	{
		// Every getter uses this guard, so an unset attribute is reported as an exception rather
		// than as a null or default value.
		if(!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	* Method to set a parent template object
	* @param parent
	*/
	public void setParent(Template parent)
	{
		this.parent_ = parent;
		this.parentDefined_ = true;
		// Map entries are written with put, so a later call for the same attribute replaces the
		// earlier entry, and the map keeps only the latest value per name.
		addToAttributeMap("parent", parent);
	}

	public int getMaxSize() throws AttributeNotSetException
	{
		if(!this.maxSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxSize");
		}
		return maxSize_;
	}

	public boolean hasMaxSize()
	{
		return maxSizeDefined_;
	}

	public void setMaxSize(int maxSize)
	{
		this.maxSize_ = maxSize;
		this.maxSizeDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map gets an
		// Integer; for example, setMaxSize(4096) stores Integer 4096 under "maxSize".
		addToAttributeMap("maxSize", maxSize);
	}

	public String getPathName() throws AttributeNotSetException
	{
		if(!this.pathNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathName");
		}
		return pathName_;
	}

	public boolean hasPathName()
	{
		return pathNameDefined_;
	}

	public void setPathName(String pathName)
	{
		this.pathName_ = pathName;
		this.pathNameDefined_ = true;
		addToAttributeMap("pathName", pathName);
	}

	public boolean getStatOnly() throws AttributeNotSetException
	{
		if(!this.statOnlyDefined_) {
			throw new AttributeNotSetException("Attribute not set: statOnly");
		}
		return statOnly_;
	}

	public boolean hasStatOnly()
	{
		return statOnlyDefined_;
	}

	public void setStatOnly(boolean statOnly)
	{
		this.statOnly_ = statOnly;
		this.statOnlyDefined_ = true;
		// The boolean argument resolves to the boolean overload, giving a Boolean entry under
		// "statOnly".
		addToAttributeMap("statOnly", statOnly);
	}

	public String getPathPrefix() throws AttributeNotSetException
	{
		if(!this.pathPrefixDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathPrefix");
		}
		return pathPrefix_;
	}

	public boolean hasPathPrefix()
	{
		return pathPrefixDefined_;
	}

	public void setPathPrefix(String pathPrefix)
	{
		this.pathPrefix_ = pathPrefix;
		this.pathPrefixDefined_ = true;
		addToAttributeMap("pathPrefix", pathPrefix);
	}

	public boolean getRecurseDirectory() throws AttributeNotSetException
	{
		if(!this.recurseDirectoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: recurseDirectory");
		}
		return recurseDirectory_;
	}

	public boolean hasRecurseDirectory()
	{
		return recurseDirectoryDefined_;
	}

	public void setRecurseDirectory(boolean recurseDirectory)
	{
		this.recurseDirectory_ = recurseDirectory;
		this.recurseDirectoryDefined_ = true;
		addToAttributeMap("recurseDirectory", recurseDirectory);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if(!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if(!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException
	{
		if(!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType() throws AttributeNotSetException
	{
		if(!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if(!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * The map keys "CDMSource" and "cmdbSource" differ only in case, so this String value and the
	 * Guid from setCmdbSource are kept as two separate entries.
	 */
	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if(!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if(!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if(!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if(!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int state is boxed to an Integer in the map, so readers of the map must unbox it
		// rather than expect a String.
		addToAttributeMap("adminState", state);
	}	

	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}	

	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}	

	/**
	 * Returns the live map itself, with no flag check. Callers that modify it change what this
	 * object reports through the map, but the typed fields and flags stay as they were, so the two
	 * views can drift apart.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!this.extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// byte[] is an Object, so this call uses the Object overload and stores the array
		// reference itself under "extendedAttributes".
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds text such as {maxSize=4096;statOnly=true;} by appending each assigned attribute as
	 * name=value followed by a semicolon, in declaration order. An object with nothing assigned
	 * prints {}. The parent attribute is never included.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (maxSizeDefined_) {
			res.append("maxSize=");
			res.append(maxSize_);
			res.append(";");
		}
		if (pathNameDefined_) {
			res.append("pathName=");
			res.append(pathName_);
			res.append(";");
		}
		if (statOnlyDefined_) {
			res.append("statOnly=");
			res.append(statOnly_);
			res.append(";");
		}
		if (pathPrefixDefined_) {
			res.append("pathPrefix=");
			res.append(pathPrefix_);
			res.append(";");
		}
		if (recurseDirectoryDefined_) {
			res.append("recurseDirectory=");
			res.append(recurseDirectory_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			// The Guid is appended through its own toString, so the text shown depends on that
			// class.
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
			// The long is printed as a raw number, with no date formatting.
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// StringBuffer.append(Object) uses the array's default toString here, so this prints a
			// type-and-hash form, not the bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box each primitive into its wrapper before storing it, so every map value is
	 * an object. Java picks the overload from the argument's static type at compile time.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		allAttributes_.put(attrName,new Integer(value));
	}

	void addToAttributeMap(String attrName, long value)
	{
		allAttributes_.put(attrName,new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		allAttributes_.put(attrName,new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value)
	{
		allAttributes_.put(attrName,new Double(value));
	}

	void addToAttributeMap(String attrName, float value)
	{
		allAttributes_.put(attrName,new Float(value));
	}

	/**
	 * Every reference-typed setter ends up here. A null value is stored as a null mapping, which
	 * HashMap permits, so containsKey reports the key while get returns null.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		allAttributes_.put(attrName,value);
	}
}
