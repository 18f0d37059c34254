/*
 * Holds the attributes of one EJB topology object, each as a value field paired with a flag that
 * records whether it was ever set. Setters store the value, raise the flag and copy the value into
 * a map keyed by attribute name. Getters throw AttributeNotSetException while the flag is down, so
 * callers ask the matching has method first. The map can be supplied by the caller, in which case
 * it is shared and filled as setters run, and getAllAttributes hands back that same map. toString
 * lists only attributes whose flag is raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance out needs every non-null field value and
 * every map entry to be serializable too, or serialization fails.
 */
public class EJBImpl implements EJB, Serializable {

	/**
	 * Fixed explicitly so the stream version does not depend on the JVM-computed default, which
	 * changes whenever the class's members change and would break reading older serialized
	 * instances.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is followed by a boolean that starts false and becomes true only in its
	 * setter. The flag, not a null check, tells an unset attribute from one set to null, so
	 * setName(null) makes hasName true and getName return null.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private J2EEModule parent_;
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
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keys are the attribute names used by the setters, and values are the last value given to
	 * each. A second call to the same setter replaces that entry rather than adding another.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	

	/**
	 *  Default constructor
	 */
	public EJBImpl() {
		// HashMap rounds capacity 13 up to a table of 16, which resizes once the map passes 12
		// entries. Setting all sixteen attributes that have setters here therefore triggers one
		// resize.
		allAttributes_ = new HashMap(13);
	}


	/**
     *  Constructor
     */
	public EJBImpl(Map m) {
		// The caller's map is kept by reference, so later setters write into it and the caller
		// sees those entries. Entries already in it set no field or flag: hasName stays false even
		// if m holds a "name" key. With a null m, each setter assigns its field and flag and then
		// throws NullPointerException on the put.
		allAttributes_ = m;
	}

	


	/**
     *  CDM ManagedSystem name
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getManagedSystemName()
		throws AttributeNotSetException
		{
		// Checks the flag rather than the value, so a value explicitly set to null is returned,
		// while a never-set one throws.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
			}
		return managedSystemName_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
		}


	/**
	 * Field and flag are assigned before the map update, so if the put throws, the getter and has
	 * method still report the new value.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		}


	/**
     *  Roles, may be null
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public Role[] getRoles()
		throws AttributeNotSetException
		{
		// Roles set to null pass this check and come back as null rather than as an exception.
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
			}
		return roles_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasRoles() {
		return rolesDefined_;
		}


	/**
	 * The array is stored and mapped as given, not copied, so later changes to its elements show
	 * through getRoles and through the map entry.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
		}


	/**
     *  parent
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public J2EEModule getParent()
		throws AttributeNotSetException
		{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
			}
		return parent_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasParent() {
		return parentDefined_;
		}


	/**
	 * parent is stored and mapped like the other attributes but is not written out by toString.
	 */
	public void setParent(J2EEModule parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
		}


	public String getName()
		throws AttributeNotSetException
		{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
			}
		return name_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasName() {
		return nameDefined_;
		}


	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
		}


	/**
     *  GUID
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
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
     *  Attribute exists
     */
	public boolean hasGuid() {
		return guidDefined_;
		}


	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
		}


	public String getDisplayName()
		throws AttributeNotSetException
		{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
			}
		return displayName_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasDisplayName() {
		return displayNameDefined_;
		}


	/**
     *  Context IP
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getContextIp()
		throws AttributeNotSetException
		{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
			}
		return contextIp_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasContextIp() {
		return contextIpDefined_;
		}


	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
		}


	/**
     *  Object type
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getObjectType()
		throws AttributeNotSetException
		{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
			}
		return objectType_;
		}


	/**
     *  Attribute exists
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
     *  CDM datasource
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getCDMSource()
		throws AttributeNotSetException
		{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
			}
		return CDMSource_;
		}


	/**
     *  Attribute exists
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
     *  Source token
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getSourceToken()
		throws AttributeNotSetException
		{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
			}
		return sourceToken_;
		}


	/**
     *  Attribute exists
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
     *  Source of CMDB
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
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
     *  Attribute exists
     */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
		}


	/**
	 * Stored under key "cmdbSource". Map keys are case-sensitive, so this entry and setCDMSource's
	 * "CDMSource" entry stay separate.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		}


	/**
     *  label
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getLabel()
		throws AttributeNotSetException
		{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
			}
		return label_;
		}


	/**
     *  Attribute exists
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
     *  description
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getDescription()
		throws AttributeNotSetException
		{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
			}
		return description_;
		}


	/**
     *  Attribute exists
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
     *  adminState
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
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
     *  Attribute exists
     */
	public boolean hasAdminState() {
		return adminStateDefined_;
		}


	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
	 * For example, setAdminState(3) stores key "adminState" with Integer 3.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		}


	/**
     *  Bidi flag
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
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
     *  Attribute exists
     */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
		}


	/**
	 * Boxed the same way as adminState: bidiFlag lands in the map as an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		}


	/**
     *  Bidi format
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getBidiFormat()
		throws AttributeNotSetException
		{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
			}
		return bidiFormat_;
		}


	/**
     *  Attribute exists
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
     *  getAllAttributes
     *
     */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made by the caller alter what this object
		// reports through the map, but never the typed fields or their flags.
		return allAttributes_;
		}


	/**
     *  Created by
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getCreatedBy()
		throws AttributeNotSetException
		{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
			}
		return createdBy_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasCreatedBy() {
		return createdByDefined_;
		}


	/**
     *  LastUpdated Time
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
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
     *  Attribute exists
     */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
		}


	/**
     *  Last Updated By
     *
	 *	@exception AttributeNotSetException
     *          Thrown if attribute is not set
     */
	public String getLastModifiedBy()
		throws AttributeNotSetException
		{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			}
		return lastModifiedBy_;
		}


	/**
     *  Attribute exists
     */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
		}


	/**
     *  Extended attributes
     *
	 *	@exception AttributeNotSetException
     *          Thrown if extended attribute is not set
     */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
		{
		// Returns the stored array itself, so writes by the caller change this object's state and
		// the map entry at once.
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			}
		return extendedAttributes_;
		}


	/**
     *  Extended attribute exists
     */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
		}


	/**
	 * The byte array is kept by reference, so the field and the map entry point to the same array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
		}


	/**
	 * Builds a brace-wrapped list of name=value; pairs, one for each attribute whose flag is set,
	 * in the order below. For example, after setName("a") and setAdminState(3) the result is
	 * {name=a;adminState=3;}, and a fresh object gives {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
			}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) on an array writes its type and identity hash, not its
			// elements. extendedAttributes is printed the same way.
			res.append(roles_);
			res.append(";");
			}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
			// The int is appended as decimal digits, with no quoting or padding.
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
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
			}
		res.append("}");
		return res.toString();
		}

	
	/**
	 * The primitive overloads box their argument before storing it, because the raw Map holds only
	 * objects. Java picks the overload from the static type of the argument at the call site.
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
	 * Reference-typed values, including arrays and null, go in unchanged. With the default
	 * HashMap, a null value still creates an entry whose key is present.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
		}

	}
