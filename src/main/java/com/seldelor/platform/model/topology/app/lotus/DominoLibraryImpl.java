package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DominoLibrary part of DominoServer model
 */
public class DominoLibraryImpl implements DominoLibrary, java.io.Serializable
{
	/**
	 * This fixed value keeps serialized instances compatible only while the field layout stays
	 * readable. Changing it makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * classes accepted when reading the global extended attribute map
	 */
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
			ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");


	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	private DominoServer parent_;
	private boolean parentDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private String filePath_;
	private boolean filePathDefined_;
	private String httpURL_;
	private boolean httpURLDefined_;
	private String title_;
	private boolean titleDefined_;
	private String template_;
	private boolean templateDefined_;
	private double size_;
	private boolean sizeDefined_;
	private double sizeQuota_;
	private boolean sizeQuotaDefined_;
	private double sizeWarning_;
	private boolean sizeWarningDefined_;
	private double percentUsed_;
	private boolean percentUsedDefined_;
	private boolean clusterReplication_;
	private boolean clusterReplicationDefined_;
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
	 * hierarchical attributes setting
	 */
	private void setUpHierarchy()	{

		// These two values identify this type within the object hierarchy. They are written
		// through the normal setters, so they also land in the naming map.
		setHierarchyType("DominoLibrary");
		setHierarchyDomain("app.db.domino");
	}

	/**
	 * a constructor
	 */
	public DominoLibraryImpl() {

		// This is a concurrent map with room for about 4 entries before resizing (load factor
		// 0.75, 4 expected concurrent writers). It grows as attributes are set, so the capacity
		// only affects the first few puts.
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
       	// The hierarchy attributes are set in every constructor, so hierarchyType and
       	// hierarchyDomain are always defined and always present in the naming map.
       	setUpHierarchy();
	}

	/**
	 * a constructor
	 */
	public DominoLibraryImpl(Map m) {

		// The caller's map is used directly, not copied, so every later setter writes into it. It
		// must be non-null and writable. If it is a ConcurrentHashMap, setting an attribute to
		// null still works, because null values are removed rather than put.
		namingAttributes_ = m;
       	// As in the default constructor, this runs after the map is assigned, because
       	// setUpHierarchy writes into it.
       	setUpHierarchy();
	}


	/**
	 * Gets the globally unique identifier of this object according to OSLC specification
	 */
   public OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
   {
       // A getter throws until its setter has run once, even when the setter was given null. A
       // "has" method tests the same flag without throwing.
       if (!openIdDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
       }

       return openId_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasOpenId() {
    	return openIdDefined_;
    }

    /**
	 * Sets the globally unique identifier of this object according to OSLC specification
	 */
    public void setOpenId(OpenId openId) {

        // Each setter sets the field, marks it defined, and records it in the naming map, in that
        // order. addToAttributeMap may overwrite derived fields, so those must already be final at
        // that point.
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    /**
	 * Gets the scoped identifier of this object
	 */
   public OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!scopedIdDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
       }

       return scopedId_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasScopedId() {
    	return scopedIdDefined_;
    }

    /**
	 * Sets the scoped identifier of this object
	 */
    public void setScopedId(OpenId scopedId) {

        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    /**
	 * Context root object for this object
	 */
   public ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!contextObjectDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
       }

       return contextObject_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasContextObject() {
    	return contextObjectDefined_;
    }

    /**
	 * Context root object for this object
	 */
    public void setContextObject(ModelObject contextObject) {

        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    /**
	 * Name
	 */
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!nameDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
       }

       return name_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasName() {
    	return nameDefined_;
    }

    /**
	 * Name
	 */
    public void setName(String name) {

        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    /**
	 * Business Application descriptors
	 */
   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
   {
       if (!bizAppDescriptorsDefined_) {
           throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
       }

       return bizAppDescriptors_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasBizAppDescriptors() {
    	return bizAppDescriptorsDefined_;
    }

    /**
	 * Business Application descriptors
	 */
    public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {

        bizAppDescriptors_ = bizAppDescriptors;
        bizAppDescriptorsDefined_ = true;
        // The array reference is stored as is, both in the field and in the map, so later changes
        // to its elements show through both.
        addToAttributeMap("bizAppDescriptors",bizAppDescriptors);
    }

    /**
	 * ContextReference
	 */
   public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!computerSystemDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: computerSystem");
       }

       return computerSystem_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasComputerSystem() {
    	return computerSystemDefined_;
    }

    /**
	 * ContextReference
	 */
    public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {

        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem",computerSystem);
    }

    /**
	 * ContextReference
	 */
   public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!softwareServerDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareServer");
       }

       return softwareServer_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasSoftwareServer() {
    	return softwareServerDefined_;
    }

    /**
	 * ContextReference
	 */
    public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {

        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer",softwareServer);
    }

    /**
	 * ContextReference
	 */
   public com.seldelor.platform.model.topology.simple.SLogicalGroup getLogicalGroup() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!logicalGroupDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalGroup");
       }

       return logicalGroup_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLogicalGroup() {
    	return logicalGroupDefined_;
    }

    /**
	 * ContextReference
	 */
    public void setLogicalGroup(com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup) {

        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup",logicalGroup);
    }

    /**
	 * ContextReference
	 */
   public DominoServer getParent() throws AttributeNotSetException
   {
       if (!parentDefined_) {
           throw new AttributeNotSetException("Attribute not set: parent");
       }

       return parent_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasParent() {
    	return parentDefined_;
    }

    /**
	 * ContextReference
	 */
    public void setParent(DominoServer parent) {

        parent_ = parent;
        parentDefined_ = true;
        // This records only the parent reference. It sets nothing on the parent object itself.
        addToAttributeMap("parent",parent);
    }

    /**
	 * File name
	 */
   public String getFileName() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!fileNameDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileName");
       }

       return fileName_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasFileName() {
    	return fileNameDefined_;
    }

    /**
	 * File name
	 */
    public void setFileName(String fileName) {

        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName",fileName);
    }

    /**
	 * File path
	 */
   public String getFilePath() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!filePathDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: filePath");
       }

       return filePath_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasFilePath() {
    	return filePathDefined_;
    }

    /**
	 * File path
	 */
    public void setFilePath(String filePath) {

        filePath_ = filePath;
        filePathDefined_ = true;
        addToAttributeMap("filePath",filePath);
    }

    /**
	 * Http URL
	 */
   public String getHttpURL() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!httpURLDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: httpURL");
       }

       return httpURL_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasHttpURL() {
    	return httpURLDefined_;
    }

    /**
	 * Http URL
	 */
    public void setHttpURL(String httpurl) {

        httpURL_ = httpurl;
        httpURLDefined_ = true;
        addToAttributeMap("httpURL",httpurl);
    }

    /**
	 * title
	 */
   public String getTitle() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!titleDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: title");
       }

       return title_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasTitle() {
    	return titleDefined_;
    }

    /**
	 * title
	 */
    public void setTitle(String title) {

        title_ = title;
        titleDefined_ = true;
        addToAttributeMap("title",title);
    }

    /**
	 * Template name
	 */
   public String getTemplate() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!templateDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: template");
       }

       return template_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasTemplate() {
    	return templateDefined_;
    }

    /**
	 * Template name
	 */
    public void setTemplate(String template) {

        template_ = template;
        templateDefined_ = true;
        addToAttributeMap("template",template);
    }

    /**
	 * File size
	 */
   public double getSize() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!sizeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
       }

       return size_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasSize() {
    	return sizeDefined_;
    }

    /**
	 * File size
	 */
    public void setSize(double size) {

        size_ = size;
        sizeDefined_ = true;
        // The double overload is chosen, so the map holds a Double, not a String.
        addToAttributeMap("size",size);
    }

    /**
	 * File size quota
	 */
   public double getSizeQuota() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!sizeQuotaDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sizeQuota");
       }

       return sizeQuota_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasSizeQuota() {
    	return sizeQuotaDefined_;
    }

    /**
	 * File size quota
	 */
    public void setSizeQuota(double sizeQuota) {

        sizeQuota_ = sizeQuota;
        sizeQuotaDefined_ = true;
        addToAttributeMap("sizeQuota",sizeQuota);
    }

    /**
	 * File size warning threshold
	 */
   public double getSizeWarning() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!sizeWarningDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sizeWarning");
       }

       return sizeWarning_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasSizeWarning() {
    	return sizeWarningDefined_;
    }

    /**
	 * File size warning threshold
	 */
    public void setSizeWarning(double sizeWarning) {

        sizeWarning_ = sizeWarning;
        sizeWarningDefined_ = true;
        addToAttributeMap("sizeWarning",sizeWarning);
    }

    /**
	 * Percent of the file limit used.
	 */
   public double getPercentUsed() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!percentUsedDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: percentUsed");
       }

       return percentUsed_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasPercentUsed() {
    	return percentUsedDefined_;
    }

    /**
	 * Percent of the file limit used.
	 */
    public void setPercentUsed(double percentUsed) {

        percentUsed_ = percentUsed;
        percentUsedDefined_ = true;
        addToAttributeMap("percentUsed",percentUsed);
    }

    /**
	 * Cluster replication flag
	 */
   public boolean getClusterReplication() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!clusterReplicationDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clusterReplication");
       }

       return clusterReplication_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasClusterReplication() {
    	return clusterReplicationDefined_;
    }

    /**
	 * Cluster replication flag
	 */
    public void setClusterReplication(boolean clusterReplication) {

        clusterReplication_ = clusterReplication;
        clusterReplicationDefined_ = true;
        // The map holds a Boolean here.
        addToAttributeMap("clusterReplication",clusterReplication);
    }

    /**
	 * Unique identifier of this object
	 */
   public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!guidDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
       }

       return guid_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasGuid() {
    	return guidDefined_;
    }

    /**
	 * Unique identifier of this object
	 */
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
	 * a human readable string describing this object
	 */
   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!displayNameDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
       }

       return displayName_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasDisplayName() {
    	return displayNameDefined_;
    }

    /**
	 * Gets context this object was discovered in
	 */
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!contextIpDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
       }

       return contextIp_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasContextIp() {
    	return contextIpDefined_;
    }

    /**
	 * Sets context this object was discovered in to aContext
	 */
    public void setContextIp(String aContext) {

        contextIp_ = aContext;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",aContext);
    }

    /**
	 * Gets the object type of this object
	 */
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!objectTypeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
       }

       return objectType_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasObjectType() {
    	return objectTypeDefined_;
    }

    /**
	 * Sets the object type of this object as String
	 */
    public void setObjectType(String aType) {

        objectType_ = aType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",aType);
    }

    /**
	 * Gets the object type of this object on Object Hierarchy model
	 */
   public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!hierarchyTypeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
       }

       return hierarchyType_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasHierarchyType() {
    	return hierarchyTypeDefined_;
    }

    /**
	 * Sets the object type of this object as String on Object Hierarchy model
	 */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    /**
	 * Gets the Object Domain on Object Hierarchy model
	 */
   public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!hierarchyDomainDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
       }

       return hierarchyDomain_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasHierarchyDomain() {
    	return hierarchyDomainDefined_;
    }

    /**
	 * Sets the Object Domain on Object Hierarchy model
	 */
    public void setHierarchyDomain(String aDomain) {

        hierarchyDomain_ = aDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",aDomain);
    }

    /**
	 * Gets the CDM Source for this object
	 */
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!CDMSourceDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
       }

       return CDMSource_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasCDMSource() {
    	return CDMSourceDefined_;
    }

    /**
	 * Sets the CDM Source for this object
	 */
    public void setCDMSource(String aSource) {

        CDMSource_ = aSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",aSource);
    }

    /**
	 * Gets the Source Token
	 */
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!sourceTokenDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
       }

       return sourceToken_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasSourceToken() {
    	return sourceTokenDefined_;
    }

    /**
	 * Sets the Source Token
	 */
    public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
	 * Gets the UUID for the source that instantiated this object.
	 */
   public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!cmdbSourceDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
       }

       return cmdbSource_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasCmdbSource() {
    	return cmdbSourceDefined_;
    }

    /**
	 * Sets the UUID for the source that instantiated this object.
	 */
    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
	 * Gets the label used for this object
	 */
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!labelDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
       }

       return label_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLabel() {
    	return labelDefined_;
    }

    /**
	 * Sets the label used for this object
	 */
    public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    /**
	 * specifies the scope of the label of this object
	 */
   public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!addressScopeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
       }

       return addressScope_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasAddressScope() {
    	return addressScopeDefined_;
    }

    /**
	 * specifies the scope of the label of this object
	 */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    /**
	 * Gets the description of this object to be used for information purposes
	 */
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!descriptionDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
       }

       return description_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasDescription() {
    	return descriptionDefined_;
    }

    /**
	 * Sets the description of this object to be used for information purposes
	 */
    public void setDescription(String description) {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
	 * Get the admin state of this object
	 */
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!adminStateDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
       }

       return adminState_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasAdminState() {
    	return adminStateDefined_;
    }

    /**
	 * Sets the admin state of this object
	 */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        // The map holds an Integer here.
        addToAttributeMap("adminState",state);
    }

    /**
	 * Gets the BIDIFlag used for this object field
	 */
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!bidiFlagDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
       }

       return bidiFlag_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasBidiFlag() {
    	return bidiFlagDefined_;
    }

    /**
	 * Sets the BIDIFlag used for this object
	 */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
	 * the BIDI format used for this object
	 */
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!bidiFormatDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
       }

       return bidiFormat_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasBidiFormat() {
    	return bidiFormatDefined_;
    }

    /**
	 * Sets the BIDIFormat used for this object
	 */
    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
	 * the creator of this object
	 */
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!createdByDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
       }

       return createdBy_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasCreatedBy() {
    	return createdByDefined_;
    }

    /**
	 * the last time this object was changed
	 */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!lastModifiedTimeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
       }

       return lastModifiedTime_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLastModifiedTime() {
    	return lastModifiedTimeDefined_;
    }

    /**
	 * the last time this object was stored
	 */
   public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!lastStoredTimeDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
       }

       return lastStoredTime_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLastStoredTime() {
    	return lastStoredTimeDefined_;
    }

    /**
	 * the last time this object was stored
	 */
    public void setLastStoredTime(long lastStoredTime) {

        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        // The map holds a Long here.
        addToAttributeMap("lastStoredTime",lastStoredTime);
    }

    /**
	 * the last user to modify this object
	 */
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
   {
       if (!lastModifiedByDefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
       }

       return lastModifiedBy_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLastModifiedBy() {
    	return lastModifiedByDefined_;
    }


    /**
	 * extended attribute map, accesses global attributes of this object
	 */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
       // XA must have been set, either directly or through setExtendedAttributes. Otherwise this
       // throws, just like the other getters.
       if (!XADefined_) {
           throw new AttributeNotSetException("Attribute not set: XA");
       }

        try {

            // Only the "taddm_global" entry is exposed through the byte form. Other entries in XA
            // are left out.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A set XA without a "taddm_global" entry yields null rather than an exception.
            if (easGlobal == null) {
                return null;
            } else {

                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // The map is written with standard Java serialization. setExtendedAttributes
                    // can read it back only if it holds nothing but java.lang and java.util
                    // classes.
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // Conversion failures are reported as AttributeNotSetException, so callers see
                    // the same exception type as for an unset attribute.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure to read the extended attributes out of XA is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasExtendedAttributes() {
    	return XADefined_;
    }

    /**
	 * extended attribute map, accesses global attributes of this object
	 */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;

        // The byte array must hold one serialized Map, as produced by getExtendedAttributes.
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be set before readObject. It admits only java.lang and java.util
            // classes. Any other class in the stream is rejected, and the read fails with an
            // IOException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Read failures are printed, and easmap stays null, so the method returns with XA
            // unchanged instead of throwing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map becomes the sole "taddm_global" entry of a fresh outer map. This
                // replaces the whole XA, dropping any other entries it held before.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
	 * Location tag of this object as String
	 */
   public String getLocationTag() throws AttributeNotSetException
   {
       if (!locationTagDefined_) {
           throw new AttributeNotSetException("Attribute not set: locationTag");
       }

       return locationTag_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasLocationTag() {
    	return locationTagDefined_;
    }

    /**
	 * Location tag of this object as String
	 */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
	 * Extended attributes data
	 */
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
   {
       // This returns the stored object itself, so changes to it are visible through
       // getExtendedAttributes.
       if (!XADefined_) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
       }

       return XA_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasXA() {
    	return XADefined_;
    }

    /**
	 * Extended attributes data
	 */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {

        // Replacing XA also changes what getExtendedAttributes returns. A null value here leaves
        // XA defined but removes "XA" from the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
	 * Extended instance data
	 */
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
       if (!XDDefined_) {
           throw new AttributeNotSetException("Attribute not set: XD");
       }

       return XD_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasXD() {
    	return XDDefined_;
    }

    /**
	 * Extended instance data
	 */
    public void setXD(ExtendedInstanceData XD) {

        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD",XD);
    }


	/**
	 * The fetch argument is ignored, and the naming map is returned as is.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * This returns the live naming map, not a copy, so changes made through it are visible to this
	 * object. Such changes bypass the "Defined_" flags.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * The caller sees every attribute set so far, keyed by attribute name, with primitives boxed.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * placeholder flag
	 */
   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
       if (!isPlaceholderDefined_) {
           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       }

       return isPlaceholder_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasIsPlaceholder() {
    	return isPlaceholderDefined_;
    }

    /**
	 * placeholder flag
	 */
    public void setIsPlaceholder(boolean isPlaceholder) {

        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // The map holds a Boolean here.
        addToAttributeMap("isPlaceholder",isPlaceholder);
    }

    /**
	 * Reference to the organizational entity of this object.
	 */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
       if (!orgEntityDefined_) {
           throw new AttributeNotSetException("Attribute not set: orgEntity");
       }

       return orgEntity_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasOrgEntity() {
    	return orgEntityDefined_;
    }

    /**
	 * Reference to the organizational entity of this object.
	 */
    public void setOrgEntity(OrganizationalEntity orgEntity) {

        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",orgEntity);
    }

    /**
	 * specifies the managed system name of this object
	 */
   public String getManagedSystemName() throws AttributeNotSetException
   {
       if (!managedSystemNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }

       return managedSystemName_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasManagedSystemName() {
    	return managedSystemNameDefined_;
    }

    /**
	 * specifies the managed system name of this object
	 */
    public void setManagedSystemName(String managedSystemName) {

        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",managedSystemName);
    }

    /**
	 * Provided service instances list
	 */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
       if (!serviceInstancesDefined_) {
           throw new AttributeNotSetException("Attribute not set: serviceInstances");
       }

       return serviceInstances_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasServiceInstances() {
    	return serviceInstancesDefined_;
    }

    /**
	 * Provided service instances list
	 */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {

        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        // The array is stored by reference, as with the other array attributes.
        addToAttributeMap("serviceInstances",serviceInstances);
    }

    /**
	 * Roles of this object
	 */
   public Role[] getRoles() throws AttributeNotSetException
   {
       if (!rolesDefined_) {
           throw new AttributeNotSetException("Attribute not set: roles");
       }

       return roles_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasRoles() {
    	return rolesDefined_;
    }

    /**
	 * Roles of this object
	 */
    public void setRoles(Role[] roles) {

        roles_ = roles;
        rolesDefined_ = true;
        // The array is stored by reference, as with the other array attributes.
        addToAttributeMap("roles",roles);
    }

    /**
	 * OSLC registration time
	 */
   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
       if (!oslcRegistrationTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       }

       return oslcRegistrationTime_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasOslcRegistrationTime() {
    	return oslcRegistrationTimeDefined_;
    }

    /**
	 * OSLC registration time
	 */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {

        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        // The map holds a Long here.
        addToAttributeMap("oslcRegistrationTime",oslcRegistrationTime);
    }

    /**
	 * OSLC change registration time
	 */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
       if (!oslcChangeRegistrationTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       }

       return oslcChangeRegistrationTime_;
   }

    /**
	 * Test if the specified attribute is set
	 */
    public boolean hasOslcChangeRegistrationTime() {
    	return oslcChangeRegistrationTimeDefined_;
    }

    /**
	 * OSLC change registration time
	 */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {

        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        // The map holds a Long here.
        addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTime);
    }


    /**
     * Only attributes whose "Defined_" flag is true are listed, as name=value; pairs inside
     * braces. An object with nothing set prints "{}". Arrays print their default identity form,
     * not their elements.
     */
    public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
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

		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(';');
		}

		if (filePathDefined_) {
			res.append("filePath=");
			res.append(filePath_);
			res.append(';');
		}

		if (httpURLDefined_) {
			res.append("httpURL=");
			res.append(httpURL_);
			res.append(';');
		}

		if (titleDefined_) {
			res.append("title=");
			res.append(title_);
			res.append(';');
		}

		if (templateDefined_) {
			res.append("template=");
			res.append(template_);
			res.append(';');
		}

		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(';');
		}

		if (sizeQuotaDefined_) {
			res.append("sizeQuota=");
			res.append(sizeQuota_);
			res.append(';');
		}

		if (sizeWarningDefined_) {
			res.append("sizeWarning=");
			res.append(sizeWarning_);
			res.append(';');
		}

		if (percentUsedDefined_) {
			res.append("percentUsed=");
			res.append(percentUsed_);
			res.append(';');
		}

		if (clusterReplicationDefined_) {
			res.append("clusterReplication=");
			res.append(clusterReplication_);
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

       return res.append('}').toString();
	}

	/**
	 * add attribute to naming attribute map
	 */
	void addToAttributeMap(String attrName, int i) {
        // The primitive overloads store the boxed value, for example setAdminState(3) stores
        // Integer 3 under "adminState". Primitives can never be null, so these overloads never
        // remove an entry.
        namingAttributes_.put(attrName, i);
    }

	/**
	 * add attribute to naming attribute map
	 */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

	/**
	 * add attribute to naming attribute map
	 */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxed as Boolean. These overloads skip the derived-attribute step that the Object
        // overload performs.
        namingAttributes_.put(attrName, b);
    }

	/**
	 * add attribute to naming attribute map
	 */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

	/**
	 * add attribute to naming attribute map
	 */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

	/**
	 * add attribute to naming attribute map, removing it when the value is null
	 */
    void addToAttributeMap(String attrName, Object o) {
        // Every setter funnels through here, so this map always mirrors the last value given to
        // each attribute. A null value removes the key instead of storing it, so a cleared
        // attribute drops out of the map. Its "Defined_" flag stays true, though, and its getter
        // returns null rather than throwing. The null check is needed because the map built by the
        // no-argument constructor is a ConcurrentHashMap, which rejects null values with a
        // NullPointerException.
        try {

        	if (o == null) 
        		namingAttributes_.remove(attrName);
        	else
        		namingAttributes_.put(attrName, o);

            // After each update, derived attributes are recomputed and written back into their own
            // fields by reflection. The value and its "Defined_" flag then match what a setter
            // would have produced.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {

                for (String s : attrsSet) {
                    // The field names are built by convention: attribute "URI" maps to the flag
                    // "URIDefined_" and the value field "URI_". Renaming either field breaks this
                    // lookup, which then fails with NoSuchFieldException.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. The "Defined_" and "_" fields must therefore be declared on
                    // the concrete class whose instance is being updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, not recomputed, so the field
                    // holds exactly the string that normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map update above has already
            // happened, so the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

     /**
	 * normalize platform provided attributes as URI
	 */
	private String[] normalizeSpecialAttributes()
	{
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

            StringBuffer URI1 = new StringBuffer();
            // Every part is cast to String, so a part stored as a boxed number through a primitive
            // setter would fail here with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();

            // When no part is present the built string is empty, and neither the map nor any field
            // is touched. A "URI" entry written earlier therefore stays in place.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to sync. null means there
                // is nothing to sync.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
