package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute is kept as a value plus a defined flag, so a null or zero that was set on
 * purpose can be told apart from one that was never set. The has methods report the flag, and the
 * get methods throw AttributeNotSetException while it is false.
 */
public class ProtocolEndpointImpl implements ProtocolEndpoint, Serializable
{
	/**
	 * Class to implement the interface ProtocolEndpoint.
	 * Represents an endpoint on a managed entity residing
	 * in an identified context (<code>contextIp</code>) at
	 * which a protocol may be terminated.
	 */

	private static final long serialVersionUID = 12334984375L;

	/**
	 * The given map becomes the live attribute store without a copy, so every later setter writes
	 * into the caller's map and the caller's changes show through getAllAttributes. None of the
	 * typed fields or their defined flags are filled from it, so each getter still throws until
	 * its own setter is called.
	 */
	public ProtocolEndpointImpl(Map m){
		allAttributes_ = m;
	}
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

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

	private Map allAttributes_;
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
	 * Mandatory constructor with specified capacity
	 */
	public ProtocolEndpointImpl()
	{
		// This map collects every attribute as its setter is called, keyed by the attribute name.
		// A later call with the same name replaces the earlier entry.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * @return the managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(managedSystemNameDefined_){
			return managedSystemName_;
		} else 	throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	/**
	 * @return true if the managedSystemName attribute is defined, false otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * A null argument still counts as set: the flag becomes true, the getter returns null instead
	 * of throwing, and the null is stored in the map under this name. The other setters behave the
	 * same way.
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Get the roles of the endpoint.
	 *
	 * @return an array of roles of the endpoint
	 *
	 * @uml.property  name="roles"
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(rolesDefined_){
			return roles_;
		} else throw new AttributeNotSetException("Attribute not set: roles");
	}

	/**
	 * @return true if the roles attribute is defined, false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
	    addToAttributeMap("roles",x);
	}
	/**
	 * @return the guid
	 */
	public Guid getGuid() throws AttributeNotSetException{
		if(guidDefined_){
			return guid_;
		} else throw new AttributeNotSetException("Attribute not set: guid");
	};
	/**
	 * @return true if the guid attribute is defined, false otherwise
	 */
	public boolean hasGuid(){
		return guidDefined_;
	}
	/**
	 *
	 * Sets the globally unique identifier of this endpoint
	 *
	 * @param  guid
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
	    addToAttributeMap("guid",guid);
	}
	/**
	 * @return the displayName
	 */
	public String getDisplayName() throws AttributeNotSetException{
		// No setter in this class sets displayNameDefined_, so this getter throws unless the flag
		// is changed some other way.
		if(displayNameDefined_){
			return displayName_;
		} else throw new AttributeNotSetException("Attribute not set: displayName");
	};
	/**
	 * @return true if the displayName attribute is defined, false otherwise
	 */
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	/**
	 * @return the contextIp
	 */
	public String getContextIp() throws AttributeNotSetException{
		if(contextIpDefined_){
			return contextIp_;
		} else throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	/**
	 * @return true if the contextIp attribute is defined, false otherwise
	 */
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
	    addToAttributeMap("contextIp",ctx);
	};
	/**
	 * @return the objectType
	 */
	public String getObjectType() throws AttributeNotSetException{
		if(objectTypeDefined_){
			return objectType_;
		} else throw new AttributeNotSetException("Attribute not set: objectType");
	};
	/**
	 * @return true if the objectType attribute is defined, false otherwise
	 */
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
	    addToAttributeMap("objectType",type);
	};
	/**
	 * @return the CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException{
		if(CDMSourceDefined_){
			return CDMSource_;
		} else throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	/**
	 * @return true if the CDMSource attribute is defined, false otherwise
	 */
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource",source);
	};
	/**
	 * @return the sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if(sourceTokenDefined_){
			return sourceToken_;
		}else throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	/**
	 * @return true if the sourceToken attribute is defined, false otherwise
	 */
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	/**
	 * @param sourceToken the sourceToken to set
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken",sourceToken);
	}
	/**
	 * @return the cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(cmdbSourceDefined_){
			return cmdbSource_;
		} else throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	/**
	 * @return true if the cmdbSource attribute is defined, false otherwise
	 */
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	/**
	 * @param cmdbsource the cmdbSource to set
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource",cmdbsource);
	}
	/**
	 * @return the label
	 */
	public String getLabel() throws AttributeNotSetException{
		if(labelDefined_){
			return label_;
		} else throw new AttributeNotSetException("Attribute not set: label");
	}
	/**
	 * @return true if the label attribute is defined, false otherwise
	 */
	public boolean hasLabel(){
		return labelDefined_;
	}
	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
	    addToAttributeMap("label",label);
	}
	/**
	 * @return the description
	 */
	public String getDescription() throws AttributeNotSetException{
		if(descriptionDefined_){
			return description_;
		} else throw new AttributeNotSetException("Attribute not set: description");
	}
	/**
	 * @return true if the description attribute is defined, false otherwise
	 */
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
	    addToAttributeMap("description",description);
	}
	/**
	 * @return the adminState
	 */
	public int getAdminState() throws AttributeNotSetException{
		if(adminStateDefined_){
			return adminState_;
		} else throw new AttributeNotSetException("Attribute not set: adminState");
	}
	/**
	 * @return true if the adminState attribute is defined, false otherwise
	 */
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	/**
	 * @param state the adminState to set
	 */
	public void setAdminState(int state) {
		// Any int is accepted, because no range is checked here.
		adminState_ = state;
		adminStateDefined_ = true;
	    addToAttributeMap("adminState",state);
	}
	/**
	 * @return the bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException{
		if(bidiFlagDefined_){
			return bidiFlag_;
		} else throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	/**
	 * @return true if the bidiFlag attribute is defined, false otherwise
	 */
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	/**
	 * @param bidiflag the bidiFlag to set
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag",bidiflag);
	}
	/**
	 * @return the bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException{
		if(bidiFormatDefined_){
			return bidiFormat_;
		} else throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	/**
	 * @return true if the bidiFormat attribute is defined, false otherwise
	 */
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	/**
	 * @param bidiformat the bidiFormat to set
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat",bidiformat);
	}
	/**
	 * @return the java.util.Map holding every attribute set so far
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}
	/**
	 * @return the name of the user that created this endpoint
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		// createdBy, lastModifiedTime and lastModifiedBy have no setters here, so these getters
		// throw and the has methods return false unless the flags are changed some other way.
		if(createdByDefined_){
			return createdBy_;
		} else throw new AttributeNotSetException("Attribute not set: createdBy");
	};
	/**
	 * @return true if the 'createdBy' attribute is defined, false otherwise
	 */
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	/**
	 * @return the time when this entry was last modified.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(lastModifiedTimeDefined_){
			return lastModifiedTime_;
		} else throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	};
    /**
	 * @return true if the 'lastModifiedTime' attribute is defined, false otherwise
	 */
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
	/**
	 * @return the name of the user that last modified this entry
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(lastModifiedByDefined_){
			return lastModifiedBy_;
		} else throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	};
	/**
	 * @return true if the 'lastModifiedBy' attribute is defined, false otherwise
	 */
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
	/**
	 * @return the extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(extendedAttributesDefined_){
			return extendedAttributes_;
		} else throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	/**
	 * @return true if the extendedAttributes attribute is defined, false otherwise
	 */
	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}
	/**
	 * Sets the extended attibutes to the byte array of a serialized Map.
	 *
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
	};
	/**
	 * A convenience method for debugging and printing
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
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

	/**
	 * The primitive overloads box the value before storing it, so the map only ever holds objects.
	 * For example, setAdminState(3) stores the key "adminState" with an Integer of 3, and
	 * setBidiFlag does the same with its int.
	 */
	void addToAttributeMap(String attrName, int i){
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Arrays and other objects are stored by reference, so changing a roles array or an extended
	 * attributes byte array after setting it also changes what the map and the getter return.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}
}
