/*
 * Holds the attributes of one workload resource group model object, with each value in a private
 * field and a flag recording whether it has been set. Getters throw AttributeNotSetException for
 * unset attributes, and the has-methods report the flags. Setters store the value, raise the flag
 * and copy the value into a shared naming-attribute map through the addToAttributeMap overloads;
 * getAllAttributes and getNamingAttributes return that same map. Both constructors install the map
 * before setUpHierarchy writes the hierarchy type and domain into it. The extended attributes can
 * leave as a Java-serialized map and come back in through a deserializer that only accepts listed
 * standard classes.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.util.Map;

/**
 * Being Serializable, an instance is written with all its fields, including the naming map and the
 * reference arrays. Writing succeeds only if everything they reach is serializable; a
 * non-serializable element makes ObjectOutputStream throw NotSerializableException.
 */
public class WorkloadResourceGroupImpl implements WorkloadResourceGroup, Serializable
{
	/**
	 * Fixed stream version identifier. Changing it makes streams written with the old value fail
	 * to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field ending in "_" plus a companion "Defined_" flag. The flag,
	 * not the value, decides whether the getter returns or throws. Setting an attribute to null
	 * still raises the flag, so a later get returns null rather than throwing.
	 */
	private String ZEnterpriseUUID_;
	private boolean ZEnterpriseUUIDDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy defaultPolicy_;
	private boolean defaultPolicyDefined_;
	private String category_;
	private boolean categoryDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy policies_[];
	private boolean policiesDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInfrastructure serviceInfrastructuresContained_[];
	private boolean serviceInfrastructuresContainedDefined_;
	private com.seldelor.platform.model.topology.core.Ensemble ensemble_;
	private boolean ensembleDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstancesSupported_[];
	private boolean serviceInstancesSupportedDefined_;
	private com.seldelor.platform.model.ModelObject members_[];
	private boolean membersDefined_;
	/**
	 * Primitive attributes such as this boolean, and the int and long ones below, start at false
	 * or 0. Their flags are what tell "set to false or 0" apart from "never set".
	 */
	private boolean active_;
	private boolean activeDefined_;
	private com.seldelor.platform.model.Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private com.seldelor.platform.model.topology.simple.SGroup subGroups_[];
	private boolean subGroupsDefined_;
	private com.seldelor.platform.model.ModelObject groupMembers_[];
	private boolean groupMembersDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor bizAppDescriptors_[];
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Extended attribute data, organised as named groups of name-to-value string maps.
	 * getExtendedAttributes and setExtendedAttributes move only the global group in and out, while
	 * setXA and getXA handle the whole object.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The map that every setter copies into, keyed by attribute name. Primitive values are stored
	 * boxed, and null values are removed rather than stored. The default constructor creates a
	 * ConcurrentHashMap; the other constructor adopts whatever map the caller passes.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Stamps the fixed hierarchy type and domain through the public setters, so both values also
	 * land in the naming map. It needs namingAttributes_ to be assigned already; otherwise the put
	 * inside addToAttributeMap fails with NullPointerException.
	 */
	private void setUpHierarchy()
	{
		this.setHierarchyType("WorkloadResourceGroup");
		this.setHierarchyDomain("sys.zos");
	}

	/**
	 * Starts with an empty private map. After setUpHierarchy runs, the map holds exactly the
	 * hierarchyType and hierarchyDomain entries, and both of their flags are raised.
	 */
	public WorkloadResourceGroupImpl()
	{
          // The arguments are an initial capacity of 4, a load factor of 0.75 and a concurrency
          // level of 4. Because it is a ConcurrentHashMap, null keys and values are rejected,
          // which is one reason addToAttributeMap removes an entry instead of storing null.
          this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
          setUpHierarchy();
         }

	/**
	 * Adopts the caller's map as the naming map without copying it. Entries already in it are
	 * visible through getNamingAttributes, and the two hierarchy entries written by setUpHierarchy
	 * land in the caller's map too. A null argument makes the constructor fail with
	 * NullPointerException on the first put.
	 */
	public WorkloadResourceGroupImpl(java.util.Map m)
	{
          // The map is shared, not copied. Every later setter call on this object changes the
          // caller's map, and changes the caller makes show up here.
          this.namingAttributes_ = m;
          setUpHierarchy();
         }

	/**
	 * Every getter in this class follows the same pattern: check the flag, throw
	 * AttributeNotSetException with the attribute name in the message if it is false, and
	 * otherwise return the stored field as is. Callers that do not want the exception should test
	 * the matching has-method first.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Each has-method just reports the flag. A true result can still come with a null value if the
	 * setter was given null.
	 */
	public boolean hasGuid() { return guidDefined_; }

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() { return contextIpDefined_; }

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 * Right after either constructor this returns "WorkloadResourceGroup", because setUpHierarchy
	 * has already set it. Only a later setHierarchyType call changes it.
	 */
	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() { return CDMSourceDefined_; }

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() { return sourceTokenDefined_; }

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() { return labelDefined_; }

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() { return addressScopeDefined_; }

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 * For int and long attributes an unset value raises the exception instead of returning the
	 * default 0. Callers cannot treat 0 as "absent".
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() { return adminStateDefined_; }

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() { return createdByDefined_; }

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  /**
   * Returns the extended attributes named &quot;taddm_global&quot; as a serialized map.
   *
   * @return serialized map (attribute name, attribute value), or null if there is none
   */
      public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
      {
         // Guards on the XA flag. If only the extended-attribute object has never been set, the
         // method throws; it does not return null.
         if (!XADefined_)
         {
           throw new com.seldelor.platform.model.AttributeNotSetException
             ("Attribute not set: XA");
         }
         try
         {
           // The outer map is keyed by group name, and each value maps attribute names to string
           // values. Only the global group is taken from it.
           java.util.Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
           // A missing global group gives a null return, not an exception. Null therefore means
           // "XA set but no global group", while an exception means "XA never set" or
           // "serialization failed".
           java.util.Map easGlobal = eas.get("taddm_global");
           if(easGlobal == null) {
           return null;
           }
           try
           {
            // The whole global map is written as one Java-serialized object into an in-memory
            // buffer. setExtendedAttributes reverses this step with readObject.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream keeps an internal block buffer. Without the flush, toByteArray
            // could take a byte array missing the tail of the written map.
            oos.flush();
            // The bytes are taken after the flush and before the streams are closed. The array is
            // a standalone copy, so closing afterwards does not affect it.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
           }catch(java.io.IOException e) { throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage()); }
         }
         catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) { throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage()); }

      }

	/**
	 * Mirrors the XA flag. True means getXA succeeds, but getExtendedAttributes can still return
	 * null when the global group is missing, or throw when serialization fails.
	 */
	public boolean hasExtendedAttributes() { return XADefined_; }

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() { return locationTagDefined_; }

	/**
	 * Returns the stored ExtendedAttributesData itself. Changes made through it affect this object
	 * without raising any flags or touching the naming map.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() { return XADefined_; }

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() { return XDDefined_; }

	/**
	 * The fetch argument is not read. The result is always the naming map itself, the same object
	 * the no-argument overload and getNamingAttributes return.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
	{
          return getNamingAttributes();
	}

        /**
         * Declared final so subclasses cannot change what it returns, which is the naming map.
         */
        public final java.util.Map getAllAttributes()
        {
          return getNamingAttributes();
        }

        /**
         * Returns the live map field, not a copy. Puts or removes made by the caller bypass the
         * value fields and flags, so the map and the getters can then disagree.
         */
        public final java.util.Map<String,?> getNamingAttributes()
        {
          return this.namingAttributes_;
        }

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() { return orgEntityDefined_; }

	public String getZEnterpriseUUID() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!ZEnterpriseUUIDDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: ZEnterpriseUUID");
		}
		return ZEnterpriseUUID_;
	}

	public boolean hasZEnterpriseUUID() { return ZEnterpriseUUIDDefined_; }

	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!openIdDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId() { return openIdDefined_; }

	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() { return scopedIdDefined_; }

	public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() { return contextObjectDefined_; }

	public com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy getDefaultPolicy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!defaultPolicyDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: defaultPolicy");
		}
		return defaultPolicy_;
	}

	public boolean hasDefaultPolicy() { return defaultPolicyDefined_; }

	public String getCategory() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!categoryDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: category");
		}
		return category_;
	}

	public boolean hasCategory() { return categoryDefined_; }

	/**
	 * Array attributes are returned as the same array reference the setter stored. Changing an
	 * element through the returned array changes this object's attribute and the array stored in
	 * the naming map.
	 */
	public com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy[] getPolicies() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!policiesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: policies");
		}
		return policies_;
	}

	public boolean hasPolicies() { return policiesDefined_; }

	public com.seldelor.platform.model.topology.service.ServiceInfrastructure[] getServiceInfrastructuresContained() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!serviceInfrastructuresContainedDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: serviceInfrastructuresContained");
		}
		return serviceInfrastructuresContained_;
	}

	public boolean hasServiceInfrastructuresContained() { return serviceInfrastructuresContainedDefined_; }

	public com.seldelor.platform.model.topology.core.Ensemble getEnsemble() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!ensembleDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: ensemble");
		}
		return ensemble_;
	}

	public boolean hasEnsemble() { return ensembleDefined_; }

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstancesSupported() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!serviceInstancesSupportedDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: serviceInstancesSupported");
		}
		return serviceInstancesSupported_;
	}

	public boolean hasServiceInstancesSupported() { return serviceInstancesSupportedDefined_; }

	public com.seldelor.platform.model.ModelObject[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!membersDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: members");
		}
		return members_;
	}

	public boolean hasMembers() { return membersDefined_; }

	public boolean getActive() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!activeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: active");
		}
		return active_;
	}

	public boolean hasActive() { return activeDefined_; }

	public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!migrationTargetGuidDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: migrationTargetGuid");
		}
		return migrationTargetGuid_;
	}

	public boolean hasMigrationTargetGuid() { return migrationTargetGuidDefined_; }

	public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

	public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() { return CICategoryDefined_; }

	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() { return CIRoleDefined_; }

	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

	public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() { return lastAuditStateDefined_; }

	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() { return assetTagDefined_; }

	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() { return lifecycleStateDefined_; }

	public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() { return assetIDDefined_; }

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() { return nameDefined_; }

	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!containingGroupDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup() { return containingGroupDefined_; }

	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!subGroupsDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups() { return subGroupsDefined_; }

	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!groupMembersDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers() { return groupMembersDefined_; }

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }

	public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!backwardCompatibleDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() { return backwardCompatibleDefined_; }
	/**
	 * Every setter stores the value, raises the flag and then calls addToAttributeMap under the
	 * attribute's name. For object values that call also removes the map entry on null and runs
	 * the URI rebuild.
	 */
	public void setGuid (com.seldelor.platform.model.Guid p)
	{
		guid_ = p;
		guidDefined_ = true;
		addToAttributeMap("guid",p);
	}

	public void setContextIp (String p)
	{
		contextIp_ = p;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",p);
	}

	public void setObjectType (java.lang.String p)
	{
		objectType_ = p;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",p);
	}

	/**
	 * A public setter, so any caller can replace the type stamped by the constructor. The naming
	 * map is updated to match.
	 */
	public void setHierarchyType (java.lang.String p)
	{
		hierarchyType_ = p;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",p);
	}

	public void setHierarchyDomain (java.lang.String p)
	{
		hierarchyDomain_ = p;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",p);
	}

	public void setCDMSource (String p)
	{
		CDMSource_ = p;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",p);
	}

	public void setSourceToken (java.lang.String p)
	{
		sourceToken_ = p;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",p);
	}

	public void setCmdbSource (com.seldelor.platform.model.Guid p)
	{
		cmdbSource_ = p;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",p);
	}

	public void setLabel (String p)
	{
		label_ = p;
		labelDefined_ = true;
		addToAttributeMap("label",p);
	}

	public void setAddressScope (String p)
	{
		addressScope_ = p;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",p);
	}

	public void setDescription (String p)
	{
		description_ = p;
		descriptionDefined_ = true;
		addToAttributeMap("description",p);
	}

	/**
	 * Java overload resolution sends an int argument to addToAttributeMap(String,int), which only
	 * puts the boxed value. Unlike the Object overload, it never runs normalizeSpecialAttributes.
	 */
	public void setAdminState (int p)
	{
		adminState_ = p;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",p);
	}

	public void setBidiFlag (int p)
	{
		bidiFlag_ = p;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",p);
	}

	public void setBidiFormat (String p)
	{
		bidiFormat_ = p;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",p);
	}

	/**
	 * A long argument picks the long overload of addToAttributeMap. It skips the null removal,
	 * which cannot happen for a primitive, and also skips the URI rebuild.
	 */
	public void setLastStoredTime (long p)
	{
		lastStoredTime_ = p;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",p);
	}

	/**
	 * Rebuilds the extended attributes from the bytes produced by getExtendedAttributes. The data
	 * is stored as the single "taddm_global" group of a new ExtendedAttributesData, which replaces
	 * any groups XA held before. On any read or conversion failure the error goes only to
	 * System.err, and XA and its flag stay as they were.
	 */
	public  void setExtendedAttributes(byte[] eAttribMap) {
          // Stays null if reading fails. The second block uses that null to skip the update, so a
          // failed read leaves XA as it was.
          java.util.Map easmap = null;
           try
           {
               // A null array is turned into an IOException so it takes the same
               // print-to-System.err path as a corrupt stream, leaving XA unchanged.
               if (eAttribMap == null)
                   throw new java.io.IOException("extended attributes array is null");
               java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
               // An anonymous ObjectInputStream subclass, so that every class named in the stream
               // is checked by isExtendedAttributeClass before it is loaded.
               java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                   protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                       // A class outside the allowed list ends the read with InvalidClassException
                       // before the class is resolved. The read then lands in the IOException
                       // handler.
                       if (!isExtendedAttributeClass(desc.getName())) {
                           throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                       }
                       return super.resolveClass(desc);
                   }
                   // Every dynamic proxy class in the stream is rejected outright, whatever
                   // interfaces it lists.
                   protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                       throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                   }
               };
               // The object input filter must be installed before readObject. Setting a filter
               // after reading has started makes ObjectInputStream throw IllegalStateException.
               // Both this filter and resolveClass must accept each class for the read to succeed.
               ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
               // The top-level object is expected to be a Map, as written by
               // getExtendedAttributes. Any other type makes this cast throw ClassCastException,
               // which none of the handlers here catches.
               easmap = (java.util.Map)ois.readObject();
               ois.close();
               bis.close();
           }
           catch(java.io.IOException e) { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
           catch(java.lang.ClassNotFoundException e) { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
           try
           {
           // Runs only after a successful read. A null easmap means the error has already been
           // printed and nothing should change.
           if (easmap != null) {
           // The new group map holds only the global group, so any other groups the previous XA
           // held are dropped.
           java.util.Map<String,Map<String,String>> eas = new java.util.TreeMap();
           eas.put("taddm_global", easmap);
           // Goes through setXA, so the XA flag is raised and the new object also replaces the
           // "XA" entry in the naming map.
           setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
           }
           }
           catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
	}

	/**
	 * Decides by binary class name whether a stream class may be loaded. Example: "[[I" loses both
	 * brackets, leaving "I" of length 1 from an array name, so it is accepted.
	 * "[Ljava.util.HashMap;" becomes "java.util.HashMap" and passes the java.util. prefix test.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		while (n.startsWith("[")) n = n.substring(1);
		// A single remaining character after stripping brackets is a primitive element type, so
		// primitive arrays of any depth are accepted. The length check uses the stripped name, but
		// the array test uses the original.
		if (n.length() == 1 && name.startsWith("[")) return true;
		// Unwraps the "L...;" form of an object element type so the name can be compared with the
		// plain class names below.
		if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		// Accepts any class whose name starts with java.util., which includes classes in
		// subpackages such as java.util.concurrent. It also accepts String, its case-insensitive
		// comparator, Number and the boxed primitive types. Every other name is refused.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.String$CaseInsensitiveComparator")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Short")
			|| n.equals("java.lang.Byte")
			|| n.equals("java.lang.Double")
			|| n.equals("java.lang.Float")
			|| n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Character");
	}

	public void setLocationTag (String p)
	{
		locationTag_ = p;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",p);
	}

	/**
	 * Replaces the whole extended-attribute object. Passing null raises the flag but removes the
	 * "XA" map entry, and a later getExtendedAttributes would then call into a null XA.
	 */
	public void setXA (com.seldelor.platform.model.util.ea.ExtendedAttributesData p)
	{
		XA_ = p;
		XADefined_ = true;
		addToAttributeMap("XA",p);
	}
	public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData p)
	{
		XD_ = p;
		XDDefined_ = true;
		addToAttributeMap("XD",p);
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap, which puts the boxed
	 * value directly. It skips the null removal and the URI rebuild.
	 */
	public void setIsPlaceholder (boolean p)
	{
		isPlaceholder_ = p;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",p);
	}

	public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity p)
	{
		orgEntity_ = p;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",p);
	}

	public void setZEnterpriseUUID (String p)
	{
		ZEnterpriseUUID_ = p;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap("ZEnterpriseUUID",p);
	}

	public void setOpenId (com.seldelor.platform.model.util.openid.OpenId p)
	{
		openId_ = p;
		openIdDefined_ = true;
		addToAttributeMap("openId",p);
	}

	public void setScopedId (com.seldelor.platform.model.util.openid.OpenId p)
	{
		scopedId_ = p;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",p);
	}

	public void setContextObject (com.seldelor.platform.model.ModelObject p)
	{
		contextObject_ = p;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",p);
	}

	public void setDefaultPolicy (com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy p)
	{
		defaultPolicy_ = p;
		defaultPolicyDefined_ = true;
		addToAttributeMap("defaultPolicy",p);
	}

	public void setCategory (String p)
	{
		category_ = p;
		categoryDefined_ = true;
		addToAttributeMap("category",p);
	}

	public void setPolicies (com.seldelor.platform.model.topology.service.ServiceInfrastructurePolicy[] p)
	{
		policies_ = p;
		policiesDefined_ = true;
		addToAttributeMap("policies",p);
	}

	public void setServiceInfrastructuresContained (com.seldelor.platform.model.topology.service.ServiceInfrastructure[] p)
	{
		serviceInfrastructuresContained_ = p;
		serviceInfrastructuresContainedDefined_ = true;
		addToAttributeMap("serviceInfrastructuresContained",p);
	}

	public void setEnsemble (com.seldelor.platform.model.topology.core.Ensemble p)
	{
		ensemble_ = p;
		ensembleDefined_ = true;
		addToAttributeMap("ensemble",p);
	}

	public void setServiceInstancesSupported (com.seldelor.platform.model.topology.service.ServiceInstance[] p)
	{
		serviceInstancesSupported_ = p;
		serviceInstancesSupportedDefined_ = true;
		addToAttributeMap("serviceInstancesSupported",p);
	}

	/**
	 * The array is stored and put into the naming map by reference. The field and the map entry
	 * are the same array, and later changes to its elements show in both.
	 */
	public void setMembers (com.seldelor.platform.model.ModelObject[] p)
	{
		members_ = p;
		membersDefined_ = true;
		addToAttributeMap("members",p);
	}

	public void setActive (boolean p)
	{
		active_ = p;
		activeDefined_ = true;
		addToAttributeMap("active",p);
	}

	public void setMigrationTargetGuid (com.seldelor.platform.model.Guid p)
	{
		migrationTargetGuid_ = p;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid",p);
	}

	public void setConfigLastUpdate (String p)
	{
		configLastUpdate_ = p;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",p);
	}

	public void setCICategory (String p)
	{
		CICategory_ = p;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",p);
	}

	public void setCIRole (int p)
	{
		CIRole_ = p;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",p);
	}

	public void setLastAuditTime (long p)
	{
		lastAuditTime_ = p;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",p);
	}

	public void setGeneralCIRole (String p)
	{
		generalCIRole_ = p;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",p);
	}

	public void setLastLifecycleStateTime (long p)
	{
		lastLifecycleStateTime_ = p;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",p);
	}

	public void setPrimaryOwner (com.seldelor.platform.model.topology.process.OrganizationalEntity p)
	{
		primaryOwner_ = p;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",p);
	}

	public void setLastAuditState (int p)
	{
		lastAuditState_ = p;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",p);
	}

	public void setAssetTag (String p)
	{
		assetTag_ = p;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",p);
	}

	public void setLifecycleState (int p)
	{
		lifecycleState_ = p;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",p);
	}

	public void setAssetID (String p)
	{
		assetID_ = p;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",p);
	}

	public void setName (String p)
	{
		name_ = p;
		nameDefined_ = true;
		addToAttributeMap("name",p);
	}

	public void setContainingGroup (com.seldelor.platform.model.topology.simple.SGroup p)
	{
		containingGroup_ = p;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup",p);
	}

	public void setSubGroups (com.seldelor.platform.model.topology.simple.SGroup[] p)
	{
		subGroups_ = p;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups",p);
	}

	public void setGroupMembers (com.seldelor.platform.model.ModelObject[] p)
	{
		groupMembers_ = p;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers",p);
	}

	public void setBizAppDescriptors (com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] p)
	{
		bizAppDescriptors_ = p;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",p);
	}

	public void setBackwardCompatible (boolean p)
	{
		backwardCompatible_ = p;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible",p);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	/**
	 * Works like the other setters, with a string argument routed through the Object overload. A
	 * null name removes "managedSystemName" from the map but still raises the flag.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() { return rolesDefined_; }
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" from the flagged attributes only, in the fixed order of the checks
	 * below, not the order of the fields. For example, with only name "g" set after construction,
	 * the output is "{name=g;hierarchyType=WorkloadResourceGroup;hierarchyDomain=sys.zos;}".
	 * contextObject, defaultPolicy, ensemble, primaryOwner, containingGroup and orgEntity are not
	 * printed.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (ZEnterpriseUUIDDefined_)
		{
			res.append("ZEnterpriseUUID=");
			res.append(ZEnterpriseUUID_);
			res.append(';');
		}
		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (categoryDefined_)
		{
			res.append("category=");
			res.append(category_);
			res.append(';');
		}
		if (policiesDefined_)
		{
			res.append("policies=");
			// Appending an array goes through String.valueOf, which prints the array's type and
			// hash code rather than its elements. The same applies to every array attribute below.
			res.append(policies_);
			res.append(';');
		}
		if (serviceInfrastructuresContainedDefined_)
		{
			res.append("serviceInfrastructuresContained=");
			res.append(serviceInfrastructuresContained_);
			res.append(';');
		}
		if (serviceInstancesSupportedDefined_)
		{
			res.append("serviceInstancesSupported=");
			res.append(serviceInstancesSupported_);
			res.append(';');
		}
		if (membersDefined_)
		{
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if (activeDefined_)
		{
			res.append("active=");
			res.append(active_);
			res.append(';');
		}
		if (migrationTargetGuidDefined_)
		{
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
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
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_)
		{
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_)
		{
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_)
		{
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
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
		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_)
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
		// These two entries are printed only when their flags are raised. No method shown here
		// raises either flag.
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
		// Every entry ends with ';', including the last one, and the closing brace follows
		// directly. With nothing flagged the result is "{}".
		return res.append('}').toString();
	}

          /**
           * The primitive overloads put the autoboxed value under the attribute name. They neither
           * remove entries nor rebuild URI attributes, and each setter's argument type decides
           * which overload it reaches.
           */
          void addToAttributeMap(String attrName, int i) {
          namingAttributes_.put(attrName,i);
          }

          void addToAttributeMap(String attrName, long l) {
          namingAttributes_.put(attrName,l);
          }

          void addToAttributeMap(String attrName, boolean b) {
           namingAttributes_.put(attrName,b);
          }

          void addToAttributeMap(String attrName, double d) {
          namingAttributes_.put(attrName,d);
          }

	  void addToAttributeMap(String attrName, float f) {
          namingAttributes_.put(attrName,f);
          }

	  /**
	   * Shared by every setter with an object argument. It updates the map first and then lets
	   * normalizeSpecialAttributes derive further entries.
	   */
	  void addToAttributeMap(String attrName, Object o) {
            try
            {
                // Null is removed rather than stored. This keeps the key absent for a null value
                // and avoids the NullPointerException that a ConcurrentHashMap throws on a null
                // value.
                if (o == null)
		{
		namingAttributes_.remove(attrName);
		}
		else
		namingAttributes_.put(attrName,o);
            // Non-null only when this object is a URI and the URI string it built is non-empty. In
            // every other case the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
              for (String s : attrsSet)
              {
                      // mirror the derived attribute into its "<name>_" and "<name>Defined_" fields
                      String setAttrName = s + "Defined_";
                      // getDeclaredField searches only the fields declared by the exact runtime
                      // class, not inherited ones. The named fields must therefore exist on that
                      // class itself, or NoSuchFieldException is thrown.
                      java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                      set.setBoolean(this,true);
                      setAttrName = s + "_";
                      set = this.getClass().getDeclaredField(setAttrName);
			// The derived value is read back from the map, where normalizeSpecialAttributes has
			// just stored it as a String.
			String value = (String)namingAttributes_.get(s);
			set.set(this, value);
              }
            }
            }
            catch(java.lang.NoSuchFieldException expt)
            {
            // Reflection errors are only printed. By then the map has already been updated and any
            // remaining names in attrsSet are skipped, so the map entry stays while the matching
            // field and flag are not updated.
            System.err.println("addToAttributeMap exception : " + expt);
            }
            catch(java.lang.IllegalAccessException expt)
            {
            System.err.println("addToAttributeMap exception : " + expt);
            }
          }

         //For URI objects, rebuilds the "URI" naming attribute from its parts
         //and returns the names of the attributes it set; otherwise returns null.
         private String[] normalizeSpecialAttributes() {
          // Runs only when the runtime object also implements URI. It reads the parts as Strings,
          // so a non-String value under any of these keys throws ClassCastException to the
          // setter's caller.
          if (this instanceof URI) {
          StringBuffer URI = new StringBuffer();
          String value = (String) namingAttributes_.get("scheme");
          if (value != null) URI.append(value).append("://");
          value = (String) namingAttributes_.get("userName");
          if (value != null) URI.append(value).append("@");
          value = (String) namingAttributes_.get("hostName");
          if (value != null) URI.append(value);
          value = (String) namingAttributes_.get("port");
          if (value != null) URI.append(":").append(value);
          value = (String) namingAttributes_.get("path");
          if (value != null) URI.append("/").append(value);
          value = (String) namingAttributes_.get("query");
          if (value != null) URI.append("?").append(value);
          value = (String) namingAttributes_.get("fragment");
          if (value != null) URI.append("#").append(value);
          // With every part absent the buffer is empty. In that case nothing is stored and the
          // method falls through to return null.
          String ret = URI.toString();
          // Only a non-empty result is written under "URI". Its name is returned so the caller can
          // mirror it into fields.
          if (ret != null && !ret.equals("")) {
          namingAttributes_.put("URI",ret);
          return new String[]{"URI"};
          }
          }

        // Returned for objects that are not URIs and for URIs with no parts. addToAttributeMap
        // then does no further work.
        return null;
      }
}
