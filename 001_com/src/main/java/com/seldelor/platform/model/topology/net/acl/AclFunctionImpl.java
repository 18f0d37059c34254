/*
 * Holds the properties of an ACL function, each stored in a field paired with a boolean that
 * records whether it has been set. Each setter writes the field, raises its flag and mirrors the
 * value into a shared attribute map keyed by the property name. Getters throw
 * AttributeNotSetException while the flag is false, so callers check the has method first when a
 * value may be absent. toString reports only the properties whose flags are set. The attribute map
 * is either created here or supplied by the caller, and setters write into whichever map the
 * instance holds.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of AclFunction that records which properties have been set
 * and mirrors every set value into an attribute map.
 */
public class AclFunctionImpl implements AclFunction, Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;
	

	/**
	 * Every property follows this value-plus-flag pairing: the flag, not a null check, decides
	 * whether the value is set, so setting null still counts as defined and the getter then
	 * returns null rather than throwing.
	 */
	private Acl[] acls_;
	private boolean aclsDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private ComputerSystem parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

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
	 * Mirror of set values keyed by property name strings such as "acls" or "adminState"; setting
	 * a property again replaces its entry, so the map holds the most recent value per key.
	 */
	private Map allAttributes_;
	/**
	 * toString prints the whole map only when this flag is true.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Construct an AclFunction with all properties in the 'unspecified' state
	 */
	public AclFunctionImpl() {
		// Starts every flag at false, so each getter throws until its setter runs; 13 is only the
		// HashMap's initial capacity.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Construct a AclFunctionImpl with a populated attribute map
	 * 
	 * @param m the Map containing the attributes
	 */
	public AclFunctionImpl(Map m) {
		// Keeps the given map as is, with no copy, so later setters write into the caller's map.
		// All flags stay false whatever keys the map already has, so getters still throw. A null
		// map makes every setter fail with NullPointerException at the put.
		allAttributes_ = m;
	}

	public Acl[] getAcls() throws AttributeNotSetException{
		// Same guard as every getter here: an unset property raises AttributeNotSetException
		// naming the property, so "acls" appears in the message.
		if(!aclsDefined_){
			throw new AttributeNotSetException("Attribute not set: acls");
		}else{
			return acls_;
		}

	}
	public boolean hasAcls(){
		return aclsDefined_;
	}
	/**
	 * Stores the caller's array reference without copying, so later changes to its elements show
	 * through getAcls and the attribute map entry alike.
	 */
	public void setAcls(Acl[] acls){
		acls_ = acls;
		aclsDefined_ = true;
		// The Acl[] argument resolves to the Object overload of addToAttributeMap and is stored
		// unboxed under "acls".
		addToAttributeMap("acls",acls);
	}

	public String getManagedSystemName() throws AttributeNotSetException{
		if(!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}else{
			return managedSystemName_;
		}

	}
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
	/**
	 * Same three steps as every setter: field, flag, then map entry under "managedSystemName".
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}else{
			return roles_;
		}

	}
	public boolean hasRoles(){
		return rolesDefined_;
	}
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public ComputerSystem getParent() throws AttributeNotSetException{
		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}else{
			return parent_;
		}

	}
	public boolean hasParent(){
		return parentDefined_;
	}
	/**
	 * Stores the reference and flag and puts it under "parent" in the attribute map.
	 */
	public void setParent(ComputerSystem parent){
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}

	public String getName() throws AttributeNotSetException{
		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}else{
			return name_;
		}

	}
	public boolean hasName(){
		return nameDefined_;
	}
	public void setName(String s){
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name",s);
	}

	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}else{
			return guid_;
		}

	}
	public boolean hasGuid(){
		return guidDefined_;
	}
	/**
	 * A null Guid is accepted; the flag becomes true and the map gets a null value under "guid".
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}else{
			return displayName_;
		}

	}
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}else{
			return contextIp_;
		}

	}
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	/**
	 * Records the string under "contextIp"; no format check is made on the value.
	 */
	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}else{
			return objectType_;
		}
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
		}else{
			return CDMSource_;
		}
	}
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	/**
	 * The map key keeps the property's capitalisation, "CDMSource", so lookups in getAllAttributes
	 * must match it exactly.
	 */
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}else{
			return sourceToken_;
		}

	}
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}else{
			return cmdbSource_;
		}
	}
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	/**
	 * The Guid is stored by reference, both in the field and under "cmdbSource".
	 */
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}else{
			return label_;}
	}
	public boolean hasLabel(){
		return labelDefined_;
	}
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}else{
			return description_;
		}
	}
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}else{
			return adminState_;
		}

	}
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	/**
	 * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) puts
	 * Integer 2 under "adminState" while the field holds the primitive 2.
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}else{
			return bidiFlag_;
		}
	}
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	/**
	 * Like adminState, the int is boxed to an Integer in the map under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}else{
			return bidiFormat_;
		}
	}
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map with no flag check, so a caller's puts or removes change this object's
	 * attribute view directly.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}else{
			return createdBy_;
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The long is returned as held; with the flag false this throws instead of returning 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}else{
			return lastModifiedTime_;
		}
	
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}else{
			return lastModifiedBy_;
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}else{
		return extendedAttributes_;
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference and, as an Object, stored unchanged under
	 * "extendedAttributes".
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
		
	}

	/**
	 * Builds "{" then one "key=value;" pair per defined property in a fixed order, then "}". With
	 * only name "x" and adminState 3 set the result is "{name=x;adminState=3;}"; with nothing set
	 * it is "{}".
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();

									res.append("{");
						if(aclsDefined_){
				res.append("acls=");
				// Arrays go through StringBuffer.append(Object), which prints the array's type and
				// hash code rather than its elements; the same holds for roles and
				// extendedAttributes.
				res.append(acls_);
				res.append(";");
			}
			if(managedSystemNameDefined_){
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(";");
			}
			if(rolesDefined_){
				res.append("roles=");
				res.append(roles_);
				res.append(";");
			}
			if(nameDefined_){
				res.append("name=");
				res.append(name_);
				res.append(";");
			}
			if(guidDefined_){
				res.append("guid=");
				res.append(guid_);
				res.append(";");
			}
			if(displayNameDefined_){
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
			if(cmdbSourceDefined_){
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(";");
			}
			if(labelDefined_){
				res.append("label=");
				res.append(label_);
				res.append(";");
			}
			if(descriptionDefined_){
				res.append("description=");
				res.append(description_);
				res.append(";");
			}
			if(adminStateDefined_){
				res.append("adminState=");
				// The int is appended as decimal digits, so a stored 3 prints as "3".
				res.append(adminState_);
				res.append(";");
			}
			if(bidiFlagDefined_){
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(";");
			}
			if(bidiFormatDefined_){
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(";");
			}
			if(allAttributesDefined_){
				res.append("allAttributes=");
				// A map prints through its own toString, listing every key and value it holds.
				res.append(allAttributes_);
				res.append(";");
			}
			if(createdByDefined_){
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(";");
			}
			if(lastModifiedTimeDefined_){
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(";");
			}
			if(lastModifiedByDefined_){
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(";");
			}
			if(extendedAttributesDefined_){
				res.append("extendedAttributes=");
				res.append(extendedAttributes_);
				res.append(";");
			}
	
		res.append("}");
		return res.toString();
	}

	// Primitive values are stored boxed in the attribute map
	void addToAttributeMap(String attrName, int i){
		// Boxes the int so it can sit in the Object-valued map; callers passing an int reach this
		// overload because Java picks the most specific primitive match at compile time.
		allAttributes_.put(attrName,new Integer(i));
	}
	void addToAttributeMap(String attrName, long l){
		// Boxes a long value as Long before storing it under the given name.
		allAttributes_.put(attrName,new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		// Boxes a boolean value as Boolean before storing it.
		allAttributes_.put(attrName,new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d){
		// Boxes a double value as Double before storing it.
		allAttributes_.put(attrName,new Double(d));
	}
	void addToAttributeMap(String attrName, float f){
		// Boxes a float value as Float before storing it.
		allAttributes_.put(attrName,new Float(f));
	}
	void addToAttributeMap(String attrName, Object o){
		// Reference types, arrays included, land here and are stored unchanged; put replaces any
		// earlier value under the same name, and HashMap accepts null values.
		allAttributes_.put(attrName,o);
	}

}
