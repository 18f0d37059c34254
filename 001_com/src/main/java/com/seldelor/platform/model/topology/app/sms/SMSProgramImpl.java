/*
 * Holds the attributes of one SMS program record as optional values, pairing each attribute's
 * value field with a boolean flag that records whether it was ever set. Setters store the value,
 * raise the flag and copy the value into a name-to-value map. Getters check the flag and throw
 * AttributeNotSetException when it is down, and the has methods let callers test the flag first.
 * toString walks the flags in declaration order and prints only the attributes that are set. The
 * map is either a fresh HashMap or one the caller passes in, and only the setters keep the map and
 * the flags in step.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Class Representing the sms program object 
 */

public class SMSProgramImpl implements SMSProgram, Serializable {

   /**
    * Fixed serial version, so serialized instances stay readable while the field layout stays
    * compatible. Java serialization writes every field, so SMSPackage_, roles_, guid_, cmdbSource_
    * and the map contents must be serializable at runtime, or writeObject throws
    * NotSerializableException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute is a value field followed by its Defined flag. The flag, not the value,
    * decides whether the attribute counts as set, so a value set to null still counts as set. When
    * adding an attribute, add the pair together with matching getter, has, setter and toString
    * blocks.
    */
   private String programFlags_;
   private boolean programFlagsDefined_;
   /**
    * Until its setter runs, an int field holds Java's default 0. The getters check the flag rather
    * than the value because 0 can also be a real, deliberately set value.
    */
   private int actionInProgress_;
   private boolean actionInProgressDefined_;
   private String driveLetter_;
   private boolean driveLetterDefined_;
   private String commandLine_;
   private boolean commandLineDefined_;
   private String comment_;
   private boolean commentDefined_;
   private String diskSpaceReq_;
   private boolean diskSpaceReqDefined_;
   private String supportedOperatingSystems_;
   private boolean supportedOperatingSystemsDefined_;
   private String requirements_;
   private boolean requirementsDefined_;
   private String programName_;
   private boolean programNameDefined_;
   private int packageID_;
   private boolean packageIDDefined_;
   private SMSPackage SMSPackage_;
   private boolean SMSPackageDefined_;
   private String dependentProgram_;
   private boolean dependentProgramDefined_;
   private String removalKey_;
   private boolean removalKeyDefined_;
   private int iconSize_;
   private boolean iconSizeDefined_;
   private String applicationHierarchy_;
   private boolean applicationHierarchyDefined_;
   private String workingDirectory_;
   private boolean workingDirectoryDefined_;
   private String duration_;
   private boolean durationDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   /**
    * Holds the caller's array reference as given, so later changes to that array show through
    * getRoles and through the map entry.
    */
   private Role[] roles_;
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
    * Mirrors every attribute written through a setter, keyed by the attribute name as spelled in
    * the exception messages, e.g. "packageID". allAttributesDefined_ only controls whether
    * toString prints the map; it does not track whether the map has entries.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Stored by reference, like roles_, so the caller and this object share one array.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   /**
    * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
    * table. At the default 0.75 load factor that table resizes when a 13th entry arrives (16 ×
    * 0.75 = 12). No attribute is marked set, so every getter throws until its setter runs.
    */
   public SMSProgramImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map itself, not a copy, so later setters write into it and the caller sees
    * those writes. Entries already in the map raise no Defined flag, so the getters still throw
    * for those attributes. A null map makes the first setter throw NullPointerException from put.
    */
   public SMSProgramImpl(Map m) {
      allAttributes_ = m;
   }

   /**
    * Throwing instead of returning null lets callers tell "never set" apart from "set to null".
    * Call hasProgramFlags first to avoid the exception.
    */
   public String getProgramFlags() throws AttributeNotSetException {
      if (!programFlagsDefined_) {
         throw new AttributeNotSetException("Attribute not set: programFlags");
			}
      return programFlags_;
   }

   /**
    * Never throws and reports only the flag, so it also returns true after setProgramFlags(null).
    */
   public boolean hasProgramFlags() {
      return programFlagsDefined_;
   }

   /**
    * Steps run in this order: value, then flag, then map. A null argument still marks the
    * attribute as set and puts a null value under "programFlags"; the default HashMap accepts null
    * values. Calling again overwrites both the field and the map entry.
    */
   public void setProgramFlags(String x) {
      programFlags_ = x;
      programFlagsDefined_ = true;
      addToAttributeMap("programFlags", x);
   }

   /**
    * The flag check keeps the default 0 from being returned as if it were a real value.
    */
   public int getActionInProgress() throws AttributeNotSetException {
      if (!actionInProgressDefined_) {
         throw new AttributeNotSetException("Attribute not set: actionInProgress");
			}
      return actionInProgress_;
   }

   public boolean hasActionInProgress() {
      return actionInProgressDefined_;
   }

   public void setActionInProgress(int x) {
      actionInProgress_ = x;
      actionInProgressDefined_ = true;
      // x is an int, so overload resolution picks addToAttributeMap(String, int) and the map holds
      // an Integer. For example, setActionInProgress(3) stores Integer 3 under "actionInProgress".
      addToAttributeMap("actionInProgress", x);
   }

   public String getDriveLetter() throws AttributeNotSetException {
      if (!driveLetterDefined_) {
         throw new AttributeNotSetException("Attribute not set: driveLetter");
			}
      return driveLetter_;
   }

   public boolean hasDriveLetter() {
      return driveLetterDefined_;
   }

   public void setDriveLetter(String x) {
      driveLetter_ = x;
      driveLetterDefined_ = true;
      addToAttributeMap("driveLetter", x);
   }

   public String getCommandLine() throws AttributeNotSetException {
      if (!commandLineDefined_) {
         throw new AttributeNotSetException("Attribute not set: commandLine");
			}
      return commandLine_;
   }

   public boolean hasCommandLine() {
      return commandLineDefined_;
   }

   public void setCommandLine(String x) {
      commandLine_ = x;
      commandLineDefined_ = true;
      addToAttributeMap("commandLine", x);
   }

   public String getComment() throws AttributeNotSetException {
      if (!commentDefined_) {
         throw new AttributeNotSetException("Attribute not set: comment");
			}
      return comment_;
   }

   public boolean hasComment() {
      return commentDefined_;
   }

   public void setComment(String x) {
      comment_ = x;
      commentDefined_ = true;
      addToAttributeMap("comment", x);
   }

   public String getDiskSpaceReq() throws AttributeNotSetException {
      if (!diskSpaceReqDefined_) {
         throw new AttributeNotSetException("Attribute not set: diskSpaceReq");
			}
      return diskSpaceReq_;
   }

   public boolean hasDiskSpaceReq() {
      return diskSpaceReqDefined_;
   }

   public void setDiskSpaceReq(String x) {
      diskSpaceReq_ = x;
      diskSpaceReqDefined_ = true;
      addToAttributeMap("diskSpaceReq", x);
   }

   public String getSupportedOperatingSystems() throws AttributeNotSetException {
      if (!supportedOperatingSystemsDefined_) {
         throw new AttributeNotSetException("Attribute not set: supportedOperatingSystems");
			}
      return supportedOperatingSystems_;
   }

   public boolean hasSupportedOperatingSystems() {
      return supportedOperatingSystemsDefined_;
   }

   public void setSupportedOperatingSystems(String x) {
      supportedOperatingSystems_ = x;
      supportedOperatingSystemsDefined_ = true;
      addToAttributeMap("supportedOperatingSystems", x);
   }

   public String getRequirements() throws AttributeNotSetException {
      if (!requirementsDefined_) {
         throw new AttributeNotSetException("Attribute not set: requirements");
			}
      return requirements_;
   }

   public boolean hasRequirements() {
      return requirementsDefined_;
   }

   public void setRequirements(String x) {
      requirements_ = x;
      requirementsDefined_ = true;
      addToAttributeMap("requirements", x);
   }

   public String getProgramName() throws AttributeNotSetException {
      if (!programNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: programName");
			}
      return programName_;
   }

   public boolean hasProgramName() {
      return programNameDefined_;
   }

   public void setProgramName(String x) {
      programName_ = x;
      programNameDefined_ = true;
      addToAttributeMap("programName", x);
   }

   /**
    * Like every getter here, this is the only guard against reading the int default. Before
    * setPackageID runs, the field is 0 and this call throws.
    */
   public int getPackageID() throws AttributeNotSetException {
      if (!packageIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: packageID");
			}
      return packageID_;
   }

   public boolean hasPackageID() {
      return packageIDDefined_;
   }

   public void setPackageID(int x) {
      packageID_ = x;
      packageIDDefined_ = true;
      // Same int overload, so the map value under "packageID" is an Integer.
      addToAttributeMap("packageID", x);
   }

   public SMSPackage getSMSPackage() throws AttributeNotSetException {
      if (!SMSPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: SMSPackage");
			}
      return SMSPackage_;
   }

   public boolean hasSMSPackage() {
      return SMSPackageDefined_;
   }

   public void setSMSPackage(SMSPackage x) {
      SMSPackage_ = x;
      SMSPackageDefined_ = true;
      // Stores the package object itself in the map, so the field and the map entry share one
      // instance.
      addToAttributeMap("SMSPackage", x);
   }

   public String getDependentProgram() throws AttributeNotSetException {
      if (!dependentProgramDefined_) {
         throw new AttributeNotSetException("Attribute not set: dependentProgram");
			}
      return dependentProgram_;
   }

   public boolean hasDependentProgram() {
      return dependentProgramDefined_;
   }

   public void setDependentProgram(String x) {
      dependentProgram_ = x;
      dependentProgramDefined_ = true;
      addToAttributeMap("dependentProgram", x);
   }

   public String getRemovalKey() throws AttributeNotSetException {
      if (!removalKeyDefined_) {
         throw new AttributeNotSetException("Attribute not set: removalKey");
			}
      return removalKey_;
   }

   public boolean hasRemovalKey() {
      return removalKeyDefined_;
   }

   public void setRemovalKey(String x) {
      removalKey_ = x;
      removalKeyDefined_ = true;
      addToAttributeMap("removalKey", x);
   }

   public int getIconSize() throws AttributeNotSetException {
      if (!iconSizeDefined_) {
         throw new AttributeNotSetException("Attribute not set: iconSize");
			}
      return iconSize_;
   }

   public boolean hasIconSize() {
      return iconSizeDefined_;
   }

   public void setIconSize(int x) {
      iconSize_ = x;
      iconSizeDefined_ = true;
      // int overload again: iconSize is boxed as an Integer under "iconSize".
      addToAttributeMap("iconSize", x);
   }

   public String getApplicationHierarchy() throws AttributeNotSetException {
      if (!applicationHierarchyDefined_) {
         throw new AttributeNotSetException("Attribute not set: applicationHierarchy");
			}
      return applicationHierarchy_;
   }

   public boolean hasApplicationHierarchy() {
      return applicationHierarchyDefined_;
   }

   public void setApplicationHierarchy(String x) {
      applicationHierarchy_ = x;
      applicationHierarchyDefined_ = true;
      addToAttributeMap("applicationHierarchy", x);
   }

   public String getWorkingDirectory() throws AttributeNotSetException {
      if (!workingDirectoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: workingDirectory");
			}
      return workingDirectory_;
   }

   public boolean hasWorkingDirectory() {
      return workingDirectoryDefined_;
   }

   public void setWorkingDirectory(String x) {
      workingDirectory_ = x;
      workingDirectoryDefined_ = true;
      addToAttributeMap("workingDirectory", x);
   }

   public String getDuration() throws AttributeNotSetException {
      if (!durationDefined_) {
         throw new AttributeNotSetException("Attribute not set: duration");
			}
      return duration_;
   }

   public boolean hasDuration() {
      return durationDefined_;
   }

   public void setDuration(String x) {
      duration_ = x;
      durationDefined_ = true;
      addToAttributeMap("duration", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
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

   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      // The Object overload stores the array reference, so the field, the map entry and the
      // caller's array are all the same object.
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

   /**
    * Same set pattern with a Guid under the key "guid". A null Guid still raises the flag.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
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
    * The value is stored as given under "contextIp". The setter does no format check, so any
    * string, including null, is accepted.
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
    * A separate attribute from CDMSource above, with its own Guid type, flag and map key
    * "cmdbSource".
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

   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // int overload: the map holds an Integer under "adminState".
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
      // int overload again: bidiFlag is boxed as an Integer, while bidiFormat below goes in as a
      // String.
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
    * Returns the live map, not a copy. Entries that callers put in directly raise no Defined flag,
    * and removals clear none, so the has and get methods can disagree with the map's contents.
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

   /**
    * long getter; the flag check guards against returning the default 0L.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			}
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			}
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored array itself, so a caller that modifies it changes this object's value and
    * the map entry too.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			}
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // byte[] is an Object, so the Object overload stores the array reference under
      // "extendedAttributes".
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

	/**
	 * Formats this object for printing.
	 */
	public String toString() {
		// Walks every attribute in declaration order and appends "name=value;" only when its flag
		// is set, so an object with nothing set prints "{}". For example, after
		// setProgramName("setup") and setPackageID(7), the result is
		// "{programName=setup;packageID=7;}". An attribute set to null prints as "name=null;".
		StringBuffer res = new StringBuffer();
		res.append("{");
      if (programFlagsDefined_) {
         res.append("programFlags=");
         res.append(programFlags_);
         res.append(";");
      }
      if (actionInProgressDefined_) {
         res.append("actionInProgress=");
         res.append(actionInProgress_);
         res.append(";");
      }
      if (driveLetterDefined_) {
         res.append("driveLetter=");
         res.append(driveLetter_);
         res.append(";");
      }
      if (commandLineDefined_) {
         res.append("commandLine=");
         res.append(commandLine_);
         res.append(";");
      }
      if (commentDefined_) {
         res.append("comment=");
         res.append(comment_);
         res.append(";");
      }
      if (diskSpaceReqDefined_) {
         res.append("diskSpaceReq=");
         res.append(diskSpaceReq_);
         res.append(";");
      }
      if (supportedOperatingSystemsDefined_) {
         res.append("supportedOperatingSystems=");
         res.append(supportedOperatingSystems_);
         res.append(";");
      }
      if (requirementsDefined_) {
         res.append("requirements=");
         res.append(requirements_);
         res.append(";");
      }
      if (programNameDefined_) {
         res.append("programName=");
         res.append(programName_);
         res.append(";");
      }
      if (packageIDDefined_) {
         res.append("packageID=");
         res.append(packageID_);
         res.append(";");
      }
      if (dependentProgramDefined_) {
         res.append("dependentProgram=");
         res.append(dependentProgram_);
         res.append(";");
      }
      if (removalKeyDefined_) {
         res.append("removalKey=");
         res.append(removalKey_);
         res.append(";");
      }
      if (iconSizeDefined_) {
         res.append("iconSize=");
         res.append(iconSize_);
         res.append(";");
      }
      if (applicationHierarchyDefined_) {
         res.append("applicationHierarchy=");
         res.append(applicationHierarchy_);
         res.append(";");
      }
      if (workingDirectoryDefined_) {
         res.append("workingDirectory=");
         res.append(workingDirectory_);
         res.append(";");
      }
      if (durationDefined_) {
         res.append("duration=");
         res.append(duration_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         // Arrays do not override toString, so append(Object) prints the array's type and identity
         // hash rather than the roles. The same holds for extendedAttributes_ further down.
         res.append(roles_);
         res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         // append passes the Guid through String.valueOf, so a Guid set to null prints "null"
         // instead of throwing.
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
      // When allAttributesDefined_ is true, this prints the map through its own toString. A
      // HashMap lists entries in hash order, not in this method's order.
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
		// Closing brace after the last entry. A trailing ";" stays before it whenever at least one
		// attribute was set.
		res.append("}");
		return res.toString();
	}

   /**
    * Boxing helpers that copy a setter's value into allAttributes_. Java picks the overload from
    * the argument's static type, so the int setters land here and store an Integer. put replaces
    * any earlier value stored under the same name.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * A long is boxed as Long, so map readers must cast by the attribute's type: an int attribute
    * comes back as Integer, not Long.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * A boolean is boxed as Boolean, with the same replace-on-put rule for repeated names.
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * A double is boxed as Double under the given name.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * A float is boxed as Float, which is distinct from Double when map readers cast the value.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Reference values are stored as they are, including null and arrays. No copy is made, so the
    * map shares each object with its field.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
