package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;

public class SMSProgramImpl implements SMSProgram , java.io.Serializable
{
	/**
	 * Stored serialized forms depend on this value. Changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375l ;

	private String programFlags_;
	private boolean programFlagsDefined_ = false;
	
	private int actionInProgress_;
	private boolean actionInProgressDefined_ = false;
	
	private String driveLetter_;
	private boolean driveLetterDefined_ = false;
	
	private String commandLine_;
	private boolean commandLineDefined_ = false;
	
	private String comment_;
	private boolean commentDefined_ = false;
	
	private String diskSpaceReq_;
	private boolean diskSpaceReqDefined_ = false;
	
	private String supportedOperatingSystems_;
	private boolean supportedOperatingSystemsDefined_ = false;
	
	private String requirements_;
	private boolean requirementsDefined_ = false;
	
	private String programName_;
	private boolean programNameDefined_ = false;
	
	private int packageID_;
	private boolean packageIDDefined_ = false;
	
	private SMSPackage SMSPackage_;
	private boolean SMSPackageDefined_ = false;
	
	private String dependentProgram_;
	private boolean dependentProgramDefined_ = false;
	
	private String removalKey_;
	private boolean removalKeyDefined_ = false;
	
	private int iconSize_;
	private boolean iconSizeDefined_ = false;
	
	private String applicationHierarchy_;
	private boolean applicationHierarchyDefined_ = false;
	
	private String workingDirectory_;
	private boolean workingDirectoryDefined_ = false;
	
	private String duration_;
	private boolean durationDefined_ = false;
	
	private Guid guid_;
	private boolean guidDefined_ = false;
	
	private String displayName_;
	private boolean displayNameDefined_ = false;
	
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	
	private String label_;
	private boolean labelDefined_ = false;
	
	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	
	private String description_;
	private boolean descriptionDefined_ = false;
	
	private int adminState_;
	private boolean adminStateDefined_ = false;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	
	private String createdBy_;
	private boolean createdByDefined_ = false;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	
	private String locationTag_;
	private boolean locationTagDefined_ = false;
	
	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;
	

	/**
	 * Sets up the class hierarchy; this class has nothing to set up.
	 */
	private void setUpHierarchy()
	{
	}
	public SMSProgramImpl()
	{
		// The naming-attribute map is concurrent so that setters and readers of
		// getNamingAttributes can run on different threads. It does not accept null keys or
		// values, which is why addToAttributeMap removes the key for a null value.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
    /**
     * The given map becomes the live attribute store itself. Later setters write into the caller's
     * map, and changes the caller makes show up here.
     */
    public SMSProgramImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
	/**
	 * The 'programFlags' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getProgramFlags() throws AttributeNotSetException
	{
		// Getters throw instead of returning null or zero, so "never set" stays distinct from a
		// value that was set to null or zero. Call hasProgramFlags first to avoid the exception.
		if (!programFlagsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: programFlags");
		}
		return programFlags_;
	}
	/**
	 * Has the 'programFlags' been set?
	 */
	 public boolean hasProgramFlags()
	{
		return programFlagsDefined_;
	}
	/**
	 * The 'programFlags' exterior attribute
	 * @param x the property value.
	 */
	public void setProgramFlags(String x)
	{
		// Every setter follows the same order: field, flag, then map. The flag becomes true even
		// for null, and the map update may also trigger derived attributes.
		programFlags_ = x;
		programFlagsDefined_  = true;
		addToAttributeMap("programFlags", x);
	}
	/**
	 * The 'actionInProgress' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public int getActionInProgress() throws AttributeNotSetException
	{
		if (!actionInProgressDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: actionInProgress");
		}
		return actionInProgress_;
	}
	/**
	 * Has the 'actionInProgress' been set?
	 */
	 public boolean hasActionInProgress()
	{
		return actionInProgressDefined_;
	}
	/**
	 * The 'actionInProgress' exterior attribute
	 * @param x the property value.
	 */
	public void setActionInProgress(int x)
	{
		actionInProgress_ = x;
		actionInProgressDefined_  = true;
		addToAttributeMap("actionInProgress", x);
	}
	/**
	 * The 'driveLetter' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDriveLetter() throws AttributeNotSetException
	{
		if (!driveLetterDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: driveLetter");
		}
		return driveLetter_;
	}
	/**
	 * Has the 'driveLetter' been set?
	 */
	 public boolean hasDriveLetter()
	{
		return driveLetterDefined_;
	}
	/**
	 * The 'driveLetter' exterior attribute
	 * @param x the property value.
	 */
	public void setDriveLetter(String x)
	{
		driveLetter_ = x;
		driveLetterDefined_  = true;
		addToAttributeMap("driveLetter", x);
	}
	/**
	 * The 'commandLine' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getCommandLine() throws AttributeNotSetException
	{
		if (!commandLineDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: commandLine");
		}
		return commandLine_;
	}
	/**
	 * Has the 'commandLine' been set?
	 */
	 public boolean hasCommandLine()
	{
		return commandLineDefined_;
	}
	/**
	 * The 'commandLine' exterior attribute
	 * @param x the property value.
	 */
	public void setCommandLine(String x)
	{
		commandLine_ = x;
		commandLineDefined_  = true;
		addToAttributeMap("commandLine", x);
	}
	/**
	 * The 'comment' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getComment() throws AttributeNotSetException
	{
		if (!commentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: comment");
		}
		return comment_;
	}
	/**
	 * Has the 'comment' been set?
	 */
	 public boolean hasComment()
	{
		return commentDefined_;
	}
	/**
	 * The 'comment' exterior attribute
	 * @param x the property value.
	 */
	public void setComment(String x)
	{
		comment_ = x;
		commentDefined_  = true;
		addToAttributeMap("comment", x);
	}
	/**
	 * The 'diskSpaceReq' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDiskSpaceReq() throws AttributeNotSetException
	{
		if (!diskSpaceReqDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: diskSpaceReq");
		}
		return diskSpaceReq_;
	}
	/**
	 * Has the 'diskSpaceReq' been set?
	 */
	 public boolean hasDiskSpaceReq()
	{
		return diskSpaceReqDefined_;
	}
	/**
	 * The 'diskSpaceReq' exterior attribute
	 * @param x the property value.
	 */
	public void setDiskSpaceReq(String x)
	{
		diskSpaceReq_ = x;
		diskSpaceReqDefined_  = true;
		addToAttributeMap("diskSpaceReq", x);
	}
	/**
	 * The 'supportedOperatingSystems' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getSupportedOperatingSystems() throws AttributeNotSetException
	{
		if (!supportedOperatingSystemsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportedOperatingSystems");
		}
		return supportedOperatingSystems_;
	}
	/**
	 * Has the 'supportedOperatingSystems' been set?
	 */
	 public boolean hasSupportedOperatingSystems()
	{
		return supportedOperatingSystemsDefined_;
	}
	/**
	 * The 'supportedOperatingSystems' exterior attribute
	 * @param x the property value.
	 */
	public void setSupportedOperatingSystems(String x)
	{
		supportedOperatingSystems_ = x;
		supportedOperatingSystemsDefined_  = true;
		addToAttributeMap("supportedOperatingSystems", x);
	}
	/**
	 * The 'requirements' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getRequirements() throws AttributeNotSetException
	{
		if (!requirementsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: requirements");
		}
		return requirements_;
	}
	/**
	 * Has the 'requirements' been set?
	 */
	 public boolean hasRequirements()
	{
		return requirementsDefined_;
	}
	/**
	 * The 'requirements' exterior attribute
	 * @param x the property value.
	 */
	public void setRequirements(String x)
	{
		requirements_ = x;
		requirementsDefined_  = true;
		addToAttributeMap("requirements", x);
	}
	/**
	 * The 'programName' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getProgramName() throws AttributeNotSetException
	{
		if (!programNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: programName");
		}
		return programName_;
	}
	/**
	 * Has the 'programName' been set?
	 */
	 public boolean hasProgramName()
	{
		return programNameDefined_;
	}
	/**
	 * The 'programName' exterior attribute
	 * @param x the property value.
	 */
	public void setProgramName(String x)
	{
		programName_ = x;
		programNameDefined_  = true;
		addToAttributeMap("programName", x);
	}
	/**
	 * The 'packageID' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public int getPackageID() throws AttributeNotSetException
	{
		if (!packageIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: packageID");
		}
		return packageID_;
	}
	/**
	 * Has the 'packageID' been set?
	 */
	 public boolean hasPackageID()
	{
		return packageIDDefined_;
	}
	/**
	 * The 'packageID' exterior attribute
	 * @param x the property value.
	 */
	public void setPackageID(int x)
	{
		packageID_ = x;
		packageIDDefined_  = true;
		addToAttributeMap("packageID", x);
	}
	/**
	 * The 'SMSPackage' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public SMSPackage getSMSPackage() throws AttributeNotSetException
	{
		if (!SMSPackageDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: SMSPackage");
		}
		return SMSPackage_;
	}
	/**
	 * Has the 'SMSPackage' been set?
	 */
	 public boolean hasSMSPackage()
	{
		return SMSPackageDefined_;
	}
	/**
	 * The 'SMSPackage' exterior attribute
	 * @param x the property value.
	 */
	public void setSMSPackage(SMSPackage x)
	{
		SMSPackage_ = x;
		SMSPackageDefined_  = true;
		addToAttributeMap("SMSPackage", x);
	}
	/**
	 * The 'dependentProgram' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDependentProgram() throws AttributeNotSetException
	{
		if (!dependentProgramDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: dependentProgram");
		}
		return dependentProgram_;
	}
	/**
	 * Has the 'dependentProgram' been set?
	 */
	 public boolean hasDependentProgram()
	{
		return dependentProgramDefined_;
	}
	/**
	 * The 'dependentProgram' exterior attribute
	 * @param x the property value.
	 */
	public void setDependentProgram(String x)
	{
		dependentProgram_ = x;
		dependentProgramDefined_  = true;
		addToAttributeMap("dependentProgram", x);
	}
	/**
	 * The 'removalKey' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getRemovalKey() throws AttributeNotSetException
	{
		if (!removalKeyDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: removalKey");
		}
		return removalKey_;
	}
	/**
	 * Has the 'removalKey' been set?
	 */
	 public boolean hasRemovalKey()
	{
		return removalKeyDefined_;
	}
	/**
	 * The 'removalKey' exterior attribute
	 * @param x the property value.
	 */
	public void setRemovalKey(String x)
	{
		removalKey_ = x;
		removalKeyDefined_  = true;
		addToAttributeMap("removalKey", x);
	}
	/**
	 * The 'iconSize' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public int getIconSize() throws AttributeNotSetException
	{
		if (!iconSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: iconSize");
		}
		return iconSize_;
	}
	/**
	 * Has the 'iconSize' been set?
	 */
	 public boolean hasIconSize()
	{
		return iconSizeDefined_;
	}
	/**
	 * The 'iconSize' exterior attribute
	 * @param x the property value.
	 */
	public void setIconSize(int x)
	{
		iconSize_ = x;
		iconSizeDefined_  = true;
		addToAttributeMap("iconSize", x);
	}
	/**
	 * The 'applicationHierarchy' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getApplicationHierarchy() throws AttributeNotSetException
	{
		if (!applicationHierarchyDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: applicationHierarchy");
		}
		return applicationHierarchy_;
	}
	/**
	 * Has the 'applicationHierarchy' been set?
	 */
	 public boolean hasApplicationHierarchy()
	{
		return applicationHierarchyDefined_;
	}
	/**
	 * The 'applicationHierarchy' exterior attribute
	 * @param x the property value.
	 */
	public void setApplicationHierarchy(String x)
	{
		applicationHierarchy_ = x;
		applicationHierarchyDefined_  = true;
		addToAttributeMap("applicationHierarchy", x);
	}
	/**
	 * The 'workingDirectory' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getWorkingDirectory() throws AttributeNotSetException
	{
		if (!workingDirectoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: workingDirectory");
		}
		return workingDirectory_;
	}
	/**
	 * Has the 'workingDirectory' been set?
	 */
	 public boolean hasWorkingDirectory()
	{
		return workingDirectoryDefined_;
	}
	/**
	 * The 'workingDirectory' exterior attribute
	 * @param x the property value.
	 */
	public void setWorkingDirectory(String x)
	{
		workingDirectory_ = x;
		workingDirectoryDefined_  = true;
		addToAttributeMap("workingDirectory", x);
	}
	/**
	 * The 'duration' exterior attribute
	 * @return The property value.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDuration() throws AttributeNotSetException
	{
		if (!durationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: duration");
		}
		return duration_;
	}
	/**
	 * Has the 'duration' been set?
	 */
	 public boolean hasDuration()
	{
		return durationDefined_;
	}
	/**
	 * The 'duration' exterior attribute
	 * @param x the property value.
	 */
	public void setDuration(String x)
	{
		duration_ = x;
		durationDefined_  = true;
		addToAttributeMap("duration", x);
	}
	/**
	 * The 'guid' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	/**
	 * Has the 'guid' been set?
	 */
	 public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	 * The 'guid' attribute.
	 * @param guid The value of the attribute.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_  = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * The 'displayName' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	/**
	 * Has the 'displayName' been set?
	 */
	 public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	/**
	 * The 'contextIp' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	/**
	 * Has the 'contextIp' been set?
	 */
	 public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
	 * The 'contextIp' attribute.
	 * @param contextIp The value of the attribute.
	 */
	public void setContextIp(String contextIp)
	{
		contextIp_ = contextIp;
		contextIpDefined_  = true;
		addToAttributeMap("contextIp", contextIp);
	}
	/**
	 * The 'objectType' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	/**
	 * Has the 'objectType' been set?
	 */
	 public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/**
	 * The 'objectType' attribute.
	 * @param objectType The value of the attribute.
	 */
	public void setObjectType(String objectType)
	{
		objectType_ = objectType;
		objectTypeDefined_  = true;
		addToAttributeMap("objectType", objectType);
	}
	/**
	 * The 'hierarchyType' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	/**
	 * Has the 'hierarchyType' been set?
	 */
	 public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	/**
	 * The 'hierarchyType' attribute.
	 * @param hierarchyType The value of the attribute.
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_  = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	/**
	 * The 'hierarchyDomain' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	/**
	 * Has the 'hierarchyDomain' been set?
	 */
	 public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	/**
	 * The 'hierarchyDomain' attribute.
	 * @param objectDomain The value of the attribute.
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_  = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	/**
	 * The 'CDMSource' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	/**
	 * Has the 'CDMSource' been set?
	 */
	 public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/**
	 * The 'CDMSource' attribute.
	 * @param source The value of the attribute.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_  = true;
		addToAttributeMap("CDMSource", source);
	}
	/**
	 * The 'sourceToken' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	/**
	 * Has the 'sourceToken' been set?
	 */
	 public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/**
	 * The 'sourceToken' attribute.
	 * @param sourceToken The value of the attribute.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_  = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 * The 'cmdbSource' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	/**
	 * Has the 'cmdbSource' been set?
	 */
	 public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/**
	 * The 'cmdbSource' attribute.
	 * @param cmdbsource The value of the attribute.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_  = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	 * The 'label' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	/**
	 * Has the 'label' been set?
	 */
	 public boolean hasLabel() {
		return labelDefined_;
	}
	/**
	 * The 'label' attribute.
	 * @param label The value of the attribute.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_  = true;
		addToAttributeMap("label", label);
	}
	/**
	 * The 'addressScope' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	/**
	 * Has the 'addressScope' been set?
	 */
	 public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	/**
	 * The 'addressScope' attribute.
	 * @param addressScope The value of the attribute.
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_  = true;
		addToAttributeMap("addressScope", addressScope);
	}
	/**
	 * The 'description' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	/**
	 * Has the 'description' been set?
	 */
	 public boolean hasDescription() {
		return descriptionDefined_;
	}
	/**
	 * The 'description' attribute.
	 * @param description The value of the attribute.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_  = true;
		addToAttributeMap("description", description);
	}
	/**
	 * The 'adminState' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	/**
	 * Has the 'adminState' been set?
	 */
	 public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The 'adminState' attribute.
	 * @param state The value of the attribute.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_  = true;
		addToAttributeMap("adminState", state);
	}
	/**
	 * The 'bidiFlag' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	/**
	 * Has the 'bidiFlag' been set?
	 */
	 public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	 * The 'bidiFlag' attribute.
	 * @param bidiflag The value of the attribute.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_  = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * The 'bidiFormat' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	/**
	 * Has the 'bidiFormat' been set?
	 */
	 public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/**
	 * The 'bidiFormat' attribute.
	 * @param bidiformat The value of the attribute.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_  = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * The 'createdBy' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	/**
	 * Has the 'createdBy' been set?
	 */
	 public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	/**
	 * The 'lastModifiedTime' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	/**
	 * Has the 'lastModifiedTime' been set?
	 */
	 public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	/**
	 * The 'lastStoredTime' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	/**
	 * Has the 'lastStoredTime' been set?
	 */
	 public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	/**
	 * The 'lastStoredTime' attribute.
	 * @param time The value of the attribute.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_  = true;
		addToAttributeMap("lastStoredTime", time);
	}
	/**
	 * The 'lastModifiedBy' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	/**
	 * Has the 'lastModifiedBy' been set?
	 */
	 public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 * The 'extendedAttributes' attribute: the serialized "taddm_global" map of XA.
	 * @return The value of the attribute, or null if there is no global map.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
			if (!XADefined_)
			{
				throw new AttributeNotSetException("Attribute not set: XA");
			}
			try {
				Map eas = XA_.getExtendedAttributes();
				Map easGlobal = (Map)eas.get("taddm_global");
				if (easGlobal == null)
					return null;
				try {
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					// Every key and value in the global map must be Serializable, or writeObject
					// throws and the failure surfaces as AttributeNotSetException.
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch ( java.io.IOException e )
				{
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " +  e.getMessage());
				}
			}
			catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e )
			{
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " +  e.getMessage());
			}
	}
	/**
	 * Has the 'extendedAttributes' been set?
	 */
	 public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/**
	 * The 'extendedAttributes' attribute; stored as the "taddm_global" map of XA.
	 * @param eAttribMap The serialized value of the attribute.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
				{
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch ( java.io.IOException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch ( ClassNotFoundException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The new XA holds only the "taddm_global" group. Any other groups in the previous
				// XA are replaced, not merged.
				Map eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA keeps XA_, XADefined_ and the attribute map in step.
				setXA( new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
	/**
	 * The 'locationTag' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	/**
	 * Has the 'locationTag' been set?
	 */
	 public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	/**
	 * The 'locationTag' attribute.
	 * @param locationTag The value of the attribute.
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_  = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * The 'XA' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	/**
	 * Has the 'XA' been set?
	 */
	 public boolean hasXA() {
		return XADefined_;
	}
	/**
	 * The 'XA' attribute.
	 * @param ea The value of the attribute.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_  = true;
		addToAttributeMap("XA", ea);
	}
	/**
	 * The 'XD' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	/**
	 * Has the 'XD' been set?
	 */
	 public boolean hasXD() {
		return XDDefined_;
	}
	/**
	 * The 'XD' attribute.
	 * @param data The value of the attribute.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_  = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * Returns the naming attributes of this object; the fetch list is not used.
	 */

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
														? extends Iterable<String>>> fetch)
	{
		// The fetch list does not narrow the result. This returns the same live map as
		// getNamingAttributes, holding every attribute set so far.
		return getNamingAttributes();
	}

/**
 * Returns the naming attributes of this object.
 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	/**
	 * Returns the naming attributes of this object.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// Callers get the live map, not a copy. Writing to it changes this object's attribute map
		// without updating the matching fields or Defined_ flags.
		return namingAttributes_;
	}
	/**
	 * The 'isPlaceholder' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	/**
	 * Has the 'isPlaceholder' been set?
	 */
	 public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
	 * The 'isPlaceholder' of this object.
	 * @param x The new value
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_  = true;
		addToAttributeMap("isPlaceholder", x);
	}
	/**
	 * The 'orgEntity' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	/**
	 * Has the 'orgEntity' been set?
	 */
	 public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	/**
	 * The 'orgEntity' of this object.
	 * @param x The new value
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_  = true;
		addToAttributeMap("orgEntity", x);
	}
	/**
	 * The 'managedSystemName' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	/**
	 * Has the 'managedSystemName' been set?
	 */
	 public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	/**
	 * The 'managedSystemName' attribute.
	 * @param name The value of the attribute.
	 */
	public void setManagedSystemName(String name)
	{
		managedSystemName_ = name;
		managedSystemNameDefined_  = true;
		addToAttributeMap("managedSystemName", name);
	}
	/**
	 * The 'serviceInstances' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	/**
	 * Has the 'serviceInstances' been set?
	 */
	 public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	/**
	 * The 'serviceInstances' attribute.
	 * @param x The value of the attribute.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_  = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	 * The 'roles' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	/**
	 * Has the 'roles' been set?
	 */
	 public boolean hasRoles() {
		return rolesDefined_;
	}
	/**
	 * The 'roles' attribute.
	 * @param x The value of the attribute.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_  = true;
		addToAttributeMap("roles", x);
	}
	/**
	 * The 'oslcRegistrationTime' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	/**
	 * Has the 'oslcRegistrationTime' been set?
	 */
	 public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * The 'oslcRegistrationTime' attribute.
	 * @param x The value of the attribute.
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_  = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	 * The 'oslcChangeRegistrationTime' attribute.
	 * @return The value of the attribute.
	 * @throws AttributeNotSetException if the attribute has not been set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	/**
	 * Has the 'oslcChangeRegistrationTime' been set?
	 */
	 public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
	 * The 'oslcChangeRegistrationTime' attribute.
	 * @param x The value of the attribute.
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_  = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	@Override
	public String toString()
	{
		// Only attributes whose Defined_ flag is set appear, each as "name=value;" in field order.
		// Array attributes print as Java's default array form, not their elements.
		StringBuilder res = new StringBuilder("{");
		if (programFlagsDefined_)
		{
			res.append("programFlags=");
			res.append(programFlags_);
			res.append(';');
		}
		if (actionInProgressDefined_)
		{
			res.append("actionInProgress=");
			res.append(actionInProgress_);
			res.append(';');
		}
		if (driveLetterDefined_)
		{
			res.append("driveLetter=");
			res.append(driveLetter_);
			res.append(';');
		}
		if (commandLineDefined_)
		{
			res.append("commandLine=");
			res.append(commandLine_);
			res.append(';');
		}
		if (commentDefined_)
		{
			res.append("comment=");
			res.append(comment_);
			res.append(';');
		}
		if (diskSpaceReqDefined_)
		{
			res.append("diskSpaceReq=");
			res.append(diskSpaceReq_);
			res.append(';');
		}
		if (supportedOperatingSystemsDefined_)
		{
			res.append("supportedOperatingSystems=");
			res.append(supportedOperatingSystems_);
			res.append(';');
		}
		if (requirementsDefined_)
		{
			res.append("requirements=");
			res.append(requirements_);
			res.append(';');
		}
		if (programNameDefined_)
		{
			res.append("programName=");
			res.append(programName_);
			res.append(';');
		}
		if (packageIDDefined_)
		{
			res.append("packageID=");
			res.append(packageID_);
			res.append(';');
		}
		if (dependentProgramDefined_)
		{
			res.append("dependentProgram=");
			res.append(dependentProgram_);
			res.append(';');
		}
		if (removalKeyDefined_)
		{
			res.append("removalKey=");
			res.append(removalKey_);
			res.append(';');
		}
		if (iconSizeDefined_)
		{
			res.append("iconSize=");
			res.append(iconSize_);
			res.append(';');
		}
		if (applicationHierarchyDefined_)
		{
			res.append("applicationHierarchy=");
			res.append(applicationHierarchy_);
			res.append(';');
		}
		if (workingDirectoryDefined_)
		{
			res.append("workingDirectory=");
			res.append(workingDirectory_);
			res.append(';');
		}
		if (durationDefined_)
		{
			res.append("duration=");
			res.append(duration_);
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
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}
    /**
     * Primitive values are boxed and can never be null, so these overloads always store the entry.
     * They also skip the derived-attribute step that the Object overload runs.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Object values go through this overload. A null value removes the key instead of storing it.
     * ConcurrentHashMap, the map the no-argument constructor creates, rejects null values. After a
     * setter is called with null, its Defined_ flag is true but the attribute map has no entry for
     * it.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are copied back into their fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			if ( attrsSet != null )
			{
				for ( String s : attrsSet )
				{
					String setAttrName = s+"Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is set before the value, so the value is stored even if the field
					// read from the map turns out to be null.
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, not from a local variable, so
					// the field always holds what the map holds.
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

	private String[] normalizeSpecialAttributes()
	{
		if ( this instanceof com.seldelor.platform.model.topology.uri.URI )
		{
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if ( value != null )
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if ( value != null )
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if ( value != null )
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null )
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null )
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// An empty result means no part was set. In that case no "URI" entry is written and no
			// field is updated.
			if( ret != null && ! ret.equals("") )
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
