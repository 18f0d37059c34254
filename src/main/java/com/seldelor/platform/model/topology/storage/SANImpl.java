package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
 * Class SAN implements a Storage Area Network in an IT infrastructure
 * model.
 */
public class SANImpl implements SAN, Serializable {

    /**
     * Changing this value makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /** implementation attributes **/
    private OpenId openId_ = null;
    private boolean openIdDefined_ = false;
    private OpenId scopedId_ = null;
    private boolean scopedIdDefined_ = false;
    private ModelObject contextObject_ = null;
    private boolean contextObjectDefined_ = false;
    private ModelObject[] members_ = null;
    private boolean membersDefined_ = false;
    private boolean active_ = false;
    private boolean activeDefined_ = false;
    private Guid migrationTargetGuid_ = null;
    private boolean migrationTargetGuidDefined_ = false;
    private String name_ = null;
    private boolean nameDefined_ = false;
    private SGroup containingGroup_ = null;
    private boolean containingGroupDefined_ = false;
    private SGroup[] subGroups_ = null;
    private boolean subGroupsDefined_ = false;
    private ModelObject[] groupMembers_ = null;
    private boolean groupMembersDefined_ = false;
    private BizAppDescriptor[] bizAppDescriptors_ = null;
    private boolean bizAppDescriptorsDefined_ = false;
    private boolean backwardCompatible_ = false;
    private boolean backwardCompatibleDefined_ = false;
    private Capability[] capabilities_ = null;
    private boolean capabilitiesDefined_ = false;

    /** meta attributes **/
    private Guid guid_ = null;
    private boolean guidDefined_ =  false;
    private String displayName_ = null;
    private boolean displayNameDefined_ = false;
    private String contextIp_ = null;
    private boolean contextIpDefined_ = false;
    private String objectType_ = null;
    private boolean objectTypeDefined_ = false;
    private String hierarchyType_ = null;
    private boolean hierarchyTypeDefined_ = false;
    private String hierarchyDomain_ = null;
    private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_ = null;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_ = null;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_ = null;
    private boolean cmdbSourceDefined_ = false;
    private String label_ = null;
    private boolean labelDefined_ = false;
    private String addressScope_ = null;
    private boolean addressScopeDefined_ = false;
    private String description_ = null;
    private boolean descriptionDefined_ = false;
    private int adminState_ = 0;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_ = 0;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_ = null;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_ = null;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_ = 0;
    private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_ = 0;
    private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_ = null;
    private boolean lastModifiedByDefined_ = false;
    private String locationTag_ = null;
    private boolean locationTagDefined_ = false;
    private ExtendedAttributesData XA_ = null;
    private boolean XADefined_ = false;
    private ExtendedInstanceData XD_ = null;
    private boolean XDDefined_ = false;
    private Map allAttributes_ = null;
    private boolean allAttributesDefined_ = false;
    private Map namingAttributes_ = null;
    private boolean namingAttributesDefined_ = false;
    private boolean isPlaceholder_ = false;
    private boolean isPlaceholderDefined_ = false;
	private OrganizationalEntity orgEntity_ = null;
    private boolean orgEntityDefined_ = false;
	private String managedSystemName_ = null;
     private boolean managedSystemNameDefined_ = false;
	private ServiceInstance[] serviceInstances_ = null;
       private boolean serviceInstancesDefined_ = false;
	private Role[] roles_ = null;
      private boolean rolesDefined_ = false;
	
	private long oslcRegistrationTime_ = 0; 
		private boolean oslcRegistrationTimeDefined_ = false; 
		private long oslcChangeRegistrationTime_ = 0; 
		private boolean oslcChangeRegistrationTimeDefined_ = false;
		
 // End of client implementation attributes

  /* add hierarchy information */
    private void setUpHierarchy() {
        setHierarchyType("SAN");
        setHierarchyDomain("storage");
    }

    /** default constructor, starts with an empty attribute map */
    public SANImpl() {
        super();
        // The naming map is concurrent, so it never accepts null values. This is why
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Every instance starts with hierarchyType "SAN" and hierarchyDomain "storage" already
        // defined and present in the naming map.
        setUpHierarchy();
    }

    /** constructor using the given attribute map **/
    public SANImpl(Map m) {
        super();
        // The caller's map is adopted, not copied, so every setter writes into it. If m is null,
        // the first setter throws NullPointerException, and setUpHierarchy runs right here.
        namingAttributes_ = m;
		setUpHierarchy();
    }

    /** return openId, the technology-independent object identifier **/
    public OpenId getOpenId() throws AttributeNotSetException {
      if (!openIdDefined_)
        throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
    }

    /** check if openId has been set before **/
    public boolean hasOpenId() {
      return openIdDefined_;
    }

    /** set openId, the technology-independent object identifier **/
    public void setOpenId(OpenId openId) {
      // This sets the field, the defined flag and the map entry together. Writing any of these on
      // its own lets getOpenId and the naming map disagree.
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
    }

    /** return scopedId, the object identifier held within a specific unique
     * identifier scope **/
    public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_)
        throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
    }

    /** check if scopedId has been set before **/
    public boolean hasScopedId() {
      return scopedIdDefined_;
    }

    /** set scopedId, the object identifier held within a specific unique
     * identifier scope **/
    public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
    }

    /** return contextObject, the topmost object containing the object containing
     * this one */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /** check if contextObject has been set before **/
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /** set contextObject, the topmost object containing the object containing this
     * one */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /** return members, the list of connection endpoints of this connection **/
    public ModelObject[] getMembers() throws AttributeNotSetException {
      if (!membersDefined_)
        throw new AttributeNotSetException("Attribute not set: members");
      return members_;
    }

    /** check if members has been set before **/
    public boolean hasMembers() {
      return membersDefined_;
    }

    /** set members, the list of connection endpoints of this connection **/
    public void setMembers(ModelObject[] members) {
      members_ = members;
      membersDefined_ = true;
      addToAttributeMap("members", members);
    }

    /** return active, an indication if the object is regarded as active **/
    public boolean getActive() throws AttributeNotSetException {
      if (!activeDefined_)
        throw new AttributeNotSetException("Attribute not set: active");
      return active_;
    }

    /** check if active has been set before **/
    public boolean hasActive() {
      return activeDefined_;
    }

    /** set active, an indication if the object is regarded as active **/
    public void setActive(boolean x) {
      active_ = x;
      activeDefined_ = true;
      addToAttributeMap("active", x);
    }

    /** return migrationTargetGuid, the GUID of the new object this object was
     * migrated to **/
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
      if (!migrationTargetGuidDefined_)
        throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
      return migrationTargetGuid_;
    }

    /** check if migrationTargetGuid has been set before **/
    public boolean hasMigrationTargetGuid() {
      return migrationTargetGuidDefined_;
    }

    /** set migrationTargetGuid, the GUID of the new object this object was
     * migrated to **/
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
      migrationTargetGuid_ = migrationTargetGuid;
      migrationTargetGuidDefined_ = true;
      addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    /** return name, an optional name supported by group structures **/
    public String getName() throws AttributeNotSetException {
      if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }

    /** check if name has been set before **/
    public boolean hasName() {
      return nameDefined_;
    }

    /** set name, an optional name supported by group structures **/
    public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
    }

    /** return containingGroup, the logical group this object belongs to **/
    public SGroup getContainingGroup() throws AttributeNotSetException {
      if (!containingGroupDefined_)
        throw new AttributeNotSetException("Attribute not set: containingGroup");
      return containingGroup_;
    }

    /** check if containingGroup has been set before **/
    public boolean hasContainingGroup() {
      return containingGroupDefined_;
    }

    /** set containingGroup, the logical group this object belongs to **/
    public void setContainingGroup(SGroup parentGroup) {
      containingGroup_ = parentGroup;
      containingGroupDefined_ = true;
      addToAttributeMap("containingGroup", parentGroup);
    }

    /** return subGroups **/
    public SGroup[] getSubGroups() throws AttributeNotSetException {
      if (!subGroupsDefined_)
        throw new AttributeNotSetException("Attribute not set: subGroups");
      return subGroups_;
    }

    /** check if subGroups has been set before **/
    public boolean hasSubGroups() {
      return subGroupsDefined_;
    }

    /** set subGroups **/
    public void setSubGroups(SGroup[] groups) {
      subGroups_ = groups;
      subGroupsDefined_ = true;
      addToAttributeMap("subGroups", groups);
    }

    /** return groupMembers **/
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
      if (!groupMembersDefined_)
        throw new AttributeNotSetException("Attribute not set: groupMembers");
      return groupMembers_;
    }

    /** check if groupMembers has been set before **/
    public boolean hasGroupMembers() {
      return groupMembersDefined_;
    }

    /** set groupMembers **/
    public void setGroupMembers(ModelObject[] groupMembers) {
      groupMembers_ = groupMembers;
      groupMembersDefined_ = true;
      addToAttributeMap("groupMembers", groupMembers);
    }

    /** return bizAppDescriptors, the descriptions of an application **/
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
    }

    /** check if bizAppDescriptors has been set before **/
    public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
    }

    /** set bizAppDescriptors, the descriptions of an application **/
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /** return backwardCompatible, the compatibility control to control propagation of changed topology objects after merge */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
      if (!backwardCompatibleDefined_)
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      return backwardCompatible_;
    }

    /** check if backwardCompatible has been set before **/
    public boolean hasBackwardCompatible() {
      return backwardCompatibleDefined_;
    }

    /** set backwardCompatible, the compatibility control to control propagation of changed topology objects after merge */
    public void setBackwardCompatible(boolean backwardCompatible) {
      backwardCompatible_ = backwardCompatible;
      backwardCompatibleDefined_ = true;
      addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /** return capabilities, the capabilities of an object */
    public Capability[] getCapabilities() throws AttributeNotSetException {
      if (!capabilitiesDefined_)
        throw new AttributeNotSetException("Attribute not set: capabilities");
      return capabilities_;
    }

    /** check if capabilities has been set before **/
    public boolean hasCapabilities() {
      return capabilitiesDefined_;
    }

    /** set capabilities, the capabilities of an object */
    public void setCapabilities(Capability[] x) {
      capabilities_ = x;
      capabilitiesDefined_ = true;
      addToAttributeMap("capabilities", x);
    }

    /** return guid, the globally unique id of this object across domain and layer (implementation - not part of cdm) **/
    public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    /** check if guid has been set before **/
    public boolean hasGuid() {
      return guidDefined_;
    }

    /** set guid, the globally unique id of this object across domain and layer (implementation - not part of cdm) **/
    public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }

    /** return displayName, the name of the object as shown by topology viewer (implementation - not part of cdm) **/
    public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    /** check if displayName has been set before **/
    public boolean hasDisplayName() {
      return displayNameDefined_;
    }

    /** return contextIp;  the ip address of the hostname at the context of this object */
    public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    /** check if contextIp has been set before **/
    public boolean hasContextIp() {
      return contextIpDefined_;
    }

    /** set contextIp;  the ip address of the hostname at the context of this object */
    public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
    }

    /** return objectType, the type of the object (implementation - not part of cdm) **/
    public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    /** check if objectType has been set before **/
    public boolean hasObjectType() {
      return objectTypeDefined_;
    }

    /** set objectType, the type of the object (implementation - not part of cdm) **/
    public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }

    /** return hierarchyType, the type within its domain at which the object is located (implementation - not part of cdm) **/
    public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
    }

    /** check if hierarchyType has been set before **/
    public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
    }

    /** set hierarchyType, the type within its domain at which the object is located (implementation - not part of cdm) **/
    public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** return hierarchyDomain, the domain at which the object is located (implementation - not part of cdm) **/
    public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
    }

    /** check if hierarchyDomain has been set before **/
    public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
    }

    /** set hierarchyDomain, the domain at which the object is located (implementation - not part of cdm) **/
    public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** return CDMSource, the technology-specific source where this object comes from (implementation - not part of cdm) **/
    public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    /** check if CDMSource has been set before **/
    public boolean hasCDMSource() {
      return CDMSourceDefined_;
    }

    /** set CDMSource, the technology-specific source where this object comes from (implementation - not part of cdm) **/
    public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }

    /** return sourceToken, the unique token of the technology-specific source where this object comes from (implementation - not part of cdm) **/
    public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    /** check if sourceToken has been set before **/
    public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

    /** set sourceToken, the unique token of the technology-specific source where this object comes from (implementation - not part of cdm) **/
    public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    /** return cmdbSource, the Guid of the model this object comes from (implementation - not part of cdm) **/
    public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    /** check if cmdbSource has been set before **/
    public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
    }

    /** set cmdbSource, the Guid of the model this object comes from (implementation - not part of cdm) **/
    public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** return label, the business name of the object (implementation - not part of cdm) **/
    public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    /** check if label has been set before **/
    public boolean hasLabel() {
      return labelDefined_;
    }

    /** set label, the business name of the object (implementation - not part of cdm) **/
    public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
    }

    /** return addressScope, the address at which the object can be accessed (implementation - not part of cdm) **/
    public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
    }

    /** check if addressScope has been set before **/
    public boolean hasAddressScope() {
      return addressScopeDefined_;
    }

    /** set addressScope, the address at which the object can be accessed (implementation - not part of cdm) **/
    public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
    }

    /** return description, a user-readable text describing the object (implementation - not part of cdm) **/
    public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    /** check if description has been set before **/
    public boolean hasDescription() {
      return descriptionDefined_;
    }

    /** set description, a user-readable text describing the object (implementation - not part of cdm) **/
    public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }

    /** return adminState, the administrative state of the object (implementation - not part of cdm) **/
    public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }

    /** check if adminState has been set before **/
    public boolean hasAdminState() {
      return adminStateDefined_;
    }

    /** set adminState, the administrative state of the object (implementation - not part of cdm) **/
    public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    }

    /** return bidiFlag, bidirectional flags between proxy and original object (implementation - not part of cdm) **/
    public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }

    /** check if bidiFlag has been set before **/
    public boolean hasBidiFlag() {
      return bidiFlagDefined_;
    }

    /** set bidiFlag, bidirectional flags between proxy and original object (implementation - not part of cdm) **/
    public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    }

    /** return bidiFormat, bidirectional format between proxy and original object (implementation - not part of cdm) **/
    public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    /** check if bidiFormat has been set before **/
    public boolean hasBidiFormat() {
      return bidiFormatDefined_;
    }

    /** set bidiFormat, bidirectional format between proxy and original object (implementation - not part of cdm) **/
    public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }

    /** return createdBy, the entity that created the object (implementation - not part of cdm) **/
    public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }

    /** check if createdBy has been set before **/
    public boolean hasCreatedBy() {
      return createdByDefined_;
    }

    /** return lastModifiedTime, the time at which the object was last modified (implementation - not part of cdm) **/
    public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }

    /** check if lastModifiedTime has been set before **/
    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }

    /** return lastStoredTime, the time at which the object was last stored in the database (implementation - not part of cdm) **/
    public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
    }

    /** check if lastStoredTime has been set before **/
    public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
    }

    /** set lastStoredTime, the time at which the object was last stored in the database */
    public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
    }

    /** return lastModifiedBy, the entity modifying the object (implementation - not part of cdm) **/
    public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }

    /** check if lastModifiedBy has been set before **/
    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

    /** return extendedAttributes, the extended attributes of this object (implementation - not part of cdm) **/
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
      // serializes the global extended attribute Map into a byte[]
      byte[] easbytes = null;
      try {
        // Only the map under "taddm_global" is exported; entries under any other key of XA are not
        // included in the result. With XA defined but holding no such entry, this returns null
        // instead of throwing.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
          easbytes = null;
        else {
          try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
          } catch (IOException e) {
            // Serialization failures are reported as AttributeNotSetException even though the
            // attribute is set, so callers cannot tell these two cases apart by exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +  e.getMessage());
          }
        }
      } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " +  e.getMessage());
      }
      return easbytes;
    }

    /** check if extendedAttributes has been set before **/
    public boolean hasExtendedAttributes() {
      return XADefined_;
    }

    /** set extendedAttributes, the extended attributes of this object (implementation - not part of cdm) **/
    public void setExtendedAttributes(byte[] eAttribMap) {
      // deserializes the global extended attribute Map from the byte array
      Map easmap = null;
      try {
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Deserialization is limited to classes from java.lang and java.util (including its
            // concurrent subpackages) and arrays of them. Any other class in the stream aborts the
            // read with InvalidClassException.
            if (!isExtendedAttributeClass(desc.getName()))
              throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
            return super.resolveClass(desc);
          }

          @Override
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            // Dynamic proxy classes are always rejected, whatever interfaces they implement.
            throw new InvalidClassException("unexpected proxy class in extended attributes");
          }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // Any read failure, including a rejected class, is only printed. easmap then stays null
        // and XA is left exactly as it was, so the caller gets no signal that the bytes were
        // dropped.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
      } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
      }
      try {
        if (easmap != null) {
          // The decoded map is placed as the only entry under "taddm_global", so this call
          // replaces the whole XA, discarding extended attributes held under any other key.
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
      }
    }

    /* classes that may appear in a serialized extended attribute Map */
    private static boolean isExtendedAttributeClass(String className) {
      // Class names arrive in JVM form. Array names start with one "[" per dimension and are
      // stripped down to their element type: a one-letter remainder is a primitive element type
      // and is accepted, and "Lpkg.Cls;" is unwrapped to "pkg.Cls".
      String name = className;
      if (name.startsWith("[")) {
        while (name.startsWith("["))
          name = name.substring(1);
        if (name.length() == 1)
          return true;
        if (name.startsWith("L") && name.endsWith(";"))
          name = name.substring(1, name.length() - 1);
      }
      int dot = name.lastIndexOf('.');
      // A name with no dot belongs to the unnamed package, which gives "" here and is always
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // startsWith also accepts packages such as "java.util.concurrentX"; equals is used for the
      // other two prefixes, so java.util.regex is rejected.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    /** return locationTag, the location tag of the remote cmdb where the object came from (implementation - not part of cdm) **/
    public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
    }

    /** check if locationTag has been set before **/
    public boolean hasLocationTag() {
      return locationTagDefined_;
    }

    /** set locationTag, the location tag of the remote cmdb where the object came from (implementation - not part of cdm) **/
    public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }

    /** return XA, the extended attributes of this object (instance data type) **/
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
    }

    /** check if XA has been set before **/
    public boolean hasXA() {
      return XADefined_;
    }

    /** set XA, the extended attributes of this object (instance data type) **/
    public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
    }

    /** return XD, the extended instance data of this object (instance data type) **/
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
    }

    /** check if XD has been set before **/
    public boolean hasXD() {
      return XDDefined_;
    }

    /** set XD, the extended instance data of this object (instance data type) **/
    public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
    }


    /**
     * Method getAllAttributes gets all attributes of this object
     *
     * @param fetch ignored; the naming attributes are returned
     * @return the Map of naming attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch argument is ignored; the whole naming map is returned.
      return getNamingAttributes();
    }

    /**
     * Method getAllAttributes gets all attributes of this object
     *
     * @return an Map of all attributes
     */
    public final Map getAllAttributes() {
      return getNamingAttributes();
    }

    /**
     * Method getNamingAttributes returns the naming attributes of this instance.
     *
     * @return the naming attribute Map
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live internal map, not a copy, so changes made by the caller show up in
        // the object's attributes without going through the setters. Those changes do not update
        // the typed fields or their defined flags.
        return namingAttributes_;
    }

    /** return isPlaceholder **/
    public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
    }

    /** check if isPlaceholder has been set before **/
    public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
    }

    /** set isPlaceholder **/
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
    }


	
  /**
   * @return Returns the orgEntity.
   */    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{ 
    if (!orgEntityDefined_){
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasOrgEntity() {
            return orgEntityDefined_;
  }

  /**
   * Sets the orgEntity of this object. If x is null, then
   * it is removed from the attribute map.
   * 
   * @param x the OrganizationalEntity to be set
   */    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
				addToAttributeMap("orgEntity", x);
  }

  /**
   * @return Returns the managedSystemName.
   */    public String getManagedSystemName() throws AttributeNotSetException{ 
    if (!managedSystemNameDefined_){
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasManagedSystemName() {
            return managedSystemNameDefined_;
  }

  /**
   * Sets the managedSystemName of this object. If x is null, then
   * it is removed from the attribute map.
   * 
   * @param x the String to be set
   */    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
				addToAttributeMap("managedSystemName", x);
  }

  /**
   * @return Returns the serviceInstances.
   */    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{ 
    if (!serviceInstancesDefined_){
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
  }

  /**
   * Sets the serviceInstances of this object. If x is null, then
   * it is removed from the attribute map.
   * 
   * @param x the ServiceInstance[] to be set
   */    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
				addToAttributeMap("serviceInstances", x);
  }

  /**
   * @return Returns the roles.
   */    public Role[] getRoles() throws AttributeNotSetException{ 
    if (!rolesDefined_){
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasRoles() {
            return rolesDefined_;
  }

  /**
   * Sets the roles of this object. If x is null, then
   * it is removed from the attribute map.
   * 
   * @param x the Role[] to be set
   */    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
				addToAttributeMap("roles", x);
  }

  /**
   * @return Returns the oslcRegistrationTime.
   */    public long getOslcRegistrationTime() throws AttributeNotSetException{ 
    if (!oslcRegistrationTimeDefined_){
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets the oslcRegistrationTime of this object.
   * 
   * @param x the long to be set
   */    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
				addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * @return Returns the oslcChangeRegistrationTime.
   */    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{ 
    if (!oslcChangeRegistrationTimeDefined_){
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_ ;
  } 

  /**
   * Checks whether this attribute has been set.
   * 
   * @return  TRUE if defined, FALSE otherwise
   */    public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets the oslcChangeRegistrationTime of this object.
   * 
   * @param x the long to be set
   */    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
				addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  // toString method
  @Override
  public String toString() {
    // Array attributes print as JVM array identity strings, not as their contents.
    StringBuilder res = new StringBuilder("{");
    if (openIdDefined_)
      res.append("openId=").append(openId_).append(';');
    if (scopedIdDefined_)
      res.append("scopedId=").append(scopedId_).append(';');
    if (membersDefined_)
      res.append("members=").append(members_).append(';');
    if (activeDefined_)
      res.append("active=").append(active_).append(';');
    if (migrationTargetGuidDefined_)
      res.append("migrationTargetGuid=").append(migrationTargetGuid_).append(';');
    if (nameDefined_)
      res.append("name=").append(name_).append(';');
    if (subGroupsDefined_)
      res.append("subGroups=").append(subGroups_).append(';');
    if (groupMembersDefined_)
      res.append("groupMembers=").append(groupMembers_).append(';');
    if (bizAppDescriptorsDefined_)
      res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
    if (backwardCompatibleDefined_)
      res.append("backwardCompatible=").append(backwardCompatible_).append(';');
    if (capabilitiesDefined_)
      res.append("capabilities=").append(capabilities_).append(';');
    if (guidDefined_)
      res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_)
      res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_)
      res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_)
      res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_)
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_)
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_)
      res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_)
      res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_)
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_)
      res.append("label=").append(label_).append(';');
    if (addressScopeDefined_)
      res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_)
      res.append("description=").append(description_).append(';');
    if (adminStateDefined_)
      res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_)
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_)
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_)
      res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_)
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_)
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_)
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_)
      res.append("locationTag=").append(locationTag_).append(';');
    if (XADefined_)
      res.append("XA=").append(XA_).append(';');
    if (XDDefined_)
      res.append("XD=").append(XD_).append(';');
    // allAttributes_ and namingAttributesDefined_ are never set to true anywhere in this class, so
    // these two entries only appear if the flags are set from outside these setters.
    if (allAttributesDefined_)
      res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_)
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    if (isPlaceholderDefined_)
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
	if (managedSystemNameDefined_)
	      res.append("managedSystemName=").append(managedSystemName_).append(';');
	    if (serviceInstancesDefined_)
	      res.append("serviceInstances=").append(serviceInstances_).append(';');
	    if (rolesDefined_)
	      res.append("roles=").append(roles_).append(';');	
	  if (oslcRegistrationTimeDefined_)
	      res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
	  if (oslcChangeRegistrationTimeDefined_)
	      res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
  
    return res.append('}').toString();
  }

 /**
  * The primitive overloads only put the boxed value. Unlike the Object overload, they never run
  * derived-attribute normalization.
  */
 void addToAttributeMap(String attrName, int attrValue) {
    namingAttributes_.put(attrName, attrValue);
 }

 void addToAttributeMap(String attrName, long attrValue) {
    namingAttributes_.put(attrName, attrValue);
 }

 void addToAttributeMap(String attrName, boolean attrValue) {
    namingAttributes_.put(attrName, attrValue);
 }

 void addToAttributeMap(String attrName, double attrValue) {
    namingAttributes_.put(attrName, attrValue);
 }

 void addToAttributeMap(String attrName, float attrValue) {
    namingAttributes_.put(attrName, attrValue);
 }
	 
 /**
  * Central write path for every object-valued setter: a null value removes the key rather than
  * storing null, so a set-to-null attribute is reported as defined by its has-method yet is absent
  * from the naming map. After each write the derived attributes are recomputed, so every setter
  * call can also change fields other than the one being set.
  */
 void addToAttributeMap(String attrName, Object attrValue) {
   try {
     if (attrValue == null)
       namingAttributes_.remove(attrName);
     else {
       namingAttributes_.put(attrName, attrValue);
     }
     String[] attrsSet = normalizeSpecialAttributes(); 
     if(attrsSet != null){
     // copy each derived attribute into its field and mark it as defined
     for (String s : attrsSet) {
	    // Derived attribute names are mapped to fields by reflection using the "<name>Defined_"
	    // and "<name>_" naming convention, so renaming any field breaks this lookup at run time,
	    // not at compile time. A missing field only produces a printed message, and any derived
	    // attributes after it in the array are not applied.
	    String setAttrName = s+"Defined_";    
	    // getClass() returns the runtime class, and getDeclaredField only searches that exact
	    // class. A subclass that does not itself declare the field therefore ends up in the
	    // NoSuchFieldException branch.
	    Field set = getClass().getDeclaredField(setAttrName); 
	    set.setBoolean(this, true);
	    setAttrName = s+"_";    
	    set = getClass().getDeclaredField(setAttrName);
	    // The cast assumes every derived attribute is held as a String. normalizeSpecialAttributes
	    // stores only String values, so the cast holds for every attribute it returns.
	    String value = (String)namingAttributes_.get(s);
	    set.set(this, value);
	 }
     }
   } catch(NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : "+ expt);
   }catch(IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+ expt);
   }
 }

    /*
     * Derives attributes that are composed of other naming attributes
     * (the URI string of URI objects) and stores them in the naming attributes.
     * Returns the names of the derived attributes, or null if none were set.
     */
    private String[] normalizeSpecialAttributes() {
	// Only objects that also implement URI get a derived attribute. For any other type this method
	// always returns null and addToAttributeMap skips the reflection step.
	if (this instanceof URI) {

	    StringBuffer uriBuilder = new StringBuffer();

	    /* <scheme>:// */
	    String value = (String) namingAttributes_.get("scheme");
	    // Every part is cast to String, so a naming attribute stored under one of these keys as a
	    // non-String, such as a boxed port number, throws ClassCastException. That exception is
	    // not caught by addToAttributeMap.
	    if (value != null) {
		uriBuilder.append(value).append("://");
	    }

	    /* <user>@ */
	    value = (String) namingAttributes_.get("userName");
	    if (value != null) {
		uriBuilder.append(value).append("@");
	    }

	    /* <authority> */
	    value = (String) namingAttributes_.get("hostName");
	    if (value != null) {
		uriBuilder.append(value);
	    }

	    value = (String) namingAttributes_.get("port");

	    /* :<port> */
	    if (value != null) {
		uriBuilder.append(":").append(value);
	    }

	    /* /<path> */
	    value = (String) namingAttributes_.get("path");
	    if (value != null) {
		uriBuilder.append("/").append(value);
	    }

	    /* ?<query> */
	    value = (String) namingAttributes_.get("query");
	    if (value != null) {
		uriBuilder.append("?").append(value);
	    }

	    /* #<fragment> */
	    value =  (String) namingAttributes_.get("fragment");
	    if (value != null) {
		uriBuilder.append("#").append(value);
	    }

	    String ret = uriBuilder.toString();
	    // If none of the parts is set, the builder stays empty and no "URI" entry is written. Any
	    // "URI" value stored earlier is then left in the map unchanged.
	    if (ret != null && !ret.equals("")) {
		// This is a plain put, not a call to addToAttributeMap, so it does not trigger another
		// round of normalization.
		namingAttributes_.put("URI", ret);
		return new String[] { "URI" };
	    }
	}

	return null;
    }


}
