package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implementation of SqlServerUser class
 */

public class SqlServerUserImpl implements SqlServerUser, Serializable {
    // Attributes of class
    /** 
* @serial 
*/ 
 private SqlServer parent_; 
/** 
* @serial 
*/ 
 private boolean parentDefined_; 
/** 
* @serial 
*/ 
 private int uid_; 
/** 
* @serial 
*/ 
 private boolean uidDefined_; 
/** 
* @serial 
*/ 
 private String name_; 
/** 
* @serial 
*/ 
 private boolean nameDefined_; 
/** 
* @serial 
*/ 
 private int gid_; 
/** 
* @serial 
*/ 
 private boolean gidDefined_; 
/** 
* @serial 
*/ 
 private Guid guid_; 
/** 
* @serial 
*/ 
 private boolean guidDefined_; 
/** 
* @serial 
*/ 
 private String displayName_; 
/** 
* @serial 
*/ 
 private boolean displayNameDefined_; 
/** 
* @serial 
*/ 
 private String contextIp_; 
/** 
* @serial 
*/ 
 private boolean contextIpDefined_; 
/** 
* @serial 
*/ 
 private String objectType_; 
/** 
* @serial 
*/ 
 private boolean objectTypeDefined_; 
/** 
* @serial 
*/ 
 private String hierarchyType_; 
/** 
* @serial 
*/ 
 private boolean hierarchyTypeDefined_; 
/** 
* @serial 
*/ 
 private String hierarchyDomain_; 
/** 
* @serial 
*/ 
 private boolean hierarchyDomainDefined_; 
/** 
* @serial 
*/ 
 private String CDMSource_; 
/** 
* @serial 
*/ 
 private boolean CDMSourceDefined_; 
/** 
* @serial 
*/ 
 private String sourceToken_; 
/** 
* @serial 
*/ 
 private boolean sourceTokenDefined_; 
/** 
* @serial 
*/ 
 private Guid cmdbSource_; 
/** 
* @serial 
*/ 
 private boolean cmdbSourceDefined_; 
/** 
* @serial 
*/ 
 private String label_; 
/** 
* @serial 
*/ 
 private boolean labelDefined_; 
/** 
* @serial 
*/ 
 private String addressScope_; 
/** 
* @serial 
*/ 
 private boolean addressScopeDefined_; 
/** 
* @serial 
*/ 
 private String description_; 
/** 
* @serial 
*/ 
 private boolean descriptionDefined_; 
/** 
* @serial 
*/ 
 private int adminState_; 
/** 
* @serial 
*/ 
 private boolean adminStateDefined_; 
/** 
* @serial 
*/ 
 private int bidiFlag_; 
/** 
* @serial 
*/ 
 private boolean bidiFlagDefined_; 
/** 
* @serial 
*/ 
 private String bidiFormat_; 
/** 
* @serial 
*/ 
 private boolean bidiFormatDefined_; 
/** 
* @serial 
*/ 
 private String createdBy_; 
/** 
* @serial 
*/ 
 private boolean createdByDefined_; 
/** 
* @serial 
*/ 
 private long lastModifiedTime_; 
/** 
* @serial 
*/ 
 private boolean lastModifiedTimeDefined_; 
/** 
* @serial 
*/ 
 private long lastStoredTime_; 
/** 
* @serial 
*/ 
 private boolean lastStoredTimeDefined_; 
/** 
* @serial 
*/ 
 private String lastModifiedBy_; 
/** 
* @serial 
*/ 
 private boolean lastModifiedByDefined_; 
/** 
* @serial 
*/ 
 private String locationTag_; 
/** 
* @serial 
*/ 
 private boolean locationTagDefined_; 
/** 
* @serial 
*/ 
 private ExtendedAttributesData XA_; 
/** 
* @serial 
*/ 
 private boolean XADefined_; 
/** 
* @serial 
*/ 
 private ExtendedInstanceData XD_; 
/** 
* @serial 
*/ 
 private boolean XDDefined_; 
/** 
* @serial 
*/ 
 private Map allAttributes_; 
/** 
* @serial 
*/ 
 private boolean allAttributesDefined_; 
/** 
* @serial 
*/ 
 private Map namingAttributes_; 
/** 
* @serial 
*/ 
 private boolean namingAttributesDefined_; 
/** 
* @serial 
*/ 
 private boolean isPlaceholder_; 
/** 
* @serial 
*/ 
 private boolean isPlaceholderDefined_; 
/** 
* @serial 
*/ 
 private OrganizationalEntity orgEntity_; 
/** 
* @serial 
*/ 
 private boolean orgEntityDefined_; 
/** 
* @serial 
*/ 
 private String managedSystemName_; 
/** 
* @serial 
*/ 
 private boolean managedSystemNameDefined_; 
/** 
* @serial 
*/ 
 private ServiceInstance[] serviceInstances_; 
/** 
* @serial 
*/ 
 private boolean serviceInstancesDefined_; 
/** 
* @serial 
*/ 
 private Role[] roles_; 
/** 
* @serial 
*/ 
 private boolean rolesDefined_; 
/** 
* @serial 
*/ 
 private long oslcRegistrationTime_; 
/** 
* @serial 
*/ 
 private boolean oslcRegistrationTimeDefined_; 
/** 
* @serial 
*/ 
 private long oslcChangeRegistrationTime_; 
/** 
* @serial 
*/ 
 private boolean oslcChangeRegistrationTimeDefined_; 
private void setUpHierarchy(){ } 
private static final long serialVersionUID = 12334984375L;
    /* Constructs an empty <code>SqlServerUser</code>. The naming attribute map is
     * initialized.
     */
    public SqlServerUserImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /* Constructs an empty <code>SqlServerUser</code> with the given naming attribute
     * map.
     *
     * @param namingAttributes naming attributes of the
     *    <code>eOjbect</code> represented as a map
     *    (<code>AttributeName</code>, Attribute value)
     *    pairs
     */
    public SqlServerUserImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    // Java language accessor methods

    /**
     * Gets the parent of the <code>SqlServerUser</code>.
     *
     * @returns the parent <code>SqlServer</code>
     * @throws AttributeNotSetException if the parent is not defined
     */
    public SqlServer getParent() throws AttributeNotSetException {

        if (!parentDefined_) { 
 throw new AttributeNotSetException("Attribute not set: " + "parent");

        }
        return parent_;
    
 

    }

    /**
     * Indicates whether the parent is defined.
     *
     * @returns whether the parent of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasParent() { 
 return parentDefined_; 
 

    }

    /**
     * Sets the parent of the <code>SqlServerUser</code>.
     * @param parent the new parent <code>SqlServer</code>
     */
    public void setParent(SqlServer parent) { 
 parent_ = parent; 
 parentDefined_ = true; 
addToAttributeMap("parent",parent); 
 

    }

    /**
     * Gets the uid of the <code>SqlServerUser</code>.
     * A "user id (uid)" that identifies the operating system user.
     *
     * @returns the uid of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the uid is not defined
     */
    public int getUid() throws AttributeNotSetException {

        if (!uidDefined_) { 
 throw new AttributeNotSetException("Attribute not set: " + "uid");

        }
        return uid_;
    
 

    }

    /**
     * Indicates whether the uid is defined.
     *
     * @returns whether the uid of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasUid() { 
 return uidDefined_; 
 

    }

    /**
     * Sets the uid of the <code>SqlServerUser</code>.
     * A "user id (uid)" that identifies the operating system user.
     * @param uid the new uid of the <code>SqlServerUser</code>
     */
    public void setUid(int uid) { 
 uid_ = uid; 
 uidDefined_ = true; 
addToAttributeMap("uid",uid); 
 

    }

    /**
     * Gets the name of the <code>SqlServerUser</code>.
     * The name of the user.
     *
     * @returns the name of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the name is not defined
     */
    public String getName() throws AttributeNotSetException {

        if (!nameDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "name");

        }
        return name_;
    
 

    }

    /**
     * Indicates whether the name is defined.
     *
     * @returns whether the name of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasName() { 
 return nameDefined_; 
 

    }

    /**
     * Sets the name of the <code>SqlServerUser</code>.
     * The name of the user.
     * @param name the new name of the <code>SqlServerUser</code>
     */
    public void setName(String name) { 
 name_ = name; 
 nameDefined_ = true; 
addToAttributeMap("name",name); 
 

    }

    /**
     * Gets the gid of the <code>SqlServerUser</code>.
     * The group id of this user.
     *
     * @returns the gid of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the gid is not defined
     */
    public int getGid() throws AttributeNotSetException {

        if (!gidDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "gid");

        }
        return gid_;
    
 

    }

    /**
     * Indicates whether the gid is defined.
     *
     * @returns whether the gid of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasGid() { 
 return gidDefined_; 
 

    }

    /**
     * Sets the gid of the <code>SqlServerUser</code>.
     * The group id of this user.
     * @param gid the new gid of the <code>SqlServerUser</code>
     */
    public void setGid(int gid) { 
 gid_ = gid; 
 gidDefined_ = true; 
addToAttributeMap("gid",gid); 
 

    }

    /**
     * Gets the guid of the <code>SqlServerUser</code>.
     * The guid of the object.
     *
     * @returns the guid of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the guid is not defined
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "guid");

        }
        return guid_;
    
 

    }

    /**
     * Indicates whether the guid is defined.
     *
     * @returns whether the guid of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasGuid() { 
 return guidDefined_; 
 

    }

    /**
     * Sets the guid of the <code>SqlServerUser</code>.
     * The guid of the object.
     * @param guid the new guid of the <code>SqlServerUser</code>
     */
    public void setGuid(Guid guid) { 
 guid_ = guid; 
 guidDefined_ = true; 
addToAttributeMap("guid",guid); 
 

    }

    /**
     * Gets the displayName of the <code>SqlServerUser</code>.
     * The user friendly name of the object.
     *
     * @returns the displayName of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the displayName is not
     *     defined
     */
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "displayName");

        }
        return displayName_;
    
 

    }

    /**
     * Indicates whether the displayName is defined.
     *
     * @returns whether the displayName of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasDisplayName() { 
 return displayNameDefined_; 
 

    }

    /**
     * Gets the contextIp of the <code>SqlServerUser</code>.
     * An IP address or a list of IP adresses identifying the context where
     *                 a cdm entity is stored
     *
     * @returns the contextIp of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the contextIp is not defined
     */
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "contextIp");

        }
        return contextIp_;
    
 

    }

    /**
     * Indicates whether the contextIp is defined.
     *
     * @returns whether the contextIp of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasContextIp() { 
 return contextIpDefined_; 
 

    }

    /**
     * Sets the contextIp of the <code>SqlServerUser</code>.
     * An IP address or a list of IP adresses identifying the context where
     *                 a cdm entity is stored
     * @param contextIp the new contextIp of the <code>SqlServerUser</code>
     */
    public void setContextIp(String context) { 
 contextIp_ = context; 
 contextIpDefined_ = true; 
addToAttributeMap("contextIp",context); 
 

    }

    /**
     * Gets the objectType of the <code>SqlServerUser</code>.
     * The fully qualified class name of the object
     *
     * @returns the objectType of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the objectType is not defined
     */
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "objectType");

        }
        return objectType_;
    
 

    }

    /**
     * Indicates whether the objectType is defined.
     *
     * @returns whether the objectType of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasObjectType() { 
 return objectTypeDefined_; 
 

    }

    /**
     * Sets the objectType of the <code>SqlServerUser</code>.
     * The fully qualified class name of the object
     * @param type the new objectType of the <code>SqlServerUser</code>
     */
    public void setObjectType(String type) { 
 objectType_ = type; 
 objectTypeDefined_ = true; 
addToAttributeMap("objectType",type); 
 

    }

    /**
     * Gets the hierarchyType of the <code>SqlServerUser</code>.
     * The type of the model hierarchy
     *
     * @returns the hierarchyType of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the hierarchyType is not
     *     defined
     */
    public String getHierarchyType() throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");

        }
        return hierarchyType_;
    
 

    }

    /**
     * Indicates whether the hierarchyType is defined.
     *
     * @returns whether the hierarchyType of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasHierarchyType() { 
 return hierarchyTypeDefined_; 
 

    }

    /**
     * Sets the hierarchyType of the <code>SqlServerUser</code>.
     * The type of the model hierarchy
     * @param hierarchyType the new hierarchyType of the <code>SqlServerUser</code>
     */
    public void setHierarchyType(String hierarchyType) { 
 hierarchyType_ = hierarchyType; 
 hierarchyTypeDefined_ = true; 
addToAttributeMap("hierarchyType",hierarchyType); 
 

    }

    /**
     * Gets the hierarchyDomain of the <code>SqlServerUser</code>.
     * The domain for the object related to a model hierarchy
     *
     * @returns the hierarchyDomain of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the hierarchyDomain is not
     *     defined
     */
    public String getHierarchyDomain() throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");

        }
        return hierarchyDomain_;
    
 

    }

    /**
     * Indicates whether the hierarchyDomain is defined.
     *
     * @returns whether the hierarchyDomain of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasHierarchyDomain() { 
 return hierarchyDomainDefined_; 
 

    }

    /**
     * Sets the hierarchyDomain of the <code>SqlServerUser</code>.
     * The domain for the object related to a model hierarchy
     * @param hierarchyDomain the new hierarchyDomain of the <code>SqlServerUser</code>
     */
    public void setHierarchyDomain(String objectDomain) { 
 hierarchyDomain_ = objectDomain; 
 hierarchyDomainDefined_ = true; 
addToAttributeMap("hierarchyDomain",objectDomain); 
 

    }

    /**
     * Gets the CDMSource of the <code>SqlServerUser</code>.
     * An identifier for the source of the CDM: usually the name of the host
     *                 running DiscoveryEngine or MergeEngine or the name of
     *                 a data source (CMDB, inventory, CSV file, etc...)
     *                 or even the name/guid of an authorized partner.
     *
     * @returns the CDMSource of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the CDMSource is not defined
     */
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "CDMSource");

        }
        return CDMSource_;
    
 

    }

    /**
     * Indicates whether the CDMSource is defined.
     *
     * @returns whether the CDMSource of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasCDMSource() { 
 return CDMSourceDefined_; 
 

    }

    /**
     * Sets the CDMSource of the <code>SqlServerUser</code>.
     * An identifier for the source of the CDM: usually the name of the host
     *                 running DiscoveryEngine or MergeEngine or the name of
     *                 a data source (CMDB, inventory, CSV file, etc...)
     *                 or even the name/guid of an authorized partner.
     * @param CDMSource the new CDMSource of the <code>SqlServerUser</code>
     */
    public void setCDMSource(String source) { 
 CDMSource_ = source; 
 CDMSourceDefined_ = true; 
addToAttributeMap("CDMSource",source); 
 

    }

    /**
     * Gets the sourceToken of the <code>SqlServerUser</code>.
     * A token guaranteeing the provenance of the data (must be trusted
     *                 to be used in a merge context)
     *
     * @returns the sourceToken of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the sourceToken is not
     *     defined
     */
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "sourceToken");

        }
        return sourceToken_;
    
 

    }

    /**
     * Indicates whether the sourceToken is defined.
     *
     * @returns whether the sourceToken of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasSourceToken() { 
 return sourceTokenDefined_; 
 

    }

    /**
     * Sets the sourceToken of the <code>SqlServerUser</code>.
     * A token guaranteeing the provenance of the data (must be trusted
     *                 to be used in a merge context)
     * @param sourceToken the new sourceToken of the <code>SqlServerUser</code>
     */
    public void setSourceToken(String sourceToken) { 
 sourceToken_ = sourceToken; 
 sourceTokenDefined_ = true; 
addToAttributeMap("sourceToken",sourceToken); 
 

    }

    /**
     * Gets the cmdbSource of the <code>SqlServerUser</code>.
     * If this CDMEntity objects is coming from the CMDB, this contains
     *                 the ID of this source; if not, it contains the ID of
     *                 the current CMDB synchronization
     *
     * @returns the cmdbSource of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the cmdbSource is not
     *     defined
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");

        }
        return cmdbSource_;
    
 

    }

    /**
     * Indicates whether the cmdbSource is defined.
     *
     * @returns whether the cmdbSource of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasCmdbSource() { 
 return cmdbSourceDefined_; 
 

    }

    /**
     * Sets the cmdbSource of the <code>SqlServerUser</code>.
     * If this CDMEntity objects is coming from the CMDB, this contains
     *                 the ID of this source; if not, it contains the ID of
     *                 the current CMDB synchronization
     * @param cmdbSource the new cmdbSource of the <code>SqlServerUser</code>
     */
    public void setCmdbSource(Guid cmdbsource) { 
 cmdbSource_ = cmdbsource; 
 cmdbSourceDefined_ = true; 
addToAttributeMap("cmdbSource",cmdbsource); 
 

    }

    /**
     * Gets the label of the <code>SqlServerUser</code>.
     * A user-defined label for any UI usage (not part of naming attributes);
     *                 this string is required to be unique in the scope of the
     *                 topology
     *
     * @returns the label of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the label is not defined
     */
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "label");

        }
        return label_;
    
 

    }

    /**
     * Indicates whether the label is defined.
     *
     * @returns whether the label of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasLabel() { 
 return labelDefined_; 
 

    }

    /**
     * Sets the label of the <code>SqlServerUser</code>.
     * A user-defined label for any UI usage (not part of naming attributes);
     *                 this string is required to be unique in the scope of the
     *                 topology
     * @param label the new label of the <code>SqlServerUser</code>
     */
    public void setLabel(String label) { 
 label_ = label; 
 labelDefined_ = true; 
addToAttributeMap("label",label); 
 

    }

    /**
     * Gets the addressScope of the <code>SqlServerUser</code>.
     * An identifier used to distinguish IP address spaces
     *
     * @returns the addressScope of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the addressScope is not
     *     defined
     */
    public String getAddressScope() throws AttributeNotSetException {

        if (!addressScopeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "addressScope");

        }
        return addressScope_;
    
 

    }

    /**
     * Indicates whether the addressScope is defined.
     *
     * @returns whether the addressScope of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasAddressScope() { 
 return addressScopeDefined_; 
 

    }

    /**
     * Sets the addressScope of the <code>SqlServerUser</code>.
     * An identifier used to distinguish IP address spaces
     * @param addressScope the new addressScope of the <code>SqlServerUser</code>
     */
    public void setAddressScope(String addressScope) { 
 addressScope_ = addressScope; 
 addressScopeDefined_ = true; 
addToAttributeMap("addressScope",addressScope); 
 

    }

    /**
     * Gets the description of the <code>SqlServerUser</code>.
     * Free form description of the object
     *
     * @returns the description of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the description is not
     *     defined
     */
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "description");

        }
        return description_;
    
 

    }

    /**
     * Indicates whether the description is defined.
     *
     * @returns whether the description of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasDescription() { 
 return descriptionDefined_; 
 

    }

    /**
     * Sets the description of the <code>SqlServerUser</code>.
     * Free form description of the object
     * @param description the new description of the <code>SqlServerUser</code>
     */
    public void setDescription(String description) { 
 description_ = description; 
 descriptionDefined_ = true; 
addToAttributeMap("description",description); 
 

    }

    /**
     * Gets the adminState of the <code>SqlServerUser</code>.
     * The administrative state of the object
     *
     * @returns the adminState of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the adminState is not
     *     defined
     */
    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "adminState");

        }
        return adminState_;
    
 

    }

    /**
     * Indicates whether the adminState is defined.
     *
     * @returns whether the adminState of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasAdminState() { 
 return adminStateDefined_; 
 

    }

    /**
     * Sets the adminState of the <code>SqlServerUser</code>.
     * The administrative state of the object
     * @param adminState the new adminState of the <code>SqlServerUser</code>
     */
    public void setAdminState(int state) { 
 adminState_ = state; 
 adminStateDefined_ = true; 
addToAttributeMap("adminState",state); 
 

    }

    /**
     * Gets the bidiFlag of the <code>SqlServerUser</code>.
     * A flag indicating whether the current instance has a
     *                 bidirectional relationship
     *
     * @returns the bidiFlag of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the bidiFlag is not defined
     */
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");

        }
        return bidiFlag_;
    
 

    }

    /**
     * Indicates whether the bidiFlag is defined.
     *
     * @returns whether the bidiFlag of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasBidiFlag() { 
 return bidiFlagDefined_; 
 

    }

    /**
     * Sets the bidiFlag of the <code>SqlServerUser</code>.
     * A flag indicating whether the current instance has a
     *                 bidirectional relationship
     * @param bidiFlag the new bidiFlag of the <code>SqlServerUser</code>
     */
    public void setBidiFlag(int bidiflag) { 
 bidiFlag_ = bidiflag; 
 bidiFlagDefined_ = true; 
addToAttributeMap("bidiFlag",bidiflag); 
 

    }

    /**
     * Gets the bidiFormat of the <code>SqlServerUser</code>.
     * The bidirectional relationship format this related instance
     *
     * @returns the bidiFormat of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the bidiFormat is not
     *     defined
     */
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");

        }
        return bidiFormat_;
    
 

    }

    /**
     * Indicates whether the bidiFormat is defined.
     *
     * @returns whether the bidiFormat of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasBidiFormat() { 
 return bidiFormatDefined_; 
 

    }

    /**
     * Sets the bidiFormat of the <code>SqlServerUser</code>.
     * The bidirectional relationship format this related instance
     * @param bidiFormat the new bidiFormat of the <code>SqlServerUser</code>
     */
    public void setBidiFormat(String bidiformat) { 
 bidiFormat_ = bidiformat; 
 bidiFormatDefined_ = true; 
addToAttributeMap("bidiFormat",bidiformat); 
 

    }

    /**
     * Gets the createdBy of the <code>SqlServerUser</code>.
     * The agent who created this entity
     *
     * @returns the createdBy of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the createdBy is not defined
     */
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "createdBy");

        }
        return createdBy_;
    
 

    }

    /**
     * Indicates whether the createdBy is defined.
     *
     * @returns whether the createdBy of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasCreatedBy() { 
 return createdByDefined_; 
 

    }

    /**
     * Gets the lastModifiedTime of the <code>SqlServerUser</code>.
     * The Date/time of the last modification of the entity
     *
     * @returns the lastModifiedTime of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the lastModifiedTime is not
     *     defined
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");

        }
        return lastModifiedTime_;
    
 

    }

    /**
     * Indicates whether the lastModifiedTime is defined.
     *
     * @returns whether the lastModifiedTime of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasLastModifiedTime() { 
 return lastModifiedTimeDefined_; 
 

    }

    /**
     * Gets the lastStoredTime of the <code>SqlServerUser</code>.
     * The Date/time of the last storage of the entity
     *
     * @returns the lastStoredTime of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the lastStoredTime is not
     *     defined
     */
    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");

        }
        return lastStoredTime_;
    
 

    }

    /**
     * Indicates whether the lastStoredTime is defined.
     *
     * @returns whether the lastStoredTime of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasLastStoredTime() { 
 return lastStoredTimeDefined_; 
 

    }

    /**
     * Sets the lastStoredTime of the <code>SqlServerUser</code>.
     * The Date/time of the last storage of the entity
     * @param lastStoredTime the new lastStoredTime of the <code>SqlServerUser</code>
     */
    public void setLastStoredTime(long time) { 
 lastStoredTime_ = time; 
 lastStoredTimeDefined_ = true; 
addToAttributeMap("lastStoredTime",time); 
 

    }

    /**
     * Gets the lastModifiedBy of the <code>SqlServerUser</code>.
     * The agent who modified the entity
     *
     * @returns the lastModifiedBy of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the lastModifiedBy is not
     *     defined
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!lastModifiedByDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");

        }
        return lastModifiedBy_;
    
 

    }

    /**
     * Indicates whether the lastModifiedBy is defined.
     *
     * @returns whether the lastModifiedBy of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasLastModifiedBy() { 
 return lastModifiedByDefined_; 
 

    }

    /**
     * Gets the EA of the <code>SqlServerUser</code>.
     * Extended attributes for the SqlServerUser CDM entity.
     *
     * @returns the EA of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the extendedAttributes is
     *     not defined
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!XADefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "XA");

        }
        try {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    
 

    }

    /**
     * Indicates whether the extendedAttributes is defined.
     *
     * @returns whether the extendedAttributes of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasExtendedAttributes() { 
 return XADefined_; 
 

    }

    /**
     * Sets the extendedAttributes of the <code>SqlServerUser</code>.
     * Extended attributes for the SqlServerUser CDM entity.
     * @param extendedAttributes the new extendedAttributes of the <code>SqlServerUser</code>
     */
    public void setExtendedAttributes(byte[] eAttribMap) { 
 Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null){
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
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
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Gets the locationTag of the <code>SqlServerUser</code>.
     * Location tag to keep track of immediate location
     *
     * @returns the locationTag of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the locationTag is not
     *     defined
     */
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "locationTag");

        }
        return locationTag_;
    
 

    }

    /**
     * Indicates whether the locationTag is defined.
     *
     * @returns whether the locationTag of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasLocationTag() { 
 return locationTagDefined_; 
 

    }

    /**
     * Sets the locationTag of the <code>SqlServerUser</code>.
     * Location tag to keep track of immediate location
     * @param locationTag the new locationTag of the <code>SqlServerUser</code>
     */
    public void setLocationTag(String locationTag) { 
 locationTag_ = locationTag; 
 locationTagDefined_ = true; 
addToAttributeMap("locationTag",locationTag); 
 

    }

    /**
     * Gets the XA of the <code>SqlServerUser</code>.
     * Placeholder for the extended attributes.
     *
     * @returns the XA of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the eA is not defined
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "XA");

        }
        return XA_;
    
 

    }

    /**
     * Indicates whether the eA is defined.
     *
     * @returns whether the eA of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasXA() { 
 return XADefined_; 
 

    }

    /**
     * Sets the eA of the <code>SqlServerUser</code>.
     * Placeholder for the extended attributes.
     * @param eA the new eA of the <code>SqlServerUser</code>
     */
    public void setXA(ExtendedAttributesData ea) { 
 XA_ = ea; 
 XADefined_ = true; 
addToAttributeMap("XA",ea); 
 

    }

    /**
     * Gets the XD of the <code>SqlServerUser</code>.
     * extended instance data.
     *
     * @returns the XD of the <code>SqlServerUser</code>
     * @throws AttributeNotSetException if the extendedData is not
     *     defined
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "XD");

        }
        return XD_;
    
 

    }

    /**
     * Indicates whether the extendedData is defined.
     *
     * @returns whether the extendedData of the <code>SqlServerUser</code> is
     *    defined
     */
    public boolean hasXD() { 
 return XDDefined_; 
 

    }

    /**
     * Sets the extendedData of the <code>SqlServerUser</code>.
     * extended instance data.
     * @param extendedData the new extendedData of the <code>SqlServerUser</code>
     */
    public void setXD(ExtendedInstanceData data) { 
 XD_ = data; 
 XDDefined_ = true; 
addToAttributeMap("XD",data); 
 

    }

    /* Returns a map of the complete (locally available) attribute
     * collection.
     *
     * @param fetch not used in client.
     *
     * @return the complete attribute map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
      }

    final public Map getAllAttributes()  
 {
        return getNamingAttributes();
    }

    /* Returns a map of the naming attribute collection (locally available)
     *
     * @return the local naming attributes map
     */
    final public Map<String, ?> getNamingAttributes()  
 {
        return namingAttributes_;
    }

    /**
     * Gets the isPlaceholder of the <code>CDMEntity</code>.
     * If set to true, this object is not to be considered by default
     *                 (used to facilitate ghosting feature in TADDM)
     *
     * @returns the isPlaceholder of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the isPlaceholder is not
     *     defined
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {

        if (!isPlaceholderDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");

        }
        return isPlaceholder_;
    
 

    }

    /**
     * Indicates whether the isPlaceholder is defined.
     *
     * @returns whether the isPlaceholder of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasIsPlaceholder() { 
 return isPlaceholderDefined_; 
 

    }

    /**
     * Sets the isPlaceholder of the <code>CDMEntity</code>.
     * If set to true, this object is not to be considered by default
     *                 (used to facilitate ghosting feature in TADDM)
     * @param isPlaceholder the new isPlaceholder of the <code>CDMEntity</code>
     */
    public void setIsPlaceholder(boolean x) { 
 isPlaceholder_ = x; 
 isPlaceholderDefined_ = true; 
addToAttributeMap("isPlaceholder",x); 
 

    }

    /**
     * Gets the orgEntity of the <code>CDMEntity</code>.
     * The organizational entity that interfaces with this CDM Entity
     *
     * @returns the orgEntity of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the orgEntity is not defined
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

        if (!orgEntityDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "orgEntity");

        }
        return orgEntity_;
    
 

    }

    /**
     * Indicates whether the orgEntity is defined.
     *
     * @returns whether the orgEntity of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasOrgEntity() { 
 return orgEntityDefined_; 
 

    }

    /**
     * Sets the orgEntity of the <code>CDMEntity</code>.
     * The organizational entity that interfaces with this CDM Entity
     * @param orgEntity the new orgEntity of the <code>CDMEntity</code>
     */
    public void setOrgEntity(OrganizationalEntity x) { 
 orgEntity_ = x; 
 orgEntityDefined_ = true; 
addToAttributeMap("orgEntity",x); 
 

    }

    /**
     * Gets the managedSystemName of the <code>CDMEntity</code>.
     * The associated node in the topology.
     *
     * @returns the managedSystemName of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the managedSystemName is not
     *     defined
     */
    public String getManagedSystemName() throws AttributeNotSetException {

        if (!managedSystemNameDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");

        }
        return managedSystemName_;
    
 

    }

    /**
     * Indicates whether the managedSystemName is defined.
     *
     * @returns whether the managedSystemName of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasManagedSystemName() { 
 return managedSystemNameDefined_; 
 

    }

    /**
     * Sets the managedSystemName of the <code>CDMEntity</code>.
     * The associated node in the topology.
     * @param managedSystemName the new managedSystemName of the <code>CDMEntity</code>
     */
    public void setManagedSystemName(String x) { 
 managedSystemName_ = x; 
 managedSystemNameDefined_ = true; 
addToAttributeMap("managedSystemName",x); 
 

    }

    /**
     * Gets the serviceInstances of the <code>CDMEntity</code>.
     * A list of services a managed entity (node or individual cluster)
     *                 is running
     *
     * @returns the serviceInstances of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the serviceInstances is not
     *     defined
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

        if (!serviceInstancesDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");

        }
        return serviceInstances_;
    
 

    }

    /**
     * Indicates whether the serviceInstances is defined.
     *
     * @returns whether the serviceInstances of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasServiceInstances() { 
 return serviceInstancesDefined_; 
 

    }

    /**
     * Sets the serviceInstances of the <code>CDMEntity</code>.
     * A list of services a managed entity (node or individual cluster)
     *                 is running
     * @param serviceInstances the new serviceInstances of the <code>CDMEntity</code>
     */
    public void setServiceInstances(ServiceInstance[] x) { 
 serviceInstances_ = x; 
 serviceInstancesDefined_ = true; 
addToAttributeMap("serviceInstances",x); 
 

    }

    /**
     * Gets the roles of the <code>CDMEntity</code>.
     * Roles the CDM entity has
     *
     * @returns the roles of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the roles is not defined
     */
    public Role[] getRoles() throws AttributeNotSetException {

        if (!rolesDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "roles");

        }
        return roles_;
    
 

    }

    /**
     * Indicates whether the roles is defined.
     *
     * @returns whether the roles of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasRoles() { 
 return rolesDefined_; 
 

    }

    /**
     * Sets the roles of the <code>CDMEntity</code>.
     * Roles the CDM entity has
     * @param roles the new roles of the <code>CDMEntity</code>
     */
    public void setRoles(Role[] x) { 
 roles_ = x; 
 rolesDefined_ = true; 
addToAttributeMap("roles",x); 
 

    }

    /**
     * Gets the oslcRegistrationTime of the <code>CDMEntity</code>.
     * The registration time of the object for OSLC
     *
     * @returns the oslcRegistrationTime of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the oslcRegistrationTime is
     *     not defined
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");

        }
        return oslcRegistrationTime_;
    
 

    }

    /**
     * Indicates whether the oslcRegistrationTime is defined.
     *
     * @returns whether the oslcRegistrationTime of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasOslcRegistrationTime() { 
 return oslcRegistrationTimeDefined_; 
 

    }

    /**
     * Sets the oslcRegistrationTime of the <code>CDMEntity</code>.
     * The registration time of the object for OSLC
     * @param oslcRegistrationTime the new oslcRegistrationTime of the <code>CDMEntity</code>
     */
    public void setOslcRegistrationTime(long x) { 
 oslcRegistrationTime_ = x; 
 oslcRegistrationTimeDefined_ = true; 
addToAttributeMap("oslcRegistrationTime",x); 
 

    }

    /**
     * Gets the oslcChangeRegistrationTime of the <code>CDMEntity</code>.
     * The registration time of the object for OSLC change
     *                 subscriptions
     *
     * @returns the oslcChangeRegistrationTime of the <code>CDMEntity</code>
     * @throws AttributeNotSetException if the
     *     oslcChangeRegistrationTime is not defined
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) 
 { 
 throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");

        }
        return oslcChangeRegistrationTime_;
    
 

    }

    /**
     * Indicates whether the oslcChangeRegistrationTime is defined.
     *
     * @returns whether the oslcChangeRegistrationTime of the <code>CDMEntity</code> is
     *    defined
     */
    public boolean hasOslcChangeRegistrationTime() { 
 return oslcChangeRegistrationTimeDefined_; 
 

    }

    /**
     * Sets the oslcChangeRegistrationTime of the <code>CDMEntity</code>.
     * The registration time of the object for OSLC change
     *                 subscriptions
     * @param oslcChangeRegistrationTime the new oslcChangeRegistrationTime of the <code>CDMEntity</code>
     */
    public void setOslcChangeRegistrationTime(long x) { 
 oslcChangeRegistrationTime_ = x; 
 oslcChangeRegistrationTimeDefined_ = true; 
addToAttributeMap("oslcChangeRegistrationTime",x); 
 

    }

    /* toString method of eObject.
     *
     * @return String representation of all set attributes in eObject.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (uidDefined_) {
            res.append("uid=").append(uid_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (gidDefined_) {
            res.append("gid=").append(gid_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }


    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) { 
                this.namingAttributes_.remove(attrName);       
            } else {
                this.namingAttributes_.put(attrName, o);       
            } 
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    //get Attribute_
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);

        }

    }

    private String[] normalizeSpecialAttributes() 
 {
        // nothing to be done unless this is a URI
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
            } else {
                return null;
            }
            return new String[] { "URI" };
        }
        return null;
    }

}
