/*
 * Holds an IPv4 network's model attributes as a flat bean where each attribute has a value field
 * paired with a Defined_ flag, so an unset attribute can be told apart from one set to null, zero
 * or false. Each getter throws AttributeNotSetException while its flag is false, each has-method
 * returns the flag, and each setter stores the value, raises the flag and mirrors the value into
 * namingAttributes_ through an addToAttributeMap overload. That map is shared state: both
 * getAllAttributes variants and getNamingAttributes hand it out directly, while toString reads the
 * fields instead. Both constructors install the map first and then set the hierarchy type and
 * domain, which write into it. Extended attributes cross the boundary as Java-serialized bytes of
 * a single inner map, read back through a restricted ObjectInputStream.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance serializes every referenced value too,
 * including the attribute map and array elements, and throws NotSerializableException if any of
 * them cannot be serialized.
 */
public class IpV4NetworkImpl implements IpV4Network, Serializable{
    
    private static final long serialVersionUID = 12334984375L;
 
    /**
     * Every value field below is followed by its flag; the flag, not the value, decides whether
     * the getter throws, so a setter called with null still marks its attribute as set.
     */
    private OpenId        openId_; 
    private boolean       openIdDefined_             ;
    private OpenId        scopedId_; 
    private boolean       scopedIdDefined_           ;
    private ModelObject        contextObject_                                ; 
    private boolean       contextObjectDefined_ ;
    private String        name_                      ; 
    private boolean       nameDefined_               ;
    private SGroup        containingGroup_           ; 
    private boolean       containingGroupDefined_    ;
    private SGroup[]      subGroups_                                     ; 
    private boolean       subGroupsDefined_          ;
    private ModelObject[]      groupMembers_                                  ; 
    private boolean       groupMembersDefined_       ;
    private BizAppDescriptor[]     bizAppDescriptors_                             ; 
    private boolean       bizAppDescriptorsDefined_  ;
    private boolean       backwardCompatible_        ; 
    private boolean       backwardCompatibleDefined_ ;
    private ModelObject        groupController_           ; 
    private boolean       groupControllerDefined_    ;
    private SDeployableComponent[] deployedComponents_    ; 
    private boolean       deployedComponentsDefined_ ;
    private Guid          guid_                      ; 
    private boolean       guidDefined_               ;
    private String        displayName_               ; 
    private boolean       displayNameDefined_        ;
    private String        contextIp_                 ; 
    private boolean       contextIpDefined_          ;
    private String        objectType_                ; 
    private boolean       objectTypeDefined_         ;
    private String        hierarchyType_             ; 
    private boolean       hierarchyTypeDefined_      ;
    private String        hierarchyDomain_           ; 
    private boolean       hierarchyDomainDefined_    ;
    private String        CDMSource_                 ; 
    private boolean       CDMSourceDefined_          ;
    private String        sourceToken_               ; 
    private boolean       sourceTokenDefined_        ;
    private Guid          cmdbSource_                ; 
    private boolean       cmdbSourceDefined_         ;
    private String        label_                     ; 
    private boolean       labelDefined_              ;
    private String        addressScope_              ; 
    private boolean       addressScopeDefined_       ;
    private String        description_               ; 
    private boolean       descriptionDefined_        ;
    private int           adminState_                ; 
    private boolean       adminStateDefined_         ;
    private int           bidiFlag_                  ; 
    private boolean       bidiFlagDefined_           ;
    private String        bidiFormat_                ; 
    private boolean       bidiFormatDefined_         ;
    private String        createdBy_                 ; 
    private boolean       createdByDefined_          ;
    private long          lastModifiedTime_          ; 
    private boolean       lastModifiedTimeDefined_   ;
    private long          lastStoredTime_            ; 
    private boolean       lastStoredTimeDefined_     ;
    private String        lastModifiedBy_            ; 
    private boolean       lastModifiedByDefined_     ;
    private String        locationTag_               ; 
    private boolean       locationTagDefined_        ;
    private ExtendedAttributesData       XA_                                 ; 
    private boolean       XADefined_                 ;
    private ExtendedInstanceData       XD_                                 ; 
    private boolean       XDDefined_                 ;
    private Map           allAttributes_                      ; 
    private boolean       allAttributesDefined_      ;
    /**
     * Store written by every setter. The default constructor makes it a ConcurrentHashMap, which
     * rejects null keys and values, which is why the Object overload of addToAttributeMap removes
     * a key on null instead of putting it.
     */
    private Map           namingAttributes_           ; 
    private boolean       namingAttributesDefined_   ;
    private IpNetwork     parentNetwork_             ; 
    private boolean       parentNetworkDefined_      ;
    private String        subnetId_                  ; 
    private boolean       subnetIdDefined_           ;
    private int           prefixLength_              ; 
    private boolean       prefixLengthDefined_       ;
    private String        broadcastAddress_          ; 
    private boolean       broadcastAddressDefined_   ;
    private String        subnetAddress_             ; 
    private boolean       subnetAddressDefined_      ;
    private String        netmask_                   ; 
    private boolean       netmaskDefined_            ;
    private String        type_                      ; 
    private boolean       typeDefined_               ;
    private String        addressSpace_              ; 
    private boolean       addressSpaceDefined_       ;
    private boolean       isPlaceholder_             ; 
    private boolean       isPlaceholderDefined_      ;
    private OrganizationalEntity       orgEntity_                          ; 
    private boolean       orgEntityDefined_          ;
    private String        managedSystemName_         ; 
    private boolean       managedSystemNameDefined_  ;
    private ServiceInstance[]      serviceInstances_                         ; 
    private boolean       serviceInstancesDefined_   ;
    private Role[]               roles_                              ; 
    private boolean       rolesDefined_              ;
    private long          oslcRegistrationTime_      ; 
    private boolean       oslcRegistrationTimeDefined_               ;
    private long                oslcChangeRegistrationTime_              ; 
    private boolean       oslcChangeRegistrationTimeDefined_         ;
        
    /**
     * Goes through the public setters so the two fixed values land both in their fields and in the
     * map; it must run after namingAttributes_ is assigned, because each setter writes into that
     * map.
     */
    private void setUpHierarchy(){
        setHierarchyType("IpV4Network");
        setHierarchyDomain("net.ip");
        
    }
    
    /**
     * The map is created with initial capacity 4, load factor 0.75 and concurrency level 4 before
     * setUpHierarchy runs, since the hierarchy setters need it to exist.
     */
    public IpV4NetworkImpl(){
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
        
    }
    
    /**
     * Adopts the caller's map as the live store without copying it, so later setter writes show up
     * in that map. Entries already in m are not copied into fields, so their has-methods stay
     * false even though getNamingAttributes returns them; a null m makes the first hierarchy put
     * throw NullPointerException.
     */
    public IpV4NetworkImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
        
    }

    /**
     * Like every getter in this class it tests only the flag, so after setOpenId(null) it returns
     * null instead of throwing.
     */
    @Override
    public OpenId getOpenId() throws AttributeNotSetException{
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    
    @Override
    public boolean hasOpenId(){
        return openIdDefined_;
    }
    
    /**
     * The flag goes up before the map write; with a null argument the Object overload removes the
     * openId key, so the attribute reads as set while the map has no entry for it.
     */
    @Override
    public void setOpenId(OpenId openId){
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    @Override
    public OpenId getScopedId() throws AttributeNotSetException{
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    
    @Override
    public boolean hasScopedId(){
        return scopedIdDefined_;
    }
    
    @Override
    public void setScopedId(OpenId scopedId){
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    @Override
    public ModelObject getContextObject() throws AttributeNotSetException{
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    
    @Override
    public boolean hasContextObject(){
        return contextObjectDefined_;
    }
    
    @Override
    public void setContextObject(ModelObject contextObject){
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    /**
     * Before setName is called this throws even though the map may already hold a name entry from
     * the second constructor.
     */
    @Override
    public String getName() throws AttributeNotSetException{
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    @Override
    public boolean hasName(){
        return nameDefined_;
    }
    
    @Override
    public void setName(String name){
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    @Override
    public SGroup getContainingGroup() throws AttributeNotSetException{
        if(!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }
    
    @Override
    public boolean hasContainingGroup(){
        return containingGroupDefined_;
    }
    
    /**
     * The argument is stored under the containingGroup key; the parameter name differs but the
     * field and key are the same.
     */
    @Override
    public void setContainingGroup(SGroup parentGroup){
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup);
    }

    @Override
    public SGroup[] getSubGroups() throws AttributeNotSetException{
        if(!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }
    
    @Override
    public boolean hasSubGroups(){
        return subGroupsDefined_;
    }
    
    /**
     * The array is kept by reference in both the field and the map, so later changes to its
     * elements are visible through getSubGroups and getNamingAttributes alike.
     */
    @Override
    public void setSubGroups(SGroup[] groups){
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups);
    }

    @Override
    public ModelObject[] getGroupMembers() throws AttributeNotSetException{
        if(!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }
    
    @Override
    public boolean hasGroupMembers(){
        return groupMembersDefined_;
    }
    
    @Override
    public void setGroupMembers(ModelObject[] groupMembers){
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers);
    }

    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    
    @Override
    public boolean hasBizAppDescriptors(){
        return bizAppDescriptorsDefined_;
    }
    
    @Override
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    /**
     * A boolean getter, so an unset attribute and one set to false can only be told apart through
     * hasBackwardCompatible.
     */
    @Override
    public boolean getBackwardCompatible() throws AttributeNotSetException{
        if(!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }
    
    @Override
    public boolean hasBackwardCompatible(){
        return backwardCompatibleDefined_;
    }
    
    /**
     * Resolves to the boolean overload of addToAttributeMap, which boxes the value and skips the
     * normalization step the Object overload runs.
     */
    @Override
    public void setBackwardCompatible(boolean backwardCompatible){
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }

    @Override
    public ModelObject getGroupController() throws AttributeNotSetException{
        if(!groupControllerDefined_)
            throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }
    
    @Override
    public boolean hasGroupController(){
        return groupControllerDefined_;
    }
    
    @Override
    public void setGroupController(ModelObject groupController){
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController",groupController);
    }

    @Override
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException{
        if(!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }
    
    @Override
    public boolean hasDeployedComponents(){
        return deployedComponentsDefined_;
    }
    
    @Override
    public void setDeployedComponents(SDeployableComponent[] components){
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",components);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException{
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    @Override
    public boolean hasGuid(){
        return guidDefined_;
    }
    
    /**
     * The Guid object itself is stored; no copy is taken, so the same instance is shared with the
     * caller and the map.
     */
    @Override
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException{
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    @Override
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
    
 
    @Override
    public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    @Override
    public boolean hasContextIp(){
        return contextIpDefined_;
    }
    
    /**
     * A string setter, so it goes through the Object overload and, like every reference setter,
     * triggers normalizeSpecialAttributes after the map update.
     */
    @Override
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException{
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    @Override
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }
    
    @Override
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    /**
     * On any instance built by the constructors this returns IpV4Network until setHierarchyType is
     * called again, because setUpHierarchy sets it during construction.
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException{
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    
    @Override
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }
    
    /**
     * A later call replaces the constructor's value in both the field and the map; passing null
     * keeps the flag set but removes the map entry.
     */
    @Override
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException{
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    @Override
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }
    
    /**
     * The constructor sets this to net.ip; the value is stored under the hierarchyDomain key
     * whatever the parameter is called.
     */
    @Override
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException{
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    @Override
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
    
    /**
     * Stored under the mixed-case key CDMSource, matching the field and flag names that begin with
     * capitals.
     */
    @Override
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException{
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    @Override
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
    
    @Override
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException{
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    @Override
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
    
    /**
     * The Guid is kept under the cmdbSource key, separate from the object's own guid attribute.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException{
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    @Override
    public boolean hasLabel(){
        return labelDefined_;
    }
    
    @Override
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException{
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    
    @Override
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }
    
    /**
     * No format check is applied; any string, including an empty one, is stored as given.
     */
    @Override
    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException{
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    @Override
    public boolean hasDescription(){
        return descriptionDefined_;
    }
    
    @Override
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    @Override
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
    
    /**
     * Uses the int overload, so the map holds a boxed Integer and no normalization runs; there is
     * no range check on the state value.
     */
    @Override
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    @Override
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    
    /**
     * Like adminState, an int attribute: any value is accepted and its flag is what separates a
     * stored zero from an unset attribute.
     */
    @Override
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException{
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    @Override
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
    
    /**
     * Stored by reference through the Object overload; null removes the bidiFormat map key but
     * leaves the flag set.
     */
    @Override
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException{
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    
 
    /**
     * A long getter; until the flag is set it throws rather than returning zero.
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    
 
    @Override
    public long getLastStoredTime() throws AttributeNotSetException{
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    
    @Override
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }
    
    /**
     * Uses the long overload, so the map holds a boxed Long under lastStoredTime.
     */
    @Override
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    
    /**
     * Exposes only the inner map stored in XA under a fixed global key, serialized with Java
     * object serialization; entries under any other outer key are left out. It throws
     * AttributeNotSetException when XA was never set or when reading or writing fails, and returns
     * null when the global entry is absent.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Both failure types are rethrown as AttributeNotSetException carrying only the cause's
        // message text.
        try{
            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // An absent global entry is reported as null rather than an exception, so callers must
            // check the result even when hasExtendedAttributes is true.
            if(easGlobal == null)
                return null;
            // convert to byte[]
            try{
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush must come before toByteArray, because ObjectOutputStream buffers its
                // block data and reading bos earlier could yield an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The bytes are already copied into easbytes, so closing the streams here does not
                // affect the returned array.
                oos.close();
                bos.close();
                return easbytes;
            }catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
             
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    /**
     * Shares XADefined_ with hasXA, so it is true after setXA even when the XA data has no global
     * entry and getExtendedAttributes will return null.
     */
    @Override
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }
    
    /**
     * Reverse of getExtendedAttributes: one map is deserialized, wrapped under the global key in a
     * new outer map and stored through setXA, which replaces the whole previous XA value,
     * including entries under other keys. Read and construction failures are printed to standard
     * error and not thrown; in those cases easmap stays null and XA is left unchanged.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap){
       // convert data to Map
        java.util.Map easmap = null;
        try{
            // A null array is turned into an IOException so it takes the same reporting path as
            // malformed bytes and leaves XA untouched.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream( eAttribMap);
            // The anonymous subclass checks each class named in the stream before it is loaded; a
            // name that fails isExtendedAttributeClass ends the read with InvalidClassException,
            // an IOException, which is printed below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis){
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException{
                    if(!isExtendedAttributeClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
                // Dynamic proxy descriptors are refused whatever interfaces they list, so no proxy
                // object can come out of this stream.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException{
                    throw new java.io.InvalidClassException("proxy classes are not expected in extended attributes");
                }
            };
            // The shared filter must be installed before readObject, because ObjectInputStream
            // refuses a filter change once reading has begun; a rejection by the filter also
            // surfaces as InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked: a stream holding a non-Map object throws ClassCastException,
            // which neither catch block handles, so it reaches the caller of
            // setExtendedAttributes.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch(java.lang.ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        
        try{
            if(easmap != null){
                // The outer TreeMap holds only the one global entry; building
                // ExtendedAttributesData can throw its checked exception, which is printed and
                // leaves XA as it was.
                java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap();
                eas.put("taddm_global",easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
             
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String name){
        String n = name;
        // Arrays of any depth lose every leading bracket first, so [[J becomes J before the checks
        // below.
        while(n.startsWith("["))
            n = n.substring(1);
        // A one-letter leftover counts as a primitive element only when the original name was an
        // array, so a plain class named by one letter still goes through the package check and
        // fails with an empty package.
        if(n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        else if(n.length() == 1 && name.startsWith("["))
            return true;
        int dot = n.lastIndexOf('.');
        // A name with no dot, a class in the default package, yields an empty package and is
        // rejected.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException{
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    @Override
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }
    
    /**
     * Location tags are kept verbatim; null removes the map key while the flag stays set.
     */
    @Override
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    
    @Override
    public boolean hasXA(){
        return XADefined_;
    }
    
    /**
     * setExtendedAttributes also stores through this method, so the byte view and the object view
     * always read the same XA_ field.
     */
    @Override
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
     * The extended instance data object is returned as stored; there is no byte-array view for it
     * as there is for XA.
     */
    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    
    @Override
    public boolean hasXD(){
        return XDDefined_;
    }
    
    @Override
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    

    /**
     * The live map is returned, not a copy, so the same object comes back from both
     * getAllAttributes variants and getNamingAttributes.
     */
    @Override
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch){
        // fetch is not used; all attributes are the naming attributes
        return getNamingAttributes();
    }
    
    /**
     * Declared final so subclasses cannot change what it returns; it hands back the same live map
     * as getNamingAttributes.
     */
    @Override
    public final java.util.Map getAllAttributes(){
        return getNamingAttributes();
    }
    
    /**
     * The returned map is the store itself: removing entries from it does not clear the matching
     * Defined_ flags, and adding entries does not fill any fields.
     */
    @Override
    public final java.util.Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }
    
    @Override
    public IpNetwork getParentNetwork() throws AttributeNotSetException{
        if(!parentNetworkDefined_)
            throw new AttributeNotSetException("Attribute not set: parentNetwork");
        return parentNetwork_;
    }
    @Override
    public boolean hasParentNetwork(){
        return parentNetworkDefined_;
    }
    /**
     * The parent network object is stored by reference in both the field and the map under
     * parentNetwork.
     */
    @Override
    public void setParentNetwork(IpNetwork x){
        parentNetwork_ = x;
        parentNetworkDefined_ = true;
        addToAttributeMap("parentNetwork",x);
    }
    @Override
    public String getSubnetId() throws AttributeNotSetException{
        if(!subnetIdDefined_)
            throw new AttributeNotSetException("Attribute not set: subnetId");
        return subnetId_;
    }
    @Override
    public boolean hasSubnetId(){
        return subnetIdDefined_;
    }
    /**
     * The subnet id is stored as given; nothing ties it to subnetAddress, netmask or prefixLength.
     */
    @Override
    public void setSubnetId(String x){
        subnetId_ = x;
        subnetIdDefined_ = true;
        addToAttributeMap("subnetId",x);
    }
    @Override
    public int getPrefixLength() throws AttributeNotSetException{
        if(!prefixLengthDefined_)
            throw new AttributeNotSetException("Attribute not set: prefixLength");
        return prefixLength_;
    }
    @Override
    public boolean hasPrefixLength(){
        return prefixLengthDefined_;
    }
    /**
     * Uses the int overload with no range check, so a negative value or one above 32 is stored as
     * is.
     */
    @Override
    public void setPrefixLength(int x){
        prefixLength_ = x;
        prefixLengthDefined_ = true;
        addToAttributeMap("prefixLength",x);
    }
    @Override
    public String getBroadcastAddress() throws AttributeNotSetException{
        if(!broadcastAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: broadcastAddress");
        return broadcastAddress_;
    }
    @Override
    public boolean hasBroadcastAddress(){
        return broadcastAddressDefined_;
    }
    /**
     * The broadcast address is kept as a plain string; it is not derived from or checked against
     * subnetAddress and netmask.
     */
    @Override
    public void setBroadcastAddress(String x){
        broadcastAddress_ = x;
        broadcastAddressDefined_ = true;
        addToAttributeMap("broadcastAddress",x);
    }
    @Override
    public String getSubnetAddress() throws AttributeNotSetException{
        if(!subnetAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: subnetAddress");
        return subnetAddress_;
    }
    @Override
    public boolean hasSubnetAddress(){
        return subnetAddressDefined_;
    }
    /**
     * Stored under the subnetAddress key even though the parameter is named network.
     */
    @Override
    public void setSubnetAddress(String network){
        subnetAddress_ = network;
        subnetAddressDefined_ = true;
        addToAttributeMap("subnetAddress",network);
    }
    @Override
    public String getNetmask() throws AttributeNotSetException{
        if(!netmaskDefined_)
            throw new AttributeNotSetException("Attribute not set: netmask");
        return netmask_;
    }
    @Override
    public boolean hasNetmask(){
        return netmaskDefined_;
    }
    /**
     * The netmask string and prefixLength are independent attributes; setting one never updates
     * the other.
     */
    @Override
    public void setNetmask(String netmask){
        netmask_ = netmask;
        netmaskDefined_ = true;
        addToAttributeMap("netmask",netmask);
    }
    @Override
    public String getType() throws AttributeNotSetException{
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    @Override
    public boolean hasType(){
        return typeDefined_;
    }
    /**
     * The type key is separate from objectType and hierarchyType, so setting one leaves the others
     * unchanged.
     */
    @Override
    public void setType(String type){
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }
    @Override
    public String getAddressSpace() throws AttributeNotSetException{
        if(!addressSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        return addressSpace_;
    }
    @Override
    public boolean hasAddressSpace(){
        return addressSpaceDefined_;
    }
    @Override
    public void setAddressSpace(String addressSpace){
        addressSpace_ = addressSpace;
        addressSpaceDefined_ = true;
        addToAttributeMap("addressSpace",addressSpace);
    }
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    @Override
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }
    /**
     * Like backwardCompatible, a boolean that goes through the boolean overload with no
     * normalization step.
     */
    @Override
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    @Override
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }
    /**
     * The organizational entity is stored through the Object overload, so
     * normalizeSpecialAttributes runs after the map update.
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    @Override
    public String getManagedSystemName() throws AttributeNotSetException{
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    @Override
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }
    @Override
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    @Override
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }
    /**
     * The array is kept by reference, so later changes to its elements show through
     * getServiceInstances.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    @Override
    public Role[] getRoles() throws AttributeNotSetException{
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    @Override
    public boolean hasRoles(){
        return rolesDefined_;
    }
    /**
     * Stored by reference like the other array attributes; null removes the roles key but keeps
     * the flag set.
     */
    @Override
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    @Override
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Uses the long overload, so the map holds a boxed Long under oslcRegistrationTime.
     */
    @Override
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    @Override
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Separate from oslcRegistrationTime; each of the two times has its own field, flag and map
     * key.
     */
    @Override
    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    /**
     * Builds a brace-enclosed list of name=value; pairs from fields whose flag is set, in
     * declaration order, reading fields rather than the map. A fresh instance with only name set
     * to net1 gives {name=net1;hierarchyType=IpV4Network;hierarchyDomain=net.ip;}.
     * containingGroup, contextObject, groupController, parentNetwork and orgEntity are not printed
     * even when set.
     */
    @Override
    public String toString(){
        StringBuilder res = new StringBuilder("{");
        if(openIdDefined_){
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_){
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_){
            res.append("subGroups=");
            // Appending an array prints its type name and hash code, not its elements; the same
            // holds for every array attribute below.
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_){
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_){
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_){
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if(deployedComponentsDefined_){
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(subnetIdDefined_){
            res.append("subnetId=");
            res.append(subnetId_);
            res.append(';');
        }
        if(prefixLengthDefined_){
            res.append("prefixLength=");
            res.append(prefixLength_);
            res.append(';');
        }
        if(broadcastAddressDefined_){
            res.append("broadcastAddress=");
            res.append(broadcastAddress_);
            res.append(';');
        }
        if(subnetAddressDefined_){
            res.append("subnetAddress=");
            res.append(subnetAddress_);
            res.append(';');
        }
        if(netmaskDefined_){
            res.append("netmask=");
            res.append(netmask_);
            res.append(';');
        }
        if(typeDefined_){
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(addressSpaceDefined_){
            res.append("addressSpace=");
            res.append(addressSpace_);
            res.append(';');
        }
        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * Chosen by overload resolution for the int setters adminState, bidiFlag and prefixLength; the
     * map gets a boxed Integer, and unlike the Object overload this neither removes keys nor runs
     * normalization.
     */
    void addToAttributeMap(String attrName, int i){
        // primitive non object types do not need to be normalized.
        // They can exist only once
        namingAttributes_.put(attrName,i);
    }

    /**
     * Chosen for the long time setters; the map gets a boxed Long.
     */
    void addToAttributeMap(String attrName, long l){
        // primitive non object types do not need to be normalized.
        // They can exist only once
        namingAttributes_.put(attrName,l);
    }

    /**
     * Chosen for backwardCompatible and isPlaceholder; the map gets a boxed Boolean.
     */
    void addToAttributeMap(String attrName, boolean b){
        // primitive non object types do not need to be normalized.
        // They can exist only once
        namingAttributes_.put(attrName,b);
    }
    
    void addToAttributeMap(String attrName, double d){
        // primitive non object types do not need to be normalized.
        // They can exist only once
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f){
        // primitive non object types do not need to be normalized.
        // They can exist only once
        namingAttributes_.put(attrName,f);
    }
    
    /**
     * Every reference-typed setter comes here, arrays and Strings included. After the map update
     * it calls normalizeSpecialAttributes and, for each returned name s, uses reflection to set
     * the field sDefined_ to true and s_ to the String now stored under s, so a derived value
     * becomes readable through the normal getter.
     */
    void addToAttributeMap(String attrName, Object o){
        // null removes the attribute; derived attributes are then
        // written back into their fields by reflection
        try{
        // Removing on null is what keeps the default ConcurrentHashMap, which rejects null values,
        // from throwing NullPointerException.
        if(o == null)
            namingAttributes_.remove(attrName);
        else namingAttributes_.put(attrName,o);
        String attrsSet[] = normalizeSpecialAttributes();
        if(attrsSet != null){
            for(String s: attrsSet){
                String setAttrName  = s +"Defined_";
                // getDeclaredField searches only the runtime class itself, not its superclasses,
                // and the field names must follow the name_ and nameDefined_ pattern used
                // throughout this class.
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName  = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The cast assumes the derived value is a String, which holds for the URI string
                // built by normalizeSpecialAttributes.
                String value = (String)namingAttributes_.get(s);
                set.set(this,value);
            }
        }
        }catch(NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
        
    private String[] normalizeSpecialAttributes(){
        // check if this object is an URI object
        if(this instanceof com.seldelor.platform.model.topology.uri.URI){
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uriBuilder.append(value);
            // Each part is cast to String, so a port stored as an Integer would throw
            // ClassCastException here rather than being formatted.
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When none of the seven parts is present the built string is empty, so nothing is
            // stored, any earlier URI entry is left in place and null is returned.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        } 
        return null;
    }
    

}
