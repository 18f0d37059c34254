/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to a default. Getters throw
 * AttributeNotSetException until the matching setter has run. Each setter stores the value, raises
 * the flag and then mirrors the value into namingAttributes_ through an addToAttributeMap
 * overload, and that map is what getAllAttributes and getNamingAttributes return. The Object
 * overload also calls normalizeSpecialAttributes, which for URI instances builds a combined URI
 * entry and copies it back into its field pair by reflection. Extended attributes travel as
 * Java-serialized bytes of one inner map, are read back through a class-name filter, and toString
 * lists the set fields in a fixed order.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All state is held in non-transient instance fields plus the naming map, so Java serialization
 * carries each Defined_ flag along with its value. The whole object serializes only if the naming
 * map and every value stored in it are serializable.
 */
public class SMSAdvertizementsImpl implements SMSAdvertizements
   ,Serializable
   {
   
   private void setUpHierarchy()
      {
      }
      
   /**
    * Creates an object with no attribute set: every hasX returns false and every getX throws until
    * its setter runs.
    */
   public SMSAdvertizementsImpl()
      {
      // Initial capacity 4, load factor 0.75 and concurrency level 4, so the map starts small and
      // grows as setters add names. A ConcurrentHashMap accepts neither null keys nor null values,
      // which is why the Object overload of addToAttributeMap removes a key rather than storing
      // null.
      namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
      setUpHierarchy();
      }

   /**
    * Adopts the caller's map as the naming map without copying it, so setters write into that same
    * map. Entries already in it show up through getAllAttributes even though no field or Defined_
    * flag is set for them. A null map makes every later setter throw NullPointerException, and a
    * map that cannot be serialized makes serializing this object fail.
    */
   public SMSAdvertizementsImpl( final Map m )
      {
      namingAttributes_ = m;
      setUpHierarchy();
      }

   /**
    * Kept fixed so that instances serialized earlier can still be read while the value stays the
    * same. Changing it makes reading those earlier streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Every getter in this class has this shape: the Defined_ flag, not the value, decides the
    * outcome. A String attribute set to null returns null without throwing, while one that was
    * never set throws an exception whose message names the attribute.
    */
   public String getDeviceFlags()
     throws AttributeNotSetException
     {
     if (!deviceFlagsDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: deviceFlags");
       }
     return deviceFlags_;
     }

   /**
    * Callers that must not see the exception test this first. Once raised, the flag stays true,
    * because no method here sets a Defined_ flag back to false.
    */
   public boolean hasDeviceFlags()
     {
     return deviceFlagsDefined_;
     }

   /**
    * String arguments go to the Object overload of addToAttributeMap, so passing null removes
    * "deviceFlags" from the naming map while deviceFlagsDefined_ still becomes true.
    */
   public void setDeviceFlags(String x)
     {
     deviceFlags_ = x;
     deviceFlagsDefined_ = true;
     addToAttributeMap("deviceFlags", x);
     }
   /**
    * Until the setter runs, the field holds its default value of null, but the getter throws
    * before it could return it.
    */
   private String deviceFlags_;
   private boolean deviceFlagsDefined_;

   /**
    * A long attribute: before the setter runs the field holds 0, but the getter throws instead of
    * returning it, so 0 set on purpose is a valid value distinct from "unset".
    */
   public long getExpirationTime()
     throws AttributeNotSetException
     {
     if (!expirationTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: expirationTime");
       }
     return expirationTime_;
     }

   public boolean hasExpirationTime()
     {
     return expirationTimeDefined_;
     }

   /**
    * Takes the long overload, which stores a Long in the map. Unlike the Object overload, it
    * neither removes keys nor calls normalizeSpecialAttributes.
    */
   public void setExpirationTime(long x)
     {
     expirationTime_ = x;
     expirationTimeDefined_ = true;
     addToAttributeMap("expirationTime", x);
     }
   /**
    * Read only by the getter and toString. The naming map holds its own boxed Long of the same
    * number, so changing one does not change the other.
    */
   private long expirationTime_;
   private boolean expirationTimeDefined_;

   /**
    * Returns the stored reference itself, so changes made through it are seen by later callers and
    * by the naming map, which holds the same object.
    */
   public SMSPackage getSMSPackage()
     throws AttributeNotSetException
     {
     if (!SMSPackageDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: SMSPackage");
       }
     return SMSPackage_;
     }

   public boolean hasSMSPackage()
     {
     return SMSPackageDefined_;
     }

   /**
    * Object-typed attributes go through the Object overload: null clears the map entry, any other
    * value is stored as the same reference, and normalizeSpecialAttributes runs afterwards.
    */
   public void setSMSPackage(SMSPackage x)
     {
     SMSPackage_ = x;
     SMSPackageDefined_ = true;
     addToAttributeMap("SMSPackage", x);
     }
   private SMSPackage SMSPackage_;
   private boolean SMSPackageDefined_;

   /**
    * Returns the int exactly as last set. No masking or range check is applied on the way in or
    * out.
    */
   public int getRemoteClientsFlags()
     throws AttributeNotSetException
     {
     if (!remoteClientsFlagsDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: remoteClientsFlags");
       }
     return remoteClientsFlags_;
     }

   public boolean hasRemoteClientsFlags()
     {
     return remoteClientsFlagsDefined_;
     }

   /**
    * Boxed by the int overload; for example, setRemoteClientsFlags(5) leaves Integer 5 under
    * "remoteClientsFlags".
    */
   public void setRemoteClientsFlags(int x)
     {
     remoteClientsFlags_ = x;
     remoteClientsFlagsDefined_ = true;
     addToAttributeMap("remoteClientsFlags", x);
     }
   private int remoteClientsFlags_;
   private boolean remoteClientsFlagsDefined_;

   public SMSCollections getSMSCollection()
     throws AttributeNotSetException
     {
     if (!SMSCollectionDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: SMSCollection");
       }
     return SMSCollection_;
     }

   public boolean hasSMSCollection()
     {
     return SMSCollectionDefined_;
     }

   public void setSMSCollection(SMSCollections x)
     {
     SMSCollection_ = x;
     SMSCollectionDefined_ = true;
     addToAttributeMap("SMSCollection", x);
     }
   private SMSCollections SMSCollection_;
   private boolean SMSCollectionDefined_;

   public boolean getPresentTimeEnabled()
     throws AttributeNotSetException
     {
     if (!presentTimeEnabledDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: presentTimeEnabled");
       }
     return presentTimeEnabled_;
     }

   public boolean hasPresentTimeEnabled()
     {
     return presentTimeEnabledDefined_;
     }

   /**
    * Boxed by the boolean overload. Both true and false count as set, so hasPresentTimeEnabled
    * only tells whether a value exists; only the getter tells whether it is true.
    */
   public void setPresentTimeEnabled(boolean x)
     {
     presentTimeEnabled_ = x;
     presentTimeEnabledDefined_ = true;
     addToAttributeMap("presentTimeEnabled", x);
     }
   private boolean presentTimeEnabled_;
   private boolean presentTimeEnabledDefined_;

   public SMSSiteServer getSMSSite()
     throws AttributeNotSetException
     {
     if (!SMSSiteDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: SMSSite");
       }
     return SMSSite_;
     }

   public boolean hasSMSSite()
     {
     return SMSSiteDefined_;
     }

   public void setSMSSite(SMSSiteServer x)
     {
     SMSSite_ = x;
     SMSSiteDefined_ = true;
     addToAttributeMap("SMSSite", x);
     }
   private SMSSiteServer SMSSite_;
   private boolean SMSSiteDefined_;

   public String getProgramName()
     throws AttributeNotSetException
     {
     if (!programNameDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: programName");
       }
     return programName_;
     }

   public boolean hasProgramName()
     {
     return programNameDefined_;
     }

   /**
    * Calling a setter again overwrites both the field and the map entry, because the map holds one
    * entry per name and the last value wins.
    */
   public void setProgramName(String x)
     {
     programName_ = x;
     programNameDefined_ = true;
     addToAttributeMap("programName", x);
     }
   private String programName_;
   private boolean programNameDefined_;

   public int getISVDataSize()
     throws AttributeNotSetException
     {
     if (!ISVDataSizeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: ISVDataSize");
       }
     return ISVDataSize_;
     }

   public boolean hasISVDataSize()
     {
     return ISVDataSizeDefined_;
     }

   /**
    * Kept apart from ISVData; nothing in this class checks one against the other.
    */
   public void setISVDataSize(int x)
     {
     ISVDataSize_ = x;
     ISVDataSizeDefined_ = true;
     addToAttributeMap("ISVDataSize", x);
     }
   private int ISVDataSize_;
   private boolean ISVDataSizeDefined_;

   public String getPackageID()
     throws AttributeNotSetException
     {
     if (!packageIDDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: packageID");
       }
     return packageID_;
     }

   public boolean hasPackageID()
     {
     return packageIDDefined_;
     }

   /**
    * The id is stored exactly as given. An empty string becomes a real map entry, while null
    * removes the entry but still marks the attribute as set.
    */
   public void setPackageID(String x)
     {
     packageID_ = x;
     packageIDDefined_ = true;
     addToAttributeMap("packageID", x);
     }
   private String packageID_;
   private boolean packageIDDefined_;

   public long getPresentTime()
     throws AttributeNotSetException
     {
     if (!presentTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: presentTime");
       }
     return presentTime_;
     }

   public boolean hasPresentTime()
     {
     return presentTimeDefined_;
     }

   /**
    * The time is stored exactly as passed. Nothing here converts it or ties it to
    * presentTimeEnabled or presentTimeIsGMT, which are separate attributes with their own flags.
    */
   public void setPresentTime(long x)
     {
     presentTime_ = x;
     presentTimeDefined_ = true;
     addToAttributeMap("presentTime", x);
     }
   private long presentTime_;
   private boolean presentTimeDefined_;

   public String getAdvertisementID()
     throws AttributeNotSetException
     {
     if (!advertisementIDDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: advertisementID");
       }
     return advertisementID_;
     }

   public boolean hasAdvertisementID()
     {
     return advertisementIDDefined_;
     }

   public void setAdvertisementID(String x)
     {
     advertisementID_ = x;
     advertisementIDDefined_ = true;
     addToAttributeMap("advertisementID", x);
     }
   private String advertisementID_;
   private boolean advertisementIDDefined_;

   public String getAdvertisementName()
     throws AttributeNotSetException
     {
     if (!advertisementNameDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: advertisementName");
       }
     return advertisementName_;
     }

   public boolean hasAdvertisementName()
     {
     return advertisementNameDefined_;
     }

   public void setAdvertisementName(String x)
     {
     advertisementName_ = x;
     advertisementNameDefined_ = true;
     addToAttributeMap("advertisementName", x);
     }
   private String advertisementName_;
   private boolean advertisementNameDefined_;

   public boolean getAssignedScheduleEnabled()
     throws AttributeNotSetException
     {
     if (!assignedScheduleEnabledDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: assignedScheduleEnabled");
       }
     return assignedScheduleEnabled_;
     }

   public boolean hasAssignedScheduleEnabled()
     {
     return assignedScheduleEnabledDefined_;
     }

   public void setAssignedScheduleEnabled(boolean x)
     {
     assignedScheduleEnabled_ = x;
     assignedScheduleEnabledDefined_ = true;
     addToAttributeMap("assignedScheduleEnabled", x);
     }
   private boolean assignedScheduleEnabled_;
   private boolean assignedScheduleEnabledDefined_;

   public String getTimeFlags()
     throws AttributeNotSetException
     {
     if (!timeFlagsDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: timeFlags");
       }
     return timeFlags_;
     }

   public boolean hasTimeFlags()
     {
     return timeFlagsDefined_;
     }

   /**
    * These flags are a String, unlike remoteClientsFlags, which is an int. The two take different
    * addToAttributeMap overloads, and only this one can be cleared from the map by passing null.
    */
   public void setTimeFlags(String x)
     {
     timeFlags_ = x;
     timeFlagsDefined_ = true;
     addToAttributeMap("timeFlags", x);
     }
   private String timeFlags_;
   private boolean timeFlagsDefined_;

   public boolean getAssignedScheduleIsGMT()
     throws AttributeNotSetException
     {
     if (!assignedScheduleIsGMTDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: assignedScheduleIsGMT");
       }
     return assignedScheduleIsGMT_;
     }

   public boolean hasAssignedScheduleIsGMT()
     {
     return assignedScheduleIsGMTDefined_;
     }

   public void setAssignedScheduleIsGMT(boolean x)
     {
     assignedScheduleIsGMT_ = x;
     assignedScheduleIsGMTDefined_ = true;
     addToAttributeMap("assignedScheduleIsGMT", x);
     }
   private boolean assignedScheduleIsGMT_;
   private boolean assignedScheduleIsGMTDefined_;

   public SMSHierarchy getSMSHierarchy()
     throws AttributeNotSetException
     {
     if (!SMSHierarchyDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
       }
     return SMSHierarchy_;
     }

   public boolean hasSMSHierarchy()
     {
     return SMSHierarchyDefined_;
     }

   public void setSMSHierarchy(SMSHierarchy x)
     {
     SMSHierarchy_ = x;
     SMSHierarchyDefined_ = true;
     addToAttributeMap("SMSHierarchy", x);
     }
   private SMSHierarchy SMSHierarchy_;
   private boolean SMSHierarchyDefined_;

   public boolean getPresentTimeIsGMT()
     throws AttributeNotSetException
     {
     if (!presentTimeIsGMTDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: presentTimeIsGMT");
       }
     return presentTimeIsGMT_;
     }

   public boolean hasPresentTimeIsGMT()
     {
     return presentTimeIsGMTDefined_;
     }

   public void setPresentTimeIsGMT(boolean x)
     {
     presentTimeIsGMT_ = x;
     presentTimeIsGMTDefined_ = true;
     addToAttributeMap("presentTimeIsGMT", x);
     }
   private boolean presentTimeIsGMT_;
   private boolean presentTimeIsGMTDefined_;

   public int getActionInProgress()
     throws AttributeNotSetException
     {
     if (!actionInProgressDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: actionInProgress");
       }
     return actionInProgress_;
     }

   public boolean hasActionInProgress()
     {
     return actionInProgressDefined_;
     }

   public void setActionInProgress(int x)
     {
     actionInProgress_ = x;
     actionInProgressDefined_ = true;
     addToAttributeMap("actionInProgress", x);
     }
   private int actionInProgress_;
   private boolean actionInProgressDefined_;

   public String getAdvertFlags()
     throws AttributeNotSetException
     {
     if (!advertFlagsDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: advertFlags");
       }
     return advertFlags_;
     }

   public boolean hasAdvertFlags()
     {
     return advertFlagsDefined_;
     }

   public void setAdvertFlags(String x)
     {
     advertFlags_ = x;
     advertFlagsDefined_ = true;
     addToAttributeMap("advertFlags", x);
     }
   private String advertFlags_;
   private boolean advertFlagsDefined_;

   public int getISVData()
     throws AttributeNotSetException
     {
     if (!ISVDataDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: ISVData");
       }
     return ISVData_;
     }

   public boolean hasISVData()
     {
     return ISVDataDefined_;
     }

   public void setISVData(int x)
     {
     ISVData_ = x;
     ISVDataDefined_ = true;
     addToAttributeMap("ISVData", x);
     }
   private int ISVData_;
   private boolean ISVDataDefined_;

   public int getAdvertisementPriority()
     throws AttributeNotSetException
     {
     if (!advertisementPriorityDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: advertisementPriority");
       }
     return advertisementPriority_;
     }

   public boolean hasAdvertisementPriority()
     {
     return advertisementPriorityDefined_;
     }

   /**
    * Any int is accepted, negatives included; nothing here compares or orders priorities.
    */
   public void setAdvertisementPriority(int x)
     {
     advertisementPriority_ = x;
     advertisementPriorityDefined_ = true;
     addToAttributeMap("advertisementPriority", x);
     }
   private int advertisementPriority_;
   private boolean advertisementPriorityDefined_;

   public boolean getExpirationTimeEnabled()
     throws AttributeNotSetException
     {
     if (!expirationTimeEnabledDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: expirationTimeEnabled");
       }
     return expirationTimeEnabled_;
     }

   public boolean hasExpirationTimeEnabled()
     {
     return expirationTimeEnabledDefined_;
     }

   public void setExpirationTimeEnabled(boolean x)
     {
     expirationTimeEnabled_ = x;
     expirationTimeEnabledDefined_ = true;
     addToAttributeMap("expirationTimeEnabled", x);
     }
   private boolean expirationTimeEnabled_;
   private boolean expirationTimeEnabledDefined_;

   public boolean getExpirationTimeIsGMT()
     throws AttributeNotSetException
     {
     if (!expirationTimeIsGMTDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: expirationTimeIsGMT");
       }
     return expirationTimeIsGMT_;
     }

   public boolean hasExpirationTimeIsGMT()
     {
     return expirationTimeIsGMTDefined_;
     }

   public void setExpirationTimeIsGMT(boolean x)
     {
     expirationTimeIsGMT_ = x;
     expirationTimeIsGMTDefined_ = true;
     addToAttributeMap("expirationTimeIsGMT", x);
     }
   private boolean expirationTimeIsGMT_;
   private boolean expirationTimeIsGMTDefined_;

   public String getHierarchyPath()
     throws AttributeNotSetException
     {
     if (!hierarchyPathDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: hierarchyPath");
       }
     return hierarchyPath_;
     }

   public boolean hasHierarchyPath()
     {
     return hierarchyPathDefined_;
     }

   /**
    * Stored independently of SMSHierarchy; setting one does not update the other.
    */
   public void setHierarchyPath(String x)
     {
     hierarchyPath_ = x;
     hierarchyPathDefined_ = true;
     addToAttributeMap("hierarchyPath", x);
     }
   private String hierarchyPath_;
   private boolean hierarchyPathDefined_;

   public String getComment()
     throws AttributeNotSetException
     {
     if (!commentDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: comment");
       }
     return comment_;
     }

   public boolean hasComment()
     {
     return commentDefined_;
     }

   public void setComment(String x)
     {
     comment_ = x;
     commentDefined_ = true;
     addToAttributeMap("comment", x);
     }
   private String comment_;
   private boolean commentDefined_;

   public boolean getIncludeSubCollection()
     throws AttributeNotSetException
     {
     if (!includeSubCollectionDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: includeSubCollection");
       }
     return includeSubCollection_;
     }

   public boolean hasIncludeSubCollection()
     {
     return includeSubCollectionDefined_;
     }

   public void setIncludeSubCollection(boolean x)
     {
     includeSubCollection_ = x;
     includeSubCollectionDefined_ = true;
     addToAttributeMap("includeSubCollection", x);
     }
   private boolean includeSubCollection_;
   private boolean includeSubCollectionDefined_;

   public String getConfigLastUpdate()
     throws AttributeNotSetException
     {
     if (!configLastUpdateDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: configLastUpdate");
       }
     return configLastUpdate_;
     }

   public boolean hasConfigLastUpdate()
     {
     return configLastUpdateDefined_;
     }

   /**
    * Kept as a String, not as a long like lastAuditTime, so no parsing or time conversion happens
    * here.
    */
   public void setConfigLastUpdate(String x)
     {
     configLastUpdate_ = x;
     configLastUpdateDefined_ = true;
     addToAttributeMap("configLastUpdate", x);
     }
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;

   public String getCICategory()
     throws AttributeNotSetException
     {
     if (!CICategoryDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: CICategory");
       }
     return CICategory_;
     }

   public boolean hasCICategory()
     {
     return CICategoryDefined_;
     }

   public void setCICategory(String x)
     {
     CICategory_ = x;
     CICategoryDefined_ = true;
     addToAttributeMap("CICategory", x);
     }
   private String CICategory_;
   private boolean CICategoryDefined_;

   public int getCIRole()
     throws AttributeNotSetException
     {
     if (!CIRoleDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: CIRole");
       }
     return CIRole_;
     }

   public boolean hasCIRole()
     {
     return CIRoleDefined_;
     }

   /**
    * CIRole is an int and generalCIRole is a String; this class keeps them as unrelated
    * attributes, each with its own flag and map entry.
    */
   public void setCIRole(int x)
     {
     CIRole_ = x;
     CIRoleDefined_ = true;
     addToAttributeMap("CIRole", x);
     }
   private int CIRole_;
   private boolean CIRoleDefined_;

   public long getLastAuditTime()
     throws AttributeNotSetException
     {
     if (!lastAuditTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: lastAuditTime");
       }
     return lastAuditTime_;
     }

   public boolean hasLastAuditTime()
     {
     return lastAuditTimeDefined_;
     }

   public void setLastAuditTime(long x)
     {
     lastAuditTime_ = x;
     lastAuditTimeDefined_ = true;
     addToAttributeMap("lastAuditTime", x);
     }
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;

   public String getGeneralCIRole()
     throws AttributeNotSetException
     {
     if (!generalCIRoleDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: generalCIRole");
       }
     return generalCIRole_;
     }

   public boolean hasGeneralCIRole()
     {
     return generalCIRoleDefined_;
     }

   public void setGeneralCIRole(String x)
     {
     generalCIRole_ = x;
     generalCIRoleDefined_ = true;
     addToAttributeMap("generalCIRole", x);
     }
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;

   public long getLastLifecycleStateTime()
     throws AttributeNotSetException
     {
     if (!lastLifecycleStateTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
       }
     return lastLifecycleStateTime_;
     }

   public boolean hasLastLifecycleStateTime()
     {
     return lastLifecycleStateTimeDefined_;
     }

   public void setLastLifecycleStateTime(long x)
     {
     lastLifecycleStateTime_ = x;
     lastLifecycleStateTimeDefined_ = true;
     addToAttributeMap("lastLifecycleStateTime", x);
     }
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;

   public OrganizationalEntity getPrimaryOwner()
     throws AttributeNotSetException
     {
     if (!primaryOwnerDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: primaryOwner");
       }
     return primaryOwner_;
     }

   public boolean hasPrimaryOwner()
     {
     return primaryOwnerDefined_;
     }

   /**
    * primaryOwner and orgEntity share the OrganizationalEntity type but are separate fields and
    * separate map entries.
    */
   public void setPrimaryOwner(OrganizationalEntity owner)
     {
     primaryOwner_ = owner;
     primaryOwnerDefined_ = true;
     addToAttributeMap("primaryOwner", owner);
     }
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;

   public int getLastAuditState()
     throws AttributeNotSetException
     {
     if (!lastAuditStateDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: lastAuditState");
       }
     return lastAuditState_;
     }

   public boolean hasLastAuditState()
     {
     return lastAuditStateDefined_;
     }

   public void setLastAuditState(int x)
     {
     lastAuditState_ = x;
     lastAuditStateDefined_ = true;
     addToAttributeMap("lastAuditState", x);
     }
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;

   public String getAssetTag()
     throws AttributeNotSetException
     {
     if (!assetTagDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: assetTag");
       }
     return assetTag_;
     }

   public boolean hasAssetTag()
     {
     return assetTagDefined_;
     }

   public void setAssetTag(String x)
     {
     assetTag_ = x;
     assetTagDefined_ = true;
     addToAttributeMap("assetTag", x);
     }
   private String assetTag_;
   private boolean assetTagDefined_;

   public int getLifecycleState()
     throws AttributeNotSetException
     {
     if (!lifecycleStateDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: lifecycleState");
       }
     return lifecycleState_;
     }

   public boolean hasLifecycleState()
     {
     return lifecycleStateDefined_;
     }

   /**
    * Does not touch lastLifecycleStateTime, which has its own setter and flag.
    */
   public void setLifecycleState(int x)
     {
     lifecycleState_ = x;
     lifecycleStateDefined_ = true;
     addToAttributeMap("lifecycleState", x);
     }
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;

   public String getAssetID()
     throws AttributeNotSetException
     {
     if (!assetIDDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: assetID");
       }
     return assetID_;
     }

   public boolean hasAssetID()
     {
     return assetIDDefined_;
     }

   public void setAssetID(String x)
     {
     assetID_ = x;
     assetIDDefined_ = true;
     addToAttributeMap("assetID", x);
     }
   private String assetID_;
   private boolean assetIDDefined_;

   public com.seldelor.platform.model.Guid getGuid()
     throws AttributeNotSetException
     {
     if (!guidDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: guid");
       }
     return guid_;
     }

   public boolean hasGuid()
     {
     return guidDefined_;
     }
   
   /**
    * The reference is stored as is. A null guid leaves hasGuid true and getGuid returning null,
    * with no "guid" entry in the map.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid)
     {
     guid_ = guid;
     guidDefined_ = true;
     addToAttributeMap("guid", guid);
     }
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;

   public String getDisplayName()
     throws AttributeNotSetException
     {
     if (!displayNameDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: displayName");
       }
     return displayName_;
     }

   public boolean hasDisplayName()
     {
     return displayNameDefined_;
     }
   private String displayName_;
   private boolean displayNameDefined_;

   public String getContextIp()
     throws AttributeNotSetException
    {
    if (!contextIpDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: contextIp");
        }
     return contextIp_;
     }

   public boolean hasContextIp()
     {
     return contextIpDefined_;
     }

   public void setContextIp(String context)
     {
     contextIp_ = context;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp", context);
     }

   private String contextIp_;
   private boolean contextIpDefined_;

   public String getObjectType()
     throws AttributeNotSetException
     {
     if (!objectTypeDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: objectType");
        }
     return objectType_;
     }

   public boolean hasObjectType()
     {
     return objectTypeDefined_;
     }

   public void setObjectType(String type)
     {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
     }

   private String objectType_;
   private boolean objectTypeDefined_;

   public String getHierarchyType()
     throws AttributeNotSetException
     {
     if (!hierarchyTypeDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
     return hierarchyType_;
     }

   public boolean hasHierarchyType()
     {
     return hierarchyTypeDefined_;
     }

   public void setHierarchyType(String hierarchyType)
     {
     hierarchyType_ = hierarchyType;
     hierarchyTypeDefined_ = true;
     addToAttributeMap("hierarchyType", hierarchyType);
     }

   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;

   public String getHierarchyDomain()
     throws AttributeNotSetException
     {
     if (!hierarchyDomainDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
     return hierarchyDomain_;
     }

   public boolean hasHierarchyDomain()
     {
     return hierarchyDomainDefined_;
     }

   public void setHierarchyDomain(String objectDomain)
     {
     hierarchyDomain_ = objectDomain;
     hierarchyDomainDefined_ = true;
     addToAttributeMap("hierarchyDomain", objectDomain);
     }

   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;

   public String getCDMSource()
     throws AttributeNotSetException
     {
     if (!CDMSourceDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
     return CDMSource_;
     }

   public boolean hasCDMSource()
     {
     return CDMSourceDefined_;
     }

   public void setCDMSource(String source)
     {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
     }

   private String CDMSource_;
   private boolean CDMSourceDefined_;

   public String getSourceToken()
     throws AttributeNotSetException
     {
     if (!sourceTokenDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
     return sourceToken_;
     }

   public boolean hasSourceToken()
     {
     return sourceTokenDefined_;
     }

   public void setSourceToken(String sourceToken)
     {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
     }

   private String sourceToken_;
   private boolean sourceTokenDefined_;

   public com.seldelor.platform.model.Guid getCmdbSource()
     throws AttributeNotSetException
     {
     if (!cmdbSourceDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
     return cmdbSource_;
     }

   public boolean hasCmdbSource()
     {
     return cmdbSourceDefined_;
     }

   /**
    * Takes a Guid like setGuid but is stored under its own name and leaves guid unchanged.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
     {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
     }

   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   public String getLabel()
     throws AttributeNotSetException
     {
     if (!labelDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: label");
        }
     return label_;
     }

   public boolean hasLabel()
     {
     return labelDefined_;
     }

   public void setLabel(String label)
     {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label);
     }

   private String label_;
   private boolean labelDefined_;

   public String getAddressScope()
     throws AttributeNotSetException
     {
     if (!addressScopeDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: addressScope");
        }
     return addressScope_;
     }

   public boolean hasAddressScope()
     {
     return addressScopeDefined_;
     }

   public void setAddressScope(String addressScope)
     {
     addressScope_ = addressScope;
     addressScopeDefined_ = true;
     addToAttributeMap("addressScope", addressScope);
     }

   private String addressScope_;
   private boolean addressScopeDefined_;

   public String getDescription()
     throws AttributeNotSetException
     {
     if (!descriptionDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: description");
        }
     return description_;
     }

   public boolean hasDescription()
     {
     return descriptionDefined_;
     }

   public void setDescription(String description)
     {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
     }

   private String description_;
   private boolean descriptionDefined_;

   public int getAdminState()
     throws AttributeNotSetException
     {
     if (!adminStateDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: adminState");
        }
     return adminState_;
     }

   public boolean hasAdminState()
     {
     return adminStateDefined_;
     }

   /**
    * Boxed into an Integer by the int overload; the state value is not checked against any set of
    * allowed values here.
    */
   public void setAdminState(int state)
     {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState", state);
     }

   private int adminState_;
   private boolean adminStateDefined_;

   public int getBidiFlag()
     throws AttributeNotSetException
     {
     if (!bidiFlagDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
     return bidiFlag_;
     }

   public boolean hasBidiFlag()
     {
     return bidiFlagDefined_;
     }

   public void setBidiFlag(int bidiflag)
     {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
     }

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   public String getBidiFormat()
     throws AttributeNotSetException
     {
     if (!bidiFormatDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
     return bidiFormat_;
     }

   public boolean hasBidiFormat()
     {
     return bidiFormatDefined_;
     }

   public void setBidiFormat(String bidiformat)
     {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
     }

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   public String getCreatedBy()
     throws AttributeNotSetException
     {
     if (!createdByDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: createdBy");
        }
     return createdBy_;
     }

   public boolean hasCreatedBy()
     {
     return createdByDefined_;
     }

   private String createdBy_;
   private boolean createdByDefined_;

   public long getLastModifiedTime()
     throws AttributeNotSetException
     {
     if (!lastModifiedTimeDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
     return lastModifiedTime_;
     }

   public boolean hasLastModifiedTime()
     {
     return lastModifiedTimeDefined_;
     }

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   public long getLastStoredTime()
     throws AttributeNotSetException
     {
     if (!lastStoredTimeDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
     return lastStoredTime_;
     }

   public boolean hasLastStoredTime()
     {
     return lastStoredTimeDefined_;
     }

   /**
    * Boxed into a Long by the long overload, so this setter never triggers
    * normalizeSpecialAttributes.
    */
   public void setLastStoredTime(long time)
     {
     lastStoredTime_ = time;
     lastStoredTimeDefined_ = true;
     addToAttributeMap("lastStoredTime", time);
     }

   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;

   public String getLastModifiedBy()
     throws AttributeNotSetException
     {
     if (!lastModifiedByDefined_)
        {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
     return lastModifiedBy_;
     }

   public boolean hasLastModifiedBy()
     {
     return lastModifiedByDefined_;
     }

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * Serializes with standard Java serialization only the inner map stored under XA's global key,
    * not XA as a whole. The result is the input that setExtendedAttributes expects. XA must have
    * been set, and if it has no global entry the method returns null rather than an empty array.
    */
   public byte[] getExtendedAttributes()
     throws AttributeNotSetException
     {
     if (!XADefined_)
       {
       throw new AttributeNotSetException("Attribute not set: XA");
       }
     // Both kinds of failure, reading XA and writing the bytes, are rethrown as
     // AttributeNotSetException carrying only the cause's message. The original exception type and
     // stack trace are not kept.
     try
       {
       Map eas=XA_.getExtendedAttributes();
       // The cast assumes the global entry is a Map. Any other type there throws
       // ClassCastException, which neither catch block handles.
       Map easGlobal=(Map) eas.get("taddm_global");
       if(easGlobal == null)
           {
           return null;
           }
       try
           {
           ByteArrayOutputStream bos = new ByteArrayOutputStream();
           // ObjectOutputStream writes its stream header when it is constructed, so the bytes
           // start with that header, followed by the single map object.
           ObjectOutputStream oos = new ObjectOutputStream(bos);
           // Every key and value in the map must be serializable; otherwise writeObject throws
           // NotSerializableException, an IOException that is caught below.
           oos.writeObject(easGlobal);
           // Pushes any data still buffered in the object stream into bos; without this,
           // toByteArray could return an incomplete stream.
           oos.flush();
           // Taken after the flush. The closes that follow do not affect this copy, which is
           // already a separate array.
           byte easbytes[] = bos.toByteArray();
           oos.close();
           bos.close();
           return easbytes;
           }
       catch(java.io.IOException e)
           {
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }
       }
     catch(ExtendedAttributesDataException e)
       {
       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
       }
     }

    /**
     * Reports the XA flag, so it can be true while getExtendedAttributes still returns null
     * because XA has no global entry.
     */
    public boolean hasExtendedAttributes()
        {
        return XADefined_;
        }

    /**
     * This reverses getExtendedAttributes. The bytes must hold one serialized Map, and it becomes
     * the only "taddm_global" entry of a new XA. Any XA already present is replaced as a whole,
     * not merged. Read and class-filter failures are only printed to System.err and leave XA as it
     * was.
     */
    public void setExtendedAttributes(byte eAttribMap[])
        {
       // Stays null if reading fails, which skips the second block and leaves XA as it was.
       Map easmap=null;
       try
           {
           // Turns a null array into an IOException so it follows the same printed-error path as a
           // bad stream. Without this, the ByteArrayInputStream constructor would throw
           // NullPointerException.
           if (eAttribMap == null)
               throw new java.io.IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // The stream calls resolveClass for each class descriptor it meets, before that class
           // is resolved and before any object of it is built, so the name check runs first every
           // time.
           ObjectInputStream ois = new ObjectInputStream(bis)
               {
               protected Class<?> resolveClass(ObjectStreamClass desc)
                   throws java.io.IOException, ClassNotFoundException
                   {
                   if (!isExtendedAttributeClass(desc.getName()))
                       {
                       // InvalidClassException is an IOException, so a rejected class ends in the
                       // first catch: the message is printed and nothing is set.
                       throw new java.io.InvalidClassException(desc.getName(), "not permitted in extended attributes");
                       }
                   return super.resolveClass(desc);
                   }
               };
           // Only the top object is cast. A stream whose top object is not a Map throws
           // ClassCastException, which is not among the exceptions caught here and so leaves the
           // method.
           easmap=(Map)ois.readObject();
           ois.close();
           bis.close();
           }
       catch(java.io.IOException e)
           {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
           }
       catch(ClassNotFoundException e)
           {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
           }
       try
           {
           if(easmap != null)
               {
               Map eas=new TreeMap();
               eas.put("taddm_global",easmap);
               // setXA raises XADefined_ and stores the new XA object under "XA" in the naming
               // map. Because that goes through the Object overload, normalizeSpecialAttributes
               // runs afterwards, as it does for any object setter.
               setXA(new ExtendedAttributesData(eas));
               }
           }
       catch(ExtendedAttributesDataException e)
           {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
           }
        }

    /**
     * Decides by class name whether the stream may load a class. Array names are first stripped of
     * their leading '[' characters. Arrays of primitives, such as "[I" or "[[B", have no 'L' after
     * the brackets and are allowed. For object arrays, the "L" and the trailing ";" are removed.
     * For example, "[[Ljava.lang.String;" becomes "java.lang.String". The element or plain class
     * name must then be directly in java.lang or begin with "java.util.".
     */
    private static boolean isExtendedAttributeClass(String name)
        {
        // Counts the leading '[' characters; i ends as the array dimension, or 0 for a plain class
        // name.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            {
            i++;
            }
        if (i > 0)
            {
            // A name made only of brackets also passes this test, because i reaches the end of the
            // string before any 'L' is found.
            if (i >= name.length() || name.charAt(i) != 'L')
                {
                return true;
                }
            // Drops the 'L' at index i and the last character, which is the ';' in a well-formed
            // descriptor name.
            name = name.substring(i + 1, name.length() - 1);
            }
        // "java.lang.".length() is 10, so indexOf starts searching just after that prefix.
        // "java.lang.Integer" has no further dot and passes, while "java.lang.reflect.Proxy" has
        // one and is rejected. The java.util test has no such limit, so
        // "java.util.concurrent.ConcurrentHashMap" passes as well.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
        }

    public String getLocationTag()
        throws AttributeNotSetException
        {
        if (!locationTagDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: locationTag");
            }
        return locationTag_;
        }

    public boolean hasLocationTag()
        {
        return locationTagDefined_;
        }

    public void setLocationTag(String locationTag)
        {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
        }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the same ExtendedAttributesData object held in the field and in the map, so changes
     * made to it are seen by getExtendedAttributes.
     */
    public ExtendedAttributesData getXA()
     throws AttributeNotSetException
     {
     if (!XADefined_)
       {
       throw new AttributeNotSetException("Attribute not set: XA");
       }
     return XA_;
     }

   public boolean hasXA()
     {
     return XADefined_;
     }

   /**
    * Also called by setExtendedAttributes. A null argument still marks XA as set but removes the
    * "XA" map entry, after which getExtendedAttributes fails when it dereferences the field.
    */
   public void setXA(ExtendedAttributesData ea)
     {
     XA_ = ea;
     XADefined_ = true;
     addToAttributeMap("XA", ea);
     }
   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   public ExtendedInstanceData getXD()
     throws AttributeNotSetException
     {
     if (!XDDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: XD");
       }
     return XD_;
     }

   public boolean hasXD()
     {
     return XDDefined_;
     }

   /**
    * Only the object reference is held; unlike XA, XD has no byte-array form in this class.
    */
   public void setXD(ExtendedInstanceData data)
     {
     XD_ = data;
     XDDefined_ = true;
     addToAttributeMap("XD", data);
     }
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   /**
    * Ignores the fetch argument entirely and returns the same live naming map as
    * getAllAttributes(), whatever classes and names are passed in.
    */
   public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
     {
     return getNamingAttributes();
     }
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * Returns the naming map itself, not a copy. Entries a caller writes into it change what later
    * callers see, but they do not touch the fields, flags or getters.
    */
   public final Map getAllAttributes()
     {
     return getNamingAttributes();
     }

   /**
    * Holds every attribute set through a setter here, plus anything already in a map given to the
    * second constructor or put into the returned map. No getter in this class reads from it.
    */
   public final Map<String, ?> getNamingAttributes()
     {
     return namingAttributes_;
     }

   public boolean getIsPlaceholder()
     throws AttributeNotSetException
     {
     if (!isPlaceholderDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       }
     return isPlaceholder_;
     }

   public boolean hasIsPlaceholder()
     {
     return isPlaceholderDefined_;
     }

   /**
    * Boxed into a Boolean; false counts as a set value, just like true.
    */
   public void setIsPlaceholder(boolean x)
     {
     isPlaceholder_ = x;
     isPlaceholderDefined_ = true;
     addToAttributeMap("isPlaceholder", x);
     }
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;

   public OrganizationalEntity getOrgEntity()
     throws AttributeNotSetException
     {
     if (!orgEntityDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: orgEntity");
       }
     return orgEntity_;
     }

   public boolean hasOrgEntity()
     {
     return orgEntityDefined_;
     }

   public void setOrgEntity(OrganizationalEntity x)
     {
     orgEntity_ = x;
     orgEntityDefined_ = true;
     addToAttributeMap("orgEntity", x);
     }
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;

   public String getManagedSystemName()
     throws AttributeNotSetException
     {
     if (!managedSystemNameDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
     return managedSystemName_;
     }

   public boolean hasManagedSystemName()
     {
     return managedSystemNameDefined_;
     }

   public void setManagedSystemName(String x)
     {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x);
     }
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   /**
    * Returns the stored array itself, not a copy, so writing into its slots changes what later
    * calls return and what the map holds under "serviceInstances".
    */
   public ServiceInstance[] getServiceInstances()
     throws AttributeNotSetException
     {
     if (!serviceInstancesDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: serviceInstances");
       }
     return serviceInstances_;
     }

   public boolean hasServiceInstances()
     {
     return serviceInstancesDefined_;
     }

   /**
    * The caller's array reference goes into both the field and the map without copying, so later
    * writes by the caller into that array show through this object. A null array removes the map
    * entry.
    */
   public void setServiceInstances(ServiceInstance[] x)
     {
     serviceInstances_ = x;
     serviceInstancesDefined_ = true;
     addToAttributeMap("serviceInstances", x);
     }
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;

   public Role[] getRoles()
     throws AttributeNotSetException
     {
     if (!rolesDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: roles");
       }
     return roles_;
     }

   public boolean hasRoles()
     {
     return rolesDefined_;
     }

   /**
    * Like serviceInstances, the array is shared rather than copied, and null clears only the map
    * entry while rolesDefined_ becomes true.
    */
   public void setRoles(Role[] x)
     {
     roles_ = x;
     rolesDefined_ = true;
     addToAttributeMap("roles", x);
     }
   private Role[] roles_;
   private boolean rolesDefined_;

   public long getOslcRegistrationTime()
     throws AttributeNotSetException
     {
     if (!oslcRegistrationTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       }
     return oslcRegistrationTime_;
     }

   public boolean hasOslcRegistrationTime()
     {
     return oslcRegistrationTimeDefined_;
     }

   /**
    * Boxed into a Long; it is independent of oslcChangeRegistrationTime, which has its own setter
    * and flag.
    */
   public void setOslcRegistrationTime(long x)
     {
     oslcRegistrationTime_ = x;
     oslcRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcRegistrationTime", x);
     }
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;

   public long getOslcChangeRegistrationTime()
     throws AttributeNotSetException
     {
     if (!oslcChangeRegistrationTimeDefined_)
       {
       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       }
     return oslcChangeRegistrationTime_;
     }

   public boolean hasOslcChangeRegistrationTime()
     {
     return oslcChangeRegistrationTimeDefined_;
     }

   public void setOslcChangeRegistrationTime(long x)
     {
     oslcChangeRegistrationTime_ = x;
     oslcChangeRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcChangeRegistrationTime", x);
     }
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

   /**
    * Builds "{name=value;...}" from the fields whose flag is set, in a fixed order. For example,
    * with only advertisementID set to "A1" and CIRole set to 3, the result is
    * "{advertisementID=A1;CIRole=3;}", and with nothing set it is "{}". SMSPackage, SMSCollection,
    * SMSSite, SMSHierarchy, primaryOwner and orgEntity are not part of the output even when set.
    */
   public String toString()
     {
     StringBuilder res=new StringBuilder("{");
       
     if (deviceFlagsDefined_)
       {
       res.append("deviceFlags=");
       // A String attribute set to null is still flagged, so it prints as "deviceFlags=null;".
       res.append(deviceFlags_);
       res.append(';');
       }
     if (expirationTimeDefined_)
       {
       res.append("expirationTime=");
       res.append(expirationTime_);
       res.append(';');
       }
     if (remoteClientsFlagsDefined_)
       {
       res.append("remoteClientsFlags=");
       res.append(remoteClientsFlags_);
       res.append(';');
       }
     if (presentTimeEnabledDefined_)
       {
       res.append("presentTimeEnabled=");
       res.append(presentTimeEnabled_);
       res.append(';');
       }
     if (programNameDefined_)
       {
       res.append("programName=");
       res.append(programName_);
       res.append(';');
       }
     if (ISVDataSizeDefined_)
       {
       res.append("ISVDataSize=");
       res.append(ISVDataSize_);
       res.append(';');
       }
     if (packageIDDefined_)
       {
       res.append("packageID=");
       res.append(packageID_);
       res.append(';');
       }
     if (presentTimeDefined_)
       {
       res.append("presentTime=");
       res.append(presentTime_);
       res.append(';');
       }
     if (advertisementIDDefined_)
       {
       res.append("advertisementID=");
       res.append(advertisementID_);
       res.append(';');
       }
     if (advertisementNameDefined_)
       {
       res.append("advertisementName=");
       res.append(advertisementName_);
       res.append(';');
       }
     if (assignedScheduleEnabledDefined_)
       {
       res.append("assignedScheduleEnabled=");
       res.append(assignedScheduleEnabled_);
       res.append(';');
       }
     if (timeFlagsDefined_)
       {
       res.append("timeFlags=");
       res.append(timeFlags_);
       res.append(';');
       }
     if (assignedScheduleIsGMTDefined_)
       {
       res.append("assignedScheduleIsGMT=");
       res.append(assignedScheduleIsGMT_);
       res.append(';');
       }
     if (presentTimeIsGMTDefined_)
       {
       res.append("presentTimeIsGMT=");
       res.append(presentTimeIsGMT_);
       res.append(';');
       }
     if (actionInProgressDefined_)
       {
       res.append("actionInProgress=");
       res.append(actionInProgress_);
       res.append(';');
       }
     if (advertFlagsDefined_)
       {
       res.append("advertFlags=");
       res.append(advertFlags_);
       res.append(';');
       }
     if (ISVDataDefined_)
       {
       res.append("ISVData=");
       res.append(ISVData_);
       res.append(';');
       }
     if (advertisementPriorityDefined_)
       {
       res.append("advertisementPriority=");
       res.append(advertisementPriority_);
       res.append(';');
       }
     if (expirationTimeEnabledDefined_)
       {
       res.append("expirationTimeEnabled=");
       res.append(expirationTimeEnabled_);
       res.append(';');
       }
     if (expirationTimeIsGMTDefined_)
       {
       res.append("expirationTimeIsGMT=");
       res.append(expirationTimeIsGMT_);
       res.append(';');
       }
     if (hierarchyPathDefined_)
       {
       res.append("hierarchyPath=");
       res.append(hierarchyPath_);
       res.append(';');
       }
     if (commentDefined_)
       {
       res.append("comment=");
       res.append(comment_);
       res.append(';');
       }
     if (includeSubCollectionDefined_)
       {
       res.append("includeSubCollection=");
       res.append(includeSubCollection_);
       res.append(';');
       }
     if (configLastUpdateDefined_)
       {
       res.append("configLastUpdate=");
       res.append(configLastUpdate_);
       res.append(';');
       }
     if (CICategoryDefined_)
       {
       res.append("CICategory=");
       res.append(CICategory_);
       res.append(';');
       }
     if (CIRoleDefined_)
       {
       res.append("CIRole=");
       res.append(CIRole_);
       res.append(';');
       }
     if (lastAuditTimeDefined_)
       {
       res.append("lastAuditTime=");
       res.append(lastAuditTime_);
       res.append(';');
       }
     if (generalCIRoleDefined_)
       {
       res.append("generalCIRole=");
       res.append(generalCIRole_);
       res.append(';');
       }
     if (lastLifecycleStateTimeDefined_)
       {
       res.append("lastLifecycleStateTime=");
       res.append(lastLifecycleStateTime_);
       res.append(';');
       }
     if (lastAuditStateDefined_)
       {
       res.append("lastAuditState=");
       res.append(lastAuditState_);
       res.append(';');
       }
     if (assetTagDefined_)
       {
       res.append("assetTag=");
       res.append(assetTag_);
       res.append(';');
       }
     if (lifecycleStateDefined_)
       {
       res.append("lifecycleState=");
       res.append(lifecycleState_);
       res.append(';');
       }
     if (assetIDDefined_)
       {
       res.append("assetID=");
       res.append(assetID_);
       res.append(';');
       }
     // Appended through the Guid's own toString.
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
     // Printed through ExtendedAttributesData's toString, not as the serialized bytes that
     // getExtendedAttributes produces.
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
       // StringBuilder.append on an array prints its type-and-hash form, not its elements; the
       // same holds for roles below.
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

     // Every entry keeps its trailing ';', so the last one sits directly before the closing brace.
     return res.append('}').toString();
     }

   /**
    * The primitive overloads box the value and put it directly. They skip the null check and
    * normalizeSpecialAttributes, so an int, long or boolean setter never refreshes a derived URI
    * entry.
    */
   void addToAttributeMap(String attrName,int i) {
     namingAttributes_.put(attrName,Integer.valueOf(i));
     }
   void addToAttributeMap(String attrName,long l) {
     namingAttributes_.put(attrName,Long.valueOf(l));
     }
   void addToAttributeMap(String attrName,boolean b) {
     namingAttributes_.put(attrName,Boolean.valueOf(b));
     }
   /**
    * The double and float overloads box into Double and Float in the same way.
    */
   void addToAttributeMap(String attrName,double d) {
     namingAttributes_.put(attrName,Double.valueOf(d));
     }
   void addToAttributeMap(String attrName,float f) {
     namingAttributes_.put(attrName,Float.valueOf(f));
     }
   /**
    * Java overload resolution sends String, array and every other reference argument here,
    * including boxed values passed with their wrapper type.
    */
   void addToAttributeMap(String attrName,Object o) {
      try {
         // Removing instead of storing null keeps the map acceptable to ConcurrentHashMap, whose
         // put throws NullPointerException on a null value. Removing a key that is not present
         // changes nothing.
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every write through this overload, so the derived entry is recomputed from
         // the map's current parts each time, including right after a part has been removed.
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null) {
            // copy each derived attribute into its field and mark it as set, via reflection
            for( String s : attrsSet) {
               String setAttrName=s+"Defined_";
               // getDeclaredField searches only the runtime class itself, not its superclasses. A
               // missing field throws NoSuchFieldException, which is printed; because the try
               // block surrounds the loop, any remaining names are skipped even though the map
               // already holds the new values.
               Field set=getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               setAttrName=s+"_";
               set=getClass().getDeclaredField(setAttrName);
               // Reads back the String that normalizeSpecialAttributes has just stored, so the
               // field matches the map entry. The cast assumes every derived attribute is a
               // String.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
      } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
      }
   }

   /**
    * Maps attribute names to the last value set: primitives as their wrapper objects, other values
    * as the same reference, with no key for object attributes set to null.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

    // For URI objects, composes the "URI" attribute from its parts and returns the names of the attributes it set.
    private String[] normalizeSpecialAttributes() {
        // Only instances that are also URI objects build a derived entry; for every other class
        // the method returns null and the caller's loop does nothing.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read with a String cast, so a part stored as another type, such as an
            // Integer, throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // The path always gets its own leading '/', so a stored path that already begins
                // with '/' produces a double slash, as in "h//p".
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // With no parts present the string is empty: nothing is stored and null is returned,
            // so a URI entry left by an earlier call stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                // The returned name tells addToAttributeMap which field pair to fill by
                // reflection, namely "URIDefined_" and "URI_".
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
