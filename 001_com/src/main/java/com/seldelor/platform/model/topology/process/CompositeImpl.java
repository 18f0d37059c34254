package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A Composite model object whose attributes are each held as a field plus a "defined" flag. Every
 * setter also copies the value into a shared attribute map.
 */
public class CompositeImpl implements Composite , Serializable 
{       

    // serial version UID for this class      
    private static final long serialVersionUID = 12334984375L;

    /**
     * normal constructor
     */
    public CompositeImpl() { 
        // Starts with an empty map, so getAllAttributes() lists only attributes set after
        // construction.
        allAttributes_ = new HashMap(13);
    } 

    /**
     * constructor backed by the given attribute map
     */
    public CompositeImpl(Map attributes) { 
        // The given map is stored as is, not copied, so later setters write into the caller's map
        // and the caller's own changes show up in getAllAttributes(). A null map makes every
        // setter fail with a NullPointerException.
        allAttributes_ = attributes;
    } 

    /**
     * Accessor for the attribute type. Returns the topology meta model object type. 
     * @return the value of type
     * @throws AttributeNotSetException  if type is not defined
     */
    public String getType() throws AttributeNotSetException {
        // Each getter reads a separate "defined" flag rather than testing the field for null.
        // Primitive attributes default to 0 or false, so without the flag "never set" could not be
        // told apart from a real 0 or false.
        if (! typeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    
    /**
     * Checks if type has been set
     *
     * @return boolean
     */
    public boolean hasType() {
        return typeDefined_;
    }

            /**
     * Mutator for the attribute type
     * @param type value of type
     */
    
    public void setType(
        String type
    ) {
        type_ = type;
        // The flag becomes true even when type is null, so hasType() then returns true and
        // getType() returns null without throwing.
        typeDefined_ = true;
            
        // Mirrors the value into the attribute map. Leaving this call out would make
        // getAllAttributes() miss the attribute even though getType() returns it.
        addToAttributeMap( "type", type );
    }
    
    
    private String type_ ;
    private boolean typeDefined_ ;
   
    /**
     * Accessor for the attribute root. The root of the composite.
     * @return the value of root
     * @throws AttributeNotSetException  if root is not defined
     */
    public ModelObject getRoot() throws AttributeNotSetException {
        if (! rootDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: root");
        return root_;
    }
    
    /**
     * Checks if root has been set
     *
     * @return boolean
     */
    public boolean hasRoot() {
        return rootDefined_;
    }

            /**
     * Mutator for the attribute root
     * @param root value of root
     */
    
    public void setRoot(
        ModelObject root
    ) {
        root_ = root;
        rootDefined_ = true;
            
        addToAttributeMap( "root", root );
    }
    
    
    private ModelObject root_ ;
    private boolean rootDefined_ ;
   
    /**
     * Accessor for the attribute compositeName. The name of the composite.
     * @return the value of compositeName
     * @throws AttributeNotSetException  if compositeName is not defined
     */
    public String getCompositeName() throws AttributeNotSetException {
        if (! compositeNameDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: compositeName");
        return compositeName_;
    }
    
    /**
     * Checks if compositeName has been set
     *
     * @return boolean
     */
    public boolean hasCompositeName() {
        return compositeNameDefined_;
    }

            /**
     * Mutator for the attribute compositeName
     * @param name value of compositeName
     */
    
    public void setCompositeName(
        String name
    ) {
        compositeName_ = name;
        compositeNameDefined_ = true;
            
        addToAttributeMap( "compositeName", name );
    }
    
    
    private String compositeName_ ;
    private boolean compositeNameDefined_ ;
   
    /**
     * Accessor for the attribute managedSystemName. Reference to the managed system where it belongs to.
     * @return the value of managedSystemName
     * @throws AttributeNotSetException  if managedSystemName is not defined
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (! managedSystemNameDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    /**
     * Checks if managedSystemName has been set
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

            /**
     * Mutator for the attribute managedSystemName
     * @param x value of managedSystemName
     */
    
    public void setManagedSystemName(
        String x
    ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
            
        addToAttributeMap( "managedSystemName", x );
    }
    
    
    private String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;
   
    /**
     * Accessor for the attribute roles. Roles in the composite.
     * @return the value of roles
     * @throws AttributeNotSetException  if roles is not defined
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    /**
     * Checks if roles has been set
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

            /**
     * Mutator for the attribute roles
     * @param x value of roles
     */
    
    public void setRoles(
        Role[] x
    ) {
        // The array is kept by reference, so later changes to the caller's array are seen through
        // getRoles() and through the attribute map.
        roles_ = x;
        rolesDefined_ = true;
            
        addToAttributeMap( "roles", x );
    }
    
    
    private Role[] roles_ ;
    private boolean rolesDefined_ ;
   
    /**
     * Accessor for the attribute name. The name of the CompositeImpl object.
     * @return the value of name
     * @throws AttributeNotSetException  if name is not defined
     */
    public String getName() throws AttributeNotSetException {
        if (! nameDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    /**
     * Checks if name has been set
     *
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

            /**
     * Mutator for the attribute name
     * @param name value of name
     */
    
    public void setName(
        String name
    ) {
        name_ = name;
        nameDefined_ = true;
            
        addToAttributeMap( "name", name );
    }
    
    
    private String name_ ;
    private boolean nameDefined_ ;
   
    /**
     * Accessor for the attribute members. Members within the composite object. Each can be either CompositeImpl Context, ContextIdentity, or an IPDP object
     * @return the value of members
     * @throws AttributeNotSetException  if members is not defined
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (! membersDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }
    
    /**
     * Checks if members has been set
     *
     * @return boolean
     */
    public boolean hasMembers() {
        return membersDefined_;
    }

            /**
     * Mutator for the attribute members
     * @param members value of members
     */
    
    public void setMembers(
        ModelObject[] members
    ) {
        // Stored by reference, the same as roles. The array object is shared by the field and the
        // map entry.
        members_ = members;
        membersDefined_ = true;
            
        addToAttributeMap( "members", members );
    }
    
    
    private ModelObject[] members_ ;
    private boolean membersDefined_ ;
   
    /**
     * Accessor for the attribute active. Flag inicating the last known state of the ACS at discover time. On if this attribute is set as TRUE.
     * @return the value of active
     * @throws AttributeNotSetException  if active is not defined
     */
    public boolean getActive() throws AttributeNotSetException {
        if (! activeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }
    
    /**
     * Checks if active has been set
     *
     * @return boolean
     */
    public boolean hasActive() {
        return activeDefined_;
    }

            /**
     * Mutator for the attribute active
     * @param x value of active
     */
    
    public void setActive(
        boolean x
    ) {
        active_ = x;
        activeDefined_ = true;
            
        // Calls the boolean overload, so the map receives a Boolean and not a primitive.
        addToAttributeMap( "active", x );
    }
    
    
    private boolean active_ ;
    private boolean activeDefined_ ;
   
    /**
     * Accessor for the attribute configLastUpdate. Date of last configuration update in the ACS. Date should be expressed as GMT
     * @return the value of configLastUpdate
     * @throws AttributeNotSetException  if configLastUpdate is not defined
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (! configLastUpdateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    
    /**
     * Checks if configLastUpdate has been set
     *
     * @return boolean
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

            /**
     * Mutator for the attribute configLastUpdate
     * @param x value of configLastUpdate
     */
    
    public void setConfigLastUpdate(
        String x
    ) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
            
        addToAttributeMap( "configLastUpdate", x );
    }
    
    
    private String configLastUpdate_ ;
    private boolean configLastUpdateDefined_ ;
   
    /**
     * Accessor for the attribute CICategory. Category for the CompositeImpl set depending on what the CompositeImpl represents
     * @return the value of CICategory
     * @throws AttributeNotSetException  if CICategory is not defined
     */
    public String getCICategory() throws AttributeNotSetException {
        if (! CICategoryDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    
    /**
     * Checks if CICategory has been set
     *
     * @return boolean
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

            /**
     * Mutator for the attribute CICategory
     * @param x value of CICategory
     */
    
    public void setCICategory(
        String x
    ) {
        CICategory_ = x;
        CICategoryDefined_ = true;
            
        addToAttributeMap( "CICategory", x );
    }
    
    
    private String CICategory_ ;
    private boolean CICategoryDefined_ ;
   
    /**
     * Accessor for the attribute CIRole. Identity item for the computer system. Details the role a CI fulfills in the ACS, including HW, SW & IPDP items that fulfill such roles.
     * @return the value of CIRole
     * @throws AttributeNotSetException  if CIRole is not defined
     */
    public int getCIRole() throws AttributeNotSetException {
        if (! CIRoleDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    
    /**
     * Checks if CIRole has been set
     *
     * @return boolean
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

            /**
     * Mutator for the attribute CIRole
     * @param x value of CIRole
     */
    
    public void setCIRole(
        int x
    ) {
        CIRole_ = x;
        CIRoleDefined_ = true;
            
        // Calls the int overload, so the map stores an Integer under "CIRole".
        addToAttributeMap( "CIRole", x );
    }
    
    
    private int CIRole_ ;
    private boolean CIRoleDefined_ ;
   
    /**
     * Accessor for the attribute lastAuditTime. Time of the latest completed discovery scan
     * @return the value of lastAuditTime
     * @throws AttributeNotSetException  if lastAuditTime is not defined
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (! lastAuditTimeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    
    /**
     * Checks if lastAuditTime has been set
     *
     * @return boolean
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

            /**
     * Mutator for the attribute lastAuditTime
     * @param x value of lastAuditTime
     */
    
    public void setLastAuditTime(
        long x
    ) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
            
        // Calls the long overload, so the map stores a Long.
        addToAttributeMap( "lastAuditTime", x );
    }
    
    
    private long lastAuditTime_ ;
    private boolean lastAuditTimeDefined_ ;
   
    /**
     * Accessor for the attribute generalCIRole. The role performed by a CI in the service, express in general terms. Advised to apply a controlled vocabulary
     * @return the value of generalCIRole
     * @throws AttributeNotSetException  if generalCIRole is not defined
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (! generalCIRoleDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    
    /**
     * Checks if generalCIRole has been set
     *
     * @return boolean
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

            /**
     * Mutator for the attribute generalCIRole
     * @param x value of generalCIRole
     */
    
    public void setGeneralCIRole(
        String x
    ) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
            
        addToAttributeMap( "generalCIRole", x );
    }
    
    
    private String generalCIRole_ ;
    private boolean generalCIRoleDefined_ ;
   
    /**
     * Accessor for the attribute lastLifecycleStateTime. Time of the latest life cycle state update.
     * @return the value of lastLifecycleStateTime
     * @throws AttributeNotSetException  if lastLifecycleStateTime is not defined
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (! lastLifecycleStateTimeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    /**
     * Checks if lastLifecycleStateTime has been set
     *
     * @return boolean
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

            /**
     * Mutator for the attribute lastLifecycleStateTime
     * @param x value of lastLifecycleStateTime
     */
    
    public void setLastLifecycleStateTime(
        long x
    ) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
            
        addToAttributeMap( "lastLifecycleStateTime", x );
    }
    
    
    private long lastLifecycleStateTime_ ;
    private boolean lastLifecycleStateTimeDefined_ ;
   
    /**
     * Accessor for the attribute primaryOwner. Primary responder
     * @return the value of primaryOwner
     * @throws AttributeNotSetException  if primaryOwner is not defined
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (! primaryOwnerDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    
    /**
     * Checks if primaryOwner has been set
     *
     * @return boolean
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

            /**
     * Mutator for the attribute primaryOwner
     * @param x value of primaryOwner
     */
    
    public void setPrimaryOwner(
        OrganizationalEntity x
    ) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
            
        addToAttributeMap( "primaryOwner", x );
    }
    
    
    private OrganizationalEntity primaryOwner_ ;
    private boolean primaryOwnerDefined_ ;
   
    /**
     * Accessor for the attribute lastAuditState. Summary of CI's last discovered audit status.
     * @return the value of lastAuditState
     * @throws AttributeNotSetException  if lastAuditState is not defined
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (! lastAuditStateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    
    /**
     * Checks if lastAuditState has been set
     *
     * @return boolean
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

            /**
     * Mutator for the attribute lastAuditState
     * @param x value of lastAuditState
     */
    
    public void setLastAuditState(
        int x
    ) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
            
        addToAttributeMap( "lastAuditState", x );
    }
    
    
    private int lastAuditState_ ;
    private boolean lastAuditStateDefined_ ;
   
    /**
     * Accessor for the attribute assetTag. Asset tags for the CI
     * @return the value of assetTag
     * @throws AttributeNotSetException  if assetTag is not defined
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (! assetTagDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    
    /**
     * Checks if assetTag has been set
     *
     * @return boolean
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

            /**
     * Mutator for the attribute assetTag
     * @param x value of assetTag
     */
    
    public void setAssetTag(
        String x
    ) {
        assetTag_ = x;
        assetTagDefined_ = true;
            
        addToAttributeMap( "assetTag", x );
    }
    
    
    private String assetTag_ ;
    private boolean assetTagDefined_ ;
   
    /**
     * Accessor for the attribute lifecycleState. Current life cycle state of the CI
     * @return the value of lifecycleState
     * @throws AttributeNotSetException  if lifecycleState is not defined
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (! lifecycleStateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    
    /**
     * Checks if lifecycleState has been set
     *
     * @return boolean
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

            /**
     * Mutator for the attribute lifecycleState
     * @param x value of lifecycleState
     */
    
    public void setLifecycleState(
        int x
    ) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
            
        addToAttributeMap( "lifecycleState", x );
    }
    
    
    private int lifecycleState_ ;
    private boolean lifecycleStateDefined_ ;
   
    /**
     * Accessor for the attribute assetID. CI asset iDs
     * @return the value of assetID
     * @throws AttributeNotSetException  if assetID is not defined
     */
    public String getAssetID() throws AttributeNotSetException {
        if (! assetIDDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    
    /**
     * Checks if assetID has been set
     *
     * @return boolean
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

            /**
     * Mutator for the attribute assetID
     * @param x value of assetID
     */
    
    public void setAssetID(
        String x
    ) {
        assetID_ = x;
        assetIDDefined_ = true;
            
        addToAttributeMap( "assetID", x );
    }
    
    
    private String assetID_ ;
    private boolean assetIDDefined_ ;
   
    /**
     * Accessor for the attribute guid. Unique identifier over the entire topology
     * @return the value of guid
     * @throws AttributeNotSetException  if guid is not defined
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    /**
     * Checks if guid has been set
     *
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

            /**
     * Mutator for the attribute guid
     * @param guid value of guid
     */
    
    public void setGuid(
        Guid guid
    ) {
        guid_ = guid;
        guidDefined_ = true;
            
        addToAttributeMap( "guid", guid );
    }
    
    
    private Guid guid_ ;
    private boolean guidDefined_ ;
   
    /**
     * Accessor for the attribute displayName.
     * @return the value of displayName
     * @throws AttributeNotSetException  if displayName is not defined
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Nothing in this class sets displayName, so this getter throws unless the flag was set
        // some other way. The map-backed constructor does not set it either.
        if (! displayNameDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    /**
     * Checks if displayName has been set
     *
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Accessor for the attribute contextIp. Unique identity within a specific context.
     * @return the value of contextIp
     * @throws AttributeNotSetException  if contextIp is not defined
     */
    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    /**
     * Checks if contextIp has been set
     *
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Mutator for the attribute contextIp
     * @param ctx value of contextIp
     */        
    public void setContextIp(
        String ctx
    ) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
            
        addToAttributeMap( "contextIp", ctx );
    }
    
    
    private String contextIp_ ;
    private boolean contextIpDefined_ ;

    /**
     * Accessor for the attribute objectType. Identity object type.
     * @return the value of objectType
     * @throws AttributeNotSetException  if objectType is not defined
     */
    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    /**
     * Checks if objectType has been set
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Mutator for the attribute objectType
     * @param type value of objectType
     */        
    public void setObjectType(
        String type
    ) {
        objectType_ = type;
        objectTypeDefined_ = true;
            
        addToAttributeMap( "objectType", type );
    }
    
    
    private String objectType_ ;
    private boolean objectTypeDefined_ ;    

    /**
     * Accessor for the attribute CDMSource. Name of the CDM agent that provided the CI record.
     * @return the value of CDMSource
     * @throws AttributeNotSetException  if CDMSource is not defined
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    /**
     * Checks if CDMSource has been set
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Mutator for the attribute CDMSource
     * @param source value of CDMSource
     */        
    public void setCDMSource(
        String source
    ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
            
        addToAttributeMap( "CDMSource", source );
    }
    
    
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;    


    /**
     * Accessor for the attribute sourceToken. Name of the CDM dada that provided the CI record.
     */
    public String getSourceToken() throws AttributeNotSetException {
        // Follows the same flag-checked pattern as the other getters. A set null value is returned
        // rather than rejected.
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Accessor for the attribute cmdbSource. Name of the CMDB agent that provided the CI record.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, unlike the String source attributes around it.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ ;    

    /**
     * Accessor the attribute label. User friendly text to identify the CompositeImpl Context
     * @return the value of label
     * @throws AttributeNotSetException  if label is not defined
     */
    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    /**
     * Checks if label has been set
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

            /**
     * Mutator for the attribute label
     * @param label value of label
     */
    
    public void setLabel(
        String label
    ) {
        label_ = label;
        labelDefined_ = true;
            
        addToAttributeMap( "label", label );
    }
    
    
    private String label_ ;
    private boolean labelDefined_ ;

    /**
     * Accessor for the attribute description. Description or notes about the CompositeImpl Context
     * @return the value of description
     * @throws AttributeNotSetException  if description is not defined
     */
    public String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    /**
     * Checks if description has been set
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

        /**
     * Mutator for the attribute description
     * @param description value of description
     */
    
    public void setDescription(
        String description
    ) {
        description_ = description;
        descriptionDefined_ = true;
            
        addToAttributeMap( "description", description );
    }
    
    
    private String description_ ;
    private boolean descriptionDefined_ ;

    /**
     * Accessor for the attribute adminState. Administration state. This indicates the administration state of the Identity Context
     * @return the value of adminState
     * @throws AttributeNotSetException  if adminState is not defined
     */
    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    /**
     * Checks if adminState has been set
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

        /**
     * Mutator for the attribute adminState
     * @param state value of adminState
     */
    
    public void setAdminState(
        int state
    ) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap( "adminState", state );
    }
    
    
    private int adminState_ ;
    private boolean adminStateDefined_ ;    

    /**
     * Accessor for the attribute bidiFlag. BiDirectional flag
     * @return the value of bidiFlag
     * @throws AttributeNotSetException  if bidiFlag is not defined
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    /**
     * Checks if bidiFlag has been set
     *
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

        /**
     * Mutator for the attribute bidiFlag
     * @param bidiflag value of bidiFlag
     */
    
    public void setBidiFlag(
        int bidiflag
    ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
            
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    
    
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;    
    /**
     * Accessor for the attribute bidiFormat. BiDirectional Format
     * @return the value of bidiFormat
     * @throws AttributeNotSetException  if bidiFormat is not defined
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    /**
     * Checks if bidiFormat has been set
     *
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

        /**
     * Mutator for the attribute bidiFormat
     * @param bidiformat value of bidiFormat
     */
    
    public void setBidiFormat(
        String bidiformat
    ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
            
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    
    
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;
   
    /**
     * Accessor for the map of all attributes set on this object
     * @return the attribute map
     */
    public Map getAllAttributes() {
        // Returns the live backing map itself, so changes made through the returned map are seen
        // by this object and by later getAllAttributes() calls. The map holds only attributes that
        // went through a setter.
        return allAttributes_;
    }
    
    /**
     * Accessor for the attribute createdBy. 
     * @return the value of createdBy
     * @throws AttributeNotSetException  if createdBy is not defined
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy has no setter in this class, so hasCreatedBy() stays false for objects built
        // here.
        if (! createdByDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    /**
     * Checks if createdBy has been set
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Accessor for the attribute lastModifiedTime. Last modified time
     * @return the value of lastModifiedTime
     * @throws AttributeNotSetException  if lastModifiedTime is not defined
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime has no setter in this class, and the value stays unset until the flag
        // is assigned elsewhere.
        if (! lastModifiedTimeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    /**
     * Checks if lastModifiedTime has been set
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Accessor for the attribute lastModifiedBy. username.
     * @return the value of lastModifiedBy
     * @throws AttributeNotSetException  if lastModifiedBy is not defined
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy has no setter in this class either.
        if (! lastModifiedByDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    /**
     * Checks if lastModifiedBy has been set
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Accessor for the attribute extendedAttributes. Extra attributes information in serialized form.
     * @return the value of extendedAttributes
     * @throws AttributeNotSetException  if extendedAttributes is not defined
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! extendedAttributesDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    /**
     * Checks if extendedAttributes has been set
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Mutator for the attribute extendedAtributes
     */    
    public void setExtendedAttributes(
        byte[] eAttribMap
    ) {
        // The byte array is shared, not copied, with the caller and with the attribute map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
        addToAttributeMap( "extendedAttributes", eAttribMap);

    }

    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_ ;    
   
    /**
     * Accessor for the attribute definition. XML Definition
     * @return the value of definition
     * @throws AttributeNotSetException  if definition is not defined
     */
    public String getDefinition() throws AttributeNotSetException {
        if (! definitionDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: definition");
        return definition_;
    }
    
    /**
     * Checks if definition has been set
     *
     * @return boolean
     */
    public boolean hasDefinition() {
        return definitionDefined_;
    }

        /**
     * Mutator for the attribute definition
     * @param def value of definition
     */
    
    public void setDefinition(
        String def
    ) {
        definition_ = def;
        definitionDefined_ = true;
            
        addToAttributeMap( "definition", def );
    }
    
    
    private String definition_ ;
    private boolean definitionDefined_ ;
   
    /**
     * Convenient method for toString. returns a String representation of this object; useful for testing and debugging.
     * @return  a string representation of the object.
     */
    public String toString() {
        // Lists only attributes whose flag is set, each written as name=value followed by ';', all
        // inside braces. For example, with only type "X" and CIRole 2 set, the output is
        // {type=X;CIRole=2;}.
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        // root is never written by toString(), even after setRoot() has been called.
        if (typeDefined_) {
            res.append( "type=");
            res.append( type_ );
            res.append( ";" );
        }
        if (compositeNameDefined_) {
            res.append( "compositeName=");
            res.append( compositeName_ );
            res.append( ";" );
        }
        if (managedSystemNameDefined_) {
            res.append( "managedSystemName=");
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if (rolesDefined_) {
            res.append( "roles=");
            // Arrays print with Object's default format of type and hash, not their elements. The
            // same goes for members and extendedAttributes.
            res.append( roles_ );
            res.append( ";" );
        }
        if (nameDefined_) {
            res.append( "name=");
            res.append( name_ );
            res.append( ";" );
        }
        if (membersDefined_) {
            res.append( "members=");
            res.append( members_ );
            res.append( ";" );
        }
        if (activeDefined_) {
            res.append( "active=");
            res.append( active_ );
            res.append( ";" );
        }
        if (configLastUpdateDefined_) {
            res.append( "configLastUpdate=");
            res.append( configLastUpdate_ );
            res.append( ";" );
        }
        if (CICategoryDefined_) {
            res.append( "CICategory=");
            res.append( CICategory_ );
            res.append( ";" );
        }
        if (CIRoleDefined_) {
            res.append( "CIRole=");
            res.append( CIRole_ );
            res.append( ";" );
        }
        if (lastAuditTimeDefined_) {
            res.append( "lastAuditTime=");
            res.append( lastAuditTime_ );
            res.append( ";" );
        }
        if (generalCIRoleDefined_) {
            res.append( "generalCIRole=");
            res.append( generalCIRole_ );
            res.append( ";" );
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append( "lastLifecycleStateTime=");
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }
        if (lastAuditStateDefined_) {
            res.append( "lastAuditState=");
            res.append( lastAuditState_ );
            res.append( ";" );
        }
        if (assetTagDefined_) {
            res.append( "assetTag=");
            res.append( assetTag_ );
            res.append( ";" );
        }
        if (lifecycleStateDefined_) {
            res.append( "lifecycleState=");
            res.append( lifecycleState_ );
            res.append( ";" );
        }
        if (assetIDDefined_) {
            res.append( "assetID=");
            res.append( assetID_ );
            res.append( ";" );
        }
        if (guidDefined_) {
            res.append( "guid=");
            res.append( guid_ );
            res.append( ";" );
        }
        if (displayNameDefined_) {
            res.append( "displayName=");
            res.append( displayName_ );
            res.append( ";" );
        }
        if (contextIpDefined_) {
            res.append( "contextIp=");
            res.append( contextIp_ );
            res.append( ";" );
        }
        if (objectTypeDefined_) {
            res.append( "objectType=");
            res.append( objectType_ );
            res.append( ";" );
        }
        if (CDMSourceDefined_) {
            res.append( "CDMSource=");
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if (sourceTokenDefined_) {
            res.append( "sourceToken=");
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if (cmdbSourceDefined_) {
            res.append( "cmdbSource=");
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if (labelDefined_) {
            res.append( "label=");
            res.append( label_ );
            res.append( ";" );
        }
        if (descriptionDefined_) {
            res.append( "description=");
            res.append( description_ );
            res.append( ";" );
        }
        if (adminStateDefined_) {
            res.append( "adminState=");
            res.append( adminState_ );
            res.append( ";" );
        }
        if (bidiFlagDefined_) {
            res.append( "bidiFlag=");
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if (bidiFormatDefined_) {
            res.append( "bidiFormat=");
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if (allAttributesDefined_) {
            res.append( "allAttributes=");
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if (createdByDefined_) {
            res.append( "createdBy=");
            res.append( createdBy_ );
            res.append( ";" );
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        if (definitionDefined_) {
            res.append( "definition=");
            res.append( definition_ );
            res.append( ";" );
        }
        // An object with nothing set gives "{}".
        res.append( "}" );
        return res.toString();
    }
      
    
    private String displayName_ ;
    private boolean displayNameDefined_ ;

    /**
     * Every setter records its value here under the attribute name, so this map mirrors whatever
     * has been set. A second set of the same attribute replaces the earlier map entry rather than
     * adding a duplicate.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag, so toString() leaves out the allAttributes entry.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * The primitive overloads box the value before storing it, because a Map holds only objects.
     * For example, setCIRole(3) stores an Integer 3 under "CIRole".
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }
    
    /**
     * Boxes long values such as lastAuditTime and lastModifiedTime, so callers reading the map get
     * a Long and not an Integer.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    
    /**
     * Boxes the active flag as a Boolean.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }
    
    /**
     * None of the setters here passes a double, so this overload is reached only through the
     * package-private addToAttributeMap signature.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }
    
    /**
     * None of the setters here passes a float either. A float argument binds to this overload
     * before it could widen to double.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }
    
    /**
     * Catch-all overload for object and array values. A null value is stored under the name, so
     * containsKey() reports the attribute even when its value is null.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
