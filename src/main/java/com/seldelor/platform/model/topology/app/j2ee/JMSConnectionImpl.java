package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
import java.io.InputStream;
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
 * Attribute getters/setters for the JMSConnection classes.
 */
@SuppressWarnings("deprecation")
public class JMSConnectionImpl implements JMSConnection, Serializable {

   /**
    * A fixed serialVersionUID keeps serialised instances readable as long as the field layout
    * stays compatible.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Empty hook called by the constructors.
    */
   private void setUpHierarchy()
   {
      return;
   }

   /**
    * Create an empty JMSConnection.
    */
   public JMSConnectionImpl() {
      // The default map is concurrent with a small initial size. Because it rejects null values,
      // addToAttributeMap removes keys instead of storing null.
      namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
      // Both constructors run this hook after the attribute map is in place.
      setUpHierarchy();
   }

   /**
    * Create a JMSConnection.
    */
   public JMSConnectionImpl(Map map) {
       // The caller's map is used directly, without a copy, so later sets write into it and the
       // caller sees every change. A null map makes every set fail with NullPointerException.
       namingAttributes_ = map;
       setUpHierarchy();
   }

   /**
    * Get a configLastUpdate value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      configLastUpdate is not set
    */
   public String getConfigLastUpdate() throws AttributeNotSetException {
      // Each getter distinguishes "never set" from a stored null or zero by throwing instead of
      // returning a default.
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   /**
    * Check if a configLastUpdate value is defined.
    */
   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   /**
    * Set the value of configLastUpdate
    */
   public void setConfigLastUpdate(String x)  {
      // Every setter follows the same order: store the field, mark it defined, then mirror the
      // value into the attribute map. A value set as null is still reported as defined, while its
      // key is removed from the map.
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }
   
   /**
    * Get a CICategory value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      CICategory is not set
    */
   public String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   /**
    * Check if a CICategory value is defined.
    */
   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   /**
    * Set the value of CICategory
    */
   public void setCICategory(String x)  {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   /**
    * Get a CIRole value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      CIRole is not set
    */
   public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   /**
    * Check if a CIRole value is defined.
    */
   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   /**
    * Set the value of CIRole
    */
   public void setCIRole(int x)  {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   /**
    * Get a lastAuditTime value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      lastAuditTime is not set
    */
   public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   /**
    * Check if a lastAuditTime value is defined.
    */
   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   /**
    * Set the value of lastAuditTime
    */
   public void setLastAuditTime(long x)  {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }

   /**
    * Get a generalCIRole value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      generalCIRole is not set
    */
   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   /**
    * Check if a generalCIRole value is defined.
    */
   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   /**
    * Set the value of generalCIRole
    */
   public void setGeneralCIRole(String x)  {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   /**
    * Get a lastLifecycleStateTime value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      lastLifecycleStateTime is not set
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   /**
    * Check if a lastLifecycleStateTime value is defined.
    */
   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Set the value of lastLifecycleStateTime
    */
   public void setLastLifecycleStateTime(long x)  {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   /**
    * Get a primaryOwner value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      primaryOwner is not set
    */
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   /**
    * Check if a primaryOwner value is defined.
    */
   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   /**
    * Set the value of primaryOwner
    */
   public void setPrimaryOwner(OrganizationalEntity owner)  {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }

   /**
    * Get a lastAuditState value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      lastAuditState is not set
    */
   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Check if a lastAuditState value is defined.
    */
   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   /**
    * Set the value of lastAuditState
    */
   public void setLastAuditState(int x)  {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   /**
    * Get a assetTag value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      assetTag is not set
    */
   public String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   /**
    * Check if a assetTag value is defined.
    */
   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   /**
    * Set the value of assetTag
    */
   public void setAssetTag(String x)  {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   /**
    * Get a lifecycleState value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      lifecycleState is not set
    */
   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   /**
    * Check if a lifecycleState value is defined.
    */
   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   /**
    * Set the value of lifecycleState
    */
   public void setLifecycleState(int x)  {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   /**
    * Get a assetID value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      assetID is not set
    */
   public String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   /**
    * Check if a assetID value is defined.
    */
   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   /**
    * Set the value of assetID
    */
   public void setAssetID(String x)  {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   /**
    * Get a parent value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      parent is not set
    */
   public AppServer getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * Check if a parent value is defined.
    */
   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Set the value of parent
    */
   public void setParent(AppServer parent)  {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   /**
    * Get a name value.
    * @return the JMSConnection name
    * @exception AttributeNotSetException  is the value of the attribute
    *                                  name is not set
    */
   public String getName()  throws AttributeNotSetException {
      if (!nameDefined_) {
          throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Check if a name value is defined.
    */
   public boolean hasName() {
      return nameDefined_;
   }

  /**
    * Set the JMSConnection name.
    * @param name the name
    */
   public void setName(String name)  {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

  /**
   * Get a guid value.
   * @return the JMSConnection guid
   * @exception AttributeNotSetException  is the value of the attribute
   *                                guid is not set
   */
   public Guid getGuid()  throws AttributeNotSetException {
      if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Check if a guid value is defined.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

  /**
    * Set the JMSConnection guid.
    * @param guid the guid
    */
   public void setGuid(Guid guid)  {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

  /**
   * Get a displayName value.
   * @return the JMSConnection displayName
   * @exception AttributeNotSetException  is the value of the attribute
   *                                displayName is not set
   */
   public String getDisplayName()  throws AttributeNotSetException {
      if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Check if a displayName value is defined.
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

  /**
   * Get a contextIp value.
   * @return the JMSConnection contextIp
   * @exception AttributeNotSetException  is the value of the attribute
   *                                contextIp is not set
   */
   public String getContextIp()  throws AttributeNotSetException {
      if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Check if a contextIp value is defined.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

  /**
    * Set the JMSConnection contextIp.
    * @param context the context
    */
   public void setContextIp(String context)  {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

  /**
   * Get a Type value.
   * @return the JMSConnection Type
   * @exception AttributeNotSetException  is the value of the attribute
   *                               Type is not set
   */
   public String getObjectType()  throws AttributeNotSetException {
      if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Check if a Type value is defined.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

  /**
    * Set the JMSConnection Type.
    * @param type the type
    */
   public void setObjectType(String type)  {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   
   /**
    * Get a hierarchy type value.
    * @return the JMSConnection hierarchyType
    * @exception AttributeNotSetException  is the value of the attribute
    *                                  hierarchy type is not set
    */
    public String getHierarchyType()  throws AttributeNotSetException {
       if (!hierarchyTypeDefined_) {
           throw new AttributeNotSetException("Attribute not set: hierarchyType");
       }
       return hierarchyType_;
    }

    /**
     * Check if a hierarchyType value is defined.
     */
    public boolean hasHierarchyType() {
       return hierarchyTypeDefined_;
    }    
    
   /**
     * Set the JMSConnection hierarchy type.
     * @param hierarchyType the hierarchyType
     */
    public void setHierarchyType(String hierarchyType)  {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get a hierarchy domain value.
     * @return the JMSConnection hierarchyDomain
     * @exception AttributeNotSetException  is the value of the attribute
     *                                  hierarchy Domain is not set
     */
     public String getHierarchyDomain()  throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
     }

     /**
      * Check if a hierarchyDomain value is defined.
      */
     public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
     }
    
    /**
      * Set the JMSConnection hierarchy domain.
      * @param objectDomain the objectDomain
      */
    public void setHierarchyDomain(String objectDomain)  {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
  /**
   * Get a CDMSource value.
   * @return the JMSConnection CDMSource
   * @exception AttributeNotSetException  is the value of the attribute
   *                               CDMSource is not set
   */
   public String getCDMSource()  throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Check if a CDMSource value is defined.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

  /**
    * Set the JMSConnection CDMSource.
    * @param source the source
    */
   public void setCDMSource(String source)  {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

    /**
     * Get a sourceToken value.
     * @return the sourceToken
     * @exception AttributeNotSetException  is the value of the attribute
     *                                sourceToken is not set
     */
    public String getSourceToken()  throws AttributeNotSetException {
       if (!sourceTokenDefined_) {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return sourceToken_;
    }

   /**
    * Check if a sourceToken value is defined.
    */
    public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

  /**
     * Set the JMSConnection sourceToken.
     * @param sourceToken the sourceToken
     */
    public void setSourceToken(String sourceToken)  {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
    }
    
   /**
    * Get a CmdbSource value.
    * @return the JMSConnection CmdbSource
    * @exception AttributeNotSetException  is the value of the attribute
    *                                CmdbSource is not set
    */
    public Guid getCmdbSource()  throws AttributeNotSetException {
       if (!cmdbSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }

    /**
     * Check if a cmdbSource value is defined.
     */
    public boolean hasCmdbSource() {
       return cmdbSourceDefined_;
    }

   /**
     * Set the JMSConnection CmdbSource.
     * @param cmdbsource the cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource)  {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
    }

   /**
    * Get a Label value.
    * @return the JMSConnection Label
    * @exception AttributeNotSetException  is the value of the attribute
    *                                Label is not set
    */
    public String getLabel()  throws AttributeNotSetException {
       if (!labelDefined_) {
           throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
    }

    /**
     * Check if a label value is defined.
     */
    public boolean hasLabel() {
       return labelDefined_;
    }

   /**
     * Set the JMSConnection label.
     * @param label the label
     */
    public void setLabel(String label)  {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
    }

    /**
    * Get a AddressScope value.
    * @return the JMSConnection AddressScope
    * @exception AttributeNotSetException  is the value of the attribute
    *                                addressScope is not set
    */
    public String getAddressScope()  throws AttributeNotSetException {
       if (!addressScopeDefined_) {
           throw new AttributeNotSetException("Attribute not set: addressScope");
       }
       return addressScope_;
    }

    /**
     * Check if a AddressScope value is defined.
     */
    public boolean hasAddressScope() {
       return addressScopeDefined_;
    }

   /**
     * Set the JMSConnection AddressScope.
     * @param addressScope the addressScope
     */
    public void setAddressScope(String addressScope)  {
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
    }
   /**
    * Get a description value.
    * @return the JMSConnection description
    * @exception AttributeNotSetException  is the value of the attribute
    *                                description is not set
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Check if a description value is defined.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Set the JMSConnection description.
    * @param description the description
    */
   public void setDescription(String description)  {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

  /**
   * Get a adminState value.
   * @return the JMSConnection adminState
   * @exception AttributeNotSetException  is the value of the attribute
   *                               adminState is not set
   */
    public int getAdminState()  throws AttributeNotSetException {
       if (!adminStateDefined_) {
           throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
    }

   /**
    * Check if a adminState value is defined.
    */
    public boolean hasAdminState() {
       return adminStateDefined_;
    }

   /**
     * Set the JMSConnection adminState.
     * @param state the State
     */
    public void setAdminState(int state)  {
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
    }

   /**
     * Get a bidiFlag value.
     * @return the JMSConnection bidiFlag
     * @exception AttributeNotSetException  is the value of the attribute
     *                                bidiFlag is not set
     */
    public int getBidiFlag()  throws AttributeNotSetException {
       if (!bidiFlagDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
    }

   /**
    * Check if a bidiFlag value is defined.
    */
    public boolean hasBidiFlag() {
       return bidiFlagDefined_;
    }

   /**
     * Set the JMSConnection bidiFlag.
     * @param bidiflag the bidiFlag
     */
    public void setBidiFlag(int bidiflag)  {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
    }

  /**
   * Get a bidiFormat value.
   * @return the JMSConnection bidiFormat
   * @exception AttributeNotSetException  is the value of the attribute
    *                               bidiFormat is not set
    */
    public String getBidiFormat()  throws AttributeNotSetException {
       if (!bidiFormatDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
    }
    /**
     * Check if a bidiFormat value is defined.
     */
     public boolean hasBidiFormat() {
        return bidiFormatDefined_;
     }

   /**
     * Set the JMSConnection bidiFormat.
     * @param bidiformat the bidiFormat
     */
    public void setBidiFormat(String bidiformat)  {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
    }

   /**
    * Get a createdBy value.
    * @return the JMSConnection createdBy
    * @exception AttributeNotSetException  is the value of the attribute
    *                               createdBy is not set
    */
   public String getCreatedBy()  throws AttributeNotSetException {
      if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
  }

    /**
     * Get a lastModified Time value.
     * @return the JMSConnection Time
     * @exception AttributeNotSetException  is the value of the attribute
     *                               lastModifiedTime is not set
     */
      public long getLastModifiedTime()throws AttributeNotSetException {
         if (!lastModifiedTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
      }

     public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
     }


    /**
     * Get a lastStored Time value.
     * @return the JMSConnection Time
     * @exception AttributeNotSetException  is the value of the attribute
     *                               lastStored is not set
     */
      public long getLastStoredTime()throws AttributeNotSetException {
         if (!lastStoredTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastStoredTime");
         }
         return lastStoredTime_;
      }

     public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
     }

     /**
      * Set the lastStoredTime .
      * @param time the lastStored Time
      */
     public void setLastStoredTime(long time)  {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
     }

  /**
   * Get a lastModifiedBy value.
   * @return the JMSConnection lastModifiedBy
   * @exception AttributeNotSetException  is the value of the attribute
    *                               lastModifiedBy is not set
    */
    public String getLastModifiedBy()  throws AttributeNotSetException {
       if (!lastModifiedByDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
    }
    /**
     * Check if a lastModifiedBy value is defined.
     */
     public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
     }

   /**
    * Throws AttributeNotSetException when XA was never set. Serialisation or XA access failures
    * are also reported as AttributeNotSetException, carrying the cause's message.
    */
   public byte[] getExtendedAttributes()  throws AttributeNotSetException {
      if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
      }

      // first create byte array map from the ExtendedAttributesData
      // extract the data contained. Please note that only attribute
      // in taddm_global namespac is transfered.
      Map <String, Map<String, String>> eas;
      try {
         // Only the "taddm_global" namespace is serialised. Other namespaces held by XA are
         // dropped from the returned bytes.
         eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // When XA is set but has no "taddm_global" namespace, the result is null rather than an
         // exception, so callers must handle null.
         if (easGlobal==null)
           return null;
         // now convert into a byte array
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // The bytes use standard Java serialisation of the namespace map, which is the form
            // setExtendedAttributes reads back.
            oos.writeObject(easGlobal);
            oos.flush();
            byte []easbytes = bos.toByteArray();
            // close streams (maybe not really necessary)
            oos.close();
            bos.close();
            return easbytes;
         } catch (java.io.IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Accepts bytes in the form produced by getExtendedAttributes. Failures are printed rather than
    * thrown, so a bad input leaves XA unchanged.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {

     Map easmap=null;
     // get the key-values pairs prepared for attribute access
     try {
        if (eAttribMap == null)
           throw new java.io.IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // The map is read through the filtered stream, so only java.lang and java.util classes can
        // be materialised from these bytes.
        ObjectInputStream ois = createMapInputStream(bis);
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The unchecked cast assumes the stream holds a Map. Any other allowed type fails here
        // with ClassCastException, which is not caught.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
     } catch (java.io.IOException e) {
        // Read failures are only printed. easmap stays null, so XA keeps whatever value it had
        // before.
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
     catch (java.lang.ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
     // for the map we currently use just one namespace
     try {
        // The decoded map becomes the single "taddm_global" namespace, the same one
        // getExtendedAttributes writes out. Other namespaces in an existing XA are replaced, not
        // merged.
        if (easmap!=null) {
           Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
           eas.put("taddm_global", easmap);
           setXA(new ExtendedAttributesData(eas));
        }
     } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }

   }

   /**
    * Stream reading the extended attribute map; only JDK collection
    * and value classes are resolved.
    */
   private static ObjectInputStream createMapInputStream(InputStream in) throws IOException {
      // Only classes under java.lang. and java.util. are resolved here, so a stored
      // extended-attribute map may hold only JDK collections and value types. Any other class in
      // the stream ends the read with InvalidClassException.
      return new ObjectInputStream(in) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException {
            String name = desc.getName();
            // Array descriptors carry one leading '[' per dimension. For example
            // "[[Ljava.util.HashMap;" has i=2, and its element class is checked instead of the
            // array name.
            int i = 0;
            while (i < name.length() && name.charAt(i) == '[') {
               i++;
            }
            if (i > 0) {
               // Primitive arrays such as "[I" or "[[B" have no 'L' after the brackets and pass
               // through to the default resolution unchecked.
               if (i >= name.length() || name.charAt(i) != 'L') {
                  return super.resolveClass(desc);
               }
               // This strips the 'L' and the trailing ';', so "[Ljava.lang.String;" becomes
               // "java.lang.String" before the package check.
               name = name.substring(i + 1, name.length() - 1);
            }
            // The check uses a prefix test, so any class in a subpackage such as
            // java.util.concurrent is also accepted.
            if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                    && !name.startsWith("java.util.")) {
               throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
            }
            return super.resolveClass(desc);
         }

         @Override
         protected Class<?> resolveProxyClass(String[] interfaces)
               throws IOException, ClassNotFoundException {
            // Dynamic proxies are refused outright, because their interface list would otherwise
            // bypass the package check in resolveClass.
            throw new InvalidClassException("proxy classes not allowed in extended attributes");
         }
      };
   }

    /**
     * Get a location Tag  value.
     * @return the JMSConnection locationTag
     * @exception AttributeNotSetException  is the value of the attribute
     *                               locationTag is not set
     */
      public String getLocationTag()  throws AttributeNotSetException {
         if (!locationTagDefined_) {
             throw new AttributeNotSetException("Attribute not set: locationTag");
         }
         return locationTag_;
      }

     /**
      * Check if a locationTag value is defined.
      */
      public boolean hasLocationTag() {
         return locationTagDefined_;
      }

     /**
      * Set the JMSConnection locationTag.
      * @param locationTag the locationTag
      */
     public void setLocationTag(String locationTag)  {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
     }

     /**
      * Get a XA value.
      * @return the XA
      * @exception AttributeNotSetException  is the value of the attribute
      *                               XA is not set
      */
       public ExtendedAttributesData getXA()  throws AttributeNotSetException {
          if (!XADefined_) {
              throw new AttributeNotSetException("Attribute not set: XA");
          }
          return XA_;
       }

      /**
       * Check if a XA value is defined.
       */
       public boolean hasXA() {
          return XADefined_;
       }

      /**
       * Set the XA.
       * @param ea the extended Attribute
       */
      public void setXA(ExtendedAttributesData ea)  {
         XA_ = ea;
         XADefined_ = true;
         // XA is also placed in the attribute map as an object value, which triggers the
         // composite-attribute step like any other object set.
         addToAttributeMap("XA", ea);
      }

      public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
           throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
      }

      public boolean hasXD() {
        return XDDefined_;
      }

      public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
      }

  /**
   * Get the map containing values for all the scalar attributes
   * or null when no value is assigned. This method is similar to
   * getNamingAttributes.
   */
  public Map <String, ?> getAllAttributes(
      Iterable <? extends Map.Entry <
      Class <? extends ModelObject>, ? extends Iterable <String>>> fetch)
  {
    // The fetch argument is ignored, and the full live attribute map is returned.
    return getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

   /**
    * Get the map containing values for the object naming attributes
    * or null when no value is assigned.
    */
   public final Map <String, ?> getNamingAttributes()
   {
      // This returns the internal map itself, so callers can change the object's map contents
      // through it. The map is never null after construction by the no-arg constructor.
      return namingAttributes_;
   }

    /**
     * Get a isPlaceholder value.
     * @return the isPlaceholder
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      isPlaceholder is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
       if (!isPlaceholderDefined_) {
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       }
       return isPlaceholder_;
    }
    /**
     * Check if a isPlaceholder value is defined.
     */
    public boolean hasIsPlaceholder() {
       return isPlaceholderDefined_;
    }
    /**
     * Set the isPlaceholder.
     * @param x the new value
     */
    public void setIsPlaceholder(boolean x) {
       isPlaceholder_ = x;
       isPlaceholderDefined_ = true;
       addToAttributeMap("isPlaceholder", x);
    }
   /**
    * Get a orgEntity value.
    * @return the value
    * @exception AttributeNotSetException  is the value of the attribute
    *                                      orgEntity is not set
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
       if (!orgEntityDefined_) {
          throw new AttributeNotSetException("Attribute not set: orgEntity");
       }
       return orgEntity_;
    }
    /**
     * Check if a orgEntity value is defined.
     */
    public boolean hasOrgEntity() {
       return orgEntityDefined_;
    }
    /**
     * Set the orgEntity.
     * @param x the new value
     */
    public void setOrgEntity(OrganizationalEntity x) {
       orgEntity_ = x;
       orgEntityDefined_ = true;
       addToAttributeMap("orgEntity", x);
    }
    /**
     * Get a managedSystemName value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      managedSystemName is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
       if (!managedSystemNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
       return managedSystemName_;
    }
    /**
     * Check if a managedSystemName value is defined.
     */
    public boolean hasManagedSystemName() {
       return managedSystemNameDefined_;
    }
    /**
     * Set the managedSystemName.
     * @param x the new value
     */
    public void setManagedSystemName(String x) {
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName", x);
    }
    /**
     * Get a serviceInstances value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      serviceInstances is not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
       if (!serviceInstancesDefined_) {
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
       }
       return serviceInstances_;
    }
    /**
     * Check if a serviceInstances value is defined.
     */
    public boolean hasServiceInstances() {
       return serviceInstancesDefined_;
    }
    /**
     * Set the serviceInstances.
     * @param x the new value
     */
    public void setServiceInstances(ServiceInstance[] x) {
       // The array is stored by reference, so later changes to the caller's array show through
       // this getter and the attribute map.
       serviceInstances_ = x;
       serviceInstancesDefined_ = true;
       addToAttributeMap("serviceInstances", x);
    }
    /**
     * Get a roles value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      roles is not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
       if (!rolesDefined_) {
          throw new AttributeNotSetException("Attribute not set: roles");
       }
       return roles_;
    }
    /**
     * Check if a roles value is defined.
     */
    public boolean hasRoles() {
       return rolesDefined_;
    }
    /**
     * Set the roles.
     * @param x the new value
     */
    public void setRoles(Role[] x) {
       // The array is stored by reference, as with serviceInstances.
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles", x);
    }
    /**
     * Get a oslcRegistrationTime value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      oslcRegistrationTime is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
       if (!oslcRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       }
       return oslcRegistrationTime_;
    }
    /**
     * Check if a oslcRegistrationTime value is defined.
     */
    public boolean hasOslcRegistrationTime() {
       return oslcRegistrationTimeDefined_;
    }
    /**
     * Set the oslcRegistrationTime.
     * @param x the new value
     */
    public void setOslcRegistrationTime(long x) {
       oslcRegistrationTime_ = x;
       oslcRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcRegistrationTime", x);
    }
    /**
     * Get a oslcChangeRegistrationTime value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      oslcChangeRegistrationTime is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
       if (!oslcChangeRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       }
       return oslcChangeRegistrationTime_;
    }
    /**
     * Check if a oslcChangeRegistrationTime value is defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
       return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Set the oslcChangeRegistrationTime.
     * @param x the new value
     */
    public void setOslcChangeRegistrationTime(long x) {
       oslcChangeRegistrationTime_ = x;
       oslcChangeRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /**
     * Get a domain value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      domain is not set
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
       if (!domainDefined_) {
          throw new AttributeNotSetException("Attribute not set: domain");
       }
       return domain_;
    }
    /**
     * Check if a domain value is defined.
     */
    public boolean hasDomain() {
       return domainDefined_;
    }
    /**
     * Set the domain.
     * @param domain the new value
     */
    public void setDomain(J2EEDomain domain) {
       domain_ = domain;
       domainDefined_ = true;
       addToAttributeMap("domain", domain);
    }
    /**
     * Get a server value.
     * @return the value
     * @exception AttributeNotSetException  is the value of the attribute
     *                                      server is not set
     */
    public J2EEServer getServer() throws AttributeNotSetException {
       if (!serverDefined_) {
          throw new AttributeNotSetException("Attribute not set: server");
       }
       return server_;
    }
    /**
     * Check if a server value is defined.
     */
    public boolean hasServer() {
       return serverDefined_;
    }
    /**
     * Set the server.
     * @param x the new value
     */
    public void setServer(J2EEServer x) {
       server_ = x;
       serverDefined_ = true;
       addToAttributeMap("server", x);
    }
   /**
    * Get the string value.
    */
   @Override
   public String toString() {
      // Only attributes marked defined are printed, each as name=value followed by ';'. For
      // example, a set name "q" and CIRole 3 give "{CIRole=3;name=q;}".
      StringBuilder res = new StringBuilder("{");
      
      //Return a string representation of the object.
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
    // The allAttributesDefined_ and namingAttributesDefined_ flags are not set by any setter
    // shown, so these two sections print only if the flags are set elsewhere.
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
       // Arrays are appended with their default identity text, not their elements.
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
 return res.append('}').toString();
 }


 /**
  * The primitive overloads autobox the value and cannot be null, so they always put and never
  * remove.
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
  * A null value removes the key instead of storing it. A ConcurrentHashMap, as made by the no-arg
  * constructor, rejects null values with NullPointerException.
  */
 void addToAttributeMap(String attrName, Object o) {
   try {
      if (o==null)
         namingAttributes_.remove(attrName);
      else
         namingAttributes_.put(attrName, o);
      // for some objects we have to normalize certain
      // attributes to correct value.
      String []attrsSet = normalizeSpecialAttributes();
      if (attrsSet!=null)
         for (String s : attrsSet)
         {
            // Each attribute name returned by normalizeSpecialAttributes must have matching
            // "<name>Defined_" and "<name>_" fields. The fields are looked up by reflection on the
            // runtime class.
            String setAttrName = s + "Defined_";
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones. A missing field is printed, and the remaining names are skipped.
            Field set = getClass().getDeclaredField(setAttrName);
            // Marking the field defined first means a later failure still leaves it defined, even
            // if the value was not copied.
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // The map value must be a String. For "URI" it is the string just built by
            // normalizeSpecialAttributes.
            String value = (String)namingAttributes_.get(s);
            set.set(this, value);
         }
   }
   catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
      }
    catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    }

 }

     /**
      * Some object uses composite attributes, which value is composed
      * based on other attributes (for instance a URI address attribute).
      * This function normalized these attributes to correct value.
      * @return - the array with attributes which have been normalized.
      * or null if no attribute has been normalized.
      */
 private String[] normalizeSpecialAttributes() {
    // check for ensuring proper behavior.
    if ((this instanceof URI)) {
       // This applies only when the runtime object is a URI. The text is assembled from its parts
       // in fixed order: scheme "://", userName "@", hostName, ":" port, "/" path, "?" query, "#"
       // fragment.
       StringBuffer URI = new StringBuffer();
       // Each part is cast to String, so a non-String value stored under one of these keys throws
       // ClassCastException.
       String value = (String)namingAttributes_.get("scheme");
       if (value!=null) {
         URI.append(value);
         URI.append("://");
       }
       value = (String)namingAttributes_.get("userName");
       if (value!=null) {
             URI.append(value);
           URI.append("@");
       }
	   value = (String)namingAttributes_.get("hostName");
	   if (value!=null) {
            URI.append(value);
       }
       value = (String)namingAttributes_.get("port");
       if (value!=null) {
            URI.append(":");
            URI.append(value);
       }
       value = (String)namingAttributes_.get("path");
       if (value!=null) {
            URI.append("/");
            URI.append(value);
       }
       value = (String)namingAttributes_.get("query");
       if (value!=null) {
            URI.append("?");
            URI.append(value);
       }
       value = (String)namingAttributes_.get("fragment");
       if (value!=null) {
            URI.append("#");
            URI.append(value);
       }
       String ret = URI.toString();
       // When no part is set the result is empty. Nothing is stored and null is returned, so no
       // field is touched.
       if (ret!=null && !ret.equals("")) {
          // The composed value is written back into the same map under "URI" before the caller
          // copies it into the field.
          namingAttributes_.put("URI",ret);
          return new String[] {"URI"};
       }
    }
    return null;
 }

 // ----------------------------------------------------------
 // Definition of class variables
 // ----------------------------------------------------------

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

 private AppServer parent_;
 private boolean parentDefined_;

 private String name_;
 private boolean nameDefined_;

 private Guid guid_;
 private boolean guidDefined_;

 private String displayName_;
 private boolean  displayNameDefined_;

 private String contextIp_;
 private boolean contextIpDefined_;

 private String objectType_;
 private boolean  objectTypeDefined_;

 private String hierarchyType_;
 private boolean  hierarchyTypeDefined_;
 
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
 private boolean  createdByDefined_;

 private long lastModifiedTime_;
 private boolean  lastModifiedTimeDefined_;

 private long lastStoredTime_;
 private boolean  lastStoredTimeDefined_;

 private String lastModifiedBy_;
 private boolean  lastModifiedByDefined_;

 private String locationTag_;
 private boolean  locationTagDefined_;

 // attributes for java specialties
 private ExtendedAttributesData XA_;
 private boolean XADefined_;

 private ExtendedInstanceData XD_;
 private boolean XDDefined_;

 private Map allAttributes_;
 private boolean allAttributesDefined_;

 private Map namingAttributes_;
 private boolean namingAttributesDefined_;

 // scalar attributes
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

 // reference scalar attributes
 private J2EEDomain domain_;
 private boolean domainDefined_;

 private J2EEServer server_;
 private boolean serverDefined_;
}
