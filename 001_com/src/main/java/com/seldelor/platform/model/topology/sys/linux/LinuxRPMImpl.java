/*
 * Holds one model record as a set of optional attributes, each kept twice: in a typed private
 * field beside a boolean Defined flag, and as an entry in a shared attribute map under the
 * attribute's name. Every setX stores the value, raises the flag and calls an addToAttributeMap
 * overload, which boxes primitives before putting them in the map. getX checks only the flag and
 * throws AttributeNotSetException while it is false, and hasX reports the flag. toString walks the
 * flags in a fixed order, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers every field, including the attribute map, so serializing an instance fails
 * with NotSerializableException if any stored value or map entry does not implement Serializable.
 */
public class LinuxRPMImpl implements LinuxRPM, Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Creates the map that every setter writes into. It starts empty, so on a new instance all
	 * has-methods return false and all getters throw until setters run.
	 */
	public LinuxRPMImpl() {
		allAttributes_=new HashMap(13);
	}

	/**
	 * Adopts the given map as the backing store without copying it, so the caller and this object
	 * share it and later setters write into it. Entries already in m do not fill the typed fields
	 * or raise any flag, so hasX still returns false for them. A null m makes every setter fail
	 * with NullPointerException at the map put.
	 */
	public LinuxRPMImpl(Map m) {
		allAttributes_=m;
	}

	/**
	 * Only the flag is consulted. After setManagedSystemName(null) this returns null instead of
	 * throwing, and before any set it throws even if the map holds a managedSystemName entry.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * Field, flag and map entry are updated together. Calling again overwrites both the field and
	 * the map value under the same key, and nothing here lowers the flag once it is raised.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_=x;
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to the
	 * caller's array show up through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}

	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}

	public boolean hasActivities() {
		return activitiesDefined_;
	}

	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid object itself goes into the map through the Object overload, so the field and the
	 * map entry are the same reference.
	 */
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Only a getter and a has-method exist for displayName, and its flag starts false, so on a new
	 * instance this throws.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_=ctx;
		contextIpDefined_=true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * cmdbSource is typed as Guid, unlike the String-valued CDMSource and sourceToken, so the Guid
	 * reference is what the map holds under "cmdbSource".
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_=label;
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the addToAttributeMap(String,int) overload, so the map holds an
	 * Integer. For example, setAdminState(3) puts Integer 3 under "adminState", and map readers
	 * must cast to Integer.
	 */
	public void setAdminState(int state) {
		adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	/**
	 * As with adminState, the map value is an Integer: setBidiFlag(1) stores Integer 1 under
	 * "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live backing map, not a copy. Putting into it changes what later
	 * getAllAttributes calls see, but it never updates a typed field or flag, so getX and hasX
	 * ignore such edits.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy, like displayName, have only get and has
	 * methods here. Their flags start false, so these getters throw on a new instance.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so writes into it alter the object's value and the map
	 * entry at once.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	/**
	 * A byte[] is an Object, so this goes through the Object overload and the array reference is
	 * stored neither boxed nor copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_=eAttribMap;
		extendedAttributesDefined_=true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	
	public String getRelease() throws AttributeNotSetException {		
		if(!releaseDefined_){
		  throw new AttributeNotSetException("Attribute not set: release");
		} 			
	  	return release_;
	}
	
	public boolean hasRelease(){
		return releaseDefined_;
	}
	
	/**
	 * The release, softwareVersion, group, name, type, installedDate, publisher and executableName
	 * setters all follow the same store, flag and map sequence, with String values keyed by their
	 * attribute names.
	 */
	public void setRelease(String x) {		 
		release_=x;
		releaseDefined_=true;
		addToAttributeMap("release",x);			
	}
    
	public String getSoftwareVersion() throws AttributeNotSetException {		
		if(!softwareVersionDefined_){
		  throw new AttributeNotSetException("Attribute not set: softwareVersion");
		} 			
	  	return softwareVersion_;
	}
	
	public boolean hasSoftwareVersion(){
		return softwareVersionDefined_;
	}
	
	public void setSoftwareVersion(String s) {		 
		softwareVersion_=s;
		softwareVersionDefined_=true;
		addToAttributeMap("softwareVersion",s);			
	}
    
	public String getGroup() throws AttributeNotSetException {		
		if(!groupDefined_){
		  throw new AttributeNotSetException("Attribute not set: group");
		} 			
	  	return group_;
	}
	
	public boolean hasGroup(){
		return groupDefined_;
	}
	
	public void setGroup(String s) {		 
		group_=s;
		groupDefined_=true;
		addToAttributeMap("group",s);			
	}
        
	public String getName() throws AttributeNotSetException {		
		if(!nameDefined_){
		  throw new AttributeNotSetException("Attribute not set: name");
		} 			
	  	return name_;
	}
	
	public boolean hasName(){
		return nameDefined_;
	}
	
	public void setName(String s) {		 
		name_=s;
		nameDefined_=true;
		addToAttributeMap("name",s);			
	}
    
	/**
	 * Returns the OperatingSystem passed to setParent, which is also the reference mapped under
	 * "parent".
	 */
	public OperatingSystem getParent() throws AttributeNotSetException {		
		if(!parentDefined_){
		  throw new AttributeNotSetException("Attribute not set: parent");
		} 			
	  	return parent_;
	}
	
	public boolean hasParent(){
		return parentDefined_;
	}
	
	public void setParent(OperatingSystem os) {		 
		parent_=os;
		parentDefined_=true;
		addToAttributeMap("parent",os);			
	}
    
	public String getType() throws AttributeNotSetException {		
		if(!typeDefined_){
		  throw new AttributeNotSetException("Attribute not set: type");
		} 			
	  	return type_;
	}
	
	public boolean hasType(){
		return typeDefined_;
	}
	
	public void setType(String type) {		 
		type_=type;
		typeDefined_=true;
		addToAttributeMap("type",type);			
	}
    
	/**
	 * installedDate is held as a plain String, so no date parsing or checking happens on set or
	 * get.
	 */
	public String getInstalledDate() throws AttributeNotSetException {		
		if(!installedDateDefined_){
		  throw new AttributeNotSetException("Attribute not set: installedDate");
		} 			
	  	return installedDate_;
	}
	
	public boolean hasInstalledDate(){
		return installedDateDefined_;
	}
	
	public void setInstalledDate(String date) {		 
		installedDate_=date;
		installedDateDefined_=true;
		addToAttributeMap("installedDate",date);			
	}
    
	public String getPublisher() throws AttributeNotSetException {		
		if(!publisherDefined_){
		  throw new AttributeNotSetException("Attribute not set: publisher");
		} 			
	  	return publisher_;
	}
	
	public boolean hasPublisher(){
		return publisherDefined_;
	}
	
	public void setPublisher(String publisher) {		 
		publisher_=publisher;
		publisherDefined_=true;
		addToAttributeMap("publisher",publisher);			
	}
    
	public String getExecutableName() throws AttributeNotSetException {		
		if(!executableNameDefined_){
		  throw new AttributeNotSetException("Attribute not set: executableName");
		} 			
	  	return executableName_;
	}
	
	public boolean hasExecutableName(){
		return executableNameDefined_;
	}
	
	public void setExecutableName(String s) {		 
		executableName_=s;
		executableNameDefined_=true;
		addToAttributeMap("executableName",s);			
	}
    
	public MQApiExitLocal getExitLocal() throws AttributeNotSetException {		
		if(!exitLocalDefined_){
		  throw new AttributeNotSetException("Attribute not set: exitLocal");
		} 			
	  	return exitLocal_;
	}
	
	public boolean hasExitLocal(){
		return exitLocalDefined_;
	}
	
	/**
	 * exitLocal and exit hold separate MQApiExitLocal and MQApiExit references, each with its own
	 * flag and map key.
	 */
	public void setExitLocal(MQApiExitLocal x) {		 
		exitLocal_=x;
		exitLocalDefined_=true;
		addToAttributeMap("exitLocal",x);			
	}
    
	public MQApiExit getExit() throws AttributeNotSetException {		
		if(!exitDefined_){
		  throw new AttributeNotSetException("Attribute not set: exit");
		} 			
	  	return exit_;
	}
	
	public boolean hasExit(){
		return exitDefined_;
	}
	
	public void setExit(MQApiExit x) {		 
		exit_=x;
		exitDefined_=true;
		addToAttributeMap("exit",x);			
	}
    
	
	
	/**
	 * Builds "{", then name=value; for each attribute whose flag is set, in the fixed order of the
	 * checks below, then "}". A new instance gives "{}". After setName("bash") and
	 * setAdminState(2) it gives "{adminState=2;name=bash;}", because adminState is checked before
	 * name whatever the call order.
	 */
	public String toString() {
		StringBuffer res=new StringBuffer();
		res.append("{");
		if(managedSystemNameDefined_){
		  res.append("managedSystemName=");
		  // A String set to null is appended as the text null, since the flag, not the value,
		  // decides inclusion.
		  res.append(managedSystemName_);
		  res.append(";");
		}
		
		if(rolesDefined_){
			res.append("roles=");
			// Arrays go through append(Object), which uses the array's default toString (type code
			// and hash), not its elements.
			res.append(roles_);
			res.append(";");
		}

		if(SAPsDefined_){
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}

		if(advertisedInterfacesDefined_){
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}

		if(activitiesDefined_){
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}

		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		if(releaseDefined_){
		  res.append("release=");
		  res.append(release_);
		  res.append(";");
		}
		
		if(softwareVersionDefined_){
		  res.append("softwareVersion=");
		  res.append(softwareVersion_);
		  res.append(";");
		}

		if(groupDefined_){
		  res.append("group=");
		  res.append(group_);
		  res.append(";");
		}
				
		if(nameDefined_){
		  res.append("name=");
		  res.append(name_);
		  res.append(";");
		}
				
		if(typeDefined_){
		  res.append("type=");
		  res.append(type_);
		  res.append(";");
		}
				
		if(installedDateDefined_){
		  res.append("installedDate=");
		  res.append(installedDate_);
		  res.append(";");
		}

		if(publisherDefined_){
		  res.append("publisher=");
		  res.append(publisher_);
		  res.append(";");
		}

		if(executableNameDefined_){
		  res.append("executableName=");
		  res.append(executableName_);
		  res.append(";");
		}
		
		res.append("}");
		
		return res.toString();
	}

	/**
	 * The overload is chosen at compile time from the argument's static type, and each primitive
	 * overload boxes its value before the put. For example, an int 5 becomes Integer 5.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long argument is stored as a Long, so a map reader looking up this key must cast to Long,
	 * not Integer.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, arrays and model objects land here and are put as the same reference. With the
	 * default HashMap a null value is kept, so containsKey still reports the key after a set to
	 * null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each value field is paired with a Defined flag. The fields keep Java defaults (null, 0,
	 * false) until a setter runs, and the flag, not a null or zero check, decides whether the
	 * getter throws.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;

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
	/**
	 * A default adminState_ of 0 looks the same as a set 0, which is why getAdminState relies on
	 * adminStateDefined_.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
    private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Mirrors the set attributes, keyed by the names passed to addToAttributeMap. When built
	 * through the map constructor, this is the caller's own map.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
    private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * Held as a primitive long, so its default 0 cannot show whether it was set, and
	 * lastModifiedTimeDefined_ tells the two apart.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private String release_;
	private boolean releaseDefined_;
	private String softwareVersion_;
	private boolean softwareVersionDefined_;
	private String group_;
	private boolean groupDefined_;
	private String name_;
	private boolean nameDefined_;
	private OperatingSystem parent_;
	private boolean parentDefined_;
	private String type_;
	private boolean typeDefined_;
	private String installedDate_;
	private boolean installedDateDefined_;
	private String publisher_;
	private boolean publisherDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private MQApiExitLocal exitLocal_;
	private boolean exitLocalDefined_;
	private MQApiExit exit_;
	private boolean exitDefined_;


}
