/*
 * Holds the attribute values of one host model object. Each value sits in its own private field,
 * next to a companion flag that records whether it was ever set. Every setter stores the value,
 * raises the flag and mirrors the value into a shared name-keyed map through addToAttributeMap.
 * That same map is what getNamingAttributes and both getAllAttributes overloads hand out. Getters
 * throw AttributeNotSetException while their flag is down, so callers test the matching has-method
 * first. Extended attributes travel as a serialized Map through getExtendedAttributes and
 * setExtendedAttributes, and deserialization accepts only a narrow set of platform classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is a value field plus a Defined_ flag. The flag, not a null test, decides whether
 * the getter returns or throws, so a value set to null still counts as set. Default Java
 * serialization writes all fields, flags and the naming map together, under the fixed
 * serialVersionUID declared at the bottom.
 */
public class JBossHostImpl
    implements JBossHost, java.io.Serializable{

    /**
     * Runs from both constructors, so every new instance starts with hierarchyType "JBossHost" and
     * hierarchyDomain "app.jee.jboss" defined. It goes through the public setters rather than the
     * fields, so both values also reach the naming map. The map must therefore exist first, which
     * is why each constructor assigns namingAttributes_ before calling this.
     */
    private void setUpHierarchy(){
      setHierarchyType("JBossHost");
      setHierarchyDomain("app.jee.jboss");
    }

    public JBossHostImpl() {

      // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
      // refuses null keys and values, which is why the Object overload of addToAttributeMap
      // removes a key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }

    public JBossHostImpl(Map namingAttributes) {
      // The caller's map is kept as-is, not copied, so every later setter writes into it and the
      // caller sees those writes. It must be non-null, because setUpHierarchy writes to it at once
      // and overwrites any hierarchyType and hierarchyDomain entries already in it.
      namingAttributes_ = namingAttributes;
      setUpHierarchy();
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The flag is tested, not the value. After setHost(null) this returns null, while an
        // instance that never had setHost called throws with the attribute name in the message.
        if (!hostDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The reference is stored as given. Overload resolution sends ComputerSystem to the Object
     * overload of addToAttributeMap, which also runs the URI normalization step. A null value
     * removes the host key from the map even though hostDefined_ becomes true.
     */
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem value) {
        host_ = value;
        hostDefined_ = true;
        addToAttributeMap("host", value);
    }

    /**
     * host_ is meaningful only while hostDefined_ is true. Both start at their defaults, null and
     * false, and nothing in this class lowers a Defined_ flag once it is raised.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;

    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * configFile and configFilePath are independent attributes with separate flags and map keys.
     * Setting one leaves the other untouched, so both may be set to values that do not match.
     */
    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile value) {
        configFile_ = value;
        configFileDefined_ = true;
        addToAttributeMap("configFile", value);
    }

    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;

    public String getConfigFilePath() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configFilePathDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFilePath");
        return configFilePath_;
    }

    public boolean hasConfigFilePath() {
        return configFilePathDefined_;
    }

    public void setConfigFilePath(String value) {
        configFilePath_ = value;
        configFilePathDefined_ = true;
        addToAttributeMap("configFilePath", value);
    }

    private String configFilePath_;
    private boolean configFilePathDefined_;

    public int getTypeInDomain() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!typeInDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: typeInDomain");
        return typeInDomain_;
    }

    public boolean hasTypeInDomain() {
        return typeInDomainDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, which boxes it to an Integer
     * and skips the URI normalization that Object-valued setters run.
     */
    public void setTypeInDomain(int value) {
        typeInDomain_ = value;
        typeInDomainDefined_ = true;
        addToAttributeMap("typeInDomain", value);
    }

    /**
     * typeInDomain_ defaults to 0, so only typeInDomainDefined_ can tell an unset value from an
     * explicit 0.
     */
    private int typeInDomain_;
    private boolean typeInDomainDefined_;

    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!openIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * openId and scopedId hold the same type but are stored under different keys, so setting one
     * never fills the other.
     */
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId value) {
        openId_ = value;
        openIdDefined_ = true;
        addToAttributeMap("openId", value);
    }

    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!scopedIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId value) {
        scopedId_ = value;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", value);
    }

    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;

    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextObjectDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(com.seldelor.platform.model.ModelObject value) {
        contextObject_ = value;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", value);
    }

    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Worked case: setName("h1") puts name=h1 in the map. A later setName(null) leaves
     * nameDefined_ true and getName returning null, but removes the name key from the map, so
     * hasName and the map disagree.
     */
    public void setName(String value) {
        name_ = value;
        nameDefined_ = true;
        addToAttributeMap("name", value);
    }

    private String name_;
    private boolean nameDefined_;

    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!containingGroupDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Only the reference is stored; nothing is called on the group object itself.
     */
    public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup value) {
        containingGroup_ = value;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", value);
    }

    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
    private boolean containingGroupDefined_;

    public com.seldelor.platform.model.topology.simple.SGroup [] getSubGroups() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!subGroupsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * The array is stored by reference, not copied. Later writes into the caller's array show
     * through getSubGroups and through the naming map, which both hold that same array.
     */
    public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup [] value) {
        subGroups_ = value;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", value);
    }

    private com.seldelor.platform.model.topology.simple.SGroup [] subGroups_;
    private boolean subGroupsDefined_;

    public com.seldelor.platform.model.ModelObject [] getGroupMembers() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!groupMembersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(com.seldelor.platform.model.ModelObject [] value) {
        groupMembers_ = value;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", value);
    }

    private com.seldelor.platform.model.ModelObject [] groupMembers_;
    private boolean groupMembersDefined_;

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * An empty array is accepted and recorded as set. Only the flag, never the length, decides
     * whether getBizAppDescriptors throws.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] value) {
        bizAppDescriptors_ = value;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", value);
    }

    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!backwardCompatibleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map holds a Boolean and no URI
     * normalization runs.
     */
    public void setBackwardCompatible(boolean value) {
        backwardCompatible_ = value;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", value);
    }

    /**
     * backwardCompatible_ defaults to false. getBackwardCompatible never reports that default for
     * an unset instance, because the flag check throws first.
     */
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    public com.seldelor.platform.model.ModelObject getGroupController() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!groupControllerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }

    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    public void setGroupController(com.seldelor.platform.model.ModelObject value) {
        groupController_ = value;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", value);
    }

    private com.seldelor.platform.model.ModelObject groupController_;
    private boolean groupControllerDefined_;

    public com.seldelor.platform.model.topology.simple.SDeployableComponent [] getDeployedComponents() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!deployedComponentsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent [] value) {
        deployedComponents_ = value;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", value);
    }

    private com.seldelor.platform.model.topology.simple.SDeployableComponent [] deployedComponents_;
    private boolean deployedComponentsDefined_;

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid value) {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap("guid", value);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored as given; it is not parsed or checked as an address.
     */
    public void setContextIp(String value) {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String value) {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setUpHierarchy already calls this during construction, so the flag is true on any new
     * instance. A later call replaces both the field and the hierarchyType map entry.
     */
    public void setHierarchyType(String value) {
        hierarchyType_ = value;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", value);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String value) {
        hierarchyDomain_ = value;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", value);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String value) {
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", value);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String value) {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * guid and cmdbSource share the Guid type but are separate attributes with separate keys and
     * flags.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid value) {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", value);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String value) {
        label_ = value;
        labelDefined_ = true;
        addToAttributeMap("label", value);
    }

    private String label_;
    private boolean labelDefined_;

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String value) {
        addressScope_ = value;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", value);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String value) {
        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap("description", value);
    }

    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState, bidiFlag and typeInDomain are plain ints with no range check here. Any int value
     * is stored and boxed into the map.
     */
    public void setAdminState(int value) {
        adminState_ = value;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", value);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int value) {
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", value);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String value) {
        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", value);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a boxed Long.
     */
    public void setLastStoredTime(long value) {
        lastStoredTime_ = value;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", value);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns the global entry of the extended attributes as Java serialization bytes, the same
     * form setExtendedAttributes reads back. It throws when XA is unset and returns null when XA
     * exists but has no global entry. Both ExtendedAttributesDataException and an IOException
     * during writing are turned into AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only the global entry is exported, and other entries of XA are not included in the
            // bytes. The cast requires that entry to be a Map.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Serializing the map writes its keys, values and their classes. If any value is
                // not serializable, writing fails with an IOException, which the catch below
                // converts.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any block data still buffered in the object stream into bos before
                // toByteArray reads it. Without it the returned bytes could be incomplete.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch(IOException eio) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eio.getMessage());
            }
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException eae) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eae.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a serialized Map from the bytes and installs it as the sole global entry of a new XA.
     * Failures are printed to standard error rather than thrown, and in each caught failure XA
     * keeps its previous value. Worked case: if XA held the global entry {a=1} plus one other
     * entry, exporting with getExtendedAttributes and passing the bytes back here leaves an XA
     * with only the global entry {a=1}.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // create Map from passed in byte array
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as a malformed
            // stream: a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream. resolveClass first
            // resolves the class normally, then rejects anything isExtendedAttributeClass refuses
            // by throwing InvalidClassException. That exception is an IOException, so it lands in
            // the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Every dynamic proxy descriptor is rejected, whatever interfaces it lists.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter is installed before readObject because the JDK does not allow the
            // stream's filter to be replaced once an object has been read. It applies in addition
            // to the class check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top-level object is not a Map fails this cast with
            // ClassCastException. Neither catch handles that, so it reaches the caller, and XA is
            // untouched in that case too.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Reporting only: easmap stays null, so the block below is skipped and XA keeps
            // whatever it held before.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException arises when the stream names a class that cannot be loaded;
            // it is reported the same way.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // set XA
            if (easmap != null) {
                // A fresh map holding one entry under the global key, so the new XA replaces the
                // old one wholesale rather than merging into it.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new object under the XA key of the naming
                // map. If the ExtendedAttributesData constructor throws, setXA is never reached
                // and the error is only printed.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer class's package. java.util.HashMap$Node has its last dot
        // before HashMap, which gives java.util, so it passes. java.lang.reflect.Method gives
        // java.lang.reflect, which matches neither java.lang exactly nor the java.util prefix, so
        // it is rejected.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * An empty string is stored and counts as set. A null value still raises the flag but removes
     * the locationTag key from the map.
     */
    public void setLocationTag(String value) {
        locationTag_ = value;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", value);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the stored object itself, not a copy, so the caller shares it with this instance.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called directly or from setExtendedAttributes. Either way the previous XA object is dropped,
     * not merged.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData value) {
        XA_ = value;
        XADefined_ = true;
        addToAttributeMap("XA", value);
    }

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is stored by reference and mirrored under its own key, independent of XA.
     * setExtendedAttributes never touches it.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData value) {
        XD_ = value;
        XDDefined_ = true;
        addToAttributeMap("XD", value);
    }

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * The fetch argument is not read. Whatever classes and names are requested, the result is the
     * naming map, the same object getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot change this. Like the overload above, it returns the
     * live naming map rather than a snapshot.
     */
    public final Map getAllAttributes(){

        return getNamingAttributes();
    }

    /**
     * The returned map is this instance's own. Callers see every later setter write, and writes
     * made by callers go straight into the map without touching the typed fields or flags.
     */
    public final Map<String, ?> getNamingAttributes(){

        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean value) {
        isPlaceholder_ = value;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", value);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity value) {
        orgEntity_ = value;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", value);
    }

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String value) {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] value) {
        serviceInstances_ = value;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", value);
    }

    private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.process.Role [] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role [] value) {
        roles_ = value;
        rolesDefined_ = true;
        addToAttributeMap("roles", value);
    }

    private com.seldelor.platform.model.topology.process.Role [] roles_;
    private boolean rolesDefined_;

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Plain long, stored independently of oslcChangeRegistrationTime; no ordering between the two
     * timestamps is checked.
     */
    public void setOslcRegistrationTime(long value) {
        oslcRegistrationTime_ = value;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", value);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long value) {
        oslcChangeRegistrationTime_ = value;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", value);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Builds {name=value;...} from the attributes whose flags are up, in a fixed order rather than
     * the order they were set. Worked case: a default-constructed instance after setName("h1")
     * prints {name=h1;hierarchyType=JBossHost;hierarchyDomain=app.jee.jboss;}, because name is
     * tested before the hierarchy pair. Attributes not tested here, such as host and configFile,
     * never appear even when set.
     */
    public String toString() {
      StringBuilder res = new StringBuilder("{");
        // An attribute set to null passes this test and prints as its name followed by null.
        if (configFilePathDefined_ == true) {
            res.append("configFilePath=");
            res.append(configFilePath_);
            res.append(';');
        }if (typeInDomainDefined_ == true) {
            res.append("typeInDomain=");
            res.append(typeInDomain_);
            res.append(';');
        }if (openIdDefined_ == true) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }if (scopedIdDefined_ == true) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }if (nameDefined_ == true) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }if (subGroupsDefined_ == true) {
            res.append("subGroups=");
            // Appending an array uses the array's own toString, which prints its type and identity
            // hash, not its elements. The same holds for the other array attributes below.
            res.append(subGroups_);
            res.append(';');
        }if (groupMembersDefined_ == true) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }if (bizAppDescriptorsDefined_ == true) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }if (backwardCompatibleDefined_ == true) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }if (deployedComponentsDefined_ == true) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }if (guidDefined_ == true) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }if (hierarchyTypeDefined_ == true) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }if (hierarchyDomainDefined_ == true) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }if (addressScopeDefined_ == true) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }if (lastStoredTimeDefined_ == true) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }if (locationTagDefined_ == true) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }if (XADefined_ == true) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }if (XDDefined_ == true) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }if (namingAttributesDefined_ == true) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }if (isPlaceholderDefined_ == true) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }if (managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }if (serviceInstancesDefined_ == true) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }if (rolesDefined_ == true) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }if (oslcRegistrationTimeDefined_ == true) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }if (oslcChangeRegistrationTimeDefined_ == true) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
      // The last pair keeps its trailing semicolon before the closing brace.
      return res.append('}').toString();
    }

    /**
     * Setters with int, long or boolean arguments land in these primitive overloads by exact
     * match. They box the value and put it directly; unlike the Object overload, they never remove
     * a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int attrValue) {
      namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    void addToAttributeMap(final String attrName, final long attrValue) {
      namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    void addToAttributeMap(final String attrName, final boolean attrValue) {
      namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    void addToAttributeMap(final String attrName, final double attrValue) {
      namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }

    void addToAttributeMap(final String attrName, final float attrValue) {
      namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }

    /**
     * Object-valued setters end here. The map is updated first and only then is
     * normalizeSpecialAttributes run, so a rebuilt URI already sees the new value. Each name it
     * returns is treated as a String attribute whose value field and Defined_ flag are then set by
     * reflection from the map, keeping the typed fields in step with the derived entry.
     */
    void addToAttributeMap(final String attrName, final Object attrValue) {
     try {

        // ConcurrentHashMap rejects null values, so null is expressed as an absent key. The
        // attribute's own flag is left as the setter set it.
        if(attrValue == null)
           namingAttributes_.remove(attrName);
        else
           namingAttributes_.put(attrName, attrValue);

        // Returns null unless the object is a URI with at least one part present.
        String[] attrsSet = normalizeSpecialAttributes();

        if(attrsSet == null)
           return;

        for(String s : attrsSet) {
           // Relies on the naming rule that attribute s has fields s_ and sDefined_.
           // getDeclaredField searches only the runtime class itself, not its superclasses, so a
           // field declared only in a parent class raises NoSuchFieldException.
           String setAttrName = s + "Defined_";
           java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
           set.setBoolean(this, true);

           setAttrName =  s + "_";
           set = getClass().getDeclaredField(setAttrName);
           // The map entry just written by normalizeSpecialAttributes is read back and cast to
           // String, so the field and the map hold the same string.
           String value = (String)namingAttributes_.get(s);
           set.set(this, value);
        }
      }
      catch (NoSuchFieldException expt)
      {
                    // Reflection failures are printed and swallowed. The map update above has
                    // already happened, so the map can hold the new value while the reflected
                    // field does not.
                    System.err.println("addToAttributeMap exception : "+ expt);
      }
      catch (IllegalAccessException expt) {
                  System.err.println("addToAttributeMap exception : "+ expt);

      }
}


   private String[] normalizeSpecialAttributes() {

      if (this instanceof URI) {
         StringBuffer URI = new StringBuffer();

         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
            URI.append(value).append("://");

         value = (String) namingAttributes_.get("userName");
         if (value != null)
            URI.append(value).append("@");

         value = (String) namingAttributes_.get("hostName");
         if (value != null)
            URI.append(value);

         // port is read as a String like the other parts. An Integer stored under port would fail
         // the cast with ClassCastException, which addToAttributeMap does not catch.
         value = (String) namingAttributes_.get("port");
         if (value != null)
            URI.append(":").append(value);

         value = (String) namingAttributes_.get("path");
         // A separating slash is always added before path, so a path stored as /app after hostName
         // h1 yields h1//app.
         if (value != null)
            URI.append("/").append(value);

         value = (String) namingAttributes_.get("query");
         if (value != null)
            URI.append("?").append(value);

         value = (String) namingAttributes_.get("fragment");
         if (value != null)
            URI.append("#").append(value);

         String ret = URI.toString();

         // With no part present the buffer is empty, so nothing is written and the method falls
         // through to return null.
         if (ret != null && !ret.equals("")) {
            // Overwrites any previous URI entry, so the derived value follows the latest change to
            // any part.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }
      return null;
   }

   /**
    * A fixed stream version, so serialized instances stay readable across recompiles as long as
    * the fields remain compatible.
    */
   private static final long serialVersionUID = 12334984375L;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The single map that every setter mirrors into and every attribute-map getter returns. The
    * second constructor supplies it from the caller; the first creates it.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
}
