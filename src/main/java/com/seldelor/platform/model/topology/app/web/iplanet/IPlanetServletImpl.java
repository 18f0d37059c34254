package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <code>IPlanetServletImpl</code> class.
 * This class is a container for iPlanet servlet.
 */
public class IPlanetServletImpl implements IPlanetServlet, Serializable {

       /**
        * Changing this value makes previously serialized instances fail to deserialize with
        * InvalidClassException.
        */
       private static final long serialVersionUID = 12334984375l;

       /**
        * Each attribute pairs a value with a Defined_ flag, so "never set" can be told apart from
        * "set to null, 0 or false". The getter throws unless the flag is true.
        */
       private WebConnection[] connections_;
       private boolean connectionsDefined_;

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

       private com.seldelor.platform.model.ModelObject contextObject_;
       private boolean contextObjectDefined_;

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

       private com.seldelor.platform.model.Guid guid_;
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

       /**
        * Only read by toString.
        */
       private Map allAttributes_;
       private boolean allAttributesDefined_;

    /**
     * Holds every attribute passed through a setter, keyed by attribute name. Every setter writes
     * here, so it must be assigned before any setter runs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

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
     * Runs from both constructors, so hasHierarchyType and hasHierarchyDomain are true on every
     * new instance. Both values are also placed in the naming attributes.
     */
    private void setUpHierarchy() {
            // setting it to the direct type instead of the generic throughout this class
           setHierarchyType("IPlanetServlet");
                              
           // overriding the CDM Domain
           setHierarchyDomain("app.web.iplanet");
      }

    /**
     * The map is assigned before setUpHierarchy because the setters it calls write into
     * namingAttributes_.
     */
    public IPlanetServletImpl(){

       // A ConcurrentHashMap rejects null keys and values. That is why addToAttributeMap removes
       // an entry instead of storing null.
       namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
    }

    /**
     * The given map is used as it is, not copied, so later setters write straight into the
     * caller's map. A null map makes setUpHierarchy throw NullPointerException.
     */
    public IPlanetServletImpl(Map m){

       namingAttributes_ = m;
    setUpHierarchy();
    }

       /**
       * Returns <code>WebConnection</code> objects.
       * @return  <code>WebConnection[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public WebConnection[] getConnections() throws AttributeNotSetException{
              if(connectionsDefined_)
                     return connections_;
              throw new AttributeNotSetException("Attribute not set: connections");
       }
 
       /**
       * Returns flag indicating whether <code>getConnections</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getConnections</code>
       *          can be safely called without exception.
       */
       public boolean hasConnections(){
              return connectionsDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets <code>WebConnection</code> objects for the current attribute.
       * @param   conns  <code>WebConnection</code> objects for the 
       *                 current attribute.
       */
       public void setConnections(WebConnection[] conns){
              // Passing null still marks the attribute as defined, while addToAttributeMap removes
              // its naming entry. The flag and the map can therefore disagree. The same holds for
              // every object-valued setter.
              this.connections_ = conns;
              this.connectionsDefined_ = true;
           addToAttributeMap("connections", conns);
       }
 
       /**
       * Returns OpenId for this object.
       * @return OpenId for this object.
       * @throws AttributeNotSetException if attribute has not been set
       */
       public OpenId getOpenId() throws AttributeNotSetException{
              if(openIdDefined_)
                     return openId_;
              throw new AttributeNotSetException("Attribute not set: openId");
       }
 
       /**
       * Returns flag indicating whether <code>getOpenId</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getOpenId</code>
       *          can be safely called without exception.
       */
       public boolean hasOpenId(){
              return openIdDefined_;
       }

       /**
       * <strong>Not exposed on the Web Service API!</strong>
       * Sets OpenId for the current attribute.
       * @param   openId  OpenId for the current attribute.
       */
       public void setOpenId(OpenId openId){
              this.openId_ = openId;
              this.openIdDefined_ = true;
           addToAttributeMap("openId", openId);
       }

       /**
       * Returns ServiceAccessPoint objects.
       * @return  <code>ServiceAccessPoint[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
              if(SAPsDefined_)
                     return SAPs_;
              throw new AttributeNotSetException("Attribute not set: SAPs");
       }
 
       /**
       * Returns flag indicating whether <code>getSAPs</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getSAPs</code>
       *          can be safely called without exception.
       */
       public boolean hasSAPs(){
              return SAPsDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ServiceAccessPoint objects for the current attribute.
       * @param   name  ServiceAccessPoint objects for the current attribute.
       */
       public void setSAPs(ServiceAccessPoint[] name){
              this.SAPs_ = name;
              this.SAPsDefined_ = true;
           addToAttributeMap("SAPs", name);
       }

       /**
       * Returns Interface objects.
       * @return  <code>Interface[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
              if(advertisedInterfacesDefined_)
                     return advertisedInterfaces_;
              throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
       }
 
       /**
       * Returns flag indicating whether <code>getAdvertisedInterfaces</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getAdvertisedInterfaces</code>
       *          can be safely called without exception.
       */
       public boolean hasAdvertisedInterfaces(){
              return advertisedInterfacesDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Interface objects for the current attribute.
       * @param   name  Interface objects for the current attribute.
       */
       public void setAdvertisedInterfaces(Interface[] name){
              this.advertisedInterfaces_ = name;
              this.advertisedInterfacesDefined_ = true;
           addToAttributeMap("advertisedInterfaces", name);
       }

       /**
       * Returns Activity objects.
       * @return  <code>Activity[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public Activity[] getActivities() throws AttributeNotSetException{
              if(activitiesDefined_)
                     return activities_;
              throw new AttributeNotSetException("Attribute not set: activities");
       }
 
       /**
       * Returns flag indicating whether <code>getActivities</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getActivities</code>
       *          can be safely called without exception.
       */
       public boolean hasActivities(){
              return activitiesDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Activity objects for the current attribute.
       * @param   name  Activity objects for the current attribute.
       */
       public void setActivities(Activity[] name){
              this.activities_ = name;
              this.activitiesDefined_ = true;
           addToAttributeMap("activities", name);
       }
 
       /**
       * Returns ScopedId for this object.
       * @return ScopedId for this object.
       * @throws AttributeNotSetException if attribute has not been set
       */
       public OpenId getScopedId() throws AttributeNotSetException{
              if(scopedIdDefined_)
                     return scopedId_;
              throw new AttributeNotSetException("Attribute not set: scopedId");
       }
 
       /**
       * Returns flag indicating whether <code>getScopedId</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getScopedId</code>
       *          can be safely called without exception.
       */
       public boolean hasScopedId(){
              return scopedIdDefined_;
       }
 
       /**
       * <strong>Not exposed on the Web Service API!</strong>
       * Sets ScopedId for the current attribute.
       * @param   scopedId  ScopedId for the current attribute.
       */
       public void setScopedId(OpenId scopedId){
              this.scopedId_ = scopedId;
              this.scopedIdDefined_ = true;
           addToAttributeMap("scopedId", scopedId);
       }

       /**
       * Returns ContextObject.
       * @return  <code>com.seldelor.platform.model.ModelObject</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException{
              if(contextObjectDefined_)
                     return contextObject_;
              throw new AttributeNotSetException("Attribute not set: contextObject");
       }
 
       /**
       * Returns flag indicating whether <code>getContextObject</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getContextObject</code>
       *          can be safely called without exception.
       */
       public boolean hasContextObject(){
              return contextObjectDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ContextObject for the current attribute.
       * @param   contextObject  ContextObject for the current attribute.
       */
       public void setContextObject(com.seldelor.platform.model.ModelObject contextObject){
              this.contextObject_ = contextObject;
              this.contextObjectDefined_ = true;
           addToAttributeMap("contextObject", contextObject);
       }

       /**
       * Returns Name.
       * @return  <code>String</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getName() throws AttributeNotSetException{
              if(nameDefined_)
                     return name_;
              throw new AttributeNotSetException("Attribute not set: name");
       }
 
       /**
       * Returns flag indicating whether <code>getName</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getName</code>
       *          can be safely called without exception.
       */
       public boolean hasName(){
              return nameDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Name for the current attribute.
       * @param   name  Name for the current attribute.
       */
       public void setName(String name){
              this.name_ = name;
              this.nameDefined_ = true;
           addToAttributeMap("name", name);
       }

       /**
       * Returns BizAppDescriptor objects.
       * @return  <code>BizAppDescriptor[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
              if(bizAppDescriptorsDefined_)
                     return bizAppDescriptors_;
              throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
       }
 
       /**
       * Returns flag indicating whether <code>getBizAppDescriptors</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getBizAppDescriptors</code>
       *          can be safely called without exception.
       */
       public boolean hasBizAppDescriptors(){
              return bizAppDescriptorsDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets BizAppDescriptor objects for the current attribute.
       * @param   appDescriptors  BizAppDescriptor objects for the current attribute.
       */
       public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
              this.bizAppDescriptors_ = appDescriptors;
              this.bizAppDescriptorsDefined_ = true;
           addToAttributeMap("bizAppDescriptors", appDescriptors);
       }

       /**
       * Returns ComputerSystem object.
       * @return  <code>SComputerSystem</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public SComputerSystem getComputerSystem() throws AttributeNotSetException{
              if(computerSystemDefined_)
                     return computerSystem_;
              throw new AttributeNotSetException("Attribute not set: computerSystem");
       }
 
       /**
       * Returns flag indicating whether <code>getComputerSystem</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getComputerSystem</code>
       *          can be safely called without exception.
       */
       public boolean hasComputerSystem(){
              return computerSystemDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets SComputerSystem object for the current attribute.
       * @param   computerSystem  ComputerSystem object for the current attribute.
       */
       public void setComputerSystem(SComputerSystem computerSystem){
              this.computerSystem_ = computerSystem;
              this.computerSystemDefined_ = true;
           addToAttributeMap("computerSystem", computerSystem);
       }

       /**
       * Returns SSoftwareServer object.
       * @return  <code>SSoftwareServer</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public SSoftwareServer getSoftwareServer() throws AttributeNotSetException{
              if(softwareServerDefined_)
                     return softwareServer_;
              throw new AttributeNotSetException("Attribute not set: softwareServer");
       }
 
       /**
       * Returns flag indicating whether <code>getSoftwareServer</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getSoftwareServer</code>
       *          can be safely called without exception.
       */
       public boolean hasSoftwareServer(){
              return softwareServerDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets SSoftwareServer object for the current attribute.
       * @param   softwareServer  SSoftwareServer object for the current attribute.
       */
       public void setSoftwareServer(SSoftwareServer softwareServer){
              this.softwareServer_ = softwareServer;
              this.softwareServerDefined_ = true;
           addToAttributeMap("softwareServer", softwareServer);
       }

       /**
       * Returns LogicalGroup object.
       * @return  <code>SLogicalGroup</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public SLogicalGroup getLogicalGroup() throws AttributeNotSetException{
              if(logicalGroupDefined_)
                     return logicalGroup_;
              throw new AttributeNotSetException("Attribute not set: logicalGroup");
       }
 
       /**
       * Returns flag indicating whether <code>getLogicalGroup</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getLogicalGroup</code>
       *          can be safely called without exception.
       */
       public boolean hasLogicalGroup(){
              return logicalGroupDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets SLogicalGroup object for the current attribute.
       * @param   logicalGroup  SLogicalGroup object for the current attribute.
       */
       public void setLogicalGroup(SLogicalGroup logicalGroup){
              this.logicalGroup_ = logicalGroup;
              this.logicalGroupDefined_ = true;
           addToAttributeMap("logicalGroup", logicalGroup);
       }

       /**
       * Returns Parent object.
       * @return  <code>AppServer</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public AppServer getParent() throws AttributeNotSetException{
              if(parentDefined_)
                     return parent_;
              throw new AttributeNotSetException("Attribute not set: parent");
       }
 
       /**
       * Returns flag indicating whether <code>getParent</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getParent</code>
       *          can be safely called without exception.
       */
       public boolean hasParent(){
              return parentDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets AppServer object for the current attribute.
       * @param   parent  AppServer object for the current attribute.
       */
       public void setParent(AppServer parent){
              this.parent_ = parent;
              this.parentDefined_ = true;
           addToAttributeMap("parent", parent);
       }

       /**
       * Returns FileName for this object.
       * @return  FileName for this object.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getFileName() throws AttributeNotSetException{
              if(fileNameDefined_)
                     return fileName_;
              throw new AttributeNotSetException("Attribute not set: fileName");
       }
 
       /**
       * Returns flag indicating whether <code>getFileName</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getFileName</code>
       *          can be safely called without exception.
       */
       public boolean hasFileName(){
              return this.fileNameDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets FileName for the current attribute.
       * @param   fileName  FileName for the current attribute.
       */
       public void setFileName(String fileName){
              this.fileName_ = fileName;
              this.fileNameDefined_ = true;
           addToAttributeMap("fileName", fileName);
       }

       /**
       * Returns File attribute.
       * @return  <code>DataFile</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public DataFile getFile() throws AttributeNotSetException{
              if(fileDefined_)
                     return file_;
              throw new AttributeNotSetException("Attribute not set: file");
       }
 
       /**
       * Returns flag indicating whether <code>getFile</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getFile</code>
       *          can be safely called without exception.
       */
       public boolean hasFile(){
              return fileDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets DataFile object for the current attribute.
       * @param   file  DataFile object for the current attribute.
       */
       public void setFile(DataFile file){
              this.file_ = file;
              this.fileDefined_ = true;
           addToAttributeMap("file", file);
       }

       /**
       * Returns String for this object.
       * @return  String for this object.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getConfigLastUpdate() throws AttributeNotSetException{
              if(configLastUpdateDefined_)
                     return configLastUpdate_;
              throw new AttributeNotSetException("Attribute not set: configLastUpdate");
       }
 
       /**
       * Returns flag indicating whether <code>getConfigLastUpdate</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getConfigLastUpdate</code>
       *          can be safely called without exception.
       */
       public boolean hasConfigLastUpdate(){
              return this.configLastUpdateDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ConfigLastUpdate for the current attribute.
       * @param   x  ConfigLastUpdate for the current attribute.
       */
       public void setConfigLastUpdate(String x){
              this.configLastUpdate_ = x;
              this.configLastUpdateDefined_ = true;
           addToAttributeMap("configLastUpdate", x);
       }

       /**
       * Returns String for this object.
       * @return  String for this object.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getCICategory() throws AttributeNotSetException{
              if(CICategoryDefined_)
                     return CICategory_;
              throw new AttributeNotSetException("Attribute not set: CICategory");
       }
 
       /**
       * Returns flag indicating whether <code>getCICategory</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getCICategory</code>
       *          can be safely called without exception.
       */
       public boolean hasCICategory(){
              return this.CICategoryDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets CICategory for the current attribute.
       * @param   x  CICategory for the current attribute.
       */
       public void setCICategory(String x){
              this.CICategory_ = x;
              this.CICategoryDefined_ = true;
           addToAttributeMap("CICategory", x);
       }

       /**
       * Returns general role of the CI. 
       * @return  AutoDiscovery CI role.
       * @throws  AttributeNotSetException  if attribute has not been set.
       */
       public int getCIRole() throws AttributeNotSetException{
              if(CIRoleDefined_)
                     return CIRole_;
              throw new AttributeNotSetException("Attribute not set: CIRole");
       }
 
       /**
       * Returns flag indicating whether <code>getCIRole</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getCIRole</code>
       *          can be safely called without exception.
       */
       public boolean hasCIRole(){
              return this.CIRoleDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets general role for the current attribute.
       * @param   x  general role for the current attribute.
       */
       public void setCIRole(int x){
              this.CIRole_ = x;
              this.CIRoleDefined_ = true;
           addToAttributeMap("CIRole", x);
       }

       /**
       * Returns time of the last CI audit.
       * @return  time of the last audit.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getLastAuditTime() throws AttributeNotSetException{
              if(lastAuditTimeDefined_)
                     return lastAuditTime_;
              throw new AttributeNotSetException("Attribute not set: lastAuditTime");
       }
 
       /**
       * Returns flag indicating whether <code>getLastAuditTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastAuditTime</code>
       *          can be safely called without exception.
       */
       public boolean hasLastAuditTime(){
              return this.lastAuditTimeDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets time of the last audit for the current attribute.
       * @param   x   time of the last audit for the current attribute.
       */
       public void setLastAuditTime(long x){
              this.lastAuditTime_ = x;
              this.lastAuditTimeDefined_ = true;
           addToAttributeMap("lastAuditTime", x);
       }

       /**
       * Returns general CI role.
       * @return  general CI role.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getGeneralCIRole() throws AttributeNotSetException{
              if(generalCIRoleDefined_)
                     return generalCIRole_;
              throw new AttributeNotSetException("Attribute not set: generalCIRole");
       }
 
       /**
       * Returns flag indicating whether <code>getGeneralCIRole</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getGeneralCIRole</code>
       *          can be safely called without exception.
       */
       public boolean hasGeneralCIRole(){
              return this.generalCIRoleDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets general CI role for the current attribute.
       * @param   x   general CI role for the current attribute.
       */
       public void setGeneralCIRole(String x){
              this.generalCIRole_ = x;
              this.generalCIRoleDefined_ = true;
           addToAttributeMap("generalCIRole", x);
       }

       /**
       * Returns time of the last lifecycle state change.
       * @return  time of the last lifecycle state change.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getLastLifecycleStateTime() throws AttributeNotSetException{
              if(lastLifecycleStateTimeDefined_)
                     return lastLifecycleStateTime_;
              throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
       }
 
       /**
       * Returns flag indicating whether <code>getLastLifecycleStateTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastLifecycleStateTime</code>
       *          can be safely called without exception.
       */
       public boolean hasLastLifecycleStateTime(){
              return this.lastLifecycleStateTimeDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets time of the last lifecycle state change for the current attribute.
       * @param   x   time of the last lifecycle state change for the current attribute.
       */
       public void setLastLifecycleStateTime(long x){
              this.lastLifecycleStateTime_ = x;
              this.lastLifecycleStateTimeDefined_ = true;
           addToAttributeMap("lastLifecycleStateTime", x);
       }

       /**
       * Returns PrimaryOwner object.
       * @return  <code>OrganizationalEntity</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
              if(primaryOwnerDefined_)
                     return primaryOwner_;
              throw new AttributeNotSetException("Attribute not set: primaryOwner");
       }
 
       /**
       * Returns flag indicating whether <code>getPrimaryOwner</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getPrimaryOwner</code>
       *          can be safely called without exception.
       */
       public boolean hasPrimaryOwner(){
              return primaryOwnerDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets primary owner for the current attribute.
       * @param   owner  primary owner for the current attribute.
       */
       public void setPrimaryOwner(OrganizationalEntity owner){
              this.primaryOwner_ = owner;
              this.primaryOwnerDefined_ = true;
           addToAttributeMap("primaryOwner", owner);
       }

       /**
       * Returns last audit state.
       * @return  last audit state.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public int getLastAuditState() throws AttributeNotSetException{
              if(lastAuditStateDefined_)
                     return lastAuditState_;
              throw new AttributeNotSetException("Attribute not set: lastAuditState");
       }
 
       /**
       * Returns flag indicating whether <code>getLastAuditState</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastAuditState</code>
       *          can be safely called without exception.
       */
       public boolean hasLastAuditState(){
              return this.lastAuditStateDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets last audit state for the current attribute.
       * @param   x   last audit state for the current attribute.
       */
       public void setLastAuditState(int x){
              this.lastAuditState_ = x;
              this.lastAuditStateDefined_ = true;
           addToAttributeMap("lastAuditState", x);
       }

       /**
       * Returns asset tag of the CI.
       * @return  asset tag of the CI.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getAssetTag() throws AttributeNotSetException{
              if(assetTagDefined_)
                     return assetTag_;
              throw new AttributeNotSetException("Attribute not set: assetTag");
       }
 
       /**
       * Returns flag indicating whether <code>getAssetTag</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getAssetTag</code>
       *          can be safely called without exception.
       */
       public boolean hasAssetTag(){
              return this.assetTagDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets asset tag for the current attribute.
       * @param   x   asset tag for the current attribute.
       */
       public void setAssetTag(String x){
              this.assetTag_ = x;
              this.assetTagDefined_ = true;
           addToAttributeMap("assetTag", x);
       }

       /**
       * Returns lifecycle state of the CI.
       * @return  lifecycle state of the CI.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public int getLifecycleState() throws AttributeNotSetException{
              if(lifecycleStateDefined_)
                     return lifecycleState_;
              throw new AttributeNotSetException("Attribute not set: lifecycleState");
       }
 
       /**
       * Returns flag indicating whether <code>getLifecycleState</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLifecycleState</code>
       *          can be safely called without exception.
       */
       public boolean hasLifecycleState(){
              return this.lifecycleStateDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets lifecycle state for the current attribute.
       * @param   x   lifecycle state for the current attribute.
       */
       public void setLifecycleState(int x){
              this.lifecycleState_ = x;
              this.lifecycleStateDefined_ = true;
           addToAttributeMap("lifecycleState", x);
       }

       /**
       * Returns ID of the asset CI is the instance of.
       * @return  ID of the asset CI is the instance of.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getAssetID() throws AttributeNotSetException{
              if(assetIDDefined_)
                     return assetID_;
              throw new AttributeNotSetException("Attribute not set: assetID");
       }
 
       /**
       * Returns flag indicating whether <code>getAssetID</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getAssetID</code>
       *          can be safely called without exception.
       */
       public boolean hasAssetID(){
              return this.assetIDDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets asset id for the current attribute.
       * @param   x   asset id for the current attribute.
       */
       public void setAssetID(String x){
              this.assetID_ = x;
              this.assetIDDefined_ = true;
           addToAttributeMap("assetID", x);
       }

       /**
       * Returns guid of this object.
       * @return  guid of this object.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
              if(guidDefined_)
                     return guid_;
              throw new AttributeNotSetException("Attribute not set: guid");
       }
 
       /**
       * Returns flag indicating whether <code>getGuid</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getGuid</code>
       *          can be safely called without exception.
       */
       public boolean hasGuid(){
              return this.guidDefined_;
       }
 
       /**
       * <strong>Not exposed on the Web Service API!</strong>
       * Sets guid for the current attribute.
       * @param   guid   guid for the current attribute.
       */
       public void setGuid(com.seldelor.platform.model.Guid guid){
              this.guid_ = guid;
              this.guidDefined_ = true;
           addToAttributeMap("guid", guid);
       }

       /**
       * Returns DisplayName for this object.
       * @return DisplayName for this object.
       * @throws AttributeNotSetException if attribute has not been set
       */
       public String getDisplayName() throws AttributeNotSetException{
              if(displayNameDefined_)
                     return displayName_;
              throw new AttributeNotSetException("Attribute not set: displayName");
       }
 
       /**
       * Returns flag indicating whether <code>getDisplayName</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getDisplayName</code>
       *          can be safely called without exception.
       */
       public boolean hasDisplayName(){
              // No setter for displayName appears in this class, so this stays false unless the
              // field is set some other way.
              return displayNameDefined_;
       }

       /**
       * Returns ContextIp.
       * @return  ContextIp
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getContextIp() throws AttributeNotSetException{
              if(contextIpDefined_)
                     return contextIp_;
              throw new AttributeNotSetException("Attribute not set: contextIp");
       }
 
       /**
       * Returns flag indicating whether <code>getContextIp</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getContextIp</code>
       *          can be safely called without exception.
       */
       public boolean hasContextIp(){
              return contextIpDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ContextIp for the current attribute.
       * @param   context  ContextIp for the current attribute.
       */
       public void setContextIp(String context){
              this.contextIp_ = context;
              this.contextIpDefined_ = true;
           addToAttributeMap("contextIp", context);
       }

       /**
       * Returns ObjectType.
       *
       * @return  ObjectType
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getObjectType() throws AttributeNotSetException{
              if(objectTypeDefined_)
                     return objectType_;
              throw new AttributeNotSetException("Attribute not set: objectType");
       }
 
       /**
       * Returns flag indicating whether <code>getObjectType</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getObjectType</code>
       *          can be safely called without exception.
       */
       public boolean hasObjectType(){
              return objectTypeDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ObjectType for the current attribute.
       * @param   type  ObjectType for the current attribute.
       */
       public void setObjectType(String type){
              this.objectType_ = type;
              this.objectTypeDefined_ = true;
           addToAttributeMap("objectType", type);
       }
 
       /**
       * Returns HierarchyType.
       *
       * @return  HierarchyType
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getHierarchyType() throws AttributeNotSetException{
              if(hierarchyTypeDefined_)
                     return hierarchyType_;
              throw new AttributeNotSetException("Attribute not set: hierarchyType");
       }
 
       /**
       * Returns flag indicating whether <code>getHierarchyType</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getHierarchyType</code>
       *          can be safely called without exception.
       */
       public boolean hasHierarchyType(){
              return hierarchyTypeDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets HierarchyType for the current attribute.
       * @param   hierarchyType  HierarchyType for the current attribute.
       */
       public void setHierarchyType(String hierarchyType){
              this.hierarchyType_ = hierarchyType;
              this.hierarchyTypeDefined_ = true;
           addToAttributeMap("hierarchyType", hierarchyType);
       }
      
       /**
       * Returns Model Domain.
       * @return  Model Domain
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getHierarchyDomain() throws AttributeNotSetException{
              if(hierarchyDomainDefined_)
                     return hierarchyDomain_;
              throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       }
 
       /**
       * Returns flag indicating whether <code>getHierarchyDomain</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getHierarchyDomain</code>
       *          can be safely called without exception.
       */
       public boolean hasHierarchyDomain(){
              return hierarchyDomainDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Model Domain for the current attribute.
       * @param   objectDomain  Model Domain for the current attribute.
       */
       public void setHierarchyDomain(String objectDomain){
              this.hierarchyDomain_ = objectDomain;
              this.hierarchyDomainDefined_ = true;
           addToAttributeMap("hierarchyDomain", objectDomain);
       }

       /**
       * Returns CDMSource.
       * @return  CDMSource
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getCDMSource() throws AttributeNotSetException{
              if(CDMSourceDefined_)
                     return CDMSource_;
              throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
 
       /**
       * Returns flag indicating whether <code>getCDMSource</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getCDMSource</code>
       *          can be safely called without exception.
       */
       public boolean hasCDMSource(){
              return CDMSourceDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets CDM Origin Adapter for the current attribute.
       * @param   source  CDM Origin Adapter for the current attribute.
       */
       public void setCDMSource(String source){
              this.CDMSource_ = source;
              this.CDMSourceDefined_ = true;
           addToAttributeMap("CDMSource", source);
       }

       /**
       * Returns SourceToken.
       * @return  SourceToken
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getSourceToken() throws AttributeNotSetException{
              if(sourceTokenDefined_)
                     return sourceToken_;
              throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
 
       /**
       * Returns flag indicating whether <code>getSourceToken</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getSourceToken</code>
       *          can be safely called without exception.
       */
       public boolean hasSourceToken(){
              return this.sourceTokenDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets SourceToken for the current attribute.
       *
       * @param   sourceToken  SourceToken for the current attribute.
       */
       public void setSourceToken(String sourceToken){
              this.sourceToken_ = sourceToken;
              this.sourceTokenDefined_ = true;
           addToAttributeMap("sourceToken", sourceToken);
       }

    /**
       * Returns CmdbSource.
       * @return  CmdbSource
    * @throws  AttributeNotSetException  if attribute has not been set
    */
     public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
           return cmdbSource_;
           }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
     }

     /**
       * Returns flag indicating whether <code>getCmdbSource</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getCmdbSource</code>
       *          can be safely called without exception.
    */
     public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
     }
    
     /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets CmdbSource for the current attribute.
       * @param   cmdbsource  CmdbSource for the current attribute.
    */
     public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
           addToAttributeMap("cmdbSource", cmdbsource);
     }

       /**
       * Returns Label.
       * @return  Label
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getLabel() throws AttributeNotSetException{
              if(labelDefined_)
                     return label_;
              throw new AttributeNotSetException("Attribute not set: label");
       }
 
       /**
       * Returns flag indicating whether <code>getLabel</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getLabel</code>
       *          can be safely called without exception.
       */
       public boolean hasLabel(){
              return labelDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets label for the current attribute.
       * @param   label  label for the current attribute.
       */
       public void setLabel(String label){
              this.label_ = label;
              this.labelDefined_ = true;
           addToAttributeMap("label", label);
       }

       /**
       * Returns AddressScope.
       * @return  AddressScope
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getAddressScope() throws AttributeNotSetException{
              if(addressScopeDefined_)
                     return addressScope_;
              throw new AttributeNotSetException("Attribute not set: addressScope");
       }
 
       /**
       * Returns flag indicating whether <code>getAddressScope</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getAddressScope</code>
       *          can be safely called without exception.
       */
       public boolean hasAddressScope(){
              return addressScopeDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets AddressScope for the current attribute.
       * @param   addressScope  AddressScope for the current attribute.
       */
       public void setAddressScope(String addressScope){
              this.addressScope_ = addressScope;
              this.addressScopeDefined_ = true;
           addToAttributeMap("addressScope", addressScope);
       }

       /**
       * Returns Description.
       * @return  Description
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getDescription() throws AttributeNotSetException{
              if(descriptionDefined_)
                     return description_;
              throw new AttributeNotSetException("Attribute not set: description");
       }

       /**
       * Returns flag indicating whether <code>getDescription</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getDescription</code>
       *          can be safely called without exception.
       */
       public boolean hasDescription(){
              return descriptionDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Description for the current attribute.
       * @param   description  Description for the current attribute.
       */
       public void setDescription(String description){
              this.description_ = description;
              this.descriptionDefined_ = true;
           addToAttributeMap("description", description);
       }

       /**
       * Returns AdminState.
       * @return  AdminState
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public int getAdminState() throws AttributeNotSetException{
              if(adminStateDefined_)
                     return adminState_;
              throw new AttributeNotSetException("Attribute not set: adminState");
       }

       /**
       * Returns flag indicating whether <code>getAdminState</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getAdminState</code>
       *          can be safely called without exception.
       */
       public boolean hasAdminState(){
              return adminStateDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets AdminState for the current attribute.
       * @param   state  AdminState for the current attribute.
       */
       public void setAdminState(int state){
              this.adminState_ = state;
              this.adminStateDefined_ = true;
           addToAttributeMap("adminState", state);
       }

       /**
       * Returns BidiFlag.
       * @return  BidiFlag
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public int getBidiFlag() throws AttributeNotSetException{
              if(bidiFlagDefined_)
                     return bidiFlag_;
              throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }

       /**
       * Returns flag indicating whether <code>getBidiFlag</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getBidiFlag</code>
       *          can be safely called without exception.
       */
       public boolean hasBidiFlag(){
              return bidiFlagDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets BidiFlag for the current attribute.
       * @param   bidiflag  BidiFlag for the current attribute.
       */
       public void setBidiFlag(int bidiflag){
              this.bidiFlag_ = bidiflag;
              this.bidiFlagDefined_ = true;
           addToAttributeMap("bidiFlag", bidiflag);
       }

       /**
       * Returns BidiFormat.
       * @return  BidiFormat
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getBidiFormat() throws AttributeNotSetException{
              if(bidiFormatDefined_)
                     return bidiFormat_;
              throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }

       /**
       * Returns flag indicating whether <code>getBidiFormat</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getBidiFormat</code>
       *          can be safely called without exception.
       */
       public boolean hasBidiFormat(){
              return bidiFormatDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets BidiFormat for the current attribute.
       * @param   bidiformat  BidiFormat for the current attribute.
       */
       public void setBidiFormat(String bidiformat){
              this.bidiFormat_ = bidiformat;
              this.bidiFormatDefined_ = true;
           addToAttributeMap("bidiFormat", bidiformat);
       }

       /**
       * Returns CreatedBy.
       * @return  CreatedBy
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getCreatedBy() throws AttributeNotSetException{
              if(createdByDefined_)
                     return createdBy_;
              throw new AttributeNotSetException("Attribute not set: createdBy");
       }

       /**
       * Returns flag indicating whether <code>getCreatedBy</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getCreatedBy</code>
       *          can be safely called without exception.
       */
       public boolean hasCreatedBy(){
              // No setter for createdBy appears in this class, so this flag stays false unless it
              // is set elsewhere.
              return createdByDefined_;
       }

       /**
       * Returns time object was modified.
       * @return  time object was modified.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getLastModifiedTime() throws AttributeNotSetException{
              if(lastModifiedTimeDefined_)
                     return lastModifiedTime_;
              throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
 
       /**
       * Returns flag indicating whether <code>getLastModifiedTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastModifiedTime</code>
       *          can be safely called without exception.
       */
       public boolean hasLastModifiedTime(){
              return this.lastModifiedTimeDefined_;
       }

       /**
       * Returns time object was stored.
       * @return  time object was stored.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getLastStoredTime() throws AttributeNotSetException{
              if(lastStoredTimeDefined_)
                     return lastStoredTime_;
              throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       }
 
       /**
       * Returns flag indicating whether <code>getLastStoredTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastStoredTime</code>
       *          can be safely called without exception.
       */
       public boolean hasLastStoredTime(){
              return this.lastStoredTimeDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets time object was stored for the current attribute.
       * @param   time  time object was stored for the current attribute.
       */
       public void setLastStoredTime(long time){
              this.lastStoredTime_ = time;
              this.lastStoredTimeDefined_ = true;
           addToAttributeMap("lastStoredTime", time);
       }

       /**
       * Returns the user that last modified the object.
       * @return  the user that last modified the object.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getLastModifiedBy() throws AttributeNotSetException{
              if(lastModifiedByDefined_)
                     return lastModifiedBy_;
              throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
 
       /**
       * Returns flag indicating whether <code>getLastModifiedBy</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getLastModifiedBy</code>
       *          can be safely called without exception.
       */
       public boolean hasLastModifiedBy(){
              return this.lastModifiedByDefined_;
       }
 
       /**
       * Returns ExtendedAttributes.
       * @return  ExtendedAttributes
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public byte[] getExtendedAttributes() throws AttributeNotSetException{
              // Only the "taddm_global" group is exported. The result is that group's map encoded
              // with Java serialization.
              if(XADefined_)
                  try {
                     Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                     Map easGlobal = eas.get("taddm_global");
                     // An XA without a "taddm_global" group gives null rather than an exception,
                     // even though hasExtendedAttributes is true.
                     if (easGlobal == null) return null;
                     try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The stream is flushed before toByteArray so that buffered object data is
                        // included in the returned bytes.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                     } catch (IOException e) {
                        // Serialization failures surface as AttributeNotSetException, so callers
                        // see the same exception type as for an unset attribute.
                        throw new AttributeNotSetException("Attribute " +
                           "not convertable to byte[]: " + e.getMessage());
                     }
                  } catch (ExtendedAttributesDataException e) {
                     throw new AttributeNotSetException("Attribute " +
                        "not convertable to byte[]: " + e.getMessage());
                     }
              throw new AttributeNotSetException("Attribute not set: XA");
       }

       /**
       * Returns flag indicating whether <code>getExtendedAttributes</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getExtendedAttributes</code>
       *          can be safely called without exception.
       */
       public boolean hasExtendedAttributes(){
              return XADefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ExtendedAttributes for the current attribute.
       * @param   eAttribMap  ExtendedAttributes for the current attribute.
       */
       public void setExtendedAttributes(byte[] eAttribMap){
              // The bytes are expected to be a serialized Map, and it becomes the "taddm_global"
              // group.
              Map easmap = null;
              try {
                  if (eAttribMap == null)
                      throw new IOException("extended attributes array is null");
                  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                  // Every class named in the stream is checked before it is loaded. Only names
                  // accepted by isExtendedAttributeClass can be resolved; anything else stops the
                  // read with InvalidClassException.
                  ObjectInputStream ois = new ObjectInputStream(bis) {
                      @Override
                      protected Class<?> resolveClass(ObjectStreamClass desc)
                              throws IOException, ClassNotFoundException {
                          if (!isExtendedAttributeClass(desc.getName()))
                              throw new InvalidClassException(desc.getName(),
                                  "class not allowed in extended attributes");
                          return super.resolveClass(desc);
                      }

                      // Dynamic proxy classes are always refused, whatever interfaces they name.
                      @Override
                      protected Class<?> resolveProxyClass(String[] interfaces)
                              throws IOException, ClassNotFoundException {
                          throw new InvalidClassException("proxy",
                              "class not allowed in extended attributes");
                      }
                  };
                  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                  // A stream whose top object is not a Map throws ClassCastException here, and
                  // that exception is not caught.
                  easmap = (Map)ois.readObject();
                  ois.close();
                  bis.close();
              } catch (IOException e) {
                     // A read failure is only printed. easmap stays null, so any existing XA is
                     // kept unchanged.
                     System.err.println("Exception during setting attribute " +
                         "setExtendedAttributes : " + e.getMessage());
              } catch (ClassNotFoundException e) {
                     System.err.println("Exception during setting attribute " +
                         "setExtendedAttributes : " + e.getMessage());
                 }
              try {
                 // setXA is skipped when nothing was read, so a failed call never marks XA as
                 // defined.
                 if (easmap != null) {
                    Map<String, Map<String, String>> eas =
                       new TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global", easmap);
                    setXA(new ExtendedAttributesData(eas));
                    }
              } catch (ExtendedAttributesDataException e) {
                     System.err.println("Exception during setting attribute " +
                         "setExtendedAttributes : " + e.getMessage());
                 }
       }

       /**
        * Checks a class name as given by ObjectStreamClass. Array names have their leading "["
        * removed first, so "[[Ljava.lang.String;" becomes "Ljava.lang.String;" and then
        * "java.lang.String".
        */
       private static boolean isExtendedAttributeClass(String name) {
              String n = name;
              while (n.startsWith("["))
                     n = n.substring(1);
              // A single remaining character is a primitive array element type. For example, "[I"
              // reduces to "I" and is accepted.
              if (n.length() == 1 && name.startsWith("["))
                     return true;
              if (n.startsWith("L") && n.endsWith(";"))
                     n = n.substring(1, n.length() - 1);
              // Only classes under java.util. and directly in java.lang pass; java.lang.reflect.,
              // java.lang.invoke. and the other subpackages of java.lang are excluded.
              return (n.startsWith("java.util.")
                      || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0))
                     && !n.startsWith("java.lang.reflect.")
                     && !n.startsWith("java.lang.invoke.");
       }

       /**
       * Returns LocationTag.
       * @return  LocationTag
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getLocationTag() throws AttributeNotSetException{
              if(locationTagDefined_)
                     return locationTag_;
              throw new AttributeNotSetException("Attribute not set: locationTag");
       }
 
       /**
       * Returns flag indicating whether <code>getLocationTag</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getLocationTag</code>
       *          can be safely called without exception.
       */
       public boolean hasLocationTag(){
              return locationTagDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets LocationTag for the current attribute.
       * @param   locationTag  LocationTag for the current attribute.
       */
       public void setLocationTag(String locationTag){
              this.locationTag_ = locationTag;
              this.locationTagDefined_ = true;
           addToAttributeMap("locationTag", locationTag);
       }

       /**
       * Returns ExtendedAttributesData.
       * @return  ExtendedAttributesData
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public ExtendedAttributesData getXA() throws AttributeNotSetException{
              if(XADefined_)
                     return XA_;
              throw new AttributeNotSetException("Attribute not set: XA");
       }
 
       /**
       * Returns flag indicating whether <code>getXA</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getXA</code>
       *          can be safely called without exception.
       */
       public boolean hasXA(){
              return XADefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ExtendedAttributesData for the current attribute.
       * @param   ea  ExtendedAttributesData for the current attribute.
       */
       public void setXA(ExtendedAttributesData ea){
              // This sets XA_ directly, so it also decides what getExtendedAttributes and
              // hasExtendedAttributes report.
              this.XA_ = ea;
              this.XADefined_ = true;
           addToAttributeMap("XA", ea);
       }

       /**
       * Returns ExtendedInstanceData.
       * @return  ExtendedInstanceData
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public ExtendedInstanceData getXD() throws AttributeNotSetException{
              if(XDDefined_)
                     return XD_;
              throw new AttributeNotSetException("Attribute not set: XD");
       }
 
       /**
       * Returns flag indicating whether <code>getXD</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getXD</code>
       *          can be safely called without exception.
       */
       public boolean hasXD(){
              return XDDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ExtendedInstanceData for the current attribute.
       * @param   data  ExtendedInstanceData for the current attribute.
       */
       public void setXD(ExtendedInstanceData data){
              this.XD_ = data;
              this.XDDefined_ = true;
           addToAttributeMap("XD", data);
       }

     /*
     * Returns the naming attributes of this object; the fetch plan is not used.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) {
        // The fetch plan is ignored. The live naming-attribute map is returned, not a copy, so
        // changes to it are visible to the caller.
        return getNamingAttributes();
     }

    /**
        * convenience method for subclasses
        * @return all naming attributes
        */

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

     /**
      *
      * @return  Naming attributes
      */
     public final Map<String, ?> getNamingAttributes() {
        // This is the map passed to the constructor, or the one created by the no-argument
        // constructor. The caller's map is not copied.
        return namingAttributes_;
     }

       /**
       * Returns IsPlaceholder.
       * @return  IsPlaceholder
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public boolean getIsPlaceholder() throws AttributeNotSetException{
              if(isPlaceholderDefined_)
                     return isPlaceholder_;
              throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       }

       /**
       * Returns flag indicating whether <code>getIsPlaceholder</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getIsPlaceholder</code>
       *          can be safely called without exception.
       */
       public boolean hasIsPlaceholder(){
              return isPlaceholderDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets IsPlaceholder for the current attribute.
       * @param   x  IsPlaceholder for the current attribute.
       */
       public void setIsPlaceholder(boolean x){
              this.isPlaceholder_ = x;
              this.isPlaceholderDefined_ = true;
           addToAttributeMap("isPlaceholder", x);
       }

       /**
       * Returns OrgEntity.
       * @return  OrgEntity
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
              if(orgEntityDefined_)
                     return orgEntity_;
              throw new AttributeNotSetException("Attribute not set: orgEntity");
       }
 
       /**
       * Returns flag indicating whether <code>getOrgEntity</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getOrgEntity</code>
       *          can be safely called without exception.
       */
       public boolean hasOrgEntity(){
              return orgEntityDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Organizational Entity for the current attribute.
       * @param   y  Organizational Entity for the current attribute.
       */
       public void setOrgEntity(OrganizationalEntity y){
              this.orgEntity_ = y;
              this.orgEntityDefined_ = true;
           addToAttributeMap("orgEntity", y);
       }

       /**
       * Returns ManagedSystemName.
       * @return  ManagedSystemName
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public String getManagedSystemName() throws AttributeNotSetException{
              if(managedSystemNameDefined_)
                     return managedSystemName_;
              throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
 
       /**
       * Returns flag indicating whether <code>getManagedSystemName</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getManagedSystemName</code>
       *          can be safely called without exception.
       */
       public boolean hasManagedSystemName(){
              return this.managedSystemNameDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ManagedSystemName.
       * @param   x  ManagedSystemName for the current attribute.
       */
       public void setManagedSystemName(String x){
              this.managedSystemName_ = x;
              this.managedSystemNameDefined_ = true;
           addToAttributeMap("managedSystemName", x);
       }

       /**
       * Returns ServiceInstances assigned to communicate with the CI.
       * @return  ServiceInstances assigned to communicate with the CI.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
              if(serviceInstancesDefined_)
                     return serviceInstances_;
              throw new AttributeNotSetException("Attribute not set: serviceInstances");
       }
 
       /**
       * Returns flag indicating whether <code>getServiceInstances</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getServiceInstances</code>
       *          can be safely called without exception.
       */
       public boolean hasServiceInstances(){
              return this.serviceInstancesDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets ServiceInstance objects assigned to communicate with the CI.
       * @param   x  ServiceInstance objects assigned to communicate with the CI.
       */
       public void setServiceInstances(ServiceInstance[] x) {
              this.serviceInstances_ = x;
              this.serviceInstancesDefined_ = true;
           addToAttributeMap("serviceInstances", x);
       }

       /**
       * Returns Role objects.
       * @return  <code>Role[]</code>
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public Role[] getRoles() throws AttributeNotSetException{
              if(rolesDefined_)
                     return roles_;
              throw new AttributeNotSetException("Attribute not set: roles");
       }

       /**
       * Returns flag indicating whether <code>getRoles</code>
       * can be safely called without exception.
       * @return  flag indicating whether <code>getRoles</code>
       *          can be safely called without exception.
       */
       public boolean hasRoles(){
              return rolesDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets Role objects for the current attribute.
       * @param   x  Role objects for the current attribute.
       */
       public void setRoles(Role[] x){
              roles_ = x;
              rolesDefined_ = true;
           addToAttributeMap("roles", x);
       }

       /**
       * Returns time at which OSLC resource was registered.
       * @return  time at which OSLC resource was registered.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getOslcRegistrationTime() throws AttributeNotSetException{
              if(oslcRegistrationTimeDefined_)
                     return oslcRegistrationTime_;
              throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       }
 
       /**
       * Returns flag indicating whether <code>getOslcRegistrationTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getOslcRegistrationTime</code>
       *          can be safely called without exception.
       */
       public boolean hasOslcRegistrationTime(){
              return this.oslcRegistrationTimeDefined_;
       }

       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets time at which OSLC resource was registered.
       * @param   x  time at which OSLC resource was registered.
       */
       public void setOslcRegistrationTime(long x){
              this.oslcRegistrationTime_ = x;
              this.oslcRegistrationTimeDefined_ = true;
           addToAttributeMap("oslcRegistrationTime", x);
       }

       /**
       * Returns time at which OSLC resource change was registered.
       * @return  time at which OSLC resource change was registered.
       * @throws  AttributeNotSetException  if attribute has not been set
       */
       public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
              if(oslcChangeRegistrationTimeDefined_)
                     return oslcChangeRegistrationTime_;
              throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       }

       /**
       * Returns flag indicating whether <code>getOslcChangeRegistrationTime</code>
       * can be safely called without exception.
       *
       * @return  flag indicating whether <code>getOslcChangeRegistrationTime</code>
       *          can be safely called without exception.
       */
       public boolean hasOslcChangeRegistrationTime(){
              return this.oslcChangeRegistrationTimeDefined_;
       }
 
       /**
       * <strong>Not exposed on Web Service API!</strong>
       * Sets time at which OSLC resource change was registered.
       * @param   x  time at which OSLC resource change was registered.
       */
       public void setOslcChangeRegistrationTime(long x){
              this.oslcChangeRegistrationTime_ = x;
              this.oslcChangeRegistrationTimeDefined_ = true;
           addToAttributeMap("oslcChangeRegistrationTime", x);
       }

       /**
       * Returns String representation of <code>IPlanetServletImpl</code> object.
       * @return  String representation of <code>IPlanetServletImpl</code> object.
       */
       public String toString(){
              // Arrays are appended with Object.toString, so they show as a type and hash code,
              // not as their elements. Only attributes whose flag is set appear.
              StringBuilder res = new StringBuilder("{");
              if(connectionsDefined_)
                     res.append("connections=").append(connections_).append(';');
              if(openIdDefined_)
                     res.append("openId=").append(openId_).append(';');
              if(SAPsDefined_)
                     res.append("SAPs=").append(SAPs_).append(';');
              if(advertisedInterfacesDefined_)
                     res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
              if(activitiesDefined_)
                     res.append("activities=").append(activities_).append(';');
              if(scopedIdDefined_)
                     res.append("scopedId=").append(scopedId_).append(';');
              if(nameDefined_)
                     res.append("name=").append(name_).append(';');
              if(bizAppDescriptorsDefined_)
                     res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
              if(fileNameDefined_)
                     res.append("fileName=").append(fileName_).append(';');
              if(configLastUpdateDefined_)
                     res.append("configLastUpdate=").append(configLastUpdate_).append(';');
              if(CICategoryDefined_)
                     res.append("CICategory=").append(CICategory_).append(';');
              if(CIRoleDefined_)
                     res.append("CIRole=").append(CIRole_).append(';');
              if(lastAuditTimeDefined_)
                     res.append("lastAuditTime=").append(lastAuditTime_).append(';');
              if(generalCIRoleDefined_)
                     res.append("generalCIRole=").append(generalCIRole_).append(';');
              if(lastLifecycleStateTimeDefined_)
                     res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
              if(lastAuditStateDefined_)
                     res.append("lastAuditState=").append(lastAuditState_).append(';');
              if(assetTagDefined_)
                     res.append("assetTag=").append(assetTag_).append(';');
              if(lifecycleStateDefined_)
                     res.append("lifecycleState=").append(lifecycleState_).append(';');
              if(assetIDDefined_)
                     res.append("assetID=").append(assetID_).append(';');
              if(guidDefined_)
                     res.append("guid=").append(guid_).append(';');
              if(displayNameDefined_)
                     res.append("displayName=").append(displayName_).append(';');
              if(contextIpDefined_)
                     res.append("contextIp=").append(contextIp_).append(';');
              if(objectTypeDefined_)
                     res.append("objectType=").append(objectType_).append(';');
              if(hierarchyTypeDefined_)
                     res.append("hierarchyType=").append(hierarchyType_).append(';');
              if(hierarchyDomainDefined_)
                     res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
              if(CDMSourceDefined_)
                     res.append("CDMSource=").append(CDMSource_).append(';');
              if(sourceTokenDefined_)
                     res.append("sourceToken=").append(sourceToken_).append(';');
              if (cmdbSourceDefined_)
                     res.append("cmdbSource=").append(cmdbSource_).append(';');
              if(labelDefined_)
                     res.append("label=").append(label_).append(';');
              if(addressScopeDefined_)
                     res.append("addressScope=").append(addressScope_).append(';');
              if(descriptionDefined_)
                     res.append("description=").append(description_).append(';');
              if(adminStateDefined_)
                     res.append("adminState=").append(adminState_).append(';');
              if(bidiFlagDefined_)
                     res.append("bidiFlag=").append(bidiFlag_).append(';');
              if(bidiFormatDefined_)
                     res.append("bidiFormat=").append(bidiFormat_).append(';');
              if(createdByDefined_)
                     res.append("createdBy=").append(createdBy_).append(';');
              if(lastModifiedTimeDefined_)
                     res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
              if(lastStoredTimeDefined_)
                     res.append("lastStoredTime=").append(lastStoredTime_).append(';');
              if(lastModifiedByDefined_)
                     res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
              if(locationTagDefined_)
                     res.append("locationTag=").append(locationTag_).append(';');
              if(XADefined_)
                     res.append("XA=").append(XA_).append(';');
              if(XDDefined_)
                     res.append("XD=").append(XD_).append(';');
              if(allAttributesDefined_)
                     res.append("allAttributes=").append(allAttributes_).append(';');
              if(namingAttributesDefined_)
                     res.append("namingAttributes=").append(namingAttributes_).append(';');
              if(isPlaceholderDefined_)
                     res.append("isPlaceholder=").append(isPlaceholder_).append(';');
              if(managedSystemNameDefined_)
                     res.append("managedSystemName=").append(managedSystemName_).append(';');
              if(serviceInstancesDefined_)
                     res.append("serviceInstances=").append(serviceInstances_).append(';');
              if(rolesDefined_)
                     res.append("roles=").append(roles_).append(';');
              if(oslcRegistrationTimeDefined_)
                     res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
              if(oslcChangeRegistrationTimeDefined_)
                     res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
              return res.append('}').toString();
       }

    /**
     * The primitive overloads autobox, so the value is never null and is always stored, replacing
     * any earlier entry.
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
    void addToAttributeMap(String attrName, float f){
       namingAttributes_.put(attrName, f);
    }
    /**
     * Null removes the entry because a ConcurrentHashMap cannot hold null. Every non-null value is
     * stored, and then the derived attributes are recomputed.
     */
    void addToAttributeMap(String attrName, Object o){
       try {
             if (o==null)
                 namingAttributes_.remove(attrName);
             else
          namingAttributes_.put(attrName, o);
          // set special attribute
          String[] attrsSet = normalizeSpecialAttributes();
          // Each returned name s must have fields named s + "Defined_" and s + "_" declared on the
          // runtime class itself, because getDeclaredField does not search superclasses. If either
          // is missing, NoSuchFieldException is only printed.
          if (attrsSet != null) {
             String setAttrName = null;
       Field set = null;
             String value = null;
             for (String s : attrsSet) {
          setAttrName =  s + "Defined_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived attribute is marked as defined before its value is copied, so a failure on
          // the value field still leaves the flag true.
          set.setBoolean(this, true);

             setAttrName =  s + '_';
          set = getClass().getDeclaredField(setAttrName);
          // Derived values are always Strings, as put by normalizeSpecialAttributes.
          String clobValue = (String) namingAttributes_.get(s);
          value = clobValue;
          set.set(this, value);
             }
          }
       } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
       } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
       }
       return;
    }

    /**
     * Convenience method for URI objects: builds the URI attribute from
     * the scheme, userName, hostName, port, path, query and fragment
     * attributes and stores it in the naming attributes.
     * Used internally by addToAttributeMap().
     * @return String[] with the names of all fields set by this method,
     *         null if nothing was done
     */
    private String[] normalizeSpecialAttributes() {
        // Only instances that are also URI get a derived attribute. For any other class this
        // always returns null and addToAttributeMap does nothing more.
        if(this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = null;
            // Each part is read with a String cast, so a part stored as another type, such as an
            // Integer port, throws ClassCastException.
            value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When every part is absent, the URI entry is left as it was and null is returned, so
            // no field is set.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                    return new String[] {"URI"};
            }
        }
        return null;
    }

}
