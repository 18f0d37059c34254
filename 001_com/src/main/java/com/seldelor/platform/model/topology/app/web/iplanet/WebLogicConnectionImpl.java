/*
 * Holds one WebLogic connection record as a set of optional attributes, each kept as a value field
 * plus a flag recording whether it was ever assigned. Callers write through the set methods, and
 * each set method also copies the value into one shared name-to-value map under the attribute's
 * name. Get methods throw AttributeNotSetException until the flag is true, and has methods let
 * callers test first to avoid that exception. The map is either created by the no-argument
 * constructor or supplied by the caller. toString lists only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

public class WebLogicConnectionImpl implements 
               com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection,
               java.io.Serializable
               
{
    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; serializing
     * an instance also writes allAttributes_ and every value stored in it, so those values must be
     * serializable as well.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below follows the same pairing: the value field holds the data and the
     * matching Defined flag starts false. Only a set method flips the flag to true, and the flag,
     * not the value, decides whether the get method succeeds.
     */
    private String pathTrim_;
    private boolean pathTrimDefined_;

    private String connectionName_;
    private boolean connectionNameDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private com.seldelor.platform.model.topology.app.web.WebModule parent_;
    private boolean parentDefined_;

    private String path_;
    private boolean pathDefined_;

    private com.seldelor.platform.model.topology.net.BindAddress[] targets_;
    private boolean targetsDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Mirror of every attribute written through a set method, keyed by the attribute name as a
     * String. get methods read the fields, not this map, so entries put here directly by a caller
     * never change what they return.
     */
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

    /** implentation of WebLogicConnection interface */
    public WebLogicConnectionImpl(){
	// Each instance built this way owns its own fresh map, so setters on one object never show up
	// in another's map.
	allAttributes_ = new HashMap(13);
    }

    public WebLogicConnectionImpl(Map m){
	// The given map is used as is, not copied: every later setter writes into the caller's map. No
	// Defined flag is set from its contents, so get methods still throw until the matching setter
	// runs. A null map makes the first setter fail with NullPointerException when it calls put.
	allAttributes_ = m;
    }

    public String getPathTrim() throws AttributeNotSetException{
	// Unset attributes are reported by exception rather than by a null return. A null passed to
	// the setter counts as set, so after setPathTrim(null) this returns null instead of throwing.
	if(!pathTrimDefined_){
	    throw new AttributeNotSetException("Attribute not set: pathTrim");
	}
	return pathTrim_;
    }

    public boolean hasPathTrim(){
	return pathTrimDefined_;    
    }

    /**
     * Store, flag, then mirror: the field and flag are updated before the map, so if the put fails
     * the getter still reflects the new value. Calling again overwrites both the field and the map
     * entry.
     */
    public void setPathTrim(String pathTrim){
	pathTrim_ = pathTrim;
	pathTrimDefined_ = true;
	addToAttributeMap("pathTrim", pathTrim);
    }

    public String getConnectionName() throws AttributeNotSetException{
	if(!connectionNameDefined_){
	    throw new AttributeNotSetException("Attribute not set: connectionName");
	}
	return connectionName_;
    } 

    public boolean hasConnectionName(){
	return connectionNameDefined_;
    }

    public void setConnectionName(String connName){
	connectionName_ = connName ;
	connectionNameDefined_ = true; 
	addToAttributeMap("connectionName", connName);
    }

    public String getManagedSystemName() throws AttributeNotSetException{
	if(!managedSystemNameDefined_){
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
    } 

    public boolean hasManagedSystemName(){
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
	managedSystemName_ = x ;
	managedSystemNameDefined_ = true; 
	addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException{
	if(!rolesDefined_){
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
    }

    public boolean hasRoles(){
	return rolesDefined_;    
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
	// The array is kept by reference, so later changes the caller makes to its elements are
	// visible through getRoles and through the map entry.
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }  

    public com.seldelor.platform.model.topology.app.web.WebModule getParent() throws AttributeNotSetException{
	if(!parentDefined_){
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	return parent_;
    }

    public boolean hasParent(){
	return parentDefined_;    
    }

    public void setParent(com.seldelor.platform.model.topology.app.web.WebModule parent){
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }

    public String getPath() throws AttributeNotSetException{
	if(!pathDefined_){
	    throw new AttributeNotSetException("Attribute not set: path");
	}
	return path_;
    }

    public boolean hasPath(){
	return pathDefined_;    
    }

    public void setPath(String path){
	path_ = path;
	pathDefined_ = true;
	addToAttributeMap("path", path);
    }

    /**
     * Returns the same array object that was passed to setTargets, not a copy.
     */
    public com.seldelor.platform.model.topology.net.BindAddress[] getTargets() throws AttributeNotSetException{
	if(!targetsDefined_){
	    throw new AttributeNotSetException("Attribute not set: targets");
	}
	return targets_;
    }

    public boolean hasTargets(){
	return targetsDefined_;    
    }

    public void setTargets(com.seldelor.platform.model.topology.net.BindAddress[] targets){
	targets_ = targets;
	targetsDefined_ = true;
	addToAttributeMap("targets", targets);
    }

    public com.seldelor.platform.model.Guid getGuid()  throws AttributeNotSetException{
	if(!guidDefined_){
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }

    public boolean hasGuid(){
	return guidDefined_;    
    }

    public void setGuid(com.seldelor.platform.model.Guid guid){
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }   

    
    /**
     * Succeeds only once displayNameDefined_ is true; this class assigns neither the value nor the
     * flag anywhere in its own code.
     */
    public String getDisplayName() throws AttributeNotSetException{
	if(!displayNameDefined_){
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    } 

    public boolean hasDisplayName(){
	return displayNameDefined_;
    }

    public String getContextIp()
   throws AttributeNotSetException{
	if(!contextIpDefined_)
	{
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
	addToAttributeMap("contextIp", ctx);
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
	addToAttributeMap("objectType", type);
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
	addToAttributeMap("CDMSource", source);	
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
	addToAttributeMap("sourceToken", sourceToken);	
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
	if(!cmdbSourceDefined_){
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }

    public boolean hasCmdbSource(){
	return cmdbSourceDefined_;    
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);	
    }


    public String getLabel() throws AttributeNotSetException{
	if(!labelDefined_){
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

    public String getDescription() throws AttributeNotSetException{
	if(!descriptionDefined_){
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

    /**
     * The int is returned as stored; no range is checked when it is set.
     */
    public int getAdminState() throws AttributeNotSetException{
	if(!adminStateDefined_){
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }

    public boolean hasAdminState(){
	return adminStateDefined_;    
    }

    public void setAdminState(int state){
	adminState_ = state;
	adminStateDefined_ = true;
	// Because state is an int, overload resolution picks the int version of addToAttributeMap, so
	// the map holds an Integer here; for example, setAdminState(3) stores Integer 3 under
	// "adminState".
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException{
	if(!bidiFlagDefined_){
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }

    public boolean hasBidiFlag(){
	return bidiFlagDefined_;    
    }

    public void setBidiFlag(int bidiflag){
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
	if(!bidiFormatDefined_){
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
    }

    public boolean hasBidiFormat(){
	return bidiFormatDefined_;    
    }

    public void setBidiFormat(String bidiformat){
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Callers that modify it change this object's map but not
     * its fields or flags, and with the Map constructor this is the same map the caller passed in.
     */
    public java.util.Map getAllAttributes(){
	return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
	if(!createdByDefined_){
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }

    public boolean hasCreatedBy(){
	return createdByDefined_;    
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
	if(!lastModifiedTimeDefined_){
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;    
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
	if(!lastModifiedByDefined_){
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;    
    }

    /**
     * Returns the same byte array that was given to setExtendedAttributes, so writes into it
     * change the stored value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
	if(!extendedAttributesDefined_){
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes(){
	return extendedAttributesDefined_;    
    }

    public void setExtendedAttributes(byte[] eAttribMap){
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from the set attributes only, in the fixed order of the checks
     * below rather than the order the setters were called. For example, with only label "x" and
     * adminState 3 set, the result is "{label=x;adminState=3;}", and with nothing set it is "{}".
     */
    public String toString(){
	StringBuffer res = new StringBuffer();
	res.append("{");
	if(pathTrimDefined_){
	    res.append("pathTrim=");
	    res.append(pathTrim_);
	    res.append(";");
	}

	if(connectionNameDefined_){
	    res.append("connectionName=");
	    res.append(connectionName_);
	    res.append(";");
	}

	if(managedSystemNameDefined_){
	    res.append("managedSystemName=");
	    res.append(managedSystemName_);
	    res.append(";");
	}

    if(rolesDefined_){
	    res.append("roles=");
	    // StringBuffer.append(Object) uses the array's own toString, so arrays appear as a
	    // type-and-hash string, not as their elements; the same holds for targets_ and
	    // extendedAttributes_.
	    res.append(roles_);
	    res.append(";");
	}

    if(pathDefined_){
	    res.append("path=");
	    res.append(path_);
	    res.append(";");
	}

    if(targetsDefined_){
	    res.append("targets=");
	    res.append(targets_);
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

    // lastModifiedTime_ is a long, so it is printed as its decimal digits with no formatting as a
    // date.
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
     * The primitive overloads box their argument into a wrapper object, because the map can only
     * hold objects. For example, setBidiFlag(1) ends up here and stores Integer 1 under
     * "bidiFlag".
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
     * Strings, arrays and model objects all land here and are stored by reference. A null value is
     * accepted, since HashMap permits null values, and it replaces any earlier entry under the
     * same name.
     */
    void addToAttributeMap(String attrName, Object o){
	allAttributes_.put(attrName, o);
    }

}
