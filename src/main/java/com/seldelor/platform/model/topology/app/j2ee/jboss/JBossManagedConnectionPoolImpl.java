/*
 * Models a JBoss managed connection pool as a set of optional attributes. Each attribute pairs a
 * value field with a boolean flag that records whether it was ever set. A setter stores the value,
 * raises the flag and copies the value into one shared map, namingAttributes_, through the
 * addToAttributeMap overload that matches the argument's static type. A getter throws
 * AttributeNotSetException while the flag is down. The map is handed out as-is by getAllAttributes
 * and getNamingAttributes. Extended attributes cross the boundary as a serialized byte array; on
 * the way in, deserialization is limited to JDK collection and java.lang classes before the map is
 * wrapped into ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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

public class JBossManagedConnectionPoolImpl
implements JBossManagedConnectionPool, Serializable
{
  /**
   * A fixed UID stops Java serialization from deriving one from the class shape, so adding or
   * removing members does not on its own make streams written before the change unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  // Class specific member variables
  // The managed connection pool object attributes
    private String resourceName_;
    /**
     * Every attribute below has a value field and a matching ...Defined_ flag. The flag, not the
     * value, separates "never set" from "set to null, zero or false". For example, after
     * setCriteria(null), hasCriteria() is true and getCriteria() returns null. No method here
     * lowers a flag once it is raised.
     */
    private boolean resourceNameDefined_;
    private int blockingTimeout_;
    private boolean blockingTimeoutDefined_;
    private String stateString_;
    private boolean stateStringDefined_;
    /**
     * availableConnectionCount_ is a long while connectionCount_ is an int. Their setters
     * therefore put a Long and an Integer into namingAttributes_, and code that reads the map has
     * to cast each one to its own type.
     */
    private long availableConnectionCount_;
    private boolean availableConnectionCountDefined_;
    private int connectionCount_;
    private boolean connectionCountDefined_;
    private String criteria_;
    private boolean criteriaDefined_;
    private boolean noTxSeparatePools_;
    private boolean noTxSeparatePoolsDefined_;
    private int minSize_;
    private boolean minSizeDefined_;
    private int maxSize_;
    private boolean maxSizeDefined_;
    private long idleTimeoutMinutes_;
    private boolean idleTimeoutMinutesDefined_;
    private String managedConnetionPoolID_;
    private boolean managedConnetionPoolIDDefined_;
// Inherited attributes from CI
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    /**
     * Object-valued attributes such as this one keep the reference the caller passed in; the
     * setters make no copy.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
// Inherited attributes from TopologyObject
    private AppServer parent_;
    private boolean parentDefined_;
// Inherited attributes from ModelObject
    private String name_;
    private boolean nameDefined_;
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
     * XA_ is filled either directly through setXA or by setExtendedAttributes, which wraps a
     * deserialized map under the group key "taddm_global". getExtendedAttributes reads that same
     * group back out.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
// Inherited attributes from Thing
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributes_ is the map every setter writes into, and the map both getAllAttributes
     * overloads and getNamingAttributes return. Callers therefore see its live contents rather
     * than a snapshot, and anything they change is changed here.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
// Inherited attributes from PhysicalThing
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
// Inherited attributes from ManagedObject
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
// Inherited attributes from SmartItObject
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * The two oslc times are plain longs with the same flag pattern. They appear in toString and
     * in the map under their field names without the trailing underscore.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

  // Calculated attributes & associations

    private J2EEDomain domain_;
    /**
     * domain_ and server_ are set only through setDomain and setServer and follow the same flag
     * rule as the stored attributes.
     */
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;

    private void setUpHierarchy()
    {
    }


  /**
   * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
   * concurrency level 4. ConcurrentHashMap rejects null keys and values. That is why the Object
   * overload of addToAttributeMap removes the key when handed null instead of putting null.
   */
  public JBossManagedConnectionPoolImpl()
  {
      namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
      setUpHierarchy();
  }

  /**
   * Uses the given map itself as namingAttributes_, without copying it. Every later setter writes
   * into the caller's map, so the caller sees those entries. A null map makes the first setter
   * fail with NullPointerException when it calls put or remove.
   */
  public JBossManagedConnectionPoolImpl(Map m)
  {
      namingAttributes_ = m;
      setUpHierarchy();
  }

  // JBossManagedConnectionPool


    public String getResourceName()
        throws AttributeNotSetException {
        // Every getter in this class checks the flag first. An attribute that was never set throws
        // an AttributeNotSetException that names it, instead of returning the field's default of
        // null, 0 or false.
        if (!resourceNameDefined_)
            throw new AttributeNotSetException("Attribute not set: resourceName");

        return resourceName_;
    }


    public boolean hasResourceName() {
        return resourceNameDefined_;

    }

    /**
     * Setters follow one order: store the field, raise the flag, then copy the value into
     * namingAttributes_. A String binds to the Object overload, so setResourceName(null) removes
     * "resourceName" from the map while hasResourceName() reports true.
     */
    public void setResourceName(String name) {
        resourceName_=name;
        resourceNameDefined_ = true;
        addToAttributeMap("resourceName",
                               name);
    }

    /**
     * Same pattern as the other setters; the matching getDisplayName and hasDisplayName sit with
     * the other ModelObject attributes further down.
     */
    public void setDisplayName(String name)
    {
        displayName_ = name;
        displayNameDefined_ = true;
        addToAttributeMap("displayName", name);
    }

    public int getBlockingTimeout()
        throws AttributeNotSetException {
        if (!blockingTimeoutDefined_)
          throw new AttributeNotSetException("Attribute not set: blockingTimeout");

        return blockingTimeout_;
    }


    public boolean hasBlockingTimeout() {
        return blockingTimeoutDefined_;

    }

     /**
      * An int argument binds to the int overload of addToAttributeMap. setBlockingTimeout(30)
      * therefore stores Integer 30 under "blockingTimeout", and that overload neither checks for
      * null nor rebuilds composite attributes.
      */
     public void setBlockingTimeout(int count) {
          blockingTimeout_=count;
          blockingTimeoutDefined_=true;
          addToAttributeMap("blockingTimeout",
                                 count);
      }

    public String getStateString()
        throws AttributeNotSetException {
        if (!stateStringDefined_)
            throw new AttributeNotSetException("Attribute not set: stateString");

        return stateString_;
    }


    public boolean hasStateString() {
        return stateStringDefined_;

    }
    public void setStateString(String state) {
        stateString_=state;
        stateStringDefined_ =true;
        addToAttributeMap("stateString",
                               state);
    }

    public long getAvailableConnectionCount()
        throws AttributeNotSetException {
        if (!availableConnectionCountDefined_)
            throw new AttributeNotSetException("Attribute not set: availableConnectionCount");

        return availableConnectionCount_;
    }

    public boolean hasAvailableConnectionCount()
    {
        return availableConnectionCountDefined_;
    }

    /**
     * A long argument binds to the long overload, so setAvailableConnectionCount(7) puts Long 7
     * into the map, not Integer 7. A reader that casts the entry to Integer gets a
     * ClassCastException.
     */
    public void setAvailableConnectionCount(long count) {
        availableConnectionCount_=count;
        availableConnectionCountDefined_=true;
        addToAttributeMap("availableConnectionCount",
                               count);
    }



      public int getConnectionCount()
          throws AttributeNotSetException {
          if (!connectionCountDefined_)
              throw new AttributeNotSetException("Attribute not set: connectionCount");

          return connectionCount_;
      }

      public boolean hasConnectionCount() {
          return connectionCountDefined_;
      }

      /**
       * Stored as an Integer in the map. Nothing links it to availableConnectionCount; the two
       * counts are kept side by side exactly as given.
       */
      public void setConnectionCount(int count) {
          connectionCount_=count;
          connectionCountDefined_=true;
          addToAttributeMap("connectionCount",
                                 count);
      }



      public String getCriteria()
          throws AttributeNotSetException {
          if (!criteriaDefined_)
              throw new AttributeNotSetException("Attribute not set: criteria");

          return criteria_;
      }

      public boolean hasCriteria() {
          return criteriaDefined_;
      }

      public void setCriteria(String criteria) {
          criteria_=criteria;
          criteriaDefined_=true;
          addToAttributeMap("criteria",
                                 criteria);
      }



       /**
        * Because an unset flag throws, a return of false here always means false was explicitly
        * set.
        */
       public boolean getNoTxSeparatePools()
          throws AttributeNotSetException {
          if (!noTxSeparatePoolsDefined_)
              throw new AttributeNotSetException("Attribute not set: noTxSeparatePools");

          return noTxSeparatePools_;
      }

      public boolean hasNoTxSeparatePools() {
          return noTxSeparatePoolsDefined_;
      }

      /**
       * The boolean overload puts a boxed Boolean under "noTxSeparatePools".
       */
      public void setNoTxSeparatePools(boolean bool) {
          noTxSeparatePools_=bool;
          noTxSeparatePoolsDefined_=true;
          addToAttributeMap("noTxSeparatePools",
                                 bool);
      }


      public int getMinSize()
          throws AttributeNotSetException {
          if (!minSizeDefined_)
              throw new AttributeNotSetException("Attribute not set: minSize");

          return minSize_;
      }

      public boolean hasMinSize() {
          return minSizeDefined_;
      }

      /**
       * minSize and maxSize are stored independently. setMinSize(10) followed by setMaxSize(5)
       * keeps both values as given, with no comparison between them.
       */
      public void setMinSize(int min) {
          minSize_=min;
          minSizeDefined_=true;
          addToAttributeMap("minSize",
                                 min);
      }

      public int getMaxSize()
          throws AttributeNotSetException {
          if (!maxSizeDefined_)
              throw new AttributeNotSetException("Attribute not set: maxSize");

          return maxSize_;
      }

      public boolean hasMaxSize() {
          return maxSizeDefined_;
      }

      public void setMaxSize(int max) {
          maxSize_=max;
          maxSizeDefined_=true;
          addToAttributeMap("maxSize",
                                 max);
      }


      public long getIdleTimeoutMinutes()
          throws AttributeNotSetException {
          if (!idleTimeoutMinutesDefined_)
              throw new AttributeNotSetException("Attribute not set: idleTimeoutMinutes");

          return idleTimeoutMinutes_;
      }

      public boolean hasIdleTimeoutMinutes() {
          return idleTimeoutMinutesDefined_;
      }

      /**
       * Minutes are held as a long and reach the map as a Long, whatever unit the caller had in
       * mind.
       */
      public void setIdleTimeoutMinutes(long timeout) {
          idleTimeoutMinutes_=timeout;
          idleTimeoutMinutesDefined_=true;
          addToAttributeMap("idleTimeoutMinutes",
                                 timeout);
      }

      /**
       * The map key is spelled exactly as the field, "managedConnetionPoolID", so lookups in
       * namingAttributes_ must use that spelling.
       */
      public String getManagedConnetionPoolID()
          throws AttributeNotSetException {
          if (!managedConnetionPoolIDDefined_)
              throw new AttributeNotSetException("Attribute not set: managedConnetionPoolID");

          return managedConnetionPoolID_;
      }

      public boolean hasManagedConnetionPoolID() {
          return managedConnetionPoolIDDefined_;
      }

      public void setManagedConnetionPoolID(String poolid) {
          managedConnetionPoolID_=poolid;
          managedConnetionPoolIDDefined_=true;
          addToAttributeMap("managedConnetionPoolID",
                                 poolid);
      }


  // CI


    public String getConfigLastUpdate()
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
          throw new AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The CI attributes from here on use the same three-method pattern. The String ones go through
     * the Object overload, and the int and long ones through the primitive overloads.
     */
    public void setConfigLastUpdate(String x) {
          configLastUpdate_=x;
          configLastUpdateDefined_=true;
          addToAttributeMap("configLastUpdate",
                                 x);
      }

    public String getCICategory()
        throws AttributeNotSetException {
        if (!CICategoryDefined_)
          throw new AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
          CICategory_=x;
          CICategoryDefined_=true;
          addToAttributeMap("CICategory",
                                 x);
      }

    public int getCIRole()
        throws AttributeNotSetException {
        if (!CIRoleDefined_)
          throw new AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int code. It is stored as given with no range check and appears in the map as
     * an Integer.
     */
    public void setCIRole(int x) {
          CIRole_=x;
          CIRoleDefined_=true;
          addToAttributeMap("CIRole",
                                 x);
      }

    public long getLastAuditTime()
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
          lastAuditTime_=x;
          lastAuditTimeDefined_=true;
          addToAttributeMap("lastAuditTime",
                                 x);
      }

    public String getGeneralCIRole()
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
          throw new AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
          generalCIRole_=x;
          generalCIRoleDefined_=true;
          addToAttributeMap("generalCIRole",
                                 x);
      }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
          lastLifecycleStateTime_=x;
          lastLifecycleStateTimeDefined_=true;
          addToAttributeMap("lastLifecycleStateTime",
                                 x);
      }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
          throw new AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * A null owner raises primaryOwnerDefined_ but removes "primaryOwner" from the map. The field
     * and the map then disagree on whether a value exists.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
          this.primaryOwner_=owner;
          primaryOwnerDefined_=true;
          addToAttributeMap("primaryOwner",
                                 owner);
      }

    public int getLastAuditState()
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
          throw new AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
          lastAuditState_=x;
          lastAuditStateDefined_=true;
          addToAttributeMap("lastAuditState",
                                 x);
      }

    public String getAssetTag()
        throws AttributeNotSetException {
        if (!assetTagDefined_)
          throw new AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
          assetTag_=x;
          assetTagDefined_=true;
          addToAttributeMap("assetTag",
                                 x);
      }

    public int getLifecycleState()
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
          throw new AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
          lifecycleState_=x;
          lifecycleStateDefined_=true;
          addToAttributeMap("lifecycleState",
                                 x);
      }

    public String getAssetID()
        throws AttributeNotSetException {
        if (!assetIDDefined_)
          throw new AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
          assetID_=x;
          assetIDDefined_=true;
          addToAttributeMap("assetID",
                                 x);
      }


  // TopologyObject


    public AppServer getParent()
        throws AttributeNotSetException {
        if (!parentDefined_)
          throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent is stored as given. A null parent sets the flag and drops "parent" from
     * namingAttributes_, just like any other object-valued setter.
     */
    public void setParent(AppServer parent) {
          this.parent_=parent;
          parentDefined_=true;
          addToAttributeMap("parent",
                                 parent);
      }


  // ModelObject


    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_)
          throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Name goes through the Object overload like every String setter. A null name leaves hasName()
     * true with no "name" entry in the map.
     */
    public void setName(String name) {
          name_=name;
          nameDefined_=true;
          addToAttributeMap("name",
                                 name);
      }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
          throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference is kept and also placed in the map under "guid". Removal on null applies
     * here too.
     */
    public void setGuid(Guid guid) {
          guid_=guid;
          guidDefined_=true;
          addToAttributeMap("guid",
                                 guid);
      }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The context address is kept as an opaque String; nothing here parses or validates it.
     */
    public void setContextIp(String context) {
          contextIp_=context;
          contextIpDefined_=true;
          addToAttributeMap("contextIp",
                                 context);
      }

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
          objectType_=type;
          objectTypeDefined_=true;
          addToAttributeMap("objectType",
                                 type);
      }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
          hierarchyType_=hierarchyType;
          hierarchyTypeDefined_=true;
          addToAttributeMap("hierarchyType",
                                 hierarchyType);
      }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
          hierarchyDomain_=objectDomain;
          hierarchyDomainDefined_=true;
          addToAttributeMap("hierarchyDomain",
                                 objectDomain);
      }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key "CDMSource" keeps the field's capitalisation, as every map key in this class does.
     */
    public void setCDMSource(String source) {
          this.CDMSource_=source;
          CDMSourceDefined_=true;
          addToAttributeMap("CDMSource",
                                 source);
      }

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
          throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
          this.sourceToken_=sourceToken;
          sourceTokenDefined_=true;
          addToAttributeMap("sourceToken",
                                 sourceToken);
      }

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid is stored as given under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
          this.cmdbSource_=cmdbsource;
          cmdbSourceDefined_=true;
          addToAttributeMap("cmdbSource",
                                 cmdbsource);
      }

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
          throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
          this.label_=label;
          labelDefined_=true;
          addToAttributeMap("label",
                                 label);
      }

    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_)
          throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
          this.addressScope_=addressScope;
          addressScopeDefined_=true;
          addToAttributeMap("addressScope",
                                 addressScope);
      }

    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
          throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
          description_=description;
          descriptionDefined_=true;
          addToAttributeMap("description",
                                 description);
      }

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
          throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int state lands in the map as an Integer through the int overload.
     */
    public void setAdminState(int state) {
          adminState_=state;
          adminStateDefined_=true;
          addToAttributeMap("adminState",
                                 state);
      }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer; bidiFlag and bidiFormat are set independently of each other.
     */
    public void setBidiFlag(int bidiflag) {
          bidiFlag_=bidiflag;
          bidiFlagDefined_=true;
          addToAttributeMap("bidiFlag",
                                 bidiflag);
      }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
          bidiFormat_=bidiformat;
          bidiFormatDefined_=true;
          addToAttributeMap("bidiFormat",
                                 bidiformat);
      }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
          throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
          lastStoredTime_=time;
          lastStoredTimeDefined_=true;
          addToAttributeMap("lastStoredTime",
                                 time);
      }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" group of XA_ into bytes with Java serialization. The result is
     * the form setExtendedAttributes reads back. Failures from the extended data or from the
     * stream are rethrown as AttributeNotSetException with the cause's message appended.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
          if (!XADefined_)
              throw new AttributeNotSetException("Attribute not set: XA");


          // Stays null unless serialization completes; this is what a caller gets if the group is
          // missing.
          byte[] easbytes = null;
          try {
              // The outer map is keyed by group name, and each inner map holds that group's string
              // attributes.
              Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

              Map easGlobal = eas.get("taddm_global");
              // A set XA with no "taddm_global" group yields null rather than an exception. A
              // caller must be ready for a null array even when hasExtendedAttributes() is true.
              if (easGlobal == null)
                  return null;
              else{
                  try {
                      //serialize map to byte[]
                      ByteArrayOutputStream bos = new ByteArrayOutputStream();
                      // The ObjectOutputStream writes its stream header into bos on construction,
                      // before the map itself is written.
                      ObjectOutputStream oos = new ObjectOutputStream(bos);
                      oos.writeObject(easGlobal);
                      // ObjectOutputStream buffers block data internally. The flush pushes that
                      // buffer into bos, and toByteArray needs that to return the complete
                      // serialized map.
                      oos.flush();

                      easbytes = bos.toByteArray();

                      oos.close();
                      bos.close();
                  } catch (IOException e) {
                      // An I/O failure while writing is reported as an AttributeNotSetException,
                      // so callers handle one exception type for both "not set" and "not
                      // convertible".
                      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
                  }
              }
          } catch (ExtendedAttributesDataException e) {
              // Errors raised by ExtendedAttributesData while reading the groups take the same
              // AttributeNotSetException path.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
          }

          return easbytes;
      }

      public boolean hasExtendedAttributes() {

          return XADefined_;
      }

      /**
       * Reads a serialized Map from the bytes and installs it as the "taddm_global" group of a new
       * ExtendedAttributesData through setXA. Any read failure is printed to standard error and
       * leaves XA_ and its flag untouched, so the method never throws a checked exception to the
       * caller.
       */
      public void setExtendedAttributes(byte[] eAttribMap) {

          Map easmap = null;
          try {
              //deserialize map
              if (eAttribMap == null)
                  throw new IOException("extended attributes array is null");
              ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
              // resolveClass is called for each class descriptor in the stream, including those of
              // nested keys and values, before the class is loaded. A name that fails
              // isMapContentClass aborts the read with InvalidClassException, which is an
              // IOException and is caught below.
              ObjectInputStream ois = new ObjectInputStream(bis) {
                  @Override
                  protected Class<?> resolveClass(ObjectStreamClass desc)
                      throws IOException, ClassNotFoundException {
                      if (!isMapContentClass(desc.getName()))
                          throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                      return super.resolveClass(desc);
                  }
              };
              // The filter has to be installed before the first readObject; ObjectInputStream
              // refuses to change it afterwards. A rejection by this filter also surfaces as an
              // InvalidClassException.
              ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

              // The top-level object is cast to a raw Map; its entries are used as read.
              easmap = (Map) ois.readObject();

              ois.close();
              bis.close();

          } catch (IOException e) {
              // On any read failure easmap stays null, so the block below skips setXA and the
              // earlier XA_ value survives.
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          } catch (ClassNotFoundException e) {
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }

          try {
              // The new ExtendedAttributesData holds only the "taddm_global" group. Any other
              // groups the previous XA_ held are dropped when setXA replaces it.
              if (easmap != null) {
                  // A TreeMap keyed by group name matches the Map<String, Map<String, String>>
                  // shape that getExtendedAttributes reads. Bytes produced there therefore come
                  // back here under the same key.
                  Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                  eas.put("taddm_global", easmap);

                  setXA(new ExtendedAttributesData(eas));
              }
          } catch (ExtendedAttributesDataException e) {
              // A rejection by the ExtendedAttributesData constructor is also only printed,
              // leaving XA_ as it was.
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }

          return;
      }

      /**
       * Accepts a class name from a serialization descriptor if it is a java.util class at any
       * depth, a class directly in java.lang, or an array of either or of a primitive. For
       * example, "[[I" strips to "I" and passes, "[Ljava.lang.String;" strips to
       * "java.lang.String" and passes, and "java.lang.invoke.SerializedLambda" fails because a dot
       * follows "java.lang.".
       */
      private static boolean isMapContentClass(String name) {
          String n = name;
          // Each leading '[' is one array dimension; stripping all of them leaves the element
          // descriptor.
          while (n.startsWith("["))
              n = n.substring(1);
          if (n != name && n.length() == 1)
              return true;
          // Object arrays name their element as "L<class>;", so the wrapper is removed before the
          // package checks. A non-array name is never unwrapped.
          if (n != name && n.startsWith("L") && n.endsWith(";"))
              n = n.substring(1, n.length() - 1);
          // The prefix test admits subpackages too, so "java.util.concurrent.ConcurrentHashMap"
          // passes as well as "java.util.TreeMap".
          if (n.startsWith("java.util."))
              return true;
          // Only classes directly in java.lang pass. indexOf looks for another dot after the
          // prefix, which rejects java.lang.reflect and other subpackages.
          return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
      }

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
          throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored as given; a null tag removes "locationTag" from the map but leaves the flag raised.
     */
    public void setLocationTag(String locationTag) {
          locationTag_=locationTag;
          locationTagDefined_=true;
          addToAttributeMap("locationTag",
                                 locationTag);
      }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called directly or by setExtendedAttributes. The ExtendedAttributesData object itself goes
     * into the map under "XA" through the Object overload.
     */
    public void setXA(ExtendedAttributesData ea) {
          XA_=ea;
          XADefined_=true;
          addToAttributeMap("XA",
                                 ea);
      }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_)
          throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The instance data object is kept by reference and mirrored into the map under "XD".
     */
    public void setXD(ExtendedInstanceData data) {
          XD_=data;
          XDDefined_=true;
          addToAttributeMap("XD",
                                 data);
      }


    /**
     * The fetch argument is not consulted. Whatever classes and names it lists, the result is the
     * same live namingAttributes_ map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, and like the other overload, returns namingAttributes_ itself rather than
     * allAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map without wrapping or copying it. Callers can modify it and bypass
     * the Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    // PhysicalThing


    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
          isPlaceholder_=x;
          isPlaceholderDefined_=true;
          addToAttributeMap("isPlaceholder",
                                 x);
      }


    // ManagedObject


    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_)
          throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Same pattern as primaryOwner: the reference is kept, and null drops the map entry.
     */
    public void setOrgEntity(OrganizationalEntity x) {
          orgEntity_=x;
          orgEntityDefined_=true;
          addToAttributeMap("orgEntity",
                                 x);
      }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
          managedSystemName_=x;
          managedSystemNameDefined_=true;
          addToAttributeMap("managedSystemName",
                                 x);
      }


    // SmartItObject


    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
          throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is both stored in the field and put into the map as a single value, not
     * expanded element by element.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
          serviceInstances_=x;
          serviceInstancesDefined_=true;
          addToAttributeMap("serviceInstances",
                                 x);
      }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Like serviceInstances, the roles array is shared with the caller and with namingAttributes_.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
          roles_=x;
          rolesDefined_=true;
          addToAttributeMap("roles",
                                 x);
      }

  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

      return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
  }

  /**
   * Stored as a Long in the map; the value is kept without conversion or checks.
   */
  public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_=x;
      oslcRegistrationTimeDefined_=true;
      addToAttributeMap("oslcRegistrationTime",
                             x);
  }

  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

      return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_=x;
      oslcChangeRegistrationTimeDefined_=true;
      addToAttributeMap("oslcChangeRegistrationTime",
                             x);
  }

  public J2EEDomain getDomain()
      throws AttributeNotSetException
  {
      if (!domainDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: domain");
      }
      
      return domain_;
  }
  
  public boolean hasDomain()
  {
      return domainDefined_;
  }
      
  /**
   * The domain is a settable association. The object goes into the map under "domain" through the
   * Object overload, so null removes that key.
   */
  public void setDomain(J2EEDomain domain)
  {
      domain_ = domain;
      domainDefined_ = true;
      addToAttributeMap("domain", domain);
  }
      
      
  public J2EEServer getServer()
      throws AttributeNotSetException
  {
      if (!serverDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: server");
      }
      
      return server_;
  }
  
  public boolean hasServer()
  {
      return serverDefined_;
  }
      
  /**
   * Works like setDomain, with "server" as the key.
   */
  public void setServer(J2EEServer x)
  {
      server_ = x;
      serverDefined_ = true;
      addToAttributeMap("server", x);
  }
      
  @Override
  public String toString()
  {
      // The opening brace is written first, so a fresh object with nothing set prints as "{}".
      StringBuilder res = new StringBuilder("{");
        if (resourceNameDefined_) {
          res.append("resourceName=");
          res.append(resourceName_);
          res.append(';');
        }
        if (blockingTimeoutDefined_) {
          res.append("blockingTimeout=");
          res.append(blockingTimeout_);
          res.append(';');
        }
        if (stateStringDefined_) {
          res.append("stateString=");
          res.append(stateString_);
          res.append(';');
        }
        if (availableConnectionCountDefined_) {
          res.append("availableConnectionCount=");
          res.append(availableConnectionCount_);
          res.append(';');
        }
        if (connectionCountDefined_) {
          res.append("connectionCount=");
          res.append(connectionCount_);
          res.append(';');
        }
        if (criteriaDefined_) {
          res.append("criteria=");
          res.append(criteria_);
          res.append(';');
        }
        if (noTxSeparatePoolsDefined_) {
          res.append("noTxSeparatePools=");
          res.append(noTxSeparatePools_);
          res.append(';');
        }
        if (minSizeDefined_) {
          res.append("minSize=");
          res.append(minSize_);
          res.append(';');
        }
        if (maxSizeDefined_) {
          res.append("maxSize=");
          res.append(maxSize_);
          res.append(';');
        }
        if (idleTimeoutMinutesDefined_) {
          res.append("idleTimeoutMinutes=");
          res.append(idleTimeoutMinutes_);
          res.append(';');
        }
        if (managedConnetionPoolIDDefined_) {
          res.append("managedConnetionPoolID=");
          res.append(managedConnetionPoolID_);
          res.append(';');
        }
        if (configLastUpdateDefined_) {
          res.append("configLastUpdate=");
          res.append(configLastUpdate_);
          res.append(';');
        }
        if (CICategoryDefined_) {
          res.append("CICategory=");
          res.append(CICategory_);
          res.append(';');
        }
        if (CIRoleDefined_) {
          res.append("CIRole=");
          res.append(CIRole_);
          res.append(';');
        }
        if (lastAuditTimeDefined_) {
          res.append("lastAuditTime=");
          res.append(lastAuditTime_);
          res.append(';');
        }
        if (generalCIRoleDefined_) {
          res.append("generalCIRole=");
          res.append(generalCIRole_);
          res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
          res.append("lastLifecycleStateTime=");
          res.append(lastLifecycleStateTime_);
          res.append(';');
        }
        if (lastAuditStateDefined_) {
          res.append("lastAuditState=");
          res.append(lastAuditState_);
          res.append(';');
        }
        if (assetTagDefined_) {
          res.append("assetTag=");
          res.append(assetTag_);
          res.append(';');
        }
        if (lifecycleStateDefined_) {
          res.append("lifecycleState=");
          res.append(lifecycleState_);
          res.append(';');
        }
        if (assetIDDefined_) {
          res.append("assetID=");
          res.append(assetID_);
          res.append(';');
        }
        if (nameDefined_) {
          res.append("name=");
          res.append(name_);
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
        if (isPlaceholderDefined_) {
          res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
        }
        if (managedSystemNameDefined_) {
          res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(';');
        }
        // StringBuilder.append(Object) prints an array through its default toString, which gives
        // the array's type and hash rather than its elements. The same applies to roles.
        if (serviceInstancesDefined_) {
          res.append("serviceInstances=");
          res.append(serviceInstances_);
          res.append(';');
       }
        if (rolesDefined_) {
          res.append("roles=");
          res.append(roles_);
          res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
          res.append("oslcRegistrationTime=");
          res.append(oslcRegistrationTime_);
          res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
          res.append("oslcChangeRegistrationTime=");
          res.append(oslcChangeRegistrationTime_);
          res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * This overload and the other primitive ones box the value and put it straight into the map.
     * Unlike the Object overload, they have no null case and do not call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
    namingAttributes_.put(attrName, i);
    }

    /**
     * A long boxes to Long, so the map type follows the setter's parameter type, not the size of
     * the value.
     */
    void addToAttributeMap(String attrName, long l)
    {
    namingAttributes_.put(attrName, l);
    }

    /**
     * A boolean boxes to Boolean.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
    namingAttributes_.put(attrName, b);
    }

    /**
     * A double boxes to Double.
     */
    void addToAttributeMap(String attrName, double d)
    {
    namingAttributes_.put(attrName, d);
    }

    /**
     * A float boxes to Float.
     */
    void addToAttributeMap(String attrName, float f)
    {
    namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference-typed setter. It puts or removes the entry, then lets
     * normalizeSpecialAttributes derive composite attributes and copies each derived value into
     * its field by reflection. Reflection failures are printed, not thrown, after the map has
     * already changed.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      try
      {
          // Removing on null keeps the map free of null values, which ConcurrentHashMap would
          // reject with NullPointerException.
          if (o == null)
              namingAttributes_.remove(attrName);
          else
              namingAttributes_.put(attrName, o);
      
          // check if we also need to populate sub-attributes
          String[] attrsSet = normalizeSpecialAttributes();
          // A null result means no composite attribute was derived, and the method ends with only
          // the map updated.
          if (attrsSet != null)
          {
              // for each returned attribute set its Defined_ flag to true and copy its value into the field
              for (String s : attrsSet)
              {
                  // For each derived name s, the flag field s + "Defined_" is raised first, then
                  // field s + "_" receives the map value. For "URI" this means fields URIDefined_
                  // and URI_.
                  String setAttrName = s + "Defined_";
                  // getDeclaredField searches only the runtime class itself, not its superclasses.
                  // If the field is not declared there, NoSuchFieldException jumps to the catch
                  // below and the remaining names are skipped.
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = s + "_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The value is read back from the map and cast to String;
                  // normalizeSpecialAttributes always stores a String for the names it returns.
                  String val = (String)namingAttributes_.get(s);
                  set.set(this, val);
              }
          }
      }
      catch (NoSuchFieldException expt)
      {
        // Only the exception is printed. The map entry written above stays in place, so the map
        // and the fields can disagree after this path.
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
        System.err.println("addToAttributeMap exception : " + expt);
      }
    return;
    }
    
    /**
     * performs special logic to build composite attributes from sub attribute
     * @return name of any extra attributes which got added
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String val = (String)namingAttributes_.get("scheme");
            // Each part is appended only when present, with its separator. A missing scheme
            // therefore leaves out "://" too.
            if (val != null)
                URI.append(val).append("://");
            val = (String)namingAttributes_.get("userName");
            if (val != null)
                URI.append(val).append("@");
            val = (String)namingAttributes_.get("hostName");
            if (val != null)
                URI.append(val);
            val = (String)namingAttributes_.get("port");
            if (val != null)
                URI.append(":").append(val);
            val = (String)namingAttributes_.get("path");
            if (val != null)
                URI.append("/").append(val);
            val = (String)namingAttributes_.get("query");
            if (val != null)
                URI.append("?").append(val);
            val = (String)namingAttributes_.get("fragment");
            if (val != null)
                URI.append("#").append(val);
            String ret = URI.toString();
            // ret is never null. The test that matters is the empty check: with none of the parts
            // in the map, nothing is stored and null is returned.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which Defined_ flag and field to fill
                // from the map.
                return new String[] { "URI" };
            }
        }
        
        // Reached when this is not a URI or the built string is empty; no field is touched in
        // either case.
        return null;
    }
}
