package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebModule;
import com.seldelor.platform.model.topology.net.BindAddress;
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
        @generated
     */
public class WebLogicConnectionImpl implements WebLogicConnection, Serializable {
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {           
               }                             
                               /**
			   @generated
		      */
	public WebLogicConnectionImpl() {
		super();
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4 );
		setUpHierarchy();
	}
	public WebLogicConnectionImpl(Map m) {
		super();
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
		/** 
			@generated
		       @return String
		    */
	public String getPathTrim() throws AttributeNotSetException {
		
		
		if ( ! pathTrimDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: pathTrim");
		}
		
		return pathTrim_;
	}
	public boolean hasPathTrim() {
		return pathTrimDefined_;
	}
	/** 
	@generated
		       @param String pathTrim
		    */
	public void setPathTrim(String pathTrim) {
		
		pathTrim_ = pathTrim;
		pathTrimDefined_ = true;
		addToAttributeMap( "pathTrim", pathTrim );
	}
	/** 
			@generated
		       @return String
		    */
	public String getConnectionName() throws AttributeNotSetException {
		
		
		if ( ! connectionNameDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: connectionName");
		}
		
		return connectionName_;
	}
	public boolean hasConnectionName() {
		return connectionNameDefined_;
	}
	/** 
	@generated
		       @param String connName
		    */
	public void setConnectionName(String connName) {
		
		connectionName_ = connName;
		connectionNameDefined_ = true;
		addToAttributeMap( "connectionName", connName );
	}
	/** 
			@generated
		       @return Guid
		    */
	public Guid getGuid() throws AttributeNotSetException {
		
		
		if ( ! guidDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	/** 
	@generated
		       @param Guid guid
		    */
	public void setGuid(Guid guid) {
		
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	/** 
			@generated
		       @return String
		    */
	public String getDisplayName() throws AttributeNotSetException {
		
		
		if ( ! displayNameDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: displayName");
		}
		
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	/** 
			@generated
		       @return String
		    */
	public String getContextIp() throws AttributeNotSetException {
		
		
		if ( ! contextIpDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/** 
	@generated
		       @param String context
		    */
	public void setContextIp(String context) {
		
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context );
	}
	/** 
			@generated
		       @return String
		    */
	public String getObjectType() throws AttributeNotSetException {
		
		
		if ( ! objectTypeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: objectType");
		}
		
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/** 
	@generated
		       @param String type
		    */
	public void setObjectType(String type) {
		
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	/** 
			@generated
		       @return String
		    */
	public String getHierarchyType() throws AttributeNotSetException {
		
		
		if ( ! hierarchyTypeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	/** 
	@generated
		       @param String hierarchyType
		    */
	public void setHierarchyType(String hierarchyType) {
		
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}
	/** 
			@generated
		       @return String
		    */
	public String getHierarchyDomain() throws AttributeNotSetException {
		
		
		if ( ! hierarchyDomainDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	/** 
	@generated
		       @param String objectDomain
		    */
	public void setHierarchyDomain(String objectDomain) {
		
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}
	/** 
			@generated
		       @return String
		    */
	public String getCDMSource() throws AttributeNotSetException {
		
		
		if ( ! CDMSourceDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/** 
	@generated
		       @param String source
		    */
	public void setCDMSource(String source) {
		
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	/** 
			@generated
		       @return String
		    */
	public String getSourceToken() throws AttributeNotSetException {
		
		
		if ( ! sourceTokenDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/** 
	@generated
		       @param String sourceToken
		    */
	public void setSourceToken(String sourceToken) {
		
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	/** 
			@generated
		       @return Guid
		    */
	public Guid getCmdbSource() throws AttributeNotSetException {
		
		
		if ( ! cmdbSourceDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/** 
	@generated
		       @param Guid cmdbsource
		    */
	public void setCmdbSource(Guid cmdbsource) {
		
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	/** 
			@generated
		       @return String
		    */
	public String getLabel() throws AttributeNotSetException {
		
		
		if ( ! labelDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: label");
		}
		
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	/** 
	@generated
		       @param String label
		    */
	public void setLabel(String label) {
		
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	/** 
			@generated
		       @return String
		    */
	public String getAddressScope() throws AttributeNotSetException {
		
		
		if ( ! addressScopeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	/** 
	@generated
		       @param String addressScope
		    */
	public void setAddressScope(String addressScope) {
		
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}
	/** 
			@generated
		       @return String
		    */
	public String getDescription() throws AttributeNotSetException {
		
		
		if ( ! descriptionDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: description");
		}
		
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/** 
	@generated
		       @param String description
		    */
	public void setDescription(String description) {
		
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	/** 
			@generated
		       @return int
		    */
	public int getAdminState() throws AttributeNotSetException {
		
		
		if ( ! adminStateDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/** 
	@generated
		       @param int state
		    */
	public void setAdminState(int state) {
		
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	/** 
			@generated
		       @return int
		    */
	public int getBidiFlag() throws AttributeNotSetException {
		
		
		if ( ! bidiFlagDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/** 
	@generated
		       @param int bidiflag
		    */
	public void setBidiFlag(int bidiflag) {
		
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	/** 
			@generated
		       @return String
		    */
	public String getBidiFormat() throws AttributeNotSetException {
		
		
		if ( ! bidiFormatDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/** 
	@generated
		       @param String bidiformat
		    */
	public void setBidiFormat(String bidiformat) {
		
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	/** 
			@generated
		       @return String
		    */
	public String getCreatedBy() throws AttributeNotSetException {
		
		
		if ( ! createdByDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	/** 
			@generated
		       @return long
		    */
	public long getLastModifiedTime() throws AttributeNotSetException {
		
		
		if ( ! lastModifiedTimeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	/** 
			@generated
		       @return long
		    */
	public long getLastStoredTime() throws AttributeNotSetException {
		
		
		if ( ! lastStoredTimeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	/** 
	@generated
		       @param long time
		    */
	public void setLastStoredTime(long time) {
		
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap( "lastStoredTime", time );
	}
	/** 
			@generated
		       @return String
		    */
	public String getLastModifiedBy() throws AttributeNotSetException {
		
		
		if ( ! lastModifiedByDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/** 
			@generated
		       @return byte[]
		    */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		
		byte[] easbytes = null;
	
		if ( ! XADefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: XA");
		}
	
		try {
			Map<String, Map<String, String>> eas;
			eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/** 
	@generated
		       @param byte[] eAttribMap
		    */
	public void setExtendedAttributes(byte[] eAttribMap) {
		
		Map easmap = null;
		
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	
		try {
			if(easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	private static boolean isMapContentClass(String name) {
		String element = name;
		boolean array = false;
		while (element.startsWith("[")) {
			element = element.substring(1);
			array = true;
		}
		if (array) {
			if (element.length() == 1) {
				return true;
			}
			if (element.startsWith("L") && element.endsWith(";")) {
				element = element.substring(1, element.length() - 1);
			}
		}
		int dot = element.lastIndexOf('.');
		String pkg = dot < 0 ? "" : element.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
	/** 
			@generated
		       @return String
		    */
	public String getLocationTag() throws AttributeNotSetException {
		
		
		if ( ! locationTagDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	/** 
	@generated
		       @param String locationTag
		    */
	public void setLocationTag(String locationTag) {
		
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	/** 
			@generated
		       @return ExtendedAttributesData
		    */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		
		
		if ( ! XADefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	/** 
	@generated
		       @param ExtendedAttributesData ea
		    */
	public void setXA(ExtendedAttributesData ea) {
		
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap( "XA", ea );
	}
	/** 
			@generated
		       @return ExtendedInstanceData
		    */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		
		
		if ( ! XDDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: XD");
		}
		
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	/** 
	@generated
		       @param ExtendedInstanceData data
		    */
	public void setXD(ExtendedInstanceData data) {
		
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}
	/** 
	@generated
		    */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		
		return getNamingAttributes();
	}
	/** 
	@generated
		    */
	public final Map getAllAttributes() {
		
		return getNamingAttributes();
	}
	/** 
@generated
		    */
	public final Map<String, ?> getNamingAttributes() {
		
		return namingAttributes_;
	}
	/** 
			@generated
		       @return boolean
		    */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		
		
		if ( ! isPlaceholderDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	/** 
	@generated
		       @param boolean x
		    */
	public void setIsPlaceholder(boolean x) {
		
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap( "isPlaceholder", x );
	}
	/** 
			@generated
		       @return WebModule
		    */
	public WebModule getParent() throws AttributeNotSetException {
		
		
		if ( ! parentDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: parent");
		}
		
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	/** 
	@generated
		       @param WebModule parent
		    */
	public void setParent(WebModule parent) {
		
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap( "parent", parent );
	}
	/** 
			@generated
		       @return String
		    */
	public String getPath() throws AttributeNotSetException {
		
		
		if ( ! pathDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: path");
		}
		
		return path_;
	}
	public boolean hasPath() {
		return pathDefined_;
	}
	/** 
	@generated
		       @param String path
		    */
	public void setPath(String path) {
		
		path_ = path;
		pathDefined_ = true;
		addToAttributeMap( "path", path );
	}
	/** 
			@generated
		       @return BindAddress
		    */
	public BindAddress[] getTargets() throws AttributeNotSetException {
		
		
		if ( ! targetsDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: targets");
		}
		
		return targets_;
	}
	public boolean hasTargets() {
		return targetsDefined_;
	}
	/** 
	@generated
		       @param BindAddress[] targets
		    */
	public void setTargets(BindAddress[] targets) {
		
		targets_ = targets;
		targetsDefined_ = true;
		addToAttributeMap( "targets", targets );
	}
	/** 
			@generated
		       @return OrganizationalEntity
		    */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		
		
		if ( ! orgEntityDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	/** 
	@generated
		       @param OrganizationalEntity x
		    */
	public void setOrgEntity(OrganizationalEntity x) {
		
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap( "orgEntity", x );
	}
	/** 
			@generated
		       @return String
		    */
	public String getManagedSystemName() throws AttributeNotSetException {
		
		
		if ( ! managedSystemNameDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	/** 
	@generated
		       @param String x
		    */
	public void setManagedSystemName(String x) {
		
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}
	/** 
			@generated
		       @return ServiceInstance
		    */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		
		
		if ( ! serviceInstancesDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	/** 
	@generated
		       @param ServiceInstance[] x
		    */
	public void setServiceInstances(ServiceInstance[] x) {
		
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap( "serviceInstances", x );
	}
	/** 
			@generated
		       @return Role
		    */
	public Role[] getRoles() throws AttributeNotSetException {
		
		
		if ( ! rolesDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: roles");
		}
		
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	/** 
	@generated
		       @param Role[] x
		    */
	public void setRoles(Role[] x) {
		
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}
	/** 
			@generated
		       @return long
		    */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		
		
		if ( ! oslcRegistrationTimeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	/** 
	@generated
		       @param long x
		    */
	public void setOslcRegistrationTime(long x) {
		
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcRegistrationTime", x );
	}
	/** 
			@generated
		       @return long
		    */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		
		
		if ( ! oslcChangeRegistrationTimeDefined_ ) {
		    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	/** 
	@generated
		       @param long x
		    */
	public void setOslcChangeRegistrationTime(long x) {
		
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcChangeRegistrationTime", x );
	}
	
	/** 
	@generated
		    */
	public String toString() {
		StringBuilder res = new StringBuilder( "{" );
		
		
		if ( pathTrimDefined_ ) {
			res.append(  "pathTrim" ).append( "=" ).append( pathTrim_ ).append( ';' );
		}
		
		
		
		if ( connectionNameDefined_ ) {
			res.append(  "connectionName" ).append( "=" ).append( connectionName_ ).append( ';' );
		}
		
		
		
		if ( guidDefined_ ) {
			res.append(  "guid" ).append( "=" ).append( guid_ ).append( ';' );
		}
		
		
		
		if ( displayNameDefined_ ) {
			res.append(  "displayName" ).append( "=" ).append( displayName_ ).append( ';' );
		}
		
		
		
		if ( contextIpDefined_ ) {
			res.append(  "contextIp" ).append( "=" ).append( contextIp_ ).append( ';' );
		}
		
		
		
		if ( objectTypeDefined_ ) {
			res.append(  "objectType" ).append( "=" ).append( objectType_ ).append( ';' );
		}
		
		
		
		if ( hierarchyTypeDefined_ ) {
			res.append(  "hierarchyType" ).append( "=" ).append( hierarchyType_ ).append( ';' );
		}
		
		
		
		if ( hierarchyDomainDefined_ ) {
			res.append(  "hierarchyDomain" ).append( "=" ).append( hierarchyDomain_ ).append( ';' );
		}
		
		
		
		if ( CDMSourceDefined_ ) {
			res.append(  "CDMSource" ).append( "=" ).append( CDMSource_ ).append( ';' );
		}
		
		
		
		if ( sourceTokenDefined_ ) {
			res.append(  "sourceToken" ).append( "=" ).append( sourceToken_ ).append( ';' );
		}
		
		
		
		if ( cmdbSourceDefined_ ) {
			res.append(  "cmdbSource" ).append( "=" ).append( cmdbSource_ ).append( ';' );
		}
		
		
		
		if ( labelDefined_ ) {
			res.append(  "label" ).append( "=" ).append( label_ ).append( ';' );
		}
		
		
		
		if ( addressScopeDefined_ ) {
			res.append(  "addressScope" ).append( "=" ).append( addressScope_ ).append( ';' );
		}
		
		
		
		if ( descriptionDefined_ ) {
			res.append(  "description" ).append( "=" ).append( description_ ).append( ';' );
		}
		
		
		
		if ( adminStateDefined_ ) {
			res.append(  "adminState" ).append( "=" ).append( adminState_ ).append( ';' );
		}
		
		
		
		if ( bidiFlagDefined_ ) {
			res.append(  "bidiFlag" ).append( "=" ).append( bidiFlag_ ).append( ';' );
		}
		
		
		
		if ( bidiFormatDefined_ ) {
			res.append(  "bidiFormat" ).append( "=" ).append( bidiFormat_ ).append( ';' );
		}
		
		
		
		if ( createdByDefined_ ) {
			res.append(  "createdBy" ).append( "=" ).append( createdBy_ ).append( ';' );
		}
		
		
		
		if ( lastModifiedTimeDefined_ ) {
			res.append(  "lastModifiedTime" ).append( "=" ).append( lastModifiedTime_ ).append( ';' );
		}
		
		
		
		if ( lastStoredTimeDefined_ ) {
			res.append(  "lastStoredTime" ).append( "=" ).append( lastStoredTime_ ).append( ';' );
		}
		
		
		
		if ( lastModifiedByDefined_ ) {
			res.append(  "lastModifiedBy" ).append( "=" ).append( lastModifiedBy_ ).append( ';' );
		}
		
		
		
		if ( locationTagDefined_ ) {
			res.append(  "locationTag" ).append( "=" ).append( locationTag_ ).append( ';' );
		}
		
		
		
		if ( XADefined_ ) {
			res.append(  "XA" ).append( "=" ).append( XA_ ).append( ';' );
		}
		
		
		
		if ( XDDefined_ ) {
			res.append(  "XD" ).append( "=" ).append( XD_ ).append( ';' );
		}
		
		
		
		if ( allAttributesDefined_ ) {
			res.append(  "allAttributes" ).append( "=" ).append( allAttributes_ ).append( ';' );
		}
		
		
		
		if ( namingAttributesDefined_ ) {
			res.append(  "namingAttributes" ).append( "=" ).append( namingAttributes_ ).append( ';' );
		}
		
		
		
		if ( isPlaceholderDefined_ ) {
			res.append(  "isPlaceholder" ).append( "=" ).append( isPlaceholder_ ).append( ';' );
		}
		
		
		
		if ( pathDefined_ ) {
			res.append(  "path" ).append( "=" ).append( path_ ).append( ';' );
		}
		
		
		
		if ( targetsDefined_ ) {
			res.append(  "targets" ).append( "=" ).append( targets_ ).append( ';' );
		}
		
		
		
		if ( managedSystemNameDefined_ ) {
			res.append(  "managedSystemName" ).append( "=" ).append( managedSystemName_ ).append( ';' );
		}
		
		
		
		if ( serviceInstancesDefined_ ) {
			res.append(  "serviceInstances" ).append( "=" ).append( serviceInstances_ ).append( ';' );
		}
		
		
		
		if ( rolesDefined_ ) {
			res.append(  "roles" ).append( "=" ).append( roles_ ).append( ';' );
		}
		
		
		
		if ( oslcRegistrationTimeDefined_ ) {
			res.append(  "oslcRegistrationTime" ).append( "=" ).append( oslcRegistrationTime_ ).append( ';' );
		}
		
		
		
		if ( oslcChangeRegistrationTimeDefined_ ) {
			res.append(  "oslcChangeRegistrationTime" ).append( "=" ).append( oslcChangeRegistrationTime_ ).append( ';' );
		}
		
		
		
		return res.append( '}' ).toString();
	}
	
	void addToAttributeMap( String attrName, int i ) {
	
		namingAttributes_.put( attrName, i );
	
	}
	void addToAttributeMap( String attrName, long l ) {
	
		namingAttributes_.put( attrName, l );
	
	}
	void addToAttributeMap( String attrName, boolean b ) {
	
		namingAttributes_.put( attrName, b );
	
	}
	void addToAttributeMap( String attrName, double d ) {
	
		namingAttributes_.put( attrName, d );
	
	}
	void addToAttributeMap( String attrName, float f ) {
	
		namingAttributes_.put( attrName, f );
	
	}
	void addToAttributeMap( String attrName, Object o ) {
	
		try {
			if (o == null)
				namingAttributes_.remove( attrName );
			else
				namingAttributes_.put( attrName, o );
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s:attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)(namingAttributes_.get(s));
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	
	}
	
	//Builds the URI naming attribute from its parts
        private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			//This is for only URI
			StringBuffer URI = new StringBuffer();
			String value = (String)(namingAttributes_.get("scheme"));
			if (value != null) {
				URI.append(value).append("://");
			}		
			value = (String)(namingAttributes_.get("userName"));
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String)(namingAttributes_.get("hostName"));
			if (value != null) {
				URI.append(value);
			}
			value = (String)(namingAttributes_.get("port"));
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String)(namingAttributes_.get("path"));
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String)(namingAttributes_.get("query"));
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String)(namingAttributes_.get("fragment"));
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			if (ret != null && ! ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}	
	
	private String pathTrim_;
	private boolean pathTrimDefined_;
	
	private String connectionName_;
	private boolean connectionNameDefined_;
	
	private Guid guid_;
	private boolean guidDefined_;
	
	private String displayName_;
	private boolean displayNameDefined_;
	
/** 
	Context (IP Address) of host that this object belongs to
*/
	private String contextIp_;
	private boolean contextIpDefined_;
	
/** 
	 type name applied to objects 
*/
	private String objectType_;
	private boolean objectTypeDefined_;
	
/** 
	 type name applied to objects 
*/
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	
/** 
	 domain qualifier for the object 
*/
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	
/** 
	 CDM source key 
*/
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	
/** 
	 unique identifier  on the source 
*/
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
/** 
	GUID as assigned by CMDB (or itself if it is)
*/
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
/** 
	User-defined label for the object.
        */
	private String label_;
	private boolean labelDefined_;
	
/** 
	The subset of the discovered addresses that is used to scope accesses to the object.
*/
	private String addressScope_;
	private boolean addressScopeDefined_;
	
/** 
	User-defined description for the object.
*/
	private String description_;
	private boolean descriptionDefined_;
	
	private int adminState_;
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
/** 
	Specifies the identifier of the user that created the object.
*/
	private String createdBy_;
	private boolean createdByDefined_;
	
/** 
	Specifies the time that the object 
was last updated with changes from the discovery process.
*/
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
/** 
	 An optional tag that is used to correlate the discovered objects 
to a particular site.
*/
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
	
	private WebModule parent_;
	private boolean parentDefined_;
	
	private String path_;
	private boolean pathDefined_;
	
/** 
	 IP addresses and service port numbers that the application uses.
*/
	private BindAddress[] targets_;
	private boolean targetsDefined_;
	
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	
/** 
	 Name of the managed system on which this managed resource is deployed.
*/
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
	
	
}
