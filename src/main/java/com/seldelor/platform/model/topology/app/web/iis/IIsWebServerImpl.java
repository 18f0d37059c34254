/*
 * Holds one IIS web server record of a topology model as a set of optional attributes, each kept
 * in a value field plus a matching Defined_ flag. Each plain setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_, a map that getAllAttributes and
 * getNamingAttributes hand out directly. Each single-attribute getter throws
 * AttributeNotSetException until that attribute has been set, and the has methods report the flag.
 * Both constructors assign the map first and then call setUpHierarchy, so every new instance
 * already carries hierarchyType and hierarchyDomain. Extended attributes travel as a
 * Java-serialized map under the key taddm_global: getExtendedAttributes turns it into bytes, and
 * setExtendedAttributes reads them back through a class-name check.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Implements Serializable, so the non-transient fields are written when an instance is serialized,
 * including namingAttributes_ and every Defined_ flag. The fields hold whatever the last setter
 * call passed in; no setter checks or converts its value.
 */
public class  IIsWebServerImpl implements IIsWebServer,Serializable
{

	/**
	 * Fixed stream identifier that Java serialization compares on reading; changing it makes
	 * previously serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a pair of a value field and a Defined_ flag. The flag, not a null
	 * check, decides whether the getter returns or throws, so a setter called with null still
	 * counts as set and the getter then returns null.
	 */
	private IIsWebService parent_;
	private boolean parentDefined_;
	private String IIsPath_;
	private boolean IIsPathDefined_;
	private String accessFlags_;
	private boolean accessFlagsDefined_;
	private String dirBrowseFlags_;
	private boolean dirBrowseFlagsDefined_;
	private boolean contentIndexed_;
	private boolean contentIndexedDefined_;
	private boolean dontLog_;
	private boolean dontLogDefined_;
	private String appIsolation_;
	private boolean appIsolationDefined_;
	private String serverBindings_;
	private boolean serverBindingsDefined_;
	private String secureBindings_;
	private boolean secureBindingsDefined_;
	private String appPoolId_;
	private boolean appPoolIdDefined_;
	private String rootPath_;
	private boolean rootPathDefined_;
	private IIsParameter[] IIsParameters_;
	private boolean IIsParametersDefined_;
	private String IIsParametersRaw_;
	private boolean IIsParametersRawDefined_;
	private IIsWebVirtualDir[] webVirtualDirs_;
	private boolean webVirtualDirsDefined_;
	private IIsWebVirtualDir root_;
	private boolean rootDefined_;
	private IIsAppPool appPool_;
	private boolean appPoolDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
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
	/**
	 * Attribute map written by every setter through addToAttributeMap. Its values are boxed
	 * primitives or the objects that were passed in. With the no-argument constructor it is a
	 * ConcurrentHashMap, which refuses null values, so the Object overload of addToAttributeMap
	 * removes the key instead of storing null.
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
	 * Tags the object with its type and domain through the normal setters, so both values also
	 * land in namingAttributes_. It needs namingAttributes_ to be assigned already, and both
	 * constructors assign it before calling this.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("IIsWebServer");
		setHierarchyDomain("app.web.iis");
	}

	public  IIsWebServerImpl ()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
		// of entries; setUpHierarchy puts two of them right away.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as namingAttributes_, so every later setter writes into that
	 * map and the caller sees each change. A null map makes setUpHierarchy fail with
	 * NullPointerException on its first put.
	 */
	public  IIsWebServerImpl (Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Object-typed values such as this one resolve to addToAttributeMap(String, Object), the only
	 * overload that also runs normalizeSpecialAttributes. A null parent removes the parent key
	 * from the map, yet hasParent still becomes true.
	 */
	public  void setParent( final IIsWebService parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Pattern shared by all single-value getters: the Defined_ flag is checked first, so an
	 * attribute that was never set throws even though its field holds a default such as null,
	 * false or 0.
	 */
	public  IIsWebService getParent()
		throws AttributeNotSetException
	{
		if  (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	
	/**
	 * True as soon as setParent has run once, even when it was given null.
	 */
	public  boolean hasParent()
	{
		return parentDefined_;
	}

	public  void setIIsPath( final String iisPath)
	{
		IIsPath_ = iisPath;
		IIsPathDefined_ = true;
		addToAttributeMap("IIsPath", iisPath);
	}

	public  String getIIsPath()
		throws AttributeNotSetException
	{
		if  (!IIsPathDefined_)
			throw new AttributeNotSetException("Attribute not set: IIsPath");
		return IIsPath_;
	}

	
	public  boolean hasIIsPath()
	{
		return IIsPathDefined_;
	}

	public  void setAccessFlags( final String accessFlags)
	{
		accessFlags_ = accessFlags;
		accessFlagsDefined_ = true;
		addToAttributeMap("accessFlags", accessFlags);
	}

	public  String getAccessFlags()
		throws AttributeNotSetException
	{
		if  (!accessFlagsDefined_)
			throw new AttributeNotSetException("Attribute not set: accessFlags");
		return accessFlags_;
	}

	
	public  boolean hasAccessFlags()
	{
		return accessFlagsDefined_;
	}

	public  void setDirBrowseFlags( final String dirBrowseFlags)
	{
		dirBrowseFlags_ = dirBrowseFlags;
		dirBrowseFlagsDefined_ = true;
		addToAttributeMap("dirBrowseFlags", dirBrowseFlags);
	}

	public  String getDirBrowseFlags()
		throws AttributeNotSetException
	{
		if  (!dirBrowseFlagsDefined_)
			throw new AttributeNotSetException("Attribute not set: dirBrowseFlags");
		return dirBrowseFlags_;
	}

	
	public  boolean hasDirBrowseFlags()
	{
		return dirBrowseFlagsDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap, which autoboxes and
	 * puts directly; unlike the Object overload it never removes the key and never calls
	 * normalizeSpecialAttributes.
	 */
	public  void setContentIndexed( final boolean contentIndexed)
	{
		contentIndexed_ = contentIndexed;
		contentIndexedDefined_ = true;
		addToAttributeMap("contentIndexed", contentIndexed);
	}

	public  boolean getContentIndexed()
		throws AttributeNotSetException
	{
		if  (!contentIndexedDefined_)
			throw new AttributeNotSetException("Attribute not set: contentIndexed");
		return contentIndexed_;
	}

	
	public  boolean hasContentIndexed()
	{
		return contentIndexedDefined_;
	}

	public  void setDontLog( final boolean dontLog)
	{
		dontLog_ = dontLog;
		dontLogDefined_ = true;
		addToAttributeMap("dontLog", dontLog);
	}

	public  boolean getDontLog()
		throws AttributeNotSetException
	{
		if  (!dontLogDefined_)
			throw new AttributeNotSetException("Attribute not set: dontLog");
		return dontLog_;
	}

	
	public  boolean hasDontLog()
	{
		return dontLogDefined_;
	}

	public  void setAppIsolation( final String appIsolation)
	{
		appIsolation_ = appIsolation;
		appIsolationDefined_ = true;
		addToAttributeMap("appIsolation", appIsolation);
	}

	public  String getAppIsolation()
		throws AttributeNotSetException
	{
		if  (!appIsolationDefined_)
			throw new AttributeNotSetException("Attribute not set: appIsolation");
		return appIsolation_;
	}

	
	public  boolean hasAppIsolation()
	{
		return appIsolationDefined_;
	}

	public  void setServerBindings( final String serverBindings)
	{
		serverBindings_ = serverBindings;
		serverBindingsDefined_ = true;
		addToAttributeMap("serverBindings", serverBindings);
	}

	public  String getServerBindings()
		throws AttributeNotSetException
	{
		if  (!serverBindingsDefined_)
			throw new AttributeNotSetException("Attribute not set: serverBindings");
		return serverBindings_;
	}

	
	public  boolean hasServerBindings()
	{
		return serverBindingsDefined_;
	}

	public  void setSecureBindings( final String secureBindings)
	{
		secureBindings_ = secureBindings;
		secureBindingsDefined_ = true;
		addToAttributeMap("secureBindings", secureBindings);
	}

	public  String getSecureBindings()
		throws AttributeNotSetException
	{
		if  (!secureBindingsDefined_)
			throw new AttributeNotSetException("Attribute not set: secureBindings");
		return secureBindings_;
	}

	
	public  boolean hasSecureBindings()
	{
		return secureBindingsDefined_;
	}

	public  void setAppPoolId( final String appPoolId)
	{
		appPoolId_ = appPoolId;
		appPoolIdDefined_ = true;
		addToAttributeMap("appPoolId", appPoolId);
	}

	public  String getAppPoolId()
		throws AttributeNotSetException
	{
		if  (!appPoolIdDefined_)
			throw new AttributeNotSetException("Attribute not set: appPoolId");
		return appPoolId_;
	}

	
	public  boolean hasAppPoolId()
	{
		return appPoolIdDefined_;
	}

	public  void setRootPath( final String rootPath)
	{
		rootPath_ = rootPath;
		rootPathDefined_ = true;
		addToAttributeMap("rootPath", rootPath);
	}

	public  String getRootPath()
		throws AttributeNotSetException
	{
		if  (!rootPathDefined_)
			throw new AttributeNotSetException("Attribute not set: rootPath");
		return rootPath_;
	}

	
	public  boolean hasRootPath()
	{
		return rootPathDefined_;
	}

	/**
	 * The array is stored and put into the map by reference, so later changes to its elements made
	 * by the caller show through both getIIsParameters and namingAttributes_.
	 */
	public  void setIIsParameters( final IIsParameter[] parameters)
	{
		IIsParameters_ = parameters;
		IIsParametersDefined_ = true;
		addToAttributeMap("IIsParameters", parameters);
	}

	public  IIsParameter[] getIIsParameters()
		throws AttributeNotSetException
	{
		if  (!IIsParametersDefined_)
			throw new AttributeNotSetException("Attribute not set: IIsParameters");
		return IIsParameters_;
	}

	
	public  boolean hasIIsParameters()
	{
		return IIsParametersDefined_;
	}

	/**
	 * Kept apart from IIsParameters: setting one leaves the other value, its flag and its map key
	 * unchanged.
	 */
	public  void setIIsParametersRaw( final String parameters)
	{
		IIsParametersRaw_ = parameters;
		IIsParametersRawDefined_ = true;
		addToAttributeMap("IIsParametersRaw", parameters);
	}

	public  String getIIsParametersRaw()
		throws AttributeNotSetException
	{
		if  (!IIsParametersRawDefined_)
			throw new AttributeNotSetException("Attribute not set: IIsParametersRaw");
		return IIsParametersRaw_;
	}

	
	public  boolean hasIIsParametersRaw()
	{
		return IIsParametersRawDefined_;
	}

	public  void setWebVirtualDirs( final IIsWebVirtualDir[] sites)
	{
		webVirtualDirs_ = sites;
		webVirtualDirsDefined_ = true;
		addToAttributeMap("webVirtualDirs", sites);
	}

	public  IIsWebVirtualDir[] getWebVirtualDirs()
		throws AttributeNotSetException
	{
		if  (!webVirtualDirsDefined_)
			throw new AttributeNotSetException("Attribute not set: webVirtualDirs");
		return webVirtualDirs_;
	}

	
	public  boolean hasWebVirtualDirs()
	{
		return webVirtualDirsDefined_;
	}

	public  void setRoot( final IIsWebVirtualDir root)
	{
		root_ = root;
		rootDefined_ = true;
		addToAttributeMap("root", root);
	}

	public  IIsWebVirtualDir getRoot()
		throws AttributeNotSetException
	{
		if  (!rootDefined_)
			throw new AttributeNotSetException("Attribute not set: root");
		return root_;
	}

	
	public  boolean hasRoot()
	{
		return rootDefined_;
	}

	public  void setAppPool( final IIsAppPool appPooll)
	{
		appPool_ = appPooll;
		appPoolDefined_ = true;
		addToAttributeMap("appPool", appPooll);
	}

	public  IIsAppPool getAppPool()
		throws AttributeNotSetException
	{
		if  (!appPoolDefined_)
			throw new AttributeNotSetException("Attribute not set: appPool");
		return appPool_;
	}

	
	public  boolean hasAppPool()
	{
		return appPoolDefined_;
	}

	/**
	 * The get and has methods for openId come before the setter here, but the rule is the same:
	 * getOpenId throws until setOpenId has run at least once.
	 */
	public  OpenId getOpenId()
		throws AttributeNotSetException
	{
		if  (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	
	public  boolean hasOpenId()
	{
		return openIdDefined_;
	}

	public  void  setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public  OpenId getScopedId()
		throws AttributeNotSetException
	{
		if  (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	
	public  boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	public  void  setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public  ModelObject getContextObject()
		throws AttributeNotSetException
	{
		if  (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	
	public  boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	public  void setContextObject( final ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public  String getName()
		throws AttributeNotSetException
	{
		if  (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	
	public  boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * setName(null) leaves nameDefined_ true and getName returning null, while the name key
	 * disappears from namingAttributes_.
	 */
	public  void setName( final String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public  BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException
	{
		if  (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	
	public  boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	public  void setBizAppDescriptors( final BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public  SComputerSystem getComputerSystem()
		throws AttributeNotSetException
	{
		if  (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	
	public  boolean hasComputerSystem()
	{
		return computerSystemDefined_;
	}

	public  void setComputerSystem( final SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	public  SSoftwareServer getSoftwareServer()
		throws AttributeNotSetException
	{
		if  (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	
	public  boolean hasSoftwareServer()
	{
		return softwareServerDefined_;
	}

	public  void setSoftwareServer( final SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	public  SLogicalGroup getLogicalGroup()
		throws AttributeNotSetException
	{
		if  (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	
	public  boolean hasLogicalGroup()
	{
		return logicalGroupDefined_;
	}

	public  void setLogicalGroup( final SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	public  Guid getGuid()
		throws AttributeNotSetException
	{
		if  (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	
	public  boolean hasGuid()
	{
		return guidDefined_;
	}

	public  void setGuid( final Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public  String getDisplayName()
		throws AttributeNotSetException
	{
		if  (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	
	public  boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public  String getContextIp()
		throws AttributeNotSetException
	{
		if  (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	
	public  boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public  void setContextIp(final String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public  String getObjectType()
		throws AttributeNotSetException
	{
		if  (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	
	public  boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public  void setObjectType(final String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Every constructor sets this to IIsWebServer through setUpHierarchy, so on a new instance it
	 * returns that value rather than throwing; a later setHierarchyType call overwrites both the
	 * field and the map entry.
	 */
	public  String getHierarchyType()
		throws AttributeNotSetException
	{
		if  (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	
	public  boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public  void setHierarchyType( final String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public  String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if  (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	
	public  boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Constructed instances start with app.web.iis here; as with every setter, the map entry
	 * follows the latest call.
	 */
	public  void setHierarchyDomain(final String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public  String getCDMSource()
		throws AttributeNotSetException
	{
		if  (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	
	public  boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public  void setCDMSource(final String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public  String getSourceToken()
		throws AttributeNotSetException
	{
		if  (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	
	public  boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public  void setSourceToken( final String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public  Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if  (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	
	public  boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public  void setCmdbSource( final Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public  String getLabel()
		throws AttributeNotSetException
	{
		if  (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	
	public  boolean hasLabel()
	{
		return labelDefined_;
	}

	public  void setLabel( final String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public  String getAddressScope()
		throws AttributeNotSetException
	{
		if  (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	
	public  boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public  void setAddressScope( final String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public  String getDescription()
		throws AttributeNotSetException
	{
		if  (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	
	public  boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public  void setDescription( final String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public  int getAdminState()
		throws AttributeNotSetException
	{
		if  (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public  boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example setAdminState(3) puts Integer 3 under adminState.
	 */
	public  void setAdminState( final int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public  int getBidiFlag()
		throws AttributeNotSetException
	{
		if  (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public  boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public  void setBidiFlag(final int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public  String getBidiFormat()
		throws AttributeNotSetException
	{
		if  (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	
	public  boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public  void setBidiFormat(final String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public  String getCreatedBy()
		throws AttributeNotSetException
	{
		if  (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	
	public  boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public  long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if  (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	
	public  boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public  long getLastStoredTime()
		throws AttributeNotSetException
	{
		if  (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	
	public  boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores the time as a Long, so code reading lastStoredTime from
	 * namingAttributes_ must cast it to Long; a cast to Integer throws ClassCastException.
	 */
	public  void setLastStoredTime(final long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public  String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if  (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	
	public  boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Turns the taddm_global section of the extended attribute data in XA_ into a byte array with
	 * standard Java object serialization; the array is the form that setExtendedAttributes reads
	 * back.
	 */
	public  byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		// An unset XA gives AttributeNotSetException here, never a null result.
		if  (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// If XA is set but holds no taddm_global section, the result is null rather than an
			// exception, so callers must handle both a null array and the exception.
			if (easGlobal==null)
			{
				return null;
			}
			ByteArrayOutputStream bos;
			ObjectOutputStream oos;
			try
			{
				bos = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its output, so flush pushes the buffered bytes into
				// bos before toByteArray copies them; reading earlier could return an incomplete
				// array.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// Serialization failures, for example a NotSerializableException from a value
				// inside the map, are raised as AttributeNotSetException with the original message
				// appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "  + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			// Errors from XA_.getExtendedAttributes are reported with the same exception type, so
			// callers face a single failure type on every path.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "  + e.getMessage());
		}
	}

	public  boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reads a map serialized by getExtendedAttributes and stores it as the taddm_global section of
	 * a new ExtendedAttributesData through setXA. The checked errors are caught: null input,
	 * stream errors, a refused class or a class that cannot be found are printed to System.err and
	 * leave XA and its flag as they were.
	 */
	public  void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap=null;
		try
		{
			// A null array becomes an IOException so it takes the same print-and-skip path as a
			// broken stream, leaving easmap null.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis =  new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass overrides resolveClass, which the stream calls for each class
			// descriptor it reads, including array and element types; a name refused by
			// isExtendedAttributeClass stops the read with InvalidClassException before
			// super.resolveClass loads the class.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is installed before readObject so it governs
			// this read, working alongside the class-name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map; the bytes from getExtendedAttributes contain
			// exactly one map, so a round trip restores it.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Stream and class check failures, including the null-array case above, end here;
			// nothing is rethrown and easmap stays null.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		try
		{
			// easmap is still null after any failure above, so this guard keeps a failed read from
			// replacing the current XA.
			if (easmap!=null)
			{
				// Wraps the restored map under taddm_global, the same key that
				// getExtendedAttributes reads. A fresh map is built, so sections held by a
				// previous XA under other keys are not carried over.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA marks XA as defined and puts the new object into namingAttributes_ under
				// the key XA.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
	}

	/**
	 * Decides from a serialized class name whether resolveClass may load it. Array names are
	 * unwrapped to their element type, primitive arrays pass, and any other name passes only when
	 * its package is exactly java.lang, java.util or java.util.concurrent.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		// Strips every array dimension marker, so [[Ljava.lang.String; becomes Ljava.lang.String;.
		while (n.startsWith("["))
			n = n.substring(1);
		if (n.length() == 1 && name.startsWith("["))
			return true;
		// Object-array element names arrive as L...; and are unwrapped, so Ljava.lang.String;
		// becomes java.lang.String.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// The package is everything before the last dot, so java.util.HashMap$Node yields
		// java.util, while a name with no dot gets the empty package and is refused.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Packages are compared exactly, so a subpackage such as java.util.function is refused;
		// java.util.concurrent is the only subpackage listed.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}

	public  String getLocationTag()
		throws AttributeNotSetException
	{
		if  (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	
	public  boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public  void setLocationTag( final String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the same object reference that setXA also put into namingAttributes_ under XA.
	 */
	public  ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if  (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	
	public  boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * hasExtendedAttributes and getExtendedAttributes read the same XADefined_ flag, so setting XA
	 * here also makes those two report the attribute as set.
	 */
	public  void setXA( final ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public  ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if  (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	
	public  boolean hasXD()
	{
		return XDDefined_;
	}

	public  void setXD( final ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns namingAttributes_ itself, the same live map that getNamingAttributes gives, so
	 * entries added by later setters show up in it.
	 */
	public  Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot change what it returns; like the other variant it hands
	 * out the live map rather than a copy.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Hands out the internal map itself: a caller's put or remove changes this object's map but
	 * leaves the value fields and Defined_ flags as they were, so the getters keep answering from
	 * the fields.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if  (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	
	public  boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public  void setIsPlaceholder(final boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public  OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if  (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	
	public  boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public  void setOrgEntity( final OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public  String getManagedSystemName()
		throws AttributeNotSetException
	{
		if  (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	
	public  boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public  void setManagedSystemName( final String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public  ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if  (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	
	public  boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Same by-reference rule as the other array setters; a null array removes serviceInstances
	 * from the map while hasServiceInstances becomes true.
	 */
	public  void setServiceInstances( final ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public  Role[] getRoles()
		throws AttributeNotSetException
	{
		if  (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	
	public  boolean hasRoles()
	{
		return rolesDefined_;
	}

	public  void setRoles( final Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public  long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if  (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	
	public  boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload again, so oslcRegistrationTime is held in the map as a Long.
	 */
	public  void setOslcRegistrationTime( final long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public  long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if  (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	
	public  boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public  void setOslcChangeRegistrationTime( final long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists each attribute below whose flag is set as name=value; in a fixed order inside braces,
	 * and skips any attribute whose flag is false whatever its field holds. A newly constructed
	 * instance prints {hierarchyType=IIsWebServer;hierarchyDomain=app.web.iis;}.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (IIsPathDefined_)
		{
			res.append("IIsPath=");
			res.append(IIsPath_);
			res.append(';');
		}
		if (accessFlagsDefined_)
		{
			res.append("accessFlags=");
			res.append(accessFlags_);
			res.append(';');
		}
		if (dirBrowseFlagsDefined_)
		{
			res.append("dirBrowseFlags=");
			res.append(dirBrowseFlags_);
			res.append(';');
		}
		if (contentIndexedDefined_)
		{
			res.append("contentIndexed=");
			res.append(contentIndexed_);
			res.append(';');
		}
		if (dontLogDefined_)
		{
			res.append("dontLog=");
			res.append(dontLog_);
			res.append(';');
		}
		if (appIsolationDefined_)
		{
			res.append("appIsolation=");
			res.append(appIsolation_);
			res.append(';');
		}
		if (serverBindingsDefined_)
		{
			res.append("serverBindings=");
			res.append(serverBindings_);
			res.append(';');
		}
		if (secureBindingsDefined_)
		{
			res.append("secureBindings=");
			res.append(secureBindings_);
			res.append(';');
		}
		if (appPoolIdDefined_)
		{
			res.append("appPoolId=");
			res.append(appPoolId_);
			res.append(';');
		}
		if (rootPathDefined_)
		{
			res.append("rootPath=");
			res.append(rootPath_);
			res.append(';');
		}
		if (IIsParametersDefined_)
		{
			res.append("IIsParameters=");
			// StringBuilder appends arrays through Object.toString, so array attributes such as
			// this one print as a type tag and hash code, not as their elements.
			res.append(IIsParameters_);
			res.append(';');
		}
		if (IIsParametersRawDefined_)
		{
			res.append("IIsParametersRaw=");
			res.append(IIsParametersRaw_);
			res.append(';');
		}
		if (webVirtualDirsDefined_)
		{
			res.append("webVirtualDirs=");
			res.append(webVirtualDirs_);
			res.append(';');
		}
		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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
		// Every entry ends with a semicolon, the last one included, so whenever anything was
		// listed the text before the closing brace ends with ;.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads autobox the value and put it directly; they need no null check,
	 * because a primitive cannot be null, and they do not call normalizeSpecialAttributes.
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

	/**
	 * Object overload used by every setter of a reference type. It updates the map first and only
	 * then runs normalizeSpecialAttributes, so a rebuilt URI value already includes the part that
	 * was just set.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// Null removes the key instead of being stored, because the default ConcurrentHashMap
			// rejects null values; the caller has already set the field and the Defined_ flag, so
			// the has method returns true while the map lacks the key.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			// copy derived attributes into their "<name>_" / "<name>Defined_" fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// normalizeSpecialAttributes returns null when there is nothing derived to copy, so
			// the loop runs only for URI objects with at least one URI part in the map.
			if (attrsSet != null)
			{
				for (String s:  attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getClass() is the runtime class, and getDeclaredField looks only at fields
					// declared by that exact class, so each derived name needs both a
					// <name>Defined_ and a <name>_ field there; for URI these are URIDefined_ and
					// URI_.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, so the field receives the same string
					// that normalizeSpecialAttributes has just stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			// A missing field is printed to System.err and the method returns normally; the map
			// change made above has already happened and stays.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// for URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes
	private String[] normalizeSpecialAttributes()
	{
		// Does its work only for objects that are URI instances; any other object gets null at
		// once and the map is left untouched.
		if(this instanceof URI)
		{
			StringBuffer URI1 = new StringBuffer();
			// Parts are read with a String cast, so each URI part must be stored in the map as a
			// String.
			String	value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				URI1.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				URI1.append(value).append("@");
			}

			value =(String) namingAttributes_.get("hostName");
			if (value != null)
			{
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				URI1.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				URI1.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				URI1.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// With no parts present the string stays empty; no URI entry is written then, and
			// control falls through to return null, leaving any earlier URI entry in place.
			if (ret != null && !ret.equals(""))
			{
				// URI is written with a plain put rather than through addToAttributeMap, so
				// rebuilding it does not call back into this method.
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap to copy this value into the URI field
				// and flag.
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
