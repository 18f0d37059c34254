package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value plus a matching "Defined" flag, so a getter can tell an
 * attribute that was never set apart from one set to null, 0 or false. Every setter also records
 * the value in allAttributes_ under the attribute's name. For example, after setName("q")
 * getName() returns "q" and the map holds "name" -> "q".
 */
public class MQApiExitImpl implements MQApiExit, Serializable

{

    /**
     * Fixed serial version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private int sequence_;
    private boolean sequenceDefined_;

    private SoftwareComponent [] software_;
    private boolean softwareDefined_;

    private String name_;
    private boolean nameDefined_;

    private String function_;
    private boolean functionDefined_;

    private MQInstallation installation_;
    private boolean installationDefined_;

    private String data_;
    private boolean dataDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role [] roles_;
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

    private Map<String,Object> allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;

    

    private boolean isValid_;
    private boolean isValidDefined_; 
   

    private boolean system_;
    private boolean systemDefined_; 

    private boolean default_;
    private boolean defaultDefined_; 

    


    
    

   


    public MQApiExitImpl()
  {
 
      // Initial capacity of 13 only sizes the backing table; the map still grows as more
      // attributes are set.
      allAttributes_ = new HashMap<String,Object>(13);
  }



  /**
   * The given map is used as-is. Every later setter writes into the caller's map, so the caller
   * sees those entries. If m is null, the first setter call throws NullPointerException from put,
   * after that setter has already stored its value and raised its flag.
   */
  public MQApiExitImpl(Map m)
  {
      
      // Entries already in m are not copied back into the typed fields, so hasX() stays false for
      // them even though getAllAttributes() shows them.
      allAttributes_ = m;
  }



    /**
     * Returns the value of  sequence.
     * @return  sequence
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public int getSequence() throws AttributeNotSetException {
	// Unset attributes are reported by exception rather than a default value, because 0 is itself
	// a valid sequence.
	if(!sequenceDefined_) throw new AttributeNotSetException("Attribute not set: sequence");
	return sequence_;

    }

    public boolean hasSequence()
    {
        return sequenceDefined_;
    }

    /**
     * Sets the value of sequence.
     * @param  x
     */
    public void setSequence(int x){
	// The field and flag are written before the map, so they are updated even if the map write
	// throws.
	sequence_=x;
        sequenceDefined_ = true;
	// An int argument selects the int overload, so the map stores an Integer and not the raw
	// value.
	addToAttributeMap("sequence",x);
    }



    /**
     * Returns the value of  software.
     * @return  software
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public SoftwareComponent [] getSoftware() throws AttributeNotSetException {
        if(!softwareDefined_) throw new AttributeNotSetException("Attribute not set: software");
        // Returns the stored array reference itself, so changes to its elements are visible to
        // this object and to the map entry.
        return software_;

    }

    public boolean hasSoftware()
    {
        return softwareDefined_;
    }

    /**
     * Sets the value of software.
     * @param  x
     */
    public void setSoftware(SoftwareComponent [] x){
        software_=x;
        softwareDefined_ = true;
        addToAttributeMap("software",x);
    }


    

    

    /**
     * Returns the value of  name.
     * @return  name
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getName() throws AttributeNotSetException {
	if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
	return name_;

    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of name.
     * @param  x
     */
    public void setName(String x){
	// Null is accepted. The attribute then counts as set, getName() returns null and the map holds
	// a null value under "name".
	name_=x;
        nameDefined_ = true;
	addToAttributeMap("name",x);
    }



    /**
     * Returns the value of  function.
     * @return  function
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getFunction() throws AttributeNotSetException {
	if(!functionDefined_) throw new AttributeNotSetException("Attribute not set: function");
	return function_;

    }

    public boolean hasFunction()
    {
        return functionDefined_;
    }

    /**
     * Sets the value of function.
     * @param  x
     */
    public void setFunction(String x){
	function_=x;
        functionDefined_ = true;
	addToAttributeMap("function",x);
    }



    /**
     * Returns the value of  installation.
     * @return  installation
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public MQInstallation getInstallation() throws AttributeNotSetException {
	if(!installationDefined_) throw new AttributeNotSetException("Attribute not set: installation");
	return installation_;

    }

    public boolean hasInstallation()
    {
        return installationDefined_;
    }

    /**
     * Sets the value of installation.
     * @param  x
     */
    public void setInstallation(MQInstallation x){
	installation_ = x;
        installationDefined_ = true;
	addToAttributeMap("installation",x);
    }


    /**
     * Returns the value of  data.
     * @return  data
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getData() throws AttributeNotSetException {
	if(!dataDefined_) throw new AttributeNotSetException("Attribute not set: data");
	return data_;

    }
   public boolean hasData()
    {
        return dataDefined_;
    }
    /**
     * Sets the value of data.
     * @param  x
     */
    public void setData(String x){
	data_ = x;
        dataDefined_ = true;
	addToAttributeMap("data",x);
    }


    /**
     * Returns the value of  managedSystemName.
     * @return  managedSystemName
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getManagedSystemName() throws AttributeNotSetException {
	if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;

    }
   public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    /**
     * Sets the value of managedSystemName.
     * @param  x
     */
    public void setManagedSystemName(String x){
	managedSystemName_ = x;
        managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);
    }

    
    /**
     * Returns the value of  roles.
     * @return  roles
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public Role[] getRoles() throws AttributeNotSetException {
	if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
	// Returns the same array that was passed to setRoles and placed in the map.
	return roles_;

    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of roles.
     * @param  x
     */
    public void setRoles(Role[] x){
        roles_=x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    /**
     * Returns the value of  guid.
     * @return  guid
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public Guid getGuid() throws AttributeNotSetException {
	if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;

    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of guid.
     * @param  guid
     */
    public void setGuid(Guid guid){
	guid_ = guid;
        guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of  displayName.
     * @return  displayName
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getDisplayName() throws AttributeNotSetException {
	if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
	// displayNameDefined_ is only read in this class, so within this class this check always
	// throws.
	return displayName_;

    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    

    /**
     * Returns the value of  contextIp.
     * @return  contextIp
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getContextIp() throws AttributeNotSetException {
	if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;

    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp.
     * @param  ctx
     */
    public void setContextIp(String ctx){
	contextIp_ = ctx;
    contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }


    /**
     * Returns the value of  objectType.
     * @return  objectType
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getObjectType() throws AttributeNotSetException {
	if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;

    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType.
     * @param  type
     */
    public void setObjectType(String type){
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of  CDMSource.
     * @return  CDMSource
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getCDMSource() throws AttributeNotSetException {
	if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;

    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource.
     * @param  source
     */
    public void setCDMSource(String source){
	CDMSource_ = source;
	CDMSourceDefined_=true;
	addToAttributeMap("CDMSource", source);
    }


      /**
     * Returns the value of  sourceToken.
     * @return  sourceToken
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getSourceToken() throws AttributeNotSetException {
	if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;

    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken.
     * @param  sourceToken
     */
    public void setSourceToken(String sourceToken){
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of  cmdbSource.
     * @return  cmdbSource
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
	if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;

    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource.
     * @param  cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource){
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_=true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Returns the value of  label.
     * @return  label
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getLabel() throws AttributeNotSetException {
	if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
	return label_;

    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of label.
     * @param  label
     */
    public void setLabel(String label){
	label_ = label;
	labelDefined_=true;
	addToAttributeMap("label", label);
    }


    /**
     * Returns the value of  description.
     * @return  description
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getDescription() throws AttributeNotSetException {
	if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
	return description_;

    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of description.
     * @param  description
     */
    public void setDescription(String description){
	description_ = description;
	descriptionDefined_=true;
	addToAttributeMap("description", description);
    }


	 /**
     * Returns the value of  adminState.
     * @return  adminState
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public int getAdminState() throws AttributeNotSetException {
	if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;

    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of adminState.
     * @param  state
     */
    public void setAdminState(int state){
	adminState_ = state;
	adminStateDefined_=true;
	// Boxed to Integer in the map, like sequence and bidiFlag.
	addToAttributeMap("adminState", state);
    }


    /**
     * Returns the value of  bidiFlag.
     * @return  bidiFlag
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public int getBidiFlag() throws AttributeNotSetException {
	if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;

    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag.
     * @param  bidiflag
     */
    public void setBidiFlag(int bidiflag){
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Returns the value of  bidiFormat.
     * @return  bidiFormat
     * @throws AttributeNotSetException if the Attribute is not set;
     */
    public String getBidiFormat() throws AttributeNotSetException {
	if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;

    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat.
     * @param  bidiformat
     */
    public void setBidiFormat(String bidiformat){
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns the value of  allAttributes.
     * @return  allAttributes
     */
    public Map getAllAttributes(){
        // Returns the live map, not a copy. Changes made through it affect what toString prints
        // only when allAttributesDefined_ is set, and they never update the typed fields.
        return allAttributes_;
    }


    	 /**
    	 * Returns the value of  createdBy.
    	 * @return  createdBy
    	 * @throws AttributeNotSetException if the Attribute is not set;
    	 */
    	public String getCreatedBy() throws AttributeNotSetException {
    	// createdBy, lastModifiedTime and lastModifiedBy have no setter in this class, so their
    	// flags stay false here and these getters throw.
    	if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    	return createdBy_;
    	}

    	public boolean hasCreatedBy()
    	{
    		return createdByDefined_;
    	}


    	/**
    	 * Returns the value of  lastModifiedTime.
    	 * @return  lastModifiedTime
    	 * @throws AttributeNotSetException if the Attribute is not set;
    	 */
    	public long getLastModifiedTime() throws AttributeNotSetException {
    	if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	return lastModifiedTime_;
    	}

    	public boolean hasLastModifiedTime()
    	{
    		return lastModifiedTimeDefined_;
    	}


    	/**
    	 * Returns the value of  lastModifiedBy.
    	 * @return  lastModifiedBy
    	 * @throws AttributeNotSetException if the Attribute is not set;
    	 */
    	public String getLastModifiedBy() throws AttributeNotSetException {
    	if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	return lastModifiedBy_;
    	}

    	public boolean hasLastModifiedBy()

    	{
    	return lastModifiedByDefined_;
    	}

	/**
     * Returns the value of  extended attributes.
     * @return  extendedAttributes
     * @throws AttributeNotSetException if the Attribute is not set;
     */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Returns the caller's byte array unchanged; the map entry holds the same reference.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	/**
	 * sets the value of extended attributes.
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
	   extendedAttributes_ = eAttribMap;
	   extendedAttributesDefined_ = true;
	   addToAttributeMap("extendedAttributes", eAttribMap);
	}



    

    
    /**
     * The getter is named getIsValid so that, with the field isValid_, it pairs with hasIsValid
     * and setIsValid.
     */
    public boolean getIsValid() throws AttributeNotSetException
    {
        if(!isValidDefined_) throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    /**
     * Sets the value of is Valid.
     * @param  x
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        // A boolean argument selects the boolean overload, so the map stores a Boolean.
        addToAttributeMap("isValid",x);
    }
    public boolean getSystem() throws AttributeNotSetException
    {
        if(!systemDefined_) throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }
    public boolean hasSystem()
    {
        return systemDefined_;
    }

    /**
     * Sets the value of system.
     * @param  x
     */
    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system",x);
    }
    public boolean getDefault() throws AttributeNotSetException
    {
        if(!defaultDefined_) throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }
    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    /**
     * Sets the value of default.
     * @param  x
     */
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default",x);
    }

    


    

   


    


    /**
     * Only attributes whose flag is set are printed, each as name=value; in the order below. For
     * example, with sequence 3 and name "q" set, the result is "{sequence=3;name=q;}". With
     * nothing set, the result is "{}".
     */
    public String toString(){
	StringBuffer res = new StringBuffer();
	res.append("{");
        if(sequenceDefined_) {res.append("sequence=");
	res.append(sequence_);
	res.append(";");}
        if(softwareDefined_) {res.append("software=");
        // An array is appended through String.valueOf, which prints the array's type and hash, not
        // its elements.
        res.append(software_);
        res.append(";");}
	if(nameDefined_) {res.append("name=");
	res.append(name_);
	res.append(";");}
	if(functionDefined_) {res.append("function=");
	res.append(function_);
	res.append(";");}
	if(dataDefined_) {res.append("data=");
	res.append(data_);
	res.append(";");}
	if(managedSystemNameDefined_) {res.append("managedSystemName=");
	res.append(managedSystemName_);
	res.append(";");}

	if(rolesDefined_) {res.append("roles=");
	res.append(roles_);
	res.append(";");}

	if(guidDefined_) {res.append("guid=");
	res.append(guid_);
	res.append(";");}
    if(displayNameDefined_) {res.append("displayName=");
    res.append(displayName_);
    res.append(";");}
	
     if(contextIpDefined_) {res.append("contextIp=");
	res.append(contextIp_);
	res.append(";");}
	
	if(objectTypeDefined_) {res.append("objectType=");
	res.append(objectType_);
	res.append(";");}
	
	if(CDMSourceDefined_) {res.append("CDMSource=");
	res.append(CDMSource_);
	res.append(";");}
	
	if(sourceTokenDefined_) {res.append("sourceToken=");
	res.append(sourceToken_);
	res.append(";");}
	
	if(cmdbSourceDefined_) {res.append("cmdbSource=");
	res.append(cmdbSource_);
	res.append(";");}
	    
	    	if(labelDefined_) {res.append("label=");
        	res.append(label_);
        	res.append(";");}

		if(descriptionDefined_) {res.append("description=");
        	res.append(description_);
        	res.append(";");}

		if(adminStateDefined_) {res.append("adminState=");
        	res.append(adminState_);
        	res.append(";");}


		if(bidiFlagDefined_) {res.append("bidiFlag=");
	    res.append(bidiFlag_);
	    res.append(";");}


	if(bidiFormatDefined_) {res.append("bidiFormat=");
	    res.append(bidiFormat_);
		res.append(";");}


		if(allAttributesDefined_) {res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(";");}

		if(createdByDefined_) {res.append("createdBy=");
	    res.append(createdBy_);
	    res.append(";");}


		if(lastModifiedTimeDefined_) {res.append("lastModifiedTime=");
	    res.append(lastModifiedTime_);
	    res.append(";");}


		if(lastModifiedByDefined_) {res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
	    res.append(";");}

		if(extendedAttributesDefined_) {res.append("extendedAttributes=");
	    res.append(extendedAttributes_);
	    res.append(";");}
		
		
		    if(isValidDefined_) {res.append("isValid=");
	    res.append(isValid_);
	    res.append(";");}
		    
		if(systemDefined_) {res.append("system=");
		res.append(system_);
		res.append(";");}
			    
	if(defaultDefined_) {res.append("default=");
	res.append(default_);
	res.append(";");}
		

		    
		    
	res.append("}");
	return res.toString();
    }

    /**
     * These overloads box primitives so that the map holds only objects. Java's overload
     * resolution picks the overload that matches the setter's parameter type, so int becomes
     * Integer, long becomes Long and boolean becomes Boolean.
     */
    void addToAttributeMap(String attrName, int i)
    {
	allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
	allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b)
    {
	allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d)
    {
	allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
	allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Catch-all for references. A later put under the same name replaces the earlier entry, so the
     * map keeps only the latest value for each attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
	allAttributes_.put(attrName, o);
    }

}
