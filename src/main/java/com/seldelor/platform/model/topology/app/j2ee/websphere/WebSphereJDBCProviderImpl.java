/*
 * Holds the attributes of a WebSphere JDBC provider model object. Each attribute is a value field
 * paired with a Defined_ flag, and set values are mirrored into one naming map keyed by attribute
 * name. Setters store the value, raise the flag and call an addToAttributeMap overload. Getters
 * throw AttributeNotSetException while the flag is false, and has-methods expose the flag.
 * getAllAttributes and getNamingAttributes both hand out that single map, and toString prints most
 * of the defined fields. Extended attributes travel as a Java-serialized map:
 * getExtendedAttributes writes one group of the XA data to bytes, and setExtendedAttributes reads
 * bytes back through a class check and an input filter before replacing XA.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
 * <p>Implementation of a WebSphere JDBC provider.</p>
 */
public class WebSphereJDBCProviderImpl implements WebSphereJDBCProvider, Serializable
{
	private void setUpHierarchy ()
	{
	}

	/**
	 * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
	 * level 4). That map type rejects null keys and values, which is why addToAttributeMap(String,
	 * Object) removes an entry instead of storing null.
	 */
	public WebSphereJDBCProviderImpl ()
	{
		namingAttributes_ =
			new ConcurrentHashMap (4, 0.75f , 4);
		setUpHierarchy ();
	}
	
	/**
	 * Adopts m as the naming map without copying it, so later setters write into the caller's map
	 * and the caller sees every change. m must not be null, because each setter ends in a put or
	 * remove on it.
	 */
	public WebSphereJDBCProviderImpl (Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy ();
	}

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 12334984375l;
    
                                                            
    /**
     * Like every getter in this class, it tests the Defined_ flag, not the value. Before any set
     * it throws AttributeNotSetException naming the attribute, and after
     * setImplementationClassName(null) it returns null instead of throwing.
     */
    public java.lang.String getImplementationClassName()
                                    throws AttributeNotSetException
	{
		if (!implementationClassNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "implementationClassName");
		return implementationClassName_;
	}
	
	public boolean hasImplementationClassName ()
	{
		return implementationClassNameDefined_;
	}
	
	/**
	 * Field and flag are written before the map update, so the getter reports the new value even
	 * if the reflection step inside addToAttributeMap fails and only prints. Passing null still
	 * sets the flag but removes the implementationClassName map entry, so
	 * hasImplementationClassName and the map then disagree.
	 */
	public void setImplementationClassName (java.lang.String className)
	{
		implementationClassName_ = className;
		implementationClassNameDefined_ = true;
		addToAttributeMap ("implementationClassName", className);
	}

	/**
	 * Value and set-flag pair. The same pattern repeats for each attribute below, and toString
	 * relies on the flag to decide what to print.
	 */
	private java.lang.String implementationClassName_;
	private boolean implementationClassNameDefined_;
                                                            
    /**
     * The flag is what separates 'never set' from false, since XAClassNameTemplateMatcher_ itself
     * starts as false.
     */
    public boolean getXAClassNameTemplateMatcher()
                                    throws AttributeNotSetException
	{
		if (!XAClassNameTemplateMatcherDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "XAClassNameTemplateMatcher");
		return XAClassNameTemplateMatcher_;
	}
	
	public boolean hasXAClassNameTemplateMatcher ()
	{
		return XAClassNameTemplateMatcherDefined_;
	}
	
	/**
	 * Resolves to the boolean overload of addToAttributeMap, which stores Boolean.valueOf(xa).
	 * Unlike the Object overload, it does not rebuild the URI entry.
	 */
	public void setXAClassNameTemplateMatcher (boolean xa)
	{
		XAClassNameTemplateMatcher_ = xa;
		XAClassNameTemplateMatcherDefined_ = true;
		addToAttributeMap ("XAClassNameTemplateMatcher", xa);
	}

	private boolean XAClassNameTemplateMatcher_;
	private boolean XAClassNameTemplateMatcherDefined_;
                                                            
    public java.lang.String getNativepath()
                                    throws AttributeNotSetException
	{
		if (!nativepathDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "nativepath");
		return nativepath_;
	}
	
	public boolean hasNativepath ()
	{
		return nativepathDefined_;
	}
	
	/**
	 * A repeated call overwrites both the field and the single nativepath entry in the naming map;
	 * there is never more than one entry per key.
	 */
	public void setNativepath (java.lang.String nativepath)
	{
		nativepath_ = nativepath;
		nativepathDefined_ = true;
		addToAttributeMap ("nativepath", nativepath);
	}

	private java.lang.String nativepath_;
	private boolean nativepathDefined_;
                                                            
    public java.lang.String getClasspath()
                                    throws AttributeNotSetException
	{
		if (!classpathDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "classpath");
		return classpath_;
	}
	
	public boolean hasClasspath ()
	{
		return classpathDefined_;
	}
	
	public void setClasspath (java.lang.String classpath)
	{
		classpath_ = classpath;
		classpathDefined_ = true;
		addToAttributeMap ("classpath", classpath);
	}

	private java.lang.String classpath_;
	private boolean classpathDefined_;
                                                            
    /**
     * Returns the stored array itself, not a copy. Writing into it therefore also changes what the
     * naming map holds under dataSources, which is the same array.
     */
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource[] getDataSources()
                                    throws AttributeNotSetException
	{
		if (!dataSourcesDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "dataSources");
		return dataSources_;
	}
	
	public boolean hasDataSources ()
	{
		return dataSourcesDefined_;
	}
	
	/**
	 * An empty array is stored as given and counts as defined. Null marks the attribute defined
	 * but removes the dataSources map entry.
	 */
	public void setDataSources (com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource[] dataSources)
	{
		dataSources_ = dataSources;
		dataSourcesDefined_ = true;
		addToAttributeMap ("dataSources", dataSources);
	}

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource[] dataSources_;
	private boolean dataSourcesDefined_;
                                                            
    public java.lang.String getDriverVersion()
                                    throws AttributeNotSetException
	{
		if (!driverVersionDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "driverVersion");
		return driverVersion_;
	}
	
	public boolean hasDriverVersion ()
	{
		return driverVersionDefined_;
	}
	
	public void setDriverVersion (java.lang.String x)
	{
		driverVersion_ = x;
		driverVersionDefined_ = true;
		addToAttributeMap ("driverVersion", x);
	}

	private java.lang.String driverVersion_;
	private boolean driverVersionDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.j2ee.JDBCDriver[] getJDBCDrivers()
                                    throws AttributeNotSetException
	{
		if (!JDBCDriversDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "JDBCDrivers");
		return JDBCDrivers_;
	}
	
	public boolean hasJDBCDrivers ()
	{
		return JDBCDriversDefined_;
	}
	
	/**
	 * Stored under key JDBCDrivers, spelled with the same capitals as the getter; map readers must
	 * use this exact key.
	 */
	public void setJDBCDrivers (com.seldelor.platform.model.topology.app.j2ee.JDBCDriver[] drivers)
	{
		JDBCDrivers_ = drivers;
		JDBCDriversDefined_ = true;
		addToAttributeMap ("JDBCDrivers", drivers);
	}

	private com.seldelor.platform.model.topology.app.j2ee.JDBCDriver[] JDBCDrivers_;
	private boolean JDBCDriversDefined_;
                                                            
    public java.lang.String getConfigLastUpdate()
                                    throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "configLastUpdate");
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate ()
	{
		return configLastUpdateDefined_;
	}
	
	/**
	 * configLastUpdate is kept as an opaque String; no parsing or format check happens here.
	 */
	public void setConfigLastUpdate (java.lang.String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap ("configLastUpdate", x);
	}

	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
                                                            
    public java.lang.String getCICategory()
                                    throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "CICategory");
		return CICategory_;
	}
	
	public boolean hasCICategory ()
	{
		return CICategoryDefined_;
	}
	
	public void setCICategory (java.lang.String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap ("CICategory", x);
	}

	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
                                                            
    /**
     * CIRole_ starts at 0, so a role of 0 and an unset role can only be told apart by hasCIRole or
     * by the exception thrown here.
     */
    public int getCIRole()
                                    throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "CIRole");
		return CIRole_;
	}
	
	public boolean hasCIRole ()
	{
		return CIRoleDefined_;
	}
	
	/**
	 * Picks the int overload, which boxes with Integer.valueOf; for example, setCIRole(3) puts
	 * Integer 3 under key CIRole.
	 */
	public void setCIRole (int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap ("CIRole", x);
	}

	private int CIRole_;
	private boolean CIRoleDefined_;
                                                            
    public long getLastAuditTime()
                                    throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastAuditTime");
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime ()
	{
		return lastAuditTimeDefined_;
	}
	
	/**
	 * The long overload stores Long.valueOf(x), so a map reader must cast lastAuditTime to Long,
	 * not Integer.
	 */
	public void setLastAuditTime (long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap ("lastAuditTime", x);
	}

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
                                                            
    public java.lang.String getGeneralCIRole()
                                    throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "generalCIRole");
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole ()
	{
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole (java.lang.String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap ("generalCIRole", x);
	}

	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
                                                            
    public long getLastLifecycleStateTime()
                                    throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime ()
	{
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime (long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap ("lastLifecycleStateTime", x);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
                                                            
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
                                    throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "primaryOwner");
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner ()
	{
		return primaryOwnerDefined_;
	}
	
	/**
	 * primaryOwner goes into the naming map through the Object overload, but toString leaves it
	 * out.
	 */
	public void setPrimaryOwner (com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap ("primaryOwner", owner);
	}

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
                                                            
    public int getLastAuditState()
                                    throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastAuditState");
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState ()
	{
		return lastAuditStateDefined_;
	}
	
	/**
	 * An int attribute like CIRole: boxed as Integer under lastAuditState, with no range check on
	 * x.
	 */
	public void setLastAuditState (int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap ("lastAuditState", x);
	}

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
                                                            
    public java.lang.String getAssetTag()
                                    throws AttributeNotSetException
	{
		if (!assetTagDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "assetTag");
		return assetTag_;
	}
	
	public boolean hasAssetTag ()
	{
		return assetTagDefined_;
	}
	
	public void setAssetTag (java.lang.String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap ("assetTag", x);
	}

	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
                                                            
    public int getLifecycleState()
                                    throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lifecycleState");
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState ()
	{
		return lifecycleStateDefined_;
	}
	
	/**
	 * Any int is accepted for lifecycleState; the meaning of particular codes is not defined in
	 * this class.
	 */
	public void setLifecycleState (int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap ("lifecycleState", x);
	}

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
                                                            
    public java.lang.String getAssetID()
                                    throws AttributeNotSetException
	{
		if (!assetIDDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "assetID");
		return assetID_;
	}
	
	public boolean hasAssetID ()
	{
		return assetIDDefined_;
	}
	
	public void setAssetID (java.lang.String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap ("assetID", x);
	}

	private java.lang.String assetID_;
	private boolean assetIDDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.AppServer getParent()
                                    throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "parent");
		return parent_;
	}
	
	public boolean hasParent ()
	{
		return parentDefined_;
	}
	
	/**
	 * parent is an AppServer reference kept by identity. It appears in the naming map but not in
	 * toString.
	 */
	public void setParent (com.seldelor.platform.model.topology.app.AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap ("parent", parent);
	}

	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
                                                            
    public java.lang.String getName()
                                    throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "name");
		return name_;
	}
	
	public boolean hasName ()
	{
		return nameDefined_;
	}
	
	/**
	 * String values take the Object overload, so each call also re-runs normalizeSpecialAttributes
	 * over the current map.
	 */
	public void setName (java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap ("name", name);
	}

	private java.lang.String name_;
	private boolean nameDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode()
                                    throws AttributeNotSetException
	{
		if (!nodeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "node");
		return node_;
	}
	
	public boolean hasNode ()
	{
		return nodeDefined_;
	}
	
	/**
	 * node and cluster are object references stored under keys node and cluster; neither is
	 * printed by toString.
	 */
	public void setNode (com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node)
	{
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap ("node", node);
	}

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node_;
	private boolean nodeDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster getCluster()
                                    throws AttributeNotSetException
	{
		if (!clusterDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "cluster");
		return cluster_;
	}
	
	public boolean hasCluster ()
	{
		return clusterDefined_;
	}
	
	public void setCluster (com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster x)
	{
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap ("cluster", x);
	}

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster_;
	private boolean clusterDefined_;
                                                            
    public com.seldelor.platform.model.Guid getGuid()
                                    throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "guid");
		return guid_;
	}
	
	public boolean hasGuid ()
	{
		return guidDefined_;
	}
	
	/**
	 * guid is a Guid object, stored under key guid and printed by toString through its own
	 * toString.
	 */
	public void setGuid (com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}

	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
                                                             
     /**
      * Read-only in this class: no method here assigns displayName_ or displayNameDefined_. This
      * getter therefore throws unless the fields were filled by other means, such as
      * deserialization.
      */
     public java.lang.String getDisplayName()
                                    throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	}

	private java.lang.String displayName_;
	private boolean displayNameDefined_;
                                                            
    public java.lang.String getContextIp()
                                    throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp ()
	{
		return contextIpDefined_;
	}
	
	/**
	 * contextIp is held as a plain String; nothing here checks that it is an address.
	 */
	public void setContextIp (java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", context);
	}

	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
                                                            
    public java.lang.String getObjectType()
                                    throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "objectType");
		return objectType_;
	}
	
	public boolean hasObjectType ()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType (java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}

	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
                                                            
    public java.lang.String getHierarchyType()
                                    throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType ()
	{
		return hierarchyTypeDefined_;
	}
	
	/**
	 * hierarchyType and hierarchyDomain are separate keys; setting one never touches the other.
	 */
	public void setHierarchyType (java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap ("hierarchyType", hierarchyType);
	}

	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
                                                            
    public java.lang.String getHierarchyDomain()
                                    throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain ()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain (java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap ("hierarchyDomain", objectDomain);
	}

	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
                                                            
    public java.lang.String getCDMSource()
                                    throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource (java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
                                                            
    public java.lang.String getSourceToken()
                                    throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken (java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
                                                            
    public com.seldelor.platform.model.Guid getCmdbSource()
                                    throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	}
	
	/**
	 * cmdbSource takes a Guid, unlike CDMSource and sourceToken which are Strings, so its map
	 * value has type Guid.
	 */
	public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
                                                            
    public java.lang.String getLabel()
                                    throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "label");
		return label_;
	}
	
	public boolean hasLabel ()
	{
		return labelDefined_;
	}
	
	public void setLabel (java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

	private java.lang.String label_;
	private boolean labelDefined_;
                                                            
    public java.lang.String getAddressScope()
                                    throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "addressScope");
		return addressScope_;
	}
	
	public boolean hasAddressScope ()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope (java.lang.String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap ("addressScope", addressScope);
	}

	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
                                                            
    public java.lang.String getDescription()
                                    throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "description");
		return description_;
	}
	
	public boolean hasDescription ()
	{
		return descriptionDefined_;
	}
	
	public void setDescription (java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

	private java.lang.String description_;
	private boolean descriptionDefined_;
                                                            
    public int getAdminState()
                                    throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "adminState");
		return adminState_;
	}
	
	public boolean hasAdminState ()
	{
		return adminStateDefined_;
	}
	
	/**
	 * adminState, bidiFlag and the other int attributes are boxed via the int overload and never
	 * trigger the URI rebuild.
	 */
	public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_;
                                                            
    public int getBidiFlag()
                                    throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;
                                                            
    public java.lang.String getBidiFormat()
                                    throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat ()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat (java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
                                             
     /**
      * createdBy, lastModifiedTime and lastModifiedBy have the same read-only shape as
      * displayName: a getter and a has-check only, with no assignment anywhere in this class.
      */
     public java.lang.String getCreatedBy()
                                    throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy ()
	{
		return createdByDefined_;
	}
                                             
     private java.lang.String createdBy_;
	private boolean createdByDefined_;
                                    
    public long getLastModifiedTime()
                                    throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
	}
                                    
     private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
                                    
    public long getLastStoredTime()
                                    throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime ()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * lastStoredTime, unlike lastModifiedTime, does have a setter; it stores the value under key
	 * lastStoredTime as a Long.
	 */
	public void setLastStoredTime (long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap ("lastStoredTime", time);
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
                                             
    public java.lang.String getLastModifiedBy()
                                    throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
	}
                                             
     private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
                                    
     /**
      * Exports one group of the XA data as Java-serialized bytes. setExtendedAttributes accepts
      * the same encoding, so the two round-trip that group.
      */
     public byte[] getExtendedAttributes()
     	throws AttributeNotSetException
     {
		// Shares the XA flag with getXA, so it throws under the same condition, with XA in the
		// message.
		if (!XADefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "XA");
		try 
		{
			// Only the group under the global key is used, the same key setExtendedAttributes
			// writes; any other groups in XA_ are not exported.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = (eas.get("taddm_global"));
			// A missing global group yields null rather than an exception, so callers must handle
			// both a null result and AttributeNotSetException.
			if (easGlobal == null)
				return null;

			try {
		            ByteArrayOutputStream bos = new ByteArrayOutputStream();
		            ObjectOutputStream oos = new ObjectOutputStream(bos);
		            oos.writeObject(easGlobal);
		            // Flushing pushes ObjectOutputStream's buffered block data into bos. Reading
		            // toByteArray before the flush could return a truncated stream.
		            oos.flush();
		            byte[] easbytes = bos.toByteArray();
        		    oos.close();
		            bos.close();
		            return easbytes;
			} catch (IOException e) {
				// Serialization failures, such as NotSerializableException for a non-serializable
				// value in the map, are IOExceptions. They come out as AttributeNotSetException
				// carrying the cause's message.
				throw new AttributeNotSetException ("Attribute not convertable to " +
				  "byte[]: " + e.getMessage());
		        }			   			 
		}
		catch (ExtendedAttributesDataException e)
		{
			// Errors reading XA_ are folded into the same exception type, so callers handle a
			// single checked exception.
			throw new AttributeNotSetException ("Attribute not convertable to " +
			  "byte[]: " + e.getMessage());
		}
    }
	
	public boolean hasExtendedAttributes ()
	{
		return XADefined_;
	}
	
	/**
	 * Errors are printed to System.err instead of thrown. On a null array, a malformed stream, a
	 * refused class or an unknown class, easmap stays null and XA keeps its earlier value.
	 */
	public void setExtendedAttributes (byte[] eAttribMap)
	{
		Map easmap = null;
		try 
		{
  			  // Throwing here sends a null argument into the IOException catch, so it takes the
  			  // same no-change path as a bad stream.
  			  if (eAttribMap == null)
  			  	throw new IOException("extended attributes array is null");
  			  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    // resolveClass runs for each ordinary class descriptor in the stream, including nested
		    // values and array types, before the class is loaded. isMapContentClass decides which
		    // may proceed.
		    ObjectInputStream ois = new ObjectInputStream(bis)
		    {
		        @Override
		        protected Class<?> resolveClass (ObjectStreamClass desc)
		            throws IOException, ClassNotFoundException
		        {
		            // InvalidClassException is an IOException, so a refused class lands in the
		            // IOException catch below. For example, java.util.TreeMap and java.lang.String
		            // resolve, while a class in any other package is refused.
		            if (!isMapContentClass (desc.getName ()))
		                throw new InvalidClassException (desc.getName (),
		                    "unexpected class in extended attributes");
		            return super.resolveClass (desc);
		        }
		    };
		    // The filter must be set before readObject runs; it is consulted during
		    // deserialization alongside the package check in resolveClass.
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // Only IOException and ClassNotFoundException are caught. If the top object is not a
		    // Map, the ClassCastException from this cast leaves the method.
		    easmap = (Map) ois.readObject();
		    ois.close();
		    bis.close();
		} catch (IOException e) {
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null)
			{
				// Builds a fresh map holding the decoded map as its only group, under the global
				// key. Groups previously held in XA_ are therefore dropped when setXA replaces it.
				Map<String, Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// If the ExtendedAttributesData constructor throws, setXA is never reached and XA
				// is left as it was.
				setXA(new ExtendedAttributesData(eas));
			}
  		} catch (ExtendedAttributesDataException e) {
   			 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		}
	}

	/**
	 * Extended attribute maps consist of java.util collections and
	 * java.lang values only.
	 */
	private static boolean isMapContentClass (String name)
	{
		int start = 0;
		while (start < name.length () && name.charAt (start) == '[')
			start++;
		if (start > 0)
		{
			if (start == name.length () - 1)
				return true;
			// An object array must be 'L', then a class name, then ';'; any other shape is
			// refused.
			if (name.charAt (start) != 'L' || !name.endsWith (";"))
				return false;
			// Removes the brackets, the L and the ';' so the element class is checked like a plain
			// class; [[Ljava.util.HashMap; becomes java.util.HashMap.
			name = name.substring (start + 1, name.length () - 1);
		}
		int dot = name.lastIndexOf ('.');
		// A name with no dot lies in the default package and is refused.
		if (dot < 0)
			return false;
		// The package is everything before the last dot, so a nested class such as
		// java.util.HashMap$Node still yields java.util.
		String pkg = name.substring (0, dot);
		// java.lang must match exactly, so java.lang.reflect is refused, while every package under
		// java.util is accepted. Checking with the trailing dot keeps a name like java.utilx.Foo
		// out.
		return pkg.equals ("java.lang") || pkg.equals ("java.util")
			|| pkg.startsWith ("java.util.");
	}
                                             
    public java.lang.String getLocationTag()
                                    throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "locationTag");
		return locationTag_;
	}
	
	public boolean hasLocationTag ()
	{
		return locationTagDefined_;
	}
	
	/**
	 * locationTag is another String attribute routed through the Object overload and stored under
	 * key locationTag.
	 */
	public void setLocationTag (java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap ("locationTag", locationTag);
	}

	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
                                    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
                                    throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "XA");
		return XA_;
	}
	
	public boolean hasXA ()
	{
		return XADefined_;
	}
	
	/**
	 * Replaces XA_ wholesale and stores ea under key XA; setExtendedAttributes reaches the map
	 * only through this method.
	 */
	public void setXA (com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap ("XA", ea);
	}

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
                                    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
                                    throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "XD");
		return XD_;
	}
	
	public boolean hasXD ()
	{
		return XDDefined_;
	}
	
	/**
	 * XD is set independently of XA; nothing here derives one from the other.
	 */
	public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap ("XD", data);
	}

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	/**
	 * Gets a map of all the attributes for the instance.
	 * This method allows the consistent navigation of the child
	 * elements of the instance through the Map interface.
	 * @param fetch an Iterable listing the attributes to pre-fetch.
	 * @return map of the attribute names to attribute values.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// Returns the same live map as getNamingAttributes whatever fetch contains; no
		// pre-fetching happens in this class.
		return getNamingAttributes ();
	}
	
	/**
	 * Returns the complete list of attributes.
	 */
	public final Map getAllAttributes()
	{
		// Declared final, so a subclass cannot make this differ from getNamingAttributes.
		return getNamingAttributes ();
	}
	
	public final Map<String,?> getNamingAttributes()
    {
    	// Hands out the live map, not a snapshot: later setters show up in it, and writes through
    	// it change this object's map. With the default constructor, its iterators are those of
    	// ConcurrentHashMap and do not throw ConcurrentModificationException.
    	return namingAttributes_;
    }
	
	public boolean getIsPlaceholder()
                                    throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "isPlaceholder");
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder ()
	{
		return isPlaceholderDefined_;
	}
	
	/**
	 * Boolean overload: stores Boolean.valueOf(x) under isPlaceholder, so false is a real stored
	 * value, not an absent key.
	 */
	public void setIsPlaceholder (boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap ("isPlaceholder", x);
	}

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Single store shared by all setters, keyed by attribute name. Primitives are boxed, null
     * values are absent, and for a URI instance it also holds a derived URI entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
                                                            
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
                                    throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "orgEntity");
		return orgEntity_;
	}
	
	public boolean hasOrgEntity ()
	{
		return orgEntityDefined_;
	}
	
	public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap ("orgEntity", x);
	}

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
                                                            
    public java.lang.String getManagedSystemName()
                                    throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	}
	
	/**
	 * managedSystemName is printed by toString, unlike the orgEntity reference set just above.
	 */
	public void setManagedSystemName (java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName", x);
	}

	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
                                                            
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
                                    throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "serviceInstances");
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances ()
	{
		return serviceInstancesDefined_;
	}
	
	/**
	 * serviceInstances and roles keep the caller's array by reference, as dataSources does.
	 */
	public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap ("serviceInstances", x);
	}

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
                                                            
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
                                    throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "roles");
		return roles_;
	}
	
	public boolean hasRoles ()
	{
		return rolesDefined_;
	}
	
	public void setRoles (com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
                                                            
    public long getOslcRegistrationTime()
                                    throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime ()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * oslcRegistrationTime and oslcChangeRegistrationTime both use the long overload and print as
	 * raw numbers in toString.
	 */
	public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
                                                            
    public long getOslcChangeRegistrationTime()
                                    throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime ()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()
                                    throws AttributeNotSetException
	{
		if (!domainDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "domain");
		return domain_;
	}
	
	public boolean hasDomain ()
	{
		return domainDefined_;
	}
	
	/**
	 * domain and server are reference attributes stored in the map under keys domain and server;
	 * toString omits both.
	 */
	public void setDomain (com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain)
	{
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap ("domain", domain);
	}

	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
                                                            
    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer()
                                    throws AttributeNotSetException
	{
		if (!serverDefined_)
			throw new AttributeNotSetException ("Attribute not set: " +
			  "server");
		return server_;
	}
	
	public boolean hasServer ()
	{
		return serverDefined_;
	}
	
	public void setServer (com.seldelor.platform.model.topology.app.j2ee.J2EEServer x)
	{
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap ("server", x);
	}

	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;
                                                            
    
	/**
	 * Creates a String of the WebSphereJDBCProvider.
	 * @return string for WebSphereJDBCProvider
	 */
	@Override
	public String toString ()
	{
	    // Prints defined attributes in this fixed order as name=value followed by ';', all inside
	    // braces; undefined ones are skipped. For example, CIRole 3 and name db2 give
	    // {CIRole=3;name=db2;}, and a fresh object gives {}. parent, node, cluster, primaryOwner,
	    // orgEntity, domain and server are not printed.
	    StringBuilder res = new StringBuilder ("{");
	    
		if (implementationClassNameDefined_)
		{
			res.append ("implementationClassName=");
			res.append (implementationClassName_);
			res.append (';');
		}
		if (XAClassNameTemplateMatcherDefined_)
		{
			res.append ("XAClassNameTemplateMatcher=");
			res.append (XAClassNameTemplateMatcher_);
			res.append (';');
		}
		if (nativepathDefined_)
		{
			res.append ("nativepath=");
			res.append (nativepath_);
			res.append (';');
		}
		if (classpathDefined_)
		{
			res.append ("classpath=");
			res.append (classpath_);
			res.append (';');
		}
		if (dataSourcesDefined_)
		{
			res.append ("dataSources=");
			// Arrays go through Object.toString, so dataSources shows the array type and hash code
			// rather than its elements. JDBCDrivers, serviceInstances and roles print the same
			// way.
			res.append (dataSources_);
			res.append (';');
		}
		if (driverVersionDefined_)
		{
			res.append ("driverVersion=");
			res.append (driverVersion_);
			res.append (';');
		}
		if (JDBCDriversDefined_)
		{
			res.append ("JDBCDrivers=");
			res.append (JDBCDrivers_);
			res.append (';');
		}
		if (configLastUpdateDefined_)
		{
			res.append ("configLastUpdate=");
			res.append (configLastUpdate_);
			res.append (';');
		}
		if (CICategoryDefined_)
		{
			res.append ("CICategory=");
			res.append (CICategory_);
			res.append (';');
		}
		if (CIRoleDefined_)
		{
			res.append ("CIRole=");
			res.append (CIRole_);
			res.append (';');
		}
		if (lastAuditTimeDefined_)
		{
			res.append ("lastAuditTime=");
			res.append (lastAuditTime_);
			res.append (';');
		}
		if (generalCIRoleDefined_)
		{
			res.append ("generalCIRole=");
			res.append (generalCIRole_);
			res.append (';');
		}
		if (lastLifecycleStateTimeDefined_)
		{
			res.append ("lastLifecycleStateTime=");
			res.append (lastLifecycleStateTime_);
			res.append (';');
		}
		if (lastAuditStateDefined_)
		{
			res.append ("lastAuditState=");
			res.append (lastAuditState_);
			res.append (';');
		}
		if (assetTagDefined_)
		{
			res.append ("assetTag=");
			res.append (assetTag_);
			res.append (';');
		}
		if (lifecycleStateDefined_)
		{
			res.append ("lifecycleState=");
			res.append (lifecycleState_);
			res.append (';');
		}
		if (assetIDDefined_)
		{
			res.append ("assetID=");
			res.append (assetID_);
			res.append (';');
		}
		if (nameDefined_)
		{
			res.append ("name=");
			res.append (name_);
			res.append (';');
		}
		if (guidDefined_)
		{
			res.append ("guid=");
			res.append (guid_);
			res.append (';');
		}
		if (displayNameDefined_)
		{
			res.append ("displayName=");
			res.append (displayName_);
			res.append (';');
		}
		if (contextIpDefined_)
		{
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (';');
		}
		if (objectTypeDefined_)
		{
			res.append ("objectType=");
			res.append (objectType_);
			res.append (';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append ("hierarchyType=");
			res.append (hierarchyType_);
			res.append (';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append ("hierarchyDomain=");
			res.append (hierarchyDomain_);
			res.append (';');
		}
		if (CDMSourceDefined_)
		{
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (';');
		}
		if (sourceTokenDefined_)
		{
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (';');
		}
		if (cmdbSourceDefined_)
		{
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (';');
		}
		if (labelDefined_)
		{
			res.append ("label=");
			res.append (label_);
			res.append (';');
		}
		if (addressScopeDefined_)
		{
			res.append ("addressScope=");
			res.append (addressScope_);
			res.append (';');
		}
		if (descriptionDefined_)
		{
			res.append ("description=");
			res.append (description_);
			res.append (';');
		}
		if (adminStateDefined_)
		{
			res.append ("adminState=");
			res.append (adminState_);
			res.append (';');
		}
		if (bidiFlagDefined_)
		{
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (';');
		}
		if (bidiFormatDefined_)
		{
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (';');
		}
		if (createdByDefined_)
		{
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append ("lastStoredTime=");
			res.append (lastStoredTime_);
			res.append (';');
		}
		if (lastModifiedByDefined_)
		{
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (';');
		}
		if (locationTagDefined_)
		{
			res.append ("locationTag=");
			res.append (locationTag_);
			res.append (';');
		}
		if (XADefined_)
		{
			// XA and XD print through their own toString methods, so their output depends on those
			// classes.
			res.append ("XA=");
			res.append (XA_);
			res.append (';');
		}
		if (XDDefined_)
		{
			res.append ("XD=");
			res.append (XD_);
			res.append (';');
		}
		if (allAttributesDefined_)
		{
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (';');
		}
		if (namingAttributesDefined_)
		{
			res.append ("namingAttributes=");
			res.append (namingAttributes_);
			res.append (';');
		}
		if (isPlaceholderDefined_)
		{
			res.append ("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append (';');
		}
		if (managedSystemNameDefined_)
		{
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (';');
		}
		if (serviceInstancesDefined_)
		{
			res.append ("serviceInstances=");
			res.append (serviceInstances_);
			res.append (';');
		}
		if (rolesDefined_)
		{
			res.append ("roles=");
			res.append (roles_);
			res.append (';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append ("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append (';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append ("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append (';');
		}
		return res.append ('}').toString ();
	}
	
	/**
	 * The primitive overloads box the value and put it directly. They skip
	 * normalizeSpecialAttributes and the reflection step, and never need the remove path since a
	 * box is never null.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put (attrName, Integer.valueOf(i));
	}
	
	void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put (attrName, Long.valueOf(l));
	}
	
	void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put (attrName, Boolean.valueOf(b));
	}
	
	void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put (attrName, Double.valueOf(d));
	}
	
	void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put (attrName, Float.valueOf(f));
	}
	
	/**
	 * Object overload used by every reference-typed setter: it updates the map, then recomputes
	 * derived entries and copies them into fields by reflection.
	 */
	void addToAttributeMap (String attrName, Object o)
	{
		try
		{
 			    // Null is removed rather than put because the default ConcurrentHashMap throws
 			    // NullPointerException on a null value; the key simply disappears instead.
 			    if (o == null)   namingAttributes_.remove(attrName);    
      			    else     namingAttributes_.put (attrName, o);    
 			    // Returns {"URI"} when this object is a URI and at least one URI part is present.
 			    // Otherwise it returns null and the loop below is skipped.
 			    String[] attrsSet = normalizeSpecialAttributes();
			    // mirror derived attributes into their backing fields by reflection
			    if (attrsSet != null)
 			    for (String s : attrsSet)
		            {
          			    // For each derived name s, the fields s+"Defined_" and s+"_" are found
          			    // with getDeclaredField on the runtime class. That call searches only that
          			    // class, not its superclasses; for URI it means URIDefined_ and URI_.
          			    String setAttrName = s +"Defined_";
		            Field set = getClass().getDeclaredField (setAttrName);
		            set.setBoolean(this, true);
		            setAttrName = s+"_";
		            set = getClass().getDeclaredField (setAttrName);
		            // The value is read back from the map, where normalizeSpecialAttributes has
		            // just stored it, and cast to String.
		            String value = (String)namingAttributes_.get(s);
		            set.set(this, value);
		        }
		}
		catch (NoSuchFieldException expt)
		{
			// Lookup and access errors are only printed. The map has already been updated, so the
			// map and the backing fields can then disagree.
			System.err.println ("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println ("addToAttributeMap exception : " + expt);
		}
		return;
	}
	
	private String[] normalizeSpecialAttributes ()
	{
		// Only URI instances get a derived entry; for any other object the map is left untouched
		// and null is returned.
		if (this instanceof URI)
		{
    		StringBuffer URI1 = new StringBuffer();
   		// Each part is cast to String, so these keys are expected to hold Strings set through the
   		// Object overload.
   		String value = (String)namingAttributes_.get("scheme");
   		if (value != null) URI1.append(value).append("://");
   		value = (String)namingAttributes_.get("userName");
   		if (value != null) URI1.append(value).append("@");
   		value = (String)namingAttributes_.get("hostName");
   		if (value != null) URI1.append(value) ;
   		value = (String)namingAttributes_.get("port");
   		if (value != null) URI1.append(":").append(value);
   		value = (String)namingAttributes_.get("path");
   		if (value != null) URI1.append("/").append(value);
   		value = (String)namingAttributes_.get("query");
   		if (value != null) URI1.append("?").append(value);
   		value = (String)namingAttributes_.get("fragment");
   		if (value != null) URI1.append("#").append(value);
   		String ret = URI1.toString();
   		// An empty result means none of the seven parts is set. It stores nothing and returns
   		// null, so any earlier URI entry stays in the map.
   		if ((ret != null) && (!ret.equals("")))
   		{
     			   namingAttributes_.put("URI", ret);
     			   return new String[] {"URI"};
    		    }
		}
		return null;		
	}
}
