package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
 * OracleAppEJBModuleImpl represents an implementation of the OracleAppEJBModule type object
 *
 */
public class OracleAppEJBModuleImpl implements OracleAppEJBModule, Serializable {

    /**
     * Changing this value makes streams already written for this class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Attributes */
    private OracleAppJ2EEApplication application_;
    private boolean applicationDefined_;
    private String state_;
    private boolean stateDefined_;
    private LogicalContent proprietaryDeploymentDescriptor_;
    private boolean proprietaryDeploymentDescriptorDefined_;
    private LogicalContent wsDeploymentDescriptor_;
    private boolean wsDeploymentDescriptorDefined_;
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
     * Fixes the type and domain names for this class. Both values go into the naming attributes at
     * construction, so every instance has them.
     */
    private void setUpHierarchy() {
        setHierarchyType("OracleAppEJBModule");
        setHierarchyDomain("app.java.jee");
    }
    /** Default constructor */
    public OracleAppEJBModuleImpl() {
        // The default store is a ConcurrentHashMap, which does not accept null keys or values.
        // Every setter writes its value here, so this map is the object's attribute view.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

	/** Constructor with Map as input */
	public OracleAppEJBModuleImpl(Map m) {
		// The supplied map is used as given, not copied. Later setters write into the caller's
		// map, and a null map makes setUpHierarchy fail with NullPointerException.
		namingAttributes_ = m;
        // Runs after the map is assigned because the hierarchy setters write into it. With a
        // supplied map, any hierarchyType or hierarchyDomain it holds is overwritten.
        setUpHierarchy();
	}

    /**
     * Getter of application
     *
     * @return OracleAppJ2EEApplication
     *
     * @throw AttributeNotSetException  if application is not set
     */
    public OracleAppJ2EEApplication getApplication()
        throws AttributeNotSetException
    {
        // The Defined_ flag, not a null check, tells "never set" apart from "set to null".
        // setApplication(null) makes this getter return null instead of throwing.
        if (!applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        return application_;
    }

    /**
     * Method to check whether the application is set or not.
     *
     * @return boolean  true if application is set else false
     */
    public boolean hasApplication()
    {
        return applicationDefined_;
    }

    /**
     * Setter of application
     *
     * @param application   J2EEApplication or sub type
     */
    public void setApplication(OracleAppJ2EEApplication application)
    {
        // Each setter updates the field, its Defined_ flag and the naming map together. Assigning
        // a field directly would leave getNamingAttributes out of step.
        application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

    /**
     * Getter of state
     *
     * @return String
     *
     * @throw AttributeNotSetException  if state is not set
     */
    public String getState()
        throws AttributeNotSetException
    {
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    /**
     * Method to check whether the state is set or not.
     *
     * @return boolean  true if state is set else false
     */
    public boolean hasState()
    {
        return stateDefined_;
    }

    /**
     * Setter of state
     *
     * @param state   String
     */
    public void setState(String state)
    {
        state_ = state;
        stateDefined_ = true;
        addToAttributeMap("state", state);
    }

    /**
     * Getter of proprietaryDeploymentDescriptor
     *
     * @return LogicalContent
     *
     * @throw AttributeNotSetException  if proprietaryDeploymentDescriptor is not set
     */
    public LogicalContent getProprietaryDeploymentDescriptor()
        throws AttributeNotSetException
    {
        if (!proprietaryDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: proprietaryDeploymentDescriptor");
        }
        return proprietaryDeploymentDescriptor_;
    }

    /**
     * Method to check whether the proprietaryDeploymentDescriptor is set or not.
     *
     * @return boolean  true if proprietaryDeploymentDescriptor is set else false
     */
    public boolean hasProprietaryDeploymentDescriptor()
    {
        return proprietaryDeploymentDescriptorDefined_;
    }

    /**
     * Setter of proprietaryDeploymentDescriptor
     *
     * @param descriptor   LogicalContent or sub type
     */
    public void setProprietaryDeploymentDescriptor(LogicalContent descriptor)
    {
        proprietaryDeploymentDescriptor_ = descriptor;
        proprietaryDeploymentDescriptorDefined_ = true;
        addToAttributeMap("proprietaryDeploymentDescriptor", descriptor);
    }

    /**
     * Getter of wsDeploymentDescriptor
     *
     * @return LogicalContent
     *
     * @throw AttributeNotSetException  if wsDeploymentDescriptor is not set
     */
    public LogicalContent getWsDeploymentDescriptor()
        throws AttributeNotSetException
    {
        if (!wsDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: wsDeploymentDescriptor");
        }
        return wsDeploymentDescriptor_;
    }

    /**
     * Method to check whether the wsDeploymentDescriptor is set or not.
     *
     * @return boolean  true if wsDeploymentDescriptor is set else false
     */
    public boolean hasWsDeploymentDescriptor()
    {
        return wsDeploymentDescriptorDefined_;
    }

    /**
     * Setter of wsDeploymentDescriptor
     *
     * @param descriptor   LogicalContent or sub type
     */
    public void setWsDeploymentDescriptor(LogicalContent descriptor)
    {
        wsDeploymentDescriptor_ = descriptor;
        wsDeploymentDescriptorDefined_ = true;
        addToAttributeMap("wsDeploymentDescriptor", descriptor);
    }

    /**
     * Getter of domain
     *
     * @return J2EEDomain
     *
     * @throw AttributeNotSetException  if domain is not set
     */
    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    /**
     * Method to check whether the domain is set or not.
     *
     * @return boolean  true if domain is set else false
     */
    public boolean hasDomain()
    {
        return domainDefined_;
    }

    /**
     * Setter of domain
     *
     * @param parent   J2EEDomain
     */
    public void setDomain(J2EEDomain parent)
    {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }


    /**
     * Getter of openId
     *
     * @return OpenId
     *
     * @throw AttributeNotSetException  if open_id is not set
     */
    public OpenId getOpenId()
        throws AttributeNotSetException
    {
      if (!openIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
    }

    /**
     * Method to check whether the openId is set or not.
     *
     * @return boolean  true if openId is set else false
     */
    public boolean hasOpenId()
    {
      return openIdDefined_;
    }

    /**
     * Setter of openId
     *
     * @param openId   OpenId
     */
    public void setOpenId(OpenId openId)
    {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
    }

    /**
     * Getter of SAPs
     *
     * @return ServiceAccessPoint[]
     *
     * @throw AttributeNotSetException  if SAPs is not set
     */
    public ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException
    {
      if (!SAPsDefined_) {
        throw new AttributeNotSetException("Attribute not set: SAPs");
      }
      return SAPs_;
    }

    /**
     * Method to check whether the SAPs is set or not.
     *
     * @return boolean  true if SAPs is set else false
     */
    public boolean hasSAPs()
    {
      return SAPsDefined_;
    }

    /**
     * Setter of SAPs
     *
     * @param name   ServiceAccessPoint[] or sub type
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
      // The array is stored by reference. Changes to its elements after this call show through
      // getSAPs and the naming map.
      SAPs_ = name;
      SAPsDefined_ = true;
      addToAttributeMap("SAPs", name);
    }

    /**
     * Getter of advertisedInterfaces
     *
     * @return Interface[]
     *
     * @throw AttributeNotSetException  if advertised_interfaces is not set
     */
    public Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException
    {
      if (!advertisedInterfacesDefined_) {
        throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
      }
      return advertisedInterfaces_;
    }

    /**
     * Method to check whether the advertisedInterfaces is set or not.
     *
     * @return boolean  true if advertisedInterfaces is set else false
     */
    public boolean hasAdvertisedInterfaces()
    {
      return advertisedInterfacesDefined_;
    }

    /**
     * Setter of advertisedInterfaces
     *
     * @param name   Interface[]
     */
    public void setAdvertisedInterfaces(Interface[] name)
    {
      advertisedInterfaces_ = name;
      advertisedInterfacesDefined_ = true;
      addToAttributeMap("advertisedInterfaces", name);
    }


    /**
     * Getter of activities
     *
     * @return Activity[]
     *
     * @throw AttributeNotSetException  if activities is not set
     */
    public Activity[] getActivities()
        throws AttributeNotSetException
    {
      if (!activitiesDefined_) {
        throw new AttributeNotSetException("Attribute not set: activities");
      }
      return activities_;
    }

    /**
     * Method to check whether the activities is set or not.
     *
     * @return boolean  true if activities is set else false
     */
    public boolean hasActivities()
    {
      return activitiesDefined_;
    }

    /**
     * Setter of activities
     *
     * @param name   Activity[]
     */
    public void setActivities(Activity[] name)
    {
      activities_ = name;
      activitiesDefined_ = true;
      addToAttributeMap("activities", name);
    }


    /**
     * Getter of scopedId
     *
     * @return OpenId
     *
     * @throw AttributeNotSetException  if scoped_id is not set
     */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
      if (!scopedIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
    }

    /**
     * Method to check whether the scopedId is set or not.
     *
     * @return boolean  true if scopedId is set else false
     */
    public boolean hasScopedId()
    {
      return scopedIdDefined_;
    }

    /**
     * Setter of scopedId
     *
     * @param scopedId   OpenId
     */
    public void setScopedId(OpenId scopedId)
    {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
    }


    /**
     * Getter of contextObject
     *
     * @return ModelObject
     *
     * @throw AttributeNotSetException  if context_object is not set
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
      if (!contextObjectDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
    }

    /**
     * Method to check whether the contextObject is set or not.
     *
     * @return boolean  true if contextObject is set else false
     */
    public boolean hasContextObject()
    {
      return contextObjectDefined_;
    }

    /**
     * Setter of contextObject
     *
     * @param contextObject   ModelObject
     */
    public void setContextObject(ModelObject contextObject)
    {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Getter of parent
     *
     * @return AppServer
     *
     * @throw AttributeNotSetException  if parent is not set
     */
    public AppServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Method to check whether the parent is set or not.
     *
     * @return boolean  true if parent is set else false
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Setter of parent
     *
     * @param parent   AppServer
     */
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Getter of FileName
     *
     * @return String
     *
     * @throw AttributeNotSetException  if FileName is not set
     */
    public String getFileName()
        throws AttributeNotSetException
    {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    /**
     * Method to check whether the FileName is set or not.
     *
     * @return boolean  true if FileName is set else false
     */
    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    /**
     * Setter of FileName
     *
     * @param fileName   String
     */
    public void setFileName(String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /**
     * Getter of File
     *
     * @return DataFile
     *
     * @throw AttributeNotSetException  if File is not set
     */
    public DataFile getFile()
        throws AttributeNotSetException
    {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    /**
     * Method to check whether the File is set or not.
     *
     * @return boolean  true if File is set else false
     */
    public boolean hasFile()
    {
        return fileDefined_;
    }

    /**
     * Setter of File
     *
     * @param file   DataFile
     */
    public void setFile(DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /**
     * Getter of ConfigLastUpdate
     *
     * @return String
     *
     * @throw AttributeNotSetException  if ConfigLastUpdate is not set
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Method to check whether the ConfigLastUpdate is set or not.
     *
     * @return boolean  true if ConfigLastUpdate is set else false
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Setter of ConfigLastUpdate
     *
     * @param x   String
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Getter of CICategory
     *
     * @return String
     *
     * @throw AttributeNotSetException  if CICategory is not set
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Method to check whether the CICategory is set or not.
     *
     * @return boolean  true if CICategory is set else false
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Setter of CICategory
     *
     * @param x   String
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Getter of CIRole
     *
     * @return int
     *
     * @throw AttributeNotSetException  if CIRole is not set
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Method to check whether the CIRole is set or not.
     *
     * @return boolean  true if CIRole is set else false
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Setter of CIRole
     *
     * @param x   int
     */
    public void setCIRole(int x)
    {
        // Stored through the int overload as an Integer. Readers of the naming map must expect a
        // boxed Integer, not a String.
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Getter of LastAuditTime
     *
     * @return long
     *
     * @throw AttributeNotSetException  if LastAuditTime is not set
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Method to check whether the LastAuditTime is set or not.
     *
     * @return boolean  true if LastAuditTime is set else false
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Setter of LastAuditTime
     *
     * @param x   long
     */
    public void setLastAuditTime(long x)
    {
        // Stored through the long overload as a Long.
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Getter of GeneralCIRole
     *
     * @return String
     *
     * @throw AttributeNotSetException  if GeneralCIRole is not set
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Method to check whether the GeneralCIRole is set or not.
     *
     * @return boolean  true if GeneralCIRole is set else false
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Setter of GeneralCIRole
     *
     * @param x   String
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Getter of LastLifecycleStateTime
     *
     * @return long
     *
     * @throw AttributeNotSetException  if LastLifecycleStateTime is not set
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Method to check whether the LastLifecycleStateTime is set or not.
     *
     * @return boolean  true if LastLifecycleStateTime is set else false
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setter of LastLifecycleStateTime
     *
     * @param x   long
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Getter of PrimaryOwner
     *
     * @return OrganizationalEntity
     *
     * @throw AttributeNotSetException  if PrimaryOwner is not set
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Method to check whether the PrimaryOwner is set or not.
     *
     * @return boolean  true if PrimaryOwner is set else false
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Setter of PrimaryOwner
     *
     * @param owner   OrganizationalEntity
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    /**
     * Getter of LastAuditState
     *
     * @return int
     *
     * @throw AttributeNotSetException  if LastAuditState is not set
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Method to check whether the LastAuditState is set or not.
     *
     * @return boolean  true if LastAuditState is set else false
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Setter of LastAuditState
     *
     * @param x   int
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Getter of AssetTag
     *
     * @return String
     *
     * @throw AttributeNotSetException  if AssetTag is not set
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Method to check whether the AssetTag is set or not.
     *
     * @return boolean  true if AssetTag is set else false
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Setter of AssetTag
     *
     * @param x   String
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Getter of LifecycleState
     *
     * @return int
     *
     * @throw AttributeNotSetException  if LifecycleState is not set
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Method to check whether the LifecycleState is set or not.
     *
     * @return boolean  true if LifecycleState is set else false
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Setter of LifecycleState
     *
     * @param x   int
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Getter of AssetID
     *
     * @return String
     *
     * @throw AttributeNotSetException  if AssetID is not set
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Method to check whether the AssetID is set or not.
     *
     * @return boolean  true if AssetID is set else false
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Setter of AssetID
     *
     * @param x   String
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Getter of guid
     *
     * @return Guid
     *
     * @throw AttributeNotSetException  if guid is not set
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
      if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }

    /**
     * Method to check whether the guid is set or not.
     *
     * @return boolean  true if guid is set else false
     */
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /**
     * Setter of guid
     *
     * @param guid   Guid
     */
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }


    /**
     * Getter of displayName
     *
     * @return String
     *
     * @throw AttributeNotSetException  if displayName is not set
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // There is no setDisplayName in the shown code, so this getter throws unless the flag is
        // set some other way.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Method to check whether the displayName is set or not.
     *
     * @return boolean  true if displayName is set else false
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * Getter of context
     *
     * @return String
     *
     * @throw AttributeNotSetException  if context is not set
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
     * Method to check whether the context is set or not.
     *
     * @return boolean  true if context is set else false
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Setter of context
     *
     * @param context   String
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Getter of objectType
     *
     * @return String
     *
     * @throw AttributeNotSetException  if object_type is not set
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
     * Method to check whether the objectType is set or not.
     *
     * @return boolean  true if objectType is set else false
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Setter of objectType
     *
     * @param type   String
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter of hierarchyType
     *
     * @return String
     *
     * @throw AttributeNotSetException  if hierarchyType is not set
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
     * Method to check whether the hierarchyType is set or not.
     *
     * @return boolean  true if hierarchyType is set else false
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Setter of hierarchyType
     *
     * @param hierarchyType   String
     */
    public void setHierarchyType(String hierarchyType)
    {
        // Called from the constructors as well, so this entry is always present unless it is later
        // set to null.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Getter of hierarchyDomain
     *
     * @return String
     *
     * @throw AttributeNotSetException  if hierarchyDomain is not set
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
     * Method to check whether the hierarchyDomain is set or not.
     *
     * @return boolean  true if hierarchyDomain is set else false
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Setter of hierarchyDomain
     *
     * @param objectDomain   String
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Getter of CDMSource
     *
     * @return String
     *
     * @throw AttributeNotSetException  if CDMSource is not set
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
     * Method to check whether the CDMSource is set or not.
     *
     * @return boolean  true if CDMSource is set else false
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Setter of CDMSource
     *
     * @param source   String
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter of sourceToken
     *
     * @return String
     *
     * @throw AttributeNotSetException  if source_token is not set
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
     * Method to check whether the sourceToken is set or not.
     *
     * @return boolean  true if sourceToken is set else false
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Setter of sourceToken
     *
     * @param sourceToken   String
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter of cmdbSource
     *
     * @return Guid
     *
     * @throw AttributeNotSetException  if cmdbSource is not set
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Method to check whether the cmdbSource is set or not.
     *
     * @return boolean  true if cmdbSource is set else false
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Setter of cmdbSource
     *
     * @param cmdbsource   Guid
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }




    /**
     * Getter of label
     *
     * @return String
     *
     * @throw AttributeNotSetException  if label is not set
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
     * Method to check whether the label is set or not.
     *
     * @return boolean  true if label is set else false
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Setter of label
     *
     * @param label   String
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Getter of addressScope
     *
     * @return String
     *
     * @throw AttributeNotSetException  if address_scope is not set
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
     * Method to check whether the addressScope is set or not.
     *
     * @return boolean  true if addressScope is set else false
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Setter of addressScope
     *
     * @param addressScope   String
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Getter of description
     *
     * @return String
     *
     * @throw AttributeNotSetException  if description is not set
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
     * Method to check whether the description is set or not.
     *
     * @return boolean  true if description is set else false
     */
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    /**
     * Setter of description
     *
     * @param description   String
     */
    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }


    /**
     * Getter of adminState
     *
     * @return int
     *
     * @throw AttributeNotSetException  if admin_state is not set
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
     * Method to check whether the adminState is set or not.
     *
     * @return boolean  true if adminState is set else false
     */
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /**
     * Setter of adminState
     *
     * @param state   int
     */
    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    }


    /**
     * Getter of bidiFlag
     *
     * @return int
     *
     * @throw AttributeNotSetException  if bidiFlag is not set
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
     * Method to check whether the bidiFlag is set or not.
     *
     * @return boolean  true if bidiFlag is set else false
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Setter of bidiFlag
     *
     * @param bidiflag   int
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter of bidiFormat
     *
     * @return String
     *
     * @throw AttributeNotSetException  if bidiFormat is not set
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
     * Method to check whether the bidiFormat is set or not.
     *
     * @return boolean  true if bidiFormat is set else false
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Setter of bidiFormat
     *
     * @param bidiformat   String
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Getter of createdBy
     *
     * @return String
     *
     * @throw AttributeNotSetException  if createdBy is not set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
      // Like displayName, createdBy has no setter in the shown code.
      if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }

    /**
     * Method to check whether the createdBy is set or not.
     *
     * @return boolean  true if createdBy is set else false
     */
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }



    /**
     * Getter of lastModifiedTime
     *
     * @return long
     *
     * @throw AttributeNotSetException  if lastModifiedTime is not set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
      // lastModifiedTime has no setter in the shown code. lastModifiedBy below is in the same
      // position.
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }

    /**
     * Method to check whether the lastModifiedTime is set or not.
     *
     * @return boolean  true if lastModifiedTime is set else false
     */
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }


    /**
     * Getter of lastStoredTime
     *
     * @return long
     *
     * @throw AttributeNotSetException  if lastStoredTime is not set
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
     * Method to check whether the lastStoredTime is set or not.
     *
     * @return boolean  true if lastStoredTime is set else false
     */
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }

    /**
     * Setter of lastStoredTime
     *
     * @param time   long
     */
    public void setLastStoredTime(long time)
    {
      // Stored as a Long in the naming map.
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Getter of lastModifiedBy
     *
     * @return String
     *
     * @throw AttributeNotSetException  if lastModifiedBy is not set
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
     * Method to check whether the lastModifiedBy is set or not.
     *
     * @return boolean  true if lastModifiedBy is set else false
     */
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * Throws AttributeNotSetException both when XA was never set and when the data cannot be read
     * or serialized. The message tells the two cases apart.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
       if(!XADefined_)
       {
          throw new AttributeNotSetException("Attribute not set: XA");
       }

      try {
        // Only the "taddm_global" group is exported. This is the inverse of setExtendedAttributes,
        // which stores its input under the same key.
        Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");

        // Returns null, not an exception, when XA is set but has no "taddm_global" group. Callers
        // must handle a null byte array.
        if(easGlobal == null)
        {
            return null;
        }
        try{
            // The bytes are plain Java serialization of the inner map. setExtendedAttributes reads
            // them back only while the map holds java.lang and java.util types.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte [] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        }catch(IOException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

      } catch(ExtendedAttributesDataException e){
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }


    }

    /**
     * Method to check whether the extended attributes are set or not.
     *
     * @return boolean  true if extended attributes are set else false
     */
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }

    /**
     * Setter of extended attributes
     *
     * @param eAttribMap  serialized extended attribute map
     */
    public  void setExtendedAttributes(byte[]  eAttribMap)
    {
        Map easmap = null;
        try{
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // The stream checks every class descriptor before it is loaded, so a payload naming a
        // class outside java.lang and java.util stops with InvalidClassException. The map's keys
        // and values must therefore be JDK collection or core types.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                if (!isMapContentClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "unexpected class in extended attribute map");
                }
                return super.resolveClass(desc);
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map. Any other allowed type, such as a String, makes this
        // cast throw ClassCastException, and that exception is not caught here.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
        }catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try{
            if(easmap != null) {
                // The decoded map becomes the only group, stored under "taddm_global". Any other
                // groups in the previous XA are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ and the "XA" naming-attribute entry are
                // updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attribute map.
     *
     * @param name  class name as recorded in the stream
     * @return boolean  true for JDK collection and core classes and their arrays
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A single character after the brackets is a primitive type code, so primitive arrays
            // of any depth are accepted without further checks.
            if (i == name.length() - 1) {
                return true;
            }
            // An object array must have the form "[...L<name>;". Any other shape is refused rather
            // than parsed.
            if (name.charAt(i) != 'L' || !name.endsWith(";")) {
                return false;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // Only classes under java.lang. and java.util. pass, for example "java.util.HashMap" or
        // "java.lang.Integer". Anything else, including classes from this model, makes the stream
        // fail.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * Getter of locationTag
     *
     * @return String
     *
     * @throw AttributeNotSetException  if locationTag is not set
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
     * Method to check whether the locationTag is set or not.
     *
     * @return boolean  true if locationTag is set else false
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Setter of locationTag
     *
     * @param locationTag   String
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Getter of Extended Attributes Data
     *
     * @return ExtendedAttributesData
     *
     * @throw AttributeNotSetException  if XA is not set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Method to check whether the extended attributes are set or not.
     *
     * @return boolean  true if extended attributes are set else false
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Setter of extended attributes
     *
     * @param ea  ExtendedAttributesData
     */
    public  void setXA(ExtendedAttributesData ea)
    {
        // Replaces the whole extended-attribute data, including all groups. A null argument marks
        // XA as set and removes the "XA" map entry, and getExtendedAttributes would then throw
        // NullPointerException.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Getter of Extended Instance Data
     *
     * @return ExtendedInstanceData
     *
     * @throw AttributeNotSetException  if XD is not set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Method to check whether the extended instance data is set or not.
     *
     * @return boolean  true if extended instance data is set else false
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Setter of extended instance data
     *
     * @param data  ExtendedInstanceData
     */
    public  void setXD(ExtendedInstanceData data)
    {
        // A null argument marks XD as set but removes the "XD" entry from the naming map.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

  /**
   * Getter of the AttributeMap
   *
   * @param attrs ignored; the naming attributes are always returned
   *
   * @return Map<String, ?> the attribute map
   *
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> attrs)
  {
    // The argument is not consulted. Both getAllAttributes variants return the naming map itself,
    // so callers that modify the result change this object's attribute view.
    return getNamingAttributes();
  }


  /**
   * Getter of the AttributeMap
   *
   * @return Map the attribute map
   *
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Getter of namingAttributes
   *
   * @return Map
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the live map, not a copy.
    return namingAttributes_;
  }

    /**
     * Getter of components
     *
     * @return J2EEComponent[]
     *
     * @throw AttributeNotSetException  if components is not set
     */
    public J2EEComponent[] getComponents()
        throws AttributeNotSetException
    {
      if (!componentsDefined_) {
        throw new AttributeNotSetException("Attribute not set: components");
      }
      return components_;
    }

    /**
     * Method to check whether the components is set or not.
     *
     * @return boolean  true if components is set else false
     */
    public boolean hasComponents()
    {
      return componentsDefined_;
    }

    /**
     * Setter of components
     *
     * @param comps   J2EEComponent[]
     */
    public void setComponents(J2EEComponent[] comps)
    {
      // The array is stored by reference, not copied.
      components_ = comps;
      componentsDefined_ = true;
      addToAttributeMap("components", comps);
    }

    /**
     * Getter of deploymentDescriptor
     *
     * @return LogicalContent
     *
     * @throw AttributeNotSetException  if deploymentDescriptor is not set
     */
    public LogicalContent getDeploymentDescriptor()
        throws AttributeNotSetException
    {
      if (!deploymentDescriptorDefined_) {
        throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
      }
      return deploymentDescriptor_;
    }

    /**
     * Method to check whether the deploymentDescriptor is set or not.
     *
     * @return boolean  true if deploymentDescriptor is set else false
     */
    public boolean hasDeploymentDescriptor()
    {
      return deploymentDescriptorDefined_;
    }

    /**
     * Setter of deploymentDescriptor
     *
     * @param dd   LogicalContent or sub type
     */
    public void setDeploymentDescriptor(LogicalContent dd)
    {
      deploymentDescriptor_ = dd;
      deploymentDescriptorDefined_ = true;
      addToAttributeMap("deploymentDescriptor", dd);
    }


    /**
     * Getter of name
     *
     * @return String
     *
     * @throw AttributeNotSetException  if name is not set
     */
    public String getName()
        throws AttributeNotSetException
    {
      if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }

    /**
     * Method to check whether the name is set or not.
     *
     * @return boolean  true if name is set else false
     */
    public boolean hasName()
    {
      return nameDefined_;
    }

    /**
     * Setter of name
     *
     * @param name   String
     */
    public void setName(String name)
    {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
    }

    /**
     * Getter of bizAppDescriptors
     *
     * @return BizAppDescriptor[]
     *
     * @throw AttributeNotSetException  if bizAppDescriptors is not set
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
      if (!bizAppDescriptorsDefined_) {
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
    }

    /**
     * Method to check whether the bizAppDescriptors is set or not.
     *
     * @return boolean  true if bizAppDescriptors is set else false
     */
    public boolean hasBizAppDescriptors()
    {
      return bizAppDescriptorsDefined_;
    }

    /**
     * Setter of bizAppDescriptors
     *
     * @param appDescriptors   BizAppDescriptor[]
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Getter of computerSystem
     *
     * @return SComputerSystem
     *
     * @throw AttributeNotSetException  if computerSystem is not set
     */
    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException
    {
      if (!computerSystemDefined_) {
        throw new AttributeNotSetException("Attribute not set: computerSystem");
      }
      return computerSystem_;
    }

    /**
     * Method to check whether the computerSystem is set or not.
     *
     * @return boolean  true if computerSystem is set else false
     */
    public boolean hasComputerSystem()
    {
      return computerSystemDefined_;
    }

    /**
     * Setter of computerSystem
     *
     * @param computerSystem   SComputerSystem
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
      computerSystem_ = computerSystem;
      computerSystemDefined_ = true;
      addToAttributeMap("computerSystem", computerSystem);
    }

    /**
     * Getter of softwareServer
     *
     * @return SSoftwareServer
     *
     * @throw AttributeNotSetException  if softwareServer is not set
     */
    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException
    {
      if (!softwareServerDefined_) {
        throw new AttributeNotSetException("Attribute not set: softwareServer");
      }
      return softwareServer_;
    }

    /**
     * Method to check whether the softwareServer is set or not.
     *
     * @return boolean  true if softwareServer is set else false
     */
    public boolean hasSoftwareServer()
    {
      return softwareServerDefined_;
    }

    /**
     * Setter of softwareServer
     *
     * @param softwareServer   SSoftwareServer
     */
    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
      softwareServer_ = softwareServer;
      softwareServerDefined_ = true;
      addToAttributeMap("softwareServer", softwareServer);
    }

    /**
     * Getter of logicalGroup
     *
     * @return SLogicalGroup
     *
     * @throw AttributeNotSetException  if logicalGroup is not set
     */
    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException
    {
      if (!logicalGroupDefined_) {
        throw new AttributeNotSetException("Attribute not set: logicalGroup");
      }
      return logicalGroup_;
    }

    /**
     * Method to check whether the logicalGroup is set or not.
     *
     * @return boolean  true if logicalGroup is set else false
     */
    public boolean hasLogicalGroup()
    {
      return logicalGroupDefined_;
    }

    /**
     * Setter of logicalGroup
     *
     * @param logicalGroup   SLogicalGroup
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
      logicalGroup_ = logicalGroup;
      logicalGroupDefined_ = true;
      addToAttributeMap("logicalGroup", logicalGroup);
    }


    /**
     * Returns the primitive false when the attribute was set to false. Use hasIsPlaceholder() to
     * tell that apart from "not set", which throws.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /*
    Getter and Setter for OrgEntity
     */

    public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
    {
      if (!orgEntityDefined_) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return this.orgEntity_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }

    /**
     * The boolean overload stores a Boolean in the map and does not run the URI derivation.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
   }

    public void setOrgEntity(OrganizationalEntity x)
    {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
    }

  /*
  Getter and Setter for managedSystem Name
   */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /*
    Geter and Setter for Service instance
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    /*
    Geter and setter for roles
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException  {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;

    }//endof getOslcRegistrationTime

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }//endof hasOslcRegistrationTime

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }//endof setOslcRegistrationTime

    public long getOslcChangeRegistrationTime()  throws AttributeNotSetException  {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }//end of getOslcChangeRegistrationTime

    public boolean hasOslcChangeRegistrationTime()  {
        return oslcChangeRegistrationTimeDefined_;
    }//end of hasOslcChangeRegistrationTime

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }//end of setOslcChangeRegistrationTime

    /**
     * ToString method for the OracleAppEJBModule
     * @return String
     */
    public String toString()
    {
        // Lists only attributes whose Defined_ flag is set, as name=value; pairs inside braces.
        // Array fields print through Object.toString, so they show a type and hash code, not their
        // elements.
        StringBuilder res = new StringBuilder("{");

        if (stateDefined_) {
          res.append("state=");
          res.append(state_);
          res.append(';');
        }

        if (openIdDefined_) {
          res.append("openId=");
          res.append(openId_);
          res.append(';');
        }
        if (SAPsDefined_) {
          res.append("SAPs=");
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
        // allAttributesDefined_ and namingAttributesDefined_ are never set in the shown setters,
        // so these two entries are not printed.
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

        if(isPlaceholderDefined_) {
          res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
        }

        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
          
        return res.append('}').toString();
    }


    /**
     * The primitive overloads store boxed values and skip normalizeSpecialAttributes, so int,
     * long, boolean, double and float setters never trigger the derived-attribute copy.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o)
    {
        try{
            // ConcurrentHashMap rejects null values, so a null attribute removes its entry instead
            // of being stored. The matching Defined_ flag is still set true by the caller, so
            // has...() reports true while the map has no entry.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // copy derived attributes back into their fields by reflection
            String [] attrsSet = normalizeSpecialAttributes();
            // After each Object-valued put, derived attributes are recomputed. Each derived name s
            // must have fields s + "Defined_" and s + "_" declared on the runtime class, and its
            // map value must be a String. Otherwise a lookup or cast fails.
            if(attrsSet != null) {
                for(String s: attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses. A missing field ends the loop, and the failure is only
                    // printed.
                    Field f = this.getClass().getDeclaredField(setAttrName);
                    f.setBoolean(this, true);

                    setAttrName = s+"_";
                    f = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    f.set(this, value);
                }
            }

        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuilds the composite URI attribute from its parts when this object is a URI.
     *
     * @return the names of the attributes that were derived, or null
     */
    private String [] normalizeSpecialAttributes()
    {

        // Runs only when this object is also a URI. For any other type no attribute is derived and
        // null is returned.
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Every part is cast to String, so a non-String value stored under one of these names
            // throws ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);

            String ret = URI.toString();
            // When no part is present the text is empty, so "URI" is left untouched and nothing is
            // copied back.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        return null;
    }
}
