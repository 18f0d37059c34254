package com.seldelor.platform.model.topology.sys.i5OS;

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
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
 * Each property is held as a value plus a Defined_ flag. A getter throws AttributeNotSetException
 * until the matching setter has run, even when the stored value is null. Each setter also mirrors
 * the value into the naming attributes map.
 */
public class I5OSPTFGroupImpl implements I5OSPTFGroup, Serializable{
    /**
     * Serialized instances are matched by this value. Changing it makes previously written objects
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;


	/** Holds value of property level. */
	private int level_;
	private boolean levelDefined_;

	/** Holds value of property groupID. */
	private String groupID_;
	private boolean groupIDDefined_;

	/** Holds value of property related. */
	private I5OSPTF related_;
	private boolean relatedDefined_;

	/** Holds value of property SAPs. */
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;

	/** Holds value of property advertisedInterfaces. */
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;

	/** Holds value of property activities. */
	private Activity[] activities_;
	private boolean activitiesDefined_;

	/** Holds value of property productOption. */
	private String productOption_;
	private boolean productOptionDefined_;

	/** Holds value of property ptfType. */
	private int ptfType_;
	private boolean ptfTypeDefined_;

	/** Holds value of property maximumLevel. */
	private int maximumLevel_;
	private boolean maximumLevelDefined_;

	/** Holds value of property productFeature. */
	private String productFeature_;
	private boolean productFeatureDefined_;

	/** Holds value of property minimumLevel. */
	private int minimumLevel_;
	private boolean minimumLevelDefined_;

	/** Holds value of property productID. */
	private String productID_;
	private boolean productIDDefined_;

	/** Holds value of property ptfID. */
	private String ptfID_;
	private boolean ptfIDDefined_;

	/** Holds value of property productRelease. */
	private String productRelease_;
	private boolean productReleaseDefined_;

	/** Holds value of property release. */
	private String release_;
	private boolean releaseDefined_;

	/** The software version. */
	private String softwareVersion_;
	private boolean softwareVersionDefined_;

	/** Holds value of property group. */
	private String group_;
	private boolean groupDefined_;

	/** Holds value of property name. */
	private String name_;
	private boolean nameDefined_;

	/** Holds value of property parent. */
	private OperatingSystem parent_;
	private boolean parentDefined_;

	/** Holds value of property type. */
	private String type_;
	private boolean typeDefined_;

	/** Holds value of property installedDate. */
	private String installedDate_;
	private boolean installedDateDefined_;

	/** Holds value of property publisher. */
	private String publisher_;
	private boolean publisherDefined_;

	/** Holds value of property executableName. */
	private String executableName_;
	private boolean executableNameDefined_;

	/** Holds value of property exitLocal. */
	private MQApiExitLocal exitLocal_;
	private boolean exitLocalDefined_;

	/** Holds value of property exit. */
	private MQApiExit exit_;
	private boolean exitDefined_;

	/** Global Unique ID for the object */
	private Guid guid_;
	private boolean guidDefined_;

	/** Formatted display name */
	private String displayName_;
	private boolean displayNameDefined_;

	/** Context IP */
	private String contextIp_;
	private boolean contextIpDefined_;

	/** Object Type */
	private String objectType_;
	private boolean objectTypeDefined_;

	/** Hierarchy Type */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	/** Hierarchy Domain */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	/** The CDM data source */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/** Import token for object */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/** CDM Source for object Import */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/** Label defining the object. */
	private String label_;
	private boolean labelDefined_;

	/** Used for overlapping domains. */
	private String addressScope_;
	private boolean addressScopeDefined_;

	/** Description of the object. */
	private String description_;
	private boolean descriptionDefined_;

	/** State of the object. */
	private int adminState_;
	private boolean adminStateDefined_;

	/** Flag indicating if bidi data for the object. */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/** Bidi format of the object. */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	/** Timestamp of the last modification of the record. */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private String locationTag_;
	private boolean locationTagDefined_;

	/** Holds value of property extendedAttributes. */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	/** Holds value of property extendedInstanceData. */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/** The map of attributes. */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/** Map of return values of all naming attributes. */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/** Defines if this entity was discovered (false) or deduced (true) */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	/** Reference to organizational entity. */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	/** Holds value of property managedSystemName. */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/** Holds value of property serviceInstances. */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	/** Holds value of property roles. */
	private Role[] roles_;
	private boolean rolesDefined_;	
	
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/** Hook for setting up the class hierarchy; nothing to do for this class. */
	private void setUpHierarchy()
	{
	}


	/** Creates new I5OSPTFGroupImpl */
	public I5OSPTFGroupImpl() {
		// The default map is a ConcurrentHashMap, so setters may run from several threads and null
		// values must never be put.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}


	/** Creates new I5OSPTFGroupImpl
	* @param m The Naming Attributes map
	*/
	public I5OSPTFGroupImpl(Map m) { 
		// The caller's map is stored as given, so every setter writes into it. A null map makes
		// the first setter fail with NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

    /** Returns value of property level. */
    public int getLevel() throws AttributeNotSetException
    {
		if (!levelDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: level");
	    }
		return level_;
    }

    /** Is level defined? */
    public boolean hasLevel()
    {
		return levelDefined_;
    }

    /** Set the value of property level. */
    public void setLevel(int x)
    {
		// The int overload of addToAttributeMap is chosen here, so the value is stored boxed and
		// no null handling or normalization runs.
		level_ = x;
		levelDefined_ = true;
		addToAttributeMap("level", x);
    }
    

    /** Returns value of property groupID. */
    public String getGroupID() throws AttributeNotSetException
    {
		if (!groupIDDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: groupID");
	    }
		return groupID_;
    }

    /** Is groupID defined? */
    public boolean hasGroupID()
    {
		return groupIDDefined_;
    }

    /** Set the value of property groupID. */
    public void setGroupID(String x)
    {
		groupID_ = x;
		groupIDDefined_ = true;
		addToAttributeMap("groupID", x);
    }
    

    /** Returns value of property related. */
    public I5OSPTF getRelated() throws AttributeNotSetException
    {
		if (!relatedDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: related");
	    }
		return related_;
    }

    /** Is related defined? */
    public boolean hasRelated()
    {
		return relatedDefined_;
    }

    /** Set the value of property related. */
    public void setRelated(I5OSPTF x)
    {
		related_ = x;
		relatedDefined_ = true;
		addToAttributeMap("related", x);
    }
    

    /** Returns value of property SAPs. */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
    {
		if (!SAPsDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: SAPs");
	    }
		return SAPs_;
    }

    /** Is SAPs defined? */
    public boolean hasSAPs()
    {
		return SAPsDefined_;
    }

    /** Set the value of property SAPs. */
    public void setSAPs(ServiceAccessPoint[] name)
    {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
    }
    

    /** Returns value of property advertisedInterfaces. */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
    {
		if (!advertisedInterfacesDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
	    }
		return advertisedInterfaces_;
    }

    /** Is advertisedInterfaces defined? */
    public boolean hasAdvertisedInterfaces()
    {
		return advertisedInterfacesDefined_;
    }

    /** Set the value of property advertisedInterfaces. */
    public void setAdvertisedInterfaces(Interface[] name)
    {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
    }
    

    /** Returns value of property activities. */
    public Activity[] getActivities() throws AttributeNotSetException
    {
		if (!activitiesDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: activities");
	    }
		return activities_;
    }

    /** Is activities defined? */
    public boolean hasActivities()
    {
		return activitiesDefined_;
    }

    /** Set the value of property activities. */
    public void setActivities(Activity[] name)
    {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
    }
    

    /** Returns value of property productOption. */
    public String getProductOption() throws AttributeNotSetException
    {
		if (!productOptionDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: productOption");
	    }
		return productOption_;
    }

    /** Is productOption defined? */
    public boolean hasProductOption()
    {
		return productOptionDefined_;
    }

    /** Set the value of property productOption. */
    public void setProductOption(String x)
    {
		productOption_ = x;
		productOptionDefined_ = true;
		addToAttributeMap("productOption", x);
    }
    

    /** Returns value of property ptfType. */
    public int getPtfType() throws AttributeNotSetException
    {
		if (!ptfTypeDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: ptfType");
	    }
		return ptfType_;
    }

    /** Is ptfType defined? */
    public boolean hasPtfType()
    {
		return ptfTypeDefined_;
    }

    /** Set the value of property ptfType. */
    public void setPtfType(int x)
    {
		ptfType_ = x;
		ptfTypeDefined_ = true;
		addToAttributeMap("ptfType", x);
    }
    

    /** Returns value of property maximumLevel. */
    public int getMaximumLevel() throws AttributeNotSetException
    {
		if (!maximumLevelDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: maximumLevel");
	    }
		return maximumLevel_;
    }

    /** Is maximumLevel defined? */
    public boolean hasMaximumLevel()
    {
		return maximumLevelDefined_;
    }

    /** Set the value of property maximumLevel. */
    public void setMaximumLevel(int x)
    {
		maximumLevel_ = x;
		maximumLevelDefined_ = true;
		addToAttributeMap("maximumLevel", x);
    }
    

    /** Returns value of property productFeature. */
    public String getProductFeature() throws AttributeNotSetException
    {
		if (!productFeatureDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: productFeature");
	    }
		return productFeature_;
    }

    /** Is productFeature defined? */
    public boolean hasProductFeature()
    {
		return productFeatureDefined_;
    }

    /** Set the value of property productFeature. */
    public void setProductFeature(String x)
    {
		productFeature_ = x;
		productFeatureDefined_ = true;
		addToAttributeMap("productFeature", x);
    }
    

    /** Returns value of property minimumLevel. */
    public int getMinimumLevel() throws AttributeNotSetException
    {
		if (!minimumLevelDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: minimumLevel");
	    }
		return minimumLevel_;
    }

    /** Is minimumLevel defined? */
    public boolean hasMinimumLevel()
    {
		return minimumLevelDefined_;
    }

    /** Set the value of property minimumLevel. */
    public void setMinimumLevel(int x)
    {
		minimumLevel_ = x;
		minimumLevelDefined_ = true;
		addToAttributeMap("minimumLevel", x);
    }
    

    /** Returns value of property productID. */
    public String getProductID() throws AttributeNotSetException
    {
		if (!productIDDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: productID");
	    }
		return productID_;
    }

    /** Is productID defined? */
    public boolean hasProductID()
    {
		return productIDDefined_;
    }

    /** Set the value of property productID. */
    public void setProductID(String x)
    {
		productID_ = x;
		productIDDefined_ = true;
		addToAttributeMap("productID", x);
    }
    

    /** Returns value of property ptfID. */
    public String getPtfID() throws AttributeNotSetException
    {
		if (!ptfIDDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: ptfID");
	    }
		return ptfID_;
    }

    /** Is ptfID defined? */
    public boolean hasPtfID()
    {
		return ptfIDDefined_;
    }

    /** Set the value of property ptfID. */
    public void setPtfID(String x)
    {
		ptfID_ = x;
		ptfIDDefined_ = true;
		addToAttributeMap("ptfID", x);
    }
    

    /** Returns value of property productRelease. */
    public String getProductRelease() throws AttributeNotSetException
    {
		if (!productReleaseDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: productRelease");
	    }
		return productRelease_;
    }

    /** Is productRelease defined? */
    public boolean hasProductRelease()
    {
		return productReleaseDefined_;
    }

    /** Set the value of property productRelease. */
    public void setProductRelease(String x)
    {
		productRelease_ = x;
		productReleaseDefined_ = true;
		addToAttributeMap("productRelease", x);
    }
    

    /** Returns value of property release. */
    public String getRelease() throws AttributeNotSetException
    {
		if (!releaseDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: release");
	    }
		return release_;
    }

    /** Is release defined? */
    public boolean hasRelease()
    {
		return releaseDefined_;
    }

    /** Set the value of property release. */
    public void setRelease(String x)
    {
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap("release", x);
    }
    

	/** Getter for property softwareVersion.
	* @return software version of package
	*/
	public String getSoftwareVersion() throws AttributeNotSetException
	{
		if (!softwareVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		}
		return softwareVersion_;
	}


	/** Is softwareVersion defined? */
	public boolean hasSoftwareVersion()
	{
		return softwareVersionDefined_;
	}

	
	/** Setter for property softwareVersion.
	* @param s New value of property softwareVersion.
	*/
	public void setSoftwareVersion(String s)
	{
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap("softwareVersion", s);
	}

	
    /** Returns value of property group. */
    public String getGroup() throws AttributeNotSetException
    {
		if (!groupDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: group");
	    }
		return group_;
    }

    /** Is group defined? */
    public boolean hasGroup()
    {
		return groupDefined_;
    }

    /** Set the value of property group. */
    public void setGroup(String s)
    {
		group_ = s;
		groupDefined_ = true;
		addToAttributeMap("group", s);
    }
    

	/** Getter for property name.
	* @return Value of property name.
	*/
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}


	/** Indicates if name is set. */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/** Setter for property name.
	* @param s New value of property name.
	*/
	public void setName(String s)
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}


	/** Getter for property parent.
	* @return Reference to an operating system or null.
	*/
	public OperatingSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}


	/** Indicates if parent is set. */
	public boolean hasParent()
	{
		return parentDefined_;
	}


	/** Setter for property parent.
	 * @param os Reference to an operating system or null.
	*/
	public void setParent(OperatingSystem os)
	{
		// A null parent still marks the attribute as defined, but it removes the "parent" entry
		// from the naming map. hasParent and the map can therefore disagree.
		parent_ = os;
		parentDefined_ = true;
		addToAttributeMap("parent", os);
	}


	/** Getter for property type.
	* @return Value of property type.
	*/
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}


	/** Indicates if type is set. */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/** Setter for property type.
	* @param type New value of property type.
	*/
	public void setType(String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}


	/** Getter for property installedDate.
	* @return Value of property installedDate.
	*/
	public String getInstalledDate() throws AttributeNotSetException
	{
		if (!installedDateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: installedDate");
		}

		return installedDate_;
	}


	/** Indicates if installedDate is set. */
	public boolean hasInstalledDate()
	{
		return installedDateDefined_;
	}

	/** Setter for property installedDate.
	* @param date New value of property installedDate.
	*/
	public void setInstalledDate(String date)
	{
		installedDate_ = date;
		installedDateDefined_ = true;
		addToAttributeMap("installedDate", date);
	}


	/** Getter for property publisher.
	* @return Value of property publisher.
	*/
	public String getPublisher() throws AttributeNotSetException
	{
		if (!publisherDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: publisher");
		}

		return publisher_;
	}


	/** Indicates if publisher is set. */
	public boolean hasPublisher()
	{
		return publisherDefined_;
	}


	/** Setter for property publisher.
	* @param publisher New value of property publisher.
	*/
	public void setPublisher(String publisher)
	{
		publisher_ = publisher;
		publisherDefined_ = true;
		addToAttributeMap("publisher", publisher);
	}

	
    /** Returns value of property executableName. */
    public String getExecutableName() throws AttributeNotSetException
    {
		if (!executableNameDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: executableName");
	    }
		return executableName_;
    }

    /** Is executableName defined? */
    public boolean hasExecutableName()
    {
		return executableNameDefined_;
    }

    /** Set the value of property executableName. */
    public void setExecutableName(String s)
    {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
    }
    

    /** Returns value of property exitLocal. */
    public MQApiExitLocal getExitLocal() throws AttributeNotSetException
    {
		if (!exitLocalDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: exitLocal");
	    }
		return exitLocal_;
    }

    /** Is exitLocal defined? */
    public boolean hasExitLocal()
    {
		return exitLocalDefined_;
    }

    /** Set the value of property exitLocal. */
    public void setExitLocal(MQApiExitLocal x)
    {
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal", x);
    }
    

    /** Returns value of property exit. */
    public MQApiExit getExit() throws AttributeNotSetException
    {
		if (!exitDefined_)
	    {
			throw new AttributeNotSetException("Attribute not set: exit");
	    }
		return exit_;
    }

    /** Is exit defined? */
    public boolean hasExit()
    {
		return exitDefined_;
    }

    /** Set the value of property exit. */
    public void setExit(MQApiExit x)
    {
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap("exit", x);
    }
    
    /** Returns the value of property guid. */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** Indicates if guid is set. */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/** Sets the guid of the object.
	 * @param guid Object identifier.
	*/
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/** Returns the display name of the object.
	 * @return Formatted name.
	*/
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Indicates if the display name is set. */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/** Returns the context of the object address.
	* @return Object address.
	*/
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Indicates if the object address is set. */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/** Sets the context of the object address.
	* @param context Object context.
	*/
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/** Returns the type of the object.
	* @return Object type.
	*/
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Indicates if the object type is set. */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/** Sets the type of the object.
	* @param type Object type.
	*/
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** Returns the hierarchy type of the object.
	* @return Hierarchy type.
	*/
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/** Indicates if the hierarchy type is set. */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/** Sets the hierarchy type.
	* @param hierarchyType Hierarchy type.
	*/
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/** Returns the hierarchy domain of the object.
	* @return Object domain.
	*/
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/** Indicates if the hierarchy domain is set. */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/** Sets the hierarchy domain.
	* @param objectDomain Object domain.
	*/
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	* Gets the data source of the CDM that contains the object.
	* 
	* @return Data source.
	*/
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Indicates if the data source is set. */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	* Sets the source of the object.
	*
	* @param source Data source where the object is located.
	*/
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	* Gets the source token of the object import.
	*
	* @return Token.
	*/
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Indicates if the source token is set. */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	* Sets the import token of the object.
	*
	* @param sourceToken Import token of the object.
	*/
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	* Gets the data source of the CDM where the object has been imported.
	* 
	* @return Data source.
	*/
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** Indicates if the CDM data source is set. */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	* Sets the CDM source of the object.
	*
	* @param cmdbsource Data source where the object is imported to.
	*/
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	* Gets the label of the object.
	*
	* @return Label
	*/
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Indicates if the label is set. */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	* Sets the label of the object.
	*
	* @param label Label of the object.
	*/
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	* Gets the address scope of the object.
	*
	* @return Address scope.
	*/
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/** Indicates if the address scope is set. */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	* Sets the address scope.
	*
	* @param addressScope Address scope used for overlapping domains.
	*/
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	* Gets the description of the object.
	*
	* @return Description.
	*/
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}


	/** Indicates if description is set. */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	* Sets the object description.
	*
	* @param description Object description.
	*/
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	* Gets the state of the object.
	*
	* @return State.
	*/
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}


	/** Indicates if admin state is set. */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}


	/**
	* Sets the state of the object.
	*
	* @param state New state of the object.
	*/
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	/**
	* Gets the BiDi flag of the object.
	*
	* @return Bidi flag.
	*/
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


	/** Indicates if BiDi flag is set. */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	* Sets the BiDi flag of the object.
	*
	* @param bidiflag BiDi flag.
	*/
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	* Gets the BiDi format of the object.
	*
	* @return Bidi format.
	*/
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/** Indicates if BiDi format is set. */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	* Sets the BiDi format of the object.
	*
	* @param bidiformat BiDi format.
	*/
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	* Gets the name of the user who created the object.
	*
	* @return User name of the record creator.
	*/
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** Indicates if name of record creator is set. */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	* Returns the time of the last modification of the record.
	*
	* @return Time stamp.
	*/
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	/** Indicates if last modification time is set. */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	* Returns the time of the last storage of the record in the cmdbserver.
	*
	* @return Time stamp.
	*/
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}


	/** Indicates if last stored time is set. */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	* Sets the time of the last storage of the record in cmdbserver.
	*
	* @param time time to be set.
	*/
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	* Gets the name of the user who modified the record last.
	*
	* @return User name of the record modifier.
	*/
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	/** Indicates if name of record modifier is set. */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	* Gets the extended attributes map.
	*
	* @return ExtendedAttributes data if any.
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" entry is returned. A missing entry gives null, not an
			// exception, even though XA is defined.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
			{
				return null;
			}
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so that buffered bytes are included in
				// the result.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/** Indicates if extended attributes are set. */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	* Sets the extended attributes map of this object.
	*
	* @param eAttribMap Extended attributes map.
	*/
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// If decoding fails, the error is only printed and XA is left as it was. Nothing is
		// thrown, so callers cannot tell that the call failed.
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream is checked before it is loaded. Only
			// java.lang.String, anything under java.util., and arrays of those or of primitives
			// are accepted. Any other class raises InvalidClassException, which the IOException
			// handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			if (easmap != null)
			{
				// The decoded map is stored under "taddm_global" so that getExtendedAttributes
				// reads back the same entry. Any other keys held in an earlier XA are replaced,
				// not merged.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);

				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}


	/** Indicates if a class may appear in a serialized extended attributes map. */
	private static boolean isExtendedAttributeClass(String name)
	{
		// Strips the array prefix to get the element type. For example, "[[Ljava.lang.String;"
		// becomes "java.lang.String", and "[I" is left as "I" with length 1. A length-1 element
		// after a "[" is a primitive code, so primitive arrays are accepted.
		String n = name;
		boolean isArray = false;
		while (n.startsWith("["))
		{
			n = n.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The prefix test means every java.util class is accepted, including nested ones such as
		// java.util.TreeMap$Entry. Non-array names must match this rule exactly.
		return n.equals("java.lang.String") || n.startsWith("java.util.");
	}


	/**
	* Gets the location tag.
	*
	* @return Location tag.
	*/
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/** Indicates if location tag is set. */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}


	/**
	* Sets the location tag of the object.
	*
	* @param locationTag Location tag.
	*/
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	* Gets the extended attributes map.
	*
	* @return ExtendedAttributes data if any.
	*/
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/** Indicates if extended attributes are set. */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	* Sets the extended attributes map of this object.
	*
	* @param ea Extended attributes data.
	*/
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	* Gets the extended instance data if any.
	*
	* @return ExtendedInstanceData data instance
	*/
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}


	/** Indicates if extended instance data are set. */
	public boolean hasXD()
	{
		return XDDefined_;
	}


	/**
	* Sets the extended instance data map of this object.
	*
	* @param data ExtendedInstanceData data. 
	*/
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	* Returns the naming attributes map; the fetch argument is ignored.
	*
	* @return Map with property names as keys and property values as objects.
	*/
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not used; the live naming map is returned, not a copy.
		return getNamingAttributes();
	}

	/**
	* Returns the naming attributes map.
	*
	* @return Map with property names as keys and property values as objects.
	*/
	public final Map getAllAttributes()
	{
		// Both getAllAttributes methods return the live naming map, so changes to it show up in
		// the object's attributes.
		return getNamingAttributes();
	}

	/**
	* Gets all naming attributes of this object.
	*
	* @return Map with property names as keys and property values as objects.
	*/
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	/** Get the value of the isPlaceholder property. */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}


	/** Indicates if isPlaceholder is set. */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}


	/** Set the value of the isPlaceholder attribute. */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/** Getter for property orgEntity. */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}


	/**
	* Indicates if the owner organizational entity is set.
	*
	* @return True if the organizational entity has been set.
	*/
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}


	/**
	* Setter for property orgEntity.
	* @param x Owner organizational entity or null.
	*/
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Getter for property managedSystemName.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Determine whether a managed system name has been set for this object. 
	 *
	 * @return True if the managed system name has been set.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}


	/**
	 * Sets the managed system name.
	 * @param x Managed system name.
	 */
	public void setManagedSystemName(String  x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/** Getter for property serviceInstances. */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}


	/**
	 * Indicates whether service instances are defined for this object. 
	 *
	 * @return True if service instances are defined.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}


	/**
	 * Setter for service instances.
	 * @param x List of service instances.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	/** Getter for roles */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}


	/**
	 * Indicates whether roles are defined for this object. 
	 *
	 * @return True if roles are defined.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}


	/**
	 * Setter for roles.
	 * @param x List of roles 
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	
	/** Indicates the registration time of the top level parent that was registered to the
	 * OSLC interface.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/** Indicates the most recent registration time of any child that was registered to the
	 * OSLC interface.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** Returns the string representation of this class.
	 *
	 * @return String listing the defined attributes.
	 */
	@Override
	public String toString()
	{
		// Only attributes whose Defined_ flag is true are printed. Array-valued attributes print
		// with the default Object.toString form, not their elements.
		StringBuilder res = new StringBuilder("{");

		if (levelDefined_)
		{
			res.append("level=");
			res.append(level_);
			res.append(';');
		}

		if (groupIDDefined_)
		{
			res.append("groupID=");
			res.append(groupID_);
			res.append(';');
		}

		if (SAPsDefined_)
		{
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(';');
		}

		if (advertisedInterfacesDefined_)
		{
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(';');
		}

		if (activitiesDefined_)
		{
			res.append("activities=");
			res.append(activities_);
			res.append(';');
		}

		if (productOptionDefined_)
		{
			res.append("productOption=");
			res.append(productOption_);
			res.append(';');
		}

		if (ptfTypeDefined_)
		{
			res.append("ptfType=");
			res.append(ptfType_);
			res.append(';');
		}

		if (maximumLevelDefined_)
		{
			res.append("maximumLevel=");
			res.append(maximumLevel_);
			res.append(';');
		}

		if (productFeatureDefined_)
		{
			res.append("productFeature=");
			res.append(productFeature_);
			res.append(';');
		}

		if (minimumLevelDefined_)
		{
			res.append("minimumLevel=");
			res.append(minimumLevel_);
			res.append(';');
		}

		if (productIDDefined_)
		{
			res.append("productID=");
			res.append(productID_);
			res.append(';');
		}

		if (ptfIDDefined_)
		{
			res.append("ptfID=");
			res.append(ptfID_);
			res.append(';');
		}

		if (productReleaseDefined_)
		{
			res.append("productRelease=");
			res.append(productRelease_);
			res.append(';');
		}

		if (releaseDefined_)
		{
			res.append("release=");
			res.append(release_);
			res.append(';');
		}

		if (softwareVersionDefined_)
		{
			res.append("softwareVersion=");
			res.append(softwareVersion_);
			res.append(';');
		}

		if (groupDefined_)
		{
			res.append("group=");
			res.append(group_);
			res.append(';');
		}

		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if (installedDateDefined_)
		{
			res.append("installedDate=");
			res.append(installedDate_);
			res.append(';');
		}

		if (publisherDefined_)
		{
			res.append("publisher=");
			res.append(publisher_);
			res.append(';');
		}

		if (executableNameDefined_)
		{
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
	
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}	

		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}	
		
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}	
		
		return res.append('}').toString();
	}

	/** Adds an integer type property to the naming attributes map. */
	void addToAttributeMap(String attrName, int i)
	{
		// Autoboxing stores an Integer. Readers of the map must therefore cast to Integer, not
		// Long.
		namingAttributes_.put(attrName, i);
	}

	/** Adds a long type property to the naming attributes map. */
	void addToAttributeMap(String attrName, long l)
	{
		// Autoboxing stores a Long, so time values come back as Long.
		namingAttributes_.put(attrName, l);
	}

	/** Adds a boolean type property to the naming attributes map. */
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	/** Adds a double type property to the naming attributes map. */
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	/** Adds a float type property to the naming attributes map. */
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/** Adds a property of type Object to the naming attributes map. */
	void addToAttributeMap(String attrName, Object o)
	{
		// This is the only overload that handles null and runs the URI normalization. The int,
		// long, boolean, double and float overloads put the value directly. A null value is
		// removed instead of stored, because ConcurrentHashMap rejects null values.
		try
		{
			// Add the attribute to the map, removing it if o == null.
			if (o == null)
				namingAttributes_.remove(attrName);
		else
				namingAttributes_.put(attrName, o);

			// Normalize the special Topology Import Attributes
			String[] attrsSet = normalizeSpecialAttributes();

			// For all of the naming attributes in the class...
			if (attrsSet != null)
			{
				// Each normalized name gets its Defined_ flag set to true and its field
				// overwritten from the map, keeping the field and the map in step.
				for (String s:attrsSet)
				{
					// Normalize the attribute name.
					String setAttrName = s+"Defined_";
					// The field names are built from the attribute name, so each normalized
					// attribute s must have fields named s + "Defined_" and s + "_". Renaming
					// those fields makes this lookup throw NoSuchFieldException, which is only
					// printed. The lookup uses the runtime class, so it must declare those fields
					// itself.
					Field set = this.getClass().getDeclaredField(setAttrName);

					// Set the "hasAttr" boolean
					set.setBoolean(this, true);

					// Set the "Attr" field.
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The stored naming value must be a String here, or the cast throws
					// ClassCastException.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// If one of the required fields can't be found through reflection services, print an error message and move on.
			System.err.println("addToAttributeMap exception : "+ expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+ expt);
		}
	}


	/** Normalizes special attributes such as the TI URI. Returns a list of normalized attributes. */
	private String[] normalizeSpecialAttributes()
	{
		// If this object is a URI, normalize the URI string.
		if (this instanceof URI)
		{
			// Build a buffer to hold the URI string.
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");

			// Normalize the userName
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");

			// Normalize the hostName.
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			
			// Normalize the port.
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			
			// Normalize the path.
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			
			// Normalize the query.
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			
			// Normalize the fragment.
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			
			// Put the normalized URI string into the naming attributes.
			String ret = URI.toString();
			// When every part is absent, the string is empty. In that case no URI entry is written
			// and null is returned, so the reflective update is skipped.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);

				// Return the list of modified attributes.
				return new String[] {"URI"};
			}
		}

		// Nothing was modified, return null.
		return null;
	}

}
