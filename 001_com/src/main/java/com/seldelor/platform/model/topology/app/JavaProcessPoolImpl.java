/*
 * Holds the attributes of a pool of Java processes as a plain, serializable value object. Each
 * attribute has a value field and a boolean flag that records whether it was ever set. Each setter
 * stores the value, raises the flag and copies the value into a shared attribute map keyed by the
 * attribute name. Each getter throws AttributeNotSetException while the flag is false, and the
 * matching has method reports the flag. toString builds a text form from the flagged attributes
 * only.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable means the value fields, the flags and the whole attribute map are written out
 * together, so every object placed in the map through a setter must itself be serializable for
 * serialization to succeed.
 */
public class JavaProcessPoolImpl implements JavaProcessPool, Serializable {

	/** Generated Serial Version UID
	*/
	private	static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined flag. Java starts the flags at false, so a new
	 * instance reports every attribute as unset, and no code in this class ever sets a flag back
	 * to false.
	 */
	private String            managedSystemName_;
	private boolean           managedSystemNameDefined_;
	private Role[]            roles_;
	private boolean           rolesDefined_;
	private Guid              guid_;
	private boolean           guidDefined_;
	private String            displayName_;
	private boolean           displayNameDefined_;
	private String            contextIp_;
	private boolean           contextIpDefined_;
	private String            objectType_;
	private boolean           objectTypeDefined_;
	private String            CDMSource_;
	private boolean           CDMSourceDefined_;
	private String            sourceToken_;
	private boolean           sourceTokenDefined_;
	private Guid              cmdbSource_;
	private boolean           cmdbSourceDefined_;
	private String            label_;
	private boolean           labelDefined_;
	private String            description_;
	private boolean           descriptionDefined_;
	private int               adminState_;
	private boolean           adminStateDefined_;
	private int               bidiFlag_;
	private boolean           bidiFlagDefined_;
	private String            bidiFormat_;
	private boolean           bidiFormatDefined_;
	/**
	 * Mirror of every attribute set through a setter, keyed by the attribute name, such as
	 * "maxSize". Primitive values are stored boxed, and object and array values are stored by
	 * reference.
	 */
	private Map               allAttributes_;
	private boolean           allAttributesDefined_;
	private String            createdBy_;
	private boolean           createdByDefined_;
	private long              lastModifiedTime_;
	private boolean           lastModifiedTimeDefined_;
	private String            lastModifiedBy_;
	private boolean           lastModifiedByDefined_;
	private byte[]            extendedAttributes_;
	private boolean           extendedAttributesDefined_;
	private AppServer         parent_;
	private boolean           parentDefined_;
	private String            name_;
	private boolean           nameDefined_;
	private DataFile          executable_;
	private boolean           executableDefined_;
	private String            cmdLine_;
	private boolean           cmdLineDefined_;
	private String            CWD_;
	private boolean           CWDDefined_;
	private String            env_;
	private boolean           envDefined_;
	private String            windowsServiceList_;
	private boolean           windowsServiceListDefined_;
	private int               initialSize_;
	private boolean           initialSizeDefined_;
	private int               maxSize_;
	private boolean           maxSizeDefined_;
	private int               minSize_;
	private boolean           minSizeDefined_;
	private int               increment_;
	private boolean           incrementDefined_;
	private int               decrement_;
	private boolean           decrementDefined_;
	private int               size_;
	private boolean           sizeDefined_;
        /**
         * Stores the array passed to setRuntimeProcesses as-is, without copying it.
         */
        private RuntimeProcess[] runtimeProcesses_;
	private boolean          runtimeProcessesDefined_;

	/**
	 * Starts with an empty HashMap; 13 is only an initial capacity hint and does not limit how
	 * many attributes can be stored.
	 */
	public JavaProcessPoolImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the attribute map, so later setters write into that same map
	 * object. Entries already in the map do not raise any Defined flag, so getters still throw for
	 * those attributes until their setters are called.
	 */
	public JavaProcessPoolImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Getter pattern shared by all attributes: the Defined flag, not the value, decides between
	 * throwing and returning. An attribute explicitly set to null returns null here and does not
	 * throw.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Lets callers test for an attribute without catching AttributeNotSetException; it is true
	 * after any call to the setter, including a call with null.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Setter pattern: the field, the flag and the map entry are updated together so the three stay
	 * in step. Calling it again replaces the field and overwrites the same map key.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The caller's array is stored by reference in both the field and the map, so later changes to
	 * its elements are visible through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A null guid still counts as set, and the map receives a "guid" entry with a null value,
	 * which a HashMap accepts.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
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
		if(!objectTypeDefined_) {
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
		if(!CDMSourceDefined_) {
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
		if(!sourceTokenDefined_) {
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
		if(!cmdbSourceDefined_) {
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
		if(!labelDefined_) {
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
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The int field defaults to 0, but that default is never returned for an unset attribute: the
	 * flag check throws first, which keeps "unset" distinct from a stored 0.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
	 * under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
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
		if(!bidiFormatDefined_) {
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
	 * Returns the live map, not a copy, so changes made by the caller are visible to this object
	 * and to later calls, and later setters update what the caller holds.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns a primitive long. As with the int attributes, the flag check is what separates a
	 * stored 0 from an attribute that was never set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference in both places, so changes to its bytes show through the
	 * getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public AppServer getParent() throws AttributeNotSetException {
		if(!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Links this pool to an AppServer by plain reference; nothing here updates the AppServer side
	 * of that link.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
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

	public DataFile getExecutable() throws AttributeNotSetException {
		if(!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}
		return executable_;
	}

	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Stores the DataFile reference as given, and the map receives the same object under
	 * "executable".
	 */
	public void setExecutable(DataFile file) {
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	public String getCmdLine() throws AttributeNotSetException {
		if(!cmdLineDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdLine");
		}
		return cmdLine_;
	}

	public boolean hasCmdLine() {
		return cmdLineDefined_;
	}

	public void setCmdLine(String cmdLine) {
		cmdLine_ = cmdLine;
		cmdLineDefined_ = true;
		addToAttributeMap("cmdLine", cmdLine);
	}

	public String getCWD() throws AttributeNotSetException {
		if(!CWDDefined_) {
			throw new AttributeNotSetException("Attribute not set: CWD");
		}
		return CWD_;
	}

	public boolean hasCWD() {
		return CWDDefined_;
	}

	public void setCWD(String cwd) {
		CWD_ = cwd;
		CWDDefined_ = true;
		addToAttributeMap("CWD", cwd);
	}

	public String getEnv() throws AttributeNotSetException {
		if(!envDefined_) {
			throw new AttributeNotSetException("Attribute not set: env");
		}
		return env_;
	}

	public boolean hasEnv() {
		return envDefined_;
	}

	public void setEnv(String env) {
		env_ = env;
		envDefined_ = true;
		addToAttributeMap("env", env);
	}

	public String getWindowsServiceList() throws AttributeNotSetException {
		if(!windowsServiceListDefined_) {
			throw new AttributeNotSetException("Attribute not set: windowsServiceList");
		}
		return windowsServiceList_;
	}

	public boolean hasWindowsServiceList() {
		return windowsServiceListDefined_;
	}

	public void setWindowsServiceList(String windowsServiceList) {
		windowsServiceList_ = windowsServiceList;
		windowsServiceListDefined_ = true;
		addToAttributeMap("windowsServiceList", windowsServiceList);
	}

	public int getInitialSize() throws AttributeNotSetException {
		if(!initialSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: initialSize");
		}
		return initialSize_;
	}

	public boolean hasInitialSize() {
		return initialSizeDefined_;
	}

	/**
	 * Accepts any int. No range or ordering check is made against minSize or maxSize, so callers
	 * must keep those values consistent themselves.
	 */
	public void setInitialSize(int initialSize) {
		initialSize_ = initialSize;
		initialSizeDefined_ = true;
		addToAttributeMap("initialSize", initialSize);
	}

	public int getMaxSize() throws AttributeNotSetException {
		if(!maxSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxSize");
		}
		return maxSize_;
	}

	public boolean hasMaxSize() {
		return maxSizeDefined_;
	}

	/**
	 * Like the other size setters, it stores any int without comparing it to minSize, initialSize
	 * or size.
	 */
	public void setMaxSize(int maxSize) {
		maxSize_ = maxSize;
		maxSizeDefined_ = true;
		addToAttributeMap("maxSize", maxSize);
	}

	public int getMinSize() throws AttributeNotSetException {
		if(!minSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: minSize");
		}
		return minSize_;
	}

	public boolean hasMinSize() {
		return minSizeDefined_;
	}

	/**
	 * Stored independently of maxSize, so setting both with min above max is not rejected here.
	 */
	public void setMinSize(int minSize) {
		minSize_ = minSize;
		minSizeDefined_ = true;
		addToAttributeMap("minSize", minSize);
	}

	public int getIncrement() throws AttributeNotSetException {
		if(!incrementDefined_) {
			throw new AttributeNotSetException("Attribute not set: increment");
		}
		return increment_;
	}

	public boolean hasIncrement() {
		return incrementDefined_;
	}

	public void setIncrement(int increment) {
		increment_ = increment;
		incrementDefined_ = true;
		addToAttributeMap("increment", increment);
	}

	public int getDecrement() throws AttributeNotSetException {
		if(!decrementDefined_) {
			throw new AttributeNotSetException("Attribute not set: decrement");
		}
		return decrement_;
	}

	public boolean hasDecrement() {
		return decrementDefined_;
	}

	public void setDecrement(int decrement) {
		decrement_ = decrement;
		decrementDefined_ = true;
		addToAttributeMap("decrement", decrement);
	}

	public int getSize() throws AttributeNotSetException {
		if(!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * Repeated calls overwrite the earlier value. For example, setSize(3) followed by setSize(5)
	 * leaves size_ at 5 and the "size" map entry at Integer 5.
	 */
	public void setSize(int size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public RuntimeProcess[] getRuntimeProcesses() throws AttributeNotSetException {
		if(!runtimeProcessesDefined_) {
			throw new AttributeNotSetException("Attribute not set: runtimeProcesses");
		}
		return runtimeProcesses_;
	}

	public boolean hasRuntimeProcesses() {
		return runtimeProcessesDefined_;
	}

	/**
	 * Stores the caller's array by reference, and the flag becomes true even for null or an empty
	 * array.
	 */
	public void setRuntimeProcesses(RuntimeProcess[] processes) {
		runtimeProcesses_ = processes;
		runtimeProcessesDefined_ = true;
		addToAttributeMap("runtimeProcesses", processes);
	}

	
	/**
	 * Output lists only flagged attributes, in a fixed order, each written as name=value followed
	 * by a semicolon. For example, after setName("pool1") and setSize(4), it returns
	 * "{name=pool1;size=4;}". With nothing set, it returns "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) passes arrays through String.valueOf, so array attributes
		// print in the array's default type-and-hash form rather than element by element.
		if(rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(cmdLineDefined_) {
			res.append("cmdLine=");
			res.append(cmdLine_);
			res.append(";");
		}
		if(CWDDefined_) {
			res.append("CWD=");
			res.append(CWD_);
			res.append(";");
		}
		if(envDefined_) {
			res.append("env=");
			res.append(env_);
			res.append(";");
		}
		if(windowsServiceListDefined_) {
			res.append("windowsServiceList=");
			res.append(windowsServiceList_);
			res.append(";");
		}
		if(initialSizeDefined_) {
			res.append("initialSize=");
			res.append(initialSize_);
			res.append(";");
		}
		if(maxSizeDefined_) {
			res.append("maxSize=");
			res.append(maxSize_);
			res.append(";");
		}
		if(minSizeDefined_) {
			res.append("minSize=");
			res.append(minSize_);
			res.append(";");
		}
		if(incrementDefined_) {
			res.append("increment=");
			res.append(increment_);
			res.append(";");
		}
		if(decrementDefined_) {
			res.append("decrement=");
			res.append(decrement_);
			res.append(";");
		}
		if(sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if(runtimeProcessesDefined_) {
			res.append("runtimeProcesses=");
			res.append(runtimeProcesses_);
			res.append(";");
		}
		// The closing brace is appended even when no attribute was written, so the result always
		// has matching braces.
		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads let Java pick the boxing type from the argument's static type. This one is chosen
	 * for int setters and stores an Integer.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Chosen when a long argument is passed; it stores a Long, so a reader of the map must cast to
	 * Long, not Integer.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Chosen for boolean arguments; it stores a Boolean object.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Chosen for double arguments; it stores a Double object.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Chosen for float arguments; it stores a Float object, distinct from Double when the map
	 * values are compared or cast.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for object and array arguments, including Strings; the value is stored as-is, so a
	 * null argument produces a key with a null value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
