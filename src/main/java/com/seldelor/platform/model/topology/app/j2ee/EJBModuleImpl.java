/*
 * Stores the attributes of an EJB module as a model object. Every attribute is a value field
 * paired with a boolean flag, so an attribute that was never set can be told apart from one set to
 * null, zero or false. Getters throw AttributeNotSetException while the flag is false, and
 * has-methods report the flag. Setters write the field, raise the flag and mirror the value into
 * namingAttributes_, the one map that getAllAttributes and getNamingAttributes hand out, which is
 * why both constructors assign that map before calling any setter. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes one inner map out of the
 * ExtendedAttributesData, and setExtendedAttributes reads bytes back through a stream limited to
 * core java.lang and java.util classes, then wraps the result again.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
 * Each public attribute of EJBModule is backed by a value field named name_ and a flag named
 * nameDefined_. addToAttributeMap finds such pairs by building those exact names and looking them
 * up through reflection, so a field that leaves this naming pattern can no longer be reached by
 * that lookup.
 */
public class  EJBModuleImpl implements EJBModule
    ,Serializable {
    /**
     * Java serialization compares this constant with the one recorded in a stream. Changing it
     * makes streams written before the change fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

     /**
      * Every flag below starts false and is raised by its setter or by the reflective loop in
      * addToAttributeMap, and no method here lowers one again. So a primitive such as CIRole_
      * holding 0 counts as set only after setCIRole(0) has run.
      */
     private J2EEDomain domain_;
     private boolean domainDefined_;
     private OpenId openId_;
     private boolean openIdDefined_;
     private ServiceAccessPoint[] SAPs_;
     private boolean SAPsDefined_;
     private Interface[] advertisedInterfaces_;
     private boolean advertisedInterfacesDefined_;
     private Activity[] activities_;
     private boolean activitiesDefined_;
     private OpenId scopedId_;
     private boolean scopedIdDefined_;
     private ModelObject contextObject_;
     private boolean contextObjectDefined_;
     private AppServer parent_;
     private boolean parentDefined_;
     private String fileName_;
     private boolean fileNameDefined_;
     private DataFile file_;
     private boolean fileDefined_;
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
      * Holds one entry per attribute set with a non-null value, keyed by the attribute name such
      * as "fileName", with primitives boxed. The map given to EJBModuleImpl(Map) is stored as this
      * reference itself.
      */
     private Map namingAttributes_;
     private boolean namingAttributesDefined_;
     private J2EEComponent[] components_;
     private boolean componentsDefined_;
     private LogicalContent deploymentDescriptor_;
     private boolean deploymentDescriptorDefined_;
     private String name_;
     private boolean nameDefined_;
     private BizAppDescriptor[] bizAppDescriptors_;
     private boolean bizAppDescriptorsDefined_;
     private SComputerSystem computerSystem_;
     private boolean computerSystemDefined_;
     private SSoftwareServer softwareServer_;
     private boolean softwareServerDefined_;
     private SLogicalGroup logicalGroup_;
     private boolean logicalGroupDefined_;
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
     * Every instance starts with hierarchyType and hierarchyDomain set to fixed strings, so both
     * has-methods return true right after construction and both keys are already in the map. Going
     * through the setters rather than assigning the fields keeps flags and map entries in step.
     */
    private void setUpHierarchy() {
        setHierarchyType ("EJBModule");
        setHierarchyDomain ("app.java.jee");
    }
    /**
     * After this constructor the naming map holds exactly the two hierarchy entries. The Object
     * overload of addToAttributeMap adds nothing else here, because no URI parts are set yet.
     */
    public EJBModuleImpl() {
        // The map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
        // level 4. It has to exist before setUpHierarchy, whose setters put into it and would
        // otherwise hit a null reference. ConcurrentHashMap refuses null values, which is why
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);   
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map without copying it. Entries already in it show through
     * getNamingAttributes while their flags stay false, and every later setter writes into the
     * caller's map as well. setUpHierarchy then overwrites any hierarchyType and hierarchyDomain
     * keys in it. A null map makes the first put in setUpHierarchy throw NullPointerException.
     */
    public EJBModuleImpl(Map m) {           
        namingAttributes_ = m;
        setUpHierarchy();
    }

/**
 * Checks the flag rather than the value, because null is a legal value once set. Before setDomain
 * runs this throws; after setDomain(null) it returns null. Every getter below has the same
 * check-then-return shape.
 */
public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        
        return domain_;
    }

/**
 * Lets a caller test first instead of catching the exception: when hasDomain() is false,
 * getDomain() would throw.
 */
public  boolean hasDomain() {            
        return domainDefined_;
    }

/**
 * The parameter is named parent, but it is stored as the domain; parent_ is a separate AppServer
 * attribute set by setParent. The flag is raised even for null, and the null then removes the
 * "domain" key from the map. So hasDomain() can be true while the map has no such key. A second
 * call replaces both the field and the map entry.
 */
public void setDomain(J2EEDomain parent) {         
        domain_ = parent;
        domainDefined_ = true;

        addToAttributeMap("domain", parent);
}

public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        
        return openId_;
    }

public  boolean hasOpenId() {            
        return openIdDefined_;
    }

public void setOpenId(OpenId openId) {         
        openId_ = openId;
        openIdDefined_ = true;

        addToAttributeMap("openId", openId);
}

public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        
        return SAPs_;
    }

public  boolean hasSAPs() {            
        return SAPsDefined_;
    }

/**
 * Stores the caller's array itself, and the map entry points at the same array. Later changes to
 * its elements show through getSAPs and through the map. The other array-valued setters below
 * behave the same way.
 */
public void setSAPs(ServiceAccessPoint[] name) {         
        SAPs_ = name;
        SAPsDefined_ = true;

        addToAttributeMap("SAPs", name);
}

public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        
        return advertisedInterfaces_;
    }

public  boolean hasAdvertisedInterfaces() {            
        return advertisedInterfacesDefined_;
    }

public void setAdvertisedInterfaces(Interface[] name) {         
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;

        addToAttributeMap("advertisedInterfaces", name);
}

public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        
        return activities_;
    }

public  boolean hasActivities() {            
        return activitiesDefined_;
    }

public void setActivities(Activity[] name) {         
        activities_ = name;
        activitiesDefined_ = true;

        addToAttributeMap("activities", name);
}

public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        
        return scopedId_;
    }

public  boolean hasScopedId() {            
        return scopedIdDefined_;
    }

public void setScopedId(OpenId scopedId) {         
        scopedId_ = scopedId;
        scopedIdDefined_ = true;

        addToAttributeMap("scopedId", scopedId);
}

public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        
        return contextObject_;
    }

public  boolean hasContextObject() {            
        return contextObjectDefined_;
    }

public void setContextObject(ModelObject contextObject) {         
        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        addToAttributeMap("contextObject", contextObject);
}

public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        
        return parent_;
    }

public  boolean hasParent() {            
        return parentDefined_;
    }

public void setParent(AppServer parent) {         
        parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
}

public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        
        return fileName_;
    }

public  boolean hasFileName() {            
        return fileNameDefined_;
    }

public void setFileName(String fileName) {         
        fileName_ = fileName;
        fileNameDefined_ = true;

        addToAttributeMap("fileName", fileName);
}

public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        
        return file_;
    }

public  boolean hasFile() {            
        return fileDefined_;
    }

public void setFile(DataFile file) {         
        file_ = file;
        fileDefined_ = true;

        addToAttributeMap("file", file);
}

public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        
        return configLastUpdate_;
    }

public  boolean hasConfigLastUpdate() {            
        return configLastUpdateDefined_;
    }

public void setConfigLastUpdate(String x) {         
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
}

public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        
        return CICategory_;
    }

public  boolean hasCICategory() {            
        return CICategoryDefined_;
    }

public void setCICategory(String x) {         
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
}

public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        
        return CIRole_;
    }

public  boolean hasCIRole() {            
        return CIRoleDefined_;
    }

/**
 * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer. That
 * overload never removes a key and never runs the URI normalization that the Object overload
 * performs.
 */
public void setCIRole(int x) {         
        CIRole_ = x;
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
}

public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        
        return lastAuditTime_;
    }

public  boolean hasLastAuditTime() {            
        return lastAuditTimeDefined_;
    }

/**
 * Resolves to the long overload, so a value such as 1000L is stored as a Long under
 * "lastAuditTime".
 */
public void setLastAuditTime(long x) {         
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime", x);
}

public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        
        return generalCIRole_;
    }

public  boolean hasGeneralCIRole() {            
        return generalCIRoleDefined_;
    }

public void setGeneralCIRole(String x) {         
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
}

public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        
        return lastLifecycleStateTime_;
    }

public  boolean hasLastLifecycleStateTime() {            
        return lastLifecycleStateTimeDefined_;
    }

public void setLastLifecycleStateTime(long x) {         
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
}

public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        
        return primaryOwner_;
    }

public  boolean hasPrimaryOwner() {            
        return primaryOwnerDefined_;
    }

public void setPrimaryOwner(OrganizationalEntity owner) {         
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", owner);
}

public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        
        return lastAuditState_;
    }

public  boolean hasLastAuditState() {            
        return lastAuditStateDefined_;
    }

public void setLastAuditState(int x) {         
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
}

public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        
        return assetTag_;
    }

public  boolean hasAssetTag() {            
        return assetTagDefined_;
    }

public void setAssetTag(String x) {         
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
}

public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        
        return lifecycleState_;
    }

public  boolean hasLifecycleState() {            
        return lifecycleStateDefined_;
    }

public void setLifecycleState(int x) {         
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
}

public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        
        return assetID_;
    }

public  boolean hasAssetID() {            
        return assetIDDefined_;
    }

public void setAssetID(String x) {         
        assetID_ = x;
        assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
}

public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    }

public  boolean hasGuid() {            
        return guidDefined_;
    }

public void setGuid(Guid guid) {         
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
}

public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        
        return displayName_;
    }

public  boolean hasDisplayName() {            
        return displayNameDefined_;
    }

public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        
        return contextIp_;
    }

public  boolean hasContextIp() {            
        return contextIpDefined_;
    }

public void setContextIp(String context) {         
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
}

public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        
        return objectType_;
    }

public  boolean hasObjectType() {            
        return objectTypeDefined_;
    }

public void setObjectType(String type) {         
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
}

public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        
        return hierarchyType_;
    }

public  boolean hasHierarchyType() {            
        return hierarchyTypeDefined_;
    }

/**
 * Called from setUpHierarchy during construction with a fixed value. A later call replaces both
 * hierarchyType_ and the "hierarchyType" map entry.
 */
public void setHierarchyType(String hierarchyType) {         
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
}

public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        
        return hierarchyDomain_;
    }

public  boolean hasHierarchyDomain() {            
        return hierarchyDomainDefined_;
    }

/**
 * Also called from setUpHierarchy. The parameter name differs from the attribute, but the value
 * lands in hierarchyDomain_ and under the "hierarchyDomain" key.
 */
public void setHierarchyDomain(String objectDomain) {         
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
}

public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        
        return CDMSource_;
    }

public  boolean hasCDMSource() {            
        return CDMSourceDefined_;
    }

public void setCDMSource(String source) {         
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
}

public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        
        return sourceToken_;
    }

public  boolean hasSourceToken() {            
        return sourceTokenDefined_;
    }

public void setSourceToken(String sourceToken) {         
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    }

public  boolean hasCmdbSource() {            
        return cmdbSourceDefined_;
    }

public void setCmdbSource(Guid cmdbsource) {         
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
}

public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        
        return label_;
    }

public  boolean hasLabel() {            
        return labelDefined_;
    }

public void setLabel(String label) {         
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
}

public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        
        return addressScope_;
    }

public  boolean hasAddressScope() {            
        return addressScopeDefined_;
    }

public void setAddressScope(String addressScope) {         
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
}

public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        
        return description_;
    }

public  boolean hasDescription() {            
        return descriptionDefined_;
    }

public void setDescription(String description) {         
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        
        return adminState_;
    }

public  boolean hasAdminState() {            
        return adminStateDefined_;
    }

/**
 * Any int, including a negative one, is stored as given; nothing in this class checks or
 * interprets it.
 */
public void setAdminState(int state) {         
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        
        return bidiFlag_;
    }

public  boolean hasBidiFlag() {            
        return bidiFlagDefined_;
    }

public void setBidiFlag(int bidiflag) {         
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        
        return bidiFormat_;
    }

public  boolean hasBidiFormat() {            
        return bidiFormatDefined_;
    }

public void setBidiFormat(String bidiformat) {         
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
}

public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        
        return createdBy_;
    }

public  boolean hasCreatedBy() {            
        return createdByDefined_;
    }

public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    }

public  boolean hasLastModifiedTime() {            
        return lastModifiedTimeDefined_;
    }

public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        
        return lastStoredTime_;
    }

public  boolean hasLastStoredTime() {            
        return lastStoredTimeDefined_;
    }

public void setLastStoredTime(long time) {         
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
}

public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    }

public  boolean hasLastModifiedBy() {            
        return lastModifiedByDefined_;
    }

/**
 * Produces the byte form that setExtendedAttributes accepts. It takes the inner map stored under
 * the same fixed key that setExtendedAttributes writes to and serializes it with
 * ObjectOutputStream.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
       try
       {
        // Only that one inner map is exported; other top-level keys of the ExtendedAttributesData
        // map are left out of the bytes. A failure to read the data surfaces as
        // ExtendedAttributesDataException and is handled by the outer catch.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
                // A missing inner map yields null rather than an exception. Callers must therefore
                // handle a null array even when hasExtendedAttributes() is true.
                if (easGlobal == null) return null;

        try
        {
           ByteArrayOutputStream bos = new ByteArrayOutputStream();
           ObjectOutputStream oos = new ObjectOutputStream(bos);
           oos.writeObject(easGlobal);
           // ObjectOutputStream buffers block data internally, so flushing before toByteArray
           // makes sure all of the written map is in the buffer being copied.
           oos.flush();

           // toByteArray returns a new array on each call, so a caller may change the returned
           // bytes without affecting the stored extended attributes.
           byte[] easbytes = bos.toByteArray();
           oos.close();
                   bos.close();
           return easbytes;
           } catch(IOException e)
           {

           // Any IOException while writing is turned into AttributeNotSetException carrying the
           // original message, so callers deal with a single exception type. One example is
           // NotSerializableException for a value in the map that is not Serializable.
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }
     } catch (ExtendedAttributesDataException e) 
     {
         // A failure to pull the maps out of the ExtendedAttributesData is reported the same way.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
     }
    }

public  boolean hasExtendedAttributes() {            
        return XADefined_;
    }

/**
 * Reverses getExtendedAttributes: deserializes the bytes into a Map and, if that works, stores it
 * as the only entry of a new ExtendedAttributesData through setXA. Checked failures while reading
 * or wrapping are printed to standard error rather than thrown, and XA keeps whatever value it had
 * before.
 */
public void setExtendedAttributes(byte[] eAttribMap) {          
      // easmap stays null on every read failure, including a null array, which is turned into an
      // IOException so it goes down the same print-and-continue path as corrupt bytes. That null
      // is what stops the wrapping step further down.
      Map easmap=null;
      try
      {
        /* put in the map as a single entry */
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
        // resolveClass runs for each class descriptor in the stream, including those of keys,
        // values and nested elements. A class outside the allowed packages therefore stops the
        // read with InvalidClassException before that class is loaded.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                // Names that pass the package check are resolved by the default ObjectInputStream
                // lookup.
                return super.resolveClass(desc);
            }

            // Proxy descriptors go to resolveProxyClass instead of resolveClass, so without this
            // override they would skip the package check. Here every one is refused.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
        // This filter applies in addition to the package check above, and a class must pass both
        // for the read to continue. It is installed before readObject, because the filter is
        // consulted while objects are being read.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast assumes the top-level object is a Map. Any other allowed type, such as a
        // String, makes the cast throw ClassCastException, which is not among the caught types and
        // so reaches the caller.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
       } catch (IOException e) 
       {
           // Errors are only printed; the method still returns normally.
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       } catch (java.lang.ClassNotFoundException e) 
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }

       try
       {
          // Wrapping happens only when the read produced a map. The outer TreeMap holds it as its
          // single entry under the fixed key, the same key getExtendedAttributes reads.
          if (easmap != null) {
             Map<String, Map<String, String>> eas = new TreeMap();
             eas.put("taddm_global", easmap);
             // setXA raises XADefined_ and records the new data under "XA" in the naming map.
             // After a successful call both hasExtendedAttributes() and hasXA() return true, since
             // they read the same flag.
             setXA(new ExtendedAttributesData(eas));
          }
       }
       catch (ExtendedAttributesDataException e) 
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }

    }

/**
 * Decides from the binary class name in the stream whether a class may be deserialized. Array
 * names are reduced to their element type, and the class passes only when its package is exactly
 * one of four core packages. Subpackages are not covered: java.util.concurrent.atomic.AtomicLong
 * is refused, while java.util.concurrent.ConcurrentHashMap passes.
 */
private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // The array check is recorded before the brackets are stripped, because afterwards the
        // name no longer shows that it was an array. For "[[Ljava.lang.String;" the loop removes
        // both brackets and leaves "Ljava.lang.String;".
        boolean isArray = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (isArray) {
            // A one-character remainder is a primitive element code, as in "[I" for int[] or "[B"
            // for byte[]. It names no class, so it is allowed at once.
            if (n.length() == 1) {
                return true;
            }
            // Object element types come wrapped as L followed by the name and a semicolon, and are
            // unwrapped to the plain name: "Ljava.lang.String;" becomes "java.lang.String".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The package is everything before the last dot. A nested class such as
        // java.util.Collections$UnmodifiableMap keeps its outer package java.util, and a name with
        // no dot gets the empty package, which matches none of the allowed ones.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // These are exact string comparisons with no prefix matching, so a package is accepted
        // only when it equals one of these four.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        
        return locationTag_;
    }

public  boolean hasLocationTag() {            
        return locationTagDefined_;
    }

public void setLocationTag(String locationTag) {         
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
}

public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        return XA_;
    }

/**
 * Reads the same XADefined_ flag as hasExtendedAttributes, so the two always agree.
 */
public  boolean hasXA() {            
        return XADefined_;
    }

/**
 * Given null, XA_ becomes null, the flag is still raised, and the "XA" key is removed from the
 * naming map.
 */
public void setXA(ExtendedAttributesData ea) {         
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
}

/**
 * XD is kept apart from XA: setExtendedAttributes and getExtendedAttributes work only on XA, and
 * XD has no byte form in this class.
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        
        return XD_;
    }

public  boolean hasXD() {            
        return XDDefined_;
    }

public void setXD(ExtendedInstanceData data) {         
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
}

/**
 * The fetch argument is not read. Both getAllAttributes overloads return namingAttributes_ itself,
 * the live map the setters write into, so a caller that changes it changes what this object
 * reports.
 */
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {            
        return getNamingAttributes();
    }

public final Map getAllAttributes() {            
        return getNamingAttributes();
    }

/**
 * Returns the field directly, not a copy or a read-only view. For an instance built with
 * EJBModuleImpl(Map), this is the caller's original map.
 */
public final Map<String, ?> getNamingAttributes() {            
        return namingAttributes_;
    }

public J2EEComponent[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        
        return components_;
    }

public  boolean hasComponents() {            
        return componentsDefined_;
    }

/**
 * Stores the caller's array itself, so later changes to its elements show through getComponents
 * and the map entry. A null array removes the "components" key even though hasComponents() then
 * returns true.
 */
public void setComponents(J2EEComponent[] comps) {         
        components_ = comps;
        componentsDefined_ = true;

        addToAttributeMap("components", comps);
}

public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (!deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        
        return deploymentDescriptor_;
    }

public  boolean hasDeploymentDescriptor() {            
        return deploymentDescriptorDefined_;
    }

public void setDeploymentDescriptor(LogicalContent dd) {         
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;

        addToAttributeMap("deploymentDescriptor", dd);
}

public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        
        return name_;
    }

public  boolean hasName() {            
        return nameDefined_;
    }

public void setName(String name) {         
        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
}

public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        
        return bizAppDescriptors_;
    }

public  boolean hasBizAppDescriptors() {            
        return bizAppDescriptorsDefined_;
    }

public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {         
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;

        addToAttributeMap("bizAppDescriptors", appDescriptors);
}

public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        
        return computerSystem_;
    }

public  boolean hasComputerSystem() {            
        return computerSystemDefined_;
    }

public void setComputerSystem(SComputerSystem computerSystem) {         
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;

        addToAttributeMap("computerSystem", computerSystem);
}

public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        
        return softwareServer_;
    }

public  boolean hasSoftwareServer() {            
        return softwareServerDefined_;
    }

public void setSoftwareServer(SSoftwareServer softwareServer) {         
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;

        addToAttributeMap("softwareServer", softwareServer);
}

public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        
        return logicalGroup_;
    }

public  boolean hasLogicalGroup() {            
        return logicalGroupDefined_;
    }

public void setLogicalGroup(SLogicalGroup logicalGroup) {         
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;

        addToAttributeMap("logicalGroup", logicalGroup);
}

public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        
        return isPlaceholder_;
    }

public  boolean hasIsPlaceholder() {            
        return isPlaceholderDefined_;
    }

/**
 * The boolean overload stores Boolean.TRUE or Boolean.FALSE, so false is kept as an entry rather
 * than dropped. getIsPlaceholder still throws until this has been called at least once.
 */
public void setIsPlaceholder(boolean x) {         
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
}

public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        
        return orgEntity_;
    }

public  boolean hasOrgEntity() {            
        return orgEntityDefined_;
    }

public void setOrgEntity(OrganizationalEntity x) {         
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
}

public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        
        return managedSystemName_;
    }

public  boolean hasManagedSystemName() {            
        return managedSystemNameDefined_;
    }

public void setManagedSystemName(String x) {         
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
}

public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        
        return serviceInstances_;
    }

public  boolean hasServiceInstances() {            
        return serviceInstancesDefined_;
    }

public void setServiceInstances(ServiceInstance[] x) {         
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
}

public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        
        return roles_;
    }

public  boolean hasRoles() {            
        return rolesDefined_;
    }

public void setRoles(Role[] x) {         
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
}

public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        
        return oslcRegistrationTime_;
    }

public  boolean hasOslcRegistrationTime() {            
        return oslcRegistrationTimeDefined_;
    }

public void setOslcRegistrationTime(long x) {         
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
}

public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        
        return oslcChangeRegistrationTime_;
    }

public  boolean hasOslcChangeRegistrationTime() {            
        return oslcChangeRegistrationTimeDefined_;
    }

public void setOslcChangeRegistrationTime(long x) {         
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
}

   // toString() implementation:

   public String toString() {

      // The result is "{" followed by each set attribute as name=value; in the order of the checks
      // below, then "}". A freshly built instance gives
      // "{hierarchyType=EJBModule;hierarchyDomain=app.java.jee;}". Attributes holding links to
      // other model objects, such as domain, contextObject, parent, file, primaryOwner,
      // deploymentDescriptor, computerSystem, softwareServer, logicalGroup and orgEntity, have no
      // check here and never appear.
      StringBuilder res = new StringBuilder("{");

      if (openIdDefined_) {
         res.append("openId=");
         res.append(openId_);
         res.append(';');
      }


      if (SAPsDefined_) {
         res.append("SAPs=");
         // Arrays go through StringBuilder.append(Object), which prints Java's default array form,
         // a type code plus "@" and a hexadecimal hash, not the elements. The same holds for every
         // array attribute below.
         res.append(SAPs_);
         res.append(';');
      }


      if (advertisedInterfacesDefined_) {
         res.append("advertisedInterfaces=");
         res.append(advertisedInterfaces_);
         res.append(';');
      }


      if (activitiesDefined_) {
         res.append("activities=");
         res.append(activities_);
         res.append(';');
      }


      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }


      if (fileNameDefined_) {
         res.append("fileName=");
         res.append(fileName_);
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


      // Primitive attributes print their number. A set value of 0 still prints as CIRole=0,
      // because the flag decides, not the value.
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


      if (componentsDefined_) {
         res.append("components=");
         res.append(components_);
         res.append(';');
      }


      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }


      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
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
 * The primitive overloads box the value (int to Integer, long to Long, and so on) and always put.
 * Unlike the Object overload, they never remove a key and never call normalizeSpecialAttributes.
 */
void addToAttributeMap(String attrName, int i){
    namingAttributes_.put(attrName, i);
}

void addToAttributeMap(String attrName, long l){
    namingAttributes_.put(attrName, l);
}

void addToAttributeMap(String attrName, boolean b){
    namingAttributes_.put(attrName, b);
}

void addToAttributeMap(String attrName, double d){
    namingAttributes_.put(attrName, d);
}

/**
 * Java picks the most specific overload at compile time, so a float argument lands here rather
 * than in the double overload.
 */
void addToAttributeMap(String attrName, float f){
    namingAttributes_.put(attrName, f);
}
/**
 * For object values, null removes the key, because the default ConcurrentHashMap throws
 * NullPointerException on a null value; anything else replaces the entry. Derived attributes are
 * then rebuilt, and for each name returned the matching name_ and nameDefined_ fields are updated
 * by reflection from the map.
 */
void addToAttributeMap(String attrName, Object o){
    try {
        if (o == null)
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName, o);
        // normalizeSpecialAttributes may add an entry to the map itself. The names it returns are
        // the attributes whose fields must be brought in line with those new entries.
        String []attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null)
        {
            String value = null;
            for (String s : attrsSet) {
                String setAttrName = s+"Defined_";
                // getDeclaredField sees only the fields declared by the runtime class. The loop
                // therefore depends on that class declaring fields named exactly name plus
                // "Defined_" and name plus "_"; a missing one raises NoSuchFieldException, which
                // is caught below.
                Field set = getClass().getDeclaredField(setAttrName);
                // The flag is raised before the value field is looked up. If that second lookup
                // fails, the flag stays true while the field keeps its old value.
                set.setBoolean(this, true);
                setAttrName = s+"_";
                set = getClass().getDeclaredField(setAttrName);
                // The value is read back from the map as a String, the type that
                // normalizeSpecialAttributes stores.
                value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }

        }
    }
    catch (java.lang.NoSuchFieldException expt) {
        // Reflection failures are printed to standard error and swallowed. The map change made
        // earlier in this method has already happened and stays in place.
        System.err.println("addToAttributeMap exception : "+expt);
    }
    catch (java.lang.IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    }
}private String[] normalizeSpecialAttributes(){
  
         if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = null;
            // Each part is read as a String, and an absent key skips both its piece and its
            // separator. Only a userName, for instance, gives "name@".
            if ((value = (String)namingAttributes_.get("scheme")) != null)
                URI.append(value).append("://");
            if ((value = (String)namingAttributes_.get("userName")) != null)
                URI.append(value).append("@");
            if ((value = (String)namingAttributes_.get("hostName")) != null)
                URI.append(value);
            if ((value = (String)namingAttributes_.get("port")) != null)
                URI.append(":").append(value);
            if ((value = (String)namingAttributes_.get("path")) != null)
                URI.append("/").append(value);
            if ((value = (String)namingAttributes_.get("query")) != null)
                URI.append("?").append(value);
            if ((value = (String)namingAttributes_.get("fragment")) != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result means no component was set. In that case nothing is stored and null
            // is returned, so the caller skips its reflective update.
            if (ret != null && !ret.equals(""))
            {
                // The assembled string replaces any earlier "URI" entry, and the returned array
                // tells addToAttributeMap which field pair to update.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Objects that are not URIs, and URIs with no components set, get null, so for them
        // addToAttributeMap only updates the map.
        return null;
    }}
