package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute container for a JVM
 */
public class JVMContainerImpl implements JVMContainer, Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException. Serializing also fails with NotSerializableException if any
	 * non-null field, or anything in the attribute map, does not implement Serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Fully qualified java classname of the main class
	 */
	private String javaClassName_;
	/**
	 * Each attribute has a companion "Defined" flag, because a primitive field cannot tell an
	 * explicit 0 or false from never having been set. Getters check the flag, not the value, so
	 * the flag has to stay in step with the field.
	 */
	private boolean javaClassNameDefined_ ;

	/**
	 * If the VM is HotSpot based
	 */
	private boolean hotSpotEnabled_;
	/**
	 * A value of false here is only meaningful when hotSpotEnabledDefined_ is true.
	 */
	private boolean hotSpotEnabledDefined_ ;

	/**
	 * ClassPath
	 */
	private String classPath_;
	private boolean classPathDefined_ ;

	/**
	 * JVMVersion
	 */
	private int JVMVersion_;
	/**
	 * The field name starts with upper case, and so do its map key "JVMVersion" and its toString
	 * label. Renaming any one of these breaks anything that looks up that key.
	 */
	private boolean JVMVersionDefined_ ;

	/**
	 * Boolean telling us if incremental gc is enabled or not
	 */
	private boolean incrementalGCEnabled_;
	private boolean incrementalGCEnabledDefined_ ;

	/**
	 * Size of Initial Heap
	 */
	private int initialHeapSize_;
	private boolean initialHeapSizeDefined_ ;

	/**
	 * Maximum Heap Size
	 */
	private int maxHeapSize_;
	private boolean maxHeapSizeDefined_ ;

	/**
	 * Stack Size
	 */
	private int stackSize_;
	private boolean stackSizeDefined_ ;

	/**
	 * The parent is held by reference. It is stored in the attribute map under "parent" as the
	 * same object, not a copy.
	 */
	private AppServer parent_;
	private boolean parentDefined_ ;

	private String name_;
	private boolean nameDefined_ ;

	private int status_;
	private boolean statusDefined_ ;

	/**
	 * Arrays are kept by reference. Changing an element in the caller's array later also changes
	 * what this container and its attribute map return.
	 */
	private BindAddress[] bindAddresses_;
	private boolean bindAddressesDefined_ ;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_ ;

	private Role[] roles_;
	private boolean rolesDefined_ ;

	private Guid guid_;
	private boolean guidDefined_ ;

	private String displayName_;
	private boolean displayNameDefined_ ;

	private String contextIp_;
	private boolean contextIpDefined_ ;

	private String objectType_;
	private boolean objectTypeDefined_ ;

	private String CDMSource_;
	private boolean CDMSourceDefined_ ;

	private String sourceToken_;
	private boolean sourceTokenDefined_ ;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ ;

	private String label_;
	private boolean labelDefined_ ;

	private String description_;
	private boolean descriptionDefined_ ;

	private int adminState_;
	private boolean adminStateDefined_ ;

	private int bidiFlag_;
	private boolean bidiFlagDefined_ ;

	private String bidiFormat_;
	private boolean bidiFormatDefined_ ;

	/**
	 * This map mirrors every value passed through a setter, keyed by attribute name. The typed
	 * field and its map entry are written together in each setter, so a new setter must do both.
	 */
	private Map allAttributes_;
	/**
	 * The toString method reads this flag to decide whether to print the map.
	 */
	private boolean allAttributesDefined_ ;

	private String createdBy_;
	private boolean createdByDefined_ ;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ ;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ ;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_ ;

	private int fileDescriptorLimit_;
	private boolean fileDescriptorLimitDefined_ ;

// Constructors
	/**
	 * Basic constructor
	 */
	public JVMContainerImpl() {
		// The HashMap rounds a capacity of 13 up to 16. With the default load factor of 0.75 it
		// resizes after 12 entries, so filling every setter grows it once.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * creates a container with attribMap as the map.
	 *
	 * @param attribMap  the attribute map that is assigned internally.
	 */
	public JVMContainerImpl(java.util.Map attribMap) {
		// The caller's map is assigned directly, not copied, so this container and the caller
		// share one map. Setters write into it, and entries the caller already put there show up
		// in getAllAttributes without any Defined flag being set. A null map makes the first
		// setter call throw NullPointerException.
		allAttributes_ = attribMap;
	}

	/**
	 * Returns the  java classname of the main class
	 *
	 * @exception AttributeNotSetException if JavaClassName is not set.
	 */
	public String getJavaClassName()  throws AttributeNotSetException
		{
		// An unset attribute throws here instead of returning the field default. Callers that
		// cannot tell whether a value was set should call hasJavaClassName first.
		if (! javaClassNameDefined_)
				throw new AttributeNotSetException("Attribute not set: javaClassName");
		    return javaClassName_;
	}

	/**
	 * <br>Returns whether JavaClassName is set in this container</br>
	 *
	 * @return true if JavaClassName is set in this container.
	 */
	public boolean hasJavaClassName()
		{
		    return javaClassNameDefined_;
	}

	/**
	 * <br>Sets JavaClassName attribute</br>
	 */
	public void setJavaClassName(java.lang.String javaClassName)
		{
		    // The order is field, then flag, then map. If the map put throws, for example on a
		    // null or read-only shared map, the field and flag are already updated.
		    javaClassName_ = javaClassName;
   			javaClassNameDefined_ = true;
		    // A null argument is still recorded as "defined". The map receives a null value, which
		    // HashMap accepts but some Map implementations reject.
		    addToAttributeMap("javaClassName",javaClassName);
	}

	/**
	 * Returns the  if the VM is HotSpot based
	 *
	 * @exception AttributeNotSetException if HotSpotEnabled is not set.
	 */
	public boolean getHotSpotEnabled()  throws AttributeNotSetException
		{
		if (! hotSpotEnabledDefined_)
				throw new AttributeNotSetException("Attribute not set: hotSpotEnabled");
		    return hotSpotEnabled_;
	}

	/**
	 * <br>Returns whether HotSpotEnabled is set in this container</br>
	 *
	 * @return true if HotSpotEnabled is set in this container.
	 */
	public boolean hasHotSpotEnabled()
		{
		    return hotSpotEnabledDefined_;
	}

	/**
	 * <br>Sets HotSpotEnabled attribute</br>
	 */
	public void setHotSpotEnabled(boolean hotSpotEnabled)
		{
		    hotSpotEnabled_ = hotSpotEnabled;
   			hotSpotEnabledDefined_ = true;
		    // This resolves to the boolean overload, which stores a Boolean. Readers of the map
		    // must cast to Boolean, not String.
		    addToAttributeMap("hotSpotEnabled",hotSpotEnabled);
	}

	/**
	 * Returns the  ClassPath
	 *
	 * @exception AttributeNotSetException if ClassPath is not set.
	 */
	public String getClassPath()  throws AttributeNotSetException
		{
		if (! classPathDefined_)
				throw new AttributeNotSetException("Attribute not set: classPath");
		    return classPath_;
	}

	/**
	 * <br>Returns whether ClassPath is set in this container</br>
	 *
	 * @return true if ClassPath is set in this container.
	 */
	public boolean hasClassPath()
		{
		    return classPathDefined_;
	}

	/**
	 * <br>Sets ClassPath attribute</br>
	 */
	public void setClassPath(java.lang.String classPath)
		{
		    classPath_ = classPath;
   			classPathDefined_ = true;
		    addToAttributeMap("classPath",classPath);
	}

	/**
	 * Returns the  JVMVersion
	 *
	 * @exception AttributeNotSetException if JVMVersion is not set.
	 */
	public int getJVMVersion()  throws AttributeNotSetException
		{
		if (! JVMVersionDefined_)
				throw new AttributeNotSetException("Attribute not set: JVMVersion");
		    return JVMVersion_;
	}

	/**
	 * <br>Returns whether JVMVersion is set in this container</br>
	 *
	 * @return true if JVMVersion is set in this container.
	 */
	public boolean hasJVMVersion()
		{
		    return JVMVersionDefined_;
	}

	/**
	 * <br>Sets JVMVersion attribute</br>
	 */
	public void setJVMVersion(int JVMVersion)
		{
		    JVMVersion_ = JVMVersion;
   			JVMVersionDefined_ = true;
		    // This resolves to the int overload, so the map holds an Integer, for example 8
		    // becomes Integer 8.
		    addToAttributeMap("JVMVersion",JVMVersion);
	}

	/**
	 * Returns the  boolean telling us if incremental gc is enabled or not
	 *
	 * @exception AttributeNotSetException if IncrementalGCEnabled is not set.
	 */
	public boolean getIncrementalGCEnabled()  throws AttributeNotSetException
		{
		if (! incrementalGCEnabledDefined_)
				throw new AttributeNotSetException("Attribute not set: incrementalGCEnabled");
		    return incrementalGCEnabled_;
	}

	/**
	 * <br>Returns whether IncrementalGCEnabled is set in this container</br>
	 *
	 * @return true if IncrementalGCEnabled is set in this container.
	 */
	public boolean hasIncrementalGCEnabled()
		{
		    return incrementalGCEnabledDefined_;
	}

	/**
	 * <br>Sets IncrementalGCEnabled attribute</br>
	 */
	public void setIncrementalGCEnabled(boolean incrementalGCEnabled)
		{
		    incrementalGCEnabled_ = incrementalGCEnabled;
   			incrementalGCEnabledDefined_ = true;
		    addToAttributeMap("incrementalGCEnabled",incrementalGCEnabled);
	}

	/**
	 * Returns the  Size of Initial Heap
	 *
	 * @exception AttributeNotSetException if InitialHeapSize is not set.
	 */
	public int getInitialHeapSize()  throws AttributeNotSetException
		{
		if (! initialHeapSizeDefined_)
				throw new AttributeNotSetException("Attribute not set: initialHeapSize");
		    return initialHeapSize_;
	}

	/**
	 * <br>Returns whether InitialHeapSize is set in this container</br>
	 *
	 * @return true if InitialHeapSize is set in this container.
	 */
	public boolean hasInitialHeapSize()
		{
		    return initialHeapSizeDefined_;
	}

	/**
	 * <br>Sets InitialHeapSize attribute</br>
	 */
	public void setInitialHeapSize(int initialHeapSize)
		{
		    initialHeapSize_ = initialHeapSize;
   			initialHeapSizeDefined_ = true;
		    addToAttributeMap("initialHeapSize",initialHeapSize);
	}

	/**
	 * Returns the  Maximum Heap Size
	 *
	 * @exception AttributeNotSetException if MaxHeapSize is not set.
	 */
	public int getMaxHeapSize()  throws AttributeNotSetException
		{
		if (! maxHeapSizeDefined_)
				throw new AttributeNotSetException("Attribute not set: maxHeapSize");
		    return maxHeapSize_;
	}

	/**
	 * <br>Returns whether MaxHeapSize is set in this container</br>
	 *
	 * @return true if MaxHeapSize is set in this container.
	 */
	public boolean hasMaxHeapSize()
		{
		    return maxHeapSizeDefined_;
	}

	/**
	 * <br>Sets MaxHeapSize attribute</br>
	 */
	public void setMaxHeapSize(int maxHeapSize)
		{
		    maxHeapSize_ = maxHeapSize;
   			maxHeapSizeDefined_ = true;
		    // The heap and stack sizes are stored exactly as given. Nothing checks that the
		    // initial heap is at most the max heap, or that any size is positive.
		    addToAttributeMap("maxHeapSize",maxHeapSize);
	}

	/**
	 * Returns the  Stack Size
	 *
	 * @exception AttributeNotSetException if StackSize is not set.
	 */
	public int getStackSize()  throws AttributeNotSetException
		{
		if (! stackSizeDefined_)
				throw new AttributeNotSetException("Attribute not set: stackSize");
		    return stackSize_;
	}

	/**
	 * <br>Returns whether StackSize is set in this container</br>
	 *
	 * @return true if StackSize is set in this container.
	 */
	public boolean hasStackSize()
		{
		    return stackSizeDefined_;
	}

	/**
	 * <br>Sets StackSize attribute</br>
	 */
	public void setStackSize(int stackSize)
		{
		    stackSize_ = stackSize;
   			stackSizeDefined_ = true;
		    addToAttributeMap("stackSize",stackSize);
	}

	/**
	 * Returns the application server which is the parent of this container
	 *
	 * @exception AttributeNotSetException if Parent is not set.
	 */
	public AppServer getParent()  throws AttributeNotSetException
		{
		if (! parentDefined_)
				throw new AttributeNotSetException("Attribute not set: parent");
		    return parent_;
	}

	/**
	 * <br>Returns whether Parent is set in this container</br>
	 *
	 * @return true if Parent is set in this container.
	 */
	public boolean hasParent()
		{
		    return parentDefined_;
	}

	/**
	 * <br>Sets Parent attribute</br>
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
		{
		    parent_ = parent;
   			parentDefined_ = true;
		    // The parent is stored under the key "parent" as the AppServer object itself.
		    addToAttributeMap("parent",parent);
	}

	/**
	 * Returns the name
	 *
	 * @exception AttributeNotSetException if Name is not set.
	 */
	public String getName()  throws AttributeNotSetException
		{
		if (! nameDefined_)
				throw new AttributeNotSetException("Attribute not set: name");
		    return name_;
	}

	/**
	 * <br>Returns whether Name is set in this container</br>
	 *
	 * @return true if Name is set in this container.
	 */
	public boolean hasName()
		{
		    return nameDefined_;
	}

	/**
	 * <br>Sets Name attribute</br>
	 */
	public void setName(java.lang.String name)
		{
		    name_ = name;
   			nameDefined_ = true;
		    addToAttributeMap("name",name);
	}

	/**
	 * Returns the status
	 *
	 * @exception AttributeNotSetException if Status is not set.
	 */
	public int getStatus()  throws AttributeNotSetException
		{
		if (! statusDefined_)
				throw new AttributeNotSetException("Attribute not set: status");
		    return status_;
	}

	/**
	 * <br>Returns whether Status is set in this container</br>
	 *
	 * @return true if Status is set in this container.
	 */
	public boolean hasStatus()
		{
		    return statusDefined_;
	}

	/**
	 * <br>Sets Status attribute</br>
	 */
	public void setStatus(int status)
		{
		    status_ = status;
   			statusDefined_ = true;
		    addToAttributeMap("status",status);
	}

	/**
	 * Returns the bind addresses
	 *
	 * @exception AttributeNotSetException if BindAddresses is not set.
	 */
	public BindAddress[] getBindAddresses()  throws AttributeNotSetException
		{
		if (! bindAddressesDefined_)
				throw new AttributeNotSetException("Attribute not set: bindAddresses");
		    return bindAddresses_;
	}

	/**
	 * <br>Returns whether BindAddresses is set in this container</br>
	 *
	 * @return true if BindAddresses is set in this container.
	 */
	public boolean hasBindAddresses()
		{
		    return bindAddressesDefined_;
	}

	/**
	 * <br>Sets BindAddresses attribute</br>
	 */
	public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses)
		{
		    bindAddresses_ = bindAddresses;
   			bindAddressesDefined_ = true;
		    // The array is stored in the map as a single object value, not as separate entries.
		    addToAttributeMap("bindAddresses",bindAddresses);
	}

	/**
	 * Returns the name of the managed system.
	 *
	 * @exception AttributeNotSetException if ManagedSystemName is not set.
	 */
	public String getManagedSystemName()  throws AttributeNotSetException
		{
		if (! managedSystemNameDefined_)
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
		    return managedSystemName_;
	}

	/**
	 * <br>Returns whether ManagedSystemName is set in this container</br>
	 *
	 * @return true if ManagedSystemName is set in this container.
	 */
	public boolean hasManagedSystemName()
		{
		    return managedSystemNameDefined_;
	}

	/**
	 * <br>Sets ManagedSystemName attribute</br>
	 */
	public void setManagedSystemName(java.lang.String managedSystemName)
		{
		    managedSystemName_ = managedSystemName;
   			managedSystemNameDefined_ = true;
		    addToAttributeMap("managedSystemName",managedSystemName);
	}

	/**
	 * Returns the array of roles
	 *
	 * @exception AttributeNotSetException if Roles is not set.
	 */
	public Role[] getRoles()  throws AttributeNotSetException
		{
		if (! rolesDefined_)
				throw new AttributeNotSetException("Attribute not set: roles");
		    return roles_;
	}

	/**
	 * <br>Returns whether Roles is set in this container</br>
	 *
	 * @return true if Roles is set in this container.
	 */
	public boolean hasRoles()
		{
		    return rolesDefined_;
	}

	/**
	 * <br>Sets Roles attribute</br>
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
		{
		    roles_ = roles;
   			rolesDefined_ = true;
		    addToAttributeMap("roles",roles);
	}

	/**
	 * Returns the Guid
	 *
	 * @exception AttributeNotSetException if Guid is not set.
	 */
	public Guid getGuid()  throws AttributeNotSetException
		{
		if (! guidDefined_)
				throw new AttributeNotSetException("Attribute not set: guid");
		    // The same Guid instance that was set is returned.
		    return guid_;
	}

	/**
	 * <br>Returns whether Guid is set in this container</br>
	 *
	 * @return true if Guid is set in this container.
	 */
	public boolean hasGuid()
		{
		    return guidDefined_;
	}

	/**
	 * <br>Sets Guid attribute</br>
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
		{
		    guid_ = guid;
   			guidDefined_ = true;
		    addToAttributeMap("guid",guid);
	}

	/**
	 * Returns the display name
	 *
	 * @exception AttributeNotSetException if DisplayName is not set.
	 */
	public String getDisplayName()  throws AttributeNotSetException
		{
		if (! displayNameDefined_)
				throw new AttributeNotSetException("Attribute not set: displayName");
		    // A value is only returned once displayNameDefined_ is true. This class sets that flag
		    // nowhere, so any other code that sets it must also set displayName_.
		    return displayName_;
	}

	/**
	 * <br>Returns whether DisplayName is set in this container</br>
	 *
	 * @return true if DisplayName is set in this container.
	 */
	public boolean hasDisplayName()
		{
		    return displayNameDefined_;
	}

	/**
	 * Returns the ContextIp of this bean.
	 *
	 * @exception AttributeNotSetException if ContextIp is not set.
	 */
	public String getContextIp()  throws AttributeNotSetException
		{
		if (! contextIpDefined_)
				throw new AttributeNotSetException("Attribute not set: contextIp");
		    return contextIp_;
	}

	/**
	 * <br>Returns whether ContextIp is set in this container</br>
	 *
	 * @return true if ContextIp is set in this container.
	 */
	public boolean hasContextIp()
		{
		    return contextIpDefined_;
	}

	/**
	 * <br>Sets ContextIp attribute</br>
	 */
	public void setContextIp(java.lang.String ctx)
		{
		    contextIp_ = ctx;
   			contextIpDefined_ = true;
		    // The map key is "contextIp" even though the parameter is named ctx. Key names follow
		    // the attribute, not the argument.
		    addToAttributeMap("contextIp",ctx);
	}

	/**
	 * Returns the object type of this bean.
	 *
	 * @exception AttributeNotSetException if ObjectType is not set.
	 */
	public String getObjectType()  throws AttributeNotSetException
		{
		if (! objectTypeDefined_)
				throw new AttributeNotSetException("Attribute not set: objectType");
		    return objectType_;
	}

	/**
	 * <br>Returns whether ObjectType is set in this container</br>
	 *
	 * @return true if ObjectType is set in this container.
	 */
	public boolean hasObjectType()
		{
		    return objectTypeDefined_;
	}

	/**
	 * <br>Sets ObjectType attribute</br>
	 */
	public void setObjectType(java.lang.String type)
		{
		    objectType_ = type;
   			objectTypeDefined_ = true;
		    addToAttributeMap("objectType",type);
	}

	/**
	 * Returns the source name of this bean.
	 *
	 * @exception AttributeNotSetException if CDMSource is not set.
	 */
	public String getCDMSource()  throws AttributeNotSetException
		{
		if (! CDMSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: CDMSource");
		    return CDMSource_;
	}

	/**
	 * <br>Returns whether CDMSource is set in this container</br>
	 *
	 * @return true if CDMSource is set in this container.
	 */
	public boolean hasCDMSource()
		{
		    return CDMSourceDefined_;
	}

	/**
	 * <br>Sets CDMSource attribute</br>
	 */
	public void setCDMSource(java.lang.String source)
		{
		    CDMSource_ = source;
   			CDMSourceDefined_ = true;
		    // The key keeps the upper-case prefix "CDMSource", matching the getter name.
		    addToAttributeMap("CDMSource",source);
	}

	/**
	 * Returns the source token of this bean.
	 *
	 * @exception AttributeNotSetException if SourceToken is not set.
	 */
	public String getSourceToken()  throws AttributeNotSetException
		{
		if (! sourceTokenDefined_)
				throw new AttributeNotSetException("Attribute not set: sourceToken");
		    return sourceToken_;
	}

	/**
	 * <br>Returns whether SourceToken is set in this container</br>
	 *
	 * @return true if SourceToken is set in this container.
	 */
	public boolean hasSourceToken()
		{
		    return sourceTokenDefined_;
	}

	/**
	 * <br>Sets SourceToken attribute</br>
	 */
	public void setSourceToken(java.lang.String sourceToken)
		{
		    sourceToken_ = sourceToken;
   			sourceTokenDefined_ = true;
		    addToAttributeMap("sourceToken",sourceToken);
	}

	/**
	 * Returns the guid of the cmdb source of this bean.
	 *
	 * @exception AttributeNotSetException if CmdbSource is not set.
	 */
	public Guid getCmdbSource()  throws AttributeNotSetException
		{
		if (! cmdbSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
		    return cmdbSource_;
	}

	/**
	 * <br>Returns whether CmdbSource is set in this container</br>
	 *
	 * @return true if CmdbSource is set in this container.
	 */
	public boolean hasCmdbSource()
		{
		    return cmdbSourceDefined_;
	}

	/**
	 * <br>Sets CmdbSource attribute</br>
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
		{
		    cmdbSource_ = cmdbsource;
   			cmdbSourceDefined_ = true;
		    // The key is "cmdbSource" with a capital S, while the parameter name is all lower
		    // case.
		    addToAttributeMap("cmdbSource",cmdbsource);
	}

	/**
	 * Returns the label of this bean.
	 *
	 * @exception AttributeNotSetException if Label is not set.
	 */
	public String getLabel()  throws AttributeNotSetException
		{
		if (! labelDefined_)
				throw new AttributeNotSetException("Attribute not set: label");
		    return label_;
	}

	/**
	 * <br>Returns whether Label is set in this container</br>
	 *
	 * @return true if Label is set in this container.
	 */
	public boolean hasLabel()
		{
		    return labelDefined_;
	}

	/**
	 * <br>Sets Label attribute</br>
	 */
	public void setLabel(java.lang.String label)
		{
		    label_ = label;
   			labelDefined_ = true;
		    addToAttributeMap("label",label);
	}

	/**
	 * Returns the description of this bean.
	 *
	 * @exception AttributeNotSetException if Description is not set.
	 */
	public String getDescription()  throws AttributeNotSetException
		{
		if (! descriptionDefined_)
				throw new AttributeNotSetException("Attribute not set: description");
		    return description_;
	}

	/**
	 * <br>Returns whether Description is set in this container</br>
	 *
	 * @return true if Description is set in this container.
	 */
	public boolean hasDescription()
		{
		    return descriptionDefined_;
	}

	/**
	 * <br>Sets Description attribute</br>
	 */
	public void setDescription(java.lang.String description)
		{
		    description_ = description;
   			descriptionDefined_ = true;
		    addToAttributeMap("description",description);
	}

	/**
	 * Returns the admin state
	 *
	 * @exception AttributeNotSetException if AdminState is not set.
	 */
	public int getAdminState()  throws AttributeNotSetException
		{
		if (! adminStateDefined_)
				throw new AttributeNotSetException("Attribute not set: adminState");
		    return adminState_;
	}

	/**
	 * <br>Returns whether AdminState is set in this container</br>
	 *
	 * @return true if AdminState is set in this container.
	 */
	public boolean hasAdminState()
		{
		    return adminStateDefined_;
	}

	/**
	 * <br>Sets AdminState attribute</br>
	 */
	public void setAdminState(int state)
		{
		    adminState_ = state;
   			adminStateDefined_ = true;
		    // The map key "adminState" matches the attribute name, not the parameter name "state".
		    addToAttributeMap("adminState",state);
	}

	/**
	 * <br>Returns the bidi flag for this bean</br>
	 *
	 * @exception AttributeNotSetException if BidiFlag is not set.
	 */
	public int getBidiFlag()  throws AttributeNotSetException
		{
		if (! bidiFlagDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
		    return bidiFlag_;
	}

	/**
	 * <br>Returns whether BidiFlag is set in this container</br>
	 *
	 * @return true if BidiFlag is set in this container.
	 */
	public boolean hasBidiFlag()
		{
		    return bidiFlagDefined_;
	}

	/**
	 * <br>Sets BidiFlag attribute</br>
	 */
	public void setBidiFlag(int bidiflag)
		{
		    bidiFlag_ = bidiflag;
   			bidiFlagDefined_ = true;
		    addToAttributeMap("bidiFlag",bidiflag);
	}

	/**
	 * <br>Returns the bidiFormat</br>
	 *
	 * @exception AttributeNotSetException if BidiFormat is not set.
	 */
	public String getBidiFormat()  throws AttributeNotSetException
		{
		if (! bidiFormatDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
		    return bidiFormat_;
	}

	/**
	 * <br>Returns whether BidiFormat is set in this container.</br>
	 *
	 * @return true if BidiFormat is set in this container.
	 */
	public boolean hasBidiFormat()
		{
		    return bidiFormatDefined_;
	}

	/**
	 * <br>Sets the bidiFormat attribute</br>
	 */
	public void setBidiFormat(java.lang.String bidiformat)
		{
		    bidiFormat_ = bidiformat;
   			bidiFormatDefined_ = true;
		    addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * <br>Returns all attributes in a map </br>
	 */
	public java.util.Map getAllAttributes()
		{
		    // The live map is returned, not a copy. A caller that modifies it changes this
		    // container's map, but not the typed fields or Defined flags.
		    return allAttributes_;
	}

	/**
	 * <br>Returns the identifier of the creator of this bean.</br>
	 *
	 * @exception AttributeNotSetException if CreatedBy is not set.
	 */
	public String getCreatedBy()  throws AttributeNotSetException
		{
		if (! createdByDefined_)
				throw new AttributeNotSetException("Attribute not set: createdBy");
		    // Like the other getters, this one throws until createdByDefined_ is true.
		    return createdBy_;
	}

	/**
	 * <br>Returns whether CreatedBy is set in this container</br>
	 *
	 * @return true if CreatedBy is set in this container.
	 */
	public boolean hasCreatedBy()
		{
		    return createdByDefined_;
	}

	/**
	 * <br>Returns the time when this bean was last modified.</br>
	 *
	 * @exception AttributeNotSetException if LastModifiedTime is not set.
	 */
	public long getLastModifiedTime()  throws AttributeNotSetException
		{
		if (! lastModifiedTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		    // The value is a long, and it is only meaningful once lastModifiedTimeDefined_ is
		    // true.
		    return lastModifiedTime_;
	}

	/**
	 * <br>Returns whether LastModifiedTime is set in this container</br>
	 *
	 * @return true if LastModifiedTime is set in this container.
	 */
	public boolean hasLastModifiedTime()
		{
		    return lastModifiedTimeDefined_;
	}

	/**
	 * <br>Returns the identifier of the modifier of this bean.</br>
	 *
	 * @exception AttributeNotSetException if LastModifiedBy is not set.
	 */
	public String getLastModifiedBy()  throws AttributeNotSetException
		{
		if (! lastModifiedByDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		    return lastModifiedBy_;
	}

	/**
	 * <br>Returns whether LastModifiedBy is set in this container</br>
	 *
	 * @return true if LastModifiedBy is set in this container.
	 */
	public boolean hasLastModifiedBy()
		{
		    return lastModifiedByDefined_;
	}

	/**
	 * <br>Returns the extended attributes as an array of bytes.</br>
	 *
	 * @exception AttributeNotSetException if ExtendedAttributes is not set.
	 */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
		{
		if (! extendedAttributesDefined_)
				throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		    // The stored array is returned directly, so changes the caller makes to it are visible
		    // here and in the attribute map.
		    return extendedAttributes_;
	}

	/**
	 * <br>Returns whether ExtendedAttributes is set in this container</br>
	 *
	 * @return true if ExtendedAttributes is set in this container.
	 */
	public boolean hasExtendedAttributes()
		{
		    return extendedAttributesDefined_;
	}

	/**
	 * <br>Sets ExtendedAttributes attribute</br>
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
		{
		    extendedAttributes_ = eAttribMap;
   			extendedAttributesDefined_ = true;
		    // The byte array goes through the Object overload, so the map holds the same array
		    // reference.
		    addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Returns the values of fileDescriptorLimit
	 *
	 * @exception AttributeNotSetException if FileDescriptorLimit is not set.
	 */
	public int getFileDescriptorLimit()  throws AttributeNotSetException
		{
		if (! fileDescriptorLimitDefined_)
				throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		    return fileDescriptorLimit_;
	}

	/**
	 * <br>Returns whether FileDescriptorLimit is set in this container</br>
	 *
	 * @return true if FileDescriptorLimit is set in this container.
	 */
	public boolean hasFileDescriptorLimit()
		{
		    return fileDescriptorLimitDefined_;
	}

	/**
	 * <br>Sets FileDescriptorLimit attribute</br>
	 */
	public void setFileDescriptorLimit(int limit)
		{
		    fileDescriptorLimit_ = limit;
   			fileDescriptorLimitDefined_ = true;
		    // The value is stored as an Integer. Zero or a negative limit is accepted without a
		    // check.
		    addToAttributeMap("fileDescriptorLimit",limit);
	}

	/**
	 * Converts basic object into a string
	 */
	public java.lang.String toString()
		{
		    // Only attributes whose Defined flag is true are printed, in the fixed order below,
		    // each as name=value followed by a semicolon. For example, with only name "a" and
		    // status 3 set, the result is "{name=a;status=3;}". With nothing set, it is "{}".
		    StringBuffer res = new StringBuffer();
		    res.append("{");
		if (javaClassNameDefined_) {
		    res.append("javaClassName=");
		    res.append(javaClassName_);
		    res.append(";");
		}
		if (hotSpotEnabledDefined_) {
		    res.append("hotSpotEnabled=");
		    res.append(hotSpotEnabled_);
		    res.append(";");
		}
		if (classPathDefined_) {
		    res.append("classPath=");
		    res.append(classPath_);
		    res.append(";");
		}
		if (JVMVersionDefined_) {
		    res.append("JVMVersion=");
		    res.append(JVMVersion_);
		    res.append(";");
		}
		if (incrementalGCEnabledDefined_) {
		    res.append("incrementalGCEnabled=");
		    res.append(incrementalGCEnabled_);
		    res.append(";");
		}
		if (initialHeapSizeDefined_) {
		    res.append("initialHeapSize=");
		    res.append(initialHeapSize_);
		    res.append(";");
		}
		if (maxHeapSizeDefined_) {
		    res.append("maxHeapSize=");
		    res.append(maxHeapSize_);
		    res.append(";");
		}
		if (stackSizeDefined_) {
		    res.append("stackSize=");
		    res.append(stackSize_);
		    res.append(";");
		}
		if (nameDefined_) {
		    res.append("name=");
		    res.append(name_);
		    res.append(";");
		}
		if (statusDefined_) {
		    res.append("status=");
		    res.append(status_);
		    res.append(";");
		}
		// Appending an array uses the array's default Object string, not its elements.
		if (bindAddressesDefined_) {
		    res.append("bindAddresses=");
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
		// This entry prints the whole map, so a value that is also a typed field appears twice in
		// the output.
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
		    // The byte array prints through its default Object string, not its contents.
		    res.append(extendedAttributes_);
		    res.append(";");
		}
		if (fileDescriptorLimitDefined_) {
		    res.append("fileDescriptorLimit=");
		    res.append(fileDescriptorLimit_);
		    res.append(";");
		}
		    // The closing brace follows the last entry's semicolon, with no separator stripped.
		    res.append("}");
		    return res.toString();
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, int value)
		{
		    // Every setter that takes an int calls this overload. The cast is a no-op, and the
		    // value is boxed so that map readers get an Integer.
		    allAttributes_.put(attrName,new Integer((int)value));
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, long value)
		{
		    // The lastModifiedTime field is a long, but no setter shown passes a long. Java still
		    // picks this overload for any long argument.
		    allAttributes_.put(attrName,new Long((long)value));
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, boolean value)
		{
		    // Boolean setters store a Boolean here, for example setIncrementalGCEnabled(true)
		    // stores Boolean.TRUE under "incrementalGCEnabled".
		    allAttributes_.put(attrName,new Boolean((boolean)value));
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, double value)
		{
		    // A double argument is boxed as a Double.
		    allAttributes_.put(attrName,new Double((double)value));
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, float value)
		{
		    // A float argument picks this overload over the double one, because Java chooses the
		    // most specific match.
		    allAttributes_.put(attrName,new Float((float)value));
	}

	/**
	 * Adds attribute value to the attribute hash map
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object value)
		{
		    // All reference types, including Strings, arrays, Guid, AppServer and null, are stored
		    // as given. Putting the same name again replaces the earlier value, so the map always
		    // holds the latest value set.
		    allAttributes_.put(attrName,value);
	}

}
