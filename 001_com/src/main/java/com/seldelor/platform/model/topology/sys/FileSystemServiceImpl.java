/*
 * Holds the attribute values of one file-system service as a property bag: each attribute lives in
 * its own typed field beside a boolean flag that records whether it was ever assigned, and each
 * setter also copies the value into a name-to-value map. Getters check the flag first and throw
 * AttributeNotSetException for an attribute never assigned, while the has-methods report the flag
 * without throwing, so callers either test hasX before getX or catch the exception. The map,
 * filled through the addToAttributeMap overloads, gives a generic view of the same values keyed by
 * attribute name and is handed out by getAllAttributes. toString renders the flagged attributes it
 * checks in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Default implementation of the FileSystemService interface.</p>
 */
 public class FileSystemServiceImpl implements FileSystemService,
 Serializable
 {
 //---- Local Instance Variable Definitions ----
	private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute below is stored as a pair: the value field and a Defined_ flag that starts
    * false and is set to true only by the matching setter. The flag, not a null or zero check,
    * decides whether the getter throws, so a primitive still at its default 0 counts as unset
    * until its setter runs.
    */
   private FileSystemExport[] exports_;
   private boolean exportsDefined_;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   private Role[] roles_;
   private boolean rolesDefined_;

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

   private String CDMSource_;
   private boolean CDMSourceDefined_;

   private String sourceToken_;
   private boolean sourceTokenDefined_;

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   private String label_;
   private boolean labelDefined_;

   private String description_;
   private boolean descriptionDefined_;

   private int adminState_;
   private boolean adminStateDefined_;

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * Name-to-value view of the attributes assigned through setters, keyed by the same names used
    * in the exception messages; only the constructors assign it, so it must already exist before
    * any setter runs.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * Raw bytes kept exactly as passed in; the array reference itself is stored, so later writes to
    * the caller's array show up here and in the map entry.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   private String name_;
   private boolean nameDefined_;

   private String productName_;
   private boolean productNameDefined_;

   private String vendorName_;
   private boolean vendorNameDefined_;

   private String productVersion_;
   private boolean productVersionDefined_;

   private ServiceAccessPoint[] serviceAccessPoints_;
   private boolean serviceAccessPointsDefined_;

   private ComputerSystem host_;
   private boolean hostDefined_;

   private SoftwareInstallation softwareInstallation_;
   private boolean softwareInstallationDefined_;

   private ServiceAccessPoint primarySAP_;
   private boolean primarySAPDefined_;
   
 //---- Constructor Definitions ------------------------------------

   public FileSystemServiceImpl() {
   	// HashMap rounds the requested capacity of 13 up to a 16-slot table and, with the default load
   	// factor of 0.75, resizes once more than 12 entries are present; the setters here use over
   	// thirty distinct keys, so a fully populated object grows the map at least once.
   	allAttributes_ = new HashMap(13);
   }

   /**
    * Uses the caller's map itself as the attribute store, without copying: setters write into it,
    * and entries already present are kept and returned by getAllAttributes, but they set no field
    * or Defined_ flag, so getters still throw for them. Passing null leaves the store null, and
    * the first setter call then fails with NullPointerException.
    */
   public FileSystemServiceImpl(Map m) {
	  	allAttributes_ = m;
   }

 //---- Method Definitions -----------------------------------------

   public FileSystemExport[] getExports() throws AttributeNotSetException {
		// Throws only when setExports has never been called; once it has, the stored reference is
		// returned even if it was null or an empty array, so an empty result means set to nothing
		// rather than unset.
		if(! exportsDefined_)
			throw new AttributeNotSetException("Attribute not set: exports");
		return exports_;
   }

   /**
    * Reports the flag alone and never inspects the array, so it returns true after
    * setExports(null).
    */
   public boolean hasExports() {
		return exportsDefined_;
   }

   public void setExports(FileSystemExport [] exports) {
		// The field and flag are updated before the map; if the map put fails, for example with a
		// null store from the Map constructor, the typed view already reports the attribute as set
		// while the map lacks it.
		exports_ = exports;
		exportsDefined_ = true;
	    // An array matches no primitive overload, so this resolves to addToAttributeMap(String,
	    // Object) and stores the same array reference the field holds.
	    addToAttributeMap("exports",exports);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
		if(! managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
   		// Calling a setter again overwrites both the field and the map entry under the same key.
   		// No method in this class sets a Defined_ flag back to false, so once assigned an
   		// attribute stays set for the object's lifetime.
   		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName",x);
   }

   public Role [] getRoles() throws AttributeNotSetException {
		if(! rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
   }

   public boolean hasRoles() {
		return rolesDefined_;
   }

   public void setRoles(Role [] x) {
   		roles_ = x;
		rolesDefined_ = true;
    	addToAttributeMap("roles",x);
   }

   public String getConfigLastUpdate() throws AttributeNotSetException {
		if(! configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x) {
   		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
    	addToAttributeMap("configLastUpdate",x);
   }

   public String getCICategory() throws AttributeNotSetException {
		if(! CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
   }

   public boolean hasCICategory() {
		return CICategoryDefined_;
   }

   public void setCICategory(String x) {
   		CICategory_ = x;
		CICategoryDefined_ = true;
    	addToAttributeMap("CICategory",x);
   }

   public int getCIRole() throws AttributeNotSetException {
		// CIRole_ is a primitive that would read as 0 when never assigned; the flag check is what
		// separates a stored 0 from no value at all.
		if(! CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
   }

   public boolean hasCIRole() {
		return CIRoleDefined_;
   }

   public void setCIRole(int x) {
   		CIRole_ = x;
		CIRoleDefined_ = true;
    	// x is an int, so the int overload boxes it into an Integer: setCIRole(3) leaves the entry
    	// CIRole mapped to Integer 3, and readers of getAllAttributes must cast to Integer.
    	addToAttributeMap("CIRole",x);
   }

   public long getLastAuditTime() throws AttributeNotSetException {
		if(! lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
   }

   public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
   }

   public void setLastAuditTime(long x) {
   		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
    	// The long overload stores a Long, so lastAuditTime comes back from the map as Long while
    	// CIRole comes back as Integer; casting both to one wrapper type throws
    	// ClassCastException.
    	addToAttributeMap("lastAuditTime",x);
   }

   public String getGeneralCIRole() throws AttributeNotSetException {
		if(! generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
   }

   public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x) {
   		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
    	addToAttributeMap("generalCIRole",x);
   }

   public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(! lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x) {
   		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
    	addToAttributeMap("lastLifecycleStateTime",x);
   }

   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(! primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
   }

   public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
   }

   public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
	    // The owner object is stored by reference in both the field and the map, so changes made
	    // to it after this call are visible through both getPrimaryOwner and the map.
	    addToAttributeMap("primaryOwner",owner);
   }

   public int getLastAuditState() throws AttributeNotSetException {
		if(! lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
   }

   public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
   }

   public void setLastAuditState(int x) {
   		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
    	addToAttributeMap("lastAuditState",x);
   }

   public String getAssetTag() throws AttributeNotSetException {
		if(! assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
   }

   public boolean hasAssetTag() {
		return assetTagDefined_;
   }

   public void setAssetTag(String x) {
   		assetTag_ = x;
		assetTagDefined_ = true;
    	addToAttributeMap("assetTag",x);
   }

   public int getLifecycleState() throws AttributeNotSetException {
		if(! lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
   }

   public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
   }

   public void setLifecycleState(int x) {
   		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
    	addToAttributeMap("lifecycleState",x);
   }

   public String getAssetID() throws AttributeNotSetException {
		if(! assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
   }

   public boolean hasAssetID() {
		return assetIDDefined_;
   }

   public void setAssetID(String x) {
   		assetID_ = x;
		assetIDDefined_ = true;
    	addToAttributeMap("assetID",x);
   }

   public Guid getGuid() throws AttributeNotSetException {
		if(! guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
   }

   public boolean hasGuid() {
		return guidDefined_;
   }

   public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
	    addToAttributeMap("guid",guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
		if(! displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
   }

   public boolean hasDisplayName() {
		return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
   }

   public boolean hasContextIp() {
		return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
   		// The value is stored as given with no format check, so any string, including null or an
   		// empty one, marks the attribute as set.
   		contextIp_ = ctx;
   		contextIpDefined_ = true;
    	addToAttributeMap("contextIp",ctx);
   }

   public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
   }

   public boolean hasObjectType() {
		return objectTypeDefined_;
   }

   public void setObjectType(String type) {
   		objectType_ = type;
   		objectTypeDefined_ = true;
    	addToAttributeMap("objectType",type);
   }

   public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
   }

   public boolean hasCDMSource() {
		return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
   		CDMSource_ = source;
   		CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource",source);
   }

   public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
   }

   public boolean hasSourceToken() {
		return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
   		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken",sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
   }

   public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
   		cmdbSource_ = cmdbsource;
   		cmdbSourceDefined_ = true;
    	// cmdbSource and guid are separate map keys and separate flags even though both hold Guid
    	// values; setting one leaves the other untouched.
    	addToAttributeMap("cmdbSource",cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
   }

   public boolean hasLabel() {
		return labelDefined_;
   }

   public void setLabel(String label) {
   		label_ = label;
   		labelDefined_ = true;
    	addToAttributeMap("label",label);
   }

   public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
   }

   public boolean hasDescription() {
		return descriptionDefined_;
   }

   public void setDescription(String description) {
   		description_ = description;
   		// setDescription(null) still marks the attribute set: hasDescription returns true,
   		// getDescription returns null without throwing, and the map holds description mapped to
   		// null, which HashMap accepts.
   		descriptionDefined_ = true;
    	addToAttributeMap("description",description);
   }

   public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
   }

   public boolean hasAdminState() {
		return adminStateDefined_;
   }

   public void setAdminState(int state) {
   		adminState_ = state;
   		adminStateDefined_ = true;
    	addToAttributeMap("adminState",state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
   }

   public boolean hasBidiFlag() {
		return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
   		bidiFlag_ = bidiflag;
   		bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag",bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
   }

   public boolean hasBidiFormat() {
		return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
   		bidiFormat_ = bidiformat;
   		bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",bidiformat);
   }

   public Map getAllAttributes() {
   		// Returns the live store rather than a copy: entries a caller puts or removes change what
   		// this object exposes and what gets serialized, but never touch the typed fields or their
   		// flags, so getX and the map can then disagree.
   		return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
   }

   public boolean hasCreatedBy() {
		return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns the stored array itself, so a caller writing into it also changes the map entry,
		// which holds the same reference.
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap) {
   		extendedAttributes_ = eAttribMap;
   		extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes",eAttribMap);
   }

   public String getName() throws AttributeNotSetException {
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
   }

   public boolean hasName() {
		return nameDefined_;
   }

   public void setName(String s) {
   		name_ = s;
   		nameDefined_ = true;
    	// name has its own field, flag and map key, independent of label and displayName; setting
    	// it fills none of the others.
    	addToAttributeMap("name",s);
   }

   public String getProductName() throws AttributeNotSetException {
		if(!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
   }

   public boolean hasProductName() {
		return productNameDefined_;
   }

   public void setProductName(String s) {
   		productName_ = s;
   		productNameDefined_ = true;
    	addToAttributeMap("productName",s);
   }

   public String getVendorName() throws AttributeNotSetException {
		if(!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
   }

   public boolean hasVendorName() {
		return vendorNameDefined_;
   }

   public void setVendorName(String s) {
   		vendorName_ = s;
   		vendorNameDefined_ = true;
    	addToAttributeMap("vendorName",s);
   }

   public String getProductVersion() throws AttributeNotSetException {
		if(!productVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
   }

   public boolean hasProductVersion() {
		return productVersionDefined_;
   }

   public void setProductVersion(String s) {
   		productVersion_ = s;
   		productVersionDefined_ = true;
    	addToAttributeMap("productVersion",s);
   }

   public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
		if(! serviceAccessPointsDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
		return serviceAccessPoints_;
   }

   public boolean hasServiceAccessPoints() {
		return serviceAccessPointsDefined_;
   }

   public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
		serviceAccessPoints_ = saps;
		serviceAccessPointsDefined_ = true;
	    addToAttributeMap("serviceAccessPoints",saps);
   }

   public ComputerSystem getHost() throws AttributeNotSetException {
		if(!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return host_;
   }

   public boolean hasHost() {
		return hostDefined_;
   }

   public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
	    // The host object is kept by reference in both places, with no check that it is non-null.
	    addToAttributeMap("host",host);
   }

   public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if(!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
   }

   public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
   }

   public void setSoftwareInstallation(SoftwareInstallation x) {
   		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
    	addToAttributeMap("softwareInstallation",x);
   }

   public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
		// Returns only what setPrimarySAP stored; it is not derived from the serviceAccessPoints
		// array, and neither setter sets or checks the other attribute.
		if(!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
   }

   public boolean hasPrimarySAP() {
		return primarySAPDefined_;
   }

   public void setPrimarySAP(ServiceAccessPoint sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
    	addToAttributeMap("primarySAP",sap);
   }

   /**
    * Builds a string of the form {name=value;...} from the flagged attributes checked below, in
    * the fixed order of these checks rather than the order of the setter calls. For example
    * setLabel("x") followed by setCIRole(3) gives {CIRole=3;label=x;}, and an object with none of
    * these set gives {}. Serializing an instance also writes the map and every value the setters
    * stored in it, so those values must be Serializable or writing fails with
    * NotSerializableException.
    */
   public String toString() {
	   StringBuffer res = new StringBuffer();
	   res.append("{");
	   if(exportsDefined_) {
		   // StringBuffer.append(Object) calls the array's own toString, which prints a type name
		   // and hash code rather than the elements, so two objects holding equal exports arrays
		   // print differently.
		   res.append("exports="); res.append(exports_); res.append(";");
	   }
	   if(managedSystemNameDefined_) {
		   res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
	   }
	   if(rolesDefined_) {
		   res.append("roles="); res.append(roles_); res.append(";");
	   }
	   if(configLastUpdateDefined_) {
		   res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";");
	   }
	   if(CICategoryDefined_) {
		   res.append("CICategory="); res.append(CICategory_); res.append(";");
	   }
	   if(CIRoleDefined_) {
		   res.append("CIRole="); res.append(CIRole_); res.append(";");
	   }
	   if(lastAuditTimeDefined_) {
		   res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";");
	   }
	   if(generalCIRoleDefined_) {
		   res.append("generalCIRole="); res.append(generalCIRole_); res.append(";");
	   }
	   if(lastLifecycleStateTimeDefined_) {
		   res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";");
	   }
	   if(lastAuditStateDefined_) {
		   res.append("lastAuditState="); res.append(lastAuditState_); res.append(";");
	   }
	   if(assetTagDefined_) {
		   res.append("assetTag="); res.append(assetTag_); res.append(";");
	   }
	   if(lifecycleStateDefined_) {
		   res.append("lifecycleState="); res.append(lifecycleState_); res.append(";");
	   }
	   if(assetIDDefined_) {
		   res.append("assetID="); res.append(assetID_); res.append(";");
	   }
	   if(guidDefined_) {
		   res.append("guid="); res.append(guid_); res.append(";");
	   }
	   if(displayNameDefined_) {
		   res.append("displayName="); res.append(displayName_); res.append(";");
	   }
	   if(contextIpDefined_) {
		   res.append("contextIp="); res.append(contextIp_); res.append(";");
	   }
	   if(objectTypeDefined_) {
		   res.append("objectType="); res.append(objectType_); res.append(";");
	   }
	   if(CDMSourceDefined_) {
		   res.append("CDMSource="); res.append(CDMSource_); res.append(";");
	   }
	   if(sourceTokenDefined_) {
		   res.append("sourceToken="); res.append(sourceToken_); res.append(";");
	   }
	   if(cmdbSourceDefined_) {
		   res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
	   }
	   if(labelDefined_) {
		   res.append("label="); res.append(label_); res.append(";");
	   }
	   if(descriptionDefined_) {
		   res.append("description="); res.append(description_); res.append(";");
	   }
	   if(adminStateDefined_) {
		   res.append("adminState="); res.append(adminState_); res.append(";");
	   }
	   if(bidiFlagDefined_) {
		   res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
	   }
	   if(bidiFormatDefined_) {
		   res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
	   }
	   if(allAttributesDefined_) {
		   res.append("allAttributes="); res.append(allAttributes_); res.append(";");
	   }
	   if(createdByDefined_) {
		   res.append("createdBy="); res.append(createdBy_); res.append(";");
	   }
	   if(lastModifiedTimeDefined_) {
		   res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
	   }
	   if(lastModifiedByDefined_) {
		   res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
	   }
	   if(extendedAttributesDefined_) {
		   // The byte array is printed the same way as the other arrays, as a type name and hash
		   // code, so its contents never appear in this string.
		   res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
	   }
	   if(nameDefined_) {
		   res.append("name="); res.append(name_); res.append(";");
	   }
	   if(productNameDefined_) {
		   res.append("productName="); res.append(productName_); res.append(";");
	   }
	   if(vendorNameDefined_) {
		   res.append("vendorName="); res.append(vendorName_); res.append(";");
	   }
	   if(productVersionDefined_) {
		   res.append("productVersion="); res.append(productVersion_); res.append(";");
	   }
	   if(serviceAccessPointsDefined_) {
		   res.append("serviceAccessPoints="); res.append(serviceAccessPoints_); res.append(";");
	   }
	   // Each entry ends with its own semicolon, so a non-empty result always has a semicolon just
	   // before the closing brace.
	   res.append("}");
	   return res.toString();
   }


   /**
    * Java picks among these overloads by the argument's static type, so an int argument lands here
    * and a long one in the next overload. new Integer always creates a fresh object, so map values
    * must be compared with equals, not ==.
    */
   void addToAttributeMap(String attrName,int i) {
   	allAttributes_.put(attrName,new Integer(i));
   }
   /**
    * Boxes the long as a Long, so time-valued attributes such as lastAuditTime are read back from
    * the map as Long rather than Integer.
    */
   void addToAttributeMap(String attrName,long l) {
	allAttributes_.put(attrName,new Long(l));
   }
   /**
    * Boxes the value so it fits the raw Map; the boolean, double and float overloads follow the
    * same pattern as the int and long ones.
    */
   void addToAttributeMap(String attrName,boolean b) {
	allAttributes_.put(attrName,new Boolean(b));
   }
   void addToAttributeMap(String attrName,double d) {
	allAttributes_.put(attrName,new Double(d));
   }
   void addToAttributeMap(String attrName,float f) {
	 allAttributes_.put(attrName,new Float(f));
   }
   /**
    * Fallback for arrays and other objects: the value is stored by reference, and a null value
    * becomes a null entry, so containsKey reports the name while get returns null.
    */
   void addToAttributeMap(String attrName,Object o) {
	 allAttributes_.put(attrName,o);
   }

}// FileSystemServiceImpl
