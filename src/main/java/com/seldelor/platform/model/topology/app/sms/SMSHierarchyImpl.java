/*
 * Holds the attributes of one SMS hierarchy model object, each as a value field paired with a
 * "defined" flag, and copies every set value into a shared naming-attribute map keyed by attribute
 * name. Getters throw AttributeNotSetException until the matching setter has run, and has-methods
 * report the flag. Setters go through the addToAttributeMap overloads, which box primitives and
 * remove map keys for null objects. The Object overload then runs normalizeSpecialAttributes,
 * which for URI instances builds a combined URI string and copies it back into fields by
 * reflection. Both constructors must install the map before calling setUpHierarchy, because that
 * step already calls setters. Extended attributes travel in and out as Java-serialized bytes and
 * are read back through a class allowlist.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * SMSHierarchy represents a collection of Microsoft SMS Hierarchy objects
 */
public class SMSHierarchyImpl implements SMSHierarchy, Serializable {

  /**
   * Fixed stream version for Java serialization. Changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;






    /** Array of SMSPackage objects contained in this object. */
    private SMSPackage[] SMSPackages_;
    /** SMSPackages_ attribute defined bit. */
    private boolean SMSPackagesDefined_;
    /** Array of SMSReports objects contained in this object. */
    private SMSReports[] SMSReports_;
    /** SMSReports_ attribute defined bit. */
    private boolean SMSReportsDefined_;
    /** Array of SMSCollections objects contained in this object. */
    private SMSCollections[] SMSCollections_;
    /** SMSCollections_ attribute defined bit. */
    private boolean SMSCollectionsDefined_;
    /** Array of SMSSities objects contained in this object. */
    private SMSSiteServer[] SMSSities_;
    /** SMSSities_ attribute defined bit. */
    private boolean SMSSitiesDefined_;
    /** Array of SMSAdvertisements objects contained in this object. */
    private SMSAdvertizements[] SMSAdvertisements_;
    /** SMSAdvertisements_ attribute defined bit. */
    private boolean SMSAdvertisementsDefined_;
    /** Array of SMSQueries objects contained in this object. */
    private SMSQuery[] SMSQueries_;
    /** SMSQueries_ attribute defined bit. */
    private boolean SMSQueriesDefined_;
    /** numSities attribute. */
    private int numSities_;
    /** numSities attribute defined bit. */
    private boolean numSitiesDefined_;
  /** openId attribute. */
    private OpenId openId_;
  /** openId attribute defined bit. */
    private boolean openIdDefined_;
  /** scopedId attribute. */
    private OpenId scopedId_;
  /** scopedId attribute defined bit. */
    private boolean scopedIdDefined_;
  /** contextObject attribute. */
    private ModelObject contextObject_;
  /** contextObject attribute defined bit. */
    private boolean contextObjectDefined_;
  /** name attribute. */
    private String name_;
  /** name attribute defined bit. */
    private boolean nameDefined_;
  /** Parent group attribute. */
    private SGroup containingGroup_;
  /** containingGroup attribute defined bit. */
    private boolean containingGroupDefined_;
  /** subGroups attribute. */
    private SGroup subGroups_[];
  /** subGroups attribute defined bit. */
    private boolean subGroupsDefined_;
  /** groupMembers attribute. */
    private ModelObject groupMembers_[];
  /** groupMembers attribute defined bit. */
    private boolean groupMembersDefined_;
  /** bizAppDescriptors attribute. */
    private BizAppDescriptor bizAppDescriptors_[];
  /** bizAppDescriptors attribute defined bit. */
    private boolean bizAppDescriptorsDefined_;
  /** backwardCompatible attribute. */
    private boolean backwardCompatible_;
  /** backwardCompatible attribute defined bit. */
    private boolean backwardCompatibleDefined_;
  /** groupController attribute. */
    private ModelObject groupController_;
  /** groupController attribute defined bit. */
    private boolean groupControllerDefined_;
  /** deployedComponents attribute. */
    private SDeployableComponent[] deployedComponents_;
  /** deployedComponents attribute defined bit. */
    private boolean deployedComponentsDefined_;
  /** guid attribute. */
    private Guid guid_;
  /** guid attribute defined bit. */
    private boolean guidDefined_;
  /** displayName attribute. */
    private String displayName_;
  /** displayName attribute defined bit. */
    private boolean displayNameDefined_;
  /** contextIp attribute. */
    private String contextIp_;
  /** contextIp attribute defined bit. */
    private boolean contextIpDefined_;
  /** objectType attribute. */
    private String objectType_;
  /** objectType attribute defined bit. */
    private boolean objectTypeDefined_;
  /** hierarchyType attribute. */
    private String hierarchyType_;
  /** hierarchyType attribute defined bit. */
    private boolean hierarchyTypeDefined_;
  /** hierarchyDomain attribute. */
    private String hierarchyDomain_;
  /** hierarchyDomain attribute defined bit. */
    private boolean hierarchyDomainDefined_;
  /** CDMSource attribute. */
    private String CDMSource_;
  /** CDMSource attribute defined bit. */
    private boolean CDMSourceDefined_;
  /** sourceToken attribute. */
    private String sourceToken_;
  /** sourceToken attribute defined bit. */
    private boolean sourceTokenDefined_;
  /** cmdbSource attribute. */
    private Guid cmdbSource_;
  /** cmdbSource attribute defined bit. */
    private boolean cmdbSourceDefined_;
  /** label attribute. */
    private String label_;
  /** label attribute defined bit. */
    private boolean labelDefined_;
  /** addressScope attribute. */
    private String addressScope_;
  /** addressScope attribute defined bit. */
    private boolean addressScopeDefined_;
  /** description attribute. */
    private String description_;
  /** description attribute defined bit. */
    private boolean descriptionDefined_;
  /** adminState attribute. */
    private int adminState_;
  /** adminState attribute defined bit. */
    private boolean adminStateDefined_;
  /** bidiFlag attribute. */
    private int bidiFlag_;
  /** bidiFlag attribute defined bit. */
    private boolean bidiFlagDefined_;
  /** bidiFormat attribute. */
    private String bidiFormat_;
  /** bidiFormat attribute defined bit. */
    private boolean bidiFormatDefined_;
  /** createdBy attribute. */
    private String createdBy_;
  /** createdBy attribute defined bit. */
    private boolean createdByDefined_;
  /** lastModifiedTime attribute. */
    private long lastModifiedTime_;
  /** lastModifiedTime attribute defined bit. */
    private boolean lastModifiedTimeDefined_;
  /** lastStoredTime attribute. */
    private long lastStoredTime_;
  /** lastStoredTime attribute defined bit. */
    private boolean lastStoredTimeDefined_;
  /** lastModifiedBy attribute. */
    private String lastModifiedBy_;
  /** lastModifiedBy attribute defined bit. */
    private boolean lastModifiedByDefined_;
  /** locationTag attribute. */
    private String locationTag_;
  /** locationTag attribute defined bit. */
    private boolean locationTagDefined_;
  /** XA attribute. */
    private ExtendedAttributesData XA_;
  /** XA attribute defined bit. */
    private boolean XADefined_;
  /** XD attribute. */
    private ExtendedInstanceData XD_;
  /** XD attribute defined bit. */
    private boolean XDDefined_;

  /**
   * Raw map that toString prints only when allAttributesDefined_ is true. Neither getAllAttributes
   * overload reads this field; both return namingAttributes_.
   */
  @SuppressWarnings("unchecked")
  private Map allAttributes_;
  /** allAttributes attribute defined bit. */
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into through addToAttributeMap, keyed by attribute name such as
     * "name" or "numSities", with primitives boxed. Null values are never put; the key is removed
     * instead, which matters for the default ConcurrentHashMap because it rejects null values. The
     * map is shared: getNamingAttributes hands out this same instance, and the Map constructor
     * stores the caller's map as is.
     */
    @SuppressWarnings("unchecked")
    private Map namingAttributes_;
    /** namingAttributes attribute defined bit. */
    private boolean namingAttributesDefined_;
  /** isPlaceholder attribute. */
    private boolean isPlaceholder_;
  /** isPlaceholder attribute defined bit. */
    private boolean isPlaceholderDefined_;
  /** Attribute orgEntity. */
    private OrganizationalEntity orgEntity_;
  /** attribute defined bit for orgEntity */
    private boolean orgEntityDefined_;
  /** Attribute managedSystemName. */
    private String managedSystemName_;
  /** attribute defined bit for managedSystemName */
    private boolean managedSystemNameDefined_;
  /** Attribute serviceInstances. */
    private ServiceInstance[] serviceInstances_;
  /** attribute defined bit for serviceInstances */
    private boolean serviceInstancesDefined_;
  /** Attribute roles. */
    private Role[] roles_;
  /** attribute defined bit for roles */
    private boolean rolesDefined_;
  /** Attribute oslcRegistrationTime. */
    private long oslcRegistrationTime_;
  /** attribute defined bit for oslcRegistrationTime */
    private boolean oslcRegistrationTimeDefined_;
  /** Attribute oslcChangeRegistrationTime. */
    private long oslcChangeRegistrationTime_;
  /** attribute defined bit for oslcChangeRegistrationTime */
    private boolean oslcChangeRegistrationTimeDefined_;








    /**
     * Goes through the public setters, so both defined flags become true and both keys land in
     * namingAttributes_. The map must already be non-null, otherwise the first put throws
     * NullPointerException.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("SMSHierarchy");
        this.setHierarchyDomain("app.misc.mssms");
    }
  
  /** 
   * Constructor.
   * Creates empty SMSHierarchy object. 
   */
    @SuppressWarnings("unchecked")
    public SMSHierarchyImpl() {
        super();

        // Initial capacity 4, load factor 0.75, concurrency level 4; the map grows as setters add
        // entries. It has to be created before setUpHierarchy, because the two setters called
        // there put into it; swapping these lines would throw NullPointerException.
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

        // From here on a fresh instance already reports hasHierarchyType and hasHierarchyDomain as
        // true, and the map holds those two entries.
        setUpHierarchy();
    }

  /** 
   * Constructor for SMSHierarchy object with given namingAttributes map. 
   * @param namingAttributes map containing key values of naming attributes of this object 
   */
    @SuppressWarnings("unchecked")
    public SMSHierarchyImpl(Map namingAttributes) {
        super();
        // The caller's map is kept by reference. setUpHierarchy then overwrites any hierarchyType
        // and hierarchyDomain entries it held, and every later setter changes it too. Whether null
        // keys or concurrent writes are allowed now depends on the map passed in. A null map makes
        // setUpHierarchy throw NullPointerException.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
      


            
        /**
         * Each attribute follows the same three-method pattern. get throws
         * AttributeNotSetException while the defined flag is false, has returns the flag, and set
         * stores the value, raises the flag and mirrors the value into namingAttributes_. The
         * flag, not a null check, decides whether a value exists.
         */
        public SMSPackage[] getSMSPackages() 
            throws AttributeNotSetException {
            // A setter call with a null array still raises the flag, so this check passes and the
            // getter then returns null.
            if (!SMSPackagesDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSPackages");
            // Returns the same array reference given to the setter, so element changes made by a
            // caller show up here and in the naming map.
            return this.SMSPackages_;
        }        
        public boolean hasSMSPackages() {
            return SMSPackagesDefined_;
        }
        /**
         * The order is field, then flag, then map. The map entry is the same array object, not a
         * copy.
         */
        public void setSMSPackages(SMSPackage x[] ) {
        this.SMSPackages_ = x;
        this.SMSPackagesDefined_ = true;
        this.addToAttributeMap("SMSPackages", x);
        }        
            
            
            
            
            
        public SMSReports[] getSMSReports() 
            throws AttributeNotSetException {
            if (!SMSReportsDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSReports");
            return this.SMSReports_;
        }        
        public boolean hasSMSReports() {
            return SMSReportsDefined_;
        }
        public void setSMSReports(SMSReports x[] ) {
        this.SMSReports_ = x;
        this.SMSReportsDefined_ = true;
        this.addToAttributeMap("SMSReports", x);
        }        
            
            
            
            
            
        public SMSCollections[] getSMSCollections() 
            throws AttributeNotSetException {
            if (!SMSCollectionsDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSCollections");
            return this.SMSCollections_;
        }        
        public boolean hasSMSCollections() {
            return SMSCollectionsDefined_;
        }
        public void setSMSCollections(SMSCollections x[] ) {
        this.SMSCollections_ = x;
        this.SMSCollectionsDefined_ = true;
        this.addToAttributeMap("SMSCollections", x);
        }        
            
            
            
            
            
        /**
         * The element type is SMSSiteServer, but the map key and field use the "SMSSities"
         * spelling, so lookups in the naming map must use that exact key.
         */
        public SMSSiteServer[] getSMSSities() 
            throws AttributeNotSetException {
            if (!SMSSitiesDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSSities");
            return this.SMSSities_;
        }        
        public boolean hasSMSSities() {
            return SMSSitiesDefined_;
        }
        public void setSMSSities(SMSSiteServer x[] ) {
        this.SMSSities_ = x;
        this.SMSSitiesDefined_ = true;
        this.addToAttributeMap("SMSSities", x);
        }        
            
            
            
            
            
        /**
         * The element type is spelled SMSAdvertizements while the map key is "SMSAdvertisements";
         * anything reading the map needs the key spelling.
         */
        public SMSAdvertizements[] getSMSAdvertisements() 
            throws AttributeNotSetException {
            if (!SMSAdvertisementsDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSAdvertisements");
            return this.SMSAdvertisements_;
        }        
        public boolean hasSMSAdvertisements() {
            return SMSAdvertisementsDefined_;
        }
        public void setSMSAdvertisements(SMSAdvertizements x[] ) {
        this.SMSAdvertisements_ = x;
        this.SMSAdvertisementsDefined_ = true;
        this.addToAttributeMap("SMSAdvertisements", x);
        }        
            
            
            
            
            
        public SMSQuery[] getSMSQueries() 
            throws AttributeNotSetException {
            if (!SMSQueriesDefined_)
                throw new AttributeNotSetException("Attribute not set: SMSQueries");
            return this.SMSQueries_;
        }        
        public boolean hasSMSQueries() {
            return SMSQueriesDefined_;
        }
        public void setSMSQueries(SMSQuery x[] ) {
        this.SMSQueries_ = x;
        this.SMSQueriesDefined_ = true;
        this.addToAttributeMap("SMSQueries", x);
        }        
            
            
            
            
            
        /**
         * Before the first set the field holds 0, but this getter throws instead of returning it,
         * so 0 and unset can only be told apart through hasNumSities.
         */
        public int getNumSities() 
            throws AttributeNotSetException {
            if (!numSitiesDefined_)
                throw new AttributeNotSetException("Attribute not set: numSities");
            return this.numSities_;
        }        
        public boolean hasNumSities() {
            return numSitiesDefined_;
        }
        /**
         * The int overload of addToAttributeMap is picked at compile time, so for example
         * setNumSities(3) stores Integer 3 under "numSities" and skips the URI normalization step.
         */
        public void setNumSities(int x ) {
        this.numSities_ = x;
        this.numSitiesDefined_ = true;
        this.addToAttributeMap("numSities", x);
        }        
            
            
        public OpenId getOpenId() 
            throws AttributeNotSetException {
            if (!openIdDefined_)
                throw new AttributeNotSetException("Attribute not set: openId");
            return openId_;
        }        
        public boolean hasOpenId() {
            return openIdDefined_;
        }
    
        
        /**
         * setOpenId(null) leaves the flag true and the field null, but removes the "openId" key
         * from the map. hasOpenId then reports true while the map has no entry.
         */
        public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);
        }        
            
        public OpenId getScopedId() 
            throws AttributeNotSetException {
            if (!scopedIdDefined_)
                throw new AttributeNotSetException("Attribute not set: scopedId");
            return scopedId_;
        }        
        public boolean hasScopedId() {
            return scopedIdDefined_;
        }
    
        
        public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
        }        
            
        /**
         * The ModelObject is held by reference; no copy or validation is made.
         */
        public ModelObject getContextObject() 
            throws AttributeNotSetException {
            if (!contextObjectDefined_)
                throw new AttributeNotSetException("Attribute not set: contextObject");
            return contextObject_;
        }        
        public boolean hasContextObject() {
            return contextObjectDefined_;
        }
    
        
        public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
        }        
            
        public String getName() 
            throws AttributeNotSetException {
            if (!nameDefined_)
                throw new AttributeNotSetException("Attribute not set: name");
            return name_;
        }        
        public boolean hasName() {
            return nameDefined_;
        }
    
        
        public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
        }        
            
            
            
            
            
        public SGroup getContainingGroup() 
            throws AttributeNotSetException {
            if (!containingGroupDefined_)
                throw new AttributeNotSetException("Attribute not set: containingGroup");
            return containingGroup_;
        }        
        public boolean hasContainingGroup() {
            return containingGroupDefined_;
        }
    
        
        /**
         * The argument is stored under the key "containingGroup", matching the getter, whatever
         * the parameter is called.
         */
        public void setContainingGroup(SGroup parentGroup) {
        this.containingGroup_ = parentGroup;
        this.containingGroupDefined_ = true;
        this.addToAttributeMap("containingGroup", parentGroup);
        }        
            
        public SGroup[] getSubGroups() 
            throws AttributeNotSetException {
            if (!subGroupsDefined_)
                throw new AttributeNotSetException("Attribute not set: subGroups");
            return subGroups_;
        }        
        public boolean hasSubGroups() {
            return subGroupsDefined_;
        }
    
        
        public void setSubGroups(SGroup[] groups) {
        this.subGroups_ = groups;
        this.subGroupsDefined_ = true;
        this.addToAttributeMap("subGroups", groups);
        }        
            
        public ModelObject[] getGroupMembers() 
            throws AttributeNotSetException {
            if (!groupMembersDefined_)
                throw new AttributeNotSetException("Attribute not set: groupMembers");
            return groupMembers_;
        }        
        public boolean hasGroupMembers() {
            return groupMembersDefined_;
        }
    
        
        public void setGroupMembers(ModelObject[] groupMembers) {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        this.addToAttributeMap("groupMembers", groupMembers);
        }        
            
        public BizAppDescriptor[] getBizAppDescriptors() 
            throws AttributeNotSetException {
            if (!bizAppDescriptorsDefined_)
                throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
            return bizAppDescriptors_;
        }        
        public boolean hasBizAppDescriptors() {
            return bizAppDescriptorsDefined_;
        }
    
        
        public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
        }        
            
        /**
         * Unset reads throw rather than returning false, so callers that want a default must check
         * hasBackwardCompatible first.
         */
        public boolean getBackwardCompatible() 
            throws AttributeNotSetException {
            if (!backwardCompatibleDefined_)
                throw new AttributeNotSetException("Attribute not set: backwardCompatible");
            return backwardCompatible_;
        }        
        public boolean hasBackwardCompatible() {
            return backwardCompatibleDefined_;
        }
    
        
        /**
         * Goes through the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE.
         */
        public void setBackwardCompatible(boolean backwardCompatible) {
        this.backwardCompatible_ = backwardCompatible;
        this.backwardCompatibleDefined_ = true;
        this.addToAttributeMap("backwardCompatible", backwardCompatible);
        }        
            
        public ModelObject getGroupController() 
            throws AttributeNotSetException {
            if (!groupControllerDefined_)
                throw new AttributeNotSetException("Attribute not set: groupController");
            return groupController_;
        }        
        public boolean hasGroupController() {
            return groupControllerDefined_;
        }
    
        
        public void setGroupController(ModelObject groupController) {
        this.groupController_ = groupController;
        this.groupControllerDefined_ = true;
        this.addToAttributeMap("groupController", groupController);
        }        
            
        public SDeployableComponent[] getDeployedComponents() 
            throws AttributeNotSetException {
            if (!deployedComponentsDefined_)
                throw new AttributeNotSetException("Attribute not set: deployedComponents");
            return deployedComponents_;
        }        
        public boolean hasDeployedComponents() {
            return deployedComponentsDefined_;
        }
    
        
        public void setDeployedComponents(SDeployableComponent[] components) {
        this.deployedComponents_ = components;
        this.deployedComponentsDefined_ = true;
        this.addToAttributeMap("deployedComponents", components);
        }        
            
        public Guid getGuid() 
            throws AttributeNotSetException {
            if (!guidDefined_)
                throw new AttributeNotSetException("Attribute not set: guid");
            return guid_;
        }        
        public boolean hasGuid() {
            return guidDefined_;
        }
    
        
        public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
        }        
            
        public String getDisplayName() 
            throws AttributeNotSetException {
            if (!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: displayName");
            return displayName_;
        }        
        public boolean hasDisplayName() {
            return displayNameDefined_;
        }
    
        
            
        public String getContextIp() 
            throws AttributeNotSetException {
            if (!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: contextIp");
            return contextIp_;
        }        
        public boolean hasContextIp() {
            return contextIpDefined_;
        }
    
        
        /**
         * Any string is accepted as is; no address format is checked here.
         */
        public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
        }        
            
        public String getObjectType() 
            throws AttributeNotSetException {
            if (!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");
            return objectType_;
        }        
        public boolean hasObjectType() {
            return objectTypeDefined_;
        }
    
        
        public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
        }        
            
        /**
         * Both constructors preset this to "SMSHierarchy", so on a new instance the getter returns
         * that value instead of throwing.
         */
        public String getHierarchyType() 
            throws AttributeNotSetException {
            if (!hierarchyTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            return hierarchyType_;
        }        
        public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
        }
    
        
        /**
         * Calling this after construction replaces both the field and the map entry. Passing null
         * removes the map key but keeps the flag true.
         */
        public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
        }        
            
        public String getHierarchyDomain() 
            throws AttributeNotSetException {
            if (!hierarchyDomainDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            return hierarchyDomain_;
        }        
        public boolean hasHierarchyDomain() {
            return hierarchyDomainDefined_;
        }
    
        
        /**
         * The value goes to hierarchyDomain; the constructors preset it to "app.misc.mssms".
         */
        public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
        }        
            
        public String getCDMSource() 
            throws AttributeNotSetException {
            if (!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            return CDMSource_;
        }        
        public boolean hasCDMSource() {
            return CDMSourceDefined_;
        }
    
        
        public void setCDMSource(String source) {
        this.CDMSource_ = source;
        // The map key is "CDMSource", with the same letter case as the field.
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
        }        
            
        public String getSourceToken() 
            throws AttributeNotSetException {
            if (!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            return sourceToken_;
        }        
        public boolean hasSourceToken() {
            return sourceTokenDefined_;
        }
    
        
        public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
        }        
            
        public Guid getCmdbSource() 
            throws AttributeNotSetException {
            if (!cmdbSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            return cmdbSource_;
        }        
        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }
    
        
        /**
         * Stores the Guid under "cmdbSource"; a null Guid removes that key.
         */
        public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
        }        
            
        public String getLabel() 
            throws AttributeNotSetException {
            if (!labelDefined_)
                throw new AttributeNotSetException("Attribute not set: label");
            return label_;
        }        
        public boolean hasLabel() {
            return labelDefined_;
        }
    
        
        public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
        }        
            
        public String getAddressScope() 
            throws AttributeNotSetException {
            if (!addressScopeDefined_)
                throw new AttributeNotSetException("Attribute not set: addressScope");
            return addressScope_;
        }        
        public boolean hasAddressScope() {
            return addressScopeDefined_;
        }
    
        
        public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
        }        
            
        public String getDescription() 
            throws AttributeNotSetException {
            if (!descriptionDefined_)
                throw new AttributeNotSetException("Attribute not set: description");
            return description_;
        }        
        public boolean hasDescription() {
            return descriptionDefined_;
        }
    
        
        public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
        }        
            
        /**
         * Unset reads throw, so 0 is returned only after an explicit setAdminState(0).
         */
        public int getAdminState() 
            throws AttributeNotSetException {
            if (!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: adminState");
            return adminState_;
        }        
        public boolean hasAdminState() {
            return adminStateDefined_;
        }
    
        
        /**
         * Uses the int overload, so the map holds an Integer.
         */
        public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
        }        
            
        public int getBidiFlag() 
            throws AttributeNotSetException {
            if (!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            return bidiFlag_;
        }        
        public boolean hasBidiFlag() {
            return bidiFlagDefined_;
        }
    
        
        /**
         * Uses the int overload; the value is boxed to Integer under "bidiFlag".
         */
        public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
        }        
            
        public String getBidiFormat() 
            throws AttributeNotSetException {
            if (!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            return bidiFormat_;
        }        
        public boolean hasBidiFormat() {
            return bidiFormatDefined_;
        }
    
        
        public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
        }        
            
        public String getCreatedBy() 
            throws AttributeNotSetException {
            if (!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: createdBy");
            return createdBy_;
        }        
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }
    
        
            
        /**
         * Throws until lastModifiedTimeDefined_ is true; while the flag is false, toString also
         * leaves this attribute out.
         */
        public long getLastModifiedTime() 
            throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            return lastModifiedTime_;
        }        
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
    
        
            
        public long getLastStoredTime() 
            throws AttributeNotSetException {
            if (!lastStoredTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            return lastStoredTime_;
        }        
        public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
        }
    
        
        /**
         * Uses the long overload, so the map holds a Long, for example Long 1000 for
         * setLastStoredTime(1000L).
         */
        public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
        }        
            
        public String getLastModifiedBy() 
            throws AttributeNotSetException {
            if (!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            return lastModifiedBy_;
        }        
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }
    
        
            
        /**
         * Returns the global-key entry of the extended-attribute data as Java-serialized bytes,
         * the form setExtendedAttributes reads back. Other top-level keys in that data are not
         * included.
         */
        public byte[] getExtendedAttributes() 
            throws AttributeNotSetException {
          // The check uses the same flag as getXA, so extended attributes count as set whenever
          // setXA has run, including through setExtendedAttributes.
          if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
          try {        
            @SuppressWarnings("unchecked")
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          
            // Only the entry under the fixed global key is used; any other groups in the map are
            // skipped.
            @SuppressWarnings("unchecked")
            Map easGlobal = eas.get("taddm_global");
            // null here means the data exists but has no global entry. That is different from the
            // exception thrown when nothing was set at all.
            if (easGlobal == null)
              return null;
            else {
              byte[] easbytes = null;
              ByteArrayOutputStream bos;
              ObjectOutputStream oos;
              try {
              	bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                // Every key and value in the map must be Serializable; otherwise writeObject
                // throws NotSerializableException, an IOException handled below.
                oos.writeObject(easGlobal);
                // The object stream buffers data, so it has to be flushed before toByteArray;
                // without this the trailing bytes could be missing from the result.
                oos.flush();
                easbytes = bos.toByteArray();
                // The bytes are already copied out. Closing a ByteArrayOutputStream has no effect,
                // so these closes only release the object stream.
                oos.close();
                bos.close();
              } catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException carrying the IO
                // message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); 
              }
              return easbytes;
            }
          } catch (ExtendedAttributesDataException e) {
            // Failures inside ExtendedAttributesData's getExtendedAttributes are converted the
            // same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); 
          }
        }        
        public boolean hasExtendedAttributes() {
            return XADefined_;
        }
    
        
        /**
         * Reads bytes in the form produced by getExtendedAttributes and stores them as the global
         * entry of a new ExtendedAttributesData. Every failure is printed to standard error and
         * the method returns normally, leaving any earlier value in place.
         */
        public void setExtendedAttributes(byte[] eAttribMap) {

          @SuppressWarnings("unchecked")
          Map easmap = null;
          try {
            // Throwing here sends a null array to the IOException handler below, so null is logged
            // rather than propagated.
            if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass lets each class descriptor in the stream be checked by name
            // before its class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
                // Rejection uses InvalidClassException, an IOException, so reading stops and the
                // catch below leaves easmap null.
                if (!isExtendedAttributeClass(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return super.resolveClass(desc);
              }
              // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
              @Override
              protected Class<?> resolveProxyClass(String[] interfaces)
                  throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
              }
            };
            // The shared filter from ExtendedAttributesData is also installed, so a stream must
            // pass both it and the allowlist in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map raises
            // ClassCastException. Neither catch clause handles it, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
          } catch (IOException e) {
            // Only logged: the flag and the previous extended attributes stay as they were.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
          } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
          }
          try {
            @SuppressWarnings("unchecked")
            Map<String,Map<String,String>> eas;
            // easmap is non-null only when reading succeeded, so failed input never reaches setXA.
            if (easmap != null) {
              // A single entry under the fixed global key, matching the key getExtendedAttributes
              // reads.
              eas = new TreeMap<String,Map<String,String>>();
              eas.put("taddm_global", easmap);
              ExtendedAttributesData eadata =
                new ExtendedAttributesData(eas);
              // setXA raises the flag and also mirrors the new object into the naming map under
              // "XA".
              setXA(eadata);
            }
          } catch (ExtendedAttributesDataException e) {
            // A constructor failure is logged the same way, and the attribute stays unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
          }
        }        
            
        /**
         * Allowlist for class names met while reading extended attributes: classes whose package
         * is exactly java.lang, or java.util or any package under it, plus arrays of those and
         * arrays of primitives.
         */
        private static boolean isExtendedAttributeClass(String name) {
          String element = name;
          // Array descriptor names start with one "[" per dimension; all of them are stripped
          // before the element type is checked.
          if (element.startsWith("[")) {
            while (element.startsWith("["))
              element = element.substring(1);
            // A single letter left over is a primitive code, for example "[I" becomes "I" and
            // "[[B" becomes "B", so primitive arrays are accepted.
            if (element.length() == 1)
              return true;
            // Object arrays carry "L" and ";" around the class name, for example
            // "[Ljava.util.HashMap;" becomes "java.util.HashMap".
            if (element.startsWith("L") && element.endsWith(";"))
              element = element.substring(1, element.length() - 1);
          }
          // Package is everything before the last dot. A name without a dot gives an empty
          // package, which no test below accepts.
          int dot = element.lastIndexOf('.');
          String pkg = dot < 0 ? "" : element.substring(0, dot);
          // Examples: "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent" and
          // passes the prefix test; "java.lang.String" passes; "java.lang.reflect.Proxy" gives
          // "java.lang.reflect" and fails, because java.lang must match exactly.
          return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
        }

        public String getLocationTag() 
            throws AttributeNotSetException {
            if (!locationTagDefined_)
                throw new AttributeNotSetException("Attribute not set: locationTag");
            return locationTag_;
        }        
        public boolean hasLocationTag() {
            return locationTagDefined_;
        }
    
        
        public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
        }        
            
        /**
         * Returns the held object itself, not a copy.
         */
        public ExtendedAttributesData getXA() 
            throws AttributeNotSetException {
            if (!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");
            return XA_;
        }        
        public boolean hasXA() {
            return XADefined_;
        }
    
        
        /**
         * setExtendedAttributes ends here too, so both paths share the same flag and map key.
         */
        public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
        }        
            
        public ExtendedInstanceData getXD() 
            throws AttributeNotSetException {
            if (!XDDefined_)
                throw new AttributeNotSetException("Attribute not set: XD");
            return XD_;
        }        
        public boolean hasXD() {
            return XDDefined_;
        }
    
        
        /**
         * Stores the object under "XD"; null removes the key but still raises the flag.
         */
        public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
        }        
            


  /**
   * The fetch argument is not read; the result is the same live map as getNamingAttributes.
   */
  @SuppressWarnings("unchecked")
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}   
  
      /**
       * Final, so subclasses cannot change it to return anything other than the naming map.
       */
      public final Map getAllAttributes() { 
          return getNamingAttributes();
      }        
            
            
        /**
         * Returns the live map, not a copy. Writes made by a caller change what this object
         * reports but do not touch the fields or defined flags.
         */
        public final Map<String,?> getNamingAttributes() {
            return namingAttributes_;
        }        
            
        public boolean getIsPlaceholder() 
            throws AttributeNotSetException {
            // Unset reads throw rather than returning false.
            if (!isPlaceholderDefined_) 
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            return isPlaceholder_;
        }
        public boolean hasIsPlaceholder() {
            return isPlaceholderDefined_;
        }
        public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // Boxed through the boolean overload as a Boolean.
        this.addToAttributeMap("isPlaceholder", x);
        }        
            
        public OrganizationalEntity getOrgEntity() 
            throws AttributeNotSetException {
            if (!orgEntityDefined_) 
                throw new AttributeNotSetException("Attribute not set: orgEntity");
            return orgEntity_;
        }
        public boolean hasOrgEntity() {
            return orgEntityDefined_;
        }
        public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // The entity is held by reference and mirrored into the map under "orgEntity".
        this.addToAttributeMap("orgEntity", x);
        }        
            
        public String getManagedSystemName() 
            throws AttributeNotSetException {
            if (!managedSystemNameDefined_) 
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            return managedSystemName_;
        }
        public boolean hasManagedSystemName() {
            return managedSystemNameDefined_;
        }
        public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
        }        
            
        public ServiceInstance[] getServiceInstances() 
            throws AttributeNotSetException {
            if (!serviceInstancesDefined_) 
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            return serviceInstances_;
        }
        public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
        }
        /**
         * The array reference is shared with the caller and with the naming map.
         */
        public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
        }        
            
        public Role[] getRoles() 
            throws AttributeNotSetException {
            if (!rolesDefined_) 
                throw new AttributeNotSetException("Attribute not set: roles");
            return roles_;
        }
        public boolean hasRoles() {
            return rolesDefined_;
        }
        public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
        }        
            
        public long getOslcRegistrationTime() 
            throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) 
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            return oslcRegistrationTime_;
        }
        public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
        }
        public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Stored as a Long through the long overload.
        this.addToAttributeMap("oslcRegistrationTime", x);
        }        
            
        public long getOslcChangeRegistrationTime() 
            throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) 
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            return oslcChangeRegistrationTime_;
        }
        public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
        }
        public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        // Stored as a Long through the long overload, like oslcRegistrationTime.
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
        }        
            
            
    
  /** 
   * Converts this object to its string form.
   * @return returns String corresponding to this Object
   */
    public String toString() {
        // Only attributes whose flag is set are printed, as "name=value;" pairs in a fixed order
        // inside braces.
        StringBuilder res = new StringBuilder("{");
        if (SMSPackagesDefined_) { 
            res.append("SMSPackages="); 
            // StringBuilder.append(Object) on an array gives the array's type name and identity
            // hash, not its elements; this applies to every array attribute here.
            res.append(this.SMSPackages_); 
            res.append(';'); }
        if (SMSReportsDefined_) { 
            res.append("SMSReports="); 
            res.append(this.SMSReports_); 
            res.append(';'); }
        if (SMSCollectionsDefined_) { 
            res.append("SMSCollections="); 
            res.append(this.SMSCollections_); 
            res.append(';'); }
        if (SMSSitiesDefined_) { 
            res.append("SMSSities="); 
            res.append(this.SMSSities_); 
            res.append(';'); }
        if (SMSAdvertisementsDefined_) { 
            res.append("SMSAdvertisements="); 
            res.append(this.SMSAdvertisements_); 
            res.append(';'); }
        if (SMSQueriesDefined_) { 
            res.append("SMSQueries="); 
            res.append(this.SMSQueries_); 
            res.append(';'); }
        if (numSitiesDefined_) { 
            res.append("numSities="); 
            res.append(this.numSities_); 
            res.append(';'); }
    if (openIdDefined_)
        { res.append("openId="); res.append(this.openId_); res.append(';'); }
    if (scopedIdDefined_)
        { res.append("scopedId="); res.append(this.scopedId_); res.append(';'); }
    if (nameDefined_)
        { res.append("name="); res.append(this.name_); res.append(';'); }
    if (subGroupsDefined_)
        { res.append("subGroups="); res.append(this.subGroups_); res.append(';'); }
    if (groupMembersDefined_)
        { res.append("groupMembers="); res.append(this.groupMembers_); res.append(';'); }
    if (bizAppDescriptorsDefined_)
        { res.append("bizAppDescriptors="); res.append(this.bizAppDescriptors_); res.append(';'); }
    if (backwardCompatibleDefined_)
        { res.append("backwardCompatible="); res.append(this.backwardCompatible_); res.append(';'); }
    if (deployedComponentsDefined_)
        { res.append("deployedComponents="); res.append(this.deployedComponents_); res.append(';'); }
    if (guidDefined_)
        { res.append("guid="); res.append(this.guid_); res.append(';'); }
    if (displayNameDefined_)
        { res.append("displayName="); res.append(this.displayName_); res.append(';'); }
    if (contextIpDefined_)
        { res.append("contextIp="); res.append(this.contextIp_); res.append(';'); }
    if (objectTypeDefined_)
        { res.append("objectType="); res.append(this.objectType_); res.append(';'); }
    if (hierarchyTypeDefined_)
        { res.append("hierarchyType="); res.append(this.hierarchyType_); res.append(';'); }
    if (hierarchyDomainDefined_)
        { res.append("hierarchyDomain="); res.append(this.hierarchyDomain_); res.append(';'); }
    if (CDMSourceDefined_)
        { res.append("CDMSource="); res.append(this.CDMSource_); res.append(';'); }
    if (sourceTokenDefined_)
        { res.append("sourceToken="); res.append(this.sourceToken_); res.append(';'); }
    if (cmdbSourceDefined_)
        { res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(';'); }
    if (labelDefined_)
        { res.append("label="); res.append(this.label_); res.append(';'); }
    if (addressScopeDefined_)
        { res.append("addressScope="); res.append(this.addressScope_); res.append(';'); }
    if (descriptionDefined_)
        { res.append("description="); res.append(this.description_); res.append(';'); }
    if (adminStateDefined_)
        { res.append("adminState="); res.append(this.adminState_); res.append(';'); }
    if (bidiFlagDefined_)
        { res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(';'); }
    if (bidiFormatDefined_)
        { res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(';'); }
    if (createdByDefined_)
        { res.append("createdBy="); res.append(this.createdBy_); res.append(';'); }
    if (lastModifiedTimeDefined_)
        { res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(';'); }
    if (lastStoredTimeDefined_)
        { res.append("lastStoredTime="); res.append(this.lastStoredTime_); res.append(';'); }
    if (lastModifiedByDefined_)
        { res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(';'); }
    if (locationTagDefined_)
        { res.append("locationTag="); res.append(this.locationTag_); res.append(';'); }
    if (XADefined_)
        { res.append("XA="); res.append(this.XA_); res.append(';'); }
    if (XDDefined_)
        { res.append("XD="); res.append(this.XD_); res.append(';'); }
    if (allAttributesDefined_)
        { res.append("allAttributes="); res.append(this.allAttributes_); res.append(';'); }
    if (namingAttributesDefined_)
        { res.append("namingAttributes="); res.append(this.namingAttributes_); res.append(';'); }
    if (isPlaceholderDefined_)
        { res.append("isPlaceholder="); res.append(this.isPlaceholder_); res.append(';'); }
    if (managedSystemNameDefined_)
        { res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(';'); }
    if (serviceInstancesDefined_)
        { res.append("serviceInstances="); res.append(this.serviceInstances_); res.append(';'); }
    if (rolesDefined_)
        { res.append("roles="); res.append(this.roles_); res.append(';'); }
    if (oslcRegistrationTimeDefined_)
        { res.append("oslcRegistrationTime="); res.append(this.oslcRegistrationTime_); res.append(';'); }
    if (oslcChangeRegistrationTimeDefined_)
        { res.append("oslcChangeRegistrationTime="); res.append(this.oslcChangeRegistrationTime_); res.append(';'); }
        // A fresh instance prints "{hierarchyType=SMSHierarchy;hierarchyDomain=app.misc.mssms;}",
        // since the constructors set only those two attributes.
        return res.append('}').toString();
    }
    

  /**
   * The primitive overloads box through valueOf and put directly. Unlike the Object overload they
   * never remove a key and never run URI normalization.
   */
  void addToAttributeMap(String attrName, int i) 
	{	
	namingAttributes_.put(attrName, Integer.valueOf(i)); 
	}
	
	void addToAttributeMap(String attrName, long l) 
 
	{
		namingAttributes_.put(attrName, Long.valueOf(l)); 
	}
	
	void addToAttributeMap(String attrName, boolean b) 
	{
	namingAttributes_.put(attrName, Boolean.valueOf(b)); 
	}
	
	/**
	 * A double is stored as a Double; no setter in this class passes one.
	 */
	void addToAttributeMap(String attrName, double d) 
	{
		namingAttributes_.put(attrName, Double.valueOf(d)); 
	}
	
	void addToAttributeMap(String attrName, float f) 
	{
		namingAttributes_.put(attrName, Float.valueOf(f)); 
	}
	
	/**
	 * Used for every reference-typed setter and for any call whose static argument type is not a
	 * primitive.
	 */
	void addToAttributeMap(String attrName, Object o) 
	{
		try 
		{
			// Removing rather than putting null keeps the default ConcurrentHashMap from throwing
			// NullPointerException.
			if (o == null) 
			{
				namingAttributes_.remove(attrName);
			} 
			else 
			{
				namingAttributes_.put(attrName, o);

			}
			// Runs after every object write, so a derived attribute is rebuilt from the current
			// map contents each time.
			String[] attrsSet = this.normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				// For each derived name, s + "Defined_" is set to true and s + "_" receives the
				// map value, so the fields agree with the map.
				for (String s : attrsSet) {
					// mirror the derived attribute into its "<name>Defined_" and "<name>_" fields
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields. If the field
					// is missing, NoSuchFieldException is printed and the remaining names are
					// skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value must be a String; the cast throws ClassCastException
					// otherwise.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} 
		catch (NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : "+expt);}
		catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : "+expt);}
	}
	
	/**
	 * Only for objects that are URI instances: builds a URI string from up to seven map parts,
	 * stores it under "URI", and returns the names that changed. Otherwise it returns null.
	 */
	private String[] normalizeSpecialAttributes() 
	{
		if (this instanceof URI) 
		{
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String, so these keys must hold String values; an Integer
			// stored through the int overload would throw ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			// toString on a StringBuffer never returns null, so only the empty check below decides
			// anything.
			String ret = URI.toString();
			
			// The string is empty only when none of the seven parts is present; then nothing is
			// stored.
			if (ret != null && !ret.equals("")) 
			{
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// null tells addToAttributeMap there are no fields to update.
		return null;
	}

}
