/*
 * Holds the attributes of one workflow runtime as a mutable, serializable value object. Each
 * attribute is a value field paired with a Defined_ flag: a setter stores the value, raises the
 * flag and copies the value into the naming-attribute map through an addToAttributeMap overload,
 * while a getter throws AttributeNotSetException until the flag is raised. The same map is what
 * getNamingAttributes and both getAllAttributes overloads return. Extended attributes cross the
 * boundary as a Java-serialized map of strings, converted to and from the "taddm_global" group of
 * an ExtendedAttributesData. When the object is also a URI, each call to the Object overload of
 * addToAttributeMap rebuilds a combined URI string from its parts.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class WorkflowRuntimeImpl implements WorkflowRuntime, Serializable {
/**
 * Fixed so that serialized instances stay readable while this value is left unchanged; default
 * serialization writes every non-transient field, the naming map included.
 */
private static final long serialVersionUID = 12334984375l;
 /**
  * Each attribute below is a value and a flag that stays false until its setter runs; the flag,
  * not the value, decides whether the getter throws, so a setter given null still counts as set.
  */
 private String name_;
 private boolean nameDefined_;
 private long runtimeId_;
 private boolean runtimeIdDefined_;
 private TaskRuntime[] tasks_;
 private boolean tasksDefined_;
 private Transition[] transitions_;
 private boolean transitionsDefined_;
 private long startTime_;
 private boolean startTimeDefined_;
 private long dueTime_;
 private boolean dueTimeDefined_;
 private long errorTime_;
 private boolean errorTimeDefined_;
 private long completionTime_;
 private boolean completionTimeDefined_;
 private long rollbackTime_;
 private boolean rollbackTimeDefined_;
 private long abortedTime_;
 private boolean abortedTimeDefined_;
 private int status_;
 private boolean statusDefined_;
 private boolean simulation_;
 private boolean simulationDefined_;
 private int errorCount_;
 private boolean errorCountDefined_;
 private TaskRuntime[] startTasks_;
 private boolean startTasksDefined_;
 private int taskCount_;
 private boolean taskCountDefined_;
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
 /**
  * Grouped extended attributes, a map from group name to a map of strings; only the "taddm_global"
  * group is exposed as bytes through getExtendedAttributes and setExtendedAttributes.
  */
 private ExtendedAttributesData XA_;
 private boolean XADefined_;
 private ExtendedInstanceData XD_;
 private boolean XDDefined_;
 private Map allAttributes_;
 private boolean allAttributesDefined_;
/**
 * Map containing values for attribute-names
 */
 private Map namingAttributes_;
 private boolean namingAttributesDefined_;
 
private void setUpHierarchy() {
}

/**
 * Creates an instance with an empty attribute map.
 */
public WorkflowRuntimeImpl() {
// Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
// entries; a ConcurrentHashMap rejects null keys and values, which the Object overload of
// addToAttributeMap allows for by removing the key instead.
namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4, .75f, 4);;
setUpHierarchy();
}

/**
 * @param namingAttributes Map containing values for attribute-names
 */
public WorkflowRuntimeImpl(Map namingAttributes) {
// The caller's map is kept by reference, not copied, so setters write into it and changes made
// through the caller's reference show up here; a null argument makes every later setter fail with
// NullPointerException.
namingAttributes_ = namingAttributes;
setUpHierarchy();
}
   /**
    * Throws until setName has run at least once; after setName(null) it returns null instead of
    * throwing.
    */
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
		return nameDefined_;
    }

    /**
     * Repeated calls overwrite both the field and the "name" map entry; a null name deletes the
     * map entry while hasName stays true.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
		addToAttributeMap("name",name_);
    }

    public long getRuntimeId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!runtimeIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: runtimeId");
        }
        return runtimeId_;
    }

    public boolean hasRuntimeId() {
		return runtimeIdDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a boxed Long under "runtimeId" and no URI
     * rebuilding runs.
     */
    public void setRuntimeId(long runtimeId) {
        runtimeId_ = runtimeId;
        runtimeIdDefined_ = true;
		addToAttributeMap("runtimeId",runtimeId_);
    }

    public TaskRuntime[] getTasks() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!tasksDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: tasks");
        }
        return tasks_;
    }

    public boolean hasTasks() {
		return tasksDefined_;
    }

    /**
     * The caller's array itself is kept in both the field and the map, so later changes to its
     * elements are visible through getTasks and the map.
     */
    public void setTasks(TaskRuntime[] taskRuntimes) {
        tasks_ = taskRuntimes;
        tasksDefined_ = true;
		addToAttributeMap("tasks",tasks_);
    }

    public Transition[] getTransitions() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!transitionsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transitions");
        }
        return transitions_;
    }

    public boolean hasTransitions() {
		return transitionsDefined_;
    }

    public void setTransitions(Transition[] transitions) {
        transitions_ = transitions;
        transitionsDefined_ = true;
		addToAttributeMap("transitions",transitions_);
    }

    public long getStartTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!startTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    public boolean hasStartTime() {
		return startTimeDefined_;
    }

    /**
     * Nothing here relates the time values to each other; for example, dueTime is not checked to
     * lie after startTime.
     */
    public void setStartTime(long startTime) {
        startTime_ = startTime;
        startTimeDefined_ = true;
		addToAttributeMap("startTime",startTime_);
    }

    public long getDueTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dueTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dueTime");
        }
        return dueTime_;
    }

    public boolean hasDueTime() {
		return dueTimeDefined_;
    }

    public void setDueTime(long dueTime) {
        dueTime_ = dueTime;
        dueTimeDefined_ = true;
		addToAttributeMap("dueTime",dueTime_);
    }

    public long getErrorTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!errorTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: errorTime");
        }
        return errorTime_;
    }

    public boolean hasErrorTime() {
		return errorTimeDefined_;
    }

    public void setErrorTime(long errorTime) {
        errorTime_ = errorTime;
        errorTimeDefined_ = true;
		addToAttributeMap("errorTime",errorTime_);
    }

    public long getCompletionTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!completionTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: completionTime");
        }
        return completionTime_;
    }

    public boolean hasCompletionTime() {
		return completionTimeDefined_;
    }

    public void setCompletionTime(long completionTime) {
        completionTime_ = completionTime;
        completionTimeDefined_ = true;
		addToAttributeMap("completionTime",completionTime_);
    }

    public long getRollbackTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rollbackTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rollbackTime");
        }
        return rollbackTime_;
    }

    public boolean hasRollbackTime() {
		return rollbackTimeDefined_;
    }

    public void setRollbackTime(long rollbackTime) {
        rollbackTime_ = rollbackTime;
        rollbackTimeDefined_ = true;
		addToAttributeMap("rollbackTime",rollbackTime_);
    }

    public long getAbortedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!abortedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: abortedTime");
        }
        return abortedTime_;
    }

    public boolean hasAbortedTime() {
		return abortedTimeDefined_;
    }

    public void setAbortedTime(long time) {
        abortedTime_ = time;
        abortedTimeDefined_ = true;
		addToAttributeMap("abortedTime",abortedTime_);
    }

    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
		return statusDefined_;
    }

    /**
     * Any int is accepted with no range check and is stored in the map as a boxed Integer.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
		addToAttributeMap("status",status_);
    }

    public boolean getSimulation() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!simulationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: simulation");
        }
        return simulation_;
    }

    public boolean hasSimulation() {
		return simulationDefined_;
    }

    /**
     * Stored in the map as a boxed Boolean through the boolean overload.
     */
    public void setSimulation(boolean simulation) {
        simulation_ = simulation;
        simulationDefined_ = true;
		addToAttributeMap("simulation",simulation_);
    }

    public int getErrorCount() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!errorCountDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: errorCount");
        }
        return errorCount_;
    }

    public boolean hasErrorCount() {
		return errorCountDefined_;
    }

    public void setErrorCount(int errorCount) {
        errorCount_ = errorCount;
        errorCountDefined_ = true;
		addToAttributeMap("errorCount",errorCount_);
    }

    public TaskRuntime[] getStartTasks() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!startTasksDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startTasks");
        }
        return startTasks_;
    }

    public boolean hasStartTasks() {
		return startTasksDefined_;
    }

    public void setStartTasks(TaskRuntime[] startTaskRuntimes) {
        startTasks_ = startTaskRuntimes;
        startTasksDefined_ = true;
		addToAttributeMap("startTasks",startTasks_);
    }

    public int getTaskCount() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!taskCountDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: taskCount");
        }
        return taskCount_;
    }

    public boolean hasTaskCount() {
		return taskCountDefined_;
    }

    /**
     * Independent of tasks: nothing here keeps taskCount equal to the length of the tasks array.
     */
    public void setTaskCount(int taskCount) {
        taskCount_ = taskCount;
        taskCountDefined_ = true;
		addToAttributeMap("taskCount",taskCount_);
    }

    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
		return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so a null guid deletes the "guid" map entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
		addToAttributeMap("guid",guid_);
    }

	 
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
		return displayNameDefined_;
    }
	 
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
		return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
		addToAttributeMap("contextIp",contextIp_);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
		return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
		addToAttributeMap("objectType",objectType_);
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType_);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchyDomain) {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",hierarchyDomain_);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
		return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",CDMSource_);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
		return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken_);
    }

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbSource_);
    }
	 
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
		return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
		addToAttributeMap("label",label_);
    }
	 
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
		return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope_);
    }
	 
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
		return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
		addToAttributeMap("description",description_);
    }
	 
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
		return adminStateDefined_;
    }

    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
		addToAttributeMap("adminState",adminState_);
    }
	 
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiFlag_);
    }
	 
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiFormat_);
    }
	 
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
		return createdByDefined_;
    }
	 
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
    }
	 
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long lastStoredTime) {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",lastStoredTime_);
    }
	 
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
    }
	 
    /**
     * Serializes only the "taddm_global" group of XA_ with standard Java object serialization, so
     * other groups are not included. A null result means that group is absent, which differs from
     * the exception thrown when XA has never been set.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
		try {
			// A failure reading the groups from XA_ reaches the outer catch and is reported as
			// AttributeNotSetException.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			if(easGlobal == null)
				return null;
				
			try {
				// The stream is flushed before toByteArray so that data buffered in the
				// ObjectOutputStream reaches the byte array; closing afterwards does not alter the
				// copy already taken.
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos); 
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// Serialization errors are turned into AttributeNotSetException, so callers handle
				// one exception type for both failure paths.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
			 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    public boolean hasExtendedAttributes() {
		return XADefined_;
    }
	 
    /**
     * Reverses getExtendedAttributes: reads one serialized map and installs it as the
     * "taddm_global" group of a new ExtendedAttributesData through setXA. A null array, a stream
     * error, a rejected class or a missing class is printed to System.err without throwing, and XA
     * then keeps its previous value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) { 
        Map<String,String> easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    // Each class named in the stream is first resolved normally and then checked
                    // with isExtendedAttributesClass; any other class stops the read with
                    // InvalidClassException before an instance of it is created.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributesClass(c)) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter must be in place before readObject, and it applies on top of the class
            // check in resolveClass, so a stream has to pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Generic types are not checked at runtime, so the entries of the map are used as they
            // were read.
            easmap = (Map<String,String>) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
			// XA changes only when a map was read. Each successful call builds a fresh
			// ExtendedAttributesData whose only group is "taddm_global", which drops any other
			// groups the previous XA held; the TreeMap keeps group names in key order.
			if(easmap != null){
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        		eas.put("taddm_global", easmap);
        		setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
            // A failure building ExtendedAttributesData is also only logged, and XA keeps its
            // previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        
    }
	 
    /**
     * Judges a class after stripping all array dimensions, so String[][] is checked as String and
     * int[] as int, which is rejected. Allowed are String and its nested classes, such as its
     * case-insensitive comparator, any Map implementation whose name begins with "java.util.", and
     * the ConcurrentHashMap nested classes and java.util.concurrent.locks classes that a
     * serialized ConcurrentHashMap brings with it. Everything else, boxed numbers included, gives
     * false.
     */
    private static boolean isExtendedAttributesClass(Class<?> c) {
        while (c.isArray()) {
            c = c.getComponentType();
        }
        String n = c.getName();
        if (c == String.class || n.startsWith("java.lang.String$")) {
            return true;
        }
        if (Map.class.isAssignableFrom(c) && n.startsWith("java.util.")) {
            return true;
        }
        return n.startsWith("java.util.concurrent.ConcurrentHashMap$")
                || n.startsWith("java.util.concurrent.locks.");
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
		return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag_);
    }
	 
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
		return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute data by reference and records it in the map under
     * "XA"; setExtendedAttributes also ends here.
     */
    public void setXA(ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
		addToAttributeMap("XA",XA_);
    }	 
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
		return XDDefined_;
    }

    public void setXD(ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
		addToAttributeMap("XD",XD_);
    }
	 
	/**
	 * The fetch description is not consulted; the result is the same live map that
	 * getNamingAttributes returns, so writes to it bypass the Defined_ flags.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
       return getNamingAttributes();
    }

	/**
	 * @return This method returns a Map that contains both the attribute names and the values.  
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		// Returned without copying; each set value appears under its attribute name, with numbers
		// and booleans boxed.
		return namingAttributes_;
	}
/**
 * Lists only the attributes that have been set, in declaration order, as name=value; pairs. For
 * example, with only name "w1" and status 2 set the result is {name=w1;status=2;}, and with
 * nothing set it is {}. Arrays such as tasks print as their type and identity hash, not their
 * elements.
 */
public java.lang.String toString() {
StringBuilder res = new StringBuilder("{");
if (nameDefined_) {
	res.append("name=");
	res.append(name_);
	res.append(';');
}
if (runtimeIdDefined_) {
	res.append("runtimeId=");
	res.append(runtimeId_);
	res.append(';');
}
if (tasksDefined_) {
	res.append("tasks=");
	res.append(tasks_);
	res.append(';');
}
if (transitionsDefined_) {
	res.append("transitions=");
	res.append(transitions_);
	res.append(';');
}
if (startTimeDefined_) {
	res.append("startTime=");
	res.append(startTime_);
	res.append(';');
}
if (dueTimeDefined_) {
	res.append("dueTime=");
	res.append(dueTime_);
	res.append(';');
}
if (errorTimeDefined_) {
	res.append("errorTime=");
	res.append(errorTime_);
	res.append(';');
}
if (completionTimeDefined_) {
	res.append("completionTime=");
	res.append(completionTime_);
	res.append(';');
}
if (rollbackTimeDefined_) {
	res.append("rollbackTime=");
	res.append(rollbackTime_);
	res.append(';');
}
if (abortedTimeDefined_) {
	res.append("abortedTime=");
	res.append(abortedTime_);
	res.append(';');
}
if (statusDefined_) {
	res.append("status=");
	res.append(status_);
	res.append(';');
}
if (simulationDefined_) {
	res.append("simulation=");
	res.append(simulation_);
	res.append(';');
}
if (errorCountDefined_) {
	res.append("errorCount=");
	res.append(errorCount_);
	res.append(';');
}
if (startTasksDefined_) {
	res.append("startTasks=");
	res.append(startTasks_);
	res.append(';');
}
if (taskCountDefined_) {
	res.append("taskCount=");
	res.append(taskCount_);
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
 * Puts a value into the map of attribute-names to values
 * @param attrName Name of the attribute
 * @param intValue integer value of the attribute
 */
void addToAttributeMap(String attrName, int intValue) {
		// Boxes the value to Integer; unlike the Object overload it never removes entries and
		// never runs URI rebuilding, and the same holds for the long, boolean, double and float
		// overloads.
		namingAttributes_.put(attrName, intValue);
}  
/**
 * Puts a value into the map of attribute-names to values
 * @param attrName Name of the attribute
 * @param longValue long value of the attribute
 */
void addToAttributeMap(String attrName, long longValue) {
		namingAttributes_.put(attrName, longValue);
}  
/**
 * Puts a value into the map of attribute-names to values
 * @param attrName Name of the attribute
 * @param boolvalue boolean value of the attribute
 */
void addToAttributeMap(String attrName, boolean boolvalue) {
		namingAttributes_.put(attrName, boolvalue);
} 
/**
 * Puts a value into the map of attribute-names to values
 * @param attrName Name of the attribute
 * @param doubleValue double value of the attribute
 */
void addToAttributeMap(String attrName, double doubleValue) {
		namingAttributes_.put(attrName, doubleValue);
} 
/**
 * Puts a value into the map of attribute-names to values
 * @param attrName Name of the attribute
 * @param floatvalue float value of the attribute
 */
void addToAttributeMap(String attrName, float floatvalue) {
		namingAttributes_.put(attrName, floatvalue);
} 


/**
 * Puts a value into the map of attribute-names to values, removing the entry for a null value
 * @param attrName Name of the attribute
 * @param myobject value of the attribute
 */
void addToAttributeMap(String attrName, Object myobject) {
	// Every object-valued setter ends here. After updating the map, it asks
	// normalizeSpecialAttributes for derived attribute names and writes each one back into its
	// fields by reflection, so a derived attribute gets the same value-plus-flag state as one set
	// directly.
	try {
		// Add the attribute to the naming attribute map
		if (myobject == null)
		{
			// Deletes the key instead of storing null; the caller has already raised the Defined_
			// flag, so the attribute still reports as set.
			namingAttributes_.remove(attrName);
		}
		else{
		namingAttributes_.put(attrName, myobject);
		}
		
		// Populate the extra attributes that are obtained while normalizing
		// the special attributes. Use reflection to populate the fields
		String attrsSet [] = normalizeSpecialAttributes();
		if (attrsSet != null) {
			for (String s: attrsSet) {
				// For a derived name s, the flag field s+"Defined_" and the value field s+"_" are
				// looked up, for "URI" these are URIDefined_ and URI_; getDeclaredField searches
				// only the runtime class itself, not its superclasses.
				String setAttrName = s+"Defined_";
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s+"_";
				set = getClass().getDeclaredField(setAttrName);
				// The value is read back from the map as the String that
				// normalizeSpecialAttributes stored there.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		}
	} catch (NoSuchFieldException expt){
		// A missing field or refused access is only printed; the map was already updated, so the
		// map and the fields can disagree afterwards.
		System.err.println("addToAttributeMap exception : "+ expt);
	} catch (IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : "+ expt);
	} 
}

private String[] normalizeSpecialAttributes() {
	if(this instanceof URI) {
		// Build the URI string from its parts
		StringBuffer URI = new StringBuffer();
		// Parts are cast to String, so each must have been stored as a String; separators are
		// added here, so a path already stored as "/a" would produce "//a".
		String value = (String)namingAttributes_.get("scheme");
		if(value != null) {
			URI.append(value).append ("://");
		}
		value = (String)namingAttributes_.get("userName");
		if(value != null) {
			URI.append(value).append("@");
		}
		value = (String)namingAttributes_.get("hostName");
		if(value != null) {
			URI.append(value);
		}
		value = (String)namingAttributes_.get("port");
		if(value != null) {
			URI.append(":").append(value);
		}
		value = (String)namingAttributes_.get("path");
		if(value != null) {
			URI.append("/").append(value);
		}

		value = (String)namingAttributes_.get("query");
		if(value != null) {
			URI.append("?").append(value);
		}
		value = (String)namingAttributes_.get("fragment");
		if(value != null) {
			URI.append("#").append(value);
		}
		String ret = URI.toString();
		// When no part is present the string is empty, so no "URI" entry is written and null is
		// returned; an older "URI" entry stays in the map in that case.
		if(ret != null && !ret.equals("")){
			// Written straight into the map rather than through addToAttributeMap, so storing the
			// derived value does not trigger another round of normalization.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
	}
	return null;
}	
}
