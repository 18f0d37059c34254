package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.Guid;

import java.util.HashMap;
import java.util.Map;

/**
 * Each property is kept twice: in a typed field with its own "defined" flag, and as a named entry
 * in allAttributes_. The typed getters read only the field and flag, never the map.
 */
public class DefaultAccessEntryImpl implements DefaultAccessEntry, java.io.Serializable{

    /**
     * Starts with an empty map. Every flag is false, so each typed getter throws
     * AttributeNotSetException until its setter runs.
     */
    public DefaultAccessEntryImpl() {
	allAttributes_ = new HashMap(13);
    }

    
    /**
     * The given map is used as it is, not copied. Later setters write into the caller's map, and
     * the caller's changes show through getAllAttributes. No flag is set from the map's contents,
     * so typed getters still throw even when the map holds a key such as "name".
     */
    public DefaultAccessEntryImpl(Map m) {
	allAttributes_ = m;
    }	

    
    /**
     * Returns the value of 'order' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public int getOrder() throws com.seldelor.platform.model.AttributeNotSetException {
	if (orderDefined_) {
	    return order_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: order");
	}
    }
    /**
     * Checks if 'order' property is set    
     */
    public boolean hasOrder() {
	return orderDefined_;
    }
    /**
     * The int is stored in the map as an Integer under "order", so map readers see a boxed value,
     * not a primitive.
     */
    public void setOrder(int order) {
	this.order_ = order;
	orderDefined_ = true;
	// The field, the flag and the map entry are updated together. A caller that skipped this step
	// would leave the typed view and the map view out of step.
	addToAttributeMap("order", order);	
    }
    
    /**
     * Returns the value of 'guid' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	if (guidDefined_) {
	    return guid_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	}
    }
    /**
     * Checks if 'guid' property is set    
     */
    public boolean hasGuid() {
	return guidDefined_;
    }
       
    /**
     * A null guid still counts as set. hasGuid becomes true, getGuid returns null, and the map
     * gets a "guid" entry holding null.
     */
    public void setGuid(Guid guid) {
	this.guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);	
    }    
    
    
    /**
     * Returns the value of 'displayName' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (displayNameDefined_) {
	    return displayName_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	}
    }
    /**
     * Checks if 'displayName' property is set    
     */
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }
    
    /**
     * Returns the value of 'contextIp' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
	if (contextIpDefined_) {
	    return contextIp_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	}
    }
    /**
     * Checks if 'contextIp' property is set    
     */
    public boolean hasContextIp() {
	return contextIpDefined_;
    }
       
    public void setContextIp (String ctx) {
	this.contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);	
    }

    
    /**
     * Returns the value of 'objectType' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
	if (objectTypeDefined_) {
	    return objectType_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	}
    }
    /**
     * Checks if 'objectType' property is set    
     */
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }
       
    public void setObjectType(String type) {
	this.objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);	
    }
    
    
    
    /**
     * Returns the value of 'CDMSource' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (CDMSourceDefined_) {
	    return CDMSource_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	}
    }
    /**
     * Checks if 'CDMSource' property is set    
     */
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }
       
    public void setCDMSource (String source) {
	this.CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap ("CDMSource", source);	
    }
    
    /**
     * Returns the value of 'sourceToken' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
	if (sourceTokenDefined_) {
	    return sourceToken_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	}
    }
    /**
     * Checks if 'sourceToken' property is set    
     */
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }
       
    public void setSourceToken (String sourceToken) {
	this.sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap ("sourceToken", sourceToken);	
    }
    
    /**
     * Returns the value of 'cmdbSource' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (cmdbSourceDefined_) {
	    return cmdbSource_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	}
    }
    /**
     * Checks if 'cmdbSource' property is set    
     */
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);	
    }
    
    
    
    /**
     * Returns the value of 'label' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
	if (labelDefined_) {
	    return label_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
	}
    }
    /**
     * Checks if 'label' property is set    
     */
    public boolean hasLabel() {
	return labelDefined_;
    }
       
    public void setLabel (String label) {
	this.label_ = label;
	labelDefined_ = true;
	addToAttributeMap ("label", label);	
    }
    
    
    /**
     * Returns the value of 'description' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
	if (descriptionDefined_) {
	    return description_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
	}
    }
    /**
     * Checks if 'description' property is set    
     */
    public boolean hasDescription() {
	return descriptionDefined_;
    }
    
    public void setDescription (String description) {
	this.description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap ("description", description);	
    }
    
    
    
    /**
     * Returns the value of 'adminState' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (adminStateDefined_) {
	    return adminState_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	}
    }
    /**
     * Checks if 'adminState' property is set    
     */
    public boolean hasAdminState() {
	return adminStateDefined_;
    }
       
    /**
     * Stored in the map as an Integer under "adminState".
     */
    public void setAdminState(int state) {
	this.adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap ("adminState", state);	
    }
    
    
    
    /**
     * Returns the value of 'bidiFlag' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
	if (bidiFlagDefined_) {
	    return bidiFlag_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	}
    }
    /**
     * Checks if 'bidiFlag' property is set    
     */
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }
       
    /**
     * Stored in the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap ("bidiFlag", bidiflag);	
    }
    
    
    /**
     * Returns the value of 'bidiFormat' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
	if (bidiFormatDefined_) {
	    return bidiFormat_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
	}
    }
    /**
     * Checks if 'bidiFormat' property is set    
     */
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }
       
    public void setBidiFormat(String bidiformat) {
	this.bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap ("bidiFormat", bidiformat);	
    }
    
	
    /**
     * Returns the map containing all the attributes 
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }

    /**
     * Returns the value of 'createdBy' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (createdByDefined_) {
	    return createdBy_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	}
    }
    /**
     * Checks if 'createdBy' property is set    
     */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }
    
    
    /**
     * Returns the value of 'lastModifiedTime' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (lastModifiedTimeDefined_) {
	    return lastModifiedTime_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
    }
    /**
     * Checks if 'lastModifiedTime' property is set    
     */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }
    

    /**
     * Returns the value of 'lastModifiedBy' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (lastModifiedByDefined_) {
	    return lastModifiedBy_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
    }
    /**
     * Checks if 'lastModifiedBy' property is set    
     */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }
    
    
    /**
     * Returns the value of 'extendedAttributes' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
	if (extendedAttributesDefined_) {
	    return extendedAttributes_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	}
    }
    /**
     * Checks if 'extendedAttributes' property is set    
     */
    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }
       
    /**
     * Keeps the caller's array by reference in both the field and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	this.extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap ("extendedAttributes", eAttribMap);	
    }
    
    
    /**
     * Returns the value of 'name' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (nameDefined_) {
	    return name_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
	}
    }
    /**
     * Checks if 'name' property is set    
     */
    public boolean hasName() {
	return nameDefined_;
    }
       
    public void setName(String name) {
	this.name_ = name;
	nameDefined_ = true;
	addToAttributeMap ("name", name);	
    }
   
    /**
     * Returns the value of 'type' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
	if (typeDefined_) {
	    return type_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
	}
    }
    /**
     * Checks if 'type' property is set    
     */
    public boolean hasType() {
	return typeDefined_;
    }
       
    public void setType(String type) {
	this.type_ = type;
	typeDefined_ = true;
	addToAttributeMap ("type", type);	
    }

    
    /**
     * Returns the value of 'auth' property
     * @throws com.seldelor.platform.model.AttributeNotSetException  if attribute is not set
     */
    public byte[] getAuth() throws com.seldelor.platform.model.AttributeNotSetException {
	if (authDefined_) {
	    return auth_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: auth");
	}
    }
    /**
     * Checks if 'auth' property is set    
     */
    public boolean hasAuth() {
	return authDefined_;
    }
       
    /**
     * Keeps the caller's array by reference in both the field and the map. Later changes to that
     * array show through getAuth and getAllAttributes.
     */
    public void setAuth(byte[] auth) {
	this.auth_ = auth;
	authDefined_ = true;
	addToAttributeMap ("auth", auth);	
    }
    

    
    /**
     * Lists only the properties whose flag is set, each as name=value; in a fixed order, all
     * inside braces. An object with nothing set prints "{}". For example, after setOrder(3) and
     * setName("a") it prints "{order=3;name=a;}".
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");

	if (orderDefined_) {
	    res.append("order=");
	    res.append(order_);
	    res.append(";");
	}

	if (guidDefined_) {
	    res.append("guid=");
	    res.append(guid_);
	    res.append(";");
	}

	if (displayNameDefined_) {
	    res.append("displayName=");
	    res.append(displayName_);
	    res.append(";");
	}
	
	if (contextIpDefined_) {
	    res.append("contextIp=");
	    res.append(contextIp_);
	    res.append(";");
	}

	if (objectTypeDefined_) {
	    res.append("objectType=");
	    res.append(objectType_);
	    res.append(";");
	}
	
	if (CDMSourceDefined_) {
	    res.append("CDMSource=");
	    res.append(CDMSource_);
	    res.append(";");
	}

	if (sourceTokenDefined_) {
	    res.append("sourceToken=");
	    res.append(sourceToken_);
	    res.append(";");
	}
	
	if (cmdbSourceDefined_) {
	    res.append("cmdbSource=");
	    res.append(cmdbSource_);
	    res.append(";");
	}

	if (labelDefined_) {
	    res.append("label=");
	    res.append(label_);
	    res.append(";");
	}
	
	
	if (descriptionDefined_) {
	    res.append("description=");
	    res.append(description_);
	    res.append(";");
	}
	
	if (adminStateDefined_) {
	    res.append("adminState=");
	    res.append(adminState_);
	    res.append(";");
	}
	
	if (bidiFlagDefined_) {
	    res.append("bidiFlag=");
	    res.append(bidiFlag_);
	    res.append(";");
	}
	
	if (bidiFormatDefined_) {
	    res.append("bidiFormat=");
	    res.append(bidiFormat_);
	    res.append(";");
	}
	
	
	if (allAttributesDefined_) {
	    res.append("allAttributes=");
	    res.append(allAttributes_);
	    res.append(";");
	}
	
	if (createdByDefined_) {
	    res.append("createdBy=");
	    res.append(createdBy_);
	    res.append(";");
	}
	
	if (lastModifiedTimeDefined_) {
	    res.append("lastModifiedTime=");
	    res.append(lastModifiedTime_);
	    res.append(";");
	}
	
	if (lastModifiedByDefined_) {
	    res.append("lastModifiedBy=");
	    res.append(lastModifiedBy_);
	    res.append(";");
	}
	
	if (extendedAttributesDefined_) {
	    res.append("extendedAttributes=");
	    // Appending a byte array adds its identity string, not its contents, so two entries with
	    // equal bytes print differently.
	    res.append(extendedAttributes_);
	    res.append(";");
	}
	
	if (nameDefined_) {
	    res.append("name=");
	    res.append(name_);
	    res.append(";");
	}
	
	if (typeDefined_) {
	    res.append("type=");
	    res.append(type_);
	    res.append(";");
	}

	if (authDefined_) {
	    res.append("auth=");
	    // Like extendedAttributes, this prints the array's identity string, not its bytes.
	    res.append(auth_);
	    res.append(";");
	}
	
	
	res.append("}");
	return res.toString();
    }
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
	
    /**
     * Each primitive overload boxes its value before the put, so the map holds only objects. A
     * second call with the same name replaces the earlier entry.
     */
    void addToAttributeMap (String attrName,  int i) {
	allAttributes_.put (attrName, new Integer(i));
    }
    
    void addToAttributeMap (String attrName,  long l) {
	allAttributes_.put (attrName, new Long(l));
    }
    
    void addToAttributeMap (String attrName,  boolean b) {
	allAttributes_.put (attrName, new Boolean(b));
    }
    
    void addToAttributeMap (String attrName,  double d) {
	allAttributes_.put (attrName, new Double(d));
    }
    
    void addToAttributeMap (String attrName,  float f) {
	allAttributes_.put (attrName, new Float(f));
    }
     
    /**
     * Object values, including arrays and null, are stored by reference without any copy or check.
     */
    void addToAttributeMap (String attrName,  Object o) {
	allAttributes_.put (attrName, o);
    }
    
  
    /**
     * A fixed value, so serialized forms stay compatible while the fields stay the same. Adding,
     * removing or retyping fields without changing it can break reading of old streams.
     */
    private static final long serialVersionUID = 12334984375L ;

//////////////// private data members///////////    
    
    private int order_ ;
    private boolean orderDefined_;

    private Guid guid_ ;
    private boolean guidDefined_;

    private String displayName_ ;
    private boolean displayNameDefined_;

    private String contextIp_ ;
    private boolean contextIpDefined_;  
    
    private String objectType_ ;
    private boolean objectTypeDefined_;  

    private String CDMSource_ ;
    private boolean CDMSourceDefined_;

    private String sourceToken_ ;
    private boolean sourceTokenDefined_;
        
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_;
    
    private String label_ ;
    private boolean labelDefined_;
    
    private String description_ ;
    private boolean descriptionDefined_;
    
    private int adminState_ ;
    private boolean adminStateDefined_;
    
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_;

    private String createdBy_ ;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_;
    
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_;
    
    private String name_ ;
    private boolean nameDefined_;
    
    private String type_ ;
    private boolean typeDefined_;
    
    private byte[] auth_ ;
    private boolean authDefined_;
    
}
