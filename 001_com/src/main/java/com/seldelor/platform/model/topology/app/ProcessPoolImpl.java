package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the implementation of the <code>ProcessPool</code> interface.
 * 
 */
public class ProcessPoolImpl implements ProcessPool, 
		                                                 java.io.Serializable {

    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 12334984375L;

    private AppServer        parent_;
    private boolean          parentDefined_;
    private String        name_;
    private boolean          nameDefined_;
    private DataFile        executable_;
    private boolean          executableDefined_;
    private String        cmdLine_;
    private boolean          cmdLineDefined_;
    private String        CWD_;
    private boolean          CWDDefined_;
    private String        env_;
    private boolean          envDefined_;
    private String        windowsServiceList_;
    private boolean          windowsServiceListDefined_;
    private int        initialSize_;
    private boolean          initialSizeDefined_;
    private int        maxSize_;
    private boolean          maxSizeDefined_;
    private int        minSize_;
    private boolean          minSizeDefined_;
    private int        increment_;
    private boolean          incrementDefined_;
    private int        decrement_;
    private boolean          decrementDefined_;
    private int        size_;
    private boolean          sizeDefined_;
    private RuntimeProcess[]        runtimeProcesses_;
    private boolean          runtimeProcessesDefined_;
    private String        managedSystemName_;
    private boolean          managedSystemNameDefined_;
    private Role[]        roles_;
    private boolean          rolesDefined_;
    private Guid        guid_;
    private boolean          guidDefined_;
    private String        displayName_;
    private boolean          displayNameDefined_;
    private String        contextIp_;
    private boolean          contextIpDefined_;
    private String        objectType_;
    private boolean          objectTypeDefined_;
    private String        CDMSource_;
    private boolean          CDMSourceDefined_;
    private String        sourceToken_;
    private boolean          sourceTokenDefined_;
    private Guid        cmdbSource_;
    private boolean          cmdbSourceDefined_;
    private String        label_;
    private boolean          labelDefined_;
    private String        description_;
    private boolean          descriptionDefined_;
    private int        adminState_;
    private boolean          adminStateDefined_;
    private int        bidiFlag_;
    private boolean          bidiFlagDefined_;
    private String        bidiFormat_;
    private boolean          bidiFormatDefined_;
    /**
     * This is a non-transient field, so serializing this instance also serializes the map and
     * every value in it. A map or value that is not serializable makes serialization fail.
     */
    private Map              allAttributes_;
    private boolean          allAttributesDefined_;
    private String        createdBy_;
    private boolean          createdByDefined_;
    private long              lastModifiedTime_;
    private boolean          lastModifiedTimeDefined_;
    private String        lastModifiedBy_;
    private boolean          lastModifiedByDefined_;
    private byte[]              extendedAttributes_;
    private boolean          extendedAttributesDefined_;

    
    /**
     * Constructs an instance with an empty attributes map. 
     */
    public ProcessPoolImpl() {
        // HashMap rounds 13 up to a capacity of 16. At the default load factor of 0.75, it holds
        // 12 entries before its first resize. The setters can add 28 distinct keys.
        allAttributes_ = new HashMap(13);
    }

    
    /**
     * Constructs an instance with a given attributes map. 
     */
    public ProcessPoolImpl(Map m) {
        // The given map is stored as the same reference, not copied. Every setter call writes into
        // the caller's map, and changes the caller makes are visible through getAllAttributes.
        // With a null map, the first setter call throws a NullPointerException.
        allAttributes_ = m;
    }
    
    
    // Basic Methods

    /**
     * Gets the <code>parent_</code> attribute.
     *
     * @return the <code>parent_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>parent_</code> is not set.
     */
    public AppServer getParent() throws AttributeNotSetException {

	// An unset attribute throws here instead of returning a default. This keeps a value that was
	// never set apart from a null value that was set. Callers that don't want the exception check
	// hasParent first.
	if (! parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	return parent_;
    }


    /**
     * Tests whether the <code>parent_</code> attribute is set.
     *
     * @return true if the <code>parent_</code> attribute is set
     */
    public boolean hasParent() {

	return parentDefined_;
    }


    /**
     * Sets the <code>parent_</code> attribute. 
     */
    public void setParent(AppServer parent) {
        // Passing null still marks the attribute as set. The getter then returns null without
        // throwing, and the map keeps the key with a null value.
        parent_ = parent;
	parentDefined_ = true;

	// A later call overwrites both the field and the map entry, so the last value set wins.
	addToAttributeMap("parent", parent);
    }


    /**
     * Gets the <code>name_</code> attribute.
     *
     * @return the <code>name_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>name_</code> is not set.
     */
    public String getName() throws AttributeNotSetException {

	if (! nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }


    /**
     * Tests whether the <code>name_</code> attribute is set.
     *
     * @return true if the <code>name_</code> attribute is set
     */
    public boolean hasName() {

	return nameDefined_;
    }


    /**
     * Sets the <code>name_</code> attribute. 
     */
    public void setName(String name) {
        name_ = name;
	nameDefined_ = true;

	addToAttributeMap("name", name);
    }


    /**
     * Gets the <code>executable_</code> attribute.
     *
     * @return the <code>executable_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>executable_</code> is not set.
     */
    public DataFile getExecutable() throws AttributeNotSetException {

	if (! executableDefined_) {
	    throw new AttributeNotSetException("Attribute not set: executable");
	}
	return executable_;
    }


    /**
     * Tests whether the <code>executable_</code> attribute is set.
     *
     * @return true if the <code>executable_</code> attribute is set
     */
    public boolean hasExecutable() {

	return executableDefined_;
    }


    /**
     * Sets the <code>executable_</code> attribute. 
     */
    public void setExecutable(DataFile executable) {
        executable_ = executable;
	executableDefined_ = true;

	addToAttributeMap("executable", executable);
    }


    /**
     * Gets the <code>cmdLine_</code> attribute.
     *
     * @return the <code>cmdLine_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>cmdLine_</code> is not set.
     */
    public String getCmdLine() throws AttributeNotSetException {

	if (! cmdLineDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdLine");
	}
	return cmdLine_;
    }


    /**
     * Tests whether the <code>cmdLine_</code> attribute is set.
     *
     * @return true if the <code>cmdLine_</code> attribute is set
     */
    public boolean hasCmdLine() {

	return cmdLineDefined_;
    }


    /**
     * Sets the <code>cmdLine_</code> attribute. 
     */
    public void setCmdLine(String cmdLine) {
        cmdLine_ = cmdLine;
	cmdLineDefined_ = true;

	addToAttributeMap("cmdLine", cmdLine);
    }


    /**
     * Gets the <code>CWD_</code> attribute.
     *
     * @return the <code>CWD_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>CWD_</code> is not set.
     */
    public String getCWD() throws AttributeNotSetException {

	if (! CWDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CWD");
	}
	return CWD_;
    }


    /**
     * Tests whether the <code>CWD_</code> attribute is set.
     *
     * @return true if the <code>CWD_</code> attribute is set
     */
    public boolean hasCWD() {

	return CWDDefined_;
    }


    /**
     * Sets the <code>CWD_</code> attribute. 
     */
    public void setCWD(String CWD) {
        CWD_ = CWD;
	CWDDefined_ = true;

	addToAttributeMap("CWD", CWD);
    }


    /**
     * Gets the <code>env_</code> attribute.
     *
     * @return the <code>env_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>env_</code> is not set.
     */
    public String getEnv() throws AttributeNotSetException {

	if (! envDefined_) {
	    throw new AttributeNotSetException("Attribute not set: env");
	}
	return env_;
    }


    /**
     * Tests whether the <code>env_</code> attribute is set.
     *
     * @return true if the <code>env_</code> attribute is set
     */
    public boolean hasEnv() {

	return envDefined_;
    }


    /**
     * Sets the <code>env_</code> attribute. 
     */
    public void setEnv(String env) {
        env_ = env;
	envDefined_ = true;

	addToAttributeMap("env", env);
    }


    /**
     * Gets the <code>windowsServiceList_</code> attribute.
     *
     * @return the <code>windowsServiceList_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>windowsServiceList_</code> is not set.
     */
    public String getWindowsServiceList() throws AttributeNotSetException {

	if (! windowsServiceListDefined_) {
	    throw new AttributeNotSetException("Attribute not set: windowsServiceList");
	}
	return windowsServiceList_;
    }


    /**
     * Tests whether the <code>windowsServiceList_</code> attribute is set.
     *
     * @return true if the <code>windowsServiceList_</code> attribute is set
     */
    public boolean hasWindowsServiceList() {

	return windowsServiceListDefined_;
    }


    /**
     * Sets the <code>windowsServiceList_</code> attribute. 
     */
    public void setWindowsServiceList(String windowsServiceList) {
        windowsServiceList_ = windowsServiceList;
	windowsServiceListDefined_ = true;

	addToAttributeMap("windowsServiceList", windowsServiceList);
    }


    /**
     * Gets the <code>initialSize_</code> attribute.
     *
     * @return the <code>initialSize_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>initialSize_</code> is not set.
     */
    public int getInitialSize() throws AttributeNotSetException {

	// A value of 0 is a real set value here. Only the flag shows whether the attribute was ever
	// assigned.
	if (! initialSizeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: initialSize");
	}
	return initialSize_;
    }


    /**
     * Tests whether the <code>initialSize_</code> attribute is set.
     *
     * @return true if the <code>initialSize_</code> attribute is set
     */
    public boolean hasInitialSize() {

	return initialSizeDefined_;
    }


    /**
     * Sets the <code>initialSize_</code> attribute. 
     */
    public void setInitialSize(int initialSize) {
        initialSize_ = initialSize;
	initialSizeDefined_ = true;

	// The int overload is chosen, so the map holds an Integer under "initialSize". If the field
	// type changes, the boxed type that map readers see changes too.
	addToAttributeMap("initialSize", initialSize);
    }


    /**
     * Gets the <code>maxSize_</code> attribute.
     *
     * @return the <code>maxSize_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>maxSize_</code> is not set.
     */
    public int getMaxSize() throws AttributeNotSetException {

	if (! maxSizeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: maxSize");
	}
	return maxSize_;
    }


    /**
     * Tests whether the <code>maxSize_</code> attribute is set.
     *
     * @return true if the <code>maxSize_</code> attribute is set
     */
    public boolean hasMaxSize() {

	return maxSizeDefined_;
    }


    /**
     * Sets the <code>maxSize_</code> attribute. 
     */
    public void setMaxSize(int maxSize) {
        maxSize_ = maxSize;
	maxSizeDefined_ = true;

	addToAttributeMap("maxSize", maxSize);
    }


    /**
     * Gets the <code>minSize_</code> attribute.
     *
     * @return the <code>minSize_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>minSize_</code> is not set.
     */
    public int getMinSize() throws AttributeNotSetException {

	if (! minSizeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: minSize");
	}
	return minSize_;
    }


    /**
     * Tests whether the <code>minSize_</code> attribute is set.
     *
     * @return true if the <code>minSize_</code> attribute is set
     */
    public boolean hasMinSize() {

	return minSizeDefined_;
    }


    /**
     * Sets the <code>minSize_</code> attribute. 
     */
    public void setMinSize(int minSize) {
        minSize_ = minSize;
	minSizeDefined_ = true;

	addToAttributeMap("minSize", minSize);
    }


    /**
     * Gets the <code>increment_</code> attribute.
     *
     * @return the <code>increment_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>increment_</code> is not set.
     */
    public int getIncrement() throws AttributeNotSetException {

	if (! incrementDefined_) {
	    throw new AttributeNotSetException("Attribute not set: increment");
	}
	return increment_;
    }


    /**
     * Tests whether the <code>increment_</code> attribute is set.
     *
     * @return true if the <code>increment_</code> attribute is set
     */
    public boolean hasIncrement() {

	return incrementDefined_;
    }


    /**
     * Sets the <code>increment_</code> attribute. 
     */
    public void setIncrement(int increment) {
        increment_ = increment;
	incrementDefined_ = true;

	addToAttributeMap("increment", increment);
    }


    /**
     * Gets the <code>decrement_</code> attribute.
     *
     * @return the <code>decrement_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>decrement_</code> is not set.
     */
    public int getDecrement() throws AttributeNotSetException {

	if (! decrementDefined_) {
	    throw new AttributeNotSetException("Attribute not set: decrement");
	}
	return decrement_;
    }


    /**
     * Tests whether the <code>decrement_</code> attribute is set.
     *
     * @return true if the <code>decrement_</code> attribute is set
     */
    public boolean hasDecrement() {

	return decrementDefined_;
    }


    /**
     * Sets the <code>decrement_</code> attribute. 
     */
    public void setDecrement(int decrement) {
        decrement_ = decrement;
	decrementDefined_ = true;

	addToAttributeMap("decrement", decrement);
    }


    /**
     * Gets the <code>size_</code> attribute.
     *
     * @return the <code>size_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>size_</code> is not set.
     */
    public int getSize() throws AttributeNotSetException {

	if (! sizeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: size");
	}
	return size_;
    }


    /**
     * Tests whether the <code>size_</code> attribute is set.
     *
     * @return true if the <code>size_</code> attribute is set
     */
    public boolean hasSize() {

	return sizeDefined_;
    }


    /**
     * Sets the <code>size_</code> attribute. 
     */
    public void setSize(int size) {
        size_ = size;
	sizeDefined_ = true;

	addToAttributeMap("size", size);
    }


    /**
     * Gets the <code>runtimeProcesses_</code> attribute.
     *
     * @return the <code>runtimeProcesses_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>runtimeProcesses_</code> is not set.
     */
    public RuntimeProcess[] getRuntimeProcesses() throws AttributeNotSetException {

	if (! runtimeProcessesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: runtimeProcesses");
	}
	// The stored array is returned itself. Changes a caller makes to its elements show in this
	// instance and in the map entry, which holds the same array.
	return runtimeProcesses_;
    }


    /**
     * Tests whether the <code>runtimeProcesses_</code> attribute is set.
     *
     * @return true if the <code>runtimeProcesses_</code> attribute is set
     */
    public boolean hasRuntimeProcesses() {

	return runtimeProcessesDefined_;
    }


    /**
     * Sets the <code>runtimeProcesses_</code> attribute. 
     */
    public void setRuntimeProcesses(RuntimeProcess[] runtimeProcesses) {
        runtimeProcesses_ = runtimeProcesses;
	runtimeProcessesDefined_ = true;

	// The array goes to the Object overload and is stored as the same reference that the field
	// holds.
	addToAttributeMap("runtimeProcesses", runtimeProcesses);
    }


    /**
     * Gets the <code>managedSystemName_</code> attribute.
     *
     * @return the <code>managedSystemName_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>managedSystemName_</code> is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {

	if (! managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
    }


    /**
     * Tests whether the <code>managedSystemName_</code> attribute is set.
     *
     * @return true if the <code>managedSystemName_</code> attribute is set
     */
    public boolean hasManagedSystemName() {

	return managedSystemNameDefined_;
    }


    /**
     * Sets the <code>managedSystemName_</code> attribute. 
     */
    public void setManagedSystemName(String managedSystem) {
        // The parameter name differs from the attribute, but the map key is still
        // "managedSystemName".
        managedSystemName_ = managedSystem;
	managedSystemNameDefined_ = true;

	addToAttributeMap("managedSystemName", managedSystem);
    }


    /**
     * Gets the <code>roles_</code> attribute.
     *
     * @return the <code>roles_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>roles_</code> is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {

	if (! rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
    }


    /**
     * Tests whether the <code>roles_</code> attribute is set.
     *
     * @return true if the <code>roles_</code> attribute is set
     */
    public boolean hasRoles() {

	return rolesDefined_;
    }


    /**
     * Sets the <code>roles_</code> attribute. 
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
	rolesDefined_ = true;

	addToAttributeMap("roles", roles);
    }


    /**
     * Gets the <code>guid_</code> attribute.
     *
     * @return the <code>guid_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>guid_</code> is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {

	if (! guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }


    /**
     * Tests whether the <code>guid_</code> attribute is set.
     *
     * @return true if the <code>guid_</code> attribute is set
     */
    public boolean hasGuid() {

	return guidDefined_;
    }


    /**
     * Sets the <code>guid_</code> attribute. 
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
	guidDefined_ = true;

	addToAttributeMap("guid", guid);
    }


    /**
     * Gets the <code>displayName_</code> attribute.
     *
     * @return the <code>displayName_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>displayName_</code> is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {

	if (! displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    }


    /**
     * Tests whether the <code>displayName_</code> attribute is set.
     *
     * @return true if the <code>displayName_</code> attribute is set
     */
    public boolean hasDisplayName() {

	return displayNameDefined_;
    }


    /**
     * Gets the <code>contextIp_</code> attribute.
     *
     * @return the <code>contextIp_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>contextIp_</code> is not set.
     */
    public String getContextIp() throws AttributeNotSetException {

	if (! contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }


    /**
     * Tests whether the <code>contextIp_</code> attribute is set.
     *
     * @return true if the <code>contextIp_</code> attribute is set
     */
    public boolean hasContextIp() {

	return contextIpDefined_;
    }


    /**
     * Sets the <code>contextIp_</code> attribute. 
     */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
	contextIpDefined_ = true;

	addToAttributeMap("contextIp", contextIp);
    }


    /**
     * Gets the <code>objectType_</code> attribute.
     *
     * @return the <code>objectType_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>objectType_</code> is not set.
     */
    public String getObjectType() throws AttributeNotSetException {

	if (! objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
    }


    /**
     * Tests whether the <code>objectType_</code> attribute is set.
     *
     * @return true if the <code>objectType_</code> attribute is set
     */
    public boolean hasObjectType() {

	return objectTypeDefined_;
    }


    /**
     * Sets the <code>objectType_</code> attribute. 
     */
    public void setObjectType(String objectType) {
        objectType_ = objectType;
	objectTypeDefined_ = true;

	addToAttributeMap("objectType", objectType);
    }


    /**
     * Gets the <code>CDMSource_</code> attribute.
     *
     * @return the <code>CDMSource_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>CDMSource_</code> is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {

	if (! CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
    }


    /**
     * Tests whether the <code>CDMSource_</code> attribute is set.
     *
     * @return true if the <code>CDMSource_</code> attribute is set
     */
    public boolean hasCDMSource() {

	return CDMSourceDefined_;
    }


    /**
     * Sets the <code>CDMSource_</code> attribute. 
     */
    public void setCDMSource(String src) {
        // The map key matches the getter name "CDMSource", not the parameter name.
        CDMSource_ = src;
	CDMSourceDefined_ = true;

	addToAttributeMap("CDMSource", src);
    }


    /**
     * Gets the <code>sourceToken_</code> attribute.
     *
     * @return the <code>sourceToken_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>sourceToken_</code> is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {

	if (! sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
    }


    /**
     * Tests whether the <code>sourceToken_</code> attribute is set.
     *
     * @return true if the <code>sourceToken_</code> attribute is set
     */
    public boolean hasSourceToken() {

	return sourceTokenDefined_;
    }


    /**
     * Sets the <code>sourceToken_</code> attribute. 
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;

	addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Gets the <code>cmdbSource_</code> attribute.
     *
     * @return the <code>cmdbSource_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>cmdbSource_</code> is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

	if (! cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }


    /**
     * Tests whether the <code>cmdbSource_</code> attribute is set.
     *
     * @return true if the <code>cmdbSource_</code> attribute is set
     */
    public boolean hasCmdbSource() {

	return cmdbSourceDefined_;
    }


    /**
     * Sets the <code>cmdbSource_</code> attribute. 
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
	cmdbSourceDefined_ = true;

	addToAttributeMap("cmdbSource", cmdbSource);
    }


    /**
     * Gets the <code>label_</code> attribute.
     *
     * @return the <code>label_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>label_</code> is not set.
     */
    public String getLabel() throws AttributeNotSetException {

	if (! labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
    }


    /**
     * Tests whether the <code>label_</code> attribute is set.
     *
     * @return true if the <code>label_</code> attribute is set
     */
    public boolean hasLabel() {

	return labelDefined_;
    }


    /**
     * Sets the <code>label_</code> attribute. 
     */
    public void setLabel(String label) {
        label_ = label;
	labelDefined_ = true;

	addToAttributeMap("label", label);
    }


    /**
     * Gets the <code>description_</code> attribute.
     *
     * @return the <code>description_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>description_</code> is not set.
     */
    public String getDescription() throws AttributeNotSetException {

	if (! descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
    }


    /**
     * Tests whether the <code>description_</code> attribute is set.
     *
     * @return true if the <code>description_</code> attribute is set
     */
    public boolean hasDescription() {

	return descriptionDefined_;
    }


    /**
     * Sets the <code>description_</code> attribute. 
     */
    public void setDescription(String description) {
        description_ = description;
	descriptionDefined_ = true;

	addToAttributeMap("description", description);
    }


    /**
     * Gets the <code>adminState_</code> attribute.
     *
     * @return the <code>adminState_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>adminState_</code> is not set.
     */
    public int getAdminState() throws AttributeNotSetException {

	if (! adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }


    /**
     * Tests whether the <code>adminState_</code> attribute is set.
     *
     * @return true if the <code>adminState_</code> attribute is set
     */
    public boolean hasAdminState() {

	return adminStateDefined_;
    }


    /**
     * Sets the <code>adminState_</code> attribute. 
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
	adminStateDefined_ = true;

	addToAttributeMap("adminState", adminState);
    }


    /**
     * Gets the <code>bidiFlag_</code> attribute.
     *
     * @return the <code>bidiFlag_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>bidiFlag_</code> is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {

	if (! bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }


    /**
     * Tests whether the <code>bidiFlag_</code> attribute is set.
     *
     * @return true if the <code>bidiFlag_</code> attribute is set
     */
    public boolean hasBidiFlag() {

	return bidiFlagDefined_;
    }


    /**
     * Sets the <code>bidiFlag_</code> attribute. 
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
	bidiFlagDefined_ = true;

	addToAttributeMap("bidiFlag", bidiFlag);
    }


    /**
     * Gets the <code>bidiFormat_</code> attribute.
     *
     * @return the <code>bidiFormat_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>bidiFormat_</code> is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {

	if (! bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
    }


    /**
     * Tests whether the <code>bidiFormat_</code> attribute is set.
     *
     * @return true if the <code>bidiFormat_</code> attribute is set
     */
    public boolean hasBidiFormat() {

	return bidiFormatDefined_;
    }


    /**
     * Sets the <code>bidiFormat_</code> attribute. 
     */
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
	bidiFormatDefined_ = true;

	addToAttributeMap("bidiFormat", bidiFormat);
    }


    /**
     * Gets the <code>allAttributes_</code> attribute.
     *
     * @return the <code>allAttributes_</code> attribute
     */
    public Map getAllAttributes() {

	// The live map is returned, not a copy. Changes made through it are not reflected in the
	// fields or the "Defined" flags, so the getters may then disagree with the map.
	return allAttributes_;
    }


    /**
     * Gets the <code>createdBy_</code> attribute.
     *
     * @return the <code>createdBy_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>createdBy_</code> is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {

	if (! createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }


    /**
     * Tests whether the <code>createdBy_</code> attribute is set.
     *
     * @return true if the <code>createdBy_</code> attribute is set
     */
    public boolean hasCreatedBy() {

	return createdByDefined_;
    }


    /**
     * Gets the <code>lastModifiedTime_</code> attribute.
     *
     * @return the <code>lastModifiedTime_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>lastModifiedTime_</code> is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

	if (! lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }


    /**
     * Tests whether the <code>lastModifiedTime_</code> attribute is set.
     *
     * @return true if the <code>lastModifiedTime_</code> attribute is set
     */
    public boolean hasLastModifiedTime() {

	return lastModifiedTimeDefined_;
    }


    /**
     * Gets the <code>lastModifiedBy_</code> attribute.
     *
     * @return the <code>lastModifiedBy_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>lastModifiedBy_</code> is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

	if (! lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }


    /**
     * Tests whether the <code>lastModifiedBy_</code> attribute is set.
     *
     * @return true if the <code>lastModifiedBy_</code> attribute is set
     */
    public boolean hasLastModifiedBy() {

	return lastModifiedByDefined_;
    }


    /**
     * Gets the <code>extendedAttributes_</code> attribute.
     *
     * @return the <code>extendedAttributes_</code> attribute
     * @exception AttributeNotSetException 
     *            if <code>extendedAttributes_</code> is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

	if (! extendedAttributesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
    }


    /**
     * Tests whether the <code>extendedAttributes_</code> attribute is set.
     *
     * @return true if the <code>extendedAttributes_</code> attribute is set
     */
    public boolean hasExtendedAttributes() {

	return extendedAttributesDefined_;
    }


    /**
     * Sets the <code>extendedAttributes_</code> attribute. 
     */
    public void setExtendedAttributes(byte[]  eAttribMap) {
        // The byte array is stored and put in the map by reference. Later changes to the caller's
        // array show through both the getter and the map.
        extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;

	addToAttributeMap("extendedAttributes", eAttribMap);
    }



    // Other Methods

    /**
     * Returns a printable representation of this instance.
     *
     * @return a printable representation of this instance.
     */
    public String toString() {

	// Only attributes whose flag is set are printed, each as name=value followed by a semicolon.
	// With nothing set, the result is "{}". The output follows this fixed order, not the order in
	// which attributes were set.
	StringBuffer res = new StringBuffer();
	    
	res.append("{");
	    
	// Parent and executable are not printed, even when they are set.
	if (nameDefined_) {
	    res.append("name=");
	    res.append(name_);
	    res.append(";");
	}
	    
	if (cmdLineDefined_) {
	    res.append("cmdLine=");
	    res.append(cmdLine_);
	    res.append(";");
	}
	    
	if (CWDDefined_) {
	    res.append("CWD=");
	    res.append(CWD_);
	    res.append(";");
	}
	    
	if (envDefined_) {
	    res.append("env=");
	    res.append(env_);
	    res.append(";");
	}
	    
	if (windowsServiceListDefined_) {
	    res.append("windowsServiceList=");
	    res.append(windowsServiceList_);
	    res.append(";");
	}
	    
	if (initialSizeDefined_) {
	    res.append("initialSize=");
	    res.append(initialSize_);
	    res.append(";");
	}
	    
	if (maxSizeDefined_) {
	    res.append("maxSize=");
	    res.append(maxSize_);
	    res.append(";");
	}
	    
	if (minSizeDefined_) {
	    res.append("minSize=");
	    res.append(minSize_);
	    res.append(";");
	}
	    
	if (incrementDefined_) {
	    res.append("increment=");
	    res.append(increment_);
	    res.append(";");
	}
	    
	if (decrementDefined_) {
	    res.append("decrement=");
	    res.append(decrement_);
	    res.append(";");
	}
	    
	if (sizeDefined_) {
	    res.append("size=");
	    res.append(size_);
	    res.append(";");
	}
	    
	if (runtimeProcessesDefined_) {
	    res.append("runtimeProcesses=");
	    res.append(runtimeProcesses_);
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
     * Adds the given value to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, int i) {

	// Each call boxes the primitive into a new wrapper object. Readers of the map should compare
	// these values with equals, not with ==.
	allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * Adds the given value to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, long l) {

	// This stores a Long, so readers must cast to Long and not to Integer.
	allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Adds the given value to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, boolean b) {

	allAttributes_.put(attrName, new Boolean(b));
    }


    /**
     * Adds the given value to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, double d) {

	allAttributes_.put(attrName, new Double(d));
    }


    /**
     * Adds the given value to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, float f) {

	allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Adds the given object to the attributes map under the given name.
     */
    void addToAttributeMap(String attrName, Object o) {

	// The value is stored as given, including null and arrays. A map that rejects null keys or
	// values throws here when the map came from the constructor.
	allAttributes_.put(attrName, o);
    }

}
