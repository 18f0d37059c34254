/*
 * Models one database on a server as a bag of optional attributes, each held in a typed field
 * paired with a boolean flag that records whether it was ever set. Every setter stores the value,
 * raises the flag and mirrors the value into a shared name-to-value map, which the
 * getAllAttributes and getNamingAttributes methods hand out directly. Getters throw
 * AttributeNotSetException while the flag is still false, and the has methods let callers test the
 * flag first. The extended-attribute methods turn one group of extended data into a serialized
 * byte array and back, and they accept only core java.lang and java.util classes when reading
 * those bytes.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
 * Each attribute is a value field plus a Defined_ flag, so an attribute explicitly set to null or
 * zero can be told apart from one never set. The constructors always set hierarchyType and
 * hierarchyDomain, so those two flags start out true.
 */
public class DominoDatabaseImpl implements DominoDatabase,
Serializable{

	private static final long serialVersionUID = 12334984375L;
	/**
	 * Typical pair: parent_ holds the value and parentDefined_ turns true on the first setParent
	 * call and never goes back to false in the code here. The same pattern repeats for every field
	 * below.
	 */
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
	/**
	 * allAttributes_ is never read by getAllAttributes, which returns namingAttributes_ instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live map that every setter writes into. It is shared by reference with whoever supplied it
	 * to the Map constructor and with every caller of getAllAttributes or getNamingAttributes, so
	 * their changes and this object's changes are seen by both sides.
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
	 * Runs from both constructors after namingAttributes_ is assigned; the setters it calls write
	 * into that map, so a null map passed to the Map constructor fails here.
	 */
	private void setUpHierarchy(){
		setHierarchyType("DominoDatabase");	
		setHierarchyDomain("app.db.domino");	
	}

	/**
	 * The map starts with capacity 4, load factor 0.75 and concurrency level 4. Because a
	 * ConcurrentHashMap rejects null values, the Object overload of addToAttributeMap removes a
	 * key rather than storing null.
	 */
	public DominoDatabaseImpl(){
		super();
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Keeps the given map itself, without copying it. Entries already in it stay, except that
	 * hierarchyType and hierarchyDomain are overwritten. No typed field is filled from the map, so
	 * the has methods still report false for keys that arrive this way.
	 */
	public DominoDatabaseImpl(Map m){
		super();
		this.namingAttributes_ = m;
		setUpHierarchy();
	}
	
	
	/**
	 * Returns the stored reference, which may be null if setParent(null) was called; the exception
	 * only means the setter was never called.
	 */
	public DominoServer getParent() throws AttributeNotSetException{
		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}


	@Override
	public boolean hasParent(){
		return this.parentDefined_;
	}

	/**
	 * The flag is raised even for null, while the map entry is removed in that case, so hasParent
	 * can be true with no "parent" key in the map.
	 */
	public void setParent(DominoServer s){
		this.parent_ = s; 
		this.parentDefined_ = true;
		addToAttributeMap("parent", s);
	}
	

	
	/**
	 * Same contract as getParent: an exception until setFileName has run, after which the stored
	 * string is returned, null included.
	 */
	public String getFileName() throws AttributeNotSetException{
		if(!fileNameDefined_){
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return  this.fileName_;
	}


	@Override
	public boolean hasFileName(){
		return this.fileNameDefined_;
	}

	public void setFileName(String s){
		this.fileName_ = s; 
		this.fileNameDefined_ = true;
		addToAttributeMap("fileName", s);
	}
	

	
	public String getFilePath() throws AttributeNotSetException{
		if(!filePathDefined_){
			throw new AttributeNotSetException("Attribute not set: filePath");
		}
		return  this.filePath_;
	}


	@Override
	public boolean hasFilePath(){
		return this.filePathDefined_;
	}

	public void setFilePath(String s){
		this.filePath_ = s; 
		this.filePathDefined_ = true;
		addToAttributeMap("filePath", s);
	}
	

	
	public String getHttpURL() throws AttributeNotSetException{
		if(!httpURLDefined_){
			throw new AttributeNotSetException("Attribute not set: httpURL");
		}
		return  this.httpURL_;
	}


	@Override
	public boolean hasHttpURL(){
		return this.httpURLDefined_;
	}

	public void setHttpURL(String s){
		this.httpURL_ = s; 
		this.httpURLDefined_ = true;
		addToAttributeMap("httpURL", s);
	}
	

	
	public String getTitle() throws AttributeNotSetException{
		if(!titleDefined_){
			throw new AttributeNotSetException("Attribute not set: title");
		}
		return  this.title_;
	}


	@Override
	public boolean hasTitle(){
		return this.titleDefined_;
	}

	public void setTitle(String s){
		this.title_ = s; 
		this.titleDefined_ = true;
		addToAttributeMap("title", s);
	}
	

	
	public String getTemplate() throws AttributeNotSetException{
		if(!templateDefined_){
			throw new AttributeNotSetException("Attribute not set: template");
		}
		return  this.template_;
	}


	@Override
	public boolean hasTemplate(){
		return this.templateDefined_;
	}

	public void setTemplate(String s){
		this.template_ = s; 
		this.templateDefined_ = true;
		addToAttributeMap("template", s);
	}
	

	
	/**
	 * A size of 0.0 returned here is a real stored value, because an unset size throws instead.
	 */
	public double getSize() throws AttributeNotSetException{
		if(!sizeDefined_){
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return  this.size_;
	}


	@Override
	public boolean hasSize(){
		return this.sizeDefined_;
	}

	/**
	 * Overload resolution picks the double version of addToAttributeMap, which boxes the value
	 * into a Double and skips the null handling and URI step of the Object version.
	 */
	public void setSize(double s){
		this.size_ = s; 
		this.sizeDefined_ = true;
		addToAttributeMap("size", s);
	}
	

	
	public double getSizeQuota() throws AttributeNotSetException{
		if(!sizeQuotaDefined_){
			throw new AttributeNotSetException("Attribute not set: sizeQuota");
		}
		return  this.sizeQuota_;
	}


	@Override
	public boolean hasSizeQuota(){
		return this.sizeQuotaDefined_;
	}

	public void setSizeQuota(double s){
		this.sizeQuota_ = s; 
		this.sizeQuotaDefined_ = true;
		addToAttributeMap("sizeQuota", s);
	}
	

	
	public double getSizeWarning() throws AttributeNotSetException{
		if(!sizeWarningDefined_){
			throw new AttributeNotSetException("Attribute not set: sizeWarning");
		}
		return  this.sizeWarning_;
	}


	@Override
	public boolean hasSizeWarning(){
		return this.sizeWarningDefined_;
	}

	public void setSizeWarning(double s){
		this.sizeWarning_ = s; 
		this.sizeWarningDefined_ = true;
		addToAttributeMap("sizeWarning", s);
	}
	

	
	public double getPercentUsed() throws AttributeNotSetException{
		if(!percentUsedDefined_){
			throw new AttributeNotSetException("Attribute not set: percentUsed");
		}
		return  this.percentUsed_;
	}


	@Override
	public boolean hasPercentUsed(){
		return this.percentUsedDefined_;
	}

	public void setPercentUsed(double s){
		this.percentUsed_ = s; 
		this.percentUsedDefined_ = true;
		addToAttributeMap("percentUsed", s);
	}
	

	
	/**
	 * Throws rather than defaulting to false, so callers must check hasClusterReplication to tell
	 * false from unset.
	 */
	public boolean getClusterReplication() throws AttributeNotSetException{
		if(!clusterReplicationDefined_){
			throw new AttributeNotSetException("Attribute not set: clusterReplication");
		}
		return  this.clusterReplication_;
	}


	@Override
	public boolean hasClusterReplication(){
		return this.clusterReplicationDefined_;
	}

	/**
	 * Picks the boolean overload, so the map receives a Boolean.
	 */
	public void setClusterReplication(boolean s){
		this.clusterReplication_ = s; 
		this.clusterReplicationDefined_ = true;
		addToAttributeMap("clusterReplication", s);
	}
	

	
	public OpenId getOpenId() throws AttributeNotSetException{
		if(!openIdDefined_){
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return  this.openId_;
	}


	@Override
	public boolean hasOpenId(){
		return this.openIdDefined_;
	}

	public void setOpenId(OpenId s){
		this.openId_ = s; 
		this.openIdDefined_ = true;
		addToAttributeMap("openId", s);
	}
	

	
	public OpenId getScopedId() throws AttributeNotSetException{
		if(!scopedIdDefined_){
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return  this.scopedId_;
	}


	@Override
	public boolean hasScopedId(){
		return this.scopedIdDefined_;
	}

	public void setScopedId(OpenId s){
		this.scopedId_ = s; 
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", s);
	}
	

	
	public ModelObject getContextObject() throws AttributeNotSetException{
		if(!contextObjectDefined_){
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return  this.contextObject_;
	}


	@Override
	public boolean hasContextObject(){
		return this.contextObjectDefined_;
	}

	/**
	 * Any ModelObject is accepted and stored as given; a null argument removes the "contextObject"
	 * key but still marks the attribute as set.
	 */
	public void setContextObject(ModelObject s){
		this.contextObject_ = s; 
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", s);
	}
	

	
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return  this.name_;
	}


	@Override
	public boolean hasName(){
		return this.nameDefined_;
	}

	public void setName(String s){
		this.name_ = s; 
		this.nameDefined_ = true;
		addToAttributeMap("name", s);
	}
	

	
	/**
	 * Returns the same array instance the setter stored, so element changes made by a caller show
	 * up here and in the map entry.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
		if(!bizAppDescriptorsDefined_){
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;
	}


	@Override
	public boolean hasBizAppDescriptors(){
				return this.bizAppDescriptorsDefined_;
	}

	/**
	 * The map entry and the field point to one array; a null array clears the map key but the
	 * getter then returns null instead of throwing.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] ad){
				this.bizAppDescriptors_ = ad; 
				this.bizAppDescriptorsDefined_ = true;
				addToAttributeMap("bizAppDescriptors", ad);
		}
	

	
	public SComputerSystem getComputerSystem() throws AttributeNotSetException{
		if(!computerSystemDefined_){
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		}
		return  this.computerSystem_;
	}


	@Override
	public boolean hasComputerSystem(){
		return this.computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem s){
		this.computerSystem_ = s; 
		this.computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", s);
	}
	

	
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException{
		if(!softwareServerDefined_){
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		}
		return  this.softwareServer_;
	}


	@Override
	public boolean hasSoftwareServer(){
		return this.softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer s){
		this.softwareServer_ = s; 
		this.softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", s);
	}
	

	
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException{
		if(!logicalGroupDefined_){
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return  this.logicalGroup_;
	}


	@Override
	public boolean hasLogicalGroup(){
		return this.logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup s){
		this.logicalGroup_ = s; 
		this.logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", s);
	}
	

	
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}


	@Override
	public boolean hasGuid(){
				return this.guidDefined_;
	}

	public void setGuid(Guid u){
				this.guid_ = u; 
				this.guidDefined_ = true;
				addToAttributeMap("guid", u);
		}
	

	
	/**
	 * Throws unless displayNameDefined_ is true; in the code here only a flag change made outside
	 * these setters could make it return.
	 */
	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}


	@Override
	public boolean hasDisplayName(){
				return this.displayNameDefined_;
	}

	
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}


	@Override
	public boolean hasContextIp(){
				return this.contextIpDefined_;
	}

	public void setContextIp(String s){
				this.contextIp_ = s; 
				this.contextIpDefined_ = true;
				addToAttributeMap("contextIp", s);
		}
	

	
	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}


	@Override
	public boolean hasObjectType(){
				return this.objectTypeDefined_;
	}

	public void setObjectType(String t){
				this.objectType_ = t; 
				this.objectTypeDefined_ = true;
				addToAttributeMap("objectType", t);
		}
	

	
	public String getHierarchyType() throws AttributeNotSetException{
		if(!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}


	@Override
	public boolean hasHierarchyType(){
				return this.hierarchyTypeDefined_;
	}

	/**
	 * Also called from setUpHierarchy during construction, which is why every instance reports
	 * hasHierarchyType as true.
	 */
	public void setHierarchyType(String t){
				this.hierarchyType_ = t; 
				this.hierarchyTypeDefined_ = true;
				addToAttributeMap("hierarchyType", t);
		}
	

	
	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}


	@Override
	public boolean hasHierarchyDomain(){
				return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String t){
				this.hierarchyDomain_ = t; 
				this.hierarchyDomainDefined_ = true;
				addToAttributeMap("hierarchyDomain", t);
		}
	

	
	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}


	@Override
	public boolean hasCDMSource(){
				return this.CDMSourceDefined_;
	}

	public void setCDMSource(String s){
				this.CDMSource_ = s; 
				this.CDMSourceDefined_ = true;
				addToAttributeMap("CDMSource", s);
		}
	

	
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}


	@Override
	public boolean hasSourceToken(){
				return this.sourceTokenDefined_;
	}

	public void setSourceToken(String y){
				this.sourceToken_ = y; 
				this.sourceTokenDefined_ = true;
				addToAttributeMap("sourceToken", y);
		}
	

	
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}


	@Override
	public boolean hasCmdbSource(){
				return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid g){
				this.cmdbSource_ = g; 
				this.cmdbSourceDefined_ = true;
				addToAttributeMap("cmdbSource", g);
		}
	

	
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}


	@Override
	public boolean hasLabel(){
				return this.labelDefined_;
	}

	public void setLabel(String y){
				this.label_ = y; 
				this.labelDefined_ = true;
				addToAttributeMap("label", y);
		}
	

	
	public String getAddressScope() throws AttributeNotSetException{
		if(!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}


	@Override
	public boolean hasAddressScope(){
				return this.addressScopeDefined_;
	}

	public void setAddressScope(String s){
				this.addressScope_ = s; 
				this.addressScopeDefined_ = true;
				addToAttributeMap("addressScope", s);
		}
	

	
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return  this.description_;
	}


	@Override
	public boolean hasDescription(){
		return this.descriptionDefined_;
	}

	public void setDescription(String s){
		this.description_ = s; 
		this.descriptionDefined_ = true;
		addToAttributeMap("description", s);
	}
	

	
	/**
	 * Goes through the int overload, so the map holds an Integer under "adminState".
	 */
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}


	@Override
	public boolean hasAdminState(){
				return this.adminStateDefined_;
	}

	public void setAdminState(int i){
				this.adminState_ = i; 
				this.adminStateDefined_ = true;
				addToAttributeMap("adminState", i);
		}
	

	
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}


	@Override
	public boolean hasBidiFlag(){
				return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int i){
				this.bidiFlag_ = i; 
				this.bidiFlagDefined_ = true;
				addToAttributeMap("bidiFlag", i);
		}
	

	
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}


	@Override
	public boolean hasBidiFormat(){
				return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String s){
				this.bidiFormat_ = s; 
				this.bidiFormatDefined_ = true;
				addToAttributeMap("bidiFormat", s);
		}
	

	
	/**
	 * Like getDisplayName, this only returns once createdByDefined_ has been raised.
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}


	public boolean hasCreatedBy(){
				return this.createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}


	public boolean hasLastModifiedTime(){
				return this.lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}


	@Override
	public boolean hasLastStoredTime(){
				return this.lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes the value into a Long in the map.
	 */
	public void setLastStoredTime(long l){
				this.lastStoredTime_ = l; 
				this.lastStoredTimeDefined_ = true;
				addToAttributeMap("lastStoredTime", l);
		}
	

	
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}


	public boolean hasLastModifiedBy(){
				return this.lastModifiedByDefined_;
	}

	
	/**
	 * Serializes only the "taddm_global" group of the XA data with standard Java serialization.
	 * The result can be passed to setExtendedAttributes to rebuild that group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		
		// Unset XA throws before XA_ is read, so XA_ is only dereferenced once setXA has run; a
		// null passed to setXA still fails on the next line.
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		
		try{
		// Any failure raised while reading the groups is turned into AttributeNotSetException by
		// the outer catch below.
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();	
		Map easGlobal = eas.get("taddm_global");
		
		// A missing group gives null instead of an exception, so callers must handle a null array
		// even when hasExtendedAttributes is true.
		if( easGlobal == null ) 
			return null;
		
		byte[] easbytes;
		
		try {


			// The byte stream lives only in memory, so an IOException here comes from the
			// serialization itself, for example a value in the map that is not Serializable.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// Flushing pushes buffered block data from the object stream into bos; without it
			// toByteArray could miss the tail of the written map.
			oos.flush();
			easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			
		} catch (IOException e) {
			
			// Serialization failures reuse the not-set exception type, with the cause's message
			// appended to the text.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		
			return easbytes;
		
		} catch (ExtendedAttributesDataException e){
			// Errors from the extended attribute data are reported the same way, so callers see a
			// single exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		
	}
	
	

	@Override
	public boolean hasExtendedAttributes(){
		return this.XADefined_;
	}
	
	
	/**
	 * Reverses getExtendedAttributes: reads one map from the bytes and stores it as the only
	 * "taddm_global" group of a new XA, which replaces any earlier XA in full. It never throws; on
	 * any failure it prints a message to standard error and leaves the object unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		Map easmap = null;
		try {
			// A null array is routed into the IOException catch, so it is logged like a bad stream
			// and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for each class descriptor in the stream; any class that
			// isMapContentClass rejects stops the read with InvalidClassException before that
			// class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// A second, independent check: the filter from ExtendedAttributesData is applied to
			// the stream as well, so content must pass both this filter and resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		
			// The top-level object must be a Map; any other accepted type such as a String throws
			// ClassCastException here, which neither catch below handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			// Only logged; easmap stays null, so the block below skips setXA and the previous XA
			// survives.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()) ;
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()) ;
		}

		try{
			// Only reached with a successfully read map, which keeps a failed read from wiping
			// existing XA data.
			if( easmap != null ) {
				// A TreeMap keeps group names sorted. The single key matches the one
				// getExtendedAttributes looks up, so a round trip finds the group again.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the flag is raised and the map entry "XA" is updated as
				// with any other setter.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()) ;
		}
	}

	/**
	 * Accepts a class name only if its package is exactly java.lang, java.util or
	 * java.util.concurrent, looking through array descriptors first. For example,
	 * "[Ljava.lang.String;" loses its "[" to give "Ljava.lang.String;", then its L and ; to give
	 * "java.lang.String", whose package java.lang passes.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		// Array names start with one "[" per dimension, so "[[I" becomes "I" after the loop.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			// Object arrays wrap the element class as L...; which is removed so the package test
			// sees the plain class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Nested classes keep their outer package, since "$" is not a dot:
		// "java.util.HashMap$Node" yields "java.util".
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Exact matching, so subpackages such as java.util.concurrent.atomic and names without a
		// package (empty pkg) are refused.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}
	

	
	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}


	@Override
	public boolean hasLocationTag(){
				return this.locationTagDefined_;
	}

	public void setLocationTag(String y){
				this.locationTag_ = y; 
				this.locationTagDefined_ = true;
				addToAttributeMap("locationTag", y);
		}
	

	
	/**
	 * Returns the container that setXA or setExtendedAttributes stored; hasXA and
	 * hasExtendedAttributes test the same flag.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}


	@Override
	public boolean hasXA(){
				return this.XADefined_;
	}

	/**
	 * Replaces the whole container. setExtendedAttributes uses this too, so groups other than
	 * "taddm_global" disappear after that call.
	 */
	public void setXA(ExtendedAttributesData ea){
				this.XA_ = ea; 
				this.XADefined_ = true;
				addToAttributeMap("XA", ea);
		}
	

	
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}


	@Override
	public boolean hasXD(){
				return this.XDDefined_;
	}

	/**
	 * Same store-flag-mirror steps as the other object setters, under the key "XD".
	 */
	public void setXD(ExtendedInstanceData  d){
				this.XD_ = d; 
				this.XDDefined_ = true;
				addToAttributeMap("XD", d);
		}
	

    
    
    
	/**
	 * The fetch argument is not read; both overloads return the same live naming map.
	 */
	@Override
	public Map<String, ?> getAllAttributes(	Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	/**
	 * Final, so subclasses cannot return a different map from this overload.
	 */
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Hands out the internal map itself, so changes made through it bypass the Defined_ flags and
	 * typed fields.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
    
	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder(){
		return this.isPlaceholderDefined_;
	}

	/**
	 * Boolean overload, so the map gets a Boolean under "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x){
		this.isPlaceholder_ = x; 
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

    
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if(!orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	@Override
	public boolean hasOrgEntity(){
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x){
		this.orgEntity_ = x; 
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	
	public String getManagedSystemName() throws AttributeNotSetException {
		if( !managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}
	
	@Override
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	
	/**
	 * Returns the stored array reference without copying it.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
		if(!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances(){
		return this.serviceInstancesDefined_;
	}

	/**
	 * A null array removes the map key yet leaves the flag true, as with the other array setters.
	 */
	public void setServiceInstances(ServiceInstance[] x){
		this.serviceInstances_ = x; 
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	
	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	@Override
	public boolean hasRoles(){
		return this.rolesDefined_;
	}

	/**
	 * Same pattern: the field and the map share the given array.
	 */
	public void setRoles(Role[] x){
		this.roles_ = x; 
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	

	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if(!oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime(){
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * Long overload; the value is boxed into a Long in the map.
	 */
	public void setOslcRegistrationTime(long x){
		this.oslcRegistrationTime_ = x; 
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if(!oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime(){
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x){
		this.oslcChangeRegistrationTime_ = x; 
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	
	/**
	 * Lists only the attributes whose flag is set, in a fixed order, as name=value; pairs in
	 * braces. For example, fileName "a" and size 2.5 give "{fileName=a;size=2.5;}". parent,
	 * contextObject, computerSystem, softwareServer, logicalGroup and orgEntity are not printed.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if(fileNameDefined_){
			res.append("fileName=");
			res.append(this.fileName_);
			res.append(';');
		}
		if(filePathDefined_){
			res.append("filePath=");
			res.append(this.filePath_);
			res.append(';');
		}
		if(httpURLDefined_){
			res.append("httpURL=");
			res.append(this.httpURL_);
			res.append(';');
		}
		if(titleDefined_){
			res.append("title=");
			res.append(this.title_);
			res.append(';');
		}
		if(templateDefined_){
			res.append("template=");
			res.append(this.template_);
			res.append(';');
		}
		if(sizeDefined_){
			res.append("size=");
			res.append(this.size_);
			res.append(';');
		}
		if(sizeQuotaDefined_){
			res.append("sizeQuota=");
			res.append(this.sizeQuota_);
			res.append(';');
		}
		if(sizeWarningDefined_){
			res.append("sizeWarning=");
			res.append(this.sizeWarning_);
			res.append(';');
		}
		if(percentUsedDefined_){
			res.append("percentUsed=");
			res.append(this.percentUsed_);
			res.append(';');
		}
		if(clusterReplicationDefined_){
			res.append("clusterReplication=");
			res.append(this.clusterReplication_);
			res.append(';');
		}
		if(openIdDefined_){
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}
		if(scopedIdDefined_){
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}
		if(nameDefined_){
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		// Arrays print in the default type@hash form rather than their elements; serviceInstances
		// and roles below behave the same way.
		if(bizAppDescriptorsDefined_){
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}
		if(guidDefined_){
		res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if(displayNameDefined_){
		res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if(contextIpDefined_){
		res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_){
		res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_){
		res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_){
		res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_){
		res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_){
		res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_){
		res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if(labelDefined_){
		res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if(addressScopeDefined_){
		res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if(descriptionDefined_){
		res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if(adminStateDefined_){
		res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_){
		res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_){
		res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_){
		res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_){
		res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_){
		res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_){
		res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_){
		res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if(XADefined_){
		res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if(XDDefined_){
		res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if(allAttributesDefined_){
		res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_){
		res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_){
			res.append("isPlaceholder=");
				res.append(this.isPlaceholder_);
				res.append(';');
		}
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
				res.append(this.managedSystemName_);
				res.append(';');
		}
		if(serviceInstancesDefined_){
			res.append("serviceInstances=");
				res.append(this.serviceInstances_);
				res.append(';');
		}
		if(rolesDefined_){
			res.append("roles=");
				res.append(this.roles_);
				res.append(';');
		}
		if(oslcRegistrationTimeDefined_){
			res.append("oslcRegistrationTime=");
				res.append(this.oslcRegistrationTime_);
				res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_){
			res.append("oslcChangeRegistrationTime=");
				res.append(this.oslcChangeRegistrationTime_);
				res.append(';');
		}
		
		// A fresh instance prints at least hierarchyType and hierarchyDomain, since the
		// constructors set them.
		return res.append('}').toString();
	}
	
	/**
	 * The primitive overloads box the value and put it directly, with no null check (none is
	 * needed) and no call to normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/**
	 * Object-valued setters come here, so only they remove a key on null and rebuild the derived
	 * URI entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing instead of storing null keeps a ConcurrentHashMap, as made by the default
			// constructor, from throwing.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every object put, so the derived URI value always reflects the map as it
			// stands now; it returns null when no derived attribute applies.
			String[] attrsSet = normalizeSpecialAttributes();
			if ( attrsSet != null ) {
				for (String s : attrsSet ) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses; if the URI_ or URIDefined_ field is absent,
					// NoSuchFieldException lands in the catch below and is printed.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Copies the derived string back into the typed field so that the getter and
					// the map agree.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value );
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to standard error only; the map update made above
			// stays in place.
			System.err.println ("addToAttributeMap exception : " + expt );
		} catch (IllegalAccessException expt) {
			System.err.println ("addToAttributeMap exception : " + expt );
		}

	}
	
	/**
	 * Builds one derived attribute. Only when this object is a URI does it join scheme, userName,
	 * hostName, port, path, query and fragment into a single string under "URI" and report that
	 * name.
	 */
	private String[] normalizeSpecialAttributes() {
		String[] ret = null;
		// For this class's own instances the test is false unless a subclass implements URI, so
		// ret stays null and nothing is derived.
		if( this instanceof URI ) {
			StringBuffer URI = new StringBuffer();
			
			String value;
			
			// Each part is optional and brings its own separator only when present. Every one of
			// these keys must hold a String or be absent, since any other type fails the cast.
			value = (String) namingAttributes_.get("scheme");
			if( value != null ) URI.append(value).append("://");
			
			value = (String) namingAttributes_.get("userName");
			if( value != null ) URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if( value != null ) URI.append(value);

			value = (String) namingAttributes_.get("port");
			if( value != null ) URI.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			if( value != null ) URI.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if( value != null ) URI.append("?").append(value);
			
			value = (String) namingAttributes_.get("fragment");
			if( value != null ) URI.append("#").append(value);
			
			String ret2 = URI.toString();
			// With none of the parts present the string is empty, no "URI" entry is written, and
			// null is returned.
			if( ret2 != null && ! ret2.equals("") ) {
				namingAttributes_.put("URI", ret2);
				ret = new String[1];
				ret[0] = "URI";
			}
		}
		
		return ret;
	}

}
