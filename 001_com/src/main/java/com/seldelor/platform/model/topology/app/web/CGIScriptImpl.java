/*
 * Keeps the attributes of one CGIScript model object as a record in which every attribute has a
 * value field and a boolean flag that records whether it has been set. Each getter checks that
 * flag and throws AttributeNotSetException until the matching setter has run, and the has methods
 * report the same flag. Every setter also writes its value under the attribute's name into a
 * shared Map, so the typed fields and the map are two views that the setters update together. The
 * map is either a fresh HashMap or one the caller passes to the constructor. getAllAttributes
 * returns that map itself, and toString prints only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every flagged attribute follows the same get, has and set pattern. A getter throws for an unset
 * attribute instead of returning a default value, so callers that cannot be sure an attribute was
 * filled should test the has method first.
 */
public class CGIScriptImpl implements CGIScript,Serializable {

	/**
	 * Fixes the serialization version, so instances written to a stream stay readable by this
	 * class while the value is unchanged, instead of depending on a class hash computed from the
	 * members.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined flag that starts false and is set to true only by
	 * its setter. The flag, not the value, decides whether the getter throws, so a null or zero
	 * value set explicitly still counts as set.
	 */
	private String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;
	private Role[] roles_ ;
    private boolean rolesDefined_ ;
	private String configLastUpdate_ ;
    private boolean configLastUpdateDefined_ ;
	private String CICategory_ ;
    private boolean CICategoryDefined_ ;
	/**
	 * Primitive attributes such as this one default to 0 on construction; without the flag a
	 * getter could not tell an explicit 0 from an attribute nobody set.
	 */
	private int CIRole_ ;
    private boolean CIRoleDefined_ ;
	private long lastAuditTime_ ;
    private boolean lastAuditTimeDefined_ ;
	private String generalCIRole_ ;
    private boolean generalCIRoleDefined_ ;
	private long lastLifecycleStateTime_ ;
    private boolean lastLifecycleStateTimeDefined_ ;
	private OrganizationalEntity primaryOwner_ ;
    private boolean primaryOwnerDefined_ ;
	private int lastAuditState_ ;
    private boolean lastAuditStateDefined_ ;
	private String assetTag_ ;
    private boolean assetTagDefined_ ;
	private int lifecycleState_ ;
    private boolean lifecycleStateDefined_ ;
	private String assetID_ ;
    private boolean assetIDDefined_ ;
	private Guid guid_ ;
    private boolean guidDefined_ ;
    private String displayName_ ;
    private boolean displayNameDefined_ ;
    private String contextIp_ ;
    private boolean contextIpDefined_ ;
    private String objectType_ ;
    private boolean objectTypeDefined_ ;
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;
    private String sourceToken_ ;
    private boolean sourceTokenDefined_ ;
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;
    private String label_ ;
    private boolean labelDefined_ ;
    private String description_ ;
    private boolean descriptionDefined_ ;
    private int adminState_ ;
    private boolean adminStateDefined_ ;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;
    /**
     * Name-to-value map that every setter writes through addToAttributeMap. It is either created
     * by the no-argument constructor or is the caller's own map, which then receives these writes
     * directly.
     */
    private Map allAttributes_ ;
    private boolean allAttributesDefined_ ;
    private String createdBy_ ;
    private boolean createdByDefined_ ;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;
    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;
    /**
     * Raw bytes held by reference; neither the setter nor the getter copies the array.
     */
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_ ;
    private ServiceAccessPoint[] SAPs_ ;
    private boolean SAPsDefined_ ;
    private Interface[] advertisedInterfaces_ ;
    private boolean advertisedInterfacesDefined_ ;
    private Activity[] activities_ ;
    private boolean activitiesDefined_ ;
    private WebConnection[] connections_ ;
    private boolean connectionsDefined_ ;
    private AppServer parent_ ;
    private boolean parentDefined_ ;
    private String name_ ;
    private boolean nameDefined_ ;
    private String fileName_ ;
    private boolean fileNameDefined_ ;
    private DataFile file_ ;
    private boolean fileDefined_ ;


    /**
     * Starts with an empty HashMap and with every Defined flag false, so each getter throws until
     * its setter runs.
     */
    public CGIScriptImpl(){
        allAttributes_ = new HashMap(13) ;
    }

    /**
     * Adopts the given map as the attribute map without copying it, so entries already in it are
     * kept and later setters add to or overwrite them. The typed fields and flags are not filled
     * from it, so getters still throw until their setters run. A null map makes every later setter
     * fail with NullPointerException.
     */
    public CGIScriptImpl(Map m){
        allAttributes_ = m ;
    }


    /**
     * Checks the flag before returning, so an unset attribute raises AttributeNotSetException with
     * a message naming the attribute, while a value explicitly set to null is returned as null.
     */
    public  String getManagedSystemName()  throws  AttributeNotSetException {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName" ) ;
        }
        return managedSystemName_ ;
    }

    /**
     * Lets callers test for an attribute without catching the exception the getter throws.
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_ ;
    }

    /**
     * Updates the field, the flag and the map entry in that order. Calling it again replaces both
     * the field and the map entry under the same key, and passing null marks the attribute as set
     * with a null value.
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x ;
        managedSystemNameDefined_ = true ;
        addToAttributeMap("managedSystemName", x) ;
    }
    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object and by the map entry, which holds the same array.
     */
    public Role[] getRoles()  throws  AttributeNotSetException {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles" ) ;
        }
        return roles_ ;
    }

    public boolean hasRoles(){
        return rolesDefined_ ;
    }

    /**
     * Stores the caller's array without copying it; the field and the map entry under roles refer
     * to the same array object.
     */
    public void setRoles(Role[] x){
        roles_ = x ;
        rolesDefined_ = true ;
        addToAttributeMap("roles", x) ;
    }
    /**
     * Returned exactly as set; the string is not parsed or checked as a time here.
     */
    public  String getConfigLastUpdate()  throws  AttributeNotSetException {
        if(!configLastUpdateDefined_){
            throw new AttributeNotSetException("Attribute not set: configLastUpdate" ) ;
        }
        return configLastUpdate_ ;
    }

    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_ ;
    }

    public void setConfigLastUpdate(String x){
        configLastUpdate_ = x ;
        configLastUpdateDefined_ = true ;
        addToAttributeMap("configLastUpdate", x) ;
    }
    public  String getCICategory()  throws  AttributeNotSetException {
        if(!CICategoryDefined_){
            throw new AttributeNotSetException("Attribute not set: CICategory" ) ;
        }
        return CICategory_ ;
    }

    public boolean hasCICategory(){
        return CICategoryDefined_ ;
    }

    public void setCICategory(String x){
        CICategory_ = x ;
        CICategoryDefined_ = true ;
        addToAttributeMap("CICategory", x) ;
    }
    public  int getCIRole()  throws  AttributeNotSetException {
        if(!CIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: CIRole" ) ;
        }
        return CIRole_ ;
    }

    public boolean hasCIRole(){
        return CIRoleDefined_ ;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so setCIRole(3) stores
     * Integer 3 in the map under the key CIRole.
     */
    public void setCIRole(int x){
        CIRole_ = x ;
        CIRoleDefined_ = true ;
        addToAttributeMap("CIRole", x) ;
    }
    /**
     * Before setLastAuditTime runs this throws rather than returning the field's default of 0.
     */
    public  long getLastAuditTime()  throws  AttributeNotSetException {
        if(!lastAuditTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditTime" ) ;
        }
        return lastAuditTime_ ;
    }

    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_ ;
    }

    /**
     * Selects the long overload, so the map holds a Long; code reading lastAuditTime from the map
     * must cast to Long, not Integer.
     */
    public void setLastAuditTime(long x){
        lastAuditTime_ = x ;
        lastAuditTimeDefined_ = true ;
        addToAttributeMap("lastAuditTime", x) ;
    }
    public  String getGeneralCIRole()  throws  AttributeNotSetException {
        if(!generalCIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: generalCIRole" ) ;
        }
        return generalCIRole_ ;
    }

    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_ ;
    }

    public void setGeneralCIRole(String x){
        generalCIRole_ = x ;
        generalCIRoleDefined_ = true ;
        addToAttributeMap("generalCIRole", x) ;
    }
    public  long getLastLifecycleStateTime()  throws  AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime" ) ;
        }
        return lastLifecycleStateTime_ ;
    }

    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_ ;
    }

    public void setLastLifecycleStateTime(long x){
        lastLifecycleStateTime_ = x ;
        lastLifecycleStateTimeDefined_ = true ;
        addToAttributeMap("lastLifecycleStateTime", x) ;
    }
    public  OrganizationalEntity getPrimaryOwner()  throws  AttributeNotSetException {
        if(!primaryOwnerDefined_){
            throw new AttributeNotSetException("Attribute not set: primaryOwner" ) ;
        }
        return primaryOwner_ ;
    }

    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_ ;
    }

    /**
     * The owner object is stored by reference in both the field and the map under primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner){
        primaryOwner_ = owner ;
        primaryOwnerDefined_ = true ;
        addToAttributeMap("primaryOwner", owner) ;
    }
    public  int getLastAuditState()  throws  AttributeNotSetException {
        if(!lastAuditStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditState" ) ;
        }
        return lastAuditState_ ;
    }

    public boolean hasLastAuditState(){
        return lastAuditStateDefined_ ;
    }

    public void setLastAuditState(int x){
        lastAuditState_ = x ;
        lastAuditStateDefined_ = true ;
        addToAttributeMap("lastAuditState", x) ;
    }
    public  String getAssetTag()  throws  AttributeNotSetException {
        if(!assetTagDefined_){
            throw new AttributeNotSetException("Attribute not set: assetTag" ) ;
        }
        return assetTag_ ;
    }

    public boolean hasAssetTag(){
        return assetTagDefined_ ;
    }

    public void setAssetTag(String x){
        assetTag_ = x ;
        assetTagDefined_ = true ;
        addToAttributeMap("assetTag", x) ;
    }
    public  int getLifecycleState()  throws  AttributeNotSetException {
        if(!lifecycleStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lifecycleState" ) ;
        }
        return lifecycleState_ ;
    }

    public boolean hasLifecycleState(){
        return lifecycleStateDefined_ ;
    }

    /**
     * Stored in the map as an Integer under lifecycleState, like the other int attributes.
     */
    public void setLifecycleState(int x){
        lifecycleState_ = x ;
        lifecycleStateDefined_ = true ;
        addToAttributeMap("lifecycleState", x) ;
    }
    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_){
            throw new AttributeNotSetException("Attribute not set: assetID" ) ;
        }
        return assetID_ ;
    }

    public boolean hasAssetID(){
        return assetIDDefined_ ;
    }

    public void setAssetID(String x){
        assetID_ = x ;
        assetIDDefined_ = true ;
        addToAttributeMap("assetID", x) ;
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid" ) ;
        }
        return guid_ ;
    }
    
    public boolean hasGuid(){
        return guidDefined_ ;
    }

    /**
     * The same Guid reference goes into the field and into the map entry under guid; nothing here
     * checks that it is non-null.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true ;
        addToAttributeMap("guid", guid) ;
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName" ) ;
        }
        return displayName_ ;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_ ;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp" ) ;
        }
        return contextIp_ ;
    }

    public boolean hasContextIp() {
        return contextIpDefined_ ;
    }

    /**
     * Like the other String setters, this stores the text unchanged and applies no format check.
     */
    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx) ;
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType" ) ;
        }
        return objectType_ ;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_ ;
    }


    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type) ;
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource" ) ;
        }
        return CDMSource_ ;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_ ;
    }


    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source) ;
    }

    /**
     * Throws until setSourceToken runs, even if a sourceToken entry already exists in a map passed
     * to the constructor, because only the setter raises the flag.
     */
    public String  getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken" ) ;
        }
        return sourceToken_ ;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_ ;
    }
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken) ;
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource" ) ;
        }
        return cmdbSource_ ;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_ ;
    }

    /**
     * Stored under the key cmdbSource exactly as spelled here, so code reading the map must use
     * that key, not the parameter's spelling.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource) ;
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label" ) ;
        }
        return label_ ;
    }

    public boolean hasLabel() {
        return labelDefined_ ;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label) ;
    }
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description" ) ;
        }
        return description_ ;
    }

    public boolean hasDescription() {
        return descriptionDefined_ ;
    }

    public void setDescription(String description){
        description_ = description ;
        descriptionDefined_ = true;
        addToAttributeMap("description", description) ;
    }

    /**
     * Returns the stored int; a state of 0 set explicitly is returned, while an unset one throws.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState" ) ;
        }
        return adminState_ ;
    }

    public boolean hasAdminState() {
        return adminStateDefined_ ;
    }

    /**
     * Int value, so the map holds an Integer under adminState.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state) ;
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag" ) ;
        }
        return bidiFlag_ ;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_ ;
    }

    /**
     * Int value, so the map holds an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag) ;
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat" ) ;
        }
        return bidiFormat_ ;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_ ;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat) ;
    }
    
    /**
     * Returns the live map, not a copy, so callers see every later setter write. Entries they put
     * or remove change the map but not the typed fields or flags; for example, putting name into
     * it does not make getName stop throwing.
     */
    public Map getAllAttributes(){
        return allAttributes_ ;
    }

    public String  getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy" ) ;
        }
        return createdBy_ ;
    }
    public boolean hasCreatedBy(){
        return createdByDefined_ ;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime" ) ;
        }
        return lastModifiedTime_ ;
    }
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_ ;
    }

    public String  getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy" ) ;
        }
        return lastModifiedBy_ ;
    }
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_ ;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes" ) ;

        }
        return extendedAttributes_ ;
    }

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_ ;
    }

    /**
     * Keeps the caller's byte array as is. The map entry under extendedAttributes holds the same
     * array, so writing into it changes both views.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap ;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap) ;
    }
    public  ServiceAccessPoint[]  getSAPs()  throws  AttributeNotSetException{
       if(!SAPsDefined_){
            throw new AttributeNotSetException("Attribute not set: SAPs" ) ;
       }
       return SAPs_ ;
   }

    public boolean hasSAPs(){
                return SAPsDefined_ ;
    }
    /**
     * The parameter holds the access point array despite its name; it is stored without a copy
     * under the key SAPs.
     */
    public void setSAPs( ServiceAccessPoint[] name){
       SAPs_ = name ;
       SAPsDefined_ = true ;
                 addToAttributeMap("SAPs", name) ;
    }
    public  Interface[]  getAdvertisedInterfaces()  throws  AttributeNotSetException{
       if(!advertisedInterfacesDefined_){
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces" ) ;
       }
       return advertisedInterfaces_ ;
   }

    public boolean hasAdvertisedInterfaces(){
                return advertisedInterfacesDefined_ ;
    }
    /**
     * Stored by reference under advertisedInterfaces; the element order of the given array is kept
     * as is.
     */
    public void setAdvertisedInterfaces( Interface[] name){
       advertisedInterfaces_ = name ;
       advertisedInterfacesDefined_ = true ;
                 addToAttributeMap("advertisedInterfaces", name) ;
    }
    public  Activity[]  getActivities()  throws  AttributeNotSetException{
       if(!activitiesDefined_){
            throw new AttributeNotSetException("Attribute not set: activities" ) ;
       }
       return activities_ ;
   }

    public boolean hasActivities(){
                return activitiesDefined_ ;
    }
    /**
     * The activities array is kept as given, including any null elements; nothing here inspects
     * its contents.
     */
    public void setActivities( Activity[] name){
       activities_ = name ;
       activitiesDefined_ = true ;
                 addToAttributeMap("activities", name) ;
    }
    public  WebConnection[]  getConnections()  throws  AttributeNotSetException{
       if(!connectionsDefined_){
            throw new AttributeNotSetException("Attribute not set: connections" ) ;
       }
       return connections_ ;
   }

    public boolean hasConnections(){
                return connectionsDefined_ ;
    }
    /**
     * Connections are kept in the order of the given array, and nothing here checks what each
     * connection refers to.
     */
    public void setConnections( WebConnection[] conns){
       connections_ = conns ;
       connectionsDefined_ = true ;
                 addToAttributeMap("connections", conns) ;
    }
    public  AppServer  getParent()  throws  AttributeNotSetException{
       if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent" ) ;
       }
       return parent_ ;
   }

    public boolean hasParent(){
                return parentDefined_ ;
    }
    /**
     * Stores the parent server reference in the field and the map; this setter calls nothing on
     * the parent object.
     */
    public void setParent( AppServer parent){
       parent_ = parent ;
       parentDefined_ = true ;
                 addToAttributeMap("parent", parent) ;
    }
    public  String  getName()  throws  AttributeNotSetException{
       if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name" ) ;
       }
       return name_ ;
   }

    public boolean hasName(){
                return nameDefined_ ;
    }
    /**
     * The name is kept apart from fileName and from the DataFile set by setFile; setting one does
     * not fill the others.
     */
    public void setName( String name){
       name_ = name ;
       nameDefined_ = true ;
                 addToAttributeMap("name", name) ;
    }
    public  String  getFileName()  throws  AttributeNotSetException{
       if(!fileNameDefined_){
            throw new AttributeNotSetException("Attribute not set: fileName" ) ;
       }
       return fileName_ ;
   }

    public boolean hasFileName(){
                return fileNameDefined_ ;
    }
    /**
     * Stored as plain text under fileName; it is not checked against the DataFile held in file.
     */
    public void setFileName( String fileName){
       fileName_ = fileName ;
       fileNameDefined_ = true ;
                 addToAttributeMap("fileName", fileName) ;
    }
    public  DataFile  getFile()  throws  AttributeNotSetException{
       if(!fileDefined_){
            throw new AttributeNotSetException("Attribute not set: file" ) ;
       }
       return file_ ;
   }

    public boolean hasFile(){
                return fileDefined_ ;
    }
    /**
     * The DataFile reference is stored in the field and under the key file.
     */
    public void setFile( DataFile file){
       file_ = file ;
       fileDefined_ = true ;
                 addToAttributeMap("file", file) ;
    }

    

    /**
     * Builds {key=value;...} from the attributes whose flags are set, in the fixed order of the
     * checks below rather than the order in which they were set. For example, after setName("x")
     * then setCIRole(3) it returns {CIRole=3;name=x;}, and with nothing set it returns {}.
     */
    public String toString(){
        StringBuffer res = new StringBuffer() ;
        res.append("{");
                
        if (managedSystemNameDefined_){
            res.append("managedSystemName=") ;
            res.append(managedSystemName_);
            res.append(";"); 
        }
                
        if (rolesDefined_){
            res.append("roles=") ;
            // StringBuffer.append(Object) uses the array's own toString, so arrays print as their
            // type and identity hash, not as their elements.
            res.append(roles_);
            res.append(";"); 
        }
                
        if (configLastUpdateDefined_){
            res.append("configLastUpdate=") ;
            res.append(configLastUpdate_);
            res.append(";"); 
        }
                
        if (CICategoryDefined_){
            res.append("CICategory=") ;
            res.append(CICategory_);
            res.append(";"); 
        }
                
        if (CIRoleDefined_){
            res.append("CIRole=") ;
            // Int and long values are appended as decimal text, so a CIRole of 3 prints as
            // CIRole=3.
            res.append(CIRole_);
            res.append(";"); 
        }
                
        if (lastAuditTimeDefined_){
            res.append("lastAuditTime=") ;
            res.append(lastAuditTime_);
            res.append(";"); 
        }
                
        if (generalCIRoleDefined_){
            res.append("generalCIRole=") ;
            res.append(generalCIRole_);
            res.append(";"); 
        }
                
        if (lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=") ;
            res.append(lastLifecycleStateTime_);
            res.append(";"); 
        }
                
        if (lastAuditStateDefined_){
            res.append("lastAuditState=") ;
            res.append(lastAuditState_);
            res.append(";"); 
        }
                
        if (assetTagDefined_){
            res.append("assetTag=") ;
            res.append(assetTag_);
            res.append(";"); 
        }
                
        if (lifecycleStateDefined_){
            res.append("lifecycleState=") ;
            res.append(lifecycleState_);
            res.append(";"); 
        }
                
        if (assetIDDefined_){
            res.append("assetID=") ;
            res.append(assetID_);
            res.append(";"); 
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
                
        if (displayNameDefined_){
            res.append("displayName=") ;
            res.append(displayName_);
            res.append(";"); 
        }

        if (contextIpDefined_){
            res.append("contextIp=") ;
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_){
            res.append("objectType=") ;
            res.append(objectType_);
            res.append(";");
        }
                
        if (CDMSourceDefined_){
            res.append("CDMSource=") ;
            res.append(CDMSource_);
            res.append(";"); 
        }
                
        if (sourceTokenDefined_){
            res.append("sourceToken=") ;
            res.append(sourceToken_);
            res.append(";"); 
        }
                
        if (cmdbSourceDefined_){
            res.append("cmdbSource=") ;
            res.append(cmdbSource_);
            res.append(";"); 
        }
                
        if (labelDefined_){
            res.append("label=") ;
            res.append(label_);
            res.append(";"); 
        }
                
        if (descriptionDefined_){
            res.append("description=") ;
            res.append(description_);
            res.append(";"); 
        }
                
        if (adminStateDefined_){
            res.append("adminState=") ;
            res.append(adminState_);
            res.append(";"); 
        }
                
        if (bidiFlagDefined_){
            res.append("bidiFlag=") ;
            res.append(bidiFlag_);
            res.append(";"); 
        }
                
        if (bidiFormatDefined_){
            res.append("bidiFormat=") ;
            res.append(bidiFormat_);
            res.append(";"); 
        }
                
        if (allAttributesDefined_){
            res.append("allAttributes=") ;
            res.append(allAttributes_);
            res.append(";"); 
        }
                
        if (createdByDefined_){
            res.append("createdBy=") ;
            res.append(createdBy_);
            res.append(";"); 
        }
                
        if (lastModifiedTimeDefined_){
            res.append("lastModifiedTime=") ;
            res.append(lastModifiedTime_);
            res.append(";"); 
        }
                
        if (lastModifiedByDefined_){
            res.append("lastModifiedBy=") ;
            res.append(lastModifiedBy_);
            res.append(";"); 
        }
                
        if (extendedAttributesDefined_){
            res.append("extendedAttributes=") ;
            // A byte array likewise prints as its identity string, not as its contents.
            res.append(extendedAttributes_);
            res.append(";"); 
        }
                
        if (SAPsDefined_){
            res.append("SAPs=") ;
            res.append(SAPs_);
            res.append(";"); 
        }
                
        if (advertisedInterfacesDefined_){
            res.append("advertisedInterfaces=") ;
            res.append(advertisedInterfaces_);
            res.append(";"); 
        }
                
        if (activitiesDefined_){
            res.append("activities=") ;
            res.append(activities_);
            res.append(";"); 
        }
                
        if (connectionsDefined_){
            res.append("connections=") ;
            res.append(connections_);
            res.append(";"); 
        }

        if (nameDefined_){
            res.append("name=") ;
            res.append(name_);
            res.append(";"); 
        }
                
        if (fileNameDefined_){
            res.append("fileName=") ;
            res.append(fileName_);
            res.append(";"); 
        }
                
        res.append("}");
        return res.toString() ;
    }
    /**
     * Boxes the int so that the map, which holds only objects, stores an Integer. Overload
     * resolution picks this version for every int setter in this class.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i)) ;
    }

    /**
     * Picked for the long setters lastAuditTime and lastLifecycleStateTime, storing a Long.
     */
    void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l)) ;
    }

    /**
     * Stores a Boolean; like every overload here, put replaces any earlier value under the same
     * name.
     */
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b)) ;
    }

    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d)) ;
    }

    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f)) ;
    }

    /**
     * Fallback for references: strings, arrays, Guid and the other model objects are stored as
     * given. A null value is passed straight to put, which HashMap accepts but a caller-supplied
     * Map implementation may reject.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o) ;
    }

 }
