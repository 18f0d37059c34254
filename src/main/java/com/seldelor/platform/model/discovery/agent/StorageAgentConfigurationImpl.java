package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete implementation of the business
 * object defined by StorageAgentConfiguration.
 *
 */

public class StorageAgentConfigurationImpl
   implements StorageAgentConfiguration,
              Serializable
{

   /**
    * Serial version number for concrete business objects. Note that
    * the serial number is used at runtime during serialization and
    * deserialization conversions of the object. The serial number 
    * allows a machine that receives a persistent copy of a serial 
    * object to optionally negotiate with the sender whether it can 
    * accept the version the sender has requested.
    */
   private static final long serialVersionUID = 12334984375L;

   
   private  String  fdiskCommand_;
   private          boolean fdiskCommandDefined_;
   private  boolean activeDisksOnly_;
   private          boolean activeDisksOnlyDefined_;
   private  Guid  guid_;
   private          boolean guidDefined_;
   private  String  displayName_;
   private          boolean displayNameDefined_;
   private  String  contextIp_;
   private          boolean contextIpDefined_;
   private  String  objectType_;
   private          boolean objectTypeDefined_;
   private  String  CDMSource_;
   private          boolean CDMSourceDefined_;
   private  String  sourceToken_;
   private          boolean sourceTokenDefined_;
   private  Guid  cmdbSource_;
   private          boolean cmdbSourceDefined_;
   private  String  label_;
   private          boolean labelDefined_;
   private  String  description_;
   private          boolean descriptionDefined_;
   private  int  adminState_;
   private          boolean adminStateDefined_;
   private  int  bidiFlag_;
   private          boolean bidiFlagDefined_;
   private  String  bidiFormat_;
   private          boolean bidiFormatDefined_;
   private  Map  allAttributes_;
   private          boolean allAttributesDefined_;
   private  String  createdBy_;
   private          boolean createdByDefined_;
   private  long  lastModifiedTime_;
   private          boolean lastModifiedTimeDefined_;
   private  String  lastModifiedBy_;
   private          boolean lastModifiedByDefined_;
   private  byte []   extendedAttributes_;
   private          boolean extendedAttributesDefined_;
   private  String  seedClassName_;
   private          boolean seedClassNameDefined_;
   private  String  agentClassName_;
   private          boolean agentClassNameDefined_;
   private  String  templateClassName_;
   private          boolean templateClassNameDefined_;
   private  ClassPathEntry []   classPath_;
   private          boolean classPathDefined_;
   private  String  scopeSetName_;
   private          boolean scopeSetNameDefined_;
   private  int  bidiConfigFlag_;
   private          boolean bidiConfigFlagDefined_;
   private  String  bidiConfigFormat_;
   private          boolean bidiConfigFormatDefined_;
   private  String  bidiProfile_;
   private          boolean bidiProfileDefined_;
   private  int  objectVersion_;
   private          boolean objectVersionDefined_;
   private  String  originalName_;
   private          boolean originalNameDefined_;
   private  boolean allowSensorToBePooledInJVM_;
   private          boolean allowSensorToBePooledInJVMDefined_;
   private  String  name_;
   private          boolean nameDefined_;
   private  String  familyName_;
   private          boolean familyNameDefined_;
   private  boolean enabled_;
   private          boolean enabledDefined_;
   private  int  operationalStatus_;
   private          boolean operationalStatusDefined_;
   private  String  rejectionReason_;
   private          boolean rejectionReasonDefined_;
   private  String  mssGuid_;
   private          boolean mssGuidDefined_;


   /**
    * Constructs a new StorageAgentConfigurationImpl object
    */
   public StorageAgentConfigurationImpl()
   {
      // The default constructor starts with an empty map, so setters can always record attributes.
      // The initial capacity of 13 only sizes the table; the map still grows past 13 entries.
      this.allAttributes_ = new HashMap(13);
   }

   /**
    * Constructs a new StorageAgentConfigurationImpl object with
    * supplied fields
    *
    * param allAttributes
    */
   public StorageAgentConfigurationImpl(Map allAttributes)
   {
      // The caller's map is kept by reference, not copied. Every setter writes into it, so the
      // caller sees each attribute put as it is set, and getAllAttributes returns that same map.
      // If null is passed, every setter fails with a NullPointerException in addToAttributeMap. By
      // then it has already updated its field and flag.
      this.allAttributes_ = allAttributes;
   }

   /**
    * Retrieves fdiskCommand attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if fdiskCommand is not set
    * return Supplied fdiskCommand.
    */
   public java.lang.String getFdiskCommand()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The defined flag, not the field value, decides whether the attribute exists. After
      // setFdiskCommand(null) this returns null instead of throwing.
      if (!fdiskCommandDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fdiskCommand");
      return fdiskCommand_;
   }
   
   /**
    * Returns true if attribute fdiskCommand is set or false otherwise.
    * return boolean 
    */
   public boolean hasFdiskCommand()
   {
      return fdiskCommandDefined_;
   }    

   /**
    * Sets fdiskCommand attribute of StorageAgentConfiguration object.
    *
    * param fileName
    *
    */
   public void setFdiskCommand(java.lang.String fileName)
   {
      // The steps run in order: field, then flag, then map. If recording in the map throws, the
      // field and flag are already updated, so hasFdiskCommand is true even though the map has no
      // entry.
      this.fdiskCommand_ = fileName;
      this.fdiskCommandDefined_ = true;
      this.addToAttributeMap("fdiskCommand",fileName);

   }
   /**
    * Retrieves activeDisksOnly attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if activeDisksOnly is not set
    * return Supplied activeDisksOnly.
    */
   public boolean getActiveDisksOnly()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A primitive field defaults to false before any set. The flag is what tells an unset value
      // apart from an explicit false, so the getter throws rather than return that default.
      if (!activeDisksOnlyDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activeDisksOnly");
      return activeDisksOnly_;
   }
   
   /**
    * Returns true if attribute activeDisksOnly is set or false otherwise.
    * return boolean 
    */
   public boolean hasActiveDisksOnly()
   {
      return activeDisksOnlyDefined_;
   }    

   /**
    * Sets activeDisksOnly attribute of StorageAgentConfiguration object.
    *
    * param activeDisksOnly
    *
    */
   public void setActiveDisksOnly(boolean activeDisksOnly)
   {
      // An explicit false still marks the attribute as defined and stores Boolean false in the
      // map.
      this.activeDisksOnly_ = activeDisksOnly;
      this.activeDisksOnlyDefined_ = true;
      this.addToAttributeMap("activeDisksOnly",activeDisksOnly);

   }
   /**
    * Retrieves guid attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if guid is not set
    * return Supplied guid.
    */
   public com.seldelor.platform.model.Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // setGuid(null) marks guid as defined, so this then returns null rather than throwing.
      if (!guidDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
   
   /**
    * Returns true if attribute guid is set or false otherwise.
    * return boolean 
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }    

   /**
    * Sets guid attribute of StorageAgentConfiguration object.
    *
    * param g
    *
    */
   public void setGuid(com.seldelor.platform.model.Guid g)
   {
      // The Guid instance is kept by reference in both the field and the map.
      this.guid_ = g;
      this.guidDefined_ = true;
      this.addToAttributeMap("guid",g);

   }
   /**
    * Retrieves displayName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if displayName is not set
    * return Supplied displayName.
    */
   public java.lang.String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Nothing in this class sets displayNameDefined_, so through this class alone the getter
      // always throws and hasDisplayName returns false.
      if (!displayNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }
   
   /**
    * Returns true if attribute displayName is set or false otherwise.
    * return boolean 
    */
   public boolean hasDisplayName()
   {
      // This is true only when the flag is true. No code in this class sets that flag.
      return displayNameDefined_;
   }    

   /**
    * Retrieves contextIp attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if contextIp is not set
    * return Supplied contextIp.
    */
   public java.lang.String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A null set explicitly is returned as null here. Only a context IP that was never set
      // throws.
      if (!contextIpDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }
   
   /**
    * Returns true if attribute contextIp is set or false otherwise.
    * return boolean 
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }    

   /**
    * Sets contextIp attribute of StorageAgentConfiguration object.
    *
    * param ctx
    *
    */
   public void setContextIp(java.lang.String ctx)
   {
      // The value is stored exactly as passed. No format is checked.
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
      this.addToAttributeMap("contextIp",ctx);

   }
   /**
    * Retrieves objectType attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if objectType is not set
    * return Supplied objectType.
    */
   public java.lang.String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws until setObjectType has been called at least once, even if it was called
      // with null.
      if (!objectTypeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }
   
   /**
    * Returns true if attribute objectType is set or false otherwise.
    * return boolean 
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }    

   /**
    * Sets objectType attribute of StorageAgentConfiguration object.
    *
    * param type
    *
    */
   public void setObjectType(java.lang.String type)
   {
      // The value is also recorded under the key "objectType", which must match the name this
      // getter uses in its message.
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType",type);

   }
   /**
    * Retrieves CDMSource attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if CDMSource is not set
    * return Supplied CDMSource.
    */
   public java.lang.String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The attribute key is "CDMSource" with its capital letters, both here and in the map.
      if (!CDMSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }
   
   /**
    * Returns true if attribute CDMSource is set or false otherwise.
    * return boolean 
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }    

   /**
    * Sets CDMSource attribute of StorageAgentConfiguration object.
    *
    * param source
    *
    */
   public void setCDMSource(java.lang.String source)
   {
      // The map key keeps the same capitalization as the field name.
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource",source);

   }
   /**
    * Retrieves sourceToken attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if sourceToken is not set
    * return Supplied sourceToken.
    */
   public java.lang.String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A defined sourceToken can still be null if it was set that way.
      if (!sourceTokenDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }
   
   /**
    * Returns true if attribute sourceToken is set or false otherwise.
    * return boolean 
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }    

   /**
    * Sets sourceToken attribute of StorageAgentConfiguration object.
    *
    * param sourceToken
    *
    */
   public void setSourceToken(java.lang.String sourceToken)
   {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken",sourceToken);

   }
   /**
    * Retrieves cmdbSource attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if cmdbSource is not set
    * return Supplied cmdbSource.
    */
   public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // cmdbSource is a Guid, while mssGuid is kept as a String. The two use different types.
      if (!cmdbSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }
   
   /**
    * Returns true if attribute cmdbSource is set or false otherwise.
    * return boolean 
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }    

   /**
    * Sets cmdbSource attribute of StorageAgentConfiguration object.
    *
    * param cmdbsource
    *
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   {
      // The Guid reference is shared with the map entry.
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource",cmdbsource);

   }
   /**
    * Retrieves label attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if label is not set
    * return Supplied label.
    */
   public java.lang.String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The defined flag survives a later set to null. It is never cleared once set.
      if (!labelDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      return label_;
   }
   
   /**
    * Returns true if attribute label is set or false otherwise.
    * return boolean 
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }    

   /**
    * Sets label attribute of StorageAgentConfiguration object.
    *
    * param label
    *
    */
   public void setLabel(java.lang.String label)
   {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label",label);

   }
   /**
    * Retrieves description attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if description is not set
    * return Supplied description.
    */
   public java.lang.String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws only when setDescription has never been called.
      if (!descriptionDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      return description_;
   }
   
   /**
    * Returns true if attribute description is set or false otherwise.
    * return boolean 
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }    

   /**
    * Sets description attribute of StorageAgentConfiguration object.
    *
    * param description
    *
    */
   public void setDescription(java.lang.String description)
   {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description",description);

   }
   /**
    * Retrieves adminState attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if adminState is not set
    * return Supplied adminState.
    */
   public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // An int defaults to 0 before it is set, so the flag keeps an explicit 0 distinct from an
      // unset value.
      if (!adminStateDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }
   
   /**
    * Returns true if attribute adminState is set or false otherwise.
    * return boolean 
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }    

   /**
    * Sets adminState attribute of StorageAgentConfiguration object.
    *
    * param state
    *
    */
   public void setAdminState(int state)
   {
      // The int is recorded in the map boxed as an Integer.
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      this.addToAttributeMap("adminState",state);

   }
   /**
    * Retrieves bidiFlag attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if bidiFlag is not set
    * return Supplied bidiFlag.
    */
   public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // An explicit 0 is a defined value here. The getter throws only when the value was never
      // set.
      if (!bidiFlagDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }
   
   /**
    * Returns true if attribute bidiFlag is set or false otherwise.
    * return boolean 
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }    

   /**
    * Sets bidiFlag attribute of StorageAgentConfiguration object.
    *
    * param bidiflag
    *
    */
   public void setBidiFlag(int bidiflag)
   {
      // The value is boxed as an Integer in the map under "bidiFlag".
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag",bidiflag);

   }
   /**
    * Retrieves bidiFormat attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if bidiFormat is not set
    * return Supplied bidiFormat.
    */
   public java.lang.String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A null format set explicitly is returned rather than reported as unset.
      if (!bidiFormatDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }
   
   /**
    * Returns true if attribute bidiFormat is set or false otherwise.
    * return boolean 
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }    

   /**
    * Sets bidiFormat attribute of StorageAgentConfiguration object.
    *
    * param bidiformat
    *
    */
   public void setBidiFormat(java.lang.String bidiformat)
   {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat",bidiformat);

   }
   /**
    * Retrieves allAttributes attribute of  StorageAgentConfiguration object
    *
    * return Supplied allAttributes.
    */
   public java.util.Map getAllAttributes()
      
   {
      
      // This returns the live map, not a snapshot. It holds one entry per setter that has been
      // called, keyed by the attribute name, so it is empty on a fresh object. Changes made
      // through this reference change what the object holds, but they do not change the typed
      // fields or their defined flags.
      return allAttributes_;
   }
   

   /**
    * Retrieves createdBy attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if createdBy is not set
    * return Supplied createdBy.
    */
   public java.lang.String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Nothing in this class sets createdByDefined_, so the getter throws unless the flag is set
      // some other way.
      if (!createdByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
   
   /**
    * Returns true if attribute createdBy is set or false otherwise.
    * return boolean 
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }    

   /**
    * Retrieves lastModifiedTime attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if lastModifiedTime is not set
    * return Supplied lastModifiedTime.
    */
   public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // This class writes neither lastModifiedTime_ nor its flag, so the getter throws unless they
      // are set some other way.
      if (!lastModifiedTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
   
   /**
    * Returns true if attribute lastModifiedTime is set or false otherwise.
    * return boolean 
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }    

   /**
    * Retrieves lastModifiedBy attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if lastModifiedBy is not set
    * return Supplied lastModifiedBy.
    */
   public java.lang.String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // As with createdBy, the flag is never set in this class, so the getter throws.
      if (!lastModifiedByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
   
   /**
    * Returns true if attribute lastModifiedBy is set or false otherwise.
    * return boolean 
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }    

   /**
    * Retrieves extendedAttributes attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if extendedAttributes is not set
    * return Supplied extendedAttributes.
    */
   public byte [] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The same array reference passed to the setter is returned. Changes to its elements are
      // visible in both the field and the map entry.
      if (!extendedAttributesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }
   
   /**
    * Returns true if attribute extendedAttributes is set or false otherwise.
    * return boolean 
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }    

   /**
    * Sets extendedAttributes attribute of StorageAgentConfiguration object.
    *
    * param eAttribMap
    *
    */
   public void setExtendedAttributes(byte [] eAttribMap)
   {
      // The array is not copied. The field, the map value and the caller all share one array.
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      this.addToAttributeMap("extendedAttributes",eAttribMap);

   }
   /**
    * Retrieves seedClassName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if seedClassName is not set
    * return Supplied seedClassName.
    */
   public java.lang.String getSeedClassName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The class name is stored as text only. Nothing here loads or checks the class.
      if (!seedClassNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: seedClassName");
      return seedClassName_;
   }
   
   /**
    * Returns true if attribute seedClassName is set or false otherwise.
    * return boolean 
    */
   public boolean hasSeedClassName()
   {
      return seedClassNameDefined_;
   }    

   /**
    * Sets seedClassName attribute of StorageAgentConfiguration object.
    *
    * param className
    *
    */
   public void setSeedClassName(java.lang.String className)
   {
      // The class name is stored without validation, and null is accepted.
      this.seedClassName_ = className;
      this.seedClassNameDefined_ = true;
      this.addToAttributeMap("seedClassName",className);

   }
   /**
    * Retrieves agentClassName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if agentClassName is not set
    * return Supplied agentClassName.
    */
   public java.lang.String getAgentClassName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws only when the agent class name was never set.
      if (!agentClassNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agentClassName");
      return agentClassName_;
   }
   
   /**
    * Returns true if attribute agentClassName is set or false otherwise.
    * return boolean 
    */
   public boolean hasAgentClassName()
   {
      return agentClassNameDefined_;
   }    

   /**
    * Sets agentClassName attribute of StorageAgentConfiguration object.
    *
    * param className
    *
    */
   public void setAgentClassName(java.lang.String className)
   {
      // The value is recorded under "agentClassName".
      this.agentClassName_ = className;
      this.agentClassNameDefined_ = true;
      this.addToAttributeMap("agentClassName",className);

   }
   /**
    * Retrieves templateClassName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if templateClassName is not set
    * return Supplied templateClassName.
    */
   public java.lang.String getTemplateClassName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A defined template class name may be null.
      if (!templateClassNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: templateClassName");
      return templateClassName_;
   }
   
   /**
    * Returns true if attribute templateClassName is set or false otherwise.
    * return boolean 
    */
   public boolean hasTemplateClassName()
   {
      return templateClassNameDefined_;
   }    

   /**
    * Sets templateClassName attribute of StorageAgentConfiguration object.
    *
    * param className
    *
    */
   public void setTemplateClassName(java.lang.String className)
   {
      // The value is recorded under "templateClassName".
      this.templateClassName_ = className;
      this.templateClassNameDefined_ = true;
      this.addToAttributeMap("templateClassName",className);

   }
   /**
    * Retrieves classPath attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if classPath is not set
    * return Supplied classPath.
    */
   public com.seldelor.platform.model.discovery.agent.ClassPathEntry [] getClassPath()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // This returns the stored array itself, which may be null or empty if it was set that way.
      if (!classPathDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classPath");
      return classPath_;
   }
   
   /**
    * Returns true if attribute classPath is set or false otherwise.
    * return boolean 
    */
   public boolean hasClassPath()
   {
      return classPathDefined_;
   }    

   /**
    * Sets classPath attribute of StorageAgentConfiguration object.
    *
    * param classpath
    *
    */
   public void setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry [] classpath)
   {
      // The array is shared by reference with the caller and the map, so later changes to its
      // elements show through both.
      this.classPath_ = classpath;
      this.classPathDefined_ = true;
      this.addToAttributeMap("classPath",classpath);

   }
   /**
    * Retrieves scopeSetName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if scopeSetName is not set
    * return Supplied scopeSetName.
    */
   public java.lang.String getScopeSetName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws only when the scope set name was never set.
      if (!scopeSetNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopeSetName");
      return scopeSetName_;
   }
   
   /**
    * Returns true if attribute scopeSetName is set or false otherwise.
    * return boolean 
    */
   public boolean hasScopeSetName()
   {
      return scopeSetNameDefined_;
   }    

   /**
    * Sets scopeSetName attribute of StorageAgentConfiguration object.
    *
    * param scopeName
    *
    */
   public void setScopeSetName(java.lang.String scopeName)
   {
      // The value is recorded under "scopeSetName".
      this.scopeSetName_ = scopeName;
      this.scopeSetNameDefined_ = true;
      this.addToAttributeMap("scopeSetName",scopeName);

   }
   /**
    * Retrieves bidiConfigFlag attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if bidiConfigFlag is not set
    * return Supplied bidiConfigFlag.
    */
   public int getBidiConfigFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // An explicit 0 counts as set, because the flag decides.
      if (!bidiConfigFlagDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFlag");
      return bidiConfigFlag_;
   }
   
   /**
    * Returns true if attribute bidiConfigFlag is set or false otherwise.
    * return boolean 
    */
   public boolean hasBidiConfigFlag()
   {
      return bidiConfigFlagDefined_;
   }    

   /**
    * Sets bidiConfigFlag attribute of StorageAgentConfiguration object.
    *
    * param flag
    *
    */
   public void setBidiConfigFlag(int flag)
   {
      // The value is boxed as an Integer under "bidiConfigFlag".
      this.bidiConfigFlag_ = flag;
      this.bidiConfigFlagDefined_ = true;
      this.addToAttributeMap("bidiConfigFlag",flag);

   }
   /**
    * Retrieves bidiConfigFormat attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if bidiConfigFormat is not set
    * return Supplied bidiConfigFormat.
    */
   public java.lang.String getBidiConfigFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A null set explicitly is returned as null.
      if (!bidiConfigFormatDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFormat");
      return bidiConfigFormat_;
   }
   
   /**
    * Returns true if attribute bidiConfigFormat is set or false otherwise.
    * return boolean 
    */
   public boolean hasBidiConfigFormat()
   {
      return bidiConfigFormatDefined_;
   }    

   /**
    * Sets bidiConfigFormat attribute of StorageAgentConfiguration object.
    *
    * param format
    *
    */
   public void setBidiConfigFormat(java.lang.String format)
   {
      // The value is recorded under "bidiConfigFormat".
      this.bidiConfigFormat_ = format;
      this.bidiConfigFormatDefined_ = true;
      this.addToAttributeMap("bidiConfigFormat",format);

   }
   /**
    * Retrieves bidiProfile attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if bidiProfile is not set
    * return Supplied bidiProfile.
    */
   public java.lang.String getBidiProfile()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A defined bidi profile may be null.
      if (!bidiProfileDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiProfile");
      return bidiProfile_;
   }
   
   /**
    * Returns true if attribute bidiProfile is set or false otherwise.
    * return boolean 
    */
   public boolean hasBidiProfile()
   {
      return bidiProfileDefined_;
   }    

   /**
    * Sets bidiProfile attribute of StorageAgentConfiguration object.
    *
    * param profileName
    *
    */
   public void setBidiProfile(java.lang.String profileName)
   {
      // The value is recorded under "bidiProfile".
      this.bidiProfile_ = profileName;
      this.bidiProfileDefined_ = true;
      this.addToAttributeMap("bidiProfile",profileName);

   }
   /**
    * Retrieves objectVersion attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if objectVersion is not set
    * return Supplied objectVersion.
    */
   public int getObjectVersion()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Version 0 is a valid set value. The getter throws only when the version was never set.
      if (!objectVersionDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectVersion");
      return objectVersion_;
   }
   
   /**
    * Returns true if attribute objectVersion is set or false otherwise.
    * return boolean 
    */
   public boolean hasObjectVersion()
   {
      return objectVersionDefined_;
   }    

   /**
    * Sets objectVersion attribute of StorageAgentConfiguration object.
    *
    * param version
    *
    */
   public void setObjectVersion(int version)
   {
      // The value is stored as given, with no check on the range or order of versions.
      this.objectVersion_ = version;
      this.objectVersionDefined_ = true;
      this.addToAttributeMap("objectVersion",version);

   }
   /**
    * Retrieves originalName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if originalName is not set
    * return Supplied originalName.
    */
   public java.lang.String getOriginalName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws only when originalName was never set.
      if (!originalNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originalName");
      return originalName_;
   }
   
   /**
    * Returns true if attribute originalName is set or false otherwise.
    * return boolean 
    */
   public boolean hasOriginalName()
   {
      return originalNameDefined_;
   }    

   /**
    * Sets originalName attribute of StorageAgentConfiguration object.
    *
    * param originalName
    *
    */
   public void setOriginalName(java.lang.String originalName)
   {
      // This is separate from name_. Setting one never changes the other.
      this.originalName_ = originalName;
      this.originalNameDefined_ = true;
      this.addToAttributeMap("originalName",originalName);

   }
   /**
    * Retrieves allowSensorToBePooledInJVM attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if allowSensorToBePooledInJVM is not set
    * return Supplied allowSensorToBePooledInJVM.
    */
   public boolean getAllowSensorToBePooledInJVM()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A boolean defaults to false, so the flag separates an explicit false from an unset value.
      if (!allowSensorToBePooledInJVMDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
      return allowSensorToBePooledInJVM_;
   }
   
   /**
    * Returns true if attribute allowSensorToBePooledInJVM is set or false otherwise.
    * return boolean 
    */
   public boolean hasAllowSensorToBePooledInJVM()
   {
      return allowSensorToBePooledInJVMDefined_;
   }    

   /**
    * Sets allowSensorToBePooledInJVM attribute of StorageAgentConfiguration object.
    *
    * param allowSensorToBePooledInJVM
    *
    */
   public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
   {
      // The value is boxed as a Boolean under "allowSensorToBePooledInJVM".
      this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
      this.allowSensorToBePooledInJVMDefined_ = true;
      this.addToAttributeMap("allowSensorToBePooledInJVM",allowSensorToBePooledInJVM);

   }
   /**
    * Retrieves name attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if name is not set
    * return Supplied name.
    */
   public java.lang.String getName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A null name set explicitly is returned as null.
      if (!nameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
      return name_;
   }
   
   /**
    * Returns true if attribute name is set or false otherwise.
    * return boolean 
    */
   public boolean hasName()
   {
      return nameDefined_;
   }    

   /**
    * Sets name attribute of StorageAgentConfiguration object.
    *
    * param name
    *
    */
   public void setName(java.lang.String name)
   {
      // This does not touch originalName_ or familyName_.
      this.name_ = name;
      this.nameDefined_ = true;
      this.addToAttributeMap("name",name);

   }
   /**
    * Retrieves familyName attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if familyName is not set
    * return Supplied familyName.
    */
   public java.lang.String getFamilyName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The getter throws only when familyName was never set.
      if (!familyNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: familyName");
      return familyName_;
   }
   
   /**
    * Returns true if attribute familyName is set or false otherwise.
    * return boolean 
    */
   public boolean hasFamilyName()
   {
      return familyNameDefined_;
   }    

   /**
    * Sets familyName attribute of StorageAgentConfiguration object.
    *
    * param name
    *
    */
   public void setFamilyName(java.lang.String name)
   {
      // The value is recorded under "familyName", separately from "name".
      this.familyName_ = name;
      this.familyNameDefined_ = true;
      this.addToAttributeMap("familyName",name);

   }
   /**
    * Retrieves enabled attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if enabled is not set
    * return Supplied enabled.
    */
   public boolean getEnabled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Before any set, getEnabled throws rather than report false.
      if (!enabledDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
      return enabled_;
   }
   
   /**
    * Returns true if attribute enabled is set or false otherwise.
    * return boolean 
    */
   public boolean hasEnabled()
   {
      return enabledDefined_;
   }    

   /**
    * Sets enabled attribute of StorageAgentConfiguration object.
    *
    * param enabled
    *
    */
   public void setEnabled(boolean enabled)
   {
      // An explicit false is recorded as a defined value and as Boolean false in the map.
      this.enabled_ = enabled;
      this.enabledDefined_ = true;
      this.addToAttributeMap("enabled",enabled);

   }
   /**
    * Retrieves operationalStatus attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if operationalStatus is not set
    * return Supplied operationalStatus.
    */
   public int getOperationalStatus()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A status of 0 counts as a set value.
      if (!operationalStatusDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationalStatus");
      return operationalStatus_;
   }
   
   /**
    * Returns true if attribute operationalStatus is set or false otherwise.
    * return boolean 
    */
   public boolean hasOperationalStatus()
   {
      return operationalStatusDefined_;
   }    

   /**
    * Sets operationalStatus attribute of StorageAgentConfiguration object.
    *
    * param status
    *
    */
   public void setOperationalStatus(int status)
   {
      // Any int is accepted. Nothing here checks the range.
      this.operationalStatus_ = status;
      this.operationalStatusDefined_ = true;
      this.addToAttributeMap("operationalStatus",status);

   }
   /**
    * Retrieves rejectionReason attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if rejectionReason is not set
    * return Supplied rejectionReason.
    */
   public java.lang.String getRejectionReason()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A defined rejection reason may be null.
      if (!rejectionReasonDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rejectionReason");
      return rejectionReason_;
   }
   
   /**
    * Returns true if attribute rejectionReason is set or false otherwise.
    * return boolean 
    */
   public boolean hasRejectionReason()
   {
      return rejectionReasonDefined_;
   }    

   /**
    * Sets rejectionReason attribute of StorageAgentConfiguration object.
    *
    * param reason
    *
    */
   public void setRejectionReason(java.lang.String reason)
   {
      // The reason is stored independently of operationalStatus. Nothing ties the two together.
      this.rejectionReason_ = reason;
      this.rejectionReasonDefined_ = true;
      this.addToAttributeMap("rejectionReason",reason);

   }
   /**
    * Retrieves mssGuid attribute of  StorageAgentConfiguration object
    *
    * @exception AttributeNotSetException if mssGuid is not set
    * return Supplied mssGuid.
    */
   public java.lang.String getMssGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // mssGuid is a String, unlike guid and cmdbSource, which are Guid objects.
      if (!mssGuidDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mssGuid");
      return mssGuid_;
   }
   
   /**
    * Returns true if attribute mssGuid is set or false otherwise.
    * return boolean 
    */
   public boolean hasMssGuid()
   {
      return mssGuidDefined_;
   }    

   /**
    * Sets mssGuid attribute of StorageAgentConfiguration object.
    *
    * param mssGuid
    *
    */
   public void setMssGuid(java.lang.String mssGuid)
   {
      // The value is recorded under "mssGuid" as a String.
      this.mssGuid_ = mssGuid;
      this.mssGuidDefined_ = true;
      this.addToAttributeMap("mssGuid",mssGuid);

   }


    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long overload is chosen, so the entry is stored as a Long.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is not used. The whole live attribute map is returned.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// The map is returned without a copy, so writes by callers bypass the fields and their
	// Defined_ flags.
	return allAttributes_;
    }

   /**
    * Returns string representation of this StorageAgentConfiguration object
    * return string
    */
   public java.lang.String toString()
   {
      // The output lists only attributes whose defined flag is true, in a fixed order. Each entry
      // is written as name=value; with no separator other than the semicolon. For example, after
      // setName("a") and setEnabled(true) the result is "{name=a;enabled=true;}". With nothing set
      // it is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Append fdiskCommand if present
      if (fdiskCommandDefined_)      
      {
         res.append("fdiskCommand=");
         // A String set to null still counts as defined and prints as "null", so
         // "fdiskCommand=null;" differs from the attribute being absent.
         res.append(fdiskCommand_);
         res.append(";");
      } // Append activeDisksOnly if present
      if (activeDisksOnlyDefined_)      
      {
         res.append("activeDisksOnly=");
         res.append(activeDisksOnly_);
         res.append(";");
      } // Append guid if present
      if (guidDefined_)      
      {
         // The guid is appended through its own toString. A null value set explicitly prints as
         // "null".
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      } // Append displayName if present
      if (displayNameDefined_)      
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      } // Append contextIp if present
      if (contextIpDefined_)      
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      } // Append objectType if present
      if (objectTypeDefined_)      
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      } // Append CDMSource if present
      if (CDMSourceDefined_)      
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      } // Append sourceToken if present
      if (sourceTokenDefined_)      
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      } // Append cmdbSource if present
      if (cmdbSourceDefined_)      
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      } // Append label if present
      if (labelDefined_)      
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      } // Append description if present
      if (descriptionDefined_)      
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      } // Append adminState if present
      if (adminStateDefined_)      
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      } // Append bidiFlag if present
      if (bidiFlagDefined_)      
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      } // Append bidiFormat if present
      if (bidiFormatDefined_)      
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      } // Append allAttributes if present
      // allAttributes_ appears here only when its defined flag is true. Its HashMap toString lists
      // entries in hash order, not in the order they were set.
      if (allAttributesDefined_)      
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      } // Append createdBy if present
      if (createdByDefined_)      
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      } // Append lastModifiedTime if present
      if (lastModifiedTimeDefined_)      
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      } // Append lastModifiedBy if present
      if (lastModifiedByDefined_)      
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      } // Append extendedAttributes if present
      // StringBuffer.appendon a byte array prints the array's type and identity hash, not
      // its bytes.
      if (extendedAttributesDefined_)      
      {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      } // Append seedClassName if present
      if (seedClassNameDefined_)      
      {
         res.append("seedClassName=");
         res.append(seedClassName_);
         res.append(";");
      } // Append agentClassName if present
      if (agentClassNameDefined_)      
      {
         res.append("agentClassName=");
         res.append(agentClassName_);
         res.append(";");
      } // Append templateClassName if present
      if (templateClassNameDefined_)      
      {
         res.append("templateClassName=");
         res.append(templateClassName_);
         res.append(";");
      } // Append classPath if present
      // As with the byte array, appending the ClassPathEntry array prints its identity form, not
      // its entries.
      if (classPathDefined_)      
      {
         res.append("classPath=");
         res.append(classPath_);
         res.append(";");
      } // Append scopeSetName if present
      if (scopeSetNameDefined_)      
      {
         res.append("scopeSetName=");
         res.append(scopeSetName_);
         res.append(";");
      } // Append bidiConfigFlag if present
      if (bidiConfigFlagDefined_)      
      {
         res.append("bidiConfigFlag=");
         res.append(bidiConfigFlag_);
         res.append(";");
      } // Append bidiConfigFormat if present
      if (bidiConfigFormatDefined_)      
      {
         res.append("bidiConfigFormat=");
         res.append(bidiConfigFormat_);
         res.append(";");
      } // Append bidiProfile if present
      if (bidiProfileDefined_)      
      {
         res.append("bidiProfile=");
         res.append(bidiProfile_);
         res.append(";");
      } // Append objectVersion if present
      if (objectVersionDefined_)      
      {
         res.append("objectVersion=");
         res.append(objectVersion_);
         res.append(";");
      } // Append originalName if present
      if (originalNameDefined_)      
      {
         res.append("originalName=");
         res.append(originalName_);
         res.append(";");
      } // Append allowSensorToBePooledInJVM if present
      if (allowSensorToBePooledInJVMDefined_)      
      {
         res.append("allowSensorToBePooledInJVM=");
         res.append(allowSensorToBePooledInJVM_);
         res.append(";");
      } // Append name if present
      if (nameDefined_)      
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      } // Append familyName if present
      if (familyNameDefined_)      
      {
         res.append("familyName=");
         res.append(familyName_);
         res.append(";");
      } // Append enabled if present
      if (enabledDefined_)      
      {
         res.append("enabled=");
         res.append(enabled_);
         res.append(";");
      } // Append operationalStatus if present
      if (operationalStatusDefined_)      
      {
         res.append("operationalStatus=");
         res.append(operationalStatus_);
         res.append(";");
      } // Append rejectionReason if present
      if (rejectionReasonDefined_)      
      {
         res.append("rejectionReason=");
         res.append(rejectionReason_);
         res.append(";");
      } // Append mssGuid if present
      if (mssGuidDefined_)      
      {
         res.append("mssGuid=");
         res.append(mssGuid_);
         res.append(";");
      } res.append("}");
      return res.toString();
   }

   /**
    * Each primitive overload boxes its value so the map only ever holds objects. Java overload
    * resolution picks the overload from the setter argument's static type. So int setters land
    * here, boolean setters in the boolean overload, and Guid, String and array setters in the
    * Object overload. A later call with the same name replaces the earlier entry, so the map keeps
    * only the last value written per attribute.
    */
   void addToAttributeMap(String attrName,int i)
   {
      allAttributes_.put(attrName,new Integer(i));
   }
   /**
    * No setter in this class passes a long, so lastModifiedTime never reaches the map through this
    * class's own setters.
    */
   void addToAttributeMap(String attrName,long l)
   {
      allAttributes_.put(attrName,new Long(l));
   }
   void addToAttributeMap(String attrName,boolean b)
   {
      allAttributes_.put(attrName,new Boolean(b));
   }
   /**
    * No setter in this class passes a double.
    */
   void addToAttributeMap(String attrName,double d)
   {
      allAttributes_.put(attrName,new Double(d));
   }
   /**
    * No setter in this class passes a float.
    */
   void addToAttributeMap(String attrName,float f)
   {
      allAttributes_.put(attrName,new Float(f));
   }
   /**
    * Reference values are stored as given, including null. The map entry and the typed field then
    * point to the same instance, for example the same byte array or ClassPathEntry array.
    */
   void addToAttributeMap(String attrName,Object o)
   {
      allAttributes_.put(attrName,o);
   }

}
