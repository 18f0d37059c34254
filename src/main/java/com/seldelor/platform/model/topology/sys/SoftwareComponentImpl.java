package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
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
import java.io.InputStream;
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
 * Model object whose attributes are each held as a value field plus a "Defined_" flag. Every
 * setter also records the value in namingAttributes_, which getAllAttributes and
 * getNamingAttributes return.
 */
public class SoftwareComponentImpl implements SoftwareComponent, Serializable{
    
private static final long serialVersionUID = 12334984375L;

    /**
     * Empty hook called by both constructors after the map is in place.
     */
    private void setUpHierarchy(){
    }

    public SoftwareComponentImpl(){
    
        super();

        // The map starts small (capacity 4, concurrency level 4). A ConcurrentHashMap rejects null
        // values, which is why addToAttributeMap(String, Object) removes the key on null instead
        // of storing it.
        namingAttributes_= new ConcurrentHashMap(4, 0.75f, 4); 
    
        setUpHierarchy();
    
        
    }

    /**
     * The given map is used as is, not copied. Every later setter writes into the caller's map.
     * Passing null makes the first setter call fail with a NullPointerException.
     */
    public SoftwareComponentImpl(Map m){
    
        super();

        namingAttributes_ = m;

        setUpHierarchy();    
    }


    private String release_;
    private boolean releaseDefined_; 
    /**
      <P> 
      Get the 'release' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getRelease() throws AttributeNotSetException{
        // An attribute that was never set throws instead of returning a default. Callers must
        // check hasRelease() first or handle the exception. The same rule holds for every getter
        // below.
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /** has release */
    public boolean hasRelease(){
        return releaseDefined_;
    }

    /**
     * Setting null still marks the attribute as defined, so getRelease() then returns null. The
     * key is removed from the attribute map rather than stored. Every setter below follows this
     * pattern.
     */
    public void setRelease(String x){
    
        release_=x;

        releaseDefined_=true;

        addToAttributeMap("release", x);
    }

    private String softwareVersion_;
    private boolean softwareVersionDefined_; 
    /**
      <P> 
      Get the 'softwareVersion' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getSoftwareVersion() throws AttributeNotSetException{
        if (!softwareVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    /** has softwareVersion */
    public boolean hasSoftwareVersion(){
        return softwareVersionDefined_;
    }

    public void setSoftwareVersion(String s){
    
        softwareVersion_=s;

        softwareVersionDefined_=true;

        addToAttributeMap("softwareVersion", s);
    }

    private String group_;
    private boolean groupDefined_; 
    /**
      <P> 
      Get the 'group' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getGroup() throws AttributeNotSetException{
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    /** has group */
    public boolean hasGroup(){
        return groupDefined_;
    }

    public void setGroup(String s){
    
        group_=s;

        groupDefined_=true;

        addToAttributeMap("group", s);
    }

    private String name_;
    private boolean nameDefined_; 
    /**
      <P> 
      Get the 'name' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getName() throws AttributeNotSetException{
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /** has name */
    public boolean hasName(){
        return nameDefined_;
    }

    public void setName(String s){
    
        name_=s;

        nameDefined_=true;

        addToAttributeMap("name", s);
    }

    private OperatingSystem parent_;
    private boolean parentDefined_; 
    /**
      <P> 
      Get the 'parent' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public OperatingSystem getParent() throws AttributeNotSetException{
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /** has parent */
    public boolean hasParent(){
        return parentDefined_;
    }

    public void setParent(OperatingSystem os){
    
        parent_=os;

        parentDefined_=true;

        addToAttributeMap("parent", os);
    }

    private String type_;
    private boolean typeDefined_; 
    /**
      <P> 
      Get the 'type' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getType() throws AttributeNotSetException{
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /** has type */
    public boolean hasType(){
        return typeDefined_;
    }

    public void setType(String type){
    
        type_=type;

        typeDefined_=true;

        addToAttributeMap("type", type);
    }

    private String installedDate_;
    private boolean installedDateDefined_; 
    /**
      <P> 
      Get the 'installedDate' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getInstalledDate() throws AttributeNotSetException{
        if (!installedDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedDate");
        }
        return installedDate_;
    }

    /** has installedDate */
    public boolean hasInstalledDate(){
        return installedDateDefined_;
    }

    public void setInstalledDate(String date){
    
        installedDate_=date;

        installedDateDefined_=true;

        addToAttributeMap("installedDate", date);
    }

    private String publisher_;
    private boolean publisherDefined_; 
    /**
      <P> 
      Get the 'publisher' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getPublisher() throws AttributeNotSetException{
        if (!publisherDefined_) {
            throw new AttributeNotSetException("Attribute not set: publisher");
        }
        return publisher_;
    }

    /** has publisher */
    public boolean hasPublisher(){
        return publisherDefined_;
    }

    public void setPublisher(String publisher){
    
        publisher_=publisher;

        publisherDefined_=true;

        addToAttributeMap("publisher", publisher);
    }

    private String executableName_;
    private boolean executableNameDefined_; 
    /**
      <P> 
      Get the 'executableName' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getExecutableName() throws AttributeNotSetException{
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    /** has executableName */
    public boolean hasExecutableName(){
        return executableNameDefined_;
    }

    public void setExecutableName(String s){
    
        executableName_=s;

        executableNameDefined_=true;

        addToAttributeMap("executableName", s);
    }

    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_; 
    /**
      <P> 
      Get the 'exitLocal' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public MQApiExitLocal getExitLocal() throws AttributeNotSetException{
        if (!exitLocalDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        }
        return exitLocal_;
    }

    /** has exitLocal */
    public boolean hasExitLocal(){
        return exitLocalDefined_;
    }

    public void setExitLocal(MQApiExitLocal x){
    
        exitLocal_=x;

        exitLocalDefined_=true;

        addToAttributeMap("exitLocal", x);
    }

    private MQApiExit exit_;
    private boolean exitDefined_; 
    /**
      <P> 
      Get the 'exit' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public MQApiExit getExit() throws AttributeNotSetException{
        if (!exitDefined_) {
            throw new AttributeNotSetException("Attribute not set: exit");
        }
        return exit_;
    }

    /** has exit */
    public boolean hasExit(){
        return exitDefined_;
    }

    public void setExit(MQApiExit x){
    
        exit_=x;

        exitDefined_=true;

        addToAttributeMap("exit", x);
    }

    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_; 
    /**
      <P> 
      Get the 'SAPs' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    /** has SAPs */
    public boolean hasSAPs(){
        return SAPsDefined_;
    }

    public void setSAPs(ServiceAccessPoint[] name){
    
        SAPs_=name;

        SAPsDefined_=true;

        addToAttributeMap("SAPs", name);
    }

    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_; 
    /**
      <P> 
      Get the 'advertisedInterfaces' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    /** has advertisedInterfaces */
    public boolean hasAdvertisedInterfaces(){
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name){
    
        advertisedInterfaces_=name;

        advertisedInterfacesDefined_=true;

        addToAttributeMap("advertisedInterfaces", name);
    }

    private Activity[] activities_;
    private boolean activitiesDefined_; 
    /**
      <P> 
      Get the 'activities' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public Activity[] getActivities() throws AttributeNotSetException{
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    /** has activities */
    public boolean hasActivities(){
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name){
    
        activities_=name;

        activitiesDefined_=true;

        addToAttributeMap("activities", name);
    }

    private Guid guid_;
    private boolean guidDefined_; 
    /**
      <P> 
      Get the 'guid' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** has guid */
    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid(Guid guid){
    
        guid_=guid;

        guidDefined_=true;

        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_; 
    /**
      <P> 
      Get the 'displayName' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** has displayName */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_; 
    /**
      <P> 
      Get the 'contextIp' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** has contextIp */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String context){
    
        contextIp_=context;

        contextIpDefined_=true;

        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_; 
    /**
      <P> 
      Get the 'objectType' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** has objectType */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
    
        objectType_=type;

        objectTypeDefined_=true;

        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_; 
    /**
      <P> 
      Get the 'hierarchyType' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** has hierarchyType */
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
    
        hierarchyType_=hierarchyType;

        hierarchyTypeDefined_=true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_; 
    /**
      <P> 
      Get the 'hierarchyDomain' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** has hierarchyDomain */
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
    
        hierarchyDomain_=objectDomain;

        hierarchyDomainDefined_=true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_; 
    /**
      <P> 
      Get the 'CDMSource' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** has CDMSource */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
    
        CDMSource_=source;

        CDMSourceDefined_=true;

        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_; 
    /**
      <P> 
      Get the 'sourceToken' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** has sourceToken */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
    
        sourceToken_=sourceToken;

        sourceTokenDefined_=true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_; 
    /**
      <P> 
      Get the 'cmdbSource' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** has cmdbSource */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
    
        cmdbSource_=cmdbsource;

        cmdbSourceDefined_=true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_; 
    /**
      <P> 
      Get the 'label' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getLabel() throws AttributeNotSetException{
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** has label */
    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label){
    
        label_=label;

        labelDefined_=true;

        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_; 
    /**
      <P> 
      Get the 'addressScope' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** has addressScope */
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
    
        addressScope_=addressScope;

        addressScopeDefined_=true;

        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_; 
    /**
      <P> 
      Get the 'description' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** has description */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description){
    
        description_=description;

        descriptionDefined_=true;

        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_; 
    /**
      <P> 
      Get the 'adminState' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** has adminState */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState(int state){
    
        adminState_=state;

        adminStateDefined_=true;

        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_; 
    /**
      <P> 
      Get the 'bidiFlag' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** has bidiFlag */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
    
        bidiFlag_=bidiflag;

        bidiFlagDefined_=true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_; 
    /**
      <P> 
      Get the 'bidiFormat' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** has bidiFormat */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
    
        bidiFormat_=bidiformat;

        bidiFormatDefined_=true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_; 
    /**
      <P> 
      Get the 'createdBy' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** has createdBy */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_; 
    /**
      <P> 
      Get the 'lastModifiedTime' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** has lastModifiedTime */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_; 
    /**
      <P> 
      Get the 'lastStoredTime' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** has lastStoredTime */
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time){
    
        lastStoredTime_=time;

        lastStoredTimeDefined_=true;

        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_; 
    /**
      <P> 
      Get the 'lastModifiedBy' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** has lastModifiedBy */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    
    
    /**
      <P> 
      Get the 'extendedAttributes' attribute of 'SoftwareComponent',
      i.e. the "taddm_global" table of the XA data serialized to bytes.
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        // Reports XA as unset even though the method is named for extendedAttributes. Both getters
        // share the same flag.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try{
          Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get("taddm_global");
          // XA can be set and still have no "taddm_global" table. In that case the method returns
          // null rather than throwing.
          if(easGlobal == null) return null;

          // write Map object to stream
          try {
            ByteArrayOutputStream bos=new ByteArrayOutputStream();
            // The table is written with standard Java serialization. setExtendedAttributes expects
            // exactly this format when reading it back.
            ObjectOutputStream oos=new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            // The bytes are taken after the flush, so all buffered object data is included before
            // the streams are closed.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close(); 
            return easbytes;
          }
          catch (IOException e) {
            // Serialization errors, such as a table value that is not Serializable, are reported
            // as AttributeNotSetException, the getter's only checked exception.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
          }
        }
        catch(ExtendedAttributesDataException e)
        {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /** has extendedAttributes */
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * Replaces the whole XA value with a new one that holds only the "taddm_global" table read
     * from the bytes. Any other tables are dropped. A read failure is printed and XA is left
     * unchanged. The bytes must be a Java-serialized Map.
     */
    public void setExtendedAttributes(byte[] eAttribMap ){
      Map easmap = null;
      try {
        // read stream into Map object
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
        // The stream rejects any class outside the allowed set while reading. A foreign class in
        // the bytes therefore surfaces as an IOException, and nothing is assigned.
        ObjectInputStream ois=createMapInputStream(bis);
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      }
      catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      try {
        // easmap stays null after any read failure, so the XA attribute is only set on a
        // successful read.
        if(easmap != null )
        {
          // The outer map is keyed only by "taddm_global", mirroring the table that
          // getExtendedAttributes extracts.
          Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
          eas.put("taddm_global",easmap);
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
    }

    // reads only the map and string classes that make up the extended attribute table
    private static ObjectInputStream createMapInputStream(InputStream in) throws IOException {
      // Anonymous subclass that checks every class name in the stream before it is loaded. This
      // limits deserialization to the map and value types that the table is made of.
      return new ObjectInputStream(in) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // Any name that fails isMapContentClass stops the whole read with InvalidClassException.
          // No partial map is returned.
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Proxy classes are always refused, whatever interfaces they name.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
    }

    /**
     * Allows every class under the java.util package plus String, Number and the boxed primitive
     * types. A table that holds any other value type cannot be read back by setExtendedAttributes.
     */
    private static boolean isMapContentClass(String name) {
      return name.startsWith("java.util.")
          || name.equals("java.lang.String")
          || name.equals("java.lang.Number")
          || name.equals("java.lang.Integer")
          || name.equals("java.lang.Long")
          || name.equals("java.lang.Short")
          || name.equals("java.lang.Byte")
          || name.equals("java.lang.Double")
          || name.equals("java.lang.Float")
          || name.equals("java.lang.Boolean")
          || name.equals("java.lang.Character");
    }

    private String locationTag_;
    private boolean locationTagDefined_;
    /**
      <P> 
      Get the 'locationTag' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** has locationTag */
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
    
        locationTag_=locationTag;

        locationTagDefined_=true;

        addToAttributeMap("locationTag", locationTag);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_; 
    /**
      <P> 
      Get the 'XA' attribute of 'SoftwareComponent'
      <P>
      The extended attributes data.

      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** has XA */
    public boolean hasXA(){
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea){
    
        XA_=ea;

        XADefined_=true;

        addToAttributeMap("XA", ea);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_; 
    /**
      <P> 
      Get the 'XD' attribute of 'SoftwareComponent'
      <P>
      The extended instances data.

      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** has XD */
    public boolean hasXD(){
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data){
    
        XD_=data;

        XDDefined_=true;

        addToAttributeMap("XD", data);
    }

    // The fetch specification is ignored; the naming attributes are returned.
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    /**
     * Returns the naming map itself, not a copy. Changes made through the returned map are visible
     * in this object.
     */
    final public Map getAllAttributes(){
    
        return getNamingAttributes();
    }

    /** get all naming attributes */
    final public Map<String,?> getNamingAttributes(){
        // This is the same live map that the setters write into. It shares contents with any map
        // passed to the Map constructor.
        return namingAttributes_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_; 
    /**
      <P> 
      Get the 'isPlaceholder' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /** has isPlaceholder */
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x){
    
        isPlaceholder_=x;

        isPlaceholderDefined_=true;

        addToAttributeMap("isPlaceholder", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_; 
    /**
      <P> 
      Get the 'orgEntity' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /** has orgEntity */
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x){
    
        orgEntity_=x;

        orgEntityDefined_=true;

        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_; 
    /**
      <P> 
      Get the 'managedSystemName' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /** has managedSystemName */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
    
        managedSystemName_=x;

        managedSystemNameDefined_=true;

        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_; 
    /**
      <P> 
      Get the 'serviceInstances' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /** has serviceInstances */
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x){
    
        serviceInstances_=x;

        serviceInstancesDefined_=true;

        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_; 
    /**
      <P> 
      Get the 'roles' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /** has roles */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    public void setRoles(Role[] x){
    
        roles_=x;

        rolesDefined_=true;

        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_; 
    /**
      <P> 
      Get the 'oslcRegistrationTime' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /** has oslcRegistrationTime */
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x){
    
        oslcRegistrationTime_=x;

        oslcRegistrationTimeDefined_=true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_; 
    /**
      <P> 
      Get the 'oslcChangeRegistrationTime' attribute of 'SoftwareComponent'
      <P>
      @exception AttributeNotSetException The field has not been set so it has no value.
      
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /** has oslcChangeRegistrationTime */
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
    
        oslcChangeRegistrationTime_=x;

        oslcChangeRegistrationTimeDefined_=true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    

    /**
     * Lists only the attributes that have been set, as "name=value;" pairs inside braces. Arrays
     * print as their default object form, not as their elements.
     */
    @Override
    public String toString(){
        StringBuilder res = new StringBuilder("{");

        if(releaseDefined_) {
            res.append("release=");
            res.append(this.release_);

            res.append(';');
        }

        if(softwareVersionDefined_) {
            res.append("softwareVersion=");
            res.append(this.softwareVersion_);

            res.append(';');
        }

        if(groupDefined_) {
            res.append("group=");
            res.append(this.group_);

            res.append(';');
        }

        if(nameDefined_) {
            res.append("name=");
            res.append(this.name_);

            res.append(';');
        }

        //skip parent

        if(typeDefined_) {
            res.append("type=");
            res.append(this.type_);

            res.append(';');
        }

        if(installedDateDefined_) {
            res.append("installedDate=");
            res.append(this.installedDate_);

            res.append(';');
        }

        if(publisherDefined_) {
            res.append("publisher=");
            res.append(this.publisher_);

            res.append(';');
        }

        if(executableNameDefined_) {
            res.append("executableName=");
            res.append(this.executableName_);

            res.append(';');
        }

        // skip exitLocal

        // skip exit

        if(SAPsDefined_) {
            res.append("SAPs=");
            res.append(this.SAPs_);  // todo make this more pretty

            res.append(';');
        }

        if(advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(this.advertisedInterfaces_);  // todo make this more pretty

            res.append(';');
        }

        if(activitiesDefined_) {
            res.append("activities=");
            res.append(this.activities_);  // todo make this more pretty

            res.append(';');
        }

        if(guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);

            res.append(';');
        }

        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);

            res.append(';');
        }

        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);

            res.append(';');
        }

        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);

            res.append(';');
        }

        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);

            res.append(';');
        }

        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);

            res.append(';');
        }

        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);

            res.append(';');
        }

        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);

            res.append(';');
        }

        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);

            res.append(';');
        }

        if(labelDefined_) {
            res.append("label=");
            res.append(this.label_);

            res.append(';');
        }

        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);

            res.append(';');
        }

        if(descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);

            res.append(';');
        }

        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);

            res.append(';');
        }

        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);

            res.append(';');
        }

        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);

            res.append(';');
        }

        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);

            res.append(';');
        }

        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);

            res.append(';');
        }

        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);

            res.append(';');
        }

        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);

            res.append(';');
        }

        // skip extendedAttribute
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);

            res.append(';');
        }

        if(XADefined_) {
            res.append("XA=");
            res.append(this.XA_);

            res.append(';');
        }

        if(XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);

            res.append(';');
        }

        // No method shown here ever sets allAttributesDefined_, so this entry is printed only if
        // the flag is set elsewhere.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);

            res.append(';');
        }

        // This flag is likewise never set by the code shown. As a result, the naming map does not
        // appear in the output through this branch.
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);

            res.append(';');
        }

        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);

            res.append(';');
        }

        // Skip OrgEntity

        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);

            res.append(';');
        }

        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);  // todo make this more pretty

            res.append(';');
        }

        if(rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);  // todo make this more pretty

            res.append(';');
        }

        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);

            res.append(';');
        }

        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);

            res.append(';');
        }

        return res.append('}').toString();
    }
    private Map allAttributes_;
    private boolean allAttributesDefined_; 
    private Map namingAttributes_;
    private boolean namingAttributesDefined_; 

    /**
     * Primitive overloads box the value and always store it. Unlike the Object overload, they
     * never remove a key and never recompute derived attributes.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName,f);
    }
    /**
     * Stores or removes the attribute, then recomputes derived attributes. This runs on every
     * setter call, so derived values always reflect the latest change.
     */
    void addToAttributeMap(String attrName, Object o){

    try {
        // A null value removes the key instead of storing it, because the default backing map
        // cannot hold nulls. The field's Defined_ flag is not cleared here.
        if (o==null)
            {namingAttributes_.remove(attrName);}  // TODO:How to reset?
        else
            {namingAttributes_.put(attrName,o);}
        // derived attributes are written back into their fields by reflection
        String[] attrsSet = normalizeSpecialAttributes();
        if ( attrsSet != null){
                // Each name returned gets its "Defined_" flag set to true and its "_" field set to
                // the map value, both by reflection. The matching field pair must exist under
                // exactly those names on the runtime class.
                for(String s: attrsSet){
                        String setAttrName = s + "Defined_";
                        Field set = this.getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this, true);
                        setAttrName = s + "_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // Derived values are always Strings; the cast assumes that whatever
                        // normalizeSpecialAttributes put under this key is a String.
                        String value = (String)namingAttributes_.get(s);
                        set.set(this, value);
                }          
        } 
    }    
    catch (NoSuchFieldException expt) {
            // A missing field or an access failure is printed and then ignored. The map entry has
            // already been written by then, so the map and the fields can disagree.
            System.err.println("addToAttributeMap exception : " + expt);    
    } 
    catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);    
    }

    }
        private String[] normalizeSpecialAttributes(){
                if (this instanceof URI){
                        StringBuffer uri = new StringBuffer();
                        String value = (String)namingAttributes_.get("scheme");
                        if (value != null){
                                uri.append(value).append("://");
                        }
                        value = (String)namingAttributes_.get("userName");
                        if (value != null){
                                uri.append(value).append("@");
                        }
                        value = (String)namingAttributes_.get("hostName");
                        if (value != null){
                                uri.append(value);
                        }
                        value = (String)namingAttributes_.get("port");
                        if (value != null){
                                uri.append(":").append(value);
                        }
                        value = (String)namingAttributes_.get("path");
                        if (value != null){
                                uri.append("/").append(value);
                        }
                        value = (String)namingAttributes_.get("query");
                        if (value != null){
                                uri.append("?").append(value);
                        }
                        value = (String)namingAttributes_.get("fragment");
                        if (value != null){
                                uri.append("#").append(value);
                        }
                        String ret = uri.toString();
                        // When every part is absent, the result is "". In that case no "URI" entry
                        // is written and any earlier one is left as it was.
                        if (ret != null && !ret.equals("")){
                                namingAttributes_.put("URI", ret);
                                return new String[]{"URI"};
                        }                        
                }
                return null;
        }


}
