/*
 * Holds one Domino server security record as a set of optional attributes, each kept in a value
 * field paired with a Defined_ flag. Each setter except setExtendedAttributes stores the value,
 * raises the flag and mirrors the value into the naming-attribute map through an addToAttributeMap
 * overload. Getters throw AttributeNotSetException while the flag is false, and the has methods
 * report the flag. The Object-valued overload also runs normalizeSpecialAttributes, which, for an
 * instance that is a URI, rebuilds a combined "URI" entry and copies it back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes: setExtendedAttributes reads
 * them through a class-restricted stream into an ExtendedAttributesData under the "taddm_global"
 * key, and getExtendedAttributes writes that same inner map back out.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
 * Model object holding the security settings of a Domino server.
 */
public class DominoSecurityImpl 
    implements DominoSecurity, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
        
    /**
     * Each attribute below is a value field followed by its Defined_ flag. The flag alone marks
     * whether the attribute was set: adminState_ is 0 both before and after setAdminState(0), and
     * only adminStateDefined_ tells the two apart, so getters and toString test the flag rather
     * than the value.
     */
    private DominoServer parent_;
    private boolean parentDefined_;
    private String fullAccessAdministrators_;
    private boolean fullAccessAdministratorsDefined_;
    private String administrators_;
    private boolean administratorsDefined_;
    private String accessServer_;
    private boolean accessServerDefined_;
    private String notAccessServer_;
    private boolean notAccessServerDefined_;
    private String createDatabasesAndTemplates_;
    private boolean createDatabasesAndTemplatesDefined_;
    private String createNewReplicas_;
    private boolean createNewReplicasDefined_;
    private String allowedToUseMonitors_;
    private boolean allowedToUseMonitorsDefined_;
    private String runUnrestrictedMethodsAndOperations_;
    private boolean runUnrestrictedMethodsAndOperationsDefined_;
    private String runRestrictedLotusScript_;
    private boolean runRestrictedLotusScriptDefined_;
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
    /**
     * Extended attributes container; setExtendedAttributes and getExtendedAttributes read and
     * write only its "taddm_global" group, while setXA and getXA pass the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that the setters mirror their values into, keyed by attribute name; getNamingAttributes
     * and both getAllAttributes overloads return this same object rather than a copy, so callers
     * see every later setter call.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Held by reference as given to setServiceInstances; the same array is also placed in the
     * naming map, so changes to its elements show through getServiceInstances and the map alike.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;    
    

    /**
     * Has an empty body, so the calls to it in both constructors leave the object unchanged; the
     * constructors' only effect is choosing the naming map.
     */
    private void setUpHierarchy() {

    }
    
    /**
     * Construct an instance of a DominoSecurityImpl entity with an empty naming attribute map
     */
    public DominoSecurityImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, so the Object overload of addToAttributeMap removes the
        // key for a null value, which keeps put from throwing NullPointerException.
        this.namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    
    /**
     * Construct an instance of a DominoSecurityImpl entity with the specified naming attribute map
     */
    public DominoSecurityImpl(Map m) {
        // Adopts the caller's map as is, with no copy: every later setter writes into it and
        // getNamingAttributes returns it. A null map makes each setter fail with
        // NullPointerException on its first put or remove, since addToAttributeMap catches only
        // reflection exceptions.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /** 
     * @param s : Value to assign to parent.
     */
    public void setParent(DominoServer s) {
        // The field and flag are set even for null; addToAttributeMap then removes the "parent"
        // key rather than storing null, so hasParent() is true while the map has no parent entry.
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    /** 
     * @return Value of parent.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public DominoServer getParent() 
        throws AttributeNotSetException
    {
        // Tests the flag, not the value: after setParent(null) this returns null instead of
        // throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * @return true if parent exists
     */
    public boolean hasParent() {
        // Lets callers check before calling getParent and so avoid handling
        // AttributeNotSetException.
        return parentDefined_;
    }

    /** 
     * @param s : Value to assign to fullAccessAdministrators.
     */
    public void setFullAccessAdministrators(String s) {
        fullAccessAdministrators_ = s;
        fullAccessAdministratorsDefined_ = true;
        // A String value goes through the Object overload, so each call also reruns
        // normalizeSpecialAttributes even though this attribute is not one of the URI parts.
        addToAttributeMap("fullAccessAdministrators", s);
    }

    /** 
     * @return Value of fullAccessAdministrators.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getFullAccessAdministrators() 
        throws AttributeNotSetException
    {
        // Returns the stored reference exactly as given to setFullAccessAdministrators, including
        // null when null was passed.
        if (!fullAccessAdministratorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fullAccessAdministrators");
        }
        return fullAccessAdministrators_;
    }

    /**
     * @return true if fullAccessAdministrators exists
     */
    public boolean hasFullAccessAdministrators() {
        return fullAccessAdministratorsDefined_;
    }

    /** 
     * @param s : Value to assign to administrators.
     */
    public void setAdministrators(String s) {
        // Calling it twice keeps only the second value in the field and in the map; passing null
        // afterwards leaves administratorsDefined_ true but drops the "administrators" map entry.
        administrators_ = s;
        administratorsDefined_ = true;
        addToAttributeMap("administrators", s);
    }

    /** 
     * @return Value of administrators.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getAdministrators() 
        throws AttributeNotSetException
    {
        if (!administratorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: administrators");
        }
        return administrators_;
    }

    /**
     * @return true if administrators exists
     */
    public boolean hasAdministrators() {
        return administratorsDefined_;
    }

    /** 
     * @param s : Value to assign to accessServer.
     */
    public void setAccessServer(String s) {
        // accessServer and notAccessServer are independent attributes with separate flags and map
        // keys; setting one does not clear or change the other.
        accessServer_ = s;
        accessServerDefined_ = true;
        addToAttributeMap("accessServer", s);
    }

    /** 
     * @return Value of accessServer.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getAccessServer() 
        throws AttributeNotSetException
    {
        if (!accessServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: accessServer");
        }
        return accessServer_;
    }

    /**
     * @return true if accessServer exists
     */
    public boolean hasAccessServer() {
        return accessServerDefined_;
    }

    /** 
     * @param s : Value to assign to notAccessServer.
     */
    public void setNotAccessServer(String s) {
        notAccessServer_ = s;
        notAccessServerDefined_ = true;
        addToAttributeMap("notAccessServer", s);
    }

    /** 
     * @return Value of notAccessServer.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getNotAccessServer() 
        throws AttributeNotSetException
    {
        if (!notAccessServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: notAccessServer");
        }
        return notAccessServer_;
    }

    /**
     * @return true if notAccessServer exists
     */
    public boolean hasNotAccessServer() {
        return notAccessServerDefined_;
    }

    /** 
     * @param s : Value to assign to createDatabasesAndTemplates.
     */
    public void setCreateDatabasesAndTemplates(String s) {
        // The string is kept exactly as given; no parsing or checking of its format happens here,
        // and any interpretation is left to readers of the attribute.
        createDatabasesAndTemplates_ = s;
        createDatabasesAndTemplatesDefined_ = true;
        addToAttributeMap("createDatabasesAndTemplates", s);
    }

    /** 
     * @return Value of createDatabasesAndTemplates.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getCreateDatabasesAndTemplates() 
        throws AttributeNotSetException
    {
        if (!createDatabasesAndTemplatesDefined_) {
            throw new AttributeNotSetException("Attribute not set: createDatabasesAndTemplates");
        }
        return createDatabasesAndTemplates_;
    }

    /**
     * @return true if createDatabasesAndTemplates exists
     */
    public boolean hasCreateDatabasesAndTemplates() {
        return createDatabasesAndTemplatesDefined_;
    }

    /** 
     * @param s : Value to assign to createNewReplicas.
     */
    public void setCreateNewReplicas(String s) {
        createNewReplicas_ = s;
        createNewReplicasDefined_ = true;
        addToAttributeMap("createNewReplicas", s);
    }

    /** 
     * @return Value of createNewReplicas.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getCreateNewReplicas() 
        throws AttributeNotSetException
    {
        if (!createNewReplicasDefined_) {
            throw new AttributeNotSetException("Attribute not set: createNewReplicas");
        }
        return createNewReplicas_;
    }

    /**
     * @return true if createNewReplicas exists
     */
    public boolean hasCreateNewReplicas() {
        return createNewReplicasDefined_;
    }

    /** 
     * @param s : Value to assign to allowedToUseMonitors.
     */
    public void setAllowedToUseMonitors(String s) {
        allowedToUseMonitors_ = s;
        allowedToUseMonitorsDefined_ = true;
        addToAttributeMap("allowedToUseMonitors", s);
    }

    /** 
     * @return Value of allowedToUseMonitors.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getAllowedToUseMonitors() 
        throws AttributeNotSetException
    {
        if (!allowedToUseMonitorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowedToUseMonitors");
        }
        return allowedToUseMonitors_;
    }

    /**
     * @return true if allowedToUseMonitors exists
     */
    public boolean hasAllowedToUseMonitors() {
        return allowedToUseMonitorsDefined_;
    }

    /** 
     * @param s : Value to assign to runUnrestrictedMethodsAndOperations.
     */
    public void setRunUnrestrictedMethodsAndOperations(String s) {
        runUnrestrictedMethodsAndOperations_ = s;
        runUnrestrictedMethodsAndOperationsDefined_ = true;
        addToAttributeMap("runUnrestrictedMethodsAndOperations", s);
    }

    /** 
     * @return Value of runUnrestrictedMethodsAndOperations.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getRunUnrestrictedMethodsAndOperations() 
        throws AttributeNotSetException
    {
        if (!runUnrestrictedMethodsAndOperationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: runUnrestrictedMethodsAndOperations");
        }
        return runUnrestrictedMethodsAndOperations_;
    }

    /**
     * @return true if runUnrestrictedMethodsAndOperations exists
     */
    public boolean hasRunUnrestrictedMethodsAndOperations() {
        return runUnrestrictedMethodsAndOperationsDefined_;
    }

    /** 
     * @param s : Value to assign to runRestrictedLotusScript.
     */
    public void setRunRestrictedLotusScript(String s) {
        runRestrictedLotusScript_ = s;
        runRestrictedLotusScriptDefined_ = true;
        addToAttributeMap("runRestrictedLotusScript", s);
    }

    /** 
     * @return Value of runRestrictedLotusScript.
     * @exception AttributeNotSetException If an attribute is not defined
     */
    public String getRunRestrictedLotusScript() 
        throws AttributeNotSetException
    {
        if (!runRestrictedLotusScriptDefined_) {
            throw new AttributeNotSetException("Attribute not set: runRestrictedLotusScript");
        }
        return runRestrictedLotusScript_;
    }

    /**
     * @return true if runRestrictedLotusScript exists
     */
    public boolean hasRunRestrictedLotusScript() {
        return runRestrictedLotusScriptDefined_;
    }

    /**
     * @return     Value of guid
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public com.seldelor.platform.model.Guid getGuid() 
        throws AttributeNotSetException
    {
        // The fully qualified return type names the same Guid type that is imported above.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * @return     True if attribute guid exists
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        // The Guid is kept by reference in the field and in the map under "guid"; a null Guid
        // marks the attribute set and removes the key.
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }    

    /**
     * @return     Value of displayName
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getDisplayName() 
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * @return     True if attribute displayName exists
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * @return     Value of contextIp
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getContextIp() 
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * @return     True if attribute contextIp exists
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        // Stored under the key "contextIp"; like every String setter it goes through the Object
        // overload and its normalization pass.
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }    

    /**
     * @return     Value of objectType
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getObjectType() 
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * @return     True if attribute objectType exists
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }    

    /**
     * @return     Value of hierarchyType
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getHierarchyType() 
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * @return     True if attribute hierarchyType exists
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }    

    /**
     * @return     Value of hierarchyDomain
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getHierarchyDomain() 
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * @return     True if attribute hierarchyDomain exists
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }    

    /**
     * @return     Value of CDMSource
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getCDMSource() 
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * @return     True if attribute CDMSource exists
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }    

    /**
     * @return     Value of sourceToken
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getSourceToken() 
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * @return     True if attribute sourceToken exists
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }    

    /**
     * @return     Value of cmdbSource
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public com.seldelor.platform.model.Guid getCmdbSource() 
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * @return     True if attribute cmdbSource exists
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        // Stored under "cmdbSource", a different key from "CDMSource"; the two attributes share no
        // state even though both describe a source.
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }    

    /**
     * @return     Value of label
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getLabel() 
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * @return     True if attribute label exists
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }    

    /**
     * @return     Value of addressScope
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getAddressScope() 
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * @return     True if attribute addressScope exists
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }    

    /**
     * @return     Value of description
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getDescription() 
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * @return     True if attribute description exists
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }    

    /**
     * @return     Value of adminState
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public int getAdminState() 
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * @return     True if attribute adminState exists
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Takes the int overload, so the map gets an Integer and no normalization runs;
     * setAdminState(0) still counts as set.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }    

    /**
     * @return     Value of bidiFlag
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public int getBidiFlag() 
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * @return     True if attribute bidiFlag exists
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag", separately from the String bidiFormat attribute,
     * which has its own flag and key.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }    

    /**
     * @return     Value of bidiFormat
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getBidiFormat() 
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * @return     True if attribute bidiFormat exists
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }    

    /**
     * @return     Value of createdBy
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getCreatedBy() 
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * @return     True if attribute createdBy exists
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * @return     Value of lastModifiedTime
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public long getLastModifiedTime() 
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * @return     True if attribute lastModifiedTime exists
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return     Value of lastStoredTime
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public long getLastStoredTime() 
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * @return     True if attribute lastStoredTime exists
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long; lastStoredTime and lastModifiedTime have separate flags,
     * and in this class only lastStoredTime has a setter.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }    

    /**
     * @return     Value of lastModifiedBy
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getLastModifiedBy() 
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * @return     True if attribute lastModifiedBy exists
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * @return     Value of extendedAttributes
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public byte[] getExtendedAttributes() 
        throws AttributeNotSetException
    {
        // Checks the same XADefined_ flag as getXA and reports the attribute under the name XA,
        // since the bytes come from the XA container.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        ExtendedAttributesData xa = XA_;
        
        try {
            // Only the "taddm_global" group is exported; other groups in the container are left
            // out of the byte form.
            Map<String, Map<String, String>> eas = xa.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A container without that group yields null, not an exception, so callers must
                // tell a null result from the bytes of an empty map.
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream  oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);        
                    // ObjectOutputStream buffers block data internally, so flush is needed before
                    // toByteArray, or the array could miss the tail of the stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;                
                } catch (IOException e) {
                    // A write failure, for example a map value that is not Serializable and raises
                    // NotSerializableException, is rethrown as AttributeNotSetException with the
                    // original message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Container read failures are turned into AttributeNotSetException too, so callers
            // handle a single exception type for every failure path.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return     True if attribute extendedAttributes exists
     */
    public boolean hasExtendedAttributes()
    {
        // Shares XADefined_ with hasXA, so it is true even when the container has no
        // "taddm_global" group and getExtendedAttributes would return null.
        return XADefined_;
    }    
    
    /**
     * @param eAttribMap : Extended attributes stored using serialization
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, and that null makes the second block skip setXA,
        // leaving the previous XA value and flag as they were.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logged path as a
            // malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream calls resolveClass for each class descriptor before loading that class,
            // so overriding it refuses any class outside the allowed set before an instance of it
            // is created.
            ObjectInputStream      ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // java.util.HashMap and java.lang.String pass, while a class from another
                    // package raises InvalidClassException, which is an IOException and so lands
                    // in the logging catch below.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Every proxy descriptor is refused, whatever its interfaces, so only named
                    // classes that passed resolveClass can appear in the stream.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter must be installed before the first readObject, because ObjectInputStream
            // throws IllegalStateException if it is set after reading has begun. It adds the
            // checks of ExtendedAttributesData.SERIALIZED_MAP_FILTER on top of the class-name
            // test.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that is not a Map fails this cast with ClassCastException, which neither
            // catch clause below handles, so it propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are only printed to System.err and the method returns normally, so the caller
            // gets no exception for a bad array.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new container holds only this one group, so setXA replaces any previously
                // stored groups, not just "taddm_global"; the TreeMap keeps group names sorted.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the flag and mirrors the new container into the naming map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));    
            }
        } catch (ExtendedAttributesDataException e) {
            // A rejected container is only logged; XA keeps its earlier value and flag.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * @return     Value of locationTag
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getLocationTag() 
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * @return     True if attribute locationTag exists
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }    

    /**
     * @return     Extended Attributes data structure
     * @exception  AttributeNotSetException If attribute XA is not defined
     */
    public ExtendedAttributesData getXA() 
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the container itself, so changes made through it are what getExtendedAttributes
        // serializes next.
        return XA_;
    }

    /**
     * @return     True if attribute XA exists
     */
    public boolean hasXA()
    {
        return XADefined_;
    }    

    /**
     * @param      ea  Extended attributes data structure
     */
    public void setXA(ExtendedAttributesData ea) {
        // Goes through the Object overload; a null container sets XADefined_ yet removes "XA" from
        // the map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    /**
     * @return     Extended instance data structure
     * @exception  AttributeNotSetException If attribute XD is not defined
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return     True if attribute XD exists
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }    

    /**
     * @param      XD  Extended instance data structure
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
        // Same pattern as setXA but with no byte-array form; the container is stored by reference
        // under "XD".
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }
    
    /**
     * @return     The map of naming attributes; fetch is ignored.
     * @param      fetch Attributes requested by the caller
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Every set attribute is kept in the naming attribute map, so it is returned as a whole.
        return getNamingAttributes();
    }

    /**
     * @return     The map of naming attributes
     */
    public final Map getAllAttributes()
    {
        // Declared final, so subclasses cannot make the two overloads diverge; both return the
        // naming map object itself.
        return getNamingAttributes();
    }

    /**
     * @return     A map of name value pairs of naming attributes
     */
    final public Map<String,?> getNamingAttributes() 
    {
        // No copy and no wrapper: callers share the live map, and when it is the default
        // ConcurrentHashMap they can iterate it while setters run without
        // ConcurrentModificationException.
        return namingAttributes_;
    }

    /**
     * @return     Value of isPlaceholder
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public boolean getIsPlaceholder() 
        throws AttributeNotSetException
    {
        // Unlike a plain boolean field, false here means the attribute was set to false; an unset
        // placeholder attribute throws instead.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
     * @return     True if attribute isPlaceholder exists
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Goes to the boolean overload and is stored as Boolean; primitive overloads never call
        // normalizeSpecialAttributes.
        addToAttributeMap("isPlaceholder", x);
    }    

    /**
     * @return     Value of orgEntity
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public OrganizationalEntity getOrgEntity() 
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
     * @return     True if attribute orgEntity exists
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        // orgEntity is kept in the field and the map, but toString has no branch for it or for
        // parent, so neither shows in the string form.
        addToAttributeMap("orgEntity", x);
    }    

    /**
     * @return     Value of managedSystemName
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public String getManagedSystemName() 
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * @return     True if attribute managedSystemName exists
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }    

    /**
     * @return     Value of serviceInstances
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() 
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        // Returns the stored array itself, so writes to its elements by the caller change this
        // object's state and the map entry too.
        return serviceInstances_;
    }
    
    /**
     * @return     True if attribute serviceInstances exists
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // An empty array counts as set and is kept in the map; only null removes the
        // "serviceInstances" entry.
        addToAttributeMap("serviceInstances", x);
    }    

    /**
     * @return     Value of roles
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public Role[] getRoles() 
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * @return     True if attribute roles exists
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        // The roles array is stored by reference in the field and the map, the same way as
        // serviceInstances, with its own flag.
        addToAttributeMap("roles", x);
    }    

    /**
     * @return     Value of oslcRegistrationTime
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public long getOslcRegistrationTime() 
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    /**
     * @return     True if attribute oslcRegistrationTime exists
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as Long through the long overload; 0 is a legal set value distinct from unset, as
        // the flag shows.
        addToAttributeMap("oslcRegistrationTime", x);
    }    

    /**
     * @return     Value of oslcChangeRegistrationTime
     * @exception  AttributeNotSetException If attribute is not defined
     */
    public long getOslcChangeRegistrationTime() 
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * @return     True if attribute oslcChangeRegistrationTime exists
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }    

    /**
     * Converts Object to a human-readable String
     */
    public String toString()
    {
        // Walks the attributes in a fixed order and appends name=value; for each one whose flag is
        // true. With only label "x" and adminState 2 set the result is {label=x;adminState=2;};
        // with nothing set it is {}. A set attribute holding null prints as name=null;.
        StringBuilder res = new StringBuilder("{");           
        if (fullAccessAdministratorsDefined_) {
            res.append("fullAccessAdministrators=");
            res.append(fullAccessAdministrators_);
            res.append(';');
        }
        if (administratorsDefined_) {
            res.append("administrators=");
            res.append(administrators_);
            res.append(';');
        }
        if (accessServerDefined_) {
            res.append("accessServer=");
            res.append(accessServer_);
            res.append(';');
        }
        if (notAccessServerDefined_) {
            res.append("notAccessServer=");
            res.append(notAccessServer_);
            res.append(';');
        }
        if (createDatabasesAndTemplatesDefined_) {
            res.append("createDatabasesAndTemplates=");
            res.append(createDatabasesAndTemplates_);
            res.append(';');
        }
        if (createNewReplicasDefined_) {
            res.append("createNewReplicas=");
            res.append(createNewReplicas_);
            res.append(';');
        }
        if (allowedToUseMonitorsDefined_) {
            res.append("allowedToUseMonitors=");
            res.append(allowedToUseMonitors_);
            res.append(';');
        }
        if (runUnrestrictedMethodsAndOperationsDefined_) {
            res.append("runUnrestrictedMethodsAndOperations=");
            res.append(runUnrestrictedMethodsAndOperations_);
            res.append(';');
        }
        if (runRestrictedLotusScriptDefined_) {
            res.append("runRestrictedLotusScript=");
            res.append(runRestrictedLotusScript_);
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
            // StringBuilder.append(Object) uses the array's default toString, so this shows the
            // array type and a hash code rather than the instances; roles below behaves the same.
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
        res.append('}');
        return res.toString();
    }
    
    /**
     * Autoboxes the int, so setAdminState(3) stores Integer 3 under "adminState"; unlike the
     * Object overload this path never removes a key and never runs normalizeSpecialAttributes.
     */
    void addToAttributeMap(
        String attrName,
        int value)
    {
        namingAttributes_.put(attrName, value);        
    }

    /**
     * Boxes to Long, so a time of 42 is stored as Long 42; used by lastStoredTime and the two
     * registration-time setters.
     */
    void addToAttributeMap(
        String attrName,
        long value)
    {
        namingAttributes_.put(attrName, value);        
    }

    /**
     * Boxes to Boolean; a false value is stored as Boolean.FALSE rather than removing the key.
     */
    void addToAttributeMap(
        String attrName,
        boolean value)
    {
        namingAttributes_.put(attrName, value);        
    }

    /**
     * Boxes to Double before storing; no key removal or normalization happens on this path.
     */
    void addToAttributeMap(
        String attrName,
        double value)
    {
        namingAttributes_.put(attrName, value);        
    }
    
    /**
     * Boxes to Float, keeping float precision in the map rather than widening to Double.
     */
    void addToAttributeMap(
        String attrName,
        float value)
    {
        namingAttributes_.put(attrName, value);        
    }

    /**
     * Package-private like the other overloads, so classes in this package can also write into the
     * map; this is the only overload that handles null and the only one that runs
     * derived-attribute normalization.
     */
    void addToAttributeMap(
        String attrName,
        Object value)
    {
        try {
            // A null value removes the key, so the map reports the attribute as absent even though
            // the caller has already set its flag to true.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Derived attributes are mirrored into their backing fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null when nothing was derived, so for instances
            // that are not URIs the loop is skipped.
            if (attrsSet != null) {
                Field set = null;
                for (String s : attrsSet) {
                    // For derived name s the flag field is s + "Defined_" and the value field is s
                    // + "_"; for "URI" these are URIDefined_ and URI_, looked up on the runtime
                    // class with getDeclaredField, which does not search superclasses.
                    String setAttrName = s + "Defined_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the value just written by normalizeSpecialAttributes, so the field and
                    // the map hold the same string.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);                
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map change made above stays in place, so
            // the map can carry a derived entry whose fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Decides from a class name alone whether a class may appear in a serialized
     * extended-attributes map: primitive arrays, classes directly in java.lang, anything under
     * java.util, and arrays of those pass. "[Ljava.util.HashMap;" passes, "[Lcom.example.Item;"
     * fails.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        boolean array = false;
        // Strips one '[' per array dimension: "[[I" becomes "I" with array set to true.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object arrays are written as L followed by the name and ';', so the class name is
            // unwrapped: "[Ljava.lang.String;" becomes "java.lang.String".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.lang.")) {
            // Only classes directly in java.lang pass: java.lang.Integer has no dot after the
            // prefix, while java.lang.reflect.Proxy does and is refused.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any java.util class passes, including subpackages such as java.util.concurrent; every
        // other package fails.
        return n.startsWith("java.util.");
    }

    /**
     * Builds a URI string from the scheme, userName, hostName, port, path, query and fragment
     * entries of the naming map, stores it under "URI", and returns the names it derived so
     * addToAttributeMap can copy them into fields; returns null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes() {
        String value;
        // Only instances that are URIs derive anything; for others the method returns null at
        // once.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Parts are read from the naming map rather than from fields and must be Strings; a
            // part stored as another type throws ClassCastException out of addToAttributeMap.
            value = (String) namingAttributes_.get("scheme");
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
            // An empty result leaves the map alone, so an earlier "URI" entry is neither updated
            // nor removed when all parts are gone.
            if ((ret != null) && (!ret.equals(""))) {
                // Written with put directly, not through addToAttributeMap, so normalization does
                // not recurse.
                namingAttributes_.put("URI", ret);
                // Names the derived attribute so addToAttributeMap can copy it into the matching
                // fields by reflection.
                return new String[] {"URI"};
            }
        }
        
        return null;
    }
    
}
