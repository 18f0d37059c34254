package com.seldelor.platform.model.workflow;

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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ParamTaskRuntimeImpl
	implements
		ParamTaskRuntime,
		Serializable
{
   private static final long serialVersionUID = 12334984375L;

	//  Instance variables
	 

    private String name_;
    private boolean nameDefined_;
    private long runtimeId_;
    private boolean runtimeIdDefined_;
    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;
    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;
    private TaskRuntimeData data_;
    private boolean dataDefined_;
    private long workflowId_;
    private boolean workflowIdDefined_;
    private long expectedStartTime_;
    private boolean expectedStartTimeDefined_;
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
    private boolean fail_;
    private boolean failDefined_;
    private int errorCount_;
    private boolean errorCountDefined_;
    private TaskRuntime[] waitForTasks_;
    private boolean waitForTasksDefined_;
    private TaskRuntime[] nextTasks_;
    private boolean nextTasksDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

	//  Operations
	 
    
//  Hierarchy operations
//

    private void setUpHierarchy()
    {
        //Stub method
    }

//  Constructors
//


	/**
    ParamTaskRuntimeImpl - default constructor.
   */
	public ParamTaskRuntimeImpl()
	{
		/* Initialize the storage map */

		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

		setUpHierarchy();

	}

	/**
    ParamTaskRuntimeImpl - constructor with Map parameter.
    The map object should be of type Map<String,Object>.
    @param attrMap A map of attribute key/value pairs to be assigned
    to the object upon construction.
   */
	public ParamTaskRuntimeImpl(Map attrMap)
	{
		/* Use the given Map as the storage for the attributes of the object. */

		this.namingAttributes_ = attrMap;

		setFieldsFromAttributeMap();

		setUpHierarchy();

	}

	/* Copy the values held in the attribute map into the matching fields and mark them defined. */
	private void setFieldsFromAttributeMap()
	{
		if (namingAttributes_ == null)
			return;
		for (Object o : namingAttributes_.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			if (!(entry.getKey() instanceof String) || entry.getValue() == null)
				continue;
			String key = (String) entry.getKey();
			try {
				Field value = ParamTaskRuntimeImpl.class.getDeclaredField(key + "_");
				Field defined = ParamTaskRuntimeImpl.class.getDeclaredField(key + "Defined_");
				value.set(this, entry.getValue());
				defined.setBoolean(this, true);
			} catch (NoSuchFieldException expt) {
				// not an attribute of this object
			} catch (IllegalAccessException expt) {
				System.err.println("setFieldsFromAttributeMap exception : " + expt);
			} catch (IllegalArgumentException expt) {
				System.err.println("setFieldsFromAttributeMap exception : " + expt);
			}
		}
	}


	//------------------------------------------
	
	/**
	 * @return Returns name.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;

		addToAttributeMap("name", name);

	}
	//------------------------------------------

	/**
	 * @return Returns runtimeId.
	 */
	public long getRuntimeId() throws AttributeNotSetException
	{
		if (!runtimeIdDefined_)
			throw new AttributeNotSetException("Attribute not set: runtimeId");

		return runtimeId_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasRuntimeId()
	{
		return runtimeIdDefined_;
	}

	/**
	 * @param id The runtimeId to set.
	 */
	public void setRuntimeId(long id)
	{
		runtimeId_ = id;
		runtimeIdDefined_ = true;

		addToAttributeMap("runtimeId", id);

	}
	//------------------------------------------
	
	/**
	 * @return Returns permissionRequired.
	 */
	public boolean getPermissionRequired() throws AttributeNotSetException
	{
		if (!permissionRequiredDefined_)
			throw new AttributeNotSetException("Attribute not set: permissionRequired");

		return permissionRequired_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasPermissionRequired()
	{
		return permissionRequiredDefined_;
	}

	/**
	 * @param b The permissionRequired to set.
	 */
	public void setPermissionRequired(boolean b)
	{
		permissionRequired_ = b;
		permissionRequiredDefined_ = true;

		addToAttributeMap("permissionRequired", b);

	}

	//------------------------------------------
	
	/**
	 * @return Returns confirmationRequired.
	 */
	public boolean getConfirmationRequired() throws AttributeNotSetException
	{
		if (!confirmationRequiredDefined_)
			throw new AttributeNotSetException("Attribute not set: confirmationRequired");

		return confirmationRequired_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasConfirmationRequired()
	{
		return confirmationRequiredDefined_;
	}

	/**
	 * @param b The confirmationRequired to set.
	 */
	public void setConfirmationRequired(boolean b)
	{
		confirmationRequired_ = b;
		confirmationRequiredDefined_ = true;

		addToAttributeMap("confirmationRequired", b);

	}
	
	
	//------------------------------------------
	
	/**
	 * @return Returns data.
	 */
	public TaskRuntimeData getData() throws AttributeNotSetException
	{
		if (!dataDefined_)
			throw new AttributeNotSetException("Attribute not set: data");

		return data_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasData()
	{
		return dataDefined_;
	}

	/**
	 * @param data The data to set.
	 */
	public void setData(TaskRuntimeData data)
	{
		data_ = data;
		dataDefined_ = true;

		addToAttributeMap("data", data);

	}

	//------------------------------------------
	
	/**
	 * @return Returns workflowId.
	 */
	public long getWorkflowId() throws AttributeNotSetException
	{
		if (!workflowIdDefined_)
			throw new AttributeNotSetException("Attribute not set: workflowId");

		return workflowId_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasWorkflowId()
	{
		return workflowIdDefined_;
	}

	/**
	 * @param id The workflowId to set.
	 */
	public void setWorkflowId(long id)
	{
		workflowId_ = id;
		workflowIdDefined_ = true;

		addToAttributeMap("workflowId", id);

	}
	
	//------------------------------------------
	
	/**
	 * @return Returns expectedStartTime.
	 */
	public long getExpectedStartTime() throws AttributeNotSetException
	{
		if (!expectedStartTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: expectedStartTime");

		return expectedStartTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasExpectedStartTime()
	{
		return expectedStartTimeDefined_;
	}

	/**
	 * @param time The expectedStartTime to set.
	 */
	public void setExpectedStartTime(long time)
	{
		expectedStartTime_ = time;
		expectedStartTimeDefined_ = true;

		addToAttributeMap("expectedStartTime", time);

	}
	//------------------------------------------
	
	/**
	 * @return Returns startTime.
	 */
	public long getStartTime() throws AttributeNotSetException
	{
		if (!startTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: startTime");

		return startTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasStartTime()
	{
		return startTimeDefined_;
	}

	/**
	 * @param time The startTime to set.
	 */
	public void setStartTime(long time)
	{
		startTime_ = time;
		startTimeDefined_ = true;

		addToAttributeMap("startTime", time);

	}
	//------------------------------------------
	
	/**
	 * @return Returns dueTime.
	 */
	public long getDueTime() throws AttributeNotSetException
	{
		if (!dueTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: dueTime");

		return dueTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasDueTime()
	{
		return dueTimeDefined_;
	}

	/**
	 * @param time The dueTime to set.
	 */
	public void setDueTime(long time)
	{
		dueTime_ = time;
		dueTimeDefined_ = true;

		addToAttributeMap("dueTime", time);

	}
	
	//------------------------------------------
	
	/**
	 * @return Returns errorTime.
	 */
	public long getErrorTime() throws AttributeNotSetException
	{
		if (!errorTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: errorTime");

		return errorTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasErrorTime()
	{
		return errorTimeDefined_;
	}

	/**
	 * @param time The errorTime to set.
	 */
	public void setErrorTime(long time)
	{
		errorTime_ = time;
		errorTimeDefined_ = true;

		addToAttributeMap("errorTime", time);

	}

	
	//------------------------------------------
	
	/**
	 * @return Returns completionTime.
	 */
	public long getCompletionTime() throws AttributeNotSetException
	{
		if (!completionTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: completionTime");

		return completionTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasCompletionTime()
	{
		return completionTimeDefined_;
	}

	/**
	 * @param time The completionTime to set.
	 */
	public void setCompletionTime(long time)
	{
		completionTime_ = time;
		completionTimeDefined_ = true;

		addToAttributeMap("completionTime", time);

	}

	
	//------------------------------------------
	
	/**
	 * @return Returns rollbackTime.
	 */
	public long getRollbackTime() throws AttributeNotSetException
	{
		if (!rollbackTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: rollbackTime");

		return rollbackTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasRollbackTime()
	{
		return rollbackTimeDefined_;
	}

	/**
	 * @param time The rollbackTime to set.
	 */
	public void setRollbackTime(long time)
	{
		rollbackTime_ = time;
		rollbackTimeDefined_ = true;

		addToAttributeMap("rollbackTime", time);

	}

	//------------------------------------------
	
	/**
	 * @return Returns abortedTime.
	 */
	public long getAbortedTime() throws AttributeNotSetException
	{
		if (!abortedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: abortedTime");

		return abortedTime_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasAbortedTime()
	{
		return abortedTimeDefined_;
	}

	/**
	 * @param time The abortedTime to set.
	 */
	public void setAbortedTime(long time)
	{
		abortedTime_ = time;
		abortedTimeDefined_ = true;

		addToAttributeMap("abortedTime", time);

	}

	//------------------------------------------
	
	/**
	 * @return Returns status.
	 */
	public int getStatus() throws AttributeNotSetException
	{
		if (!statusDefined_)
			throw new AttributeNotSetException("Attribute not set: status");

		return status_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasStatus()
	{
		return statusDefined_;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(int status)
	{
		status_ = status;
		statusDefined_ = true;

		addToAttributeMap("status", status);

	}

	//------------------------------------------
	
	/**
	 * @return Returns simulation.
	 */
	public boolean getSimulation() throws AttributeNotSetException
	{
		if (!simulationDefined_)
			throw new AttributeNotSetException("Attribute not set: simulation");

		return simulation_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasSimulation()
	{
		return simulationDefined_;
	}

	/**
	 * @param s The simulation to set.
	 */
	public void setSimulation(boolean s)
	{
		simulation_ = s;
		simulationDefined_ = true;

		addToAttributeMap("simulation", s);

	}

	//------------------------------------------
	
	/**
	 * @return Returns fail.
	 */
	public boolean getFail() throws AttributeNotSetException
	{
		if (!failDefined_)
			throw new AttributeNotSetException("Attribute not set: fail");

		return fail_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasFail()
	{
		return failDefined_;
	}

	/**
	 * @param s The fail to set.
	 */
	public void setFail(boolean s)
	{
		fail_ = s;
		failDefined_ = true;

		addToAttributeMap("fail", s);

	}

	
	//------------------------------------------
	
	/**
	 * @return Returns errorCount.
	 */
	public int getErrorCount() throws AttributeNotSetException
	{
		if (!errorCountDefined_)
			throw new AttributeNotSetException("Attribute not set: errorCount");

		return errorCount_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasErrorCount()
	{
		return errorCountDefined_;
	}

	/**
	 * @param count The errorCount to set.
	 */
	public void setErrorCount(int count)
	{
		errorCount_ = count;
		errorCountDefined_ = true;

		addToAttributeMap("errorCount", count);

	}

	//------------------------------------------
	
	/**
	 * @return Returns waitForTasks.
	 */
	public TaskRuntime[] getWaitForTasks() throws AttributeNotSetException
	{
		if (!waitForTasksDefined_)
			throw new AttributeNotSetException("Attribute not set: waitForTasks");

		return waitForTasks_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasWaitForTasks()
	{
		return waitForTasksDefined_;
	}

	/**
	 * @param tasks The waitForTasks to set.
	 */
	public void setWaitForTasks(TaskRuntime[] tasks)
	{
		waitForTasks_ = tasks;
		waitForTasksDefined_ = true;

		addToAttributeMap("waitForTasks", tasks);

	}
	//------------------------------------------
	
	/**
	 * @return Returns nextTasks.
	 */
	
	public TaskRuntime[] getNextTasks() throws AttributeNotSetException
	{
		if (!nextTasksDefined_)
			throw new AttributeNotSetException("Attribute not set: nextTasks");

		return nextTasks_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasNextTasks()
	{
		return nextTasksDefined_;
	}

	/**
	 * @param tasks The nextTasks to set.
	 */
	public void setNextTasks(TaskRuntime[] tasks)
	{
		nextTasks_ = tasks;
		nextTasksDefined_ = true;

		addToAttributeMap("nextTasks", tasks);

	}
	//------------------------------------------
	
	/**
	 * @return Returns guid.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	/**
	 * @return true if the attribute is set
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * @param guid The guid to set.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);

	}

	
	
	//------------------------------------------
	
	/**
	 * @return Return the displayName.
	 */
	public String getDisplayName()
	throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	/*-----------------------------------------------------------------------*/

	/**
	@return Return true if the displayName is defined.
	*/
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
//------------------------------------------

/**
 * @return Returns contextIp.
 */
public String getContextIp() throws AttributeNotSetException
{
	if (!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");

	return contextIp_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasContextIp()
{
	return contextIpDefined_;
}

/**
 * @param context The contextIp to set.
 */
public void setContextIp(String context)
{
	contextIp_ = context;
	contextIpDefined_ = true;

	addToAttributeMap("contextIp", context);

}


//------------------------------------------

/**
 * @return Returns objectType.
 */
public String getObjectType() throws AttributeNotSetException
{
	if (!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");

	return objectType_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasObjectType()
{
	return objectTypeDefined_;
}

/**
 * @param type The objectType to set.
 */
public void setObjectType(String type)
{
	objectType_ = type;
	objectTypeDefined_ = true;

	addToAttributeMap("objectType", type);

}

//------------------------------------------

/**
 * @return Returns hierarchyType.
 */
public String getHierarchyType() throws AttributeNotSetException
{
	if (!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");

	return hierarchyType_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasHierarchyType()
{
	return hierarchyTypeDefined_;
}

/**
 * @param hierarchyType The hierarchyType to set.
 */
public void setHierarchyType(String hierarchyType)
{
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;

	addToAttributeMap("hierarchyType", hierarchyType);

}
//------------------------------------------

/**
 * @return Returns hierarchyDomain.
 */
public String getHierarchyDomain() throws AttributeNotSetException
{
	if (!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

	return hierarchyDomain_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasHierarchyDomain()
{
	return hierarchyDomainDefined_;
}

/**
 * @param objectDomain The hierarchyDomain to set.
 */
public void setHierarchyDomain(String objectDomain)
{
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;

	addToAttributeMap("hierarchyDomain", objectDomain);

}

//------------------------------------------

/**
 * @return Returns CDMSource.
 */
public String getCDMSource() throws AttributeNotSetException
{
	if (!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");

	return CDMSource_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasCDMSource()
{
	return CDMSourceDefined_;
}

/**
 * @param source The CDMSource to set.
 */
public void setCDMSource(String source)
{
	CDMSource_ = source;
	CDMSourceDefined_ = true;

	addToAttributeMap("CDMSource", source);

}

//------------------------------------------

/**
 * @return Returns sourceToken.
 */
public String getSourceToken() throws AttributeNotSetException
{
	if (!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");

	return sourceToken_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasSourceToken()
{
	return sourceTokenDefined_;
}

/**
 * @param sourceToken The sourceToken to set.
 */
public void setSourceToken(String sourceToken)
{
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;

	addToAttributeMap("sourceToken", sourceToken);

}

//------------------------------------------

/**
 * @return Returns cmdbSource.
 */
public Guid getCmdbSource() throws AttributeNotSetException
{
	if (!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");

	return cmdbSource_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasCmdbSource()
{
	return cmdbSourceDefined_;
}

/**
 * @param cmdbsource The cmdbSource to set.
 */
public void setCmdbSource(Guid cmdbsource)
{
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;

	addToAttributeMap("cmdbSource", cmdbsource);

}

//------------------------------------------

/**
 * @return Returns label.
 */
public String getLabel() throws AttributeNotSetException
{
	if (!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");

	return label_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasLabel()
{
	return labelDefined_;
}

/**
 * @param label The label to set.
 */
public void setLabel(String label)
{
	label_ = label;
	labelDefined_ = true;

	addToAttributeMap("label", label);

}

//------------------------------------------

/**
 * @return Returns addressScope.
 */
public String getAddressScope() throws AttributeNotSetException
{
	if (!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");

	return addressScope_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasAddressScope()
{
	return addressScopeDefined_;
}

/**
 * @param addressScope The addressScope to set.
 */
public void setAddressScope(String addressScope)
{
	addressScope_ = addressScope;
	addressScopeDefined_ = true;

	addToAttributeMap("addressScope", addressScope);

}

//------------------------------------------

/**
 * @return Returns description.
 */
public String getDescription() throws AttributeNotSetException
{
	if (!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");

	return description_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasDescription()
{
	return descriptionDefined_;
}

/**
 * @param description The description to set.
 */
public void setDescription(String description)
{
	description_ = description;
	descriptionDefined_ = true;

	addToAttributeMap("description", description);

}

//------------------------------------------

/**
 * @return Returns adminState.
 */
public int getAdminState() throws AttributeNotSetException
{
	if (!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");

	return adminState_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasAdminState()
{
	return adminStateDefined_;
}

/**
 * @param state The adminState to set.
 */
public void setAdminState(int state)
{
	adminState_ = state;
	adminStateDefined_ = true;

	addToAttributeMap("adminState", state);

}

//------------------------------------------

/**
 * @return Returns bidiFlag.
 */
public int getBidiFlag() throws AttributeNotSetException
{
	if (!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");

	return bidiFlag_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasBidiFlag()
{
	return bidiFlagDefined_;
}

/**
 * @param bidiflag The bidiFlag to set.
 */
public void setBidiFlag(int bidiflag)
{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;

	addToAttributeMap("bidiFlag", bidiflag);

}

//------------------------------------------

/**
 * @return Returns bidiFormat.
 */
public String getBidiFormat() throws AttributeNotSetException
{
	if (!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");

	return bidiFormat_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasBidiFormat()
{
	return bidiFormatDefined_;
}

/**
 * @param bidiformat The bidiFormat to set.
 */
public void setBidiFormat(String bidiformat)
{
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;

	addToAttributeMap("bidiFormat", bidiformat);

}

//------------------------------------------

/**
 * @return Returns createdBy.
 */
public String getCreatedBy() throws AttributeNotSetException
{
	if (!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");

	return createdBy_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasCreatedBy()
{
	return createdByDefined_;
}

//------------------------------------------

/**
 * @return Returns lastModifiedTime.
 */
public long getLastModifiedTime() throws AttributeNotSetException
{
	if (!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

	return lastModifiedTime_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasLastModifiedTime()
{
	return lastModifiedTimeDefined_;
}

//------------------------------------------

/**
 * @return Returns lastStoredTime.
 */
public long getLastStoredTime() throws AttributeNotSetException
{
	if (!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");

	return lastStoredTime_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasLastStoredTime()
{
	return lastStoredTimeDefined_;
}

/**
 * @param time The lastStoredTime to set.
 */
public void setLastStoredTime(long time)
{
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;

	addToAttributeMap("lastStoredTime", time);

}

//------------------------------------------

/**
 * @return Returns lastModifiedBy.
 */
public String getLastModifiedBy() throws AttributeNotSetException
{
	if (!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

	return lastModifiedBy_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasLastModifiedBy()
{
	return lastModifiedByDefined_;
}

//------------------------------------------

/**
 * @return Returns extendedAttributes.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException
{
	if (!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");

	try
	{
		Map eas = XA_.getExtendedAttributes();
		Map easGlobal = (Map) eas.get("taddm_global");

		if (easGlobal == null) {
			return null;
		}

		try
		{
			// Go to ByteArray so we can go to binary.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();

			return easbytes;
		}
		catch (IOException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	catch (ExtendedAttributesDataException e)
	{
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
}

/**
 * @return true if the attribute is set
 */
public boolean hasExtendedAttributes()
{
	return XADefined_;
}

/**
 * @param eAttribMap The extendedAttributes to set.
 */
public void setExtendedAttributes(byte[] eAttribMap)
{
	Map easmap = null;

	// Deserialize a Java Map object out of the bytes.
	try
	{
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		ObjectInputStream ois = new ObjectInputStream(bis)
		{
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
			{
				Class<?> c = super.resolveClass(desc);
				if (!isExtendedAttributeClass(c))
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return c;
			}

			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
			{
				throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map) ois.readObject();
		ois.close();
		bis.close();
	}
	catch (IOException e)
	{
		System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	}

	try {
		if (easmap != null) {
			Map eas = new TreeMap();
			eas.put("taddm_global", easmap);
			this.setXA(new ExtendedAttributesData(eas));
		}
	} catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	}
}

/**
 * Filter for deserializing extended attributes. Array types are unwrapped to their element
 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
 * class passes only if it sits directly in java.lang, or in java.util or one of its
 * subpackages.
 */
private static boolean isExtendedAttributeClass(Class<?> c)
{
	while (c.isArray())
		c = c.getComponentType();
	if (c.isPrimitive())
		return true;
	String name = c.getName();
	int dot = name.lastIndexOf('.');
	// A class in the default package gets the empty package name, so it never matches and is
	// rejected.
	String pkg = dot < 0 ? "" : name.substring(0, dot);
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}

//------------------------------------------

/**
 * @return Returns locationTag.
 */
public String getLocationTag() throws AttributeNotSetException
{
	if (!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");

	return locationTag_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasLocationTag()
{
	return locationTagDefined_;
}

/**
 * @param locationTag The locationTag to set.
 */
public void setLocationTag(String locationTag)
{
	locationTag_ = locationTag;
	locationTagDefined_ = true;

	addToAttributeMap("locationTag", locationTag);

}

//------------------------------------------

/**
 * @return Returns extendedAttributesData.
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException
{
	if (!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");

	return XA_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasXA()
{
	return XADefined_;
}

/**
 * @param ea The extendedAttributesData to set.
 */
public void setXA(ExtendedAttributesData ea)
{
	XA_ = ea;
	XADefined_ = true;

	addToAttributeMap("XA", ea);

}

//------------------------------------------

/**
 * @return Returns extendedInstanceData.
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException
{
	if (!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");

	return XD_;
}

/**
 * @return true if the attribute is set
 */
public boolean hasXD()
{
	return XDDefined_;
}

/**
 * @param data The extendedInstanceData to set.
 */
public void setXD(ExtendedInstanceData data)
{
	XD_ = data;
	XDDefined_ = true;

	addToAttributeMap("XD", data);

}


//------------------------------------------
	
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }
   
   public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

   public final Map<String, ?> getNamingAttributes()
   {
           return namingAttributes_;
   }


	//-------------------------------------------
	
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		
		if (runtimeIdDefined_)
		{
			res.append("runtimeId=");
			res.append(runtimeId_);
			res.append(';');
		}
		
		if (permissionRequiredDefined_)
		{
			res.append("permissionRequired=");
			res.append(permissionRequired_);
			res.append(';');
		}
		
		if (confirmationRequiredDefined_)
		{
			res.append("confirmationRequired=");
			res.append(confirmationRequired_);
			res.append(';');
		}
		
		if (workflowIdDefined_)
		{
			res.append("workflowId=");
			res.append(workflowId_);
			res.append(';');
		}
		
		if (expectedStartTimeDefined_)
		{
			res.append("expectedStartTime=");
			res.append(expectedStartTime_);
			res.append(';');
		}
		
		if (startTimeDefined_)
		{
			res.append("startTime=");
			res.append(startTime_);
			res.append(';');
		}
		
		if (dueTimeDefined_)
		{
			res.append("dueTime=");
			res.append(dueTime_);
			res.append(';');
		}
		
		if (errorTimeDefined_)
		{
			res.append("errorTime=");
			res.append(errorTime_);
			res.append(';');
		}
		
		if (completionTimeDefined_)
		{
			res.append("completionTime=");
			res.append(completionTime_);
			res.append(';');
		}
		
		if (rollbackTimeDefined_)
		{
			res.append("rollbackTime=");
			res.append(rollbackTime_);
			res.append(';');
		}
		
		if (abortedTimeDefined_)
		{
			res.append("abortedTime=");
			res.append(abortedTime_);
			res.append(';');
		}

		if (statusDefined_)
		{
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		
		if (simulationDefined_)
		{
			res.append("simulation=");
			res.append(simulation_);
			res.append(';');
		}
		
		if (failDefined_)
		{
			res.append("fail=");
			res.append(fail_);
			res.append(';');
		}
		
		if (errorCountDefined_)
		{
			res.append("errorCount=");
			res.append(errorCount_);
			res.append(';');
		}
		
		if (waitForTasksDefined_)
		{
			res.append("waitForTasks=");
			res.append(waitForTasks_);
			res.append(';');
		}
		
		if (nextTasksDefined_)
		{
			res.append("nextTasks=");
			res.append(nextTasks_);
			res.append(';');
		}
		
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		
		
		
		return res.append('}').toString();
	}


	//add method to add or remove attribute to toplevel map
	void addToAttributeMap(String attrName, int i) {
	    // add token:value
	    namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
	    // add token:value
	    namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
	    // add token:value
	    namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
	    // add token:value
	    namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
	    // add token:value
	    namingAttributes_.put(attrName, Float.valueOf(f));
	}

	void addToAttributeMap(String attrName, Object o) {
	    // add object
	    try {
	        // add to map
	        if (o == null)       // remove
	            namingAttributes_.remove(attrName);
	        else         // replace or add
	            namingAttributes_.put(attrName, o);
	        String[] attrsSet ;
	        attrsSet = normalizeSpecialAttributes();
	        if (attrsSet != null)   {
	            // a certain attribute was set to some value adjust its flags
	            // to indicate that its defined and has a value
	            for (String s : attrsSet) {
	                String setAttrName = s + "Defined_";
	                Field set = this.getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this, true);
	                // now need to get the real value
	                setAttrName = s + "_";
	                set= this.getClass().getDeclaredField(setAttrName);
	                String value = (String)namingAttributes_.get(s);
	                set.set(this, value);
	            }
	        }
	    } catch (NoSuchFieldException expt) {
	        System.err.println("addToAttributeMap exception : " + expt);
	    } catch (IllegalAccessException expt) {
	        System.err.println("addToAttributeMap exception : " + expt);
	    }
	}

	private String[] normalizeSpecialAttributes() {
	    // compose the URI attribute from its subcomponents
	    if (this instanceof URI)   {
	        StringBuffer URI1 = new StringBuffer();
	        String value = (String)namingAttributes_.get("scheme");
	        if (value != null)
	            URI1.append(value).append("://");
	        value = (String)namingAttributes_.get("userName");
	        if (value != null)
	            URI1.append(value).append("@");
	        value = (String)namingAttributes_.get("hostName");
	        if (value != null)
	            URI1.append(value);
	        value = (String)namingAttributes_.get("port");
	        if (value != null)
	            URI1.append(":").append(value);
	        value = (String)namingAttributes_.get("path");
	        if (value != null)
	            URI1.append("/").append(value);
	        value = (String)namingAttributes_.get("query");
	        if (value != null)
	            URI1.append("?").append(value);
	        value = (String)namingAttributes_.get("fragment");
	        if (value != null)
	            URI1.append("#").append(value);
	        String ret = URI1.toString();
	        if ((ret != null) && !ret.equals("")) {
	            namingAttributes_.put("URI", ret);
	            return new String[] { "URI" };
	        }
	    }
	    return null;
	}

}
