/*
 * Keeps a set of named attributes, each as a value field paired with a boolean flag that records
 * whether the attribute was ever given a value. Setters store the value, raise its flag and copy
 * the value under the attribute's name into a shared map, so the fields and the map agree for as
 * long as only the setters change them. Getters throw AttributeNotSetException while the flag is
 * down, and the has methods let callers check first instead of catching. toString walks the flags
 * to print only the set attributes. getAllAttributes hands out the same values keyed by name.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable means the values, flags and attribute map are written out together, and
 * serialization succeeds only if every object stored in the map and fields is serializable too.
 */
public class WebLogicEJBContainerImpl implements WebLogicEJBContainer,
		Serializable {

	/**
	 * The lowercase l suffix makes this literal a long, which it must be because the number is
	 * larger than the int maximum of 2147483647.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * Each value field is paired with the boolean after it. The boolean, not a null or zero test,
	 * decides whether the value counts as set, since null, 0 and false are all valid stored
	 * values.
	 */
	private String extraRmicOptions_;

	private boolean extraRmicOptionsDefined_;

	private String javaCompiler_;

	private boolean javaCompilerDefined_;

	private String javaCompilerPostClassPath_;

	private boolean javaCompilerPostClassPathDefined_;

	private String javaCompilerPreClassPath_;

	private boolean javaCompilerPreClassPathDefined_;

	private String tmpPath_;

	private boolean tmpPathDefined_;

	/**
	 * Primitive fields like this start as false or 0, so only the paired flag tells a stored false
	 * apart from no value at all.
	 */
	private boolean keepGenerated_;

	private boolean keepGeneratedDefined_;

	private boolean verboseEJBDeploymentEnabled_;

	private boolean verboseEJBDeploymentEnabledDefined_;

	/**
	 * toString leaves this reference out even when it is set, though the setter still puts it into
	 * the attribute map under "parent".
	 */
	private AppServer parent_;

	private boolean parentDefined_;

	private String name_;

	private boolean nameDefined_;

	private int status_;

	private boolean statusDefined_;

	private BindAddress[] bindAddresses_;

	private boolean bindAddressesDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role roles_[];

	private boolean rolesDefined_;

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
	 * Maps each attribute name, the same name used in the getter exception messages, to its stored
	 * value, with primitives boxed by the addToAttributeMap overloads.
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
	 * HashMap rounds the requested capacity of 13 up to 16, so with the default load factor of
	 * 0.75 it first resizes when a 13th entry is added.
	 */
	public WebLogicEJBContainerImpl() {

		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map itself as the store, with no copy, so later setters write into it.
	 * Entries already in the map are not read back into the fields, so every has method still
	 * returns false until its own setter runs. A null map makes each setter throw
	 * NullPointerException at the put, after the field and flag are already updated.
	 */
	public WebLogicEJBContainerImpl(Map m) {

		allAttributes_ = m;
	}

	/**
	 * Tests the flag rather than the value, so an attribute that was set to null returns null
	 * instead of throwing. The message names the attribute for the caller.
	 */
	public String getExtraRmicOptions() throws AttributeNotSetException {

		if (!extraRmicOptionsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extraRmicOptions");
		}
		return extraRmicOptions_;
	}

	/**
	 * Lets callers test for a value without catching AttributeNotSetException.
	 */
	public boolean hasExtraRmicOptions() {

		return extraRmicOptionsDefined_;
	}

	/**
	 * Field and flag are set before the map is touched, so if the put fails the field still reads
	 * as set. Calling again replaces the map entry under the same key rather than adding a second
	 * one.
	 */
	public void setExtraRmicOptions(String s) {

		extraRmicOptions_ = s;
		extraRmicOptionsDefined_ = true;
		addToAttributeMap("extraRmicOptions", s);
	}

	public String getJavaCompiler() throws AttributeNotSetException {

		if (!javaCompilerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: javaCompiler");
		}
		return javaCompiler_;
	}

	public boolean hasJavaCompiler() {

		return javaCompilerDefined_;
	}

	public void setJavaCompiler(String s) {

		javaCompiler_ = s;
		javaCompilerDefined_ = true;
		addToAttributeMap("javaCompiler", s);
	}

	public String getJavaCompilerPostClassPath()
			throws AttributeNotSetException {

		if (!javaCompilerPostClassPathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: javaCompilerPostClassPath");
		}
		return javaCompilerPostClassPath_;
	}

	public boolean hasJavaCompilerPostClassPath() {

		return javaCompilerPostClassPathDefined_;
	}

	public void setJavaCompilerPostClassPath(String s) {

		javaCompilerPostClassPath_ = s;
		javaCompilerPostClassPathDefined_ = true;
		addToAttributeMap("javaCompilerPostClassPath", s);
	}

	public String getJavaCompilerPreClassPath() throws AttributeNotSetException {

		if (!javaCompilerPreClassPathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: javaCompilerPreClassPath");
		}
		return javaCompilerPreClassPath_;
	}

	public boolean hasJavaCompilerPreClassPath() {

		return javaCompilerPreClassPathDefined_;
	}

	public void setJavaCompilerPreClassPath(String s) {

		javaCompilerPreClassPath_ = s;
		javaCompilerPreClassPathDefined_ = true;
		addToAttributeMap("javaCompilerPreClassPath", s);
	}

	public String getTmpPath() throws AttributeNotSetException {

		if (!tmpPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: tmpPath");
		}
		return tmpPath_;
	}

	public boolean hasTmpPath() {

		return tmpPathDefined_;
	}

	public void setTmpPath(String s) {

		tmpPath_ = s;
		tmpPathDefined_ = true;
		addToAttributeMap("tmpPath", s);
	}

	/**
	 * For a boolean attribute the exception is what stops an unset value from being read as false.
	 */
	public boolean getKeepGenerated() throws AttributeNotSetException {

		if (!keepGeneratedDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: keepGenerated");
		}
		return keepGenerated_;
	}

	public boolean hasKeepGenerated() {

		return keepGeneratedDefined_;
	}

	/**
	 * Picks the boolean overload of addToAttributeMap, so setKeepGenerated(true) stores a Boolean
	 * equal to true under "keepGenerated".
	 */
	public void setKeepGenerated(boolean b) {

		keepGenerated_ = b;
		keepGeneratedDefined_ = true;
		addToAttributeMap("keepGenerated", b);
	}

	public boolean getVerboseEJBDeploymentEnabled()
			throws AttributeNotSetException {

		if (!verboseEJBDeploymentEnabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: verboseEJBDeploymentEnabled");
		}
		return verboseEJBDeploymentEnabled_;
	}

	public boolean hasVerboseEJBDeploymentEnabled() {

		return verboseEJBDeploymentEnabledDefined_;
	}

	public void setVerboseEJBDeploymentEnabled(boolean b) {

		verboseEJBDeploymentEnabled_ = b;
		verboseEJBDeploymentEnabledDefined_ = true;
		addToAttributeMap("verboseEJBDeploymentEnabled", b);
	}

	public AppServer getParent() throws AttributeNotSetException {

		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {

		return parentDefined_;
	}

	/**
	 * Stores the given reference itself, and the same object goes into the map, so both views
	 * point at one AppServer.
	 */
	public void setParent(AppServer parent) {

		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {

		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {

		return nameDefined_;
	}

	public void setName(String name) {

		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public int getStatus() throws AttributeNotSetException {

		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus() {

		return statusDefined_;
	}

	/**
	 * Picks the int overload, which stores an Integer. Without that overload Java would widen int
	 * to long before trying boxing, and setStatus(3) would put a Long 3 into the map instead.
	 */
	public void setStatus(int status) {

		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	/**
	 * Returns the stored array itself, not a copy, so element changes made through it show up here
	 * and in the map entry, which holds the same array.
	 */
	public BindAddress[] getBindAddresses() throws AttributeNotSetException {

		if (!bindAddressesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bindAddresses");
		}
		return bindAddresses_;
	}

	public boolean hasBindAddresses() {

		return bindAddressesDefined_;
	}

	/**
	 * Keeps the caller's array by reference, so later writes the caller makes through it are seen
	 * by this object and by the map.
	 */
	public void setBindAddresses(BindAddress[] bindAddresses) {

		bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses", bindAddresses);
	}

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

	public Role[] getRoles() throws AttributeNotSetException {

		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {

		return rolesDefined_;
	}

	/**
	 * Like setBindAddresses, the array is kept and mapped by reference, and a null array still
	 * marks roles as set.
	 */
	public void setRoles(Role[] x) {

		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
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

	public void setGuid(Guid guid) {

		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {

		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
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

	/**
	 * Follows the same order as the other setters: value, then flag, then map entry under
	 * "contextIp".
	 */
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

	/**
	 * The Guid goes through the Object overload and is stored unchanged under "cmdbSource".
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
	 * Uses the int overload, so the map holds an Integer for "adminState", matching status and
	 * bidiFlag.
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
	 * Returns the live map, not a copy. Puts or removes made by a caller change what later calls
	 * return, but they never update the typed fields or flags, so after such a change the getters
	 * and the map can disagree.
	 */
	public Map getAllAttributes() {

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
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;
	}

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

	/**
	 * Returns the stored byte array itself, so changing its bytes also changes what the map holds
	 * under "extendedAttributes".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {

		return extendedAttributesDefined_;
	}

	/**
	 * A byte array matches only the Object overload, so it is stored as is, with no boxing or
	 * copy.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of name=value pairs for set attributes only, in the fixed order
	 * of the checks below, with each pair ending in a semicolon. With only name "c1" and status 2
	 * set the result is {name=c1;status=2;}, and with nothing set it is {}.
	 */
	public String toString() {

		StringBuffer res = new StringBuffer();
		res.append("{");
		if (extraRmicOptionsDefined_) {
			res.append("extraRmicOptions=");
			res.append(extraRmicOptions_);
			res.append(";");
		}
		if (javaCompilerDefined_) {
			res.append("javaCompiler=");
			res.append(javaCompiler_);
			res.append(";");
		}
		if (javaCompilerPostClassPathDefined_) {
			res.append("javaCompilerPostClassPath=");
			res.append(javaCompilerPostClassPath_);
			res.append(";");
		}
		if (javaCompilerPreClassPathDefined_) {
			res.append("javaCompilerPreClassPath=");
			res.append(javaCompilerPreClassPath_);
			res.append(";");
		}
		if (tmpPathDefined_) {
			res.append("tmpPath=");
			res.append(tmpPath_);
			res.append(";");
		}
		if (keepGeneratedDefined_) {
			res.append("keepGenerated=");
			res.append(keepGenerated_);
			res.append(";");
		}
		if (verboseEJBDeploymentEnabledDefined_) {
			res.append("verboseEJBDeploymentEnabled=");
			res.append(verboseEJBDeploymentEnabled_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			// A name set to null prints as name=null, because the flag, not the value, decides
			// whether the pair appears.
			res.append(name_);
			res.append(";");
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		if (bindAddressesDefined_) {
			res.append("bindAddresses=");
			// Appending an array uses its default Object string, type plus identity hash, not its
			// elements. The same holds for roles and extendedAttributes below.
			res.append(bindAddresses_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
			// The map is printed through its own toString, which lists its entries in HashMap
			// iteration order rather than the fixed order used above.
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
			// Prints the byte array's identity string, so two arrays with equal bytes still print
			// differently.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its value before the put so the map holds only objects. Java
	 * picks the overload that matches the setter's parameter type exactly.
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
	 * Stores references unchanged, including arrays and null. With the default HashMap, a null
	 * value is kept under its key, so containsKey reports the name as present.
	 */
	void addToAttributeMap(String attrName, Object o) {

		allAttributes_.put(attrName, o);
	}
}
