/*
 * Holds the attributes of a JBoss mail service model object, each as a private value field plus a
 * defined flag. Each attribute has a getter that throws AttributeNotSetException while its flag is
 * false, a has-method that reports the flag, and usually a setter. Each setter writes the field,
 * raises the flag and copies the value into namingAttributes_ through an addToAttributeMap
 * overload, so that map is the state shared by getNamingAttributes and both getAllAttributes
 * methods. Object-valued setters use the Object overload, which removes the key for null and, for
 * instances of URI, rebuilds a combined URI entry and copies it back into fields by reflection.
 * Extended attributes move as Java-serialized bytes: getExtendedAttributes writes the taddm_global
 * group of XA_, and setExtendedAttributes reads such bytes through a class-restricted stream and
 * replaces XA_ with a new object holding only that group.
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

/**
 * Implementation of JBossMailService.
 *
 */
public class JBossMailServiceImpl implements JBossMailService, Serializable
{
  /**
   * Creates an object with no attribute set: every defined flag starts false, so every attribute
   * getter throws until its setter has run.
   */
  public JBossMailServiceImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
    // values, which is why the Object overload of addToAttributeMap removes a key instead of
    // storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  /**
   * Uses the caller's map itself as the naming-attribute store, not a copy. Later setters
   * therefore write into m, and entries the caller puts into m show up in getNamingAttributes. m
   * must not be null, or the first setter fails with a NullPointerException from the put inside
   * addToAttributeMap, which is not caught there.
   */
  public JBossMailServiceImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
   * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
   * the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

    /*
     * JBossMailService
     */
    

    private String stateString_;
    /**
     * Each attribute pairs a value field with a ...Defined_ flag. The flag, not a null check,
     * decides whether the attribute counts as set, so an attribute explicitly set to null still
     * counts as set.
     */
    private boolean stateStringDefined_;


    /**
     * Throws instead of returning a default while the flag is false. Callers that must not see the
     * exception should test hasStateString first.
     */
    @Override
    public String getStateString() throws AttributeNotSetException
    {
      if (!stateStringDefined_)
        throw new AttributeNotSetException("Attribute not set: stateString");
      return  stateString_;
    }

    public boolean hasStateString()
    {
       return stateStringDefined_;
    }

    /**
     * Stores the value, marks it set, then copies it into namingAttributes_ under the key
     * "stateString" through the Object overload. Passing null leaves hasStateString true and
     * getStateString returning null, but removes the key from the map.
     */
    public void setStateString(String x)
    {
        stateString_ = x;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", x );
    }


    private String defaultSender_;
    private boolean defaultSenderDefined_;


    @Override
    public String getDefaultSender() throws AttributeNotSetException
    {
      if (!defaultSenderDefined_)
        throw new AttributeNotSetException("Attribute not set: defaultSender");
      return  defaultSender_;
    }

    public boolean hasDefaultSender()
    {
       return defaultSenderDefined_;
    }

    public void setDefaultSender(String x)
    {
        defaultSender_ = x;
        defaultSenderDefined_ = true;
        addToAttributeMap("defaultSender", x );
    }


    private String transportProtocol_;
    private boolean transportProtocolDefined_;


    @Override
    public String getTransportProtocol() throws AttributeNotSetException
    {
      if (!transportProtocolDefined_)
        throw new AttributeNotSetException("Attribute not set: transportProtocol");
      return  transportProtocol_;
    }

    public boolean hasTransportProtocol()
    {
       return transportProtocolDefined_;
    }

    public void setTransportProtocol(String x)
    {
        transportProtocol_ = x;
        transportProtocolDefined_ = true;
        addToAttributeMap("transportProtocol", x );
    }


    private String POP3ServerHost_;
    private boolean POP3ServerHostDefined_;


    @Override
    public String getPOP3ServerHost() throws AttributeNotSetException
    {
      if (!POP3ServerHostDefined_)
        throw new AttributeNotSetException("Attribute not set: POP3ServerHost");
      return  POP3ServerHost_;
    }

    public boolean hasPOP3ServerHost()
    {
       return POP3ServerHostDefined_;
    }

    public void setPOP3ServerHost(String x)
    {
        POP3ServerHost_ = x;
        POP3ServerHostDefined_ = true;
        addToAttributeMap("POP3ServerHost", x );
    }


    private String user_;
    private boolean userDefined_;


    @Override
    public String getUser() throws AttributeNotSetException
    {
      if (!userDefined_)
        throw new AttributeNotSetException("Attribute not set: user");
      return  user_;
    }

    public boolean hasUser()
    {
       return userDefined_;
    }

    public void setUser(String x)
    {
        user_ = x;
        userDefined_ = true;
        addToAttributeMap("user", x );
    }


    private String storeProtocol_;
    private boolean storeProtocolDefined_;


    @Override
    public String getStoreProtocol() throws AttributeNotSetException
    {
      if (!storeProtocolDefined_)
        throw new AttributeNotSetException("Attribute not set: storeProtocol");
      return  storeProtocol_;
    }

    public boolean hasStoreProtocol()
    {
       return storeProtocolDefined_;
    }

    public void setStoreProtocol(String x)
    {
        storeProtocol_ = x;
        storeProtocolDefined_ = true;
        addToAttributeMap("storeProtocol", x );
    }


    private String JNDIName_;
    private boolean JNDINameDefined_;


    @Override
    public String getJNDIName() throws AttributeNotSetException
    {
      if (!JNDINameDefined_)
        throw new AttributeNotSetException("Attribute not set: JNDIName");
      return  JNDIName_;
    }

    public boolean hasJNDIName()
    {
       return JNDINameDefined_;
    }

    public void setJNDIName(String x)
    {
        JNDIName_ = x;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", x );
    }


    private String SMTPServerHost_;
    private boolean SMTPServerHostDefined_;


    @Override
    public String getSMTPServerHost() throws AttributeNotSetException
    {
      if (!SMTPServerHostDefined_)
        throw new AttributeNotSetException("Attribute not set: SMTPServerHost");
      return  SMTPServerHost_;
    }

    public boolean hasSMTPServerHost()
    {
       return SMTPServerHostDefined_;
    }

    public void setSMTPServerHost(String x)
    {
        SMTPServerHost_ = x;
        SMTPServerHostDefined_ = true;
        addToAttributeMap("SMTPServerHost", x );
    }


    /**
     * Kept as a String exactly as given. Nothing here parses or checks it, unlike the long-valued
     * time attributes, which are stored as numbers.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;


    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
      if (!configLastUpdateDefined_)
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return  configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
       return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x );
    }


    private String CICategory_;
    private boolean CICategoryDefined_;


    @Override
    public String getCICategory() throws AttributeNotSetException
    {
      if (!CICategoryDefined_)
        throw new AttributeNotSetException("Attribute not set: CICategory");
      return  CICategory_;
    }

    public boolean hasCICategory()
    {
       return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x );
    }


    private int CIRole_;
    private boolean CIRoleDefined_;


    /**
     * Until setCIRole runs, CIRole_ holds the Java default 0. The getter throws rather than return
     * it, so an explicitly set 0 and a never-set value stay distinguishable.
     */
    @Override
    public int getCIRole() throws AttributeNotSetException
    {
      if (!CIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: CIRole");
      return  CIRole_;
    }

    public boolean hasCIRole()
    {
       return CIRoleDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, which boxes with Integer.valueOf and
     * skips the URI normalization step. For example, setCIRole(3) stores Integer 3 under "CIRole".
     * An int attribute cannot be removed from the map by any later setter call.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x );
    }


    /**
     * A plain long with no unit or range check in this class. Whatever the caller passes is stored
     * and later printed as is.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;


    @Override
    public long getLastAuditTime() throws AttributeNotSetException
    {
      if (!lastAuditTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return  lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
       return lastAuditTimeDefined_;
    }

    /**
     * Takes the long overload, boxing with Long.valueOf. For example, setLastAuditTime(5L) stores
     * Long 5 under "lastAuditTime" and never triggers the URI step.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x );
    }


    private String generalCIRole_;
    private boolean generalCIRoleDefined_;


    @Override
    public String getGeneralCIRole() throws AttributeNotSetException
    {
      if (!generalCIRoleDefined_)
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return  generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
       return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x );
    }


    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;


    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
      if (!lastLifecycleStateTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return  lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
       return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x );
    }


    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;


    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
      if (!primaryOwnerDefined_)
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return  primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
       return primaryOwnerDefined_;
    }

    /**
     * Stores the given reference itself, and the map entry under "primaryOwner" points to the same
     * object. Later changes made through that object are seen both by getPrimaryOwner and through
     * getNamingAttributes.
     */
    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x );
    }


    private int lastAuditState_;
    private boolean lastAuditStateDefined_;


    @Override
    public int getLastAuditState() throws AttributeNotSetException
    {
      if (!lastAuditStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return  lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
       return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x );
    }


    private String assetTag_;
    private boolean assetTagDefined_;


    @Override
    public String getAssetTag() throws AttributeNotSetException
    {
      if (!assetTagDefined_)
        throw new AttributeNotSetException("Attribute not set: assetTag");
      return  assetTag_;
    }

    public boolean hasAssetTag()
    {
       return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x );
    }


    private int lifecycleState_;
    private boolean lifecycleStateDefined_;


    @Override
    public int getLifecycleState() throws AttributeNotSetException
    {
      if (!lifecycleStateDefined_)
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return  lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
       return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x );
    }


    private String assetID_;
    private boolean assetIDDefined_;


    @Override
    public String getAssetID() throws AttributeNotSetException
    {
      if (!assetIDDefined_)
        throw new AttributeNotSetException("Attribute not set: assetID");
      return  assetID_;
    }

    public boolean hasAssetID()
    {
       return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x );
    }


    /**
     * toString does not print parent, so its value is reachable only through getParent and the
     * naming map.
     */
    private AppServer parent_;
    private boolean parentDefined_;


    @Override
    public AppServer getParent() throws AttributeNotSetException
    {
      if (!parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
      return  parent_;
    }

    public boolean hasParent()
    {
       return parentDefined_;
    }

    public void setParent(AppServer x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x );
    }


    private String name_;
    private boolean nameDefined_;


    @Override
    public String getName() throws AttributeNotSetException
    {
      if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return  name_;
    }

    public boolean hasName()
    {
       return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x );
    }


    private Guid guid_;
    private boolean guidDefined_;


    @Override
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
      return  guid_;
    }

    public boolean hasGuid()
    {
       return guidDefined_;
    }

    /**
     * Guid goes through the Object overload, so the map holds the Guid object itself under "guid".
     * toString prints it through Guid's own toString.
     */
    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x );
    }


    private String displayName_;
    private boolean displayNameDefined_;


    @Override
    public String getDisplayName() throws AttributeNotSetException
    {
      if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
      return  displayName_;
    }

    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }


    private String contextIp_;
    private boolean contextIpDefined_;


    @Override
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
      return  contextIp_;
    }

    public boolean hasContextIp()
    {
       return contextIpDefined_;
    }

    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x );
    }


    private String objectType_;
    private boolean objectTypeDefined_;


    @Override
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
      return  objectType_;
    }

    public boolean hasObjectType()
    {
       return objectTypeDefined_;
    }

    /**
     * Unlike most setters here, this one overrides an interface method, so code that holds the
     * object only by its interface can set objectType. It takes the same store, flag and
     * copy-to-map steps as the others.
     */
    @Override
    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x );
    }


    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;


    @Override
    public String getHierarchyType() throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return  hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
       return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String x)
    {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x );
    }


    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;


    @Override
    public String getHierarchyDomain() throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return  hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
       return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String x)
    {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x );
    }


    private String CDMSource_;
    private boolean CDMSourceDefined_;


    @Override
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      return  CDMSource_;
    }

    public boolean hasCDMSource()
    {
       return CDMSourceDefined_;
    }

    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x );
    }


    private String sourceToken_;
    private boolean sourceTokenDefined_;


    @Override
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      return  sourceToken_;
    }

    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }

    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x );
    }


    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


    @Override
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return  cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x );
    }


    private String label_;
    private boolean labelDefined_;


    @Override
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
      return  label_;
    }

    public boolean hasLabel()
    {
       return labelDefined_;
    }

    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x );
    }


    private String addressScope_;
    private boolean addressScopeDefined_;


    @Override
    public String getAddressScope() throws AttributeNotSetException
    {
      if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
      return  addressScope_;
    }

    public boolean hasAddressScope()
    {
       return addressScopeDefined_;
    }

    public void setAddressScope(String x)
    {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x );
    }


    private String description_;
    private boolean descriptionDefined_;


    @Override
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
      return  description_;
    }

    public boolean hasDescription()
    {
       return descriptionDefined_;
    }

    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x );
    }


    private int adminState_;
    private boolean adminStateDefined_;


    @Override
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
      return  adminState_;
    }

    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x );
    }


    private int bidiFlag_;
    private boolean bidiFlagDefined_;


    @Override
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return  bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
       return bidiFlagDefined_;
    }

    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x );
    }


    private String bidiFormat_;
    private boolean bidiFormatDefined_;


    @Override
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return  bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
       return bidiFormatDefined_;
    }

    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x );
    }


    private String createdBy_;
    private boolean createdByDefined_;

 


    @Override
    public String getCreatedBy() throws AttributeNotSetException
    {
      if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
      return  createdBy_;
    }

    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }


    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


    @Override
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return  lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }


    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;


    @Override
    public long getLastStoredTime() throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return  lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
       return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long x)
    {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x );
    }


    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;


    @Override
    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return  lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
       return lastModifiedByDefined_;
    }

    /**
     * Returns the taddm_global group of XA_ as the bytes of a Java-serialized Map, the form
     * setExtendedAttributes reads back; other groups in XA_ are not included. A missing group
     * returns null. ExtendedAttributesDataException and IOException are wrapped in
     * AttributeNotSetException, so that exception here means either "not set" or "not
     * convertible".
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // These bytes have no field of their own; they are derived from XA_, so the XA flag decides
      // whether they exist.
      if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
      try {
        Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
        // Only the group keyed "taddm_global" is exported. If XA_ has no such group, the method
        // returns null rather than an empty array, so callers must check for null before using the
        // bytes.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal==null) {
          return null;
        }
        try {
          // Fresh in-memory streams on each call. toByteArray hands back a new array, so the
          // caller owns the result.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          // Writes the whole map graph, so every key and value must be Serializable. A value that
          // is not serializable raises NotSerializableException, an IOException that the handler
          // below turns into AttributeNotSetException.
          oos.writeObject(easGlobal);
          // Flushing pushes the stream's buffered block data into bos; reading the array before
          // this could cut the serialized form short.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch (IOException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      } catch (ExtendedAttributesDataException e) {
        // Failures from XA_.getExtendedAttributes are reported with the same exception type as an
        // unset attribute, with the cause's message appended.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
 
    /**
     * Reports the XA flag. It is therefore true even when XA_ has no taddm_global group and
     * getExtendedAttributes would return null.
     */
    @Override
    public boolean hasExtendedAttributes() {
       return XADefined_;
    }
 
    /**
     * Decodes bytes produced by getExtendedAttributes into a Map and replaces XA_ with a new
     * ExtendedAttributesData whose only group is taddm_global; any groups XA_ held before are
     * dropped. Stream and class-lookup failures, including a null array, are printed to standard
     * error and leave XA_ and its flag as they were. Those failures never reach the caller.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
        // A null array is turned into an IOException so it follows the same print-and-skip path as
        // a malformed stream.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Anonymous subclass that checks each class name before the class is resolved. Only names
        // accepted by isExtendedAttributesClass can be loaded from the stream. A rejected name
        // raises InvalidClassException, which the IOException handler below reports.
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Called for each class descriptor in the stream, including superclass descriptors of
            // serialized objects. Superclasses such as java.lang.Number for the boxed numeric
            // types must therefore pass as well.
            if (!isExtendedAttributesClass(desc.getName())) {
              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            }
            return super.resolveClass(desc);
          }

          // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
          @Override
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            throw new InvalidClassException("Unexpected proxy class in extended attributes");
          }
        };
        // Adds the ObjectInputFilter supplied by ExtendedAttributesData as a second check next to
        // resolveClass; a rejection by either raises InvalidClassException. The filter must be
        // installed before readObject, because ObjectInputStream refuses a filter once reading has
        // begun.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // Reads exactly one object. If it is not a Map, the cast throws ClassCastException, which
        // none of the handlers here catch, so it reaches the caller.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
      } catch (IOException e) {
        // Failures are printed, not rethrown, so the caller gets no signal that nothing changed.
        // hasExtendedAttributes keeps its previous value.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
        // easmap stays null after any decoding failure, so XA_ is replaced only when a Map was
        // actually read.
        if (easmap!=null) {
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global", easmap);
          // setXA also stores the new ExtendedAttributesData in namingAttributes_ under "XA" and
          // raises XADefined_. A constructor failure is printed and leaves XA unchanged.
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }
    

    /**
     * Decides which class names the extended-attribute stream may resolve: any name starting with
     * java.util. (subpackages included), String, the eight boxed primitive types, Number and Enum,
     * plus arrays of these or of primitives. Names arrive in JVM form, so array names are
     * unwrapped first. For example, "[[J" loses both brackets and becomes "J", whose single
     * character marks a primitive element and returns true. "[Ljava.lang.String;" becomes
     * "java.lang.String" and is then checked like a plain name.
     */
    private static boolean isExtendedAttributesClass(String className) {
      String n = className;
      boolean array = false;
      // Each leading '[' is one array dimension. The loop strips all of them so a
      // multi-dimensional array reduces to its element type.
      while (n.startsWith("[")) {
        n = n.substring(1);
        array = true;
      }
      if (array) {
        if (n.length() == 1) {
          return true;
        }
        // Object element types are written as L<name>; and lose that wrapper before the name
        // checks. A name that was not an array is compared unchanged.
        if (n.startsWith("L") && n.endsWith(";")) {
          n = n.substring(1, n.length() - 1);
        }
      }
      // java.lang.Object is not listed, so "[Ljava.lang.Object;" reduces to a rejected name, while
      // "[Ljava.lang.String;" passes.
      return n.startsWith("java.util.")
          || n.equals("java.lang.String")
          || n.equals("java.lang.Number")
          || n.equals("java.lang.Boolean")
          || n.equals("java.lang.Character")
          || n.equals("java.lang.Byte")
          || n.equals("java.lang.Short")
          || n.equals("java.lang.Integer")
          || n.equals("java.lang.Long")
          || n.equals("java.lang.Float")
          || n.equals("java.lang.Double")
          || n.equals("java.lang.Enum");
    }


    private String locationTag_;
    private boolean locationTagDefined_;


    @Override
    public String getLocationTag() throws AttributeNotSetException
    {
      if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
      return  locationTag_;
    }

    public boolean hasLocationTag()
    {
       return locationTagDefined_;
    }

    public void setLocationTag(String x)
    {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x );
    }


    /**
     * Holds the extended attribute groups. getExtendedAttributes reads it, setExtendedAttributes
     * replaces it through setXA, and both share XADefined_ with getXA and hasXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;


    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
      return  XA_;
    }

    public boolean hasXA()
    {
       return XADefined_;
    }

    /**
     * Stores the object by reference in both the field and the naming map under "XA".
     * setExtendedAttributes also relies on this method to install its result.
     */
    public void setXA(ExtendedAttributesData x)
    {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x );
    }


    private ExtendedInstanceData XD_;
    private boolean XDDefined_;


    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
      if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
      return  XD_;
    }

    public boolean hasXD()
    {
       return XDDefined_;
    }

    public void setXD(ExtendedInstanceData x)
    {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x );
    }


    private Map allAttributes_;
    private boolean allAttributesDefined_;

 

    /**
     * Returns the live naming map whatever the fetch argument holds, so the result is the same
     * object that getAllAttributes() and getNamingAttributes() return.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ itself, not a copy. Writes by a caller change what this object
     * reports, and later setters change what the caller holds.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Keyed by attribute name, with primitives boxed. Besides any entries a caller's map already
     * had, it holds one entry per attribute set to a non-null value, plus "URI" when
     * normalizeSpecialAttributes adds it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


    /**
     * The flag separates "false" from "never set": after setIsPlaceholder(false) this returns
     * false without throwing.
     */
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
      if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return  isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
       return isPlaceholderDefined_;
    }

    /**
     * Takes the boolean overload, which stores Boolean.valueOf(x) and skips the URI step.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x );
    }


    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;


    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
      if (!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      return  orgEntity_;
    }

    public boolean hasOrgEntity()
    {
       return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x );
    }


    private String managedSystemName_;
    private boolean managedSystemNameDefined_;


    @Override
    public String getManagedSystemName() throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return  managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
       return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x );
    }


    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;


    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return  serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
       return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array itself, and the map entry refers to the same array, so element
     * changes made by the caller show through the getter. toString prints only the array's
     * identity string, not its elements.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x );
    }


    private Role[] roles_;
    private boolean rolesDefined_;


    @Override
    public Role[] getRoles() throws AttributeNotSetException
    {
      if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
      return  roles_;
    }

    public boolean hasRoles()
    {
       return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x );
    }


    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;


    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return  oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
       return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x );
    }


    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return  oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
       return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x );
    }


    private J2EEDomain domain_;
    private boolean domainDefined_;


    @Override
    public J2EEDomain getDomain() throws AttributeNotSetException
    {
      if (!domainDefined_)
        throw new AttributeNotSetException("Attribute not set: domain");
      return  domain_;
    }

    public boolean hasDomain()
    {
       return domainDefined_;
    }

    public void setDomain(J2EEDomain x)
    {
        domain_ = x;
        domainDefined_ = true;
        addToAttributeMap("domain", x );
    }


    /**
     * Like domain, parent, primaryOwner and orgEntity, server is not printed by toString.
     */
    private J2EEServer server_;
    private boolean serverDefined_;


    @Override
    public J2EEServer getServer() throws AttributeNotSetException
    {
      if (!serverDefined_)
        throw new AttributeNotSetException("Attribute not set: server");
      return  server_;
    }

    public boolean hasServer()
    {
       return serverDefined_;
    }

    public void setServer(J2EEServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x );
    }


    /**
     * Builds "{", then one name=value; pair for each set attribute in a fixed order, then "}". For
     * example, after setCIRole(3) and setName("mail") it returns {CIRole=3;name=mail;}, because
     * CIRole is printed before name. A set attribute holding null prints as null, and arrays print
     * their identity string.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (defaultSenderDefined_) {
            res.append("defaultSender=");
            res.append(defaultSender_);
            res.append(';');
        }
        if (transportProtocolDefined_) {
            res.append("transportProtocol=");
            res.append(transportProtocol_);
            res.append(';');
        }
        if (POP3ServerHostDefined_) {
            res.append("POP3ServerHost=");
            res.append(POP3ServerHost_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (storeProtocolDefined_) {
            res.append("storeProtocol=");
            res.append(storeProtocol_);
            res.append(';');
        }
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if (SMTPServerHostDefined_) {
            res.append("SMTPServerHost=");
            res.append(SMTPServerHost_);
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
        
        // The closing brace is added even when nothing is set, giving "{}" for a new object.
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and store it directly. Unlike the Object overload,
     * they never remove a key and never call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Copies an object value into namingAttributes_, then lets normalizeSpecialAttributes add
     * derived entries, and copies each derived value back into its field pair by reflection.
     * Reflection errors are printed to standard error after the map has already changed, so
     * afterwards the map and the fields can disagree.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      try {
        // null removes the key instead of being stored, which keeps a ConcurrentHashMap store from
        // throwing NullPointerException. A later get for that name returns null.
        if(o == null) {
          namingAttributes_.remove(attrName);
        }
        else {
          namingAttributes_.put(attrName, o);
        }
        // Runs on every object-valued set, so the URI entry is recomputed from whichever parts are
        // in the map at that moment.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet!=null) {
          for (String s : attrsSet) {
            // Field names follow this class's <name>Defined_ and <name>_ convention; for "URI"
            // that means the fields URIDefined_ and URI_.
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class, not its superclasses, so both
            // fields must be declared on the concrete class. A missing field raises
            // NoSuchFieldException, which is printed below.
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // The value is cast to String. A non-String entry under that name throws
            // ClassCastException, which is not among the caught exceptions.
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
      if (this instanceof URI) {
        StringBuffer URI1 = new StringBuffer ();
        // Each part is cast to String, so a part stored as a boxed number, such as an Integer
        // port, throws ClassCastException here.
        String value = (String)namingAttributes_.get("scheme");
        if (value!=null) {
          URI1.append(value).append("://");
        }
        value = (String)namingAttributes_.get("userName");
        if (value!=null) {
          URI1.append(value).append("@");
        }
        value = (String)namingAttributes_.get("hostName");
        if (value!=null) {
          URI1.append(value);
        }
        value = (String)namingAttributes_.get("port");
        if (value!=null) {
          URI1.append(":").append(value);
        }
        value = (String)namingAttributes_.get("path");
        if (value!=null) {
          URI1.append("/").append(value);
        }
        value = (String)namingAttributes_.get("query");
        if (value!=null) {
          URI1.append("?").append(value);
        }
        value = (String)namingAttributes_.get("fragment");
        if (value!=null) {
          URI1.append("#").append(value);
        }
        String ret = URI1.toString();
        // toString never returns null, so the emptiness test alone decides. An empty string is
        // neither stored nor reported.
        if (ret!=null&&!ret.equals("")) {
          namingAttributes_.put("URI", ret);
          return new String[]{"URI"};
        }
      }
      return null;
    }
    
    private void setUpHierarchy() {
    }
}
