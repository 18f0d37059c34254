package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This {@link ModelObject} class represents a VMware DataCenter.
 *
 */
public class DataCenterImpl implements DataCenter, Serializable {
    /**
     * {@link Serializable} version UID.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * java.lang classes that may appear in a serialized extended attributes map.
     */
    private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator",
            "java.lang.Number", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Byte", "java.lang.Short", "java.lang.Integer",
            "java.lang.Long", "java.lang.Float", "java.lang.Double", "java.lang.Enum"));

    /**
     * Tests whether a class may be read from a serialized extended attributes map.
     * @param name the class name from the stream.
     * @return true if the class is a collection, map or simple value class.
     */
    private static boolean isExtendedAttributeClass(final String name) {
        // Filter for class names in an extended-attributes stream. The name is first stripped of
        // its array prefix, so an array is judged by its element type. For example
        // "[[Ljava.lang.String;" becomes "java.lang.String" and is accepted.
        String n = name;
        boolean array = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After stripping the brackets, a one-character name is a primitive element type, as in
        // "[I" or "[[J". Primitive arrays are accepted here without further checks.
        if (array && n.length() == 1) {
            return true;
        }
        // The "L...;" wrapper is removed only for array names. A plain class name never has it, so
        // a non-array name is compared exactly as given.
        if (array && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Any name under the "java.util." prefix passes, including subpackages such as
        // java.util.concurrent. From java.lang, only the names in EXTENDED_ATTRIBUTE_LANG_CLASSES
        // pass, so a class added to a stored map must be listed there or reading fails.
        return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
    }
    
    /**
     * Field for dataStores.
     */
    private VMWareDataStore[] dataStores_; 
    /**
     * Field for dataStores_.
     */
    private boolean dataStoresDefined_;
    /**
     * Field for systems.
     */
    private ComputerSystem[] systems_; 
    /**
     * Field for systems_.
     */
    private boolean systemsDefined_;
    /**
     * Field for parent.
     */
    private VirtualCenter parent_; 
    /**
     * Field for parent_.
     */
    private boolean parentDefined_;
    /**
     * Field for VApps.
     */
    private VApp[] VApps_; 
    /**
     * Field for VApps_.
     */
    private boolean VAppsDefined_;
    /**
     * Field for clusters.
     */
    private VMWareCluster[] clusters_; 
    /**
     * Field for clusters_.
     */
    private boolean clustersDefined_;
    /**
     * Field for virtualSwitches.
     */
    private VMWareVirtualSwitch[] virtualSwitches_; 
    /**
     * Field for virtualSwitches_.
     */
    private boolean virtualSwitchesDefined_;
    /**
     * Field for openId.
     */
    private OpenId openId_; 
    /**
     * Defined for openId_.
     */
    private boolean openIdDefined_;
    /**
     * Field for scopedId.
     */
    private OpenId scopedId_; 
    /**
     * Defined for scopedId_.
     */
    private boolean scopedIdDefined_;
    /**
     * Field for contextObject.
     */
    private ModelObject contextObject_; 
    /**
     * Field for contextObject_.
     */
    private boolean contextObjectDefined_;
    /**
     * Field for name.
     */
    private String name_; 
    /**
     * Field for name_.
     */
    private boolean nameDefined_;
    /**
     * Field for containingGroup.
     */
    private SGroup containingGroup_; 
    /**
     * Field for containingGroup_.
     */
    private boolean containingGroupDefined_;
    /**
     * Field for subGroups.
     */
    private SGroup[] subGroups_; 
    /**
     * Field for subGroups_.
     */
    private boolean subGroupsDefined_;
    /**
     * Field for groupMembers.
     */
    private ModelObject[] groupMembers_; 
    /**
     * Field for groupMembers_.
     */
    private boolean groupMembersDefined_;
    /**
     * Field for bizAppDescriptors.
     */
    private BizAppDescriptor[] bizAppDescriptors_; 
    /**
     * Field for bizAppDescriptors_.
     */
    private boolean bizAppDescriptorsDefined_;
    /**
     * Field for backwardCompatible.
     */
    private boolean backwardCompatible_; 
    /**
     * Field for backwardCompatible_.
     */
    private boolean backwardCompatibleDefined_;
    /**
     * Field for groupController.
     */
    private ModelObject groupController_; 
    /**
     * Field for groupController_.
     */
    private boolean groupControllerDefined_;
    /**
     * Field for deployedComponents.
     */
    private SDeployableComponent[] deployedComponents_; 
    /**
     * Field for deployedComponents_.
     */
    private boolean deployedComponentsDefined_;
    /**
     * Field for guid.
     */
    private Guid guid_; 
    /**
     * Field for guid_.
     */
    private boolean guidDefined_;
    /**
     * Field for displayName.
     */
    private String displayName_; 
    /**
     * Field for displayName_.
     */
    private boolean displayNameDefined_;
    /**
     * Field for contextIp.
     */
    private String contextIp_; 
    /**
     * Field for contextIp_.
     */
    private boolean contextIpDefined_;
    /**
     * Field for objectType.
     */
    private String objectType_; 
    /**
     * Field for objectType_.
     */
    private boolean objectTypeDefined_;
    /**
     * Field for hierarchyType.
     */
    private String hierarchyType_; 
    /**
     * Field for hierarchyType_.
     */
    private boolean hierarchyTypeDefined_;
    /**
     * Field for hierarchyDomain.
     */
    private String hierarchyDomain_; 
    /**
     * Field for hierarchyDomain_.
     */
    private boolean hierarchyDomainDefined_;
    /**
     * Field for CDMSource.
     */
    private String CDMSource_; 
    /**
     * Field for CDMSource_.
     */
    private boolean CDMSourceDefined_;
    /**
     * Field for sourceToken.
     */
    private String sourceToken_; 
    /**
     * Field for sourceToken_.
     */
    private boolean sourceTokenDefined_;
    /**
     * Field for cmdbSource.
     */
    private Guid cmdbSource_; 
    /**
     * Field for cmdbSource_.
     */
    private boolean cmdbSourceDefined_;
    /**
     * Field for label.
     */
    private String label_; 
    /**
     * Field for label_.
     */
    private boolean labelDefined_;
    /**
     * Field for addressScope.
     */
    private String addressScope_; 
    /**
     * Field for addressScope_.
     */
    private boolean addressScopeDefined_;
    /**
     * Field for description.
     */
    private String description_; 
    /**
     * Field for description_.
     */
    private boolean descriptionDefined_;
    /**
     * Field for adminState.
     */
    private int adminState_; 
    /**
     * Field for adminState_.
     */
    private boolean adminStateDefined_;
    /**
     * Field for bidiFlag.
     */
    private int bidiFlag_; 
    /**
     * Field for bidiFlag_.
     */
    private boolean bidiFlagDefined_;
    /**
     * Field for bidiFormat.
     */
    private String bidiFormat_; 
    /**
     * Field for bidiFormat_.
     */
    private boolean bidiFormatDefined_;
    /**
     * Field for createdBy.
     */
    private String createdBy_; 
    /**
     * Field for createdBy_.
     */
    private boolean createdByDefined_;
    /**
     * Field for lastModifiedTime.
     */
    private long lastModifiedTime_; 
    /**
     * Field for lastModifiedTime_.
     */
    private boolean lastModifiedTimeDefined_;
    /**
     * Field for lastStoredTime.
     */
    private long lastStoredTime_; 
    /**
     * Field for lastStoredTime_.
     */
    private boolean lastStoredTimeDefined_;
    /**
     * Field for lastModifiedBy.
     */
    private String lastModifiedBy_; 
    /**
     * Field for lastModifiedBy_.
     */
    private boolean lastModifiedByDefined_;
    /**
     * Field for locationTag.
     */
    private String locationTag_; 
    /**
     * Field for locationTag_.
     */
    private boolean locationTagDefined_;
    /**
     * Field for XA.
     */
    private ExtendedAttributesData XA_; 
    /**
     * Field for XA_.
     */
    private boolean XADefined_;
    /**
     * Field for XD.
     */
    private ExtendedInstanceData XD_; 
    /**
     * Field for XD_.
     */
    private boolean XDDefined_;
    /**
     * Field for allAttributes.
     */
    private Map allAttributes_; 
    /**
     * Field for allAttributes_.
     */
    private boolean allAttributesDefined_;
    /**
     * Field for namingAttributes.
     */
    private Map namingAttributes_; 
    /**
     * Field for namingAttributes_.
     */
    private boolean namingAttributesDefined_;
    /**
     * Field for isPlaceholder.
     */
    private boolean isPlaceholder_; 
    /**
     * Field for isPlaceholder_.
     */
    private boolean isPlaceholderDefined_;
    /**
     * Field for orgEntity.
     */
    private OrganizationalEntity orgEntity_; 
    /**
     * Field for orgEntity_.
     */
    private boolean orgEntityDefined_;
    /**
     * Field for managedSystemName.
     */
    private String managedSystemName_; 
    /**
     * Field for managedSystemName_.
     */
    private boolean managedSystemNameDefined_;
    /**
     * Field for ServiceInstances.
     */
    private ServiceInstance[] serviceInstances_; 
    /**
     * Field for ServiceInstances_.
     */
    private boolean serviceInstancesDefined_;
    /**
     * Field for roles.
     */
    private Role[] roles_; 
    /**
     * Field for roles_.
     */
    private boolean rolesDefined_;
    /**
     * Field for oslcRegistrationTime.
     */
    private long oslcRegistrationTime_; 
    /**
     * Field for oslcRegistrationTime_.
     */
    private boolean oslcRegistrationTimeDefined_;
          /**
     * Field for oslcChangeRegistrationTime.
     */
    private long oslcChangeRegistrationTime_; 
    /**
     * Field for oslcChangeRegistrationTime_.
     */
    private boolean oslcChangeRegistrationTimeDefined_;
    

   

    
    /**
     * Sets-up the default hierarchy type and domain.
     */
    private void setUpHierarchy(){
                // Runs from both constructors, so hierarchyType and hierarchyDomain are always
                // defined and present in the map from construction on. Callers can override them
                // later through the setters.
                setHierarchyType("DataCenter");
                    setHierarchyDomain("sys.vmware");
                
    }
    /**
     * Default constructor.
     */
    public DataCenterImpl() {
        super();
        // Small concurrent map: initial capacity 4, load factor 0.75, concurrency level 4.
        // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the entry
        // on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Used to initialize this object with a map.
     * @param m map to be used.
     */
    public DataCenterImpl(final Map m) {
        super();
        // The given map itself becomes the attribute store, and setUpHierarchy writes into it
        // straight away. A null map therefore fails here with a NullPointerException. The caller's
        // map also sees every later setter write.
        namingAttributes_ = m;
        setUpHierarchy();
    }

            
    /**
     * returns the value of dataStores.
     * @return the value of dataStores
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
            // The defined flag, not a null check, decides whether the getter throws. A value
            // explicitly set to null is returned as null.
            if (!dataStoresDefined_) {
                throw new AttributeNotSetException("Attribute not set: dataStores");
            }
            return dataStores_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasDataStores() {
        return dataStoresDefined_;
    }
    /**
     * sets dataStores to the specified value.
     * @param x the value to be set.
     */
    public void setDataStores(final VMWareDataStore[] x) {
        // Setting null still marks the attribute defined, but addToAttributeMap then removes its
        // map entry. The field and the map can therefore disagree on null.
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", x);
    }
        
    /**
     * returns the value of systems.
     * @return the value of systems
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ComputerSystem[] getSystems() throws AttributeNotSetException {
            if (!systemsDefined_) {
                throw new AttributeNotSetException("Attribute not set: systems");
            }
            return systems_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasSystems() {
        return systemsDefined_;
    }
    /**
     * sets systems to the specified value.
     * @param x the value to be set.
     */
    public void setSystems(final ComputerSystem[] x) {
        systems_ = x;
        systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }
        
    /**
     * returns the value of parent.
     * @return the value of parent
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public VirtualCenter getParent() throws AttributeNotSetException {
            if (!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * sets parent to the specified value.
     * @param x the value to be set.
     */
    public void setParent(final VirtualCenter x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
        
    /**
     * returns the value of VApps.
     * @return the value of VApps
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public VApp[] getVApps() throws AttributeNotSetException {
            if (!VAppsDefined_) {
                throw new AttributeNotSetException("Attribute not set: VApps");
            }
            return VApps_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasVApps() {
        return VAppsDefined_;
    }
    /**
     * sets VApps to the specified value.
     * @param x the value to be set.
     */
    public void setVApps(final VApp[] x) {
        VApps_ = x;
        VAppsDefined_ = true;
        addToAttributeMap("VApps", x);
    }
        
    /**
     * returns the value of clusters.
     * @return the value of clusters
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public VMWareCluster[] getClusters() throws AttributeNotSetException {
            if (!clustersDefined_) {
                throw new AttributeNotSetException("Attribute not set: clusters");
            }
            return clusters_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasClusters() {
        return clustersDefined_;
    }
    /**
     * sets clusters to the specified value.
     * @param x the value to be set.
     */
    public void setClusters(final VMWareCluster[] x) {
        clusters_ = x;
        clustersDefined_ = true;
        addToAttributeMap("clusters", x);
    }
        
    /**
     * returns the value of virtualSwitches.
     * @return the value of virtualSwitches
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public VMWareVirtualSwitch[] getVirtualSwitches() throws AttributeNotSetException {
            if (!virtualSwitchesDefined_) {
                throw new AttributeNotSetException("Attribute not set: virtualSwitches");
            }
            return virtualSwitches_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasVirtualSwitches() {
        return virtualSwitchesDefined_;
    }
    /**
     * sets virtualSwitches to the specified value.
     * @param x the value to be set.
     */
    public void setVirtualSwitches(final VMWareVirtualSwitch[] x) {
        virtualSwitches_ = x;
        virtualSwitchesDefined_ = true;
        addToAttributeMap("virtualSwitches", x);
    }
        
    /**
     * returns the value of openId.
     * @return the value of openId
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
            if (!openIdDefined_) {
                throw new AttributeNotSetException("Attribute not set: openId");
            }
            return openId_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    /**
     * sets openId to the specified value.
     * @param openId the value to be set.
     */
    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
        
    /**
     * returns the value of scopedId.
     * @return the value of scopedId_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
            if (!scopedIdDefined_) {
                throw new AttributeNotSetException("Attribute not set: scopedId");
            }
            return scopedId_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    /**
     * sets scopedId to the specified value.
     * @param scopedId the value to be set.
     */
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
        
    /**
     * returns the value of contextObject.
     * @return the value of contextObject_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
            if (!contextObjectDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextObject");
            }
            return contextObject_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    /**
     * sets contextObject to the specified value.
     * @param contextObject the value to be set.
     */
    public void setContextObject(final ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
        
    /**
     * returns the value of name.
     * @return the value of name_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
            if (!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
            }
            return name_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * sets name to the specified value.
     * @param name the value to be set.
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
        
    /**
     * returns the value of containingGroup.
     * @return the value of containingGroup_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
            if (!containingGroupDefined_) {
                throw new AttributeNotSetException("Attribute not set: containingGroup");
            }
            return containingGroup_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    /**
     * sets containingGroup to the specified value.
     * @param parentGroup the value to be set.
     */
    public void setContainingGroup(final SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
        
    /**
     * returns the value of subGroups.
     * @return the value of subGroups_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
            if (!subGroupsDefined_) {
                throw new AttributeNotSetException("Attribute not set: subGroups");
            }
            return subGroups_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    /**
     * sets subGroups to the specified value.
     * @param groups the array to be set.
     */
    public void setSubGroups(final SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
        
    /**
     * returns the value of groupMembers.
     * @return the value of groupMembers_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
            if (!groupMembersDefined_) {
                throw new AttributeNotSetException("Attribute not set: groupMembers");
            }
            return groupMembers_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    /**
     * sets groupMembers to the specified value.
     * @param groupMembers the array to be set.
     */
    public void setGroupMembers(final ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }
        
    /**
     * returns the value of bizAppDescriptors.
     * @return the value of bizAppDescriptors_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
            if (!bizAppDescriptorsDefined_) {
                throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
            }
            return bizAppDescriptors_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    /**
     * sets bizAppDescriptors to the specified value.
     * @param appDescriptors the array to be set.
     */
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
        
    /**
     * returns the value of backwardCompatible.
     * @return the value of backwardCompatible_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
            if (!backwardCompatibleDefined_) {
                throw new AttributeNotSetException("Attribute not set: backwardCompatible");
            }
            return backwardCompatible_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    /**
     * sets backwardCompatible to the specified value.
     * @param backwardCompatible the value to be set.
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }
        
    /**
     * returns the value of groupController.
     * @return the value of groupController_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ModelObject getGroupController() throws AttributeNotSetException {
            if (!groupControllerDefined_) {
                throw new AttributeNotSetException("Attribute not set: groupController");
            }
            return groupController_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
    /**
     * sets groupController to the specified value.
     * @param groupController the value to be set.
     */
    public void setGroupController(final ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }
        
    /**
     * returns the value of deployedComponents.
     * @return the value of deployedComponents_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
            if (!deployedComponentsDefined_) {
                throw new AttributeNotSetException("Attribute not set: deployedComponents");
            }
            return deployedComponents_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    /**
     * sets deployedComponents to the specified value.
     * @param components the array to be set.
     */
    public void setDeployedComponents(final SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }
        
    /**
     * returns the value of guid.
     * @return the value of guid_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
            if (!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * sets guid to the specified value.
     * @param guid the value to be set.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
        
    /**
     * returns the value of displayName.
     * @return the value of displayName_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
            if (!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
            
    /**
     * returns the value of contextIp.
     * @return the value of contextIp_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
            if (!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * sets contextIp to the specified value.
     * @param context the value to be set.
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
        
    /**
     * returns the value of objectType.
     * @return the value of objectType_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
            if (!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * sets objectType to the specified value.
     * @param type the value to be set.
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
        
    /**
     * returns the value of hierarchyType.
     * @return the value of hierarchyType_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
            if (!hierarchyTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * sets hierarchyType to the specified value.
     * @param hierarchyType the value to be set.
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
        
    /**
     * returns the value of hierarchyDomain.
     * @return the value of hierarchyDomain_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
            if (!hierarchyDomainDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    /**
     * sets hierarchyDomain to the specified value.
     * @param objectDomain the value to be set.
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
        
    /**
     * returns the value of CDMSource.
     * @return the value of CDMSource_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
            if (!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * sets CDMSource to the specified value.
     * @param source the value to be set.
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
        
    /**
     * returns the value of sourceToken.
     * @return the value of sourceToken_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
            if (!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * sets sourceToken to the specified value.
     * @param sourceToken the value to be set.
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        
    /**
     * returns the value of cmdbSource.
     * @return the value of cmdbSource_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
            if (!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * sets cmdbSource to the specified value.
     * @param cmdbsource the value to be set.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
        
    /**
     * returns the value of label.
     * @return the value of label_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
            if (!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    /**
     * sets label to the specified value.
     * @param label the value to be set.
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
        
    /**
     * returns the value of addressScope.
     * @return the value of addressScope_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
            if (!addressScopeDefined_) {
                throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    /**
     * sets addressScope to the specified value.
     * @param addressScope the value to be set.
     */
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
        
    /**
     * returns the value of description.
     * @return the value of description_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
            if (!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * sets description to the specified value.
     * @param description the value to be set.
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
        
    /**
     * returns the value of adminState.
     * @return the value of adminState_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
            if (!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * sets adminState to the specified value.
     * @param state the value to be set.
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
        
    /**
     * returns the value of bidiFlag.
     * @return the value of bidiFlag_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
            if (!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * sets bidiFlag to the specified value.
     * @param bidiflag the value to be set.
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
        
    /**
     * returns the value of bidiFormat.
     * @return the value of bidiFormat_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
            if (!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * sets bidiFormat to the specified value.
     * @param bidiformat the value to be set.
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
        
    /**
     * returns the value of createdBy.
     * @return the value of createdBy_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
            if (!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
            
    /**
     * returns the value of lastModifiedTime.
     * @return the value of lastModifiedTime_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
            
    /**
     * returns the value of lastStoredTime.
     * @return the value of lastStoredTime_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
            if (!lastStoredTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * sets lastStoredTime to the specified value.
     * @param time the value to be set.
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
        
    /**
     * returns the value of lastModifiedBy.
     * @return the value of lastModifiedBy_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
            
    /**
     * returns the value of extended attributes.
     * @return the value of extended attributes
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
            // The check uses the XA flag, so extended attributes set through setXA are visible
            // here too.
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the map stored under the "taddm_global" key is exported. Any other keys in
                // XA are dropped from the byte form.
                Map easGlobal = eas.get("taddm_global");
                // A missing key returns null rather than throwing, so callers must handle a null
                // byte array even when hasExtendedAttributes is true.
                if (easGlobal == null)
                	return null;
                else {
                	// do serialization of easGlobal into a byte array
    				try {
    					ByteArrayOutputStream bos = new ByteArrayOutputStream();
    					ObjectOutputStream oos = new ObjectOutputStream(bos);
    					// The map is written with standard Java serialization.
    					// setExtendedAttributes reads it back, and its class filter accepts only
    					// java.util and the listed java.lang types. A map holding any other type
    					// can be written here but not read back.
    					oos.writeObject(easGlobal);
    					oos.flush();
    					// The bytes are taken after flush, so any data the stream still buffered
    					// is included before close.
    					byte[] easbytes = bos.toByteArray();
    					oos.close();
    					bos.close();
    					return easbytes;
    				} catch (IOException e) {
    						throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    				}
   
                }

            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * sets XA to the specified value.
     * @param eAttribMap the value to be set.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // need to convert this byte[] to an EAS object
        Map easmap = null;
		// Reverses getExtendedAttributes. The bytes must hold one serialized Map, and the outcome
		// is stored under the "taddm_global" key as the only key.
		try {
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // Every class named in the stream is vetted before it is loaded, so a stream naming
	        // any other type stops with InvalidClassException.
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	            @Override
	            protected Class<?> resolveClass(final ObjectStreamClass desc)
	                    throws IOException, ClassNotFoundException {
	                if (!isExtendedAttributeClass(desc.getName())) {
	                    throw new InvalidClassException(desc.getName(),
	                            "unexpected class in extended attributes");
	                }
	                return super.resolveClass(desc);
	            }

	            // Dynamic proxy classes are always refused, whatever interfaces they declare.
	            @Override
	            protected Class<?> resolveProxyClass(final String[] interfaces)
	                    throws IOException, ClassNotFoundException {
	                throw new InvalidClassException("proxy",
	                        "unexpected class in extended attributes");
	            }
	        };
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // Throws ClassCastException if the stream holds a non-Map object. Only IOException and
	        // ClassNotFoundException are caught below.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
		} catch (IOException e) {
			// A rejected class arrives here as InvalidClassException, an IOException. The error is
			// only printed, easmap stays null, and the existing XA value is left unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA. That replacement discards every other key
			// the previous XA held.
			if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();      		
                eas.put("taddm_global", easmap);
	        	// Goes through setXA, so the XA flag is set and "XA" is put into the attribute
	        	// map.
	        	setXA(new ExtendedAttributesData(eas));
         	}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}

    }
        
    /**
     * returns the value of locationTag.
     * @return the value of locationTag_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
            if (!locationTagDefined_) {
                throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    /**
     * sets locationTag to the specified value.
     * @param locationTag the value to be set.
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
        
    /**
     * returns the value of XA.
     * @return the value of XA_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * sets XA to the specified value.
     * @param ea the value to be set.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
        
    /**
     * returns the value of XD.
     * @return the value of XD_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
            if (!XDDefined_) {
                throw new AttributeNotSetException("Attribute not set: XD");
            }
            return XD_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * sets XD to the specified value.
     * @param data the value to be set.
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
        
    /**
     * Returns all attributes.
     * @param fetch specification of the attributes to fetch; not used,
     *                  the naming attributes are always returned.
     * @return attribute map.
     */
    public Map <String, ?> getAllAttributes(
                                        final Iterable <? 
                                             extends Map.Entry <Class <? 
                                                extends ModelObject>, 
                                             ? extends Iterable <String>>> fetch) {
        // The fetch specification is ignored. The whole naming-attribute map is returned.
        return getNamingAttributes();
    }
        
    /**
     * Returns all attributes.
     * @return attribute map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
        
    /**
     * Returns all the naming attributes of this object.
     * @return naming attribute map.
     */
    public final Map <String, ?> getNamingAttributes() {
        // Returns the live map itself, so changes through the returned reference alter this
        // object's attribute store.
        return namingAttributes_;
    }

    
    /**
     * returns the value of isPlaceholder.
     * @return the value of isPlaceholder_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * sets isPlaceholder to the specified value.
     * @param x the value to be set.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
        
    /**
     * returns the value of orgEntity.
     * @return the value of orgEntity_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
            if (!orgEntityDefined_) {
                throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    /**
     * sets orgEntity to the specified value.
     * @param x the value to be set.
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
        
    /**
     * returns the value of managedSystemName.
     * @return the value of managedSystemName_
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    /**
     * sets managedSystemName to the specified value.
     * @param x the value to be set.
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
        
    /**
     * returns the value of ServiceInstances.
     * @return the value of ServiceInstances
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
            if (!serviceInstancesDefined_) {
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * sets ServiceInstances to the specified value.
     * @param x the value to be set.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
        
    /**
     * returns the value of roles.
     * @return the value of roles
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
            if (!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * sets roles to the specified value.
     * @param x the value to be set.
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
        
    /**
     * returns the value of oslcRegistrationTime.
     * @return the value of oslcRegistrationTime_.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * sets oslcRegistrationTime to the specified value.
     * @param x the value to be set.
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
        
    /**
     * returns the value of oslcChangeRegistrationTime.
     * @return the value of oslcChangeRegistrationTime_.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
        }
    /**
     * tests if the attribute is defined.
     * @return true of the attribute has been defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * sets oslcChangeRegistrationTime to the specified value.
     * @param x the value to be set.
     */
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
        
   
    /**
     * Returns the printable form of this object.
     * @return the printable form of this object.
     */
    public String toString() {
        // Only defined attributes are printed, each as "name=value;" inside braces. For example, a
        // new object prints "{hierarchyType=DataCenter;hierarchyDomain=sys.vmware;}". Arrays print
        // in Object.toString form, not element by element. parent, contextObject, containingGroup,
        // groupController and orgEntity are not printed.
        final StringBuilder res = new StringBuilder("{");
if (dataStoresDefined_) {
    res.append("dataStores=");
    res.append(dataStores_);
    res.append(';');
}
if (systemsDefined_) {
    res.append("systems=");
    res.append(systems_);
    res.append(';');
}
if (VAppsDefined_) {
    res.append("VApps=");
    res.append(VApps_);
    res.append(';');
}
if (clustersDefined_) {
    res.append("clusters=");
    res.append(clusters_);
    res.append(';');
}
if (virtualSwitchesDefined_) {
    res.append("virtualSwitches=");
    res.append(virtualSwitches_);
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
     * puts int value in the attribute map.
     * @param attrName attribute name.
     * @param i int value to be stored.
     */
           void addToAttributeMap(final String attrName, final int i) {
               // Primitive overloads box the value and always put it, since a primitive is never
               // null. The special-attribute pass below runs only in the Object overload.
               namingAttributes_.put(attrName, i);
           }
    
           /**
     * puts long value in the attribute map.
     * @param attrName attribute name.
     * @param l Long value to be stored.
     */
           void addToAttributeMap(final String attrName, final long l) {
               namingAttributes_.put(attrName, l);
           }
    
           /**
     * puts boolean value in the attribute map.
     * @param attrName attribute name.
     * @param b boolean value to be stored.
     */
           void addToAttributeMap(final String attrName, final boolean b) {
               namingAttributes_.put(attrName, b);
           }
    
           /**
     * puts double value in the attribute map.
     * @param attrName attribute name.
     * @param d value to be stored.
     */
           void addToAttributeMap(final String attrName, final double d) {
               namingAttributes_.put(attrName, d);
           }
    
           /**
     * puts float value in the attribute map.
     * @param attrName attribute name.
     * @param f value to be stored.
     */
           void addToAttributeMap(final String attrName, final float f) {
               namingAttributes_.put(attrName, f);
           }
    
           /**
     * puts Object value in the attribute map.
     * @param attrName attribute name.
     * @param o Object to be stored.
     */
    void addToAttributeMap(final String attrName, final Object o) {
            // Object overload used by all reference-typed setters. It keeps the map free of nulls
            // and then re-derives any special attributes from the updated map.
            try {
            	// Removing on null keeps the ConcurrentHashMap created by the default constructor
            	// from throwing on a null value.
            	if (o == null) {
            		/**
            		 *  A null value is not stored; the attribute is removed
            		 *  from the map if already present.
            		 */
            		namingAttributes_.remove(attrName);
            	}
            	else {
            		namingAttributes_.put(attrName, o);
            	}
            	/**
            	 *  Special handling of attributes.
            	 */
            	String[] attrsSet = normalizeSpecialAttributes();
            	// For each derived attribute name s, reflection sets the fields s + "Defined_" and
            	// s + "_" on the runtime class. Renaming those fields breaks this silently, with
            	// only a printed NoSuchFieldException.
            	if (attrsSet != null) {
            		for (String s : attrsSet) {
            			String setAttrName = s + "Defined_";
            			// getDeclaredField looks only at the runtime class itself, not its
            			// superclasses, so the fields must be declared on the concrete class.
            			Field set = this.getClass().getDeclaredField(setAttrName);
            			set.setBoolean(this, true);
            			setAttrName = s + "_";
            			set = this.getClass().getDeclaredField(setAttrName);
            			// The derived value is read back from the map and cast to String, so the
            			// field must accept a String.
            			String value = (String) namingAttributes_.get(s);
            			set.set(this, value);
            		}
            	}
            } catch (NoSuchFieldException expt) {
            	/**
            	 * This should never happen
            	 */
            	System.err.println("addToAttributeMap exception : "+expt);
            } catch (IllegalAccessException expt) {
            	/**
            	 * This should never happen
            	 */
            	System.err.println("addToAttributeMap exception : "+expt);            	
            }
        }
        
        /**
         * For URI objects, builds the "URI" naming attribute from its
         * scheme, user, host, port, path, query and fragment parts.
         * @return the names of the attributes that were set, or null.
         */
        private String[] normalizeSpecialAttributes() {
        	// Nothing is derived unless this object is a URI. In that case the URI string is
        	// rebuilt from the parts present in the map on every Object-valued set.
        	if (this instanceof URI) {
        		String value;
        		StringBuffer uriBuilder = new StringBuffer();
        		// Each part is cast to String, so a non-String part in the map throws
        		// ClassCastException out of the setter. Absent parts are skipped along with their
        		// separator.
        		value = (String) namingAttributes_.get("scheme");
        		if (value != null)
        			uriBuilder.append(value).append("://");
        		value = (String) namingAttributes_.get("userName");
        		if (value != null)
        			uriBuilder.append(value).append("@");
        		value = (String) namingAttributes_.get("hostName");
        		if (value != null)
        			uriBuilder.append(value);
        		// port is expected as a String here, not a number.
        		value = (String) namingAttributes_.get("port");
        		if (value != null)
        			uriBuilder.append(":").append(value);
        		value = (String) namingAttributes_.get("path");
        		if (value != null)
        			uriBuilder.append("/").append(value);
        		value = (String) namingAttributes_.get("query");
        		if (value != null)
        			uriBuilder.append("?").append(value);
        		value = (String) namingAttributes_.get("fragment");
        		if (value != null)
        			uriBuilder.append("#").append(value);
        		String ret = uriBuilder.toString();
        		// An empty result returns null without removing a previously stored "URI" entry.
        		if (ret != null && !ret.equals("")) {
        			namingAttributes_.put("URI", ret);
        			return new String[]{"URI"};
        		}
        	}
        	return null;
        }
   
}
