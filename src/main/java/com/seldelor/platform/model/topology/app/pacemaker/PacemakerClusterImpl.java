/*
 * Holds the attributes of a model object whose hierarchy type is 'PacemakerCluster', each as a
 * private value plus a Defined_ flag, and mirrors every value written through a setter into one
 * shared naming-attribute map. Getters throw AttributeNotSetException until the matching setter,
 * or the reflective update in addToAttributeMap, has raised the flag, so callers check the
 * has-method first. Both constructors install the map before anything else, then stamp the
 * hierarchy type and domain through the ordinary setters. Extended attributes travel as
 * Java-serialized bytes of their 'taddm_global' section, read back through a stream that admits
 * only java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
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
 * Implementation of the interface <code>PacemakerCluster</code>.
 */
public class PacemakerClusterImpl implements PacemakerCluster, Serializable
{
    /**
     * Fixed stream version for Java serialization, so stored instances stay readable while the
     * field layout stays compatible; changing it makes previously serialized bytes fail with
     * InvalidClassException when read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Stamps the two fixed hierarchy attributes through the public setters, so both flags become
     * true and both keys land in namingAttributes_. It must run only after namingAttributes_ has
     * been assigned, because each setter writes into that map.
     */
    private void setUpHierarchy()
    {
        this.setHierarchyType("PacemakerCluster");
        this.setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    /**
     * Creates an instance of this class.
     */
    public PacemakerClusterImpl()
    {
        super();

        // Initial capacity 4, load factor 0.75 and concurrency level 4. The map must exist before
        // setUpHierarchy below, because the field has no initializer and setHierarchyType writes
        // into it. A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes
        // a key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // After this call a new instance reports hasHierarchyType() and hasHierarchyDomain() as
        // true and every other has-method as false.
        this.setUpHierarchy();
    }

    /**
     * Creates an instance of this class with the specified properties.
     */
    public PacemakerClusterImpl(Map m)
    {
        super();
        // The caller's map becomes the live attribute store without copying, so later setters
        // write into it and the caller sees those writes. Its existing entries set no typed field
        // or flag: a map already holding a 'name' key still leaves getName() throwing. m must be
        // non-null and accept put, since setUpHierarchy writes to it at once.
        this.namingAttributes_ = m;

        // Overwrites any 'hierarchyType' or 'hierarchyDomain' entries the caller's map already
        // held.
        this.setUpHierarchy();
    }

    /**
     * Returns the attribute 'currentDC'.
     */
    public String getCurrentDC()
                          throws AttributeNotSetException
    {
      // The flag, not a null check, decides the outcome. After setCurrentDC(null) this returns
      // null instead of throwing, while before any set call it throws even though currentDC_ is
      // also null.
      if (!this.currentDCDefined_)
          throw new AttributeNotSetException("Attribute not set: currentDC");
      return this.currentDC_;
    }

    /**
     * Tests if the attribute 'currentDC' has been set.
     */
    public boolean hasCurrentDC()
    {
        return this.currentDCDefined_;
    }

    /**
     * Sets the attribute 'currentDC'.
     */
    public void setCurrentDC(String newVal)
    {
        this.currentDC_ = newVal;
        this.currentDCDefined_ = true;
        // Passing null still marks the attribute defined but removes the 'currentDC' key from
        // namingAttributes_, so hasCurrentDC() and the map can disagree about whether the
        // attribute is present.
        this.addToAttributeMap("currentDC",newVal);
    }

    /**
     * Returns the attribute 'lastChangeTime'.
     */
    public long getLastChangeTime()
                      throws AttributeNotSetException
    {
      // lastChangeTime_ starts at 0, so only the flag separates a time that was never set from an
      // explicit 0.
      if (!this.lastChangeTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastChangeTime");
      return this.lastChangeTime_;
    }

    /**
     * Tests if the attribute 'lastChangeTime' has been set.
     */
    public boolean hasLastChangeTime()
    {
        return this.lastChangeTimeDefined_;
    }

    /**
     * Sets the attribute 'lastChangeTime'.
     */
    public void setLastChangeTime(long newVal)
    {
        this.lastChangeTime_ = newVal;
        this.lastChangeTimeDefined_ = true;
        // The long argument selects the primitive overload of addToAttributeMap. That overload
        // boxes the value into the map and skips the null handling and normalization done for
        // object values.
        this.addToAttributeMap("lastChangeTime",newVal);
    }

    /**
     * Returns the attribute 'systems'.
     */
    public LinuxUnitaryComputerSystem[] getSystems()
                                 throws AttributeNotSetException
    {
      // Returns the stored array itself. Element changes made by the caller also change what this
      // object and namingAttributes_ hold, since both refer to that same array.
      if (!this.systemsDefined_)
          throw new AttributeNotSetException("Attribute not set: systems");
      return this.systems_;
    }

    /**
     * Tests if the attribute 'systems' has been set.
     */
    public boolean hasSystems()
    {
        return this.systemsDefined_;
    }

    /**
     * Sets the attribute 'systems'.
     */
    public void setSystems(LinuxUnitaryComputerSystem[] newVal)
    {
        this.systems_ = newVal;
        this.systemsDefined_ = true;
        // The caller's array reference goes into both the field and the map. An empty array counts
        // as defined, which differs from never calling the setter.
        this.addToAttributeMap("systems",newVal);
    }

    /**
     * Returns the attribute 'resourceGroups'.
     */
    public PacemakerResourceGroup[] getResourceGroups()
                                 throws AttributeNotSetException
    {
      if (!this.resourceGroupsDefined_)
          throw new AttributeNotSetException("Attribute not set: resourceGroups");
      return this.resourceGroups_;
    }

    /**
     * Tests if the attribute 'resourceGroups' has been set.
     */
    public boolean hasResourceGroups()
    {
        return this.resourceGroupsDefined_;
    }

    /**
     * Sets the attribute 'resourceGroups'.
     */
    public void setResourceGroups(PacemakerResourceGroup[] newVal)
    {
        this.resourceGroups_ = newVal;
        this.resourceGroupsDefined_ = true;
        // Like every object-typed setter, this goes through addToAttributeMap(String, Object),
        // which also runs normalizeSpecialAttributes on each call.
        this.addToAttributeMap("resourceGroups",newVal);
    }

    /**
     * Returns the attribute 'resourceClones'.
     */
    public PacemakerResourceClone[] getResourceClones()
                                 throws AttributeNotSetException
    {
      if (!this.resourceClonesDefined_)
          throw new AttributeNotSetException("Attribute not set: resourceClones");
      return this.resourceClones_;
    }

    /**
     * Tests if the attribute 'resourceClones' has been set.
     */
    public boolean hasResourceClones()
    {
        return this.resourceClonesDefined_;
    }

    /**
     * Sets the attribute 'resourceClones'.
     */
    public void setResourceClones(PacemakerResourceClone[] newVal)
    {
        this.resourceClones_ = newVal;
        this.resourceClonesDefined_ = true;
        this.addToAttributeMap("resourceClones",newVal);
    }

    /**
     * Returns the attribute 'multiStateResources'.
     */
    public PacemakerMultiStateResource[] getMultiStateResources()
                                 throws AttributeNotSetException
    {
      if (!this.multiStateResourcesDefined_)
          throw new AttributeNotSetException("Attribute not set: multiStateResources");
      return this.multiStateResources_;
    }

    /**
     * Tests if the attribute 'multiStateResources' has been set.
     */
    public boolean hasMultiStateResources()
    {
        return this.multiStateResourcesDefined_;
    }

    /**
     * Sets the attribute 'multiStateResources'.
     */
    public void setMultiStateResources(PacemakerMultiStateResource[] newVal)
    {
        this.multiStateResources_ = newVal;
        this.multiStateResourcesDefined_ = true;
        this.addToAttributeMap("multiStateResources",newVal);
    }

    /**
     * Returns the attribute 'nodes'.
     */
    public PacemakerNode[] getNodes()
                          throws AttributeNotSetException
    {
      if (!this.nodesDefined_)
          throw new AttributeNotSetException("Attribute not set: nodes");
      return this.nodes_;
    }

    /**
     * Tests if the attribute 'nodes' has been set.
     */
    public boolean hasNodes()
    {
        return this.nodesDefined_;
    }

    /**
     * Sets the attribute 'nodes'.
     */
    public void setNodes(PacemakerNode[] newVal)
    {
        this.nodes_ = newVal;
        this.nodesDefined_ = true;
        this.addToAttributeMap("nodes",newVal);
    }

    /**
     * Returns the attribute 'resources'.
     */
    public PacemakerResource[] getResources()
                             throws AttributeNotSetException
    {
      if (!this.resourcesDefined_)
          throw new AttributeNotSetException("Attribute not set: resources");
      return this.resources_;
    }

    /**
     * Tests if the attribute 'resources' has been set.
     */
    public boolean hasResources()
    {
        return this.resourcesDefined_;
    }

    /**
     * Sets the attribute 'resources'.
     */
    public void setResources(PacemakerResource[] newVal)
    {
        this.resources_ = newVal;
        this.resourcesDefined_ = true;
        // resources, resourceGroups, resourceClones and multiStateResources are separate
        // attributes. Setting one leaves the flags and map keys of the others untouched.
        this.addToAttributeMap("resources",newVal);
    }

    /**
     * Returns the attribute 'resourceDefaultMetaAttributes'.
     */
    public PacemakerResourceDefaultMetaAttribute[] getResourceDefaultMetaAttributes()
                                                                     throws AttributeNotSetException
    {
      if (!this.resourceDefaultMetaAttributesDefined_)
          throw new AttributeNotSetException("Attribute not set: resourceDefaultMetaAttributes");
      return this.resourceDefaultMetaAttributes_;
    }

    /**
     * Tests if the attribute 'resourceDefaultMetaAttributes' has been set.
     */
    public boolean hasResourceDefaultMetaAttributes()
    {
        return this.resourceDefaultMetaAttributesDefined_;
    }

    /**
     * Sets the attribute 'resourceDefaultMetaAttributes'.
     */
    public void setResourceDefaultMetaAttributes(PacemakerResourceDefaultMetaAttribute[] newVal)
    {
        this.resourceDefaultMetaAttributes_ = newVal;
        this.resourceDefaultMetaAttributesDefined_ = true;
        this.addToAttributeMap("resourceDefaultMetaAttributes",newVal);
    }

    /**
     * Returns the attribute 'pacemakerClusterProperties'.
     */
    public PacemakerClusterProperty[] getPacemakerClusterProperties()
                                                      throws AttributeNotSetException
    {
      if (!this.pacemakerClusterPropertiesDefined_)
          throw new AttributeNotSetException("Attribute not set: pacemakerClusterProperties");
      return this.pacemakerClusterProperties_;
    }

    /**
     * Tests if the attribute 'pacemakerClusterProperties' has been set.
     */
    public boolean hasPacemakerClusterProperties()
    {
        return this.pacemakerClusterPropertiesDefined_;
    }

    /**
     * Sets the attribute 'pacemakerClusterProperties'.
     */
    public void setPacemakerClusterProperties(PacemakerClusterProperty[] newVal)
    {
        this.pacemakerClusterProperties_ = newVal;
        this.pacemakerClusterPropertiesDefined_ = true;
        this.addToAttributeMap("pacemakerClusterProperties",newVal);
    }

    /**
     * Returns the attribute 'openId'.
     */
    public OpenId getOpenId()
                     throws AttributeNotSetException
    {
      if (!this.openIdDefined_)
          throw new AttributeNotSetException("Attribute not set: openId");
      return this.openId_;
    }

    /**
     * Tests if the attribute 'openId' has been set.
     */
    public boolean hasOpenId()
    {
        return this.openIdDefined_;
    }

    /**
     * Sets the attribute 'openId'.
     */
    public void setOpenId(OpenId newVal)
    {
        this.openId_ = newVal;
        this.openIdDefined_ = true;
        this.addToAttributeMap("openId",newVal);
    }

    /**
     * Returns the attribute 'scopedId'.
     */
    public OpenId getScopedId()
                       throws AttributeNotSetException
    {
      if (!this.scopedIdDefined_)
          throw new AttributeNotSetException("Attribute not set: scopedId");
      return this.scopedId_;
    }

    /**
     * Tests if the attribute 'scopedId' has been set.
     */
    public boolean hasScopedId()
    {
        return this.scopedIdDefined_;
    }

    /**
     * Sets the attribute 'scopedId'.
     */
    public void setScopedId(OpenId newVal)
    {
        this.scopedId_ = newVal;
        this.scopedIdDefined_ = true;
        // Shares the OpenId type with openId but has its own field, flag and map key, so setting
        // one leaves the other unset.
        this.addToAttributeMap("scopedId",newVal);
    }

    /**
     * Returns the attribute 'contextObject'.
     */
    public ModelObject getContextObject()
                                 throws AttributeNotSetException
    {
      if (!this.contextObjectDefined_)
          throw new AttributeNotSetException("Attribute not set: contextObject");
      return this.contextObject_;
    }

    /**
     * Tests if the attribute 'contextObject' has been set.
     */
    public boolean hasContextObject()
    {
        return this.contextObjectDefined_;
    }

    /**
     * Sets the attribute 'contextObject'.
     */
    public void setContextObject(ModelObject newVal)
    {
        this.contextObject_ = newVal;
        this.contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject",newVal);
    }

    /**
     * Returns the attribute 'name'.
     */
    public String getName()
                    throws AttributeNotSetException
    {
      if (!this.nameDefined_)
          throw new AttributeNotSetException("Attribute not set: name");
      return this.name_;
    }

    /**
     * Tests if the attribute 'name' has been set.
     */
    public boolean hasName()
    {
        return this.nameDefined_;
    }

    /**
     * Sets the attribute 'name'.
     */
    public void setName(String newVal)
    {
        this.name_ = newVal;
        this.nameDefined_ = true;
        // The literal key 'name' matches the attribute name in the getter's error message. These
        // keys are what readers of getNamingAttributes() see.
        this.addToAttributeMap("name",newVal);
    }

    /**
     * Returns the attribute 'containingGroup'.
     */
    public SGroup getContainingGroup()
                               throws AttributeNotSetException
    {
      if (!this.containingGroupDefined_)
          throw new AttributeNotSetException("Attribute not set: containingGroup");
      return this.containingGroup_;
    }

    /**
     * Tests if the attribute 'containingGroup' has been set.
     */
    public boolean hasContainingGroup()
    {
        return this.containingGroupDefined_;
    }

    /**
     * Sets the attribute 'containingGroup'.
     */
    public void setContainingGroup(SGroup newVal)
    {
        this.containingGroup_ = newVal;
        this.containingGroupDefined_ = true;
        this.addToAttributeMap("containingGroup",newVal);
    }

    /**
     * Returns the attribute 'subGroups'.
     */
    public SGroup[] getSubGroups()
                           throws AttributeNotSetException
    {
      if (!this.subGroupsDefined_)
          throw new AttributeNotSetException("Attribute not set: subGroups");
      return this.subGroups_;
    }

    /**
     * Tests if the attribute 'subGroups' has been set.
     */
    public boolean hasSubGroups()
    {
        return this.subGroupsDefined_;
    }

    /**
     * Sets the attribute 'subGroups'.
     */
    public void setSubGroups(SGroup[] newVal)
    {
        this.subGroups_ = newVal;
        this.subGroupsDefined_ = true;
        this.addToAttributeMap("subGroups",newVal);
    }

    /**
     * Returns the attribute 'groupMembers'.
     */
    public ModelObject[] getGroupMembers()
                                   throws AttributeNotSetException
    {
      if (!this.groupMembersDefined_)
          throw new AttributeNotSetException("Attribute not set: groupMembers");
      // Typed as ModelObject[], so the members may be any mix of model object kinds. The array
      // reference is stored as given.
      return this.groupMembers_;
    }

    /**
     * Tests if the attribute 'groupMembers' has been set.
     */
    public boolean hasGroupMembers()
    {
        return this.groupMembersDefined_;
    }

    /**
     * Sets the attribute 'groupMembers'.
     */
    public void setGroupMembers(ModelObject[] newVal)
    {
        this.groupMembers_ = newVal;
        this.groupMembersDefined_ = true;
        this.addToAttributeMap("groupMembers",newVal);
    }

    /**
     * Returns the attribute 'bizAppDescriptors'.
     */
    public BizAppDescriptor[] getBizAppDescriptors()
               throws AttributeNotSetException
    {
      if (!this.bizAppDescriptorsDefined_)
          throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return this.bizAppDescriptors_;
    }

    /**
     * Tests if the attribute 'bizAppDescriptors' has been set.
     */
    public boolean hasBizAppDescriptors()
    {
        return this.bizAppDescriptorsDefined_;
    }

    /**
     * Sets the attribute 'bizAppDescriptors'.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] newVal)
    {
        this.bizAppDescriptors_ = newVal;
        this.bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors",newVal);
    }

    /**
     * Returns the attribute 'backwardCompatible'.
     */
    public boolean getBackwardCompatible()
                                  throws AttributeNotSetException
    {
      if (!this.backwardCompatibleDefined_)
          throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      // Throws when the attribute is unset, so a caller never mistakes the default false for a
      // real value.
      return this.backwardCompatible_;
    }

    /**
     * Tests if the attribute 'backwardCompatible' has been set.
     */
    public boolean hasBackwardCompatible()
    {
        return this.backwardCompatibleDefined_;
    }

    /**
     * Sets the attribute 'backwardCompatible'.
     */
    public void setBackwardCompatible(boolean newVal)
    {
        this.backwardCompatible_ = newVal;
        this.backwardCompatibleDefined_ = true;
        // The boolean overload stores false as a boxed Boolean and still raises the flag. This
        // lets hasBackwardCompatible() tell an explicit false from a value that was never set.
        this.addToAttributeMap("backwardCompatible",newVal);
    }

    /**
     * Returns the attribute 'groupController'.
     */
    public ModelObject getGroupController()
                                   throws AttributeNotSetException
    {
      if (!this.groupControllerDefined_)
          throw new AttributeNotSetException("Attribute not set: groupController");
      return this.groupController_;
    }

    /**
     * Tests if the attribute 'groupController' has been set.
     */
    public boolean hasGroupController()
    {
        return this.groupControllerDefined_;
    }

    /**
     * Sets the attribute 'groupController'.
     */
    public void setGroupController(ModelObject newVal)
    {
        this.groupController_ = newVal;
        this.groupControllerDefined_ = true;
        this.addToAttributeMap("groupController",newVal);
    }

    /**
     * Returns the attribute 'deployedComponents'.
     */
    public SDeployableComponent[] getDeployedComponents()
                                                 throws AttributeNotSetException
    {
      if (!this.deployedComponentsDefined_)
          throw new AttributeNotSetException("Attribute not set: deployedComponents");
      return this.deployedComponents_;
    }

    /**
     * Tests if the attribute 'deployedComponents' has been set.
     */
    public boolean hasDeployedComponents()
    {
        return this.deployedComponentsDefined_;
    }

    /**
     * Sets the attribute 'deployedComponents'.
     */
    public void setDeployedComponents(SDeployableComponent[] newVal)
    {
        this.deployedComponents_ = newVal;
        this.deployedComponentsDefined_ = true;
        this.addToAttributeMap("deployedComponents",newVal);
    }

    /**
     * Returns the attribute 'guid'.
     */
    public Guid getGuid()
                 throws AttributeNotSetException
    {
      if (!this.guidDefined_)
          throw new AttributeNotSetException("Attribute not set: guid");
      return this.guid_;
    }

    /**
     * Tests if the attribute 'guid' has been set.
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Sets the attribute 'guid'.
     */
    public void setGuid(Guid newVal)
    {
        this.guid_ = newVal;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid",newVal);
    }

    public String getDisplayName()
                           throws AttributeNotSetException
    {
      if (!this.displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");
      return this.displayName_;
    }
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    /**
     * Returns the attribute 'contextIp'.
     */
    public String getContextIp()
                        throws AttributeNotSetException
    {
      if (!this.contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");
      return this.contextIp_;
    }

    /**
     * Tests if the attribute 'contextIp' has been set.
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * Sets the attribute 'contextIp'.
     */
    public void setContextIp(String newVal)
    {
        this.contextIp_ = newVal;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp",newVal);
    }

    /**
     * Returns the attribute 'objectType'.
     */
    public String getObjectType()
                         throws AttributeNotSetException
    {
      if (!this.objectTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: objectType");
      return this.objectType_;
    }

    /**
     * Tests if the attribute 'objectType' has been set.
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /**
     * Sets the attribute 'objectType'.
     */
    public void setObjectType(String newVal)
    {
        this.objectType_ = newVal;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType",newVal);
    }

    /**
     * Returns the attribute 'hierarchyType'.
     */
    public String getHierarchyType()
                             throws AttributeNotSetException
    {
      // Never throws on an instance built by either constructor, because setUpHierarchy sets this
      // attribute. It returns another value only after a later setHierarchyType call.
      if (!this.hierarchyTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return this.hierarchyType_;
    }

    /**
     * Tests if the attribute 'hierarchyType' has been set.
     */
    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    /**
     * Sets the attribute 'hierarchyType'.
     */
    public void setHierarchyType(String newVal)
    {
        this.hierarchyType_ = newVal;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType",newVal);
    }

    /**
     * Returns the attribute 'hierarchyDomain'.
     */
    public String getHierarchyDomain()
                              throws AttributeNotSetException
    {
      // Always defined after construction for the same reason as hierarchyType: it is set to
      // 'sys.cluster.pacemakercluster' unless replaced afterwards.
      if (!this.hierarchyDomainDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return this.hierarchyDomain_;
    }

    /**
     * Tests if the attribute 'hierarchyDomain' has been set.
     */
    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    /**
     * Sets the attribute 'hierarchyDomain'.
     */
    public void setHierarchyDomain(String newVal)
    {
        this.hierarchyDomain_ = newVal;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain",newVal);
    }

    /**
     * Returns the attribute 'CDMSource'.
     */
    public String getCDMSource()
                         throws AttributeNotSetException
    {
      if (!this.CDMSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: CDMSource");
      return this.CDMSource_;
    }

    /**
     * Tests if the attribute 'CDMSource' has been set.
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * Sets the attribute 'CDMSource'.
     */
    public void setCDMSource(String newVal)
    {
        this.CDMSource_ = newVal;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource",newVal);
    }

    /**
     * Returns the attribute 'sourceToken'.
     */
    public String getSourceToken()
                           throws AttributeNotSetException
    {
      if (!this.sourceTokenDefined_)
          throw new AttributeNotSetException("Attribute not set: sourceToken");
      return this.sourceToken_;
    }

    /**
     * Tests if the attribute 'sourceToken' has been set.
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /**
     * Sets the attribute 'sourceToken'.
     */
    public void setSourceToken(String newVal)
    {
        this.sourceToken_ = newVal;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken",newVal);
    }

    /**
     * Returns the attribute 'cmdbSource'.
     */
    public Guid getCmdbSource()
                       throws AttributeNotSetException
    {
      // cmdbSource is a Guid while CDMSource is a String. The two are independent attributes with
      // separate flags and map keys.
      if (!this.cmdbSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return this.cmdbSource_;
    }

    /**
     * Tests if the attribute 'cmdbSource' has been set.
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Sets the attribute 'cmdbSource'.
     */
    public void setCmdbSource(Guid newVal)
    {
        this.cmdbSource_ = newVal;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource",newVal);
    }

    /**
     * Returns the attribute 'label'. Free text uninterpreted string that helps identify this managed object to the users.
     */
    public String getLabel()
                     throws AttributeNotSetException
    {
      if (!this.labelDefined_)
          throw new AttributeNotSetException("Attribute not set: label");
      return this.label_;
    }

    /**
     * Tests if the attribute 'label' has been set.
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    /**
     * Sets the attribute 'label'. Free text uninterpreted string that helps identify this managed object to the users.
     */
    public void setLabel(String newVal)
    {
        this.label_ = newVal;
        this.labelDefined_ = true;
        this.addToAttributeMap("label",newVal);
    }

    /**
     * Returns the attribute 'addressScope'.
     */
    public String getAddressScope()
                           throws AttributeNotSetException
    {
      if (!this.addressScopeDefined_)
          throw new AttributeNotSetException("Attribute not set: addressScope");
      return this.addressScope_;
    }

    /**
     * Tests if the attribute 'addressScope' has been set.
     */
    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    /**
     * Sets the attribute 'addressScope'.
     */
    public void setAddressScope(String newVal)
    {
        this.addressScope_ = newVal;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope",newVal);
    }

    /**
     * Returns the attribute 'description'. Free text description of the object
     */
    public String getDescription()
                           throws AttributeNotSetException
    {
      if (!this.descriptionDefined_)
          throw new AttributeNotSetException("Attribute not set: description");
      return this.description_;
    }

    /**
     * Tests if the attribute 'description' has been set.
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    /**
     * Sets the attribute 'description'. Free text description of the object
     */
    public void setDescription(String newVal)
    {
        this.description_ = newVal;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description",newVal);
    }

    /**
     * Returns the attribute 'adminState'. Administrative state of a managed object.
     */
    public int getAdminState()
                       throws AttributeNotSetException
    {
      if (!this.adminStateDefined_)
          throw new AttributeNotSetException("Attribute not set: adminState");
      return this.adminState_;
    }

    /**
     * Tests if the attribute 'adminState' has been set.
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * Sets the attribute 'adminState'. Administrative state of a managed object.
     */
    public void setAdminState(int newVal)
    {
        this.adminState_ = newVal;
        this.adminStateDefined_ = true;
        // The int overload stores a boxed Integer under 'adminState'. The field itself defaults to
        // 0 until this runs.
        this.addToAttributeMap("adminState",newVal);
    }

    /**
     * Returns the attribute 'bidiFlag'. BiDi characteristics for whole object.
     */
    public int getBidiFlag()
                     throws AttributeNotSetException
    {
      if (!this.bidiFlagDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return this.bidiFlag_;
    }

    /**
     * Tests if the attribute 'bidiFlag' has been set.
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /**
     * Sets the attribute 'bidiFlag'. BiDi characteristics for whole object.
     */
    public void setBidiFlag(int newVal)
    {
        this.bidiFlag_ = newVal;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag",newVal);
    }

    /**
     * Returns the attribute 'bidiFormat'. BiDi format for the attributes of this object.
     */
    public String getBidiFormat()
                         throws AttributeNotSetException
    {
      if (!this.bidiFormatDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return this.bidiFormat_;
    }

    /**
     * Tests if the attribute 'bidiFormat' has been set.
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    /**
     * Sets the attribute 'bidiFormat'. BiDi format for the attributes of this object.
     */
    public void setBidiFormat(String newVal)
    {
        this.bidiFormat_ = newVal;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat",newVal);
    }

    /**
     * Returns the attribute 'createdBy'.
     */
    public String getCreatedBy()
                         throws AttributeNotSetException
    {
      if (!this.createdByDefined_)
          throw new AttributeNotSetException("Attribute not set: createdBy");
      return this.createdBy_;
    }

    /**
     * Tests if the attribute 'createdBy' has been set.
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * Returns the attribute 'lastModifiedTime'.
     */
    public long getLastModifiedTime()
                             throws AttributeNotSetException
    {
      if (!this.lastModifiedTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return this.lastModifiedTime_;
    }

    /**
     * Tests if the attribute 'lastModifiedTime' has been set.
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Returns the attribute 'lastStoredTime'.
     */
    public long getLastStoredTime()
                           throws AttributeNotSetException
    {
      if (!this.lastStoredTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return this.lastStoredTime_;
    }

    /**
     * Tests if the attribute 'lastStoredTime' has been set.
     */
    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Sets the attribute 'lastStoredTime'.
     */
    public void setLastStoredTime(long newVal)
    {
        this.lastStoredTime_ = newVal;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime",newVal);
    }

    /**
     * Returns the attribute 'lastModifiedBy'.
     */
    public String getLastModifiedBy()
                              throws AttributeNotSetException
    {
      if (!this.lastModifiedByDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return this.lastModifiedBy_;
    }

    /**
     * Tests if the attribute 'lastModifiedBy' has been set.
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the 'taddm_global' section of the extended attributes, serialized to bytes.
     */
    public byte[] getExtendedAttributes()
                                  throws AttributeNotSetException
    {
      //convert XA to byte[]
      try
      {
        // An unset XA is reported before any section lookup, using the same exception type as
        // every other unset attribute.
        if (!this.XADefined_)
           throw new AttributeNotSetException("Attribute not set: XA");
        // XA_.getExtendedAttributes() may throw ExtendedAttributesDataException. The outer catch
        // turns that into AttributeNotSetException, so callers deal with a single checked type.
        Map<String,Map<String, String>> eas = this.XA_.getExtendedAttributes();
        // Only the 'taddm_global' section is exported; any other sections held in XA are left out
        // of the bytes.
        Map easGlobal = eas.get("taddm_global");
        if(easGlobal == null)
        {
              // A defined XA with no 'taddm_global' section yields null rather than an exception,
              // so callers must handle null even after hasExtendedAttributes() returns true.
              return null;
        }
        else
        {
           try
           {
             // Standard Java serialization of the section map into memory. The bytes name the
             // map's concrete classes, and setExtendedAttributes accepts only java.lang and
             // java.util classes, so the section must be built from those for a round trip to
             // succeed.
             ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos);
             oos.writeObject(easGlobal);
             // Flushing before toByteArray pushes data still buffered inside the
             // ObjectOutputStream into bos; without it the returned bytes could be a truncated
             // stream.
             oos.flush();
             byte[] easbytes = bos.toByteArray();
             // Closing after the bytes are taken does not affect the returned array, which
             // toByteArray made as a copy of the buffer.
             oos.close();
             bos.close();
             return easbytes;
            }
           catch(IOException e)
            {
              // Any IOException while writing is reported as AttributeNotSetException with the
              // original message appended. One example is NotSerializableException, raised when a
              // value in the map is not serializable.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
      }
      catch (ExtendedAttributesDataException e)
      {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }

    /**
     * Tests if the attribute 'extendedAttributes' has been set.
     */
    public boolean hasExtendedAttributes()
    {
        // Reports XA's flag, so it can be true while getExtendedAttributes() returns null for a
        // missing 'taddm_global' section.
        return this.XADefined_;
    }

    /**
     * Sets the 'taddm_global' section of the extended attributes from a serialized map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        //convert byte[] back to a XA
        Map easmap = null;

        // Every checked failure here is caught and printed to standard error, so the method throws
        // no checked exception. XA is left unchanged whenever easmap stays null.
        try
        {
           // Inverse of getExtendedAttributes(): expects bytes written by Java serialization of a
           // Map.
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           // A null array is turned into an IOException just above, so it follows the same
           // print-and-skip path as corrupt bytes.
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // The anonymous subclass vets each class named in the stream before objects of it are
           // built. As a result readObject can only instantiate classes that
           // isExtendedAttributeClass accepts.
           ObjectInputStream ois = new ObjectInputStream(bis)
           {
               protected Class<?> resolveClass(ObjectStreamClass desc)
                                      throws IOException, ClassNotFoundException
               {
                   // super.resolveClass loads the class first. The check then runs on the resolved
                   // Class, so array descriptors are judged by their element type.
                   Class<?> c = super.resolveClass(desc);
                   // A rejected class raises InvalidClassException, which is an IOException. The
                   // read stops before any instance of that class exists, and the catch below
                   // prints the message.
                   if (!isExtendedAttributeClass(c))
                       throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                   return c;
               }

               // Dynamic proxy classes are refused whatever interfaces they name, so no proxy can
               // come out of the stream.
               protected Class<?> resolveProxyClass(String[] interfaces)
                                      throws IOException, ClassNotFoundException
               {
                   throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
               }
           };
           // The filter from ExtendedAttributesData applies in addition to the resolveClass check,
           // and either one can stop the read. ObjectInputStream only accepts a filter before any
           // object has been read, so this call has to come before readObject.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // A stream holding a lone java.lang object such as a String passes the class check and
           // then fails this cast. The resulting ClassCastException is not covered by the catches
           // below and reaches the caller.
           easmap = (Map) ois.readObject();
           ois.close();
           bis.close();
        }
        catch (IOException e)
        {
          // Rejected classes and malformed or null input arrive here. The message is printed and
          // easmap stays null.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
           // Raised when the stream names a class that cannot be found on the classpath; easmap
           // stays null.
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
          // Only a map that was read successfully replaces XA. After any earlier failure the
          // current XA and its flag stay as they were.
          if( easmap != null)
          {
             // A TreeMap holding only the 'taddm_global' entry becomes the whole new XA. Any other
             // sections in the previous XA are therefore dropped, and the outer map iterates in
             // key order.
             Map<String,Map<String, String>> eas = new TreeMap<String,Map<String, String>>();
             eas.put("taddm_global",easmap);
             // setXA raises XADefined_ and stores the new object under 'XA' in namingAttributes_,
             // so the map stays in step with this replacement.
             this.setXA(new ExtendedAttributesData(eas));
          }
        }
        catch(ExtendedAttributesDataException e)
        {
          // Thrown by the ExtendedAttributesData constructor; XA then stays unchanged.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Accepts primitives and classes whose package is exactly java.lang or java.util, or lies
     * under java.util. For example, java.util.concurrent.ConcurrentHashMap passes through the
     * 'java.util.' prefix. java.lang.reflect.Proxy fails, because 'java.lang.reflect' neither
     * equals 'java.lang' nor starts with 'java.util.'.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        // Strips every array dimension first: String[][] is judged as java.lang.String, so an
        // array is allowed exactly when its element type is.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer package, because '$' is not a dot:
        // java.util.HashMap$Node yields 'java.util'. A class in the default package has no dot,
        // gets the empty package and is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in 'java.util.' stops a package such as 'java.utilities' from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Returns the attribute 'locationTag'. User-defined location identifier
     */
    public String getLocationTag()
                           throws AttributeNotSetException
    {
      if (!this.locationTagDefined_)
          throw new AttributeNotSetException("Attribute not set: locationTag");
      return this.locationTag_;
    }

    /**
     * Tests if the attribute 'locationTag' has been set.
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    /**
     * Sets the attribute 'locationTag'. User-defined location identifier
     */
    public void setLocationTag(String newVal)
    {
        this.locationTag_ = newVal;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag",newVal);
    }

    /**
     * Returns the attribute 'XA'. The extended attributes associated with this object.
     */
    public ExtendedAttributesData getXA()
                             throws AttributeNotSetException
    {
      // Returns the stored ExtendedAttributesData object itself. Changes made through it are what
      // the next getExtendedAttributes call serializes.
      if (!this.XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
      return this.XA_;
    }

    /**
     * Tests if the attribute 'XA' has been set.
     */
    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * Sets the attribute 'XA'. The extended attributes associated with this object.
     */
    public void setXA(ExtendedAttributesData newVal)
    {
        this.XA_ = newVal;
        this.XADefined_ = true;
        // setExtendedAttributes also calls this, so replacing XA by either route updates both the
        // flag and the 'XA' map entry.
        this.addToAttributeMap("XA",newVal);
    }

    /**
     * Returns the attribute 'XD'. Extended instance data.
     */
    public ExtendedInstanceData getXD()
                           throws AttributeNotSetException
    {
      if (!this.XDDefined_)
          throw new AttributeNotSetException("Attribute not set: XD");
      return this.XD_;
    }

    /**
     * Tests if the attribute 'XD' has been set.
     */
    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    /**
     * Sets the attribute 'XD'. Extended instance data.
     */
    public void setXD(ExtendedInstanceData newVal)
    {
        this.XD_ = newVal;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD",newVal);
    }

    /**
     * Returns the live naming map, the same object that getNamingAttributes returns.
     */
    public  Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map is reported.
     */
    final public Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    final public Map<String,?> getNamingAttributes() {
        // Not a copy: puts or removes by the caller change what this object reports through the
        // map, but they never touch the typed fields or their flags.
        return this.namingAttributes_;
    }

    /**
     * Returns the attribute 'isPlaceholder'.
     */
    public boolean getIsPlaceholder()
                             throws AttributeNotSetException
    {
      if (!this.isPlaceholderDefined_)
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return this.isPlaceholder_;
    }

    /**
     * Tests if the attribute 'isPlaceholder' has been set.
     */
    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    /**
     * Sets the attribute 'isPlaceholder'.
     */
    public void setIsPlaceholder(boolean newVal)
    {
        this.isPlaceholder_ = newVal;
        this.isPlaceholderDefined_ = true;
        // The boolean overload applies, so the map holds a boxed Boolean and no normalization
        // runs.
        this.addToAttributeMap("isPlaceholder",newVal);
    }

    /**
     * Returns the attribute 'orgEntity'. Owning company of the asset
     */
    public OrganizationalEntity getOrgEntity()
                                      throws AttributeNotSetException
    {
      if (!this.orgEntityDefined_)
          throw new AttributeNotSetException("Attribute not set: orgEntity");
      return this.orgEntity_;
    }

    /**
     * Tests if the attribute 'orgEntity' has been set.
     */
    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }

    /**
     * Sets the attribute 'orgEntity'. Owning company of the asset
     */
    public void setOrgEntity(OrganizationalEntity newVal)
    {
        this.orgEntity_ = newVal;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity",newVal);
    }

    /**
     * Returns the attribute 'managedSystemName'. Name of the managed system.
     */
    public String getManagedSystemName()
                                 throws AttributeNotSetException
    {
      if (!this.managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return this.managedSystemName_;
    }

    /**
     * Tests if the attribute 'managedSystemName' has been set.
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the attribute 'managedSystemName'. Name of the managed system.
     */
    public void setManagedSystemName(String newVal)
    {
        this.managedSystemName_ = newVal;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName",newVal);
    }

    /**
     * Returns the attribute 'serviceInstances'. Service instances that are related to the managed system.
     */
    public ServiceInstance[] getServiceInstances()
                                          throws AttributeNotSetException
    {
      if (!this.serviceInstancesDefined_)
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return this.serviceInstances_;
    }

    /**
     * Tests if the attribute 'serviceInstances' has been set.
     */
    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * Sets the attribute 'serviceInstances'. Service instances that are related to the managed system.
     */
    public void setServiceInstances(ServiceInstance[] newVal)
    {
        this.serviceInstances_ = newVal;
        this.serviceInstancesDefined_ = true;
        // The caller's ServiceInstance array is kept by reference in both the field and the map.
        this.addToAttributeMap("serviceInstances",newVal);
    }

    /**
     * Returns the attribute 'roles'. Roles that operate this managed system.
     */
    public Role[] getRoles()
                     throws AttributeNotSetException
    {
      if (!this.rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");
      return this.roles_;
    }

    /**
     * Tests if the attribute 'roles' has been set.
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    /**
     * Sets the attribute 'roles'. Roles that operate this managed system.
     */
    public void setRoles(Role[] newVal)
    {
        this.roles_ = newVal;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles",newVal);
    }

    /**
     * Returns the attribute 'oslcRegistrationTime'. Time when object is registered in OSLC space
     */
    public long getOslcRegistrationTime()
                                  throws AttributeNotSetException
    {
      if (!this.oslcRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return this.oslcRegistrationTime_;
    }

    /**
     * Tests if the attribute 'oslcRegistrationTime' has been set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute 'oslcRegistrationTime'. Time when object is registered in OSLC space
     */
    public void setOslcRegistrationTime(long newVal)
    {
        this.oslcRegistrationTime_ = newVal;
        this.oslcRegistrationTimeDefined_ = true;
        // The long overload applies, as it does for lastChangeTime and lastStoredTime.
        this.addToAttributeMap("oslcRegistrationTime",newVal);
    }

    /**
     * Returns the attribute 'oslcChangeRegistrationTime'.
     */
    public long getOslcChangeRegistrationTime()
                                        throws AttributeNotSetException
    {
      if (!this.oslcChangeRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return this.oslcChangeRegistrationTime_;
    }

    /**
     * Tests if the attribute 'oslcChangeRegistrationTime' has been set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute 'oslcChangeRegistrationTime'.
     */
    public void setOslcChangeRegistrationTime(long newVal)
    {
        this.oslcChangeRegistrationTime_ = newVal;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime",newVal);
    }

    /**
    * Returns a representation of this object's current state as a string.
    * @return the String representation of this object
    */
    public String toString()
    {
      // Builds '{key=value;...}' with one entry for each defined attribute, in the fixed order
      // below. A newly constructed instance prints
      // '{hierarchyType=PacemakerCluster;hierarchyDomain=sys.cluster.pacemakercluster;}'.
      StringBuilder res = new StringBuilder("{"); 
      if (this.currentDCDefined_)
          res.append("currentDC=").append(this.currentDC_).append(';');
      if (this.lastChangeTimeDefined_)
          res.append("lastChangeTime=").append(this.lastChangeTime_).append(';');
      if (this.systemsDefined_)
          res.append("systems=").append(this.systems_).append(';');
      if (this.resourceGroupsDefined_)
          res.append("resourceGroups=").append(this.resourceGroups_).append(';');
      if (this.resourceClonesDefined_)
          res.append("resourceClones=").append(this.resourceClones_).append(';');
      if (this.multiStateResourcesDefined_)
          res.append("multiStateResources=").append(this.multiStateResources_).append(';');
      if (this.nodesDefined_)
          res.append("nodes=").append(this.nodes_).append(';');
      if (this.resourcesDefined_)
          res.append("resources=").append(this.resources_).append(';');
      if (this.resourceDefaultMetaAttributesDefined_)
          res.append("resourceDefaultMetaAttributes=").append(this.resourceDefaultMetaAttributes_).append(';');
      if (this.pacemakerClusterPropertiesDefined_)
          res.append("pacemakerClusterProperties=").append(this.pacemakerClusterProperties_).append(';');
      if (this.openIdDefined_)
          res.append("openId=").append(this.openId_).append(';');
      if (this.scopedIdDefined_)
          res.append("scopedId=").append(this.scopedId_).append(';');
      if (this.nameDefined_)
          res.append("name=").append(this.name_).append(';');
      if (this.subGroupsDefined_)
          res.append("subGroups=").append(this.subGroups_).append(';');
      if (this.groupMembersDefined_)
          res.append("groupMembers=").append(this.groupMembers_).append(';');
      if (this.bizAppDescriptorsDefined_)
          res.append("bizAppDescriptors=").append(this.bizAppDescriptors_).append(';');
      if (this.backwardCompatibleDefined_)
          res.append("backwardCompatible=").append(this.backwardCompatible_).append(';');
      if (this.deployedComponentsDefined_)
          res.append("deployedComponents=").append(this.deployedComponents_).append(';');
      if (this.guidDefined_)
          res.append("guid=").append(this.guid_).append(';');
      if (this.displayNameDefined_)
          res.append("displayName=").append(this.displayName_).append(';');
      if (this.contextIpDefined_)
          res.append("contextIp=").append(this.contextIp_).append(';');
      if (this.objectTypeDefined_)
          res.append("objectType=").append(this.objectType_).append(';');
      if (this.hierarchyTypeDefined_)
          res.append("hierarchyType=").append(this.hierarchyType_).append(';');
      if (this.hierarchyDomainDefined_)
          res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
      if (this.CDMSourceDefined_)
          res.append("CDMSource=").append(this.CDMSource_).append(';');
      if (this.sourceTokenDefined_)
          res.append("sourceToken=").append(this.sourceToken_).append(';');
      if (this.cmdbSourceDefined_)
          res.append("cmdbSource=").append(this.cmdbSource_).append(';');
      if (this.labelDefined_)
          res.append("label=").append(this.label_).append(';');
      if (this.addressScopeDefined_)
          res.append("addressScope=").append(this.addressScope_).append(';');
      if (this.descriptionDefined_)
          res.append("description=").append(this.description_).append(';');
      if (this.adminStateDefined_)
          res.append("adminState=").append(this.adminState_).append(';');
      if (this.bidiFlagDefined_)
          res.append("bidiFlag=").append(this.bidiFlag_).append(';');
      if (this.bidiFormatDefined_)
          res.append("bidiFormat=").append(this.bidiFormat_).append(';');
      if (this.createdByDefined_)
          res.append("createdBy=").append(this.createdBy_).append(';');
      if (this.lastModifiedTimeDefined_)
          res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
      if (this.lastStoredTimeDefined_)
          res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
      if (this.lastModifiedByDefined_)
          res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
      if (this.locationTagDefined_)
          res.append("locationTag=").append(this.locationTag_).append(';');
      if (this.XADefined_)
          res.append("XA=").append(this.XA_).append(';');
      if (this.XDDefined_)
          res.append("XD=").append(this.XD_).append(';');
      // These two entries depend on their own flags, not on whether the maps hold any data.
      if (this.allAttributesDefined_)
           res.append("allAttributes=").append(this.allAttributes_).append(';');
      if (this.namingAttributesDefined_)
           res.append("namingAttributes=").append(this.namingAttributes_).append(';');
      if (this.isPlaceholderDefined_)
           res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
      if (this.managedSystemNameDefined_)
           res.append("managedSystemName=").append(this.managedSystemName_).append(';');
      if (this.serviceInstancesDefined_)
           res.append("serviceInstances=").append(this.serviceInstances_).append(';');
      if (this.rolesDefined_)
           res.append("roles=").append(this.roles_).append(';');
      if (this.oslcRegistrationTimeDefined_)
           res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
      if (this.oslcChangeRegistrationTimeDefined_)
           res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
      return res.append('}').toString();
    }

    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not the value,
     * records whether a setter ran, so null, 0 and false can all be real values. addToAttributeMap
     * depends on this naming pattern and finds fields by appending '_' and 'Defined_' to an
     * attribute name.
     */
    private String currentDC_;
    private boolean currentDCDefined_;

    /**
     * A primitive long, so it reads as 0 until set.
     */
    private long lastChangeTime_;
    private boolean lastChangeTimeDefined_;

    /**
     * Array attributes hold whatever array reference the setter received.
     */
    private LinuxUnitaryComputerSystem[] systems_;
    private boolean systemsDefined_;

    private PacemakerResourceGroup[] resourceGroups_;
    private boolean resourceGroupsDefined_;

    private PacemakerResourceClone[] resourceClones_;
    private boolean resourceClonesDefined_;

    private PacemakerMultiStateResource[] multiStateResources_;
    private boolean multiStateResourcesDefined_;

    private PacemakerNode[] nodes_;
    private boolean nodesDefined_;

    private PacemakerResource[] resources_;
    private boolean resourcesDefined_;

    private PacemakerResourceDefaultMetaAttribute[] resourceDefaultMetaAttributes_;
    private boolean resourceDefaultMetaAttributesDefined_;

    private PacemakerClusterProperty[] pacemakerClusterProperties_;
    private boolean pacemakerClusterPropertiesDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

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

    private com.seldelor.platform.model.ModelObject groupController_;
    private boolean groupControllerDefined_;

    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    private com.seldelor.platform.model.Guid guid_;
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
     * Replaced as a whole by setExtendedAttributes; getExtendedAttributes reads only its
     * 'taddm_global' section.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The store every setter mirrors into: a ConcurrentHashMap from the default constructor, or
     * the caller's own map from the Map constructor. It is also the source for
     * normalizeSpecialAttributes and for the reflective field updates.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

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

    /**
     * The primitive overloads box the value and put it directly. A primitive can never be null, so
     * they need no removal path, and they do not run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName,int i) {this.namingAttributes_.put(attrName,i);}
    void addToAttributeMap(String attrName,long l) {this.namingAttributes_.put(attrName,l);}
    void addToAttributeMap(String attrName,boolean b) {this.namingAttributes_.put(attrName,b);}
    void addToAttributeMap(String attrName,double d) {this.namingAttributes_.put(attrName,d);}
    void addToAttributeMap(String attrName,float f) {this.namingAttributes_.put(attrName,f);}
    /**
     * A null value removes the key, since a ConcurrentHashMap cannot hold null; any other value is
     * stored. After either change, normalizeSpecialAttributes runs so that derived attributes
     * follow the map's new contents.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        try
        {
             // For example, setName(null) removes 'name' from the map even though nameDefined_ has
             // just been set to true.
             if(o == null) this.namingAttributes_.remove(attrName);
             else this.namingAttributes_.put(attrName,o);
             // normalize the data
             String  attrsSet[] = this.normalizeSpecialAttributes();
             // null means nothing was derived. Otherwise normalizeSpecialAttributes has already
             // written each returned name into the map.
             if (attrsSet != null)
             {
                  for(String s:attrsSet)
                  {
                        // For the returned name 'URI', the field named URIDefined_ is set to true.
                        // The field named URI_ then receives the map's 'URI' string, so the typed
                        // field and flag match the derived entry.
                        String setAttrName = s+"Defined_";
                        // getDeclaredField looks only at fields declared by the runtime class
                        // itself, not inherited ones. A name that is not found lands in the
                        // NoSuchFieldException branch, which only prints.
                        Field set = this.getClass().getDeclaredField(setAttrName);
                        // Reflective access to a private field without setAccessible is checked
                        // against this class as the caller. If access is refused,
                        // IllegalAccessException is printed below.
                        set.setBoolean(this,true);
                        setAttrName = s+"_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // The cast needs a String under that key; normalizeSpecialAttributes
                        // stores only Strings under the names it returns.
                        String value = (String)this.namingAttributes_.get(s);
                        set.set(this,value);
                  }
             }
        }
        catch(NoSuchFieldException expt)
        {
                // Failures are only printed. The map write done above stays in place, so the map
                // can hold a derived value that the typed field lacks.
                System.err.println("addToAttributeMap exception : "+expt);// non essential
        }
        catch(IllegalAccessException expt)
        {
                System.err.println("addToAttributeMap exception : "+expt);// non essential
        }

    }

    private String[] normalizeSpecialAttributes()
    {
       if ( this instanceof URI)
       {
            StringBuffer URI1 = new StringBuffer();
            // Each part must be a String in the map. Any other type throws ClassCastException,
            // which addToAttributeMap does not catch.
            String value = (String)this.namingAttributes_.get("scheme");
            if (value != null)
              URI1.append(value).append("://");
            // '@' follows userName even without a hostName, so userName 'u' alone gives 'u@'.
            value = (String)this.namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)this.namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)this.namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)this.namingAttributes_.get("path");
            // '/' is always inserted before the path, so path 'a' contributes '/a'.
            if (value != null)
                URI1.append("/").append(value);
            value = (String)this.namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)this.namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result means none of the seven parts was present, and then no 'URI' entry
            // is written.
            if (ret != null && !ret.equals(""))
            {
                // This runs again on every object-setter call, so the 'URI' entry reflects
                // whichever parts are present at that moment.
                this.namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
       }
        return null;
    }

}
