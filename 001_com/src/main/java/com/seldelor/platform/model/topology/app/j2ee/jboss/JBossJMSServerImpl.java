/*
 * Holds a JMS-server topology record as a set of optional attributes, each kept in its own field
 * beside a boolean flag that records whether it was ever set. Setters store the value, raise the
 * flag and copy the same value into a shared attribute map under a fixed string key. Getters check
 * the flag first and throw AttributeNotSetException when it is down, so callers test with the
 * matching has method before reading. The fields and the map stay in step only through the
 * setters. toString walks the flags in a fixed order and prints just the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance writes out every field, the attribute map and its values
 * included; a value that is not serializable makes writing fail with NotSerializableException.
 */
public class JBossJMSServerImpl implements JBossJMSServer, Serializable{

	//Data Member for parent_

	private J2EEDomain parent_;
	/**
	 * Each Defined_ flag starts false and is only ever raised, never cleared, by the code here, so
	 * an attribute set to null still counts as defined and its getter returns null instead of
	 * throwing.
	 */
	private boolean parentDefined_;

	//Data Member for name_

	private String name_;
	private boolean nameDefined_;

	//Data Member for destinationManager_

	private JBossDestinationManager destinationManager_;
	private boolean destinationManagerDefined_;

	//Data Member for JBossInvocationLayer_

	private JBossInvocationLayer [] JBossInvocationLayer_;
	/**
	 * Holds the caller's array itself, not a copy, so later changes to its elements show here, in
	 * the attribute map and to callers of the getter alike.
	 */
	private boolean JBossInvocationLayerDefined_;

	//Data Member for managedSystemName_

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	//Data Member for roles_

	private Role [] roles_;
	private boolean rolesDefined_;

	//Data Member for guid_

	private Guid guid_;
	private boolean guidDefined_;

	//Data Member for displayName_

	private String displayName_;
	private boolean displayNameDefined_;

	private String  contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	//Data Member for cmdbSource_

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	//Data Member for label_

	private String label_;
	private boolean labelDefined_;

	//Data Member for description_

	private String description_;
	private boolean descriptionDefined_;

	//Data Member for adminState_

	private int adminState_;
	/**
	 * The int defaults to 0 before any set; only the flag tells an unset 0 from a set 0.
	 */
	private boolean adminStateDefined_;

	//Data Member for bidiFlag_

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	//Data Member for bidiFormat_

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	//Data Member for allAttributes_

	private Map allAttributes_;
	/**
	 * This is the map every setter writes into; its keys match the names used in the exception
	 * messages, e.g. setLabel stores under "label".
	 */
	private boolean allAttributesDefined_;

	//Data Member for createdBy_

	private String createdBy_;
	private boolean createdByDefined_;

	//Data Member for lastModifiedTime_

	private long lastModifiedTime_;
	/**
	 * Like adminState_, this primitive reads 0 when unset, so the flag is the only sign of whether
	 * a value was given.
	 */
	private boolean lastModifiedTimeDefined_;

	//Data Member for lastModifiedBy_

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	//Data Member for extendedAttributes_
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	//Serial version UID for this class
	private static final long serialVersionUID = 12334984375l;

	public JBossJMSServerImpl(){
		super();
		// 13 is only an initial capacity; the HashMap grows as setters add keys, and it accepts
		// null values, so setting an attribute to null stores a null entry under its key.
		allAttributes_ = new HashMap(13);
	}

	public JBossJMSServerImpl(Map attrMap) {
		super();
		// The caller's map is kept as given and written into by every later setter, so the caller
		// sees those entries too. Entries already in it raise no flags, so getters still throw for
		// them. A null map makes the first setter throw NullPointerException.
		allAttributes_ = attrMap;
	}

	//Getter and Setter for field parent_

	public J2EEDomain getParent() throws AttributeNotSetException{
		// Reading before setParent throws rather than returning null; code that treats the
		// attribute as optional should call hasParent first.
		if (!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent(){
		return parentDefined_;
	}

	public void setParent(J2EEDomain parent){
		parent_ = parent;
		parentDefined_ = true;
		// A second call replaces the earlier entry under "parent", so the map keeps one entry that
		// matches the field.
		addToAttributeMap("parent", parent);
	}

	//Getter and Setter for field name_

	public String getName() throws AttributeNotSetException{
		if (!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName(){
		return nameDefined_;
	}

	public void setName(String name){
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	//Getter and Setter for field destinationManager_

	public JBossDestinationManager getDestinationManager() throws AttributeNotSetException{
		if (!destinationManagerDefined_){
			throw new AttributeNotSetException("Attribute not set: destinationManager");
		}
		return destinationManager_;
	}

	public boolean hasDestinationManager(){
		return destinationManagerDefined_;
	}

	public void setDestinationManager(JBossDestinationManager destinationManager){
		destinationManager_ = destinationManager;
		destinationManagerDefined_ = true;
		addToAttributeMap("destinationManager", destinationManager);
	}

	//Getter and Setter for field JBossInvocationLayer_

	public JBossInvocationLayer [] getJBossInvocationLayer() throws AttributeNotSetException{
		if (!JBossInvocationLayerDefined_){
			throw new AttributeNotSetException("Attribute not set: JBossInvocationLayer");
		}
		return JBossInvocationLayer_;
	}

	public boolean hasJBossInvocationLayer(){
		return JBossInvocationLayerDefined_;
	}

	public void setJBossInvocationLayer(JBossInvocationLayer [] JBossInvocationLayer){
		JBossInvocationLayer_ = JBossInvocationLayer;
		JBossInvocationLayerDefined_ = true;
		// The array reference goes into the map unchanged, so field, map entry and the caller's
		// array are one object.
		addToAttributeMap("JBossInvocationLayer", JBossInvocationLayer);
	}

	//Getter and Setter for field managedSystemName_

	public String getManagedSystemName() throws AttributeNotSetException{
		if (!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName){
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	//Getter and Setter for field roles_

	public Role [] getRoles() throws AttributeNotSetException{
		if (!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(Role [] roles){
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}

	//Getter and Setter for field guid_

	public Guid getGuid() throws AttributeNotSetException{
		if (!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	//Getter  for field displayName_

	public String getDisplayName() throws AttributeNotSetException{
		if (!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	//Getter and Setter for field cmdbSource_

	public Guid getCmdbSource() throws AttributeNotSetException{
		if (!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbSource){
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource);
	}

	//Getter and Setter for field label_

	public String getLabel() throws AttributeNotSetException{
		if (!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	//Getter and Setter for field description_

	public String getDescription() throws AttributeNotSetException{
		if (!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	//Getter and Setter for field adminState_

	public int getAdminState() throws AttributeNotSetException{
		if (!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	public void setAdminState(int adminState){
		adminState_ = adminState;
		adminStateDefined_ = true;
		// This resolves to the int overload, which boxes the value, e.g. setAdminState(2) stores
		// Integer 2 under "adminState", so map readers get an Integer object.
		addToAttributeMap("adminState", adminState);
	}

	//Getter and Setter for field bidiFlag_

	public int getBidiFlag() throws AttributeNotSetException{
		if (!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiFlag){
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		// Same int overload as adminState, so the map holds an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiFlag);
	}

	//Getter and Setter for field bidiFormat_

	public String getBidiFormat() throws AttributeNotSetException{
		if (!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiFormat){
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}

	//Getter for field allAttributes_
	public Map getAllAttributes() {
		// Returns the live map, not a copy: entries a caller puts or removes change this object's
		// map but never its fields or flags, so after such edits the getters and the map can
		// disagree.
		return allAttributes_;
	}

	//Getter for field createdBy_

	public String getCreatedBy() throws AttributeNotSetException{
		if (!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	//Getter for field lastModifiedTime_

	public long getLastModifiedTime() throws AttributeNotSetException{
		if (!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	//Getter for field lastModifiedBy_

	public String getLastModifiedBy() throws AttributeNotSetException{
		if (!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	//Getter and Setter for field extendedAttributes_
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if (!extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// The same array the setter received is handed back, so a caller changing its bytes
		// changes this object's value too.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored in the map by reference as well, through the Object overload.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	//toString method ...
	public String toString(){
		// Each set attribute adds name=value; in the order below, e.g. with only name "q1" and
		// adminState 1 set the result is {name=q1;adminState=1;}; with nothing set it is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (JBossInvocationLayerDefined_){
			res.append("JBossInvocationLayer=");
			// Appending an array goes through String.valueOf(Object), so this prints the array's
			// type-and-hash text, not its elements; roles_ and extendedAttributes_ print the same
			// way.
			res.append(JBossInvocationLayer_);
			res.append(";");
		}

		if (managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_){
			res.append("guid=");
			// A Guid is printed through its own toString, and a null Guid prints as "null".
			res.append(guid_);
			res.append(";");
		}

		if (displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}


		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}


		if (cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if (labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if (descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if (adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if (bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if (bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if (allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if (createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if (lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			// The long is appended as plain decimal digits, with no date formatting.
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if (lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if (extendedAttributesDefined_){
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}


	/**
	 * Package-private, so classes in this package can add keys to the map without touching any
	 * field or flag. This overload boxes an int into an Integer; the setters here reach only this
	 * and the Object overload.
	 */
	void addToAttributeMap(String attrName, int i){
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes a long into a Long before storing, since the map holds objects only.
	 */
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes a boolean into a Boolean; a later put under the same key replaces the earlier value.
	 */
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object obj){
		// References, arrays included, go in unchanged, so the map entry and the field share one
		// object; a null value is stored as a null entry if the map allows it.
		allAttributes_.put(attrName, obj);
	}
}
