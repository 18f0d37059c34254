package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ViewDefinitionImpl implements ViewDefinition, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * The readable name of this view
	 */
	private String name_;
    /**
     * Each attribute is paired with a Defined_ flag. This separates "never set" from "set to null"
     * (or to 0 for primitives). The getter throws AttributeNotSetException only while the flag is
     * false. Once a setter has run, even with null, hasX() is true and the getter returns null.
     */
    private boolean nameDefined_ = false;
	
	/**
	 * This view definition is logically broken in the form of various conditional and regex expressions (i.e a query).
	 * This information is stored in this member along with details as to how this information has to be parsed.
	 * parsing information could consist of things like 
	 * max nested levels of conditionals supported,
	 * sql like query support / regex,
	 * number of comparision operators support
	 * single item comparision only / star values 
	 */
	private ViewConstruct viewConstructs_[];
    private boolean viewConstructsDefined_ = false;
    
    /**
	 * This view definition is logically broken in the form of various conditional and regex expressions (i.e a query).
	 * This information is stored in this member along with details as to how this information has to be parsed.
	 * parsing information could consist of things like 
	 * max nested levels of conditionals supported,
	 * sql like query support / regex,
	 * number of comparision operators support
	 * single item comparision only / star values 
	 */
	private ViewConstruct excludeViewConstructs_[];
    private boolean excludeViewConstructsDefined_ = false;
    
	/**
	 * This is the guid of the view definition. If its a custom view definition 
	 * then use the guid of the user (login creds).
	 * If this is the
	 * overriden view then use the guid of the view being overridden
	 * The actual view instance shud have a pointer to this guid
	 */
	private Guid guid_;
    private boolean guidDefined_ = false;
    
	/**
	 * The display name of this view - e.g.
	 * guiname,inputname,outputname....
	 */
	private String displayName_;
    private boolean displayNameDefined_ = false;
    
	/**
	 * Context IP of this view.
	 * E.g. OperationsContext
	 */
	private String contextIp_;
    private boolean contextIpDefined_ = false;
    
	/**
	 * Object Type under consideratuon
	 * e.g. fiber cable, div cable, etc
	 */
	private String objectType_;
    private boolean objectTypeDefined_ = false;
	
	/**
	 * Source of the object
	 * e.g. validation rule C&O
	 */
	private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
	
	/**
	 * Source token on which to apply the matching engine
	 */
	private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
	
	/**
	 * CMDB Classification for which to apply this view
	 */
	private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
	
	/**
	 * Label which uniquely identifies the view
	 */
	private String label_;
    private boolean labelDefined_ = false;
	
	/** 
	 * A longer description of what the view is
	 */
	private String description_;
    private boolean descriptionDefined_ = false;
    
	/**
	 * Has this view been enabled or not
	 */
	private int adminState_;
    private boolean adminStateDefined_ = false;
	
	/**
	 * Bidi flag of item..
	 * Left Right or None
	 */
	private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
	
	/**
	 * Format of the view
	 * E.g. xxx,B
	 * A = Arabic B = Bidirectional
	 */
	private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
	
	private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    	
	/**
	 * Audit attribute:Who created(in What Context) this object
	 */
    
	private String createdBy_;
    private boolean createdByDefined_ = false;
	
	
	/**
	 * Audit attribute:When was this object last updated.
	 */
    
	private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

	/**
	 * Audit attribute: Who last updated this object(in which Context)
	 */
    
	private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

	/**
	 *  Any attributes that are context specific (i.e an event specific, network object specific) 
	 *  would go here
	 */
	
	private byte[]extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    public ViewDefinitionImpl() {
    	
            // The default constructor owns a fresh HashMap, so the attribute map is never null on
            // this path.
            this.allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept as is, not copied, so every later setter writes into the caller's map
     * and the caller sees those entries. A null map makes any later setter throw
     * NullPointerException.
     */
    public ViewDefinitionImpl(Map m) {
    	
            this.allAttributes_ = m;
    }
    
    
    public String getName() throws AttributeNotSetException{
    	if ( !this.nameDefined_){
    		throw new AttributeNotSetException("Attribute not set: name") ;
        }
    	
    	return this.name_;
    }
    
    public boolean hasName() {
    	return this.nameDefined_;
    }

   
    /**
     * Every setter follows the same pattern: store the field, raise its Defined_ flag, then mirror
     * the value into allAttributes_ under a fixed key. Calling a setter again overwrites both the
     * field and the same map key, so the map never holds duplicates.
     */
    public void setName(String name){
    	this.name_ = name;
        this.nameDefined_ = true;
    	this.addToAttributeMap("name",name);
    }
    
    /**
	 * This view definition is logically broken in the form of various conditional and regex expressions (i.e a query).
	 * This information is stored in this member along with details as to how this information has to be parsed.
	 * parsing information could consist of things like 
	 * max nested levels of conditionals supported,
	 * sql like query support / regex,
	 * number of comparision operators support
	 * single item comparision only / star values 
	 */
    public ViewConstruct[] getViewConstructs() throws AttributeNotSetException{
    	
    	if ( !this.viewConstructsDefined_){
    		throw new AttributeNotSetException("Attribute not set: viewConstructs") ;
        }
    	
    	// The stored array itself is returned, not a copy, so callers share it with this object
    	// and with allAttributes_.
    	return this.viewConstructs_;
    }
    
    public boolean hasViewConstructs() {
    	return this.viewConstructsDefined_;
    }

    public void setViewConstructs(ViewConstruct viewConstructs[]){
    	
    	this.viewConstructs_ = viewConstructs;
    	this.viewConstructsDefined_ = true;
    	// The key string must match the one used by consumers of getAllAttributes(). Renaming it
    	// changes what they find.
    	this.addToAttributeMap("viewConstructs",viewConstructs);
    }
    
    /**
	 * This view definition is logically broken in the form of various conditional and regex expressions (i.e a query).
	 * This information is stored in this member along with details as to how this information has to be parsed.
	 * parsing information could consist of things like 
	 * max nested levels of conditionals supported,
	 * sql like query support / regex,
	 * number of comparision operators support
	 * single item comparision only / star values 
	 */
    public ViewConstruct[] getExcludeViewConstructs() throws AttributeNotSetException{
    	
    	if ( !this.excludeViewConstructsDefined_){
    		throw new AttributeNotSetException("Attribute not set: excludeViewConstructs") ;
        }
    	
    	return this.excludeViewConstructs_;
    }
    
    public boolean hasExcludeViewConstructs() {
    	return this.excludeViewConstructsDefined_;
    }

    public void setExcludeViewConstructs(ViewConstruct viewConstructs[]){
    	
    	this.excludeViewConstructs_ = viewConstructs;
    	this.excludeViewConstructsDefined_ = true;
    	// This uses a separate key from viewConstructs, so include and exclude constructs never
    	// overwrite each other in the map.
    	this.addToAttributeMap("excludeViewConstructs",viewConstructs);
    }
    
    /**
     * This is the guid of the view definition. If its a custom view definition
     * then use the guid of the user (login creds).
     * If this is the
     * overriden view then use the guid of the view being overridden
     * The actual view instance shud have a pointer to this guid
     */
    public Guid getGuid() throws AttributeNotSetException{
    	
    	if ( !this.guidDefined_){
    		throw new AttributeNotSetException("Attribute not set: guid") ;
        }
    	
    	return this.guid_;
    }
    
    public boolean hasGuid() {
    	return this.guidDefined_;
    }

    public void setGuid(Guid guid){
    	
    	this.guid_ = guid;
    	this.guidDefined_ = true;
    	this.addToAttributeMap("guid",guid);
    }

	/**
	* The display name of this view - e.g.
	* guiname,inputname,outputname....
	*/
	public String getDisplayName() throws AttributeNotSetException{
	    	
		if ( !this.displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName") ;
	    }
	    	
		return this.displayName_;
	}
	    
	public boolean hasDisplayName() {
	    	return this.displayNameDefined_;
	}

   /**
    * Context IP of this view.
    * E.g. OperationsContext
    */
    public String getContextIp() throws AttributeNotSetException{
    	
    	if ( !this.contextIpDefined_){
    		throw new AttributeNotSetException("Attribute not set: contextIp") ;
        }
    	
    	return this.contextIp_;
    }
    
    public boolean hasContextIp() {
    	return this.contextIpDefined_;
    }

    public void setContextIp(String ctx){
    	
    	this.contextIp_ = ctx;
    	this.contextIpDefined_ = true;
    	this.addToAttributeMap("contextIp",ctx);
    }
    
   /**
    * Object Type under consideratuon
    * e.g. fiber cable, div cable, etc
    */
    public String getObjectType() throws AttributeNotSetException{
    	
    	if ( !this.objectTypeDefined_){
    		throw new AttributeNotSetException("Attribute not set: objectType") ;
        }
    	
    	return this.objectType_;
    }
    
    public boolean hasObjectType() {
    	return this.objectTypeDefined_;
    }

    public void setObjectType(String type){
    	
    	this.objectType_ = type;
    	this.objectTypeDefined_ = true;
    	this.addToAttributeMap("objectType",type);
    }
    
   /**
    * Source of the object
    * e.g. validation rule C&O
    */
    public String getCDMSource() throws AttributeNotSetException{
    	
    	if ( !this.CDMSourceDefined_){
    		throw new AttributeNotSetException("Attribute not set: CDMSource") ;
        }
    	
    	return this.CDMSource_;
    }
    
    public boolean hasCDMSource() {
    	return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source){
    	
    	this.CDMSource_ = source;
    	this.CDMSourceDefined_ = true;
    	this.addToAttributeMap("CDMSource",source);
    }
    
   /**
    * Source token on which to apply the matching engine
    */
    public String getSourceToken() throws AttributeNotSetException{
    	
    	if ( !this.sourceTokenDefined_){
    		throw new AttributeNotSetException("Attribute not set: sourceToken") ;
        }
    	
    	return this.sourceToken_;
    }
    
    public boolean hasSourceToken() {
    	return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
    	
    	this.sourceToken_ = sourceToken;
    	this.sourceTokenDefined_ = true;
    	this.addToAttributeMap("sourceToken",sourceToken);
    }
    
   /**
    * CMDB Classification for which to apply this view
    */
    public Guid getCmdbSource() throws AttributeNotSetException{
    	
    	if ( !this.cmdbSourceDefined_){
    		throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
        }
    	
    	return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
    	return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
    	
    	this.cmdbSource_ = cmdbsource;
    	this.cmdbSourceDefined_ = true;
    	this.addToAttributeMap("cmdbSource",cmdbsource);
    }
    
   /**
    * Label which uniquely identifies the view
    */
    public String getLabel() throws AttributeNotSetException{
    	
    	if ( !this.labelDefined_){
    		throw new AttributeNotSetException("Attribute not set: label") ;
        }
    	
    	return this.label_;
    }
    
    public boolean hasLabel() {
    	return this.labelDefined_;
    }

    public void setLabel(String label){
    	
    	this.label_ = label;
    	this.labelDefined_ = true;
    	this.addToAttributeMap("label",label);
    }
    
  /** 
    * A longer description of what the view is
    */
    public String getDescription() throws AttributeNotSetException{
    	
    	if ( !this.descriptionDefined_){
    		throw new AttributeNotSetException("Attribute not set: description") ;
        }
    	
    	return this.description_;
    }
    
    public boolean hasDescription() {
    	return this.descriptionDefined_;
    }

    public void setDescription(String description){
    	
    	this.description_ = description;
    	this.descriptionDefined_ = true;
    	this.addToAttributeMap("description",description);
    }
    
   /**
    * Has this view been enabled or not
    */
    public int getAdminState() throws AttributeNotSetException{
    	
    	if ( !this.adminStateDefined_){
    		throw new AttributeNotSetException("Attribute not set: adminState") ;
        }
    	
    	return this.adminState_;
    }
    
    public boolean hasAdminState() {
    	return this.adminStateDefined_;
    }

    public void setAdminState(int state){
    	
    	this.adminState_ = state;
    	this.adminStateDefined_ = true;
    	// The int overload boxes the value, so the map entry is an Integer rather than a
    	// primitive.
    	this.addToAttributeMap("adminState",state);
    }
    
   /**
    * Bidi flag of item..
    * Left Right or None
    */
    public int getBidiFlag() throws AttributeNotSetException{
    	
    	if ( !this.bidiFlagDefined_){
    		throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
        }
    	
    	return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
    	return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
    	
    	this.bidiFlag_ = bidiflag;
    	this.bidiFlagDefined_ = true;
    	this.addToAttributeMap("bidiFlag",bidiflag);
    }

   /**
    * Format of the view
    * E.g. xxx,B
    * A = Arabic B = Bidirectional
    */
    public String getBidiFormat() throws AttributeNotSetException{
    	
    	if ( !this.bidiFormatDefined_){
    		throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
        }
    	
    	return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
    	return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
    	
    	this.bidiFormat_ = bidiformat;
    	this.bidiFormatDefined_ = true;
    	this.addToAttributeMap("bidiFormat",bidiformat);
    }
    
    /**
     * This returns the live map, not a copy. Changes made through it bypass the Defined_ flags, so
     * the getters and has methods do not see them.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
	  /**
	    * Audit attribute:Who created(in What Context) this object
	    */
	public String getCreatedBy() throws AttributeNotSetException{
	 	if ( !this.createdByDefined_){
	 	    		throw new AttributeNotSetException("Attribute not set: createdBy") ;
	 	        }
	 	    	
	 	return this.createdBy_;
	}
	    
	public boolean hasCreatedBy() {
	 	return this.createdByDefined_;
	}
    
    /**
     * Audit attribute:When was this object last updated.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if ( !this.lastModifiedTimeDefined_){
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
        }
    	
    	return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
    	return this.lastModifiedTimeDefined_;
    }
    
	  /**
	    * Audit attribute:Who last updated this object(in which Context)
	    */
	 public String getLastModifiedBy() throws AttributeNotSetException {
	     if ( !this.lastModifiedByDefined_){
	    	 	throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
	        }
	     	
	     	return this.lastModifiedBy_;
	     }
	     
	 public boolean hasLastModifiedBy() {
		 	return this.lastModifiedByDefined_;
	 }
    
    /**
     *  Any attributes that are context specific (i.e an event specific, network object specific) 
     *  would go here
     */
     public byte[] getExtendedAttributes() throws AttributeNotSetException{
    	
     	if ( !this.extendedAttributesDefined_){
     		throw new AttributeNotSetException("Attribute not set: extendedAttributes") ;
         }
     	
     	return this.extendedAttributes_;
     }
     
     public boolean hasExtendedAttributes() {
     	return this.extendedAttributesDefined_;
     }

     /**
      * The byte array is stored and mapped by reference. Its contents are never interpreted here.
      */
     public void setExtendedAttributes(byte[] eAttribMap){
     	
     	this.extendedAttributes_ = eAttribMap;
     	this.extendedAttributesDefined_ = true;
     	this.addToAttributeMap("extendedAttributes",eAttribMap);
     }
    
    /**
     * Only attributes whose Defined_ flag is set are printed, each as key=value; inside braces. An
     * object with nothing set prints "{}".
     */
    public String toString() {
        StringBuffer res  = new StringBuffer();
        
        res.append("{");
        if ( this.nameDefined_ ){
     	   res.append("name=");
     	   res.append( this.name_ );
     	   res.append(";");
        }
        if ( this.viewConstructsDefined_ ){
     	   res.append("viewConstructs=");
     	   // Appending an array uses Object.toString, so the output shows the array type and
     	   // identity hash, not the constructs it holds. The same applies to
     	   // excludeViewConstructs_ and extendedAttributes_ below.
     	   res.append( this.viewConstructs_ );
     	   res.append(";");
        }
        if ( this.excludeViewConstructsDefined_ ){
     	   res.append("excludeViewConstructs=");
     	   res.append( this.excludeViewConstructs_ );
     	   res.append(";");
        }
        
        if ( this.guidDefined_ ){
     	   res.append("guid=");
     	   res.append( this.guid_ );
     	   res.append(";");
        }
        
        if ( this.displayNameDefined_ ){
      	   res.append("displayName=");
      	   res.append( this.displayName_ );
      	   res.append(";");
         }
        if ( this.contextIpDefined_ ){
       	   res.append("contextIp=");
       	   res.append( this.contextIp_ );
       	   res.append(";");
          }
        if ( this.objectTypeDefined_ ){
        	   res.append("objectType=");
        	   res.append( this.objectType_ );
        	   res.append(";");
           }
        if ( this.CDMSourceDefined_ ){
          	   res.append("CDMSource=");
          	   res.append( this.CDMSource_ );
          	   res.append(";");
             }
        
        if ( this.sourceTokenDefined_ ){
           	   res.append("sourceToken=");
           	   res.append( this.sourceToken_ );
           	   res.append(";");
              }
        
        if ( this.cmdbSourceDefined_ ){
           	   res.append("cmdbSource=");
           	   res.append( this.cmdbSource_ );
           	   res.append(";");
              }
        
        
        if ( this.labelDefined_ ){
           	   res.append("label=");
           	   res.append( this.label_ );
           	   res.append(";");
              }
        
        
        if ( this.descriptionDefined_ ){
           	   res.append("description=");
           	   res.append( this.description_ );
           	   res.append(";");
              }
        
        if ( this.adminStateDefined_ ){
           	   res.append("adminState=");
           	   res.append( this.adminState_ );
           	   res.append(";");
              }
        
        if ( this.bidiFlagDefined_ ){
           	   res.append("bidiFlag=");
           	   res.append( this.bidiFlag_ );
           	   res.append(";");
              }
        
        if ( this.bidiFormatDefined_ ){
           	   res.append("bidiFormat=");
           	   res.append( this.bidiFormat_ );
           	   res.append(";");
              }
        if ( this.allAttributesDefined_ ){
           	   res.append("allAttributes=");
           	   res.append( this.allAttributes_ );
           	   res.append(";");
              }
        if ( this.createdByDefined_ ){
           	   res.append("createdBy=");
           	   res.append( this.createdBy_ );
           	   res.append(";");
              }
        if ( this.lastModifiedTimeDefined_ ){
           	   res.append("lastModifiedTime=");
           	   res.append( this.lastModifiedTime_ );
           	   res.append(";");
              }
      
        if ( this.lastModifiedByDefined_ ){
           	   res.append("lastModifiedBy=");
           	   res.append( this.lastModifiedBy_ );
           	   res.append(";");
              }
        if ( this.extendedAttributesDefined_ ){
           	   res.append("extendedAttributes=");
           	   res.append( this.extendedAttributes_ );
           	   res.append(";");
              }
        
        res.append("}");
        
        return res.toString();
     }

    /**
     * Primitive setters resolve to these overloads, so the map holds boxed values. For example,
     * setAdminState(1) stores an Integer 1 under "adminState", and setBidiFlag stores an Integer
     * under "bidiFlag".
     */
    void addToAttributeMap(String attrName, int i) {
        this.allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object values, arrays included, go into the map by reference. Later changes to a stored
     * array are visible through both the field and the map.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.allAttributes_.put(attrName, o);
    }

}
