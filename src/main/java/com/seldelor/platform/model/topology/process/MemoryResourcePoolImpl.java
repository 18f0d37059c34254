/*
 * Models one memory resource pool as a set of optional attributes. Each attribute is held in a
 * value field with a matching Defined_ flag, so getters can tell an unset attribute, which throws
 * AttributeNotSetException, from one set to null, zero or false. Each plain setter stores the
 * value, raises the flag and copies the value into namingAttributes_, the map that
 * getNamingAttributes and both getAllAttributes overloads return. Both constructors record
 * hierarchyType and hierarchyDomain before they return. Extended attributes pass in and out as
 * Java-serialized bytes of the "taddm_global" group of XA, and reading them goes through a
 * class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Instances are written and read by default Java serialization, so every non-transient field
 * travels with the object, including the value/flag pairs and the naming map. An instance
 * serializes only if everything it holds, such as the map's values, is serializable too.
 */
public class MemoryResourcePoolImpl implements MemoryResourcePool, Serializable {
   /**
    * Kept fixed so that streams written with this value stay readable. Changing it makes reading
    * such a stream fail with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * From here down, each attribute is a value field followed by its Defined_ flag. Only the flag
    * decides whether the getter returns or throws, because a primitive's default of 0 or false, or
    * a null reference, could also be a value that was really set.
    */
   private int sharesLevel_;
   private boolean sharesLevelDefined_;
   private int sharesValue_;
   private boolean sharesValueDefined_;
   private long reservation_;
   private boolean reservationDefined_;
   private long limit_;
   private boolean limitDefined_;
   private OpenId openId_;
   private boolean openIdDefined_;
   private OpenId scopedId_;
   private boolean scopedIdDefined_;
   private ModelObject contextObject_;
   private boolean contextObjectDefined_;
   private ModelObject[] members_;
   private boolean membersDefined_;
   private boolean active_;
   private boolean activeDefined_;
   private Guid migrationTargetGuid_;
   private boolean migrationTargetGuidDefined_;
   private String name_;
   private boolean nameDefined_;
   private SGroup containingGroup_;
   private boolean containingGroupDefined_;
   private SGroup[] subGroups_;
   private boolean subGroupsDefined_;
   private ModelObject[] groupMembers_;
   private boolean groupMembersDefined_;
   private BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;
   private boolean backwardCompatible_;
   private boolean backwardCompatibleDefined_;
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
   /**
    * Holds a copy of every set attribute under its name. It is a ConcurrentHashMap when the
    * no-argument constructor runs, or else whatever map the caller passed. getNamingAttributes
    * returns this same instance, so changes made outside show up here.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private String memberType_;
   private boolean memberTypeDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
   
   //Hierarchy parameters
   private void setUpHierarchy()
   {
        // Goes through the public setters rather than the fields, so both values also reach
        // namingAttributes_ and both flags are raised. It therefore needs namingAttributes_
        // assigned first, which is why both constructors call it last.
        setHierarchyType("MemoryResourcePool");
         setHierarchyDomain("sys.vmware");
   }

   public MemoryResourcePoolImpl() {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
      // null keys and values with NullPointerException, which is why the Object overload of
      // addToAttributeMap removes the key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
      setUpHierarchy();

   }

   public MemoryResourcePoolImpl(Map m) {
      // The caller's map is kept as it is, not copied. The two hierarchy entries written next go
      // straight into it, and later setters keep writing into it. A null map makes the first put
      // inside setUpHierarchy throw NullPointerException.
      this.namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Every getX here works this way: it throws AttributeNotSetException, whose message names the
    * attribute, until setX has run once. After that it returns the stored value, even when that
    * value is 0. Example: a new instance throws "Attribute not set: sharesLevel", and after
    * setSharesLevel(0) it returns 0.
    */
   public int getSharesLevel() throws AttributeNotSetException {
      if(!this.sharesLevelDefined_) {
         throw new AttributeNotSetException("Attribute not set: sharesLevel");
      } else {
         return this.sharesLevel_;
      }
   }

   /**
    * Lets a caller check before reading and so avoid the exception. Like every hasX here, it only
    * reports the flag, so it stays true after the attribute is set to 0, false or null.
    */
   public boolean hasSharesLevel() {
      return this.sharesLevelDefined_;
   }

   /**
    * Every setter here works this way: assign the field, raise the flag, then copy the value into
    * namingAttributes_ under the attribute's name. The int, long and boolean overloads of
    * addToAttributeMap box the value; reference values go through the Object overload.
    */
   public void setSharesLevel(int x) {
      this.sharesLevel_ = x;
      this.sharesLevelDefined_ = true;
      this.addToAttributeMap("sharesLevel", x);
   }

   public int getSharesValue() throws AttributeNotSetException {
      if(!this.sharesValueDefined_) {
         throw new AttributeNotSetException("Attribute not set: sharesValue");
      } else {
         return this.sharesValue_;
      }
   }

   public boolean hasSharesValue() {
      return this.sharesValueDefined_;
   }

   public void setSharesValue(int x) {
      this.sharesValue_ = x;
      this.sharesValueDefined_ = true;
      this.addToAttributeMap("sharesValue", x);
   }

   public long getReservation() throws AttributeNotSetException {
      if(!this.reservationDefined_) {
         throw new AttributeNotSetException("Attribute not set: reservation");
      } else {
         return this.reservation_;
      }
   }

   public boolean hasReservation() {
      return this.reservationDefined_;
   }

   public void setReservation(long x) {
      this.reservation_ = x;
      this.reservationDefined_ = true;
      // Picks the long overload, so the map holds a Long under "reservation", not an Integer, and
      // code reading the map must cast to match.
      this.addToAttributeMap("reservation", x);
   }

   public long getLimit() throws AttributeNotSetException {
      if(!this.limitDefined_) {
         throw new AttributeNotSetException("Attribute not set: limit");
      } else {
         return this.limit_;
      }
   }

   public boolean hasLimit() {
      return this.limitDefined_;
   }

   public void setLimit(long x) {
      this.limit_ = x;
      this.limitDefined_ = true;
      this.addToAttributeMap("limit", x);
   }

   public OpenId getOpenId() throws AttributeNotSetException {
      if(!this.openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: openId");
      } else {
         return this.openId_;
      }
   }

   public boolean hasOpenId() {
      return this.openIdDefined_;
   }

   /**
    * Passing null still marks openId as set, so getOpenId returns null without throwing. The
    * Object overload, however, removes "openId" from the map, so the map has no key while
    * hasOpenId is true.
    */
   public void setOpenId(OpenId openId) {
      this.openId_ = openId;
      this.openIdDefined_ = true;
      this.addToAttributeMap("openId", openId);
   }

   public OpenId getScopedId() throws AttributeNotSetException {
      if(!this.scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      } else {
         return this.scopedId_;
      }
   }

   public boolean hasScopedId() {
      return this.scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId) {
      this.scopedId_ = scopedId;
      this.scopedIdDefined_ = true;
      this.addToAttributeMap("scopedId", scopedId);
   }

   public ModelObject getContextObject() throws AttributeNotSetException {
      if(!this.contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      } else {
         return this.contextObject_;
      }
   }

   public boolean hasContextObject() {
      return this.contextObjectDefined_;
   }

   public void setContextObject(ModelObject contextObject) {
      this.contextObject_ = contextObject;
      this.contextObjectDefined_ = true;
      this.addToAttributeMap("contextObject", contextObject);
   }

   public ModelObject[] getMembers() throws AttributeNotSetException {
      if(!this.membersDefined_) {
         throw new AttributeNotSetException("Attribute not set: members");
      } else {
         return this.members_;
      }
   }

   public boolean hasMembers() {
      return this.membersDefined_;
   }

   public void setMembers(ModelObject[] members) {
      // The array reference is stored and put into the map as it is. Later writes to the caller's
      // array show through getMembers and through the map entry.
      this.members_ = members;
      this.membersDefined_ = true;
      this.addToAttributeMap("members", members);
   }

   public boolean getActive() throws AttributeNotSetException {
      if(!this.activeDefined_) {
         throw new AttributeNotSetException("Attribute not set: active");
      } else {
         return this.active_;
      }
   }

   public boolean hasActive() {
      return this.activeDefined_;
   }

   public void setActive(boolean x) {
      this.active_ = x;
      this.activeDefined_ = true;
      // The boolean overload stores Boolean.valueOf(x), so after setActive(false) the key "active"
      // exists in the map and holds Boolean.FALSE.
      this.addToAttributeMap("active", x);
   }

   public Guid getMigrationTargetGuid() throws AttributeNotSetException {
      if(!this.migrationTargetGuidDefined_) {
         throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
      } else {
         return this.migrationTargetGuid_;
      }
   }

   public boolean hasMigrationTargetGuid() {
      return this.migrationTargetGuidDefined_;
   }

   public void setMigrationTargetGuid(Guid migrationTargetGuid) {
      this.migrationTargetGuid_ = migrationTargetGuid;
      this.migrationTargetGuidDefined_ = true;
      this.addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
   }

   public String getName() throws AttributeNotSetException {
      if(!this.nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      } else {
         return this.name_;
      }
   }

   public boolean hasName() {
      return this.nameDefined_;
   }

   public void setName(String name) {
      this.name_ = name;
      this.nameDefined_ = true;
      this.addToAttributeMap("name", name);
   }

   public SGroup getContainingGroup() throws AttributeNotSetException {
      if(!this.containingGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: containingGroup");
      } else {
         return this.containingGroup_;
      }
   }

   public boolean hasContainingGroup() {
      return this.containingGroupDefined_;
   }

   public void setContainingGroup(SGroup parentGroup) {
      this.containingGroup_ = parentGroup;
      this.containingGroupDefined_ = true;
      // Stored under the key "containingGroup", whatever the parameter is called.
      this.addToAttributeMap("containingGroup", parentGroup);
   }

   public SGroup[] getSubGroups() throws AttributeNotSetException {
      if(!this.subGroupsDefined_) {
         throw new AttributeNotSetException("Attribute not set: subGroups");
      } else {
         return this.subGroups_;
      }
   }

   public boolean hasSubGroups() {
      return this.subGroupsDefined_;
   }

   public void setSubGroups(SGroup[] groups) {
      this.subGroups_ = groups;
      this.subGroupsDefined_ = true;
      this.addToAttributeMap("subGroups", groups);
   }

   public ModelObject[] getGroupMembers() throws AttributeNotSetException {
      if(!this.groupMembersDefined_) {
         throw new AttributeNotSetException("Attribute not set: groupMembers");
      } else {
         return this.groupMembers_;
      }
   }

   public boolean hasGroupMembers() {
      return this.groupMembersDefined_;
   }

   public void setGroupMembers(ModelObject[] groupMembers) {
      this.groupMembers_ = groupMembers;
      this.groupMembersDefined_ = true;
      this.addToAttributeMap("groupMembers", groupMembers);
   }

   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if(!this.bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      } else {
         return this.bizAppDescriptors_;
      }
   }

   public boolean hasBizAppDescriptors() {
      return this.bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      this.bizAppDescriptors_ = appDescriptors;
      this.bizAppDescriptorsDefined_ = true;
      this.addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   public boolean getBackwardCompatible() throws AttributeNotSetException {
      if(!this.backwardCompatibleDefined_) {
         throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      } else {
         return this.backwardCompatible_;
      }
   }

   public boolean hasBackwardCompatible() {
      return this.backwardCompatibleDefined_;
   }

   public void setBackwardCompatible(boolean backwardCompatible) {
      this.backwardCompatible_ = backwardCompatible;
      this.backwardCompatibleDefined_ = true;
      this.addToAttributeMap("backwardCompatible", backwardCompatible);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if(!this.guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      } else {
         return this.guid_;
      }
   }

   public boolean hasGuid() {
      return this.guidDefined_;
   }

   public void setGuid(Guid guid) {
      this.guid_ = guid;
      this.guidDefined_ = true;
      this.addToAttributeMap("guid", guid);
   }

   /**
    * No method in this class assigns displayName_, createdBy_, lastModifiedTime_ or
    * lastModifiedBy_ or raises their flags. On a newly built instance these four getters throw; a
    * deserialized instance carries whatever flags were stored.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if(!this.displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      } else {
         return this.displayName_;
      }
   }

   public boolean hasDisplayName() {
      return this.displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if(!this.contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      } else {
         return this.contextIp_;
      }
   }

   public boolean hasContextIp() {
      return this.contextIpDefined_;
   }

   public void setContextIp(String context) {
      this.contextIp_ = context;
      this.contextIpDefined_ = true;
      // Stored under "contextIp", the attribute's name, not under the parameter name.
      this.addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException {
      if(!this.objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      } else {
         return this.objectType_;
      }
   }

   public boolean hasObjectType() {
      return this.objectTypeDefined_;
   }

   public void setObjectType(String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
   }

   /**
    * After construction this returns "MemoryResourcePool" and does not throw, because both
    * constructors call setHierarchyType through setUpHierarchy. A later setHierarchyType
    * overwrites it in both the field and the map.
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if(!this.hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      } else {
         return this.hierarchyType_;
      }
   }

   public boolean hasHierarchyType() {
      return this.hierarchyTypeDefined_;
   }

   public void setHierarchyType(String hierarchyType) {
      this.hierarchyType_ = hierarchyType;
      this.hierarchyTypeDefined_ = true;
      this.addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * Also set by both constructors, to "sys.vmware", so it holds a value from the start.
    */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if(!this.hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      } else {
         return this.hierarchyDomain_;
      }
   }

   public boolean hasHierarchyDomain() {
      return this.hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String objectDomain) {
      this.hierarchyDomain_ = objectDomain;
      this.hierarchyDomainDefined_ = true;
      this.addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if(!this.CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      } else {
         return this.CDMSource_;
      }
   }

   public boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      // The map key keeps the attribute's capitalisation, "CDMSource", which anyone reading the
      // map by name must match.
      this.addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if(!this.sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      } else {
         return this.sourceToken_;
      }
   }

   public boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!this.cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      } else {
         return this.cmdbSource_;
      }
   }

   public boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if(!this.labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      } else {
         return this.label_;
      }
   }

   public boolean hasLabel() {
      return this.labelDefined_;
   }

   public void setLabel(String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
   }

   public String getAddressScope() throws AttributeNotSetException {
      if(!this.addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      } else {
         return this.addressScope_;
      }
   }

   public boolean hasAddressScope() {
      return this.addressScopeDefined_;
   }

   public void setAddressScope(String addressScope) {
      this.addressScope_ = addressScope;
      this.addressScopeDefined_ = true;
      this.addToAttributeMap("addressScope", addressScope);
   }

   public String getDescription() throws AttributeNotSetException {
      if(!this.descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      } else {
         return this.description_;
      }
   }

   public boolean hasDescription() {
      return this.descriptionDefined_;
   }

   public void setDescription(String description) {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if(!this.adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      } else {
         return this.adminState_;
      }
   }

   public boolean hasAdminState() {
      return this.adminStateDefined_;
   }

   public void setAdminState(int state) {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      // The int overload stores an Integer under "adminState".
      this.addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if(!this.bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      } else {
         return this.bidiFlag_;
      }
   }

   public boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if(!this.bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      } else {
         return this.bidiFormat_;
      }
   }

   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if(!this.createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      } else {
         return this.createdBy_;
      }
   }

   public boolean hasCreatedBy() {
      return this.createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!this.lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      } else {
         return this.lastModifiedTime_;
      }
   }

   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException {
      if(!this.lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      } else {
         return this.lastStoredTime_;
      }
   }

   public boolean hasLastStoredTime() {
      return this.lastStoredTimeDefined_;
   }

   public void setLastStoredTime(long time) {
      this.lastStoredTime_ = time;
      this.lastStoredTimeDefined_ = true;
      // The long overload stores a Long under "lastStoredTime".
      this.addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!this.lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      } else {
         return this.lastModifiedBy_;
      }
   }

   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }

   /**
    * Returns the "taddm_global" group of XA as the bytes of one Java-serialized Map, the format
    * setExtendedAttributes reads back. Throws AttributeNotSetException when XA was never set, or
    * when reading or serializing the group fails. Returns null when XA has no such group.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!this.XADefined_) //Extended Attributes Not Defined
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         // Groups are keyed by name, and each is a map from String to String. A failure here comes
         // up as ExtendedAttributesDataException and leaves through the outer catch.
         Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
         // Only this group is exported; every other group held in XA is left out of the returned
         // bytes.
         Map easGlobal = eas.get("taddm_global");
         if(easGlobal == null) {
            //If no global set then simply return null instead of throwing exception
            return null;
         }
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The ObjectOutputStream constructor writes the stream header at once, so the bytes
            // always start with it, and the ObjectInputStream in setExtendedAttributes expects
            // that header.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers block data. Flushing before toByteArray ensures the whole
            // map has reached bos; without it the array could come out cut short.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            // Closing after the copy does not affect easbytes, because toByteArray has already
            // returned a separate array.
            oos.close();
            bos.close();
            return easbytes;
         } catch(IOException e) {
            // Both kinds of failure become AttributeNotSetException carrying the cause's message,
            // so callers handle one checked exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch(ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Does the reverse of getExtendedAttributes: reads one serialized Map from the bytes and
    * installs it as the only group, "taddm_global", of a new XA. Failures are printed to standard
    * error rather than thrown. On failure XA and its flag keep their earlier state, so hasXA does
    * not show whether this call worked.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
         // Turning null into an IOException sends it down the same catch as any unreadable stream:
         // a message on standard error and no change to XA.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // resolveClass runs for each class descriptor in the stream before that class is loaded.
         // A name that isExtendedAttributeClass refuses stops readObject with
         // InvalidClassException, an IOException subclass caught below, so no object of that class
         // is built.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               if(!isExtendedAttributeClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // Adds the filter that ExtendedAttributesData provides on top of the name check, so every
         // class must pass both. Java requires the filter to be set before the first read, which
         // is why this comes before readObject.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A top-level object that passes both checks but is not a Map fails this cast with
         // ClassCastException. Neither catch below handles that exception, so it leaves the
         // method.
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      } catch(IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch(ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
         // easmap is still null here when reading failed, and in that case nothing changes.
         if(easmap != null) {
            // A new map whose only key is "taddm_global". Because setXA replaces XA as a whole,
            // any groups the earlier XA held under other keys are gone after this.
            Map<String, Map<String, String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA also records the new ExtendedAttributesData in namingAttributes_ under "XA".
            setXA(new ExtendedAttributesData(eas));
         }

      } catch(ExtendedAttributesDataException e) {
         // If the ExtendedAttributesData constructor rejects the map, the message is printed and
         // XA stays as it was.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a class name from a serialization descriptor when it names a class directly in
    * java.lang, any class under java.util, a primitive array, or an array of such classes.
    * Examples: "java.lang.String", "java.util.HashMap" and "[I" pass; "[[Ljava.lang.Integer;"
    * passes after unwrapping; "java.lang.reflect.Method" fails because another dot follows
    * "java.lang.".
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      boolean array = false;
      // Strips every leading '[' so that arrays of any depth are judged by their element type;
      // "[[I" becomes "I".
      while(n.startsWith("[")) {
         n = n.substring(1);
         array = true;
      }
      if(array) {
         if(n.length() == 1) {
            return true;
         }
         // Object arrays are encoded as L, the class name and ';'. Unwrapping leaves a plain name
         // for the package test that follows. Names that are not arrays are never unwrapped.
         if(n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         }
      }
      // Every class directly in java.lang passes, and every class in java.util and its subpackages.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException {
      if(!this.locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      } else {
         return this.locationTag_;
      }
   }

   public boolean hasLocationTag() {
      return this.locationTagDefined_;
   }

   public void setLocationTag(String locationTag) {
      this.locationTag_ = locationTag;
      this.locationTagDefined_ = true;
      this.addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Returns the held object itself, so changes made through it act on this instance's extended
    * attributes.
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if(!this.XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      } else {
         return this.XA_;
      }
   }

   public boolean hasXA() {
      return this.XADefined_;
   }

   public void setXA(ExtendedAttributesData ea) {
      this.XA_ = ea;
      this.XADefined_ = true;
      // A null argument still marks XA as set, while the Object overload removes "XA" from the
      // map.
      this.addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if(!this.XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      } else {
         return this.XD_;
      }
   }

   public boolean hasXD() {
      return this.XDDefined_;
   }

   public void setXD(ExtendedInstanceData data) {
      this.XD_ = data;
      this.XDDefined_ = true;
      this.addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is not read. The result is the whole naming map, the same instance that
    * getAllAttributes() and getNamingAttributes return.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return this.getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return this.getNamingAttributes();
   }

   /**
    * Returns the live map, not a copy. Writing into it changes what every later read of this map
    * sees, but the value fields and flags stay as they were.
    */
   public final Map<String, ?> getNamingAttributes() {
      return this.namingAttributes_;
   }

   public String getMemberType() throws AttributeNotSetException {
      if(!this.memberTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: memberType");
      } else {
         return this.memberType_;
      }
   }

   public boolean hasMemberType() {
      return memberTypeDefined_;
   }

   public void setMemberType(String type) {
      this.memberType_ = type;
      this.memberTypeDefined_ = true;
      this.addToAttributeMap("memberType", type);
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if(!this.isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      } else {
         return this.isPlaceholder_;
      }
   }

   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean x) {
      this.isPlaceholder_ = x;
      this.isPlaceholderDefined_ = true;
      // The boolean overload keeps the key present with Boolean.FALSE when the value is false.
      this.addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if(!this.orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      } else {
         return this.orgEntity_;
      }
   }

   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x) {
      this.orgEntity_ = x;
      this.orgEntityDefined_ = true;
      this.addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if(!this.managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      } else {
         return this.managedSystemName_;
      }
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
   }

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if(!this.serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      } else {
         return this.serviceInstances_;
      }
   }

   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x) {
      // The array is kept by reference; changes to its elements show through the getter and the
      // map.
      this.serviceInstances_ = x;
      this.serviceInstancesDefined_ = true;
      this.addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if(!this.rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      } else {
         return this.roles_;
      }
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   public void setRoles(Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      this.addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if(!this.oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      } else {
         return this.oslcRegistrationTime_;
      }
   }

   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x) {
      this.oslcRegistrationTime_ = x;
      this.oslcRegistrationTimeDefined_ = true;
      // Stored as a Long by the long overload, the same as the other time values here.
      this.addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if(!this.oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      } else {
         return this.oslcChangeRegistrationTime_;
      }
   }

   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x) {
      this.oslcChangeRegistrationTime_ = x;
      this.oslcChangeRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Lists each attribute whose flag is set as name=value; in a fixed order inside braces. A new
    * instance prints {hierarchyType=MemoryResourcePool;hierarchyDomain=sys.vmware;}.
    * containingGroup and orgEntity are not listed. Arrays print through Object.toString, so they
    * show their type and identity hash rather than their elements.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if(this.sharesLevelDefined_) {
         res.append("sharesLevel=");
         res.append(this.sharesLevel_);
         res.append(';');
      }

      if(this.sharesValueDefined_) {
         res.append("sharesValue=");
         res.append(this.sharesValue_);
         res.append(';');
      }

      if(this.reservationDefined_) {
         res.append("reservation=");
         res.append(this.reservation_);
         res.append(';');
      }

      if(this.limitDefined_) {
         res.append("limit=");
         res.append(this.limit_);
         res.append(';');
      }

      if(this.openIdDefined_) {
         res.append("openId=");
         res.append(this.openId_);
         res.append(';');
      }

      if(this.scopedIdDefined_) {
         res.append("scopedId=");
         res.append(this.scopedId_);
         res.append(';');
      }

      if(this.membersDefined_) {
         res.append("members=");
         res.append(this.members_);
         res.append(';');
      }

      if(this.activeDefined_) {
         res.append("active=");
         res.append(this.active_);
         res.append(';');
      }

      if(this.migrationTargetGuidDefined_) {
         res.append("migrationTargetGuid=");
         res.append(this.migrationTargetGuid_);
         res.append(';');
      }

      if(this.nameDefined_) {
         res.append("name=");
         res.append(this.name_);
         res.append(';');
      }

      if(this.subGroupsDefined_) {
         res.append("subGroups=");
         res.append(this.subGroups_);
         res.append(';');
      }

      if(this.groupMembersDefined_) {
         res.append("groupMembers=");
         res.append(this.groupMembers_);
         res.append(';');
      }

      if(this.bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(this.bizAppDescriptors_);
         res.append(';');
      }

      if(this.backwardCompatibleDefined_) {
         res.append("backwardCompatible=");
         res.append(this.backwardCompatible_);
         res.append(';');
      }

      if(this.guidDefined_) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(';');
      }

      if(this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(';');
      }

      if(this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(';');
      }

      if(this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(';');
      }

      if(this.hierarchyTypeDefined_) {
         res.append("hierarchyType=");
         res.append(this.hierarchyType_);
         res.append(';');
      }

      if(this.hierarchyDomainDefined_) {
         res.append("hierarchyDomain=");
         res.append(this.hierarchyDomain_);
         res.append(';');
      }

      if(this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(';');
      }

      if(this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(';');
      }

      if(this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(';');
      }

      if(this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(';');
      }

      if(this.addressScopeDefined_) {
         res.append("addressScope=");
         res.append(this.addressScope_);
         res.append(';');
      }

      if(this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(';');
      }

      if(this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(';');
      }

      if(this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(';');
      }

      if(this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(';');
      }

      if(this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(';');
      }

      if(this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(';');
      }

      if(this.lastStoredTimeDefined_) {
         res.append("lastStoredTime=");
         res.append(this.lastStoredTime_);
         res.append(';');
      }

      if(this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(';');
      }

      if(this.locationTagDefined_) {
         res.append("locationTag=");
         res.append(this.locationTag_);
         res.append(';');
      }

      if(this.XADefined_) {
         res.append("XA=");
         res.append(this.XA_);
         res.append(';');
      }

      if(this.XDDefined_) {
         res.append("XD=");
         res.append(this.XD_);
         res.append(';');
      }

      if(this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(';');
      }

      if(this.namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(this.namingAttributes_);
         res.append(';');
      }

      if(this.memberTypeDefined_) {
         res.append("memberType=");
         res.append(this.memberType_);
         res.append(';');
      }

      if(this.isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(this.isPlaceholder_);
         res.append(';');
      }

      if(this.managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(';');
      }

      if(this.serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(this.serviceInstances_);
         res.append(';');
      }

      if(this.rolesDefined_) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(';');
      }

      if(this.oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(this.oslcRegistrationTime_);
         res.append(';');
      }

      if(this.oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(this.oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value before storing it, since the map holds objects. A
    * primitive cannot be null, so these overloads always put and never remove. Unlike the Object
    * overload, they do not call normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, int i) {
      this.namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void addToAttributeMap(String attrName, long l) {
      this.namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      this.namingAttributes_.put(attrName, Boolean.valueOf(b));
   }

   /**
    * Follows the same rule as the other primitive overloads, storing a Double; the float overload
    * below stores a Float.
    */
   void addToAttributeMap(String attrName, double d) {
      this.namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
      this.namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Copies a reference-typed attribute into the map. Null removes the key, since a
    * ConcurrentHashMap cannot hold null values; otherwise the value is put.
    * normalizeSpecialAttributes may then add derived entries. For each name it returns, reflection
    * sets the field name + "Defined_" to true and copies the map's String value into the field
    * name + "_".
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if(o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every reference-typed update, whichever attribute changed, so a derived
         // entry is rebuilt from the latest parts.
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null) {
            for(String s : attrsSet) {
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the fields declared by the exact runtime class,
               // not those inherited from superclasses. If no field has that name, it throws
               // NoSuchFieldException.
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map and must be a String. Otherwise the
               // cast throws ClassCastException, which the catches below do not handle.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch(NoSuchFieldException expt) {
         // A reflection failure is printed and the remaining names are skipped; the map update
         // made above is kept.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch(IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if(this instanceof URI) {
         StringBuffer URI = new StringBuffer();
         // Each part is cast to String, so a part stored as another type throws ClassCastException
         // here.
         String value = (String) namingAttributes_.get("scheme");
         if(value != null) {
            URI.append(value).append("://");
         }
         value = (String) namingAttributes_.get("userName");
         if(value != null) {
            URI.append(value).append("@");
         }
         value = (String) namingAttributes_.get("hostName");
         if(value != null) {
            URI.append(value);
         }
         value = (String) namingAttributes_.get("port");
         if(value != null) {
            URI.append(":").append(value);
         }
         value = (String) namingAttributes_.get("path");
         if(value != null) {
            URI.append("/").append(value);
         }
         value = (String) namingAttributes_.get("query");
         if(value != null) {
            URI.append("?").append(value);
         }
         value = (String) namingAttributes_.get("fragment");
         if(value != null) {
            URI.append("#").append(value);
         }
         String ret = URI.toString();
         // toString never returns null. The empty-text test stops an instance with no parts from
         // storing an empty "URI" entry.
         if((ret != null) && (!ret.equals(""))) {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }
      // Every instance that is not a URI ends here, as does a URI with no parts; the caller reads
      // null as nothing to derive.
      return null;
   }
}
