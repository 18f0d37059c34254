/*
 * Holds the attributes of an IP range discovery scope, keeping each value next to a flag that
 * records whether it was ever set. Each setter stores the value, raises the flag and copies the
 * value into one attribute map under the attribute's name. Getters throw AttributeNotSetException
 * while the flag is down, and the has* methods report the flag so callers can check before
 * reading. The attribute map is either created here or handed in by the caller, and
 * getAllAttributes returns that same map. toString writes out only the attributes whose flags are
 * raised.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IpRangeScopeImpl implements IpRangeScope, Serializable {
	/**
	 * Fixed so that serialized instances stay readable by this class as long as the value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field followed by a boolean *Defined_ field; the flag, not the
	 * value, decides whether the getter returns or throws, so a default 0 or null here never
	 * counts as set.
	 */
	private String start_;
	private boolean startDefined_;
	private String end_;
	private boolean endDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid keyGuid_;
	private boolean keyGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private ScopeElement[] excludes_;
	private boolean excludesDefined_;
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
	 * Keyed by the attribute names the setters pass, such as "start" or "adminState"; every setter
	 * writes here, so the map mirrors every value assigned through a setter.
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
	 * Creates a new instance of IpRangeScopeImpl
	 */
	public IpRangeScopeImpl() {
		// A fresh map starts empty, so every has* method returns false until its setter runs.
		allAttributes_ = new HashMap<>(13);
	}

	/**
	 * Creates a new instance of IpRangeScopeImpl.
	 *
	 * @param attributes - attribute map for the input object.
	 */
	public IpRangeScopeImpl(Map attributes) {
		// The caller's map is kept by reference, not copied, so later setter calls write into it.
		// Its existing entries are not read back into the fields, so all flags stay false. A null
		// map makes the first setter call fail with NullPointerException.
		allAttributes_ = attributes;
	}

	/**
	 * Returns the stored value only after the flag check; before setStart runs this throws even
	 * though start_ is null.
	 */
	public String getStart() throws AttributeNotSetException {
		if ( !startDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: start");
		}
		return start_;
	}

	public boolean hasStart() {
		return startDefined_;
	}

	/**
	 * The flag is raised even when ip is null, so afterwards getStart returns null instead of
	 * throwing. The String argument resolves to the Object overload of addToAttributeMap.
	 */
	public void setStart(String ip) {
		start_ = ip;
		startDefined_ = true;
		addToAttributeMap("start",ip);
	}

	public String getEnd() throws AttributeNotSetException {
		if ( !endDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: end");
		}
		return end_;
	}

	public boolean hasEnd() {
		return endDefined_;
	}

	public void setEnd(String ip) {
		end_ = ip;
		endDefined_ = true;
		addToAttributeMap("end",ip);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if ( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if ( !rolesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is stored as given, and the field, the map entry and getRoles all refer to that
	 * one array, so changing its elements later changes what every reader sees.
	 */
	public void setRoles(Role[] x) {
		roles_= x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	public Guid getKeyGuid() throws AttributeNotSetException {
		if ( !keyGuidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: keyGuid");
		}
		return keyGuid_;
	}

	public boolean hasKeyGuid() {
		return keyGuidDefined_;
	}

	/**
	 * The same Guid reference goes into keyGuid_ and into the map under "keyGuid".
	 */
	public void setKeyGuid(Guid keyId) {
		keyGuid_ = keyId;
		keyGuidDefined_=true;
		addToAttributeMap("keyGuid",keyId);
	}

	public String getName() throws AttributeNotSetException {
		if ( !nameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_=true;
		addToAttributeMap("name",name);
	}

	public ScopeElement[] getExcludes() throws AttributeNotSetException {
		if ( !excludesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: excludes");
		}
		return excludes_;
	}

	public boolean hasExcludes() {
		return excludesDefined_;
	}

	/**
	 * Like roles, the excludes array is shared by the field, the map entry and the getter rather
	 * than copied.
	 */
	public void setExcludes(ScopeElement[] excludes) {
		excludes_ = excludes;
		excludesDefined_=true;
		addToAttributeMap("excludes",excludes);
	}
	/**
	 * Getters, has* and setters from here on follow the same flag pattern as getStart, hasStart
	 * and setStart.
	 */
	public Guid getGuid ()  throws  AttributeNotSetException  {
		if ( !guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid () {
		return guidDefined_;
	}
	public void setGuid (Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	public String getDisplayName () throws AttributeNotSetException {
		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName () {
		return displayNameDefined_;
	} 
	public String getContextIp () throws AttributeNotSetException {
		if ( !contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp () {
		return contextIpDefined_;
	} 
	public void setContextIp (String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	} 
	public String getObjectType () throws AttributeNotSetException {
		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType () {
		return objectTypeDefined_;
	}
	public void setObjectType (String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}  
	public String getCDMSource () throws AttributeNotSetException {
		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource () {
		return CDMSourceDefined_;
	}
	public void setCDMSource (String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	} 
	public String getSourceToken () throws AttributeNotSetException {
		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken () {
		return sourceTokenDefined_;
	}
	public void setSourceToken (String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	public Guid getCmdbSource () throws AttributeNotSetException {
		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource () {
		return cmdbSourceDefined_;
	}
	/**
	 * The parameter is a Guid, so the map entry under "cmdbSource" is that Guid object, not a
	 * string.
	 */
	public void setCmdbSource (Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	public String getLabel()  throws AttributeNotSetException {
		if ( !labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel()  {
		return labelDefined_;
	}
	public void setLabel (String label)  {
		label_ = label;
		labelDefined_=true;
		addToAttributeMap("label",label);
	}
	public String getDescription() throws AttributeNotSetException {
		if ( !descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_=true;
		addToAttributeMap("description",description);
	}
	/**
	 * A primitive int is always present in the field, so only the flag tells an explicit 0 apart
	 * from an unset state.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * setAdminState(3) stores "adminState" mapped to Integer 3.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	public int getBidiFlag()   throws AttributeNotSetException  {
		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	 * As with adminState, the map receives an Integer built from the int.
	 */
	public void setBidiFlag(int bidiflag)  {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	public String getBidiFormat()   throws AttributeNotSetException {
		if ( !bidiFormatDefined_ ) {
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
		addToAttributeMap("bidiFormat",bidiformat);
	}
	/**
	 * Hands out the live map, not a copy, so callers both see later setter calls and can change
	 * the entries directly.
	 */
	public Map getAllAttributes () {
		return allAttributes_;
	}
	public String getCreatedBy () throws AttributeNotSetException {
		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy () {
		return createdByDefined_;
	}
	public long getLastModifiedTime () throws AttributeNotSetException {
		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime () {
		return lastModifiedTimeDefined_;
	}
	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	public byte[] getExtendedAttributes () throws AttributeNotSetException {
		if ( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * A byte[] resolves to the Object overload, so the map holds the same array object, unboxed
	 * and uncopied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_=eAttribMap;
		extendedAttributesDefined_=true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	public String toString () {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (startDefined_)
			{ res.append("start="); res.append(start_); res.append(";"); }
		if (endDefined_)
			{ res.append("end="); res.append(end_); res.append(";"); }
		if (managedSystemNameDefined_)
			{ res.append("managedSystemName="); res.append(managedSystemName_); res.append(";"); }
		// append(Object) writes String.valueOf of the array reference, not a list of its elements;
		// the excludes and extendedAttributes lines behave the same way.
		if (rolesDefined_)
			{ res.append("roles="); res.append(roles_); res.append(";"); }
		if (keyGuidDefined_)
			{ res.append("keyGuid="); res.append(keyGuid_); res.append(";"); }
		if (nameDefined_)
			{ res.append("name="); res.append(name_); res.append(";"); }
		if (excludesDefined_)
			{ res.append("excludes="); res.append(excludes_); res.append(";"); }
		if (guidDefined_)
			{ res.append("guid="); res.append(guid_); res.append(";"); }
		if (displayNameDefined_)
			{ res.append("displayName="); res.append(displayName_); res.append(";"); }
		if (contextIpDefined_)
			{ res.append("contextIp="); res.append(contextIp_); res.append(";");}
		if (objectTypeDefined_)
			{ res.append("objectType="); res.append(objectType_); res.append(";"); }
		if (CDMSourceDefined_)
			{ res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
		if (sourceTokenDefined_)
			{ res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
		if (cmdbSourceDefined_)
			{ res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
		if (labelDefined_)
			{ res.append("label="); res.append(label_); res.append(";"); }
		if (descriptionDefined_)
			{ res.append("description="); res.append(description_); res.append(";"); }
		// The int values go through append(int), so they print as decimal digits.
		if (adminStateDefined_)
			{ res.append("adminState="); res.append(adminState_); res.append(";"); }
		if (bidiFlagDefined_)
			{ res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
		if (bidiFormatDefined_)
			{ res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
		if (allAttributesDefined_)
			{ res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
		if (createdByDefined_)
			{ res.append("createdBy="); res.append(createdBy_); res.append(";"); }
		// The long value prints as its decimal digits through append(long).
		if (lastModifiedTimeDefined_)
			{ res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
		if (lastModifiedByDefined_)
			{ res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
		if (extendedAttributesDefined_)
			{ res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
		res.append ("}");
		return res.toString();
	}

	/**
	 * Primitive overloads box the value before storing it, because the map holds only objects;
	 * which overload runs depends on the static type of the argument at the call site.
	 */
	void addToAttributeMap(String attrName,int i) {
		allAttributes_.put(attrName,new Integer(i));
	}

	void addToAttributeMap(String attrName,long l) {
		allAttributes_.put(attrName,new Long(l));
	}

	void addToAttributeMap(String attrName,boolean b) {
		allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName,double d) {
		allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName,float f) {
		allAttributes_.put(attrName,new Float(f));
	}
	/**
	 * Catches every reference type, including String, Guid and arrays, and stores null values as
	 * given.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName,o);
	}
}
