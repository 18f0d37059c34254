package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for a server process whose attributes are each paired with a "defined" flag. Every setter
 * stores the value, raises the flag and mirrors the value into allAttributes_ under the
 * attribute's name. Getters throw AttributeNotSetException while the flag is false, so a value set
 * to null counts as set and reads back as null, which is not the same as never set.
 */
public class ServerProcessImpl implements ServerProcess, Serializable
{
    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long    serialVersionUID                     = 12334984375L;
    
    private String managedSystemName_;
    /**
     * Indicates if managedSystemName_ is defined (AKA has been set) or not.
     * If false managedSystemName_ holds junk value.
     */
    private boolean              managedSystemNameDefined_;
    private Role[] roles_;
    /**
     * Indicates if roles_ is defined (AKA has been set) or not.
     * If false roles_ holds junk value.
     */
    private boolean              rolesDefined_;
    private String configLastUpdate_;
    /**
     * Indicates if configLastUpdate_ is defined (AKA has been set) or not.
     * If false configLastUpdate_ holds junk value.
     */
    private boolean              configLastUpdateDefined_;
    private String CICategory_;
    /**
     * Indicates if CICategory_ is defined (AKA has been set) or not.
     * If false CICategory_ holds junk value.
     */
    private boolean              CICategoryDefined_;
    private int CIRole_;
    /**
     * Indicates if CIRole_ is defined (AKA has been set) or not.
     * If false CIRole_ holds junk value.
     */
    private boolean              CIRoleDefined_;
    private long lastAuditTime_;
    /**
     * Indicates if lastAuditTime_ is defined (AKA has been set) or not.
     * If false lastAuditTime_ holds junk value.
     */
    private boolean              lastAuditTimeDefined_;
    private String generalCIRole_;
    /**
     * Indicates if generalCIRole_ is defined (AKA has been set) or not.
     * If false generalCIRole_ holds junk value.
     */
    private boolean              generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    /**
     * Indicates if lastLifecycleStateTime_ is defined (AKA has been set) or not.
     * If false lastLifecycleStateTime_ holds junk value.
     */
    private boolean              lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    /**
     * Indicates if primaryOwner_ is defined (AKA has been set) or not.
     * If false primaryOwner_ holds junk value.
     */
    private boolean              primaryOwnerDefined_;
    private int lastAuditState_;
    /**
     * Indicates if lastAuditState_ is defined (AKA has been set) or not.
     * If false lastAuditState_ holds junk value.
     */
    private boolean              lastAuditStateDefined_;
    private String assetTag_;
    /**
     * Indicates if assetTag_ is defined (AKA has been set) or not.
     * If false assetTag_ holds junk value.
     */
    private boolean              assetTagDefined_;
    private int lifecycleState_;
    /**
     * Indicates if lifecycleState_ is defined (AKA has been set) or not.
     * If false lifecycleState_ holds junk value.
     */
    private boolean              lifecycleStateDefined_;
    private String assetID_;
    /**
     * Indicates if assetID_ is defined (AKA has been set) or not.
     * If false assetID_ holds junk value.
     */
    private boolean              assetIDDefined_;
    private Guid           guid_;
    /**
     * Indicates if guid_ is defined (AKA has been set) or not.
     * If false guid_ holds junk value.
     */
    private boolean        guidDefined_;
    private String         displayName_;
    /**
     * Indicates if displayName_ is defined (AKA has been set) or not.
     * If false displayName_ holds junk value and/or the default value for the type.
     */
    private boolean        displayNameDefined_;
    private String         contextIp_;
    /**
     * Indicates if contextIp_ is defined (AKA has been set) or not.
     * If false contextIp_ holds junk value and/or the default value for the type.
     */
    private boolean        contextIpDefined_;
    private String         objectType_;
    /**
     * Indicates if objectType_ is defined (AKA has been set) or not.
     * If false objectType_ holds junk value and/or the default value for the type.
     */
    private boolean        objectTypeDefined_;
    private String         CDMSource_;
    /**
     * Indicates if CDMSource_ is defined (AKA has been set) or not.
     * If false CDMSource_ holds junk value and/or the default value for the type.
     */
    private boolean        CDMSourceDefined_;
    private String         sourceToken_;
    /**
     * Indicates if sourceToken_ is defined (AKA has been set) or not.
     * If false sourceToken_ holds junk value and/or the default value for the type.
     */
    private boolean        sourceTokenDefined_;
    private Guid           cmdbSource_;
    /**
     * Indicates if cmdbSource_ is defined (AKA has been set) or not.
     * If false cmdbSource_ holds junk value and/or the default value for the type.
     */
    private boolean        cmdbSourceDefined_;
    private String         label_;
    /**
     * Indicates if label_ is defined (AKA has been set) or not.
     * If false label_ holds junk value and/or the default value for the type.
     */
    private boolean        labelDefined_;
    private String         description_;
    /**
     * Indicates if description_ is defined (AKA has been set) or not.
     * If false description_ holds junk value and/or the default value for the type.
     */
    private boolean        descriptionDefined_;
    private int            adminState_;
    /**
     * Indicates if adminState_ is defined (AKA has been set) or not.
     * If false adminState_ holds junk value and/or the default value for the type.
     */
    private boolean        adminStateDefined_;
    private int            bidiFlag_;
    /**
     * Indicates if bidiFlag_ is defined (AKA has been set) or not.
     * If false bidiFlag_ holds junk value and/or the default value for the type.
     */
    private boolean        bidiFlagDefined_;
    private String         bidiFormat_;
    /**
     * Indicates if bidiFormat_ is defined (AKA has been set) or not.
     * If false bidiFormat_ holds junk value and/or the default value for the type.
     */
    private boolean        bidiFormatDefined_;
    /**
     * Name-to-value mirror of every attribute set through a setter. The key is the attribute name,
     * for example "status", and primitive values are stored boxed.
     */
    private Map            allAttributes_;
    private boolean        allAttributesDefined_;
    private String         createdBy_;
    /**
     * Indicates if createdBy_ is defined (AKA has been set) or not.
     * If false createdBy_ holds junk value and/or the default value for the type.
     */
    private boolean        createdByDefined_;
    private long           lastModifiedTime_;
    /**
     * Indicates if lastModifiedTime_ is defined (AKA has been set) or not.
     * If false lastModifiedTime_ holds junk value and/or the default value for the type.
     */
    private boolean        lastModifiedTimeDefined_;
    private String         lastModifiedBy_;
    /**
     * Indicates if lastModifiedBy_ is defined (AKA has been set) or not.
     * If false lastModifiedBy_ holds junk value and/or the default value for the type.
     */
    private boolean        lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    /**
     * Indicates if extendedAttributes_ is defined (AKA has been set) or not.
     * If false extendedAttributes_ holds junk value and/or the default value for the type.
     */
    private boolean              extendedAttributesDefined_;
    private ZReportFile[] ZReportFiles_;
    /**
     * Indicates if ZReportFiles_ is defined (AKA has been set) or not.
     * If false ZReportFiles_ holds junk value.
     */
    private boolean              ZReportFilesDefined_;
    private String               vendorName_;
    /**
     * Indicates if vendorName_ is defined (AKA has been set) or not.
     * If false vendorName_ holds junk value and/or the default value for the type.
     */
    private boolean              vendorNameDefined_;
    private String               productName_;
    /**
     * Indicates if productName_ is defined (AKA has been set) or not.
     * If false productName_ holds junk value and/or the default value for the type.
     */
    private boolean              productNameDefined_;
    private String               productVersion_;
    /**
     * Indicates if productVersion_ is defined (AKA has been set) or not.
     * If false productVersion_ holds junk value and/or the default value for the type.
     */
    private boolean              productVersionDefined_;
    private int                  status_;
    /**
     * Indicates if status_ is defined (AKA has been set) or not.
     * If false status_ holds junk value and/or the default value for the type.
     */
    private boolean              statusDefined_;
    private BindAddress    primarySAP_;
    /**
     * Indicates if primarySAP_ is defined (AKA has been set) or not.
     * If false primarySAP_ holds junk value.
     */
    private boolean              primarySAPDefined_;
    private String               name_;
    /**
     * Indicates if name_ is defined (AKA has been set) or not.
     * If false name_ holds junk value and/or the default value for the type.
     */
    private boolean              nameDefined_;
    private String               keyName_;
    /**
     * Indicates if keyName_ is defined (AKA has been set) or not.
     * If false keyName_ holds junk value and/or the default value for the type.
     */
    private boolean              keyNameDefined_;
    private ExecutableFile executable_;
    /**
     * Indicates if executable_ is defined (AKA has been set) or not.
     * If false executable_ holds junk value.
     */
    private boolean              executableDefined_;
    private String               executableName_;
    /**
     * Indicates if executableName_ is defined (AKA has been set) or not.
     * If false executableName_ holds junk value and/or the default value for the type.
     */
    private boolean              executableNameDefined_;
    private ComputerSystem       host_;
    /**
     * Indicates if host_ is defined (AKA has been set) or not.
     * If false host_ holds junk value.
     */
    private boolean              hostDefined_;
    private ConfigFile           configFile_;
    /**
     * Indicates if configFile_ is defined (AKA has been set) or not.
     * If false configFile_ holds junk value.
     */
    private boolean              configFileDefined_;
    private ProcessPool[] processPools_;
    /**
     * Indicates if processPools_ is defined (AKA has been set) or not.
     * If false processPools_ holds junk value.
     */
    private boolean                processPoolsDefined_;
    private SoftwareContainer[]    containers_;
    private boolean                containersDefined_;
    private AppConfig[] configContents_;
    private boolean                configContentsDefined_;
    private SoftwareModule[]       modules_;
    private boolean                modulesDefined_;
    private SoftwareResource[]     resources_;
    private boolean                resourcesDefined_;
    private AppDescriptor[]  appDescriptors_;
    private boolean                appDescriptorsDefined_;
    private SoftwareInstallation   softwareInstallation_;
    private boolean                softwareInstallationDefined_;
    
    /**
     * Starts with an empty HashMap of initial capacity 13. All "defined" flags start false, so
     * every getter throws until its setter is called.
     */
    public ServerProcessImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map as the attribute mirror directly, so later setters write into that
     * same map. Entries already in the map do not raise any "defined" flag, so the matching
     * getters still throw. If the map is null, the first setter call fails with a
     * NullPointerException from put.
     */
    public ServerProcessImpl(Map m){
        allAttributes_ = m;
    }

    public String getManagedSystemName() throws AttributeNotSetException{
        if (managedSystemNameDefined_){
            return managedSystemName_;
        }
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /**
     * Same pattern as every setter below: a repeated call replaces both the field and the map
     * entry, and null is accepted and stored under the key.
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x );
    }

    public Role[] getRoles() throws AttributeNotSetException{
        if (rolesDefined_){
            return roles_;
        }
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    /**
     * The array reference itself is kept in the field and in the map. Later changes to its
     * elements by the caller show through getRoles and getAllAttributes.
     */
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x );
    }

    public String getConfigLastUpdate() throws AttributeNotSetException{
        if (configLastUpdateDefined_){
            return configLastUpdate_;
        }
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x){
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x );
    }

    public String getCICategory() throws AttributeNotSetException{
        if (CICategoryDefined_){
            return CICategory_;
        }
        throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    public void setCICategory(String x){
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x );
    }

    public int getCIRole() throws AttributeNotSetException{
        if (CIRoleDefined_){
            return CIRole_;
        }
        throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /**
     * The static int type selects the int overload of addToAttributeMap, so the map holds an
     * Integer. For example, setCIRole(3) stores "CIRole" -> Integer 3.
     */
    public void setCIRole(int x){
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x );
    }

    public long getLastAuditTime() throws AttributeNotSetException{
        if (lastAuditTimeDefined_){
            return lastAuditTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload is selected here, so the map holds a Long rather than an Integer. A reader
     * of the map must cast accordingly.
     */
    public void setLastAuditTime(long x){
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x );
    }

    public String getGeneralCIRole() throws AttributeNotSetException{
        if (generalCIRoleDefined_){
            return generalCIRole_;
        }
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x){
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x );
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if (lastLifecycleStateTimeDefined_){
            return lastLifecycleStateTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x){
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x );
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if (primaryOwnerDefined_){
            return primaryOwner_;
        }
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity x){
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x );
    }

    public int getLastAuditState() throws AttributeNotSetException{
        if (lastAuditStateDefined_){
            return lastAuditState_;
        }
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x){
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x );
    }

    public String getAssetTag() throws AttributeNotSetException{
        if (assetTagDefined_){
            return assetTag_;
        }
        throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    public void setAssetTag(String x){
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x );
    }

    public int getLifecycleState() throws AttributeNotSetException{
        if (lifecycleStateDefined_){
            return lifecycleState_;
        }
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x){
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x );
    }

    public String getAssetID() throws AttributeNotSetException{
        if (assetIDDefined_){
            return assetID_;
        }
        throw new AttributeNotSetException("Attribute not set: assetID");
    }

    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    public void setAssetID(String x){
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x );
    }

    public Guid getGuid() throws AttributeNotSetException{
        if (guidDefined_){
            return guid_;
        }
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * The Guid reference is shared with the map, not copied.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid ) ;        
    }

    /**
     * No setter exists for this attribute in this class, so it reads as set only if the flag is
     * raised elsewhere.
     */
    public String getDisplayName() throws AttributeNotSetException{
        if (displayNameDefined_){
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if (contextIpDefined_){
            return contextIp_;
        }
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx );
    }

    public String getObjectType() throws AttributeNotSetException{
        if (objectTypeDefined_){
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type );
    }

    public String getCDMSource() throws AttributeNotSetException{
        if (CDMSourceDefined_){
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source );
    }

    public String getSourceToken() throws AttributeNotSetException{
        if (sourceTokenDefined_){
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken );
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (cmdbSourceDefined_){
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource );
    }

    public String getLabel() throws AttributeNotSetException{
        if (labelDefined_){
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label );
    }

    public String getDescription() throws AttributeNotSetException{
        if (descriptionDefined_){
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description );
    }

    public int getAdminState() throws AttributeNotSetException{
        if (adminStateDefined_){
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state );
    }

    public int getBidiFlag() throws AttributeNotSetException{
        if (bidiFlagDefined_){
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag );
    }

    public String getBidiFormat() throws AttributeNotSetException{
        if (bidiFormatDefined_){
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat );
    }

    /**
     * Returns the live mirror map, not a copy. Writes to it bypass the "defined" flags, so has/get
     * results do not change.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if (createdByDefined_){
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (lastModifiedTimeDefined_){
            return lastModifiedTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (lastModifiedByDefined_){
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (extendedAttributesDefined_){
            return extendedAttributes_;
        }
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored by reference in both the field and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap ){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap ) ; 
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException{
        if (ZReportFilesDefined_){
            return ZReportFiles_;
        }
        throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
    public boolean hasZReportFiles(){
        return ZReportFilesDefined_;
    }

    public void setZReportFiles(ZReportFile[] x){
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x );
    }

    public String getVendorName() throws AttributeNotSetException{
        if (vendorNameDefined_){
            return vendorName_;
        }
        throw new AttributeNotSetException("Attribute not set: vendorName");
    }

    public boolean hasVendorName(){
        return vendorNameDefined_;
    }

    public void setVendorName(String s){
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s );
    }

    public String getProductName() throws AttributeNotSetException{
        if (productNameDefined_){
            return productName_;
        }
        throw new AttributeNotSetException("Attribute not set: productName");
    }

    public boolean hasProductName(){
        return productNameDefined_;
    }

    public void setProductName(String s){
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s );
    }

    public String getProductVersion() throws AttributeNotSetException{
        if (productVersionDefined_){
            return productVersion_;
        }
        throw new AttributeNotSetException("Attribute not set: productVersion");
    }

    public boolean hasProductVersion(){
        return productVersionDefined_;
    }

    public void setProductVersion(String s){
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s );
    }

    public int getStatus() throws AttributeNotSetException{
        if (statusDefined_){
            return status_;
        }
        throw new AttributeNotSetException("Attribute not set: status");
    }

    public boolean hasStatus(){
        return statusDefined_;
    }

    public void setStatus(int status){
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status );
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException{
        if (primarySAPDefined_){
            return primarySAP_;
        }
        throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    public boolean hasPrimarySAP(){
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress sap){
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap );
    }

    public String getName() throws AttributeNotSetException{
        if (nameDefined_){
            return name_;
        }
        throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName(){
        return nameDefined_;
    }

    public void setName(String name){
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name );
    }

    public String getKeyName() throws AttributeNotSetException{
        if (keyNameDefined_){
            return keyName_;
        }
        throw new AttributeNotSetException("Attribute not set: keyName");
    }

    public boolean hasKeyName(){
        return keyNameDefined_;
    }

    public void setKeyName(String name){
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name );
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException{
        if (executableDefined_){
            return executable_;
        }
        throw new AttributeNotSetException("Attribute not set: executable");
    }
    public boolean hasExecutable(){
        return executableDefined_;
    }

    public void setExecutable(ExecutableFile file){
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file );
    }

    public String getExecutableName() throws AttributeNotSetException{
        if (executableNameDefined_){
            return executableName_;
        }
        throw new AttributeNotSetException("Attribute not set: executableName");
    }
    public boolean hasExecutableName(){
        return executableNameDefined_;
    }

    public void setExecutableName(String s){
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s );
    }

    public ComputerSystem getHost() throws AttributeNotSetException{
        if (hostDefined_){
            return host_;
        }
        throw new AttributeNotSetException("Attribute not set: host");
    }

    public boolean hasHost(){
        return hostDefined_;
    }

    public void setHost(ComputerSystem host){
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host );
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException{
        if (configFileDefined_){
            return configFile_;
        }
        throw new AttributeNotSetException("Attribute not set: configFile");
    }
    public boolean hasConfigFile(){
        return configFileDefined_;
    }

    public void setConfigFile(ConfigFile configFile){
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile );
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException{
        if (processPoolsDefined_){
            return processPools_;
        }
        throw new AttributeNotSetException("Attribute not set: processPools");
    }
    public boolean hasProcessPools(){
        return processPoolsDefined_;
    }

    public void setProcessPools(ProcessPool[] processPools){
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools );
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException{
        if (containersDefined_){
            return containers_;
        }
        throw new AttributeNotSetException("Attribute not set: containers");
    }
    public boolean hasContainers(){
        return containersDefined_;
    }

    public void setContainers(SoftwareContainer[] containers){
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers );
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException{
        if (configContentsDefined_){
            return configContents_;
        }
        throw new AttributeNotSetException("Attribute not set: configContents");
    }

    public boolean hasConfigContents(){
        return configContentsDefined_;
    }

    public void setConfigContents(AppConfig[] contents){
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents );
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException{
        if (modulesDefined_){
            return modules_;
        }
        throw new AttributeNotSetException("Attribute not set: modules");
    }

    public boolean hasModules(){
        return modulesDefined_;
    }

    public void setModules(SoftwareModule[] modules){
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules );
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException{
        if (resourcesDefined_){
            return resources_;
        }
        throw new AttributeNotSetException("Attribute not set: resources");
    }

    public boolean hasResources(){
        return resourcesDefined_;
    }

    public void setResources(SoftwareResource[] res){
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res );
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException{
        if (appDescriptorsDefined_){
            return appDescriptors_;
        }
        throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }

    public boolean hasAppDescriptors(){
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors(AppDescriptor[] ads){
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads );
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException{
        if (softwareInstallationDefined_){
            return softwareInstallation_;
        }
        throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }

    public boolean hasSoftwareInstallation(){
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(SoftwareInstallation x){
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x );
    }

    /**
     * Builds "{name=value;...}" from the set attributes only, in field declaration order. For
     * example, with status 3 and name "x" set, the result is "{status=3;name=x;}". Array
     * attributes are appended through String.valueOf, which gives the array's type and identity
     * hash rather than its elements.
     */
    public String toString(){
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (managedSystemNameDefined_){
            res.append( "managedSystemName=");
            res.append( managedSystemName_ );
            res.append(";");
        }
        if (rolesDefined_){
            res.append( "roles=");
            res.append( roles_ );
            res.append(";");
        }
        if (configLastUpdateDefined_){
            res.append( "configLastUpdate=");
            res.append( configLastUpdate_ );
            res.append(";");
        }
        if (CICategoryDefined_){
            res.append( "CICategory=");
            res.append( CICategory_ );
            res.append(";");
        }
        if (CIRoleDefined_){
            res.append( "CIRole=");
            res.append( CIRole_ );
            res.append(";");
        }
        if (lastAuditTimeDefined_){
            res.append( "lastAuditTime=");
            res.append( lastAuditTime_ );
            res.append(";");
        }
        if (generalCIRoleDefined_){
            res.append( "generalCIRole=");
            res.append( generalCIRole_ );
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_){
            res.append( "lastLifecycleStateTime=");
            res.append( lastLifecycleStateTime_ );
            res.append(";");
        }
        if (lastAuditStateDefined_){
            res.append( "lastAuditState=");
            res.append( lastAuditState_ );
            res.append(";");
        }
        if (assetTagDefined_){
            res.append( "assetTag=");
            res.append( assetTag_ );
            res.append(";");
        }
        if (lifecycleStateDefined_){
            res.append( "lifecycleState=");
            res.append( lifecycleState_ );
            res.append(";");
        }
        if (assetIDDefined_){
            res.append( "assetID=");
            res.append( assetID_ );
            res.append(";");
        }
        if (guidDefined_) {
            res.append( "guid=");
            res.append( guid_ );
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append( "displayName=");
            res.append( displayName_ );
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append( "contextIp=");
            res.append( contextIp_ );
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append( "objectType=");
            res.append( objectType_ );
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append( "CDMSource=");
            res.append( CDMSource_ );
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append( "sourceToken=");
            res.append( sourceToken_ );
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append( "cmdbSource=");
            res.append( cmdbSource_ );
            res.append(";");
        }
        if (labelDefined_) {
            res.append( "label=");
            res.append( label_ );
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append( "description=");
            res.append( description_ );
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append( "adminState=");
            res.append( adminState_ );
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append( "bidiFlag=");
            res.append( bidiFlag_ );
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append( "bidiFormat=");
            res.append( bidiFormat_ );
            res.append(";");
        }
        // This branch depends on allAttributesDefined_, which is never raised in this class.
        if (allAttributesDefined_) {
            res.append( "allAttributes=");
            res.append( allAttributes_ );
            res.append(";");
        }
        if (createdByDefined_) {
            res.append( "createdBy=");
            res.append( createdBy_ );
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append( "lastModifiedTime=");
            res.append( lastModifiedTime_ );
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append( "lastModifiedBy=");
            res.append( lastModifiedBy_ );
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append( "extendedAttributes=");
            res.append( extendedAttributes_ );
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append( "ZReportFiles=");
            res.append( ZReportFiles_ );
            res.append(";");
        }
        if (vendorNameDefined_) {
            res.append( "vendorName=");
            res.append( vendorName_ );
            res.append(";");
        }
        if (productNameDefined_) {
            res.append( "productName=");
            res.append( productName_ );
            res.append(";");
        }
        if (productVersionDefined_) {
            res.append( "productVersion=");
            res.append( productVersion_ );
            res.append(";");
        }
        if (statusDefined_) {
            res.append( "status=");
            res.append( status_ );
            res.append(";");
        }
        if (nameDefined_) {
            res.append( "name=");
            res.append( name_ );
            res.append(";");
        }
        if (keyNameDefined_) {
            res.append( "keyName=");
            res.append( keyName_ );
            res.append(";");
        }
        if (executableNameDefined_) {
            res.append( "executableName=");
            res.append( executableName_ );
            res.append(";");
        }
        if (processPoolsDefined_) {
            res.append( "processPools=");
            res.append( processPools_ );
            res.append(";");
        }
        if (containersDefined_) {
            res.append( "containers=");
            res.append( containers_ );
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append( "configContents=");
            res.append( configContents_ );
            res.append(";");
        }
        if (modulesDefined_) {
            res.append( "modules=");
            res.append( modules_ );
            res.append(";");
        }
        if (resourcesDefined_) {
            res.append( "resources=");
            res.append( resources_ );
            res.append(";");
        }
        if (appDescriptorsDefined_) {
            res.append( "appDescriptors=");
            res.append( appDescriptors_ );
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }

    /**
     * Boxes the int so it can be stored in the map. The overloads are chosen by the argument's
     * compile-time type, so a setter's parameter type decides the boxed class.
     */
    void addToAttributeMap(String attrName, int i ){
        allAttributes_.put(attrName, new Integer(i)) ;
    }

    void addToAttributeMap(String attrName, long l ){
        allAttributes_.put(attrName, new Long(l) );
    }

    void addToAttributeMap(String attrName, boolean b ){
        allAttributes_.put(attrName, new Boolean(b) );
    }

    void addToAttributeMap(String attrName, double d ){
        allAttributes_.put(attrName, new Double(d) );
    }

    void addToAttributeMap(String attrName, float f ){
        allAttributes_.put(attrName, new Float(f) );
    }

    /**
     * Catch-all overload for references, including arrays and null. HashMap keeps a null value
     * under the key, so containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o ){
        allAttributes_.put(attrName, o );
    }
}
