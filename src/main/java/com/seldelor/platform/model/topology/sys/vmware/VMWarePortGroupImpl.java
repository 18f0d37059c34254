package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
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
 * The implementation class for {@link VMWarePortGroup}. See the
 * {@link VMWarePortGroup} documentation for more details about this class.
 * <p>
 */
public class VMWarePortGroupImpl implements VMWarePortGroup, Serializable {

   // attribute declarations

   private static final long serialVersionUID = 12334984375L;

   private VMWareDVUplink[] standbyUplinks_;

   private boolean standbyUplinksDefined_;

   private VMWareVirtualSwitch parent_;

   private boolean parentDefined_;

   private VMWareDVUplink[] uplinks_;

   private boolean uplinksDefined_;

   private L2Interface[] l2Interfaces_;

   private boolean l2InterfacesDefined_;

   private VMWareDVUplink[] activeUplinks_;

   private boolean activeUplinksDefined_;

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

   private ModelObject groupController_;

   private boolean groupControllerDefined_;

   private SDeployableComponent[] deployedComponents_;

   private boolean deployedComponentsDefined_;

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

   // method declarations

   /**
    * This is a private method used to set the hierarchy attributes
    */

   private void setUpHierarchy() {

      // These two values are fixed for the class and are set on every construction, so
      // hierarchyType and hierarchyDomain are always defined.
      setHierarchyType("VMWarePortGroup");

      setHierarchyDomain("sys.vmware");

   }

   /**
    * Empty constructor for the class
    */
   public VMWarePortGroupImpl() {

      // The map starts with capacity 4, load factor 0.75 and concurrency level 4. Because it is a
      // ConcurrentHashMap, it holds no null values, which is why addToAttributeMap removes keys on
      // null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      // This must run after the map exists, because the hierarchy setters write into
      // namingAttributes_.
      setUpHierarchy();
   }

   /**
    * Constructor for the class
    * 
    * @param m
    *           Map which has to be set to the allAttributes
    */
   public VMWarePortGroupImpl(Map m) {

      // The caller's map is used as it is, not copied. Every later setter writes into it, starting
      // with the two hierarchy entries, so it must be non-null and writable.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * @return the VMWareDVUplink[] for the property standbyUplinks.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public VMWareDVUplink[] getStandbyUplinks()
            throws AttributeNotSetException {

      // Each property pairs a value field with a Defined_ flag. The flag tells "never set" apart
      // from "set to null" or to a zero primitive, and only an unset property throws. The same
      // pattern is used by every getter below.
      if (!standbyUplinksDefined_) {
         throw new AttributeNotSetException("Attribute not set: standbyUplinks");
      }
      return standbyUplinks_;
   }

   /**
    * @return true if the property standbyUplinks has been set.
    */
   public boolean hasStandbyUplinks() {

      return standbyUplinksDefined_;
   }

   /**
    * Sets the VMWareDVUplink[] standbyUplinks property.
    * 
    * @param x
    *           the value to set
    */
   public void setStandbyUplinks(VMWareDVUplink[] x) {

      // The value, the flag and the attribute map are updated together. The map entry is removed
      // rather than stored when x is null.
      standbyUplinks_ = x;
      standbyUplinksDefined_ = true;
      addToAttributeMap("standbyUplinks", x);
   }

   /**
    * @return the VMWareVirtualSwitch for the property parent.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public VMWareVirtualSwitch getParent()
            throws AttributeNotSetException {

      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * @return true if the property parent has been set.
    */
   public boolean hasParent() {

      return parentDefined_;
   }

   /**
    * Sets the VMWareVirtualSwitch parent property.
    * 
    * @param x
    *           the value to set
    */
   public void setParent(VMWareVirtualSwitch x) {

      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

   /**
    * @return the VMWareDVUplink[] for the property uplinks.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public VMWareDVUplink[] getUplinks()
            throws AttributeNotSetException {

      if (!uplinksDefined_) {
         throw new AttributeNotSetException("Attribute not set: uplinks");
      }
      return uplinks_;
   }

   /**
    * @return true if the property uplinks has been set.
    */
   public boolean hasUplinks() {

      return uplinksDefined_;
   }

   /**
    * Sets the VMWareDVUplink[] uplinks property.
    * 
    * @param x
    *           the value to set
    */
   public void setUplinks(VMWareDVUplink[] x) {

      uplinks_ = x;
      uplinksDefined_ = true;
      addToAttributeMap("uplinks", x);
   }

   /**
    * @return the L2Interface[] for the property l2Interfaces.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public L2Interface[] getL2Interfaces()
            throws AttributeNotSetException {

      if (!l2InterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   /**
    * @return true if the property l2Interfaces has been set.
    */
   public boolean hasL2Interfaces() {

      return l2InterfacesDefined_;
   }

   /**
    * Sets the L2Interface[] l2Interfaces property.
    * 
    * @param x
    *           the value to set
    */
   public void setL2Interfaces(L2Interface[] x) {

      l2Interfaces_ = x;
      l2InterfacesDefined_ = true;
      addToAttributeMap("l2Interfaces", x);
   }

   /**
    * @return the VMWareDVUplink[] for the property activeUplinks.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public VMWareDVUplink[] getActiveUplinks()
            throws AttributeNotSetException {

      if (!activeUplinksDefined_) {
         throw new AttributeNotSetException("Attribute not set: activeUplinks");
      }
      return activeUplinks_;
   }

   /**
    * @return true if the property activeUplinks has been set.
    */
   public boolean hasActiveUplinks() {

      return activeUplinksDefined_;
   }

   /**
    * Sets the VMWareDVUplink[] activeUplinks property.
    * 
    * @param x
    *           the value to set
    */
   public void setActiveUplinks(VMWareDVUplink[] x) {

      activeUplinks_ = x;
      activeUplinksDefined_ = true;
      addToAttributeMap("activeUplinks", x);
   }

   /**
    * @return the OpenId for the property openId.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   @Override
   public OpenId getOpenId()
            throws AttributeNotSetException {

      if (!openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
   }

   /**
    * @return true if the property openId has been set.
    */
   @Override
   public boolean hasOpenId() {

      return openIdDefined_;
   }

   /**
    * Sets the OpenId openId property.
    * 
    * @param openId
    *           the value to set
    */
   @Override
   public void setOpenId(OpenId openId) {

      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
   }

   /**
    * @return the OpenId for the property scopedId.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   @Override
   public OpenId getScopedId()
            throws AttributeNotSetException {

      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }

   /**
    * @return true if the property scopedId has been set.
    */
   @Override
   public boolean hasScopedId() {

      return scopedIdDefined_;
   }

   /**
    * Sets the OpenId scopedId property.
    * 
    * @param scopedId
    *           the value to set
    */
   @Override
   public void setScopedId(OpenId scopedId) {

      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }

   /**
    * @return the ModelObject for the property contextObject.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ModelObject getContextObject()
            throws AttributeNotSetException {

      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }

   /**
    * @return true if the property contextObject has been set.
    */
   public boolean hasContextObject() {

      return contextObjectDefined_;
   }

   /**
    * Sets the ModelObject contextObject property.
    * 
    * @param contextObject
    *           the value to set
    */
   public void setContextObject(ModelObject contextObject) {

      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
   }

   /**
    * @return the String for the property name.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   @Override
   public String getName() throws AttributeNotSetException {

      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * @return true if the property name has been set.
    */
   @Override
   public boolean hasName() {

      return nameDefined_;
   }

   /**
    * Sets the String name property.
    * 
    * @param name
    *           the value to set
    */
   public void setName(String name) {

      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * @return the SGroup for the property containingGroup.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public SGroup getContainingGroup()
            throws AttributeNotSetException {

      if (!containingGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: containingGroup");
      }
      return containingGroup_;
   }

   /**
    * @return true if the property containingGroup has been set.
    */
   public boolean hasContainingGroup() {

      return containingGroupDefined_;
   }

   /**
    * Sets the SGroup containingGroup property.
    * 
    * @param parentGroup
    *           the value to set
    */
   public void setContainingGroup(SGroup parentGroup) {

      containingGroup_ = parentGroup;
      containingGroupDefined_ = true;
      addToAttributeMap("containingGroup", parentGroup);
   }

   /**
    * @return the SGroup[] for the property subGroups.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public SGroup[] getSubGroups()
            throws AttributeNotSetException {

      if (!subGroupsDefined_) {
         throw new AttributeNotSetException("Attribute not set: subGroups");
      }
      return subGroups_;
   }

   /**
    * @return true if the property subGroups has been set.
    */
   public boolean hasSubGroups() {

      return subGroupsDefined_;
   }

   /**
    * Sets the SGroup[] subGroups property.
    * 
    * @param groups
    *           the value to set
    */
   public void setSubGroups(SGroup[] groups) {

      subGroups_ = groups;
      subGroupsDefined_ = true;
      addToAttributeMap("subGroups", groups);
   }

   /**
    * @return the ModelObject[] for the property groupMembers.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ModelObject[] getGroupMembers()
            throws AttributeNotSetException {

      if (!groupMembersDefined_) {
         throw new AttributeNotSetException("Attribute not set: groupMembers");
      }
      return groupMembers_;
   }

   /**
    * @return true if the property groupMembers has been set.
    */
   public boolean hasGroupMembers() {

      return groupMembersDefined_;
   }

   /**
    * Sets the ModelObject[] groupMembers property.
    * 
    * @param groupMembers
    *           the value to set
    */
   public void setGroupMembers(ModelObject[] groupMembers) {

      groupMembers_ = groupMembers;
      groupMembersDefined_ = true;
      addToAttributeMap("groupMembers", groupMembers);
   }

   /**
    * @return the BizAppDescriptor[] for the property bizAppDescriptors.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {

      if (!bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }

   /**
    * @return true if the property bizAppDescriptors has been set.
    */
   public boolean hasBizAppDescriptors() {

      return bizAppDescriptorsDefined_;
   }

   /**
    * Sets the BizAppDescriptor[] bizAppDescriptors property.
    * 
    * @param appDescriptors
    *           the value to set
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {

      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   /**
    * @return the boolean for the property backwardCompatible.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public boolean getBackwardCompatible()
            throws AttributeNotSetException {

      if (!backwardCompatibleDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: backwardCompatible");
      }
      return backwardCompatible_;
   }

   /**
    * @return true if the property backwardCompatible has been set.
    */
   public boolean hasBackwardCompatible() {

      return backwardCompatibleDefined_;
   }

   /**
    * Sets the boolean backwardCompatible property.
    * 
    * @param backwardCompatible
    *           the value to set
    */
   public void setBackwardCompatible(boolean backwardCompatible) {

      backwardCompatible_ = backwardCompatible;
      backwardCompatibleDefined_ = true;
      // Primitive values go through the overloads that box them. These never remove an entry,
      // because a boxed value is never null.
      addToAttributeMap("backwardCompatible", backwardCompatible);
   }

   /**
    * @return the ModelObject for the property groupController.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ModelObject getGroupController()
            throws AttributeNotSetException {

      if (!groupControllerDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: groupController");
      }
      return groupController_;
   }

   /**
    * @return true if the property groupController has been set.
    */
   public boolean hasGroupController() {

      return groupControllerDefined_;
   }

   /**
    * Sets the ModelObject groupController property.
    * 
    * @param groupController
    *           the value to set
    */
   public void setGroupController(ModelObject groupController) {

      groupController_ = groupController;
      groupControllerDefined_ = true;
      addToAttributeMap("groupController", groupController);
   }

   /**
    * @return the SDeployableComponent[] for the property deployedComponents.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {

      if (!deployedComponentsDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: deployedComponents");
      }
      return deployedComponents_;
   }

   /**
    * @return true if the property deployedComponents has been set.
    */
   public boolean hasDeployedComponents() {

      return deployedComponentsDefined_;
   }

   /**
    * Sets the SDeployableComponent[] deployedComponents property.
    * 
    * @param components
    *           the value to set
    */
   public void setDeployedComponents(SDeployableComponent[] components) {

      deployedComponents_ = components;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents", components);
   }

   /**
    * @return the Guid for the property guid.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public Guid getGuid() throws AttributeNotSetException {

      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * @return true if the property guid has been set.
    */
   public boolean hasGuid() {

      return guidDefined_;
   }

   /**
    * Sets the Guid guid property.
    * 
    * @param guid
    *           the value to set
    */
   public void setGuid(Guid guid) {

      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * @return the String for the property displayName.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getDisplayName()
            throws AttributeNotSetException {

      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * @return true if the property displayName has been set.
    */
   public boolean hasDisplayName() {

      return displayNameDefined_;
   }

   /**
    * @return the String for the property contextIp.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getContextIp()
            throws AttributeNotSetException {

      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * @return true if the property contextIp has been set.
    */
   public boolean hasContextIp() {

      return contextIpDefined_;
   }

   /**
    * Sets the String contextIp property.
    * 
    * @param context
    *           the value to set
    */
   public void setContextIp(String context) {

      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   /**
    * @return the String for the property objectType.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getObjectType()
            throws AttributeNotSetException {

      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * @return true if the property objectType has been set.
    */
   public boolean hasObjectType() {

      return objectTypeDefined_;
   }

   /**
    * Sets the String objectType property.
    * 
    * @param type
    *           the value to set
    */
   public void setObjectType(String type) {

      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * @return the String for the property hierarchyType.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getHierarchyType()
            throws AttributeNotSetException {

      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   /**
    * @return true if the property hierarchyType has been set.
    */
   public boolean hasHierarchyType() {

      return hierarchyTypeDefined_;
   }

   /**
    * Sets the String hierarchyType property.
    * 
    * @param hierarchyType
    *           the value to set
    */
   public void setHierarchyType(String hierarchyType) {

      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * @return the String for the property hierarchyDomain.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getHierarchyDomain()
            throws AttributeNotSetException {

      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
    * @return true if the property hierarchyDomain has been set.
    */
   public boolean hasHierarchyDomain() {

      return hierarchyDomainDefined_;
   }

   /**
    * Sets the String hierarchyDomain property.
    * 
    * @param objectDomain
    *           the value to set
    */
   public void setHierarchyDomain(String objectDomain) {

      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /**
    * @return the String for the property CDMSource.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getCDMSource()
            throws AttributeNotSetException {

      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * @return true if the property CDMSource has been set.
    */
   public boolean hasCDMSource() {

      return CDMSourceDefined_;
   }

   /**
    * Sets the String CDMSource property.
    * 
    * @param source
    *           the value to set
    */
   public void setCDMSource(String source) {

      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * @return the String for the property sourceToken.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getSourceToken()
            throws AttributeNotSetException {

      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * @return true if the property sourceToken has been set.
    */
   public boolean hasSourceToken() {

      return sourceTokenDefined_;
   }

   /**
    * Sets the String sourceToken property.
    * 
    * @param sourceToken
    *           the value to set
    */
   public void setSourceToken(String sourceToken) {

      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * @return the Guid for the property cmdbSource.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {

      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * @return true if the property cmdbSource has been set.
    */
   public boolean hasCmdbSource() {

      return cmdbSourceDefined_;
   }

   /**
    * Sets the Guid cmdbSource property.
    * 
    * @param cmdbsource
    *           the value to set
    */
   public void setCmdbSource(Guid cmdbsource) {

      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * @return the String for the property label.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getLabel() throws AttributeNotSetException {

      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * @return true if the property label has been set.
    */
   public boolean hasLabel() {

      return labelDefined_;
   }

   /**
    * Sets the String label property.
    * 
    * @param label
    *           the value to set
    */
   public void setLabel(String label) {

      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * @return the String for the property addressScope.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getAddressScope()
            throws AttributeNotSetException {

      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   /**
    * @return true if the property addressScope has been set.
    */
   public boolean hasAddressScope() {

      return addressScopeDefined_;
   }

   /**
    * Sets the String addressScope property.
    * 
    * @param addressScope
    *           the value to set
    */
   public void setAddressScope(String addressScope) {

      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * @return the String for the property description.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getDescription()
            throws AttributeNotSetException {

      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * @return true if the property description has been set.
    */
   public boolean hasDescription() {

      return descriptionDefined_;
   }

   /**
    * Sets the String description property.
    * 
    * @param description
    *           the value to set
    */
   public void setDescription(String description) {

      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * @return the int for the property adminState.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public int getAdminState() throws AttributeNotSetException {

      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * @return true if the property adminState has been set.
    */
   public boolean hasAdminState() {

      return adminStateDefined_;
   }

   /**
    * Sets the int adminState property.
    * 
    * @param state
    *           the value to set
    */
   public void setAdminState(int state) {

      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   /**
    * @return the int for the property bidiFlag.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public int getBidiFlag() throws AttributeNotSetException {

      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * @return true if the property bidiFlag has been set.
    */
   public boolean hasBidiFlag() {

      return bidiFlagDefined_;
   }

   /**
    * Sets the int bidiFlag property.
    * 
    * @param bidiflag
    *           the value to set
    */
   public void setBidiFlag(int bidiflag) {

      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * @return the String for the property bidiFormat.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getBidiFormat()
            throws AttributeNotSetException {

      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * @return true if the property bidiFormat has been set.
    */
   public boolean hasBidiFormat() {

      return bidiFormatDefined_;
   }

   /**
    * Sets the String bidiFormat property.
    * 
    * @param bidiformat
    *           the value to set
    */
   public void setBidiFormat(String bidiformat) {

      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * @return the String for the property createdBy.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getCreatedBy()
            throws AttributeNotSetException {

      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * @return true if the property createdBy has been set.
    */
   public boolean hasCreatedBy() {

      return createdByDefined_;
   }

   /**
    * @return the long for the property lastModifiedTime.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public long getLastModifiedTime()
            throws AttributeNotSetException {

      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * @return true if the property lastModifiedTime has been set.
    */
   public boolean hasLastModifiedTime() {

      return lastModifiedTimeDefined_;
   }

   /**
    * @return the long for the property lastStoredTime.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public long getLastStoredTime()
            throws AttributeNotSetException {

      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
    * @return true if the property lastStoredTime has been set.
    */
   public boolean hasLastStoredTime() {

      return lastStoredTimeDefined_;
   }

   /**
    * Sets the long lastStoredTime property.
    * 
    * @param time
    *           the value to set
    */
   public void setLastStoredTime(long time) {

      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * @return the String for the property lastModifiedBy.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getLastModifiedBy()
            throws AttributeNotSetException {

      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * @return true if the property lastModifiedBy has been set.
    */
   public boolean hasLastModifiedBy() {

      return lastModifiedByDefined_;
   }

   /**
    * @return the byte[] for the property extendedAttributes.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

      if (!XADefined_) {
         // The exception names XA because this property is a byte view over the XA field.
         throw new AttributeNotSetException("Attribute not set: XA");
      } else {
         try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Other groups held in XA are not part of the byte form. Only the "taddm_global" group
            // is serialized.
            Map easGlobal = eas.get("taddm_global");
            // Here XA is set, but this group is absent. The result is null rather than an
            // exception, so callers must handle a null array even when hasExtendedAttributes is
            // true.
            if (easGlobal == null)
               return null;

            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // Flushing before toByteArray makes sure bytes still buffered in the object stream
               // reach the byte buffer. Without it the returned array could be cut short.
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            } catch (IOException e) {
               // Stream and extended-attribute failures are both reported as
               // AttributeNotSetException, so callers see a single exception type.
               throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
         } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                     "Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
   }

   /**
    * @return true if the property extendedAttributes has been set.
    */
   public boolean hasExtendedAttributes() {

      return XADefined_;
   }

   /**
    * Sets the byte[] extendedAttribute property.
    * 
    * @param eAttribMap
    *           the value to set
    */
   public void setExtendedAttributes(byte[] eAttribMap) {

      Map easmap = null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The stream is subclassed so that every class descriptor is checked before it is loaded.
         // See isMapContentClass for the allowed names.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                     throws IOException, ClassNotFoundException {

               // Only class names that pass this check are resolved. Anything else aborts the read
               // with InvalidClassException, which the IOException handler below reports, so the
               // stream is rejected before any object of that class is built.
               if (!isMapContentClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(),
                           "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object must be a Map, or the cast throws ClassCastException. That
         // exception is not caught here.
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException e) {
         // A read failure is only printed. easmap stays null, so XA keeps whatever value it had
         // and XADefined_ is not touched.
         System.err.println("Exception during setting attribute "
                  + "setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute "
                  + "setExtendedAttributes : " + e.getMessage());
      }
      try {
         if (easmap != null) {
            // The decoded map is stored under the "taddm_global" key. getExtendedAttributes reads
            // back only that key, so the bytes written by one method can be read by the other.
            TreeMap<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         // If the wrapper cannot be built, XA is not replaced and the error is only printed.
         System.err.println("Exception during setting attribute "
                  + "setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Checks whether a class name read from an extended attributes stream
    * belongs to the core collection and language classes a map of strings
    * is made of.
    * 
    * @param name
    *           the class name
    * @return true if the class may be read
    */
   private static boolean isMapContentClass(String name) {

      // The name arrives in the stream's binary form. For example, "[[Ljava.lang.String;" loses
      // both '[' and then the "L...;" wrapper, leaving "java.lang.String", which is accepted. "[I"
      // strips to "I", a single-letter primitive code, and returns true.
      String n = name;
      while (n.startsWith("[")) {
         n = n.substring(1);
      }
      if (n.startsWith("L") && n.endsWith(";")) {
         n = n.substring(1, n.length() - 1);
      } else if (n.length() == 1 && name.startsWith("[")) {
         // A one-character name left after stripping '[' is a primitive element type. Primitive
         // arrays carry no class code of their own, so they are always allowed.
         return true;
      }
      // This accepts the java.util collections and the java.lang boxes and strings a map of strings
      // is made of. Subpackages of java.lang, such as java.lang.reflect, are refused, so for
      // example "java.lang.reflect.Proxy" is rejected.
      return (n.startsWith("java.util.")
              || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0))
               && !n.startsWith("java.lang.reflect.");
   }

   /**
    * @return the String for the property locationTag.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getLocationTag()
            throws AttributeNotSetException {

      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   /**
    * @return true if the property locationTag has been set.
    */
   public boolean hasLocationTag() {

      return locationTagDefined_;
   }

   /**
    * Sets the String locationTag property.
    * 
    * @param locationTag
    *           the value to set
    */
   public void setLocationTag(String locationTag) {

      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * @return the ExtendedAttributesData for the property XA.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ExtendedAttributesData getXA()
            throws AttributeNotSetException {

      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   /**
    * @return true if the property XA has been set.
    */
   public boolean hasXA() {

      return XADefined_;
   }

   /**
    * Sets the ExtendedAttributesData XA property.
    * 
    * @param ea
    *           the value to set
    */
   public void setXA(ExtendedAttributesData ea) {

      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   /**
    * @return the ExtendedInstanceData for the property XD.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ExtendedInstanceData getXD()
            throws AttributeNotSetException {

      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   /**
    * @return true if the property XD has been set.
    */
   public boolean hasXD() {

      return XDDefined_;
   }

   /**
    * Sets the ExtendedInstanceData XD property.
    * 
    * @param data
    *           the value to set
    */
   public void setXD(ExtendedInstanceData data) {

      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * Returns the naming attributes; the fetch argument is ignored.
    * 
    * @return Map<String,?>
    */
   public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

      // The fetch argument has no effect. The live naming map is returned, not a copy.
      return getNamingAttributes();
   }

   /**
    * Method which returns the map of all attributes
    * 
    * @return Map of attributes.
    */
   public final Map getAllAttributes() {

      // This returns the same map as getNamingAttributes. The allAttributes_ field is not used
      // here.
      return getNamingAttributes();
   }

   /**
    * The method to return naming attributes
    * 
    * @return Map of all attributes.
    */
   public final Map<String, ?> getNamingAttributes() {

      // This is the live backing map, so changes made through it are not reflected in the typed
      // fields or in their Defined_ flags.
      return namingAttributes_;
   }

   /**
    * @return the boolean for the property isPlaceholder.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public boolean getIsPlaceholder()
            throws AttributeNotSetException {

      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   /**
    * @return true if the property isPlaceholder has been set.
    */
   public boolean hasIsPlaceholder() {

      return isPlaceholderDefined_;
   }

   /**
    * Sets the boolean isPlaceholder property.
    * 
    * @param x
    *           the value to set
    */
   public void setIsPlaceholder(boolean x) {

      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   /**
    * @return the OrganizationalEntity for the property orgEntity.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {

      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   /**
    * @return true if the property orgEntity has been set.
    */
   public boolean hasOrgEntity() {

      return orgEntityDefined_;
   }

   /**
    * Sets the OrganizationalEntity orgEntity property.
    * 
    * @param x
    *           the value to set
    */
   public void setOrgEntity(OrganizationalEntity x) {

      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * @return the String for the property managedSystemName.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public String getManagedSystemName()
            throws AttributeNotSetException {

      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * @return true if the property managedSystemName has been set.
    */
   public boolean hasManagedSystemName() {

      return managedSystemNameDefined_;
   }

   /**
    * Sets the String managedSystemName property.
    * 
    * @param x
    *           the value to set
    */
   public void setManagedSystemName(String x) {

      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * @return the ServiceInstance[] for the property serviceInstances.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {

      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   /**
    * @return true if the property serviceInstances has been set.
    */
   public boolean hasServiceInstances() {

      return serviceInstancesDefined_;
   }

   /**
    * Sets the ServiceInstance[] serviceInstances property.
    * 
    * @param x
    *           the value to set
    */
   public void setServiceInstances(ServiceInstance[] x) {

      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   /**
    * @return the Role[] for the property roles.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public Role[] getRoles() throws AttributeNotSetException {

      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
    * @return true if the property roles has been set.
    */
   public boolean hasRoles() {

      return rolesDefined_;
   }

   /**
    * Sets the Role[] roles property.
    * 
    * @param x
    *           the value to set
    */
   public void setRoles(Role[] x) {

      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /**
    * @return the long for the property oslcRegistrationTime.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public long getOslcRegistrationTime()
            throws AttributeNotSetException {

      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   /**
    * @return true if the property oslcRegistrationTime has been set.
    */
   public boolean hasOslcRegistrationTime() {

      return oslcRegistrationTimeDefined_;
   }

   /**
    * Sets the long oslcRegistrationTime property.
    * 
    * @param x
    *           the value to set
    */
   public void setOslcRegistrationTime(long x) {

      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /**
    * @return the long for the property oslcChangeRegistrationTime.
    * @throws AttributeNotSetException
    *            if the property is not set.
    */
   public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {

      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException(
                  "Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   /**
    * @return true if the property oslcChangeRegistrationTime has been set.
    */
   public boolean hasOslcChangeRegistrationTime() {

      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Sets the long oslcChangeRegistrationTime property.
    * 
    * @param x
    *           the value to set
    */
   public void setOslcChangeRegistrationTime(long x) {

      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   @Override
   public String toString() {

      // Only properties whose Defined_ flag is set are listed, each as "name=value;". Array fields
      // print in Object.toString form, which shows the type and hash but not the elements.
      StringBuilder res = new StringBuilder("{");
      if (standbyUplinksDefined_) {
         res.append("standbyUplinks=");
         res.append(standbyUplinks_);
         res.append(';');

      }

      if (uplinksDefined_) {
         res.append("uplinks=");
         res.append(uplinks_);
         res.append(';');

      }

      if (l2InterfacesDefined_) {
         res.append("l2Interfaces=");
         res.append(l2Interfaces_);
         res.append(';');

      }

      if (activeUplinksDefined_) {
         res.append("activeUplinks=");
         res.append(activeUplinks_);
         res.append(';');

      }

      if (openIdDefined_) {
         res.append("openId=");
         res.append(openId_);
         res.append(';');

      }

      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');

      }

      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');

      }
      if (subGroupsDefined_) {
         res.append("subGroups=");
         res.append(subGroups_);
         res.append(';');

      }
      if (groupMembersDefined_) {
         res.append("groupMembers=");
         res.append(groupMembers_);
         res.append(';');

      }

      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
         res.append(';');

      }
      if (backwardCompatibleDefined_) {
         res.append("backwardCompatible=");
         res.append(backwardCompatible_);
         res.append(';');

      }
      if (deployedComponentsDefined_) {
         res.append("deployedComponents=");
         res.append(deployedComponents_);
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
      return res.append('}').toString();
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param i
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, int i) {

      // An int value is boxed before it is stored, so it is never null and never removes an entry.
      // The other primitive overloads below follow the same rule.
      namingAttributes_.put(attrName, i);
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param l
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, long l) {

      namingAttributes_.put(attrName, l);
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param b
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, boolean b) {

      namingAttributes_.put(attrName, b);
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param d
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, double d) {

      namingAttributes_.put(attrName, d);
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param f
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, float f) {

      namingAttributes_.put(attrName, f);
   }

   /**
    * Method to add the attribute name and its value to attribute map
    * 
    * @param attrName
    *           name of Attribute
    * @param o
    *           value which has to be set
    */
   void addToAttributeMap(String attrName, Object o) {

      try {
         // ConcurrentHashMap, which the no-argument constructor uses, rejects null values. For
         // that reason a null value removes the key instead of storing it. Note that the field's
         // Defined_ flag is still set to true by the caller, so a property can be "set" to null
         // while absent from this map.
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }

         // After every object-valued change, the derived attributes are recomputed. Each returned
         // name is written back into its own field by reflection.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               // The reflection lookup relies on the naming rule "<name>Defined_" for the flag and
               // "<name>_" for the value. getDeclaredField looks only at the runtime class itself,
               // not at its superclasses, so a subclass that lacks these fields ends in
               // NoSuchFieldException.
               String setAttrName = s + "Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map, so the field always matches what was
               // just stored there. The cast requires a String.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (java.lang.NoSuchFieldException expt) {
         // Reflection failures are printed and not rethrown. By this point the map entry has
         // already been updated, so the map and the fields can disagree.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (java.lang.IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   /**
    * This handles any special attributes that may
    * exist for this object. By default nothing
    * is done
    * 
    * @return String[] the attrs that were set
    */
   private String[] normalizeSpecialAttributes() {

      // The URI value is assembled only for an instance of URI. For any other type this method
      // returns null and no field is touched.
      if (this instanceof URI) {
         StringBuffer URI = new StringBuffer();
         String value = (String) namingAttributes_.get("scheme");
         if (value != null) {
            URI.append(value).append("://");
         }

         value = (String) namingAttributes_.get("userName");
         if (value != null) {
            URI.append(value).append("@");
         }

         value = (String) namingAttributes_.get("hostName");
         if (value != null) {
            URI.append(value);
         }

         value = (String) namingAttributes_.get("port");
         if (value != null) {
            URI.append(":").append(value);
         }

         value = (String) namingAttributes_.get("path");
         if (value != null) {
            URI.append("/").append(value);
         }

         value = (String) namingAttributes_.get("query");
         if (value != null) {
            URI.append("?").append(value);
         }

         value = (String) namingAttributes_.get("fragment");
         if (value != null) {
            URI.append("#").append(value);
         }

         String ret = URI.toString();
         // If every part is absent, nothing is stored under "URI" and null is returned.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
         }
      }

      return null;
   }
}
