package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

/**
 * A WebSphere ProcessDefinition specifies how to create and start a
 * WebSphere process.
 *
 * @generated
 * @visibility private 
 */
public class WebSphereProcessDefinitionImpl implements WebSphereProcessDefinition, Serializable
  {
	
	private static final long serialVersionUID = 12334984375L;

	/** @generated */
	private WebSphereServer parent_;
  private boolean 			parentDefined_;

	/** @generated */
	private WebSphereJVMSettings[] JVMSettings_;
  private boolean 			JVMSettingsDefined_;

	/** @generated */
	private String executableName_;
  private boolean 			executableNameDefined_;

	/** @generated */
	private String executableArguments_;
  private boolean 			executableArgumentsDefined_;

	/** @generated */
	private String workingDirectory_;
  private boolean 			workingDirectoryDefined_;

	/** @generated */
	private String executableTargetKind_;
  private boolean 			executableTargetKindDefined_;

	/** @generated */
	private String executableTarget_;
  private boolean 			executableTargetDefined_;

	/** @generated */
	private int processPriority_;
  private boolean 			processPriorityDefined_;

	/** @generated */
	private String umask_;
  private boolean 			umaskDefined_;

	/** @generated */
	private String runAsUser_;
  private boolean 			runAsUserDefined_;

	/** @generated */
	private String runAsGroup_;
  private boolean 			runAsGroupDefined_;

	/** @generated */
	private int runInProcessGroup_;
  private boolean 			runInProcessGroupDefined_;

	/** @generated */
	private String stdinFilename_;
  private boolean 			stdinFilenameDefined_;

	/** @generated */
	private String stdoutFilename_;
  private boolean 			stdoutFilenameDefined_;

	/** @generated */
	private String stderrFilename_;
  private boolean 			stderrFilenameDefined_;

	/** @generated */
	private WebSphereProcessMonitoringPolicy monitoringPolicy_;
  private boolean 			monitoringPolicyDefined_;

	/** @generated */
	private Guid guid_;
  private boolean 			guidDefined_;

	/** @generated */
	private String displayName_;
  private boolean 			displayNameDefined_;

	/** @generated */
	private String contextIp_;
  private boolean 			contextIpDefined_;

	/** @generated */
	private String objectType_;
  private boolean 			objectTypeDefined_;

	/** @generated */
	private String hierarchyType_;
  private boolean 			hierarchyTypeDefined_;

	/** @generated */
	private String hierarchyDomain_;
  private boolean 			hierarchyDomainDefined_;

	/** @generated */
	private String CDMSource_;
  private boolean 			CDMSourceDefined_;

	/** @generated */
	private String sourceToken_;
  private boolean 			sourceTokenDefined_;

	/** @generated */
	private Guid cmdbSource_;
  private boolean 			cmdbSourceDefined_;

	/**
	 * A human friendly name (might not be unique).
	 *
	 * @generated
	 */
	private String label_;
  private boolean 			labelDefined_;

	/**
	 * Context for "contextIp" attribute: for example, domain name or description of topology
	 * that this address belongs to. The default value is the null string.
	 *
	 * @generated
	 */
	private String addressScope_;
  private boolean 			addressScopeDefined_;

	/** @generated */
	private String description_;
  private boolean 			descriptionDefined_;

	/** @generated */
	private int adminState_;
  private boolean 			adminStateDefined_;

	/**
	 * Specifies whether bidi processing should be done on this string. Possible values are:<ul>
	 * <li>[0] Indicates no bidi processing.</li><li>[1] Indicates bidi processing should be
	 * done.</li></ul>
	 *
	 * @generated
	 */
	private int bidiFlag_;
  private boolean 			bidiFlagDefined_;

	/**
	 * Property used to specify any additional parameters for bidi processing. A list of available
	 * property strings can be found in the descriptions below:<ol> <li>Required Orientation:
	 * Description: Indicates the ordering of text - logical or visual. Possible Values: [LTR, RTL]
	 * </li> <li>Class Context: Description: Indicates the class of characters - strong, weak,
	 * tokenized, and so forth. Possible Values: [AN, LTRNG]</li> <li>Orientation Arabic or Hebrew:
	 * Description: This property can either indicate state or requirement for orientation, depending
	 * on its use. Possible Values: [LTR, RTL, RRL, VISUAL, ON]</li> <li>Symmetric Swapping or
	 * Bidi/Text Orientation Flag: Description: This property can either indicate state or requirement
	 * for symmetric swapping, depending on its use. Possible Values: [Y, N]</li> <li>Numeric (shaping
	 * context): Description: Only applicable to Arabic or Hebrew settings. Possible Values: [N, C, S,
	 * H]</li> <li>Text Shape Type: Description: Only applicable to Arabic Settings Possible Values:
	 * [N, I, M, F, L, S]</li> <li>String with Numbers Class: Description: Only applicable to Arabic or
	 * Hebrew CONTEXTUAL settings. Possible Values: [STR]</li> <li>Reordering Mode: Description:
	 * Reorder mode of this string. Possible Values: [RO, NS, CS, NA]</li></ol> Any of the values
	 * listed above for each of the attributes should not be used as part of format as this will result
	 * in a blank bidiFormat_ value. For performance reasons, certain format strings keywords are
	 * associated with each attribute. For example, if the application needs to modify only the symetric
	 * swapping attribute, the format string needs to have "Y" or "N'.
	 *
	 * @generated
	 */
	private String bidiFormat_;
  private boolean 			bidiFormatDefined_;

	/**
	 * Name of the user who created this object. 
	 *
	 * @generated
	 */
	private String createdBy_;
  private boolean 			createdByDefined_;

	/** @generated */
	private long lastModifiedTime_;
  private boolean 			lastModifiedTimeDefined_;

	/** @generated */
	private long lastStoredTime_;
  private boolean 			lastStoredTimeDefined_;

	/**
	 * Name of the user who last modified this object. 
	 *
	 * @generated
	 */
	private String lastModifiedBy_;
  private boolean 			lastModifiedByDefined_;

	/**
	 * A token that tags the object with respect to its location.
	 *
	 * @generated
	 */
	private String locationTag_;
  private boolean 			locationTagDefined_;

	/**
	 * Container for extended attributes map.
	 *
	 * @generated
	 */
	private ExtendedAttributesData XA_;
  private boolean 			XADefined_;

	/**
	 * Container for extended instance data.
	 *
	 * @generated
	 */
	private ExtendedInstanceData XD_;
  private boolean 			XDDefined_;

	/**
	 * Returns all the object attribute values, including naming attributes.
	 *
	 * @generated
	 */
	private Map				allAttributes_;
  private boolean 			allAttributesDefined_;

	/**
	 * Map that returns naming attributes and extended attributes as name, value pairs. It is used to
	 * read naming attributes and extended attributes that the object attribute values were optionally
	 * read with.
	 *
	 * @generated
	 */
	private Map				namingAttributes_;
  private boolean 			namingAttributesDefined_;

	/** @generated */
	private boolean isPlaceholder_;
  private boolean 			isPlaceholderDefined_;

	/** @generated */
	private OrganizationalEntity orgEntity_;
  private boolean 			orgEntityDefined_;

	/** @generated */
	private String managedSystemName_;
  private boolean 			managedSystemNameDefined_;

	/** @generated */
	private ServiceInstance[] serviceInstances_;
  private boolean 			serviceInstancesDefined_;

	/** @generated */
	private Role[] roles_;
  private boolean 			rolesDefined_;

	/** @generated */
	private long oslcRegistrationTime_;
  private boolean 			oslcRegistrationTimeDefined_;

	/** @generated */
	private long oslcChangeRegistrationTime_;
  private boolean 			oslcChangeRegistrationTimeDefined_;

	/** @generated */
	private void setUpHierarchy()
  {
  }

	/**
	 * Creates a WebSphereProcessDefinitionImpl object.
	 *
	 * @generated
	 */
	public WebSphereProcessDefinitionImpl()
  {
    namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4);

    setUpHierarchy();
  }

	/**
	 * Creates a WebSphereProcessDefinitionImpl object.
	 *
	 * @generated
	 */
	public WebSphereProcessDefinitionImpl(Map m)
  {
    namingAttributes_ = m;

    setUpHierarchy();
  }

	/**
	 * Returns the WebSphereServer object that owns this WebSphereProcessDefinition object.
	 *
	 * @generated
	 */
	public WebSphereServer getParent() throws AttributeNotSetException
  {
    if( !parentDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: parent");
    }
    return (parent_);
  }

	/**
	 * Checks whether the parent_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasParent()
  {
    return (parentDefined_);
  }

	/**
	 * Sets the value for the parent_ attribute.
	 *
	 * @generated
	 */
	public void setParent(WebSphereServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap( "parent", parent);
  }

	/**
	 * Returns an array of WebSphereJVMSettings structures that specify the JVM configuration
	 * parameters.
	 *
	 * @generated
	 */
	public WebSphereJVMSettings[] getJVMSettings() throws AttributeNotSetException
  {
    if( !JVMSettingsDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: JVMSettings");
    }
    return (JVMSettings_);
  }

	/**
	 * Checks whether the JVMSettings_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasJVMSettings()
  {
    return (JVMSettingsDefined_);
  }

	/**
	 * Sets the value for the JVMSettings_ attribute.
	 *
	 * @generated
	 */
	public void setJVMSettings(WebSphereJVMSettings[] jvmConfig)
  {
    JVMSettings_ = jvmConfig;
    JVMSettingsDefined_ = true;
    addToAttributeMap( "JVMSettings", jvmConfig);
  }

	/**
	 * Returns the pathname (absolute or relative) to the executable image.
	 *
	 * @generated
	 */
	public String getExecutableName() throws AttributeNotSetException
  {
    if( !executableNameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: executableName");
    }
    return (executableName_);
  }

	/**
	 * Checks whether the executableName_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasExecutableName()
  {
    return (executableNameDefined_);
  }

	/**
	 * Sets the value for the executableName_ attribute.
	 *
	 * @generated
	 */
	public void setExecutableName(String executableName)
  {
    executableName_ = executableName;
    executableNameDefined_ = true;
    addToAttributeMap( "executableName", executableName);
  }

	/**
	 * Returns the string that specifies command-line options passed to an executable image.
	 *
	 * @generated
	 */
	public String getExecutableArguments() throws AttributeNotSetException
  {
    if( !executableArgumentsDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: executableArguments");
    }
    return (executableArguments_);
  }

	/**
	 * Checks whether the executableArguments_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasExecutableArguments()
  {
    return (executableArgumentsDefined_);
  }

	/**
	 * Sets the value for the executableArguments_ attribute.
	 *
	 * @generated
	 */
	public void setExecutableArguments(String executableArgs)
  {
    executableArguments_ = executableArgs;
    executableArgumentsDefined_ = true;
    addToAttributeMap( "executableArguments", executableArgs);
  }

	/**
	 * Returns the pathname to a working directory.
	 *
	 * @generated
	 */
	public String getWorkingDirectory() throws AttributeNotSetException
  {
    if( !workingDirectoryDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: workingDirectory");
    }
    return (workingDirectory_);
  }

	/**
	 * Checks whether the workingDirectory_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasWorkingDirectory()
  {
    return (workingDirectoryDefined_);
  }

	/**
	 * Sets the value for the workingDirectory_ attribute.
	 *
	 * @generated
	 */
	public void setWorkingDirectory(String workingDirectory)
  {
    workingDirectory_ = workingDirectory;
    workingDirectoryDefined_ = true;
    addToAttributeMap( "workingDirectory", workingDirectory);
  }

	/**
	 * Returns the kind of target on a node where the process can be started (the "target doors"). Legal
	 * values include: <ul> <li> LOCATION_QUALIFIED_ENDPOINT_KIND </li> <li> LOCATION_DEPENDENT_KIND
	 * </li> <li> VISIBILITY_TO_CELL_MANAGER_KIND </li> <li> INTERNAL_KIND </li> <li>
	 * VISIBILITY_TO_NODE_AGENTS_KIND </li> </ul>
	 *
	 * @generated
	 */
	public String getExecutableTargetKind() throws AttributeNotSetException
  {
    if( !executableTargetKindDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: executableTargetKind");
    }
    return (executableTargetKind_);
  }

	/**
	 * Checks whether the executableTargetKind_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasExecutableTargetKind()
  {
    return (executableTargetKindDefined_);
  }

	/**
	 * Sets the value for the executableTargetKind_ attribute.
	 *
	 * @generated
	 */
	public void setExecutableTargetKind(String executableTargetKind)
  {
    executableTargetKind_ = executableTargetKind;
    executableTargetKindDefined_ = true;
    addToAttributeMap( "executableTargetKind", executableTargetKind);
  }

	/**
	 * Returns the name of the target on a node where the process can be started or stopped. The value
	 * for "ServantAdministrator" indicates the node agent.
	 *
	 * @generated
	 */
	public String getExecutableTarget() throws AttributeNotSetException
  {
    if( !executableTargetDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: executableTarget");
    }
    return (executableTarget_);
  }

	/**
	 * Checks whether the executableTarget_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasExecutableTarget()
  {
    return (executableTargetDefined_);
  }

	/**
	 * Sets the value for the executableTarget_ attribute.
	 *
	 * @generated
	 */
	public void setExecutableTarget(String executableTarget)
  {
    executableTarget_ = executableTarget;
    executableTargetDefined_ = true;
    addToAttributeMap( "executableTarget", executableTarget);
  }

	/**
	 * Returns the process priority. Lower values are higher priority.
	 *
	 * @generated
	 */
	public int getProcessPriority() throws AttributeNotSetException
  {
    if( !processPriorityDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: processPriority");
    }
    return (processPriority_);
  }

	/**
	 * Checks whether the processPriority_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasProcessPriority()
  {
    return (processPriorityDefined_);
  }

	/**
	 * Sets the value for the processPriority_ attribute.
	 *
	 * @generated
	 */
	public void setProcessPriority(int processPriority)
  {
    processPriority_ = processPriority;
    processPriorityDefined_ = true;
    addToAttributeMap( "processPriority", processPriority);
  }

	/**
	 * Returns the process file creation mask.
	 *
	 * @generated
	 */
	public String getUmask() throws AttributeNotSetException
  {
    if( !umaskDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: umask");
    }
    return (umask_);
  }

	/**
	 * Checks whether the umask_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasUmask()
  {
    return (umaskDefined_);
  }

	/**
	 * Sets the value for the umask_ attribute.
	 *
	 * @generated
	 */
	public void setUmask(String umask)
  {
    umask_ = umask;
    umaskDefined_ = true;
    addToAttributeMap( "umask", umask);
  }

	/**
	 * Returns the user ID for the process.
	 *
	 * @generated
	 */
	public String getRunAsUser() throws AttributeNotSetException
  {
    if( !runAsUserDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: runAsUser");
    }
    return (runAsUser_);
  }

	/**
	 * Checks whether the runAsUser_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasRunAsUser()
  {
    return (runAsUserDefined_);
  }

	/**
	 * Sets the value for the runAsUser_ attribute.
	 *
	 * @generated
	 */
	public void setRunAsUser(String runAsUser)
  {
    runAsUser_ = runAsUser;
    runAsUserDefined_ = true;
    addToAttributeMap( "runAsUser", runAsUser);
  }

	/**
	 * Returns the group ID for the process.
	 *
	 * @generated
	 */
	public String getRunAsGroup() throws AttributeNotSetException
  {
    if( !runAsGroupDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: runAsGroup");
    }
    return (runAsGroup_);
  }

	/**
	 * Checks whether the runAsGroup_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasRunAsGroup()
  {
    return (runAsGroupDefined_);
  }

	/**
	 * Sets the value for the runAsGroup_ attribute.
	 *
	 * @generated
	 */
	public void setRunAsGroup(String runAsGroup)
  {
    runAsGroup_ = runAsGroup;
    runAsGroupDefined_ = true;
    addToAttributeMap( "runAsGroup", runAsGroup);
  }

	/**
	 * Returns the  setting of a boolean switch that determines whether the child process runs in a
	 * separate process group.
	 *
	 * @generated
	 */
	public int getRunInProcessGroup() throws AttributeNotSetException
  {
    if( !runInProcessGroupDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: runInProcessGroup");
    }
    return (runInProcessGroup_);
  }

	/**
	 * Checks whether the runInProcessGroup_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasRunInProcessGroup()
  {
    return (runInProcessGroupDefined_);
  }

	/**
	 * Sets the value for the runInProcessGroup_ attribute.
	 *
	 * @generated
	 */
	public void setRunInProcessGroup(int runInProcessGroup)
  {
    runInProcessGroup_ = runInProcessGroup;
    runInProcessGroupDefined_ = true;
    addToAttributeMap( "runInProcessGroup", runInProcessGroup);
  }

	/**
	 * Returns the name of a file from which standard input is piped.
	 *
	 * @generated
	 */
	public String getStdinFilename() throws AttributeNotSetException
  {
    if( !stdinFilenameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: stdinFilename");
    }
    return (stdinFilename_);
  }

	/**
	 * Checks whether the stdinFilename_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasStdinFilename()
  {
    return (stdinFilenameDefined_);
  }

	/**
	 * Sets the value for the stdinFilename_ attribute.
	 *
	 * @generated
	 */
	public void setStdinFilename(String stdinFilename)
  {
    stdinFilename_ = stdinFilename;
    stdinFilenameDefined_ = true;
    addToAttributeMap( "stdinFilename", stdinFilename);
  }

	/**
	 * Returns the name of the file or device to which standard output is sent.
	 *
	 * @generated
	 */
	public String getStdoutFilename() throws AttributeNotSetException
  {
    if( !stdoutFilenameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: stdoutFilename");
    }
    return (stdoutFilename_);
  }

	/**
	 * Checks whether the stdoutFilename_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasStdoutFilename()
  {
    return (stdoutFilenameDefined_);
  }

	/**
	 * Sets the value for the stdoutFilename_ attribute.
	 *
	 * @generated
	 */
	public void setStdoutFilename(String stdoutFilename)
  {
    stdoutFilename_ = stdoutFilename;
    stdoutFilenameDefined_ = true;
    addToAttributeMap( "stdoutFilename", stdoutFilename);
  }

	/**
	 * Returns the name of the file or device to which standard error is sent.
	 *
	 * @generated
	 */
	public String getStderrFilename() throws AttributeNotSetException
  {
    if( !stderrFilenameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: stderrFilename");
    }
    return (stderrFilename_);
  }

	/**
	 * Checks whether the stderrFilename_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasStderrFilename()
  {
    return (stderrFilenameDefined_);
  }

	/**
	 * Sets the value for the stderrFilename_ attribute.
	 *
	 * @generated
	 */
	public void setStderrFilename(String stderrFilename)
  {
    stderrFilename_ = stderrFilename;
    stderrFilenameDefined_ = true;
    addToAttributeMap( "stderrFilename", stderrFilename);
  }

	/**
	 * Returns the WebSphereProcessMonitoringPolicy object specifying policy information for a Websphere
	 * process.
	 *
	 * @generated
	 */
	public WebSphereProcessMonitoringPolicy getMonitoringPolicy() throws AttributeNotSetException
  {
    if( !monitoringPolicyDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: monitoringPolicy");
    }
    return (monitoringPolicy_);
  }

	/**
	 * Checks whether the monitoringPolicy_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasMonitoringPolicy()
  {
    return (monitoringPolicyDefined_);
  }

	/**
	 * Sets the value for the monitoringPolicy_ attribute.
	 *
	 * @generated
	 */
	public void setMonitoringPolicy(WebSphereProcessMonitoringPolicy pmon)
  {
    monitoringPolicy_ = pmon;
    monitoringPolicyDefined_ = true;
    addToAttributeMap( "monitoringPolicy", pmon);
  }

	/**
	 * Returns the GUID for the object.
	 *
	 * @generated
	 */
	public Guid getGuid() throws AttributeNotSetException
  {
    if( !guidDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: guid");
    }
    return (guid_);
  }

	/**
	 * Checks whether the guid_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasGuid()
  {
    return (guidDefined_);
  }

	/**
	 * Sets the value for the guid_ attribute.
	 *
	 * @generated
	 */
	public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid);
  }

	/**
	 * Returns the name of the object that can be displayed.
	 *
	 * @generated
	 */
	public String getDisplayName() throws AttributeNotSetException
  {
    if( !displayNameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: displayName");
    }
    return (displayName_);
  }

	/**
	 * Checks whether the displayName_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasDisplayName()
  {
    return (displayNameDefined_);
  }

	/**
	 * Returns the context for this entity, such as IP address of the node in which this entity resides.
	 *
	 * @generated
	 */
	public String getContextIp() throws AttributeNotSetException
  {
    if( !contextIpDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: contextIp");
    }
    return (contextIp_);
  }

	/**
	 * Checks whether the contextIp_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasContextIp()
  {
    return (contextIpDefined_);
  }

	/**
	 * Sets the value for the contextIp_ attribute.
	 *
	 * @generated
	 */
	public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", context);
  }

	/**
	 * Returns the object type.
	 *
	 * @generated
	 */
	public String getObjectType() throws AttributeNotSetException
  {
    if( !objectTypeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: objectType");
    }
    return (objectType_);
  }

	/**
	 * Checks whether the objectType_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasObjectType()
  {
    return (objectTypeDefined_);
  }

	/**
	 * Sets the value for the objectType_ attribute.
	 *
	 * @generated
	 */
	public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type);
  }

	/**
	 * Returns the hierarchy type of the object. This attribute indicates whether the object belongs to
	 * the logical topology or the physical topology. Logical topology refers to the organizational
	 * hierarchy and entities, about which you want some information. Physical topology includes
	 * physical entities on which the applications depend.
	 *
	 * @generated
	 */
	public String getHierarchyType() throws AttributeNotSetException
  {
    if( !hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: hierarchyType");
    }
    return (hierarchyType_);
  }

	/**
	 * Checks whether the hierarchyType_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasHierarchyType()
  {
    return (hierarchyTypeDefined_);
  }

	/**
	 * Sets the value for the hierarchyType_ attribute.
	 *
	 * @generated
	 */
	public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap( "hierarchyType", hierarchyType);
  }

	/**
	 * Returns the domain or source type that the object comes from.
	 *
	 * @generated
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
  {
    if( !hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
    }
    return (hierarchyDomain_);
  }

	/**
	 * Checks whether the hierarchyDomain_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasHierarchyDomain()
  {
    return (hierarchyDomainDefined_);
  }

	/**
	 * Sets the value for the hierarchyDomain_ attribute.
	 *
	 * @generated
	 */
	public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap( "hierarchyDomain", objectDomain);
  }

	/**
	 * Returns the type of repository containing this entity, for example Common Discovery Model, CDM.
	 *
	 * @generated
	 */
	public String getCDMSource() throws AttributeNotSetException
  {
    if( !CDMSourceDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: CDMSource");
    }
    return (CDMSource_);
  }

	/**
	 * Checks whether the CDMSource_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasCDMSource()
  {
    return (CDMSourceDefined_);
  }

	/**
	 * Sets the value for the CDMSource_ attribute.
	 *
	 * @generated
	 */
	public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source);
  }

	/**
	 * Returns an identifier for the entity from the domain manager specified in the "CDMSource"
	 * attribute.
	 *
	 * @generated
	 */
	public String getSourceToken() throws AttributeNotSetException
  {
    if( !sourceTokenDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: sourceToken");
    }
    return (sourceToken_);
  }

	/**
	 * Checks whether the sourceToken_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasSourceToken()
  {
    return (sourceTokenDefined_);
  }

	/**
	 * Sets the value for the sourceToken_ attribute.
	 *
	 * @generated
	 */
	public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken);
  }

	/**
	 * Returns GUID for the CMDB source (for example DB instance) where the object was originally
	 * created.
	 *
	 * @generated
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
  {
    if( !cmdbSourceDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: cmdbSource");
    }
    return (cmdbSource_);
  }

	/**
	 * Checks whether the cmdbSource_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasCmdbSource()
  {
    return (cmdbSourceDefined_);
  }

	/**
	 * Sets the value for the cmdbSource_ attribute.
	 *
	 * @generated
	 */
	public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource);
  }

	/**
	 * Returns a human-readable label associated with the entity.
	 *
	 * @generated
	 */
	public String getLabel() throws AttributeNotSetException
  {
    if( !labelDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: label");
    }
    return (label_);
  }

	/**
	 * Checks whether the label_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasLabel()
  {
    return (labelDefined_);
  }

	/**
	 * Sets the value for the label_ attribute.
	 *
	 * @generated
	 */
	public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label", label);
  }

	/**
	 * Returns the value of the addressScope_ attribute.
	 *
	 * @generated
	 */
	public String getAddressScope() throws AttributeNotSetException
  {
    if( !addressScopeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: addressScope");
    }
    return (addressScope_);
  }

	/**
	 * Checks whether the addressScope_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasAddressScope()
  {
    return (addressScopeDefined_);
  }

	/**
	 * Sets the value for the addressScope_ attribute.
	 *
	 * @generated
	 */
	public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap( "addressScope", addressScope);
  }

	/**
	 * Returns the description of the object.
	 *
	 * @generated
	 */
	public String getDescription() throws AttributeNotSetException
  {
    if( !descriptionDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: description");
    }
    return (description_);
  }

	/**
	 * Checks whether the description_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasDescription()
  {
    return (descriptionDefined_);
  }

	/**
	 * Sets the value for the description_ attribute.
	 *
	 * @generated
	 */
	public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description);
  }

	/**
	 * Returns the state of the Entity.
	 *
	 * @generated
	 */
	public int getAdminState() throws AttributeNotSetException
  {
    if( !adminStateDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: adminState");
    }
    return (adminState_);
  }

	/**
	 * Checks whether the adminState_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasAdminState()
  {
    return (adminStateDefined_);
  }

	/**
	 * Sets the value for the adminState_ attribute.
	 *
	 * @generated
	 */
	public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap( "adminState", state);
  }

	/**
	 * Get the value of the bidiFlag attribute. Returns the specification of whether bidi processing is
	 * to be done on the char array. Values can be 0 or 1. 0 = no bidi processing is done, the direction
	 * and other directional properties are to be ignored. 1 = bidi processing is done, and other
	 * properties are to be considered. By default, the flag is 0.
	 *
	 * @generated
	 */
	public int getBidiFlag() throws AttributeNotSetException
  {
    if( !bidiFlagDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: bidiFlag");
    }
    return (bidiFlag_);
  }

	/**
	 * Checks whether the bidiFlag_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasBidiFlag()
  {
    return (bidiFlagDefined_);
  }

	/**
	 * Sets the value for the bidiFlag_ attribute.
	 *
	 * @generated
	 */
	public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag);
  }

	/**
	 * Get the value of the bidiFormat attribute. Returns the bidi formatting specification beased upon
	 * which bidi processing can be done. The default values regarding the fields in the bidiFormat_
	 * attributes are (keyword, Java constant value, Default Value):<ol> <li>bidi ordering scheme: LTR
	 * orientation ( "LTR", com.ibm.icu.text.Bidi.DIRECTION_LEFT_TO_RIGHT, false)</li> <li>Two -way
	 * Scheme: Character Scan Type ( ">L", com.ibm.icu.text.Bidi.DIRECTION_DEFAULT, N/A) </li> <li>
	 * Paragraph level: (L2R, > LTR, false)</li> <li>Symmetric Swapping: (Y, true, false)</li> <li>
	 * Shaping Mode: (N, false, false)</li> <li>Digit Shaping: (0-9, true, false)</li> <li>Text
	 * Orientation: (ORIGINAL, > originalOrientation_, false)</li> <li>Original characteristics: (0, 0,
	 * false) --- Note: There are no alphabetic values for this keyword. This keyword value is set only
	 * when StringBidi.reconfigure() internally needs to read the bidiFormat_ object to get default
	 * values.</li> <li>Reorder Mode: (RO, com.ibm.icu.text.Bidi.REORDER_DEFAULT, false)</li> </ol> Any
	 * of the values listed above for each of the attributes should not be used as part of format as
	 * this will result in a blank bidiFormat_ value. For performance reasons, certain format strings
	 * keywords are associated with each attribute. For example, if the application needs to modify only
	 * the symetric swapping attribute, the format string needs to have "Y" or "N' . For detailed values
	 * allowed and recommendations for each bidiFormat_ values and field acronyms and their details,
	 * refer to the "Format Parsing" section in the documenation of the constants in the TAddMLConstants
	 * class.
	 *
	 * @generated
	 */
	public String getBidiFormat() throws AttributeNotSetException
  {
    if( !bidiFormatDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: bidiFormat");
    }
    return (bidiFormat_);
  }

	/**
	 * Checks whether the bidiFormat_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasBidiFormat()
  {
    return (bidiFormatDefined_);
  }

	/**
	 * Sets the value for the bidiFormat_ attribute.
	 *
	 * @generated
	 */
	public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat);
  }

	/**
	 * Returns the value of the createdBy_ attribute.
	 *
	 * @generated
	 */
	public String getCreatedBy() throws AttributeNotSetException
  {
    if( !createdByDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: createdBy");
    }
    return (createdBy_);
  }

	/**
	 * Checks whether the createdBy_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasCreatedBy()
  {
    return (createdByDefined_);
  }

	/**
	 * Returns the time the object was last modified.
	 *
	 * @generated
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
  {
    if( !lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    }
    return (lastModifiedTime_);
  }

	/**
	 * Checks whether the lastModifiedTime_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasLastModifiedTime()
  {
    return (lastModifiedTimeDefined_);
  }

	/**
	 * Returns the time the object was last stored in the datastore.
	 *
	 * @generated
	 */
	public long getLastStoredTime() throws AttributeNotSetException
  {
    if( !lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
    }
    return (lastStoredTime_);
  }

	/**
	 * Checks whether the lastStoredTime_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasLastStoredTime()
  {
    return (lastStoredTimeDefined_);
  }

	/**
	 * Sets the value for the lastStoredTime_ attribute.
	 *
	 * @generated
	 */
	public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap( "lastStoredTime", time);
  }

	/**
	 * Returns the value of the lastModifiedBy_ attribute.
	 *
	 * @generated
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
  {
    if( !lastModifiedByDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    }
    return (lastModifiedBy_);
  }

	/**
	 * Checks whether the lastModifiedBy_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasLastModifiedBy()
  {
    return (lastModifiedByDefined_);
  }

	/**
	 * Returns the serialized "taddm_global" extended attributes map, or null when there is none.
	 *
	 * @generated
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if( !XADefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: XA");
    }

    try
    {
      Map easGlobal, eas;

      eas = XA_.getExtendedAttributes();

      easGlobal = (Map) eas.get( "taddm_global");
      if( easGlobal == null)
      {
        return null;
      }

      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);

        oos.writeObject( easGlobal);
        oos.flush();

        byte easbytes[] = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch( IOException e)
      {
        throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch( ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

	/**
	 * Checks whether the XA_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasExtendedAttributes()
  {
    return (XADefined_);
  }

	/**
	 * Sets the value for the extendedAttributes attribute. If this call is made, the Object
	 * extendedAttributes Map must be updated prior to calling the "makePersistent" call.
	 *
	 * @generated
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          if( !isExtendedAttributeClass( desc.getName()))
          {
            throw new InvalidClassException( desc.getName(), "Unsupported class in extended attributes");
          }
          return super.resolveClass( desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException( "Proxy classes are not supported in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch( IOException e)
    {
      System.err.println( "Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
    catch( ClassNotFoundException e)
    {
      System.err.println( "Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }

    try
    {
      if( easmap != null)
      {
        Map eas = new TreeMap();
        eas.put( "taddm_global", easmap);

        setXA( new ExtendedAttributesData( eas));
      }
    }
    catch( ExtendedAttributesDataException e)
    {
      System.err.println( "Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
  }

	/**
	 * Checks whether a class may appear in a serialized extended attributes map.
	 */
	private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    if( n.startsWith( "["))
    {
      while( n.startsWith( "["))
      {
        n = n.substring( 1);
      }
      if( n.length() == 1)
      {
        return true;
      }
      if( n.startsWith( "L") && n.endsWith( ";"))
      {
        n = n.substring( 1, n.length() - 1);
      }
    }
    if( n.startsWith( "java.lang."))
    {
      return n.indexOf( '.', "java.lang.".length()) < 0;
    }
    return n.startsWith( "java.util.");
  }

	/**
	 * Returns the locationTag_ attribute.
	 *
	 * @generated
	 */
	public String getLocationTag() throws AttributeNotSetException
  {
    if( !locationTagDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: locationTag");
    }
    return (locationTag_);
  }

	/**
	 * Checks whether the locationTag_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasLocationTag()
  {
    return (locationTagDefined_);
  }

	/**
	 * Sets the value for the locationTag_ attribute. If this call is made, the Object locationTag_ must
	 * also be updated and the Object updateDB method must be called.
	 *
	 * @generated
	 */
	public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap( "locationTag", locationTag);
  }

	/**
	 * Returns the container for the extended attributes map.
	 *
	 * @generated
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if( !XADefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: XA");
    }
    return (XA_);
  }

	/**
	 * Checks whether the XA_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasXA()
  {
    return (XADefined_);
  }

	/**
	 * Sets the container for the extended attributes map.
	 *
	 * @generated
	 */
	public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap( "XA", ea);
  }

	/**
	 * Returns extended instance data.
	 *
	 * @generated
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if( !XDDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: XD");
    }
    return (XD_);
  }

	/**
	 * Checks whether the XD_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasXD()
  {
    return (XDDefined_);
  }

	/**
	 * Sets extended instance data.
	 *
	 * @generated
	 */
	public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap( "XD", data);
  }

	/**
	 * Returns all attributes.
	 *
	 * @generated
	 */
	public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>,
      ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

	public final Map getAllAttributes( )
  {
      return getNamingAttributes();
  }

	/**
	 * Returns naming attributes.
	 *
	 * @generated
	 */
	public final Map<String, ?> getNamingAttributes()
  {
    return (namingAttributes_);
  }

	/**
	 * Returns the isPlaceholder attribute.
	 *
	 * @generated
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if( !isPlaceholderDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
    }
    return (isPlaceholder_);
  }

	/**
	 * Checks whether the isPlaceholder_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasIsPlaceholder()
  {
    return (isPlaceholderDefined_);
  }

	/**
	 * Sets the value for the isPlaceholder_ attribute.
	 *
	 * @generated
	 */
	public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap( "isPlaceholder", x);
  }

	/**
	 * Returns the orgEntity attribute.
	 *
	 * @generated
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if( !orgEntityDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: orgEntity");
    }
    return (orgEntity_);
  }

	/**
	 * Checks whether the orgEntity_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasOrgEntity()
  {
    return (orgEntityDefined_);
  }

	/**
	 * Sets the value for the orgEntity_ attribute.
	 *
	 * @generated
	 */
	public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap( "orgEntity", x);
  }

	/**
	 * Returns the name of the managed system.
	 *
	 * @generated
	 */
	public String getManagedSystemName() throws AttributeNotSetException
  {
    if( !managedSystemNameDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: managedSystemName");
    }
    return (managedSystemName_);
  }

	/**
	 * Checks whether the managedSystemName_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasManagedSystemName()
  {
    return (managedSystemNameDefined_);
  }

	/**
	 * Sets the value for the managedSystemName_ attribute.
	 *
	 * @generated
	 */
	public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName", x);
  }

	/**
	 * Returns the serviceInstances attribute.
	 *
	 * @generated
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if( !serviceInstancesDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: serviceInstances");
    }
    return (serviceInstances_);
  }

	/**
	 * Checks whether the serviceInstances_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasServiceInstances()
  {
    return (serviceInstancesDefined_);
  }

	/**
	 * Sets the value for the serviceInstances_ attribute.
	 *
	 * @generated
	 */
	public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap( "serviceInstances", x);
  }

	/**
	 * Returns the roles attribute.
	 *
	 * @generated
	 */
	public Role[] getRoles() throws AttributeNotSetException
  {
    if( !rolesDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: roles");
    }
    return (roles_);
  }

	/**
	 * Checks whether the roles_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasRoles()
  {
    return (rolesDefined_);
  }

	/**
	 * Sets the value for the roles_ attribute.
	 *
	 * @generated
	 */
	public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles", x);
  }

	/**
	 * Returns the oslcRegistrationTime attribute.
	 *
	 * @generated
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if( !oslcRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
    }
    return (oslcRegistrationTime_);
  }

	/**
	 * Checks whether the oslcRegistrationTime_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasOslcRegistrationTime()
  {
    return (oslcRegistrationTimeDefined_);
  }

	/**
	 * Sets the value for the oslcRegistrationTime_ attribute.
	 *
	 * @generated
	 */
	public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcRegistrationTime", x);
  }

	/**
	 * Returns the oslcChangeRegistrationTime attribute.
	 *
	 * @generated
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if( !oslcChangeRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
    }
    return (oslcChangeRegistrationTime_);
  }

	/**
	 * Checks whether the oslcChangeRegistrationTime_ attribute value has been set.
	 *
	 * @generated
	 */
	public boolean hasOslcChangeRegistrationTime()
  {
    return (oslcChangeRegistrationTimeDefined_);
  }

	/**
	 * Sets the value for the oslcChangeRegistrationTime_ attribute.
	 *
	 * @generated
	 */
	public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcChangeRegistrationTime", x);
  }

	/** @generated */
	@Override
	public String toString()
  {
    StringBuilder res = new StringBuilder( "{");
    if( JVMSettingsDefined_)
    {
      res.append( "JVMSettings=");
      res.append( JVMSettings_);
      res.append( ';');
    }
    if( executableNameDefined_)
    {
      res.append( "executableName=");
      res.append( executableName_);
      res.append( ';');
    }
    if( executableArgumentsDefined_)
    {
      res.append( "executableArguments=");
      res.append( executableArguments_);
      res.append( ';');
    }
    if( workingDirectoryDefined_)
    {
      res.append( "workingDirectory=");
      res.append( workingDirectory_);
      res.append( ';');
    }
    if( executableTargetKindDefined_)
    {
      res.append( "executableTargetKind=");
      res.append( executableTargetKind_);
      res.append( ';');
    }
    if( executableTargetDefined_)
    {
      res.append( "executableTarget=");
      res.append( executableTarget_);
      res.append( ';');
    }
    if( processPriorityDefined_)
    {
      res.append( "processPriority=");
      res.append( processPriority_);
      res.append( ';');
    }
    if( umaskDefined_)
    {
      res.append( "umask=");
      res.append( umask_);
      res.append( ';');
    }
    if( runAsUserDefined_)
    {
      res.append( "runAsUser=");
      res.append( runAsUser_);
      res.append( ';');
    }
    if( runAsGroupDefined_)
    {
      res.append( "runAsGroup=");
      res.append( runAsGroup_);
      res.append( ';');
    }
    if( runInProcessGroupDefined_)
    {
      res.append( "runInProcessGroup=");
      res.append( runInProcessGroup_);
      res.append( ';');
    }
    if( stdinFilenameDefined_)
    {
      res.append( "stdinFilename=");
      res.append( stdinFilename_);
      res.append( ';');
    }
    if( stdoutFilenameDefined_)
    {
      res.append( "stdoutFilename=");
      res.append( stdoutFilename_);
      res.append( ';');
    }
    if( stderrFilenameDefined_)
    {
      res.append( "stderrFilename=");
      res.append( stderrFilename_);
      res.append( ';');
    }
    if( guidDefined_)
    {
      res.append( "guid=");
      res.append( guid_);
      res.append( ';');
    }
    if( displayNameDefined_)
    {
      res.append( "displayName=");
      res.append( displayName_);
      res.append( ';');
    }
    if( contextIpDefined_)
    {
      res.append( "contextIp=");
      res.append( contextIp_);
      res.append( ';');
    }
    if( objectTypeDefined_)
    {
      res.append( "objectType=");
      res.append( objectType_);
      res.append( ';');
    }
    if( hierarchyTypeDefined_)
    {
      res.append( "hierarchyType=");
      res.append( hierarchyType_);
      res.append( ';');
    }
    if( hierarchyDomainDefined_)
    {
      res.append( "hierarchyDomain=");
      res.append( hierarchyDomain_);
      res.append( ';');
    }
    if( CDMSourceDefined_)
    {
      res.append( "CDMSource=");
      res.append( CDMSource_);
      res.append( ';');
    }
    if( sourceTokenDefined_)
    {
      res.append( "sourceToken=");
      res.append( sourceToken_);
      res.append( ';');
    }
    if( cmdbSourceDefined_)
    {
      res.append( "cmdbSource=");
      res.append( cmdbSource_);
      res.append( ';');
    }
    if( labelDefined_)
    {
      res.append( "label=");
      res.append( label_);
      res.append( ';');
    }
    if( addressScopeDefined_)
    {
      res.append( "addressScope=");
      res.append( addressScope_);
      res.append( ';');
    }
    if( descriptionDefined_)
    {
      res.append( "description=");
      res.append( description_);
      res.append( ';');
    }
    if( adminStateDefined_)
    {
      res.append( "adminState=");
      res.append( adminState_);
      res.append( ';');
    }
    if( bidiFlagDefined_)
    {
      res.append( "bidiFlag=");
      res.append( bidiFlag_);
      res.append( ';');
    }
    if( bidiFormatDefined_)
    {
      res.append( "bidiFormat=");
      res.append( bidiFormat_);
      res.append( ';');
    }
    if( createdByDefined_)
    {
      res.append( "createdBy=");
      res.append( createdBy_);
      res.append( ';');
    }
    if( lastModifiedTimeDefined_)
    {
      res.append( "lastModifiedTime=");
      res.append( lastModifiedTime_);
      res.append( ';');
    }
    if( lastStoredTimeDefined_)
    {
      res.append( "lastStoredTime=");
      res.append( lastStoredTime_);
      res.append( ';');
    }
    if( lastModifiedByDefined_)
    {
      res.append( "lastModifiedBy=");
      res.append( lastModifiedBy_);
      res.append( ';');
    }
    if( locationTagDefined_)
    {
      res.append( "locationTag=");
      res.append( locationTag_);
      res.append( ';');
    }
    if( XADefined_)
    {
      res.append( "XA=");
      res.append( XA_);
      res.append( ';');
    }
    if( XDDefined_)
    {
      res.append( "XD=");
      res.append( XD_);
      res.append( ';');
    }
    if( allAttributesDefined_)
    {
      res.append( "allAttributes=");
      res.append( allAttributes_);
      res.append( ';');
    }
    if( namingAttributesDefined_)
    {
      res.append( "namingAttributes=");
      res.append( namingAttributes_);
      res.append( ';');
    }
    if( isPlaceholderDefined_)
    {
      res.append( "isPlaceholder=");
      res.append( isPlaceholder_);
      res.append( ';');
    }
    if( managedSystemNameDefined_)
    {
      res.append( "managedSystemName=");
      res.append( managedSystemName_);
      res.append( ';');
    }
    if( serviceInstancesDefined_)
    {
      res.append( "serviceInstances=");
      res.append( serviceInstances_);
      res.append( ';');
    }
    if( rolesDefined_)
    {
      res.append( "roles=");
      res.append( roles_);
      res.append( ';');
    }
    if( oslcRegistrationTimeDefined_)
    {
      res.append( "oslcRegistrationTime=");
      res.append( oslcRegistrationTime_);
      res.append( ';');
    }
    if( oslcChangeRegistrationTimeDefined_)
    {
      res.append( "oslcChangeRegistrationTime=");
      res.append( oslcChangeRegistrationTime_);
      res.append( ';');
    }
    return (res.append( '}').toString());
  }

	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put( attrName, i);
  }
	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put( attrName, l);
  }
	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put( attrName, b);
  }
	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put( attrName, d);
  }
	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put( attrName, f);
  }
	/**
	 * @private
	 *
	 * @generated
	 */
	void addToAttributeMap(String attrName, Object o)
  {
      try
      {
        if( o == null)
        {
            namingAttributes_.remove( attrName);
        }
        else
        {
            namingAttributes_.put( attrName, o);
        }
        // Copy derived attributes into their fields via reflection
        String attrsSet[] = normalizeSpecialAttributes();
        if( attrsSet != null)
        {
            for( String s : attrsSet)
            {
                String setAttrName = s + "Defined_";
                Field set = getClass().getDeclaredField( setAttrName);
                set.setBoolean( this, true);
                setAttrName = s + '_';
                set = getClass().getDeclaredField( setAttrName);
                String value = (String)namingAttributes_.get( s);
                set.set( this, value);
            }
        }
      }
      catch( NoSuchFieldException expt)
      {
          System.err.println( "addToAttributeMap exception : " + expt);
      }
      catch( IllegalAccessException expt)
      {
          System.err.println( "addToAttributeMap exception : " + expt);
     }
  }

    private String[] normalizeSpecialAttributes()
    {
        if( this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get( "scheme");
            if( value != null)
            {
                URI.append( value).append( "://");
            }
            value = (String)namingAttributes_.get( "userName");
            if( value != null)
            {
                URI.append( value).append( "@");
            }
            value = (String)namingAttributes_.get( "hostName");
            if( null != value)
            {
                URI.append( value);
            }
            value = (String)namingAttributes_.get( "port");
            if( value != null)
            {
                URI.append( ":").append( value);
            }
            value = (String)namingAttributes_.get( "path");
            if( value != null)
            {
                URI.append( "/").append( value);
            }
            value = (String)namingAttributes_.get( "query");
            if( value != null)
            {
                URI.append( "?").append( value);
            }
            value = (String)namingAttributes_.get( "fragment");
            if( value != null)
            {
                URI.append( "#").append( value);
            }
            String ret = URI.toString();
            if( ret != null && !ret.equals( ""))
            {
                namingAttributes_.put( "URI", ret);
                return new String[] { "URI" };
            }
            return null;
        }
        return null;
    }
}
