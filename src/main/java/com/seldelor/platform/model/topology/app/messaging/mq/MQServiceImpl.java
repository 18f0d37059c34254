package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * <p>A MQService is an implementation of MQ queue manager.  It represents a container for diverse types of queues.
 */
public class MQServiceImpl implements MQService, Serializable
{
    /**
     * Serialized instances are tied to this value. Changing it makes previously serialized objects
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private MQQueueManager queueManager_;
    /**
     * Each attribute pairs its value with a defined flag. The flag, not a null check, decides
     * whether the getter throws, so a value explicitly set to null still reads as defined.
     */
    private boolean queueManagerDefined_;
    private String startCommand_;
    private boolean startCommandDefined_;
    private String stopCommand_;
    private boolean stopCommandDefined_;
    private String name_;
    private boolean nameDefined_;
    private String stdErr_;
    private boolean stdErrDefined_;
    private String stdOut_;
    private boolean stdOutDefined_;
    private int control_;
    private boolean controlDefined_;
    private String startArgs_;
    private boolean startArgsDefined_;
    private String type_;
    private boolean typeDefined_;
    private String stopArgs_;
    private boolean stopArgsDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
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
    
    private void setUpHierarchy() {
         
    }

    /**
     * No args constructor for arbitrary MQServiceImpl objects.
     */
    public MQServiceImpl()
    {
       super();
       // The default map is concurrent, so attribute puts and removes from several threads do not
       // corrupt it. The individual fields and defined flags have no such protection.
       namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
	   setUpHierarchy();
    }

    /**
     * Constructor for manager based MQServiceImpl objects.
     */
    public MQServiceImpl(Map m)
    {
       super();
       // The caller's map is kept by reference, not copied. Setters on this object write into it,
       // and outside changes show through getNamingAttributes. A map that rejects nulls is not
       // required here, because null values are removed rather than stored.
       namingAttributes_ = m;
	   setUpHierarchy();
    }

    /**
     * <p>Access queueManager attribute value.  Get the queue manager this service maps to.
     * 
     * @return the queueManager attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
        // Getters throw rather than return a default, so hasQueueManager should be checked first
        // when the attribute may be unset.
        if ( !queueManagerDefined_ )
            throw new AttributeNotSetException( "Attribute not set: queueManager" );
        
        return queueManager_;
    }

    /**
     * <p>Check existence of queueManager attribute value.  Find out if the service is used by a queue manager.
     * 
     * @return the queueManager is used by this service.
     */
    public boolean  hasQueueManager()
    {
        return queueManagerDefined_;
    }

    /**
     * <p>Assign to queueManager attribute.  Specify the queue manager that the service maps to.
     * 
     * @param x the queueManager attribute value to assign
     */
    public void  setQueueManager( MQQueueManager x )
    {
        // Every setter follows the same order: field, then defined flag, then the attribute map. A
        // map update that triggers reflection can therefore rely on the field state already being
        // in place.
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap( "queueManager", x );
    }

    /**
     * <p>Access startCommand attribute value.  Find out what command starts the service.
     * 
     * @return the startCommand attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStartCommand() throws AttributeNotSetException
    {
        if ( !startCommandDefined_ )
            throw new AttributeNotSetException( "Attribute not set: startCommand" );
        
        return startCommand_;
    }

    /**
     * <p>Check existence of startCommand attribute value.  Find out if a start command is used to start the service.
     * 
     * @return a start command exists for this service.
     */
    public boolean  hasStartCommand()
    {
        return startCommandDefined_;
    }

    /**
     * <p>Assign to startCommand attribute.  Specify the command that initializes the service when restarting it.
     * 
     * @param x the startCommand attribute value to assign
     */
    public void  setStartCommand( String x )
    {
        startCommand_ = x;
        startCommandDefined_ = true;
        addToAttributeMap( "startCommand", x );
    }

    /**
     * <p>Access stopCommand attribute value.  Find out what command stops the service.
     * 
     * @return the stopCommand attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStopCommand() throws AttributeNotSetException
    {
        if ( !stopCommandDefined_ )
            throw new AttributeNotSetException( "Attribute not set: stopCommand" );
        
        return stopCommand_;
    }

    /**
     * <p>Check existence of stopCommand attribute value.  Find out if a stop command is used to stop the service.
     * 
     * @return a stop command exists for this service.
     */
    public boolean  hasStopCommand()
    {
        return stopCommandDefined_;
    }

    /**
     * <p>Assign to stopCommand attribute.  Specify the command that stops the service.
     * 
     * @param x the stopCommand attribute value to assign
     */
    public void  setStopCommand( String x )
    {
        stopCommand_ = x;
        stopCommandDefined_ = true;
        addToAttributeMap( "stopCommand", x );
    }

    /**
     * <p>Access name attribute value.  Get the name of the service.
     * 
     * @return the name attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getName() throws AttributeNotSetException
    {
        if ( !nameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: name" );
        
        return name_;
    }

    /**
     * <p>Check existence of name attribute value.  Find out if the service has been identified.
     * 
     * @return a name was presented for the service.
     */
    public boolean  hasName()
    {
        return nameDefined_;
    }

    /**
     * <p>Assign to name attribute.  Specify the name of the service.
     * 
     * @param x the name attribute value to assign
     */
    public void  setName( String x )
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }

    /**
     * <p>Access stdErr attribute value.  Find out where standard error is redirected.
     * 
     * @return the stdErr attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStdErr() throws AttributeNotSetException
    {
        if ( !stdErrDefined_ )
            throw new AttributeNotSetException( "Attribute not set: stdErr" );
        
        return stdErr_;
    }

    /**
     * <p>Check existence of stdErr attribute value.  Find out if standard error output is used for the service.
     * 
     * @return a stdErr location was specified.
     */
    public boolean  hasStdErr()
    {
        return stdErrDefined_;
    }

    /**
     * <p>Assign to stdErr attribute.  Specify where errors are notifed to.
     * 
     * @param x the stdErr attribute value to assign
     */
    public void  setStdErr( String x )
    {
        stdErr_ = x;
        stdErrDefined_ = true;
        addToAttributeMap( "stdErr", x );
    }

    /**
     * <p>Access stdOut attribute value.  Get the location that output is written to.
     * 
     * @return the stdOut attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStdOut() throws AttributeNotSetException
    {
        if ( !stdOutDefined_ )
            throw new AttributeNotSetException( "Attribute not set: stdOut" );
        
        return stdOut_;
    }

    /**
     * <p>Check existence of stdOut attribute value.  Find out if output is redirected elsewhere.
     * 
     * @return the output is redirected elsewhere.
     */
    public boolean  hasStdOut()
    {
        return stdOutDefined_;
    }

    /**
     * <p>Assign to stdOut attribute.  Specify how standard output is redirected.
     * 
     * @param x the stdOut attribute value to assign
     */
    public void  setStdOut( String x )
    {
        stdOut_ = x;
        stdOutDefined_ = true;
        addToAttributeMap( "stdOut", x );
    }

    /**
     * <p>Access control attribute value.  Get the level of control over the the service.
     * 
     * @return the control attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public int  getControl() throws AttributeNotSetException
    {
        if ( !controlDefined_ )
            throw new AttributeNotSetException( "Attribute not set: control" );
        
        return control_;
    }

    /**
     * <p>Check existence of control attribute value.  Find out if control flags were provided for the service.
     * 
     * @return service control flags were specified.
     */
    public boolean  hasControl()
    {
        return controlDefined_;
    }

    /**
     * <p>Assign to control attribute.  Specify how the service handles problems during startup.
     * 
     * @param x the control attribute value to assign
     */
    public void  setControl( int x )
    {
        control_ = x;
        controlDefined_ = true;
        // Primitive values are boxed in the map, for example as Integer here and Long for the time
        // attributes.
        addToAttributeMap( "control", x );
    }

    /**
     * <p>Access startArgs attribute value.  Get the arguments used when starting the service.
     * 
     * @return the startArgs attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStartArgs() throws AttributeNotSetException
    {
        if ( !startArgsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: startArgs" );
        
        return startArgs_;
    }

    /**
     * <p>Check existence of startArgs attribute value.  Find out if startup arguments were specified.
     * 
     * @return there are startup arguments for initialization of the service.
     */
    public boolean  hasStartArgs()
    {
        return startArgsDefined_;
    }

    /**
     * <p>Assign to startArgs attribute.  Specify how the service is equipped for startup.
     * 
     * @param x the startArgs attribute value to assign
     */
    public void  setStartArgs( String x )
    {
        startArgs_ = x;
        startArgsDefined_ = true;
        addToAttributeMap( "startArgs", x );
    }

    /**
     * <p>Access type attribute value.  Get the startup type of the service.
     * 
     * @return the type attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getType() throws AttributeNotSetException
    {
        if ( !typeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: type" );
        
        return type_;
    }

    /**
     * <p>Check existence of type attribute value.  Find out if startup type is specified for the service.
     * 
     * @return there is a type associated with the service.
     */
    public boolean  hasType()
    {
        return typeDefined_;
    }

    /**
     * <p>Assign to type attribute.  Specify how the service is started.
     * 
     * @param x the type attribute value to assign
     */
    public void  setType( String x )
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap( "type", x );
    }

    /**
     * <p>Access stopArgs attribute value.  Find out what arguments are applied when service shuts down.
     * 
     * @return the stopArgs attribute value, if present.
     * @exception AttributeNotSetException if the attribute isn't set
     */
    public String  getStopArgs() throws AttributeNotSetException
    {
        if ( !stopArgsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: stopArgs" );
        
        return stopArgs_;
    }

    /**
     * <p>Check existence of stopArgs attribute value.  Find out if service has arguments supplied for its shutdown.
     * 
     * @return there are arguments specified for when the service stops.
     */
    public boolean  hasStopArgs()
    {
        return stopArgsDefined_;
    }

    /**
     * <p>Assign to stopArgs attribute.  Specify how the service shuts down.
     * 
     * @param x the stopArgs attribute value to assign
     */
    public void  setStopArgs( String x )
    {
        stopArgs_ = x;
        stopArgsDefined_ = true;
        addToAttributeMap( "stopArgs", x );
    }
    
    /**
    * Get the guid attribute.
    **/
    public Guid getGuid() throws AttributeNotSetException
    {
    	if (!this.guidDefined_)
    	{ 
    		throw new AttributeNotSetException("Attribute not set: guid");
    	}
    	return this.guid_;
    	
    }

    /**
    * Check guid attribute exists.
    **/
	public boolean hasGuid() {		
		return this.guidDefined_;
	}

      /**
      * Set the guid attribute.
      **/
	  
	  public void setGuid(Guid guid) {
           
   	    this.guid_ = guid;
   	    this.guidDefined_ = true;
	    addToAttributeMap( "guid", guid );		
	}

      /**
      * Access the displayName attribute.
      * 
      * @return the displayName attribute value
      * @exception AttributeNotSetException if the attribute
      * isn't set
     
      *
     **/
    public String  getDisplayName() throws AttributeNotSetException
    {
	if ( !displayNameDefined_ )
	  throw new AttributeNotSetException( "Attribute not set: displayName" );
	  
	return displayName_;
    }

    /**
     * Check dislayName attribute exists.
     *
     **/
    public boolean  hasDisplayName()
    {
	return displayNameDefined_;
    }

     /**
        Access the contextIp attribute.
     @return the contextIp attribute value
     @exception AttributeNotSetException if the attribute
isn't set
     
     */
     public String  getContextIp() throws AttributeNotSetException
     {
	 if ( !contextIpDefined_ )
		throw new AttributeNotSetException( "Attribute not set: contextIp" );
		
	 return contextIp_;
     }
     
    /**
     Check contextIp attribute exists.
     **/
    public boolean  hasContextIp()
    {
	return contextIpDefined_;
    }

     /**
        Set the contextIp attribute.
    **/
    public void  setContextIp( String context )
    {
         contextIp_ = context;
         contextIpDefined_ = true;
         addToAttributeMap( "contextIp", context );
    }

    /**
        Access the objectType attribute.
     	@return the objectType attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public String  getObjectType() throws AttributeNotSetException
     {
	 	if ( !objectTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		
	 	return objectType_;
     }
     
    /**
    * Check objectType attribute exists.
    */
    public boolean  hasObjectType()
    {
		return objectTypeDefined_;
    }

     /**
      * Set the objectType attribute.
      */
    public void  setObjectType( String type )
    {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap( "objectType", type );
    }

    /**
    * Access the hierarchyType attribute.
    * @return the hierarchyType attribute value
    * @exception AttributeNotSetException if the attribute
	   isn't set
    */     
    public String  getHierarchyType() throws AttributeNotSetException
    {
	 	if ( !hierarchyTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
		
	 	return hierarchyType_;
    }
     
    /**
    * Check hierarchyType attribute exists. 
    */
    public boolean  hasHierarchyType()
    {
		return hierarchyTypeDefined_;
    }

    /**
	* Set the hierarchyType attribute.
	*/	
    public void  setHierarchyType( String  hierarchyType)
    {
         hierarchyType_ = hierarchyType;
         hierarchyTypeDefined_ = true;
         addToAttributeMap( "hierarchyType", hierarchyType );
    }

    /**
    * Access the hierarchyDomain attribute.
    * @return the hierarchyDomain attribute value
    * @exception AttributeNotSetException if the attribute isn't set
    */
    public String  getHierarchyDomain() throws AttributeNotSetException
    {
	 	if ( !hierarchyDomainDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		
	 	return hierarchyDomain_;
    }
     
    /**
    * Check hierarchyDomain attribute exists. 
    */
    public boolean  hasHierarchyDomain()
    {
		return hierarchyDomainDefined_;
    }

     /**
      * Set the hierarchyDomain attribute.
      */
    public void  setHierarchyDomain( String  objectDomain)
    {
         hierarchyDomain_ = objectDomain;
         hierarchyDomainDefined_ = true;
         addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /**
     * Access CDMSource attribute.
     * @return the CDMSource attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		return CDMSource_ ;
    }

    /**
     * Check CDMSource attribute exists.
    */
    public boolean  hasCDMSource()
    {
	return CDMSourceDefined_;
    }

	/**
     * Set the CDMSource attribute.
     */
    public void  setCDMSource( String CDMSource )
    {
        this.CDMSource_ = CDMSource; 
        this.CDMSourceDefined_ = true;
			addToAttributeMap( "CDMSource", CDMSource );
    }

    /**
     * Access sourceToken attribute.
     * @return the sourceToken attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_ )
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		return sourceToken_ ;
    }

    /**
     * Check sourceToken attribute exists.
    */
    public boolean  hasSourceToken()
    {
		return sourceTokenDefined_;
    }

	/**
     * Set the sourceToken attribute.
     */
    public void  setSourceToken( String sourceToken )
    {
        this.sourceToken_ = sourceToken; 
        this.sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
    }
    
    /**
        Get the cmdbSource attribute.
    */
    public Guid  getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_ ;
    }

    /**
       Check cmdbSource attribute exists.
    */
    public boolean  hasCmdbSource()
    {
	return cmdbSourceDefined_;
    }

	/**
     * Set the cmdbSource attribute.
     */
    public void  setCmdbSource( Guid cmdbsource )
    {
        this.cmdbSource_ = cmdbsource; 
        this.cmdbSourceDefined_ = true;
			addToAttributeMap( "cmdbSource", cmdbsource );
    }
	
    /**
     * Access label attribute.
     * @return the label attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_ )
			throw new AttributeNotSetException( "Attribute not set: label" );
		return label_ ;
    }

    /**
     * Check label attribute exists.
    */
    public boolean  hasLabel()
    {
	return labelDefined_;
    }

	/**
     * Set the label attribute.
     */
    public void  setLabel( String label )
    {
        this.label_ = label; 
        this.labelDefined_ = true;
			addToAttributeMap( "label", label );
    }
    	
    /**
     * Access addressScope attribute.
     * @return the addressScope attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getAddressScope() throws AttributeNotSetException
	{
		if (!this.addressScopeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: addressScope" );
		return addressScope_ ;
    }

    /**
     * Check addressScope attribute exists.
    */
    public boolean  hasAddressScope()
    {
	return addressScopeDefined_;
    }

	/**
     * Set the addressScope attribute.
     */
    public void  setAddressScope( String addressScope )
    {
        this.addressScope_ = addressScope; 
        this.addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
    }
    	
    /**
     * Access description attribute.
     * @return the description attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_ )
			throw new AttributeNotSetException( "Attribute not set: description" );
		return description_ ;
    }

    /**
     * Check description attribute exists.
    */
    public boolean  hasDescription()
    {
		return descriptionDefined_;
    }

	/**
     * Set the description attribute.
     */
    public void  setDescription( String description )
    {
        this.description_ = description; 
        this.descriptionDefined_ = true;
		addToAttributeMap( "description", description );
    }
    	
 	
 	/**
     * Access adminState attribute.
     * @return the adminState attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public int  getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_ ;
    }

    /**
     * Check adminState attribute exists.
    */
    public boolean  hasAdminState()
    {
		return adminStateDefined_;
    }

	/**
     * Set the adminState attribute.
     */
    public void  setAdminState( int state )
    {
        this.adminState_ = state; 
        this.adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
    }
    	
 	
 	/**
     * Access bidiFlag attribute.
     * @return the bidiFlag attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public int  getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		return bidiFlag_ ;
    }

    /**
     * Check bidiFlag attribute exists.
    */
    public boolean  hasBidiFlag()
    {
						return bidiFlagDefined_;
			    }
		
				/**
			     * Set the bidiFlag attribute.
			     */
		    public void  setBidiFlag( int bidiflag )
		    {
		        this.bidiFlag_ = bidiflag; 
		        this.bidiFlagDefined_ = true;
							addToAttributeMap( "bidiFlag", bidiflag );
		    }
		    	
				 	
			/**
			     * Access bidiFormat attribute.
			     * @return the bidiFormat attribute value.
				 * @exception AttributeNotSetException if the attribute
				   isn't set
			    */
			    public String  getBidiFormat() throws AttributeNotSetException
				{
					if (!this.bidiFormatDefined_ )
						throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
					return bidiFormat_ ;
			    }
		
			    /**
			     * Check bidiFormat attribute exists.
			    */
			    public boolean  hasBidiFormat()
			    {
									return bidiFormatDefined_;
						    }
					
							/**
						     * Set the bidiFormat attribute.
						     */
					    public void  setBidiFormat( String bidiformat )
					    {
					        this.bidiFormat_ = bidiformat; 
					        this.bidiFormatDefined_ = true;
										addToAttributeMap( "bidiFormat", bidiformat );
					    }
					    	
		    	/**
     * Access createdBy attribute.
     * @return the createdBy attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_ ;
    }

    /**
     * Check createdBy attribute exists.
    */
    public boolean  hasCreatedBy()
    {
	return createdByDefined_;
    }
    
    /**
     * Access lastModifiedTime attribute.
     * @return the lastModifiedTime attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public long  getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_ ;
    }

    /**
     * Check lastModifiedTime attribute exists.
    */
    public boolean  hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }
    
    /**
     * Access lastStoredTime attribute.
     * @return the lastStoredTime attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public long  getLastStoredTime() throws AttributeNotSetException
	{
		if (!this.lastStoredTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
		return lastStoredTime_ ;
    }

    /**
     * Check lastStoredTime attribute exists.
    */
    public boolean  hasLastStoredTime()
    {
	return lastStoredTimeDefined_;
    }
    
     /**
     * Set the lastStoredTime attribute.
     */
    public void  setLastStoredTime( long time)
    {
        this.lastStoredTime_ = time; 
        this.lastStoredTimeDefined_ = true;
        // lastStoredTime can be set here. createdBy, lastModifiedTime and lastModifiedBy have
        // getters and has methods only, so within this class their flags change only through
        // reflection or deserialization.
        addToAttributeMap( "lastStoredTime", time );
    }
    	
 	/**
     * Access lastModifiedBy attribute.
     * @return the lastModifiedBy attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_ ;
    }

    /**
     * Check lastModifiedBy attribute exists.
    */
    public boolean  hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }
	
	
	    	 /**
		     * Access the global extended attributes of XA, serialized.
		     * @return the serialized "taddm_global" map, or null if there is none.
			 * @exception AttributeNotSetException if the attribute isn't set
		    */
		    public byte[]  getExtendedAttributes() throws AttributeNotSetException
		    {
				// An XA that is set but holds no "taddm_global" entry returns null rather than
				// throwing, so callers must handle both outcomes.
				if (!this.XADefined_)
					throw new AttributeNotSetException("Attribute not set: XA");
			    Map<String, Map<String, String>> eas;
	            byte[] easbytes = null;           
	            try
	            {
	            	eas = XA_.getExtendedAttributes();
		            Object obj =  eas.get( "taddm_global" );
		            if ( obj == null ) return null;
		            try
		            {
			            ByteArrayOutputStream bos = new ByteArrayOutputStream();
			            ObjectOutputStream oos = new ObjectOutputStream(bos);
			            oos.writeObject(obj);
		            	// The stream is flushed before toByteArray so that buffered object data is
		            	// in the bytes returned. Reading the buffer before the flush could yield a
		            	// truncated stream.
		            	oos.flush();
		                easbytes = bos.toByteArray() ;
	 	                oos.close();
		                bos.close();		        
		            }
	            	catch(IOException e)
	            	{
	                	// Both serialization failures and XA lookup failures are reported as
	                	// AttributeNotSetException, with the cause's message in the text.
	                	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());	
	            	}
	            }
	            catch ( ExtendedAttributesDataException e )
	            {
	            	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	            }            
					return easbytes;
			    }
	
			    /**
			     * Check XA attribute exists.
			    */
			    public boolean hasExtendedAttributes()
			    {
						return XADefined_;
			    }

			    	/**
		     * Set the XA attribute.
		     */
		    public void setExtendedAttributes( byte[] eAttribMap )
		    {
		    	// Both locals stay null when reading fails. In that case the code below skips
		    	// setXA, so XA keeps its previous value and defined flag, and the only trace is
		    	// the message on standard error.
		    	Object obj = null;
		    	Map easmap =  null;
                        try
                        {
                                if (eAttribMap == null)
                                        throw new IOException("extended attributes array is null");
                                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                                ObjectInputStream ois = new ObjectInputStream(bis)
                                {
                                        // Every class named in the stream is vetted before it is
                                        // loaded. A class outside the allowed packages makes
                                        // readObject fail with InvalidClassException, which is
                                        // caught below as an IOException.
                                        @Override
                                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                                        {
                                                if (!isExtendedAttributeClass(desc.getName()))
                                                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                                                return super.resolveClass(desc);
                                        }

                                        // Proxy classes are refused outright, whatever interfaces
                                        // they list.
                                        @Override
                                        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                                        {
                                                throw new InvalidClassException("Unexpected proxy class in extended attributes");
                                        }
                                };
                                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                                obj = ois.readObject();
                                easmap = (Map) obj;
                                ois.close();
                                bis.close();
                        }
                        catch (IOException e)
                        {
                                System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
                        }
                        catch (ClassNotFoundException e)
                        {
                                System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
                        }
		    	try
		    	{
		    		if ( easmap != null )
		    		{
		    			// The decoded map is stored under the "taddm_global" key. This is the key
		    			// getExtendedAttributes reads back, so the two methods round-trip only
		    			// that one section of XA.
		    			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
		    			eas.put( "taddm_global", easmap);
						// XA is replaced as a whole. Any other sections held by an earlier
						// ExtendedAttributesData are dropped.
						setXA( new ExtendedAttributesData(eas)  );
		    		}
		    	}
		    	catch ( ExtendedAttributesDataException ee )
		    	{
				System.err.println("Exception during setting attribute setExtendedAttributes : "+ ee.getMessage());
		    	}
		    }

		    /**
		     * Tells whether a class may appear in a serialized extended attributes map.
		     */
		    private static boolean isExtendedAttributeClass( String name )
		    {
		    	// Only the class name is checked, so any class directly in java.lang, or under
		    	// java.util, passes. Every other package is refused, including the subpackages
		    	// of java.lang and this model's own types.
		    	String n = name;
		    	// Array classes arrive as JVM descriptors. For example, "[[Ljava.lang.String;"
		    	// loses both brackets and then the L and ; wrapper, so it is checked as
		    	// "java.lang.String".
		    	if ( n.startsWith( "[" ) )
		    	{
		    		while ( n.startsWith( "[" ) )
		    			n = n.substring( 1 );
		    		// A single character left after the brackets is a primitive element code, as
		    		// in "[I". Primitive arrays are always accepted.
		    		if ( n.length() == 1 )
		    			return true;
		    		if ( n.startsWith( "L" ) && n.endsWith( ";" ) )
		    			n = n.substring( 1, n.length() - 1 );
		    	}
		    	return ( n.startsWith( "java.lang." ) && n.indexOf( '.', "java.lang.".length() ) < 0 ) || n.startsWith( "java.util." );
		    }

		    
		    	/**
     * Access locationTag attribute.
     * @return the locationTag attribute value.
	 * @exception AttributeNotSetException if the attribute
	   isn't set
    */
    public String  getLocationTag() throws AttributeNotSetException
	{
		if (!this.locationTagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		return locationTag_ ;
    }

    /**
     * Check locationTag attribute exists.
    */
    public boolean  hasLocationTag()
    {
	return locationTagDefined_;
    }    

	/**
     * Set the locationTag attribute.
     */
    public void  setLocationTag( String locationTag)
    {
        this.locationTag_ = locationTag; 
        this.locationTagDefined_ = true;
	addToAttributeMap( "locationTag", locationTag );
    }
    	
		
		    	 /**
		     * Access XA attribute.
		     * @return the XA attribute value.
			 * @exception AttributeNotSetException if the attribute isn't set
		    */
		    public ExtendedAttributesData  getXA() throws AttributeNotSetException
		    {
				if (!this.XADefined_)
					throw new AttributeNotSetException("Attribute not set: XA");
				return XA_;
		    }
	
			    /**
			     * Check XA attribute exists.
			    */
			    public boolean hasXA()
			    {
						return XADefined_;
			    }

			    	/**
		     * Set the XA attribute.
		     */
		    public void setXA( ExtendedAttributesData ea )
		    {
		        this.XA_ = ea;  
		        this.XADefined_ = true;
						// setXA puts the ExtendedAttributesData object itself into the map under
						// "XA". A null argument removes that key but still marks XA defined.
						addToAttributeMap( "XA", ea );
		    }

		    
		    	 /**
		     * Access XD attribute.
		     * @return the XD attribute value.
			 * @exception AttributeNotSetException if the attribute isn't set
		    */
		    public ExtendedInstanceData  getXD() throws AttributeNotSetException
		    {
				if (!this.XDDefined_)
					throw new AttributeNotSetException("Attribute not set: XD");
				return XD_;
		    }
	
			    /**
			     * Check XD attribute exists.
			    */
			    public boolean hasXD()
			    {
						return XDDefined_;
			    }

			    	/**
		     * Set the XD attribute.
		     */
		    public void setXD( ExtendedInstanceData data )
		    {
		        this.XD_ = data;  
		        this.XDDefined_ = true;
						addToAttributeMap( "XD", data );
		    }
		    
 	/**
     * Access all attributes; the fetch specification is ignored.
     * @return the naming attributes map.
    */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
	{
		// The fetch specification is not consulted; the result is the same live map as
		// getNamingAttributes.
		return getNamingAttributes();
    }  

    public final Map
    getAllAttributes()
    {
		return getNamingAttributes();
    }

    public final Map<String, ?>
    getNamingAttributes()
    {
		// This returns the internal map itself, so changes made through it affect this object's
		// attribute state but not its fields or defined flags.
		return namingAttributes_;
    }

    public boolean  getIsValid() throws AttributeNotSetException
    {
		if ( !isValidDefined_ )
			throw new AttributeNotSetException( "Attribute not set: isValid" );
					
		return isValid_ ;
    }

    /**
     * Check isValid attribute exists.
    */
    public boolean  hasIsValid()
    {
		return isValidDefined_;
    }

    /**
     * Set the isValid attribute.
     */
    public void  setIsValid( boolean  x )
    {
        this.isValid_ = x; 
        this.isValidDefined_ = true;
		// Boolean values go through the boolean overload, so they are stored as Boolean and skip
		// URI normalization.
		addToAttributeMap( "isValid", x );
    }

    public boolean  getSystem() throws AttributeNotSetException
    {
		if ( !systemDefined_ )
			throw new AttributeNotSetException( "Attribute not set: system" );
					
		return system_ ;
    }

    /**
     * Check system attribute exists.
    */
    public boolean  hasSystem()
    {
		return systemDefined_;
    }

    /**
     * Set the system attribute.
     */
    public void  setSystem( boolean  x )
    {
        this.system_ = x; 
        this.systemDefined_ = true;
			addToAttributeMap( "system", x );
    }

    public boolean  getDefault() throws AttributeNotSetException
    {
		if ( !defaultDefined_ )
			throw new AttributeNotSetException( "Attribute not set: default" );
					
		return default_ ;
    }

    /**
     * Check default attribute exists.
    */
    public boolean  hasDefault()
    {
		return defaultDefined_;
    }

    /**
     * Set the default attribute.
     */
    public void  setDefault( boolean  x )
    {
        this.default_ = x; 
        this.defaultDefined_ = true;
			addToAttributeMap( "default", x );
    }

    public boolean  getIsPlaceholder() throws AttributeNotSetException
    {
		if ( !isPlaceholderDefined_ )
			throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
					
		return isPlaceholder_ ;
    }

    /**
     * Check isPlaceholder attribute exists.
    */
    public boolean  hasIsPlaceholder()
    {
		return isPlaceholderDefined_;
    }

    /**
     * Set the isPlaceholder attribute.
     */
    public void  setIsPlaceholder( boolean  x )
    {
        this.isPlaceholder_ = x; 
        this.isPlaceholderDefined_ = true;
			addToAttributeMap( "isPlaceholder", x );
    }

     /**
        Access orgEntity attribute.
     	@return the orgEntity attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public OrganizationalEntity  getOrgEntity() throws AttributeNotSetException
     {
        if ( !orgEntityDefined_ )
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );

        return orgEntity_;
     }
     
    /**
    * Check orgEntity attribute exists.
    */
    public boolean  hasOrgEntity()
    {
        return orgEntityDefined_;
    }

     /**
      * Assign to orgEntity attribute.
      */
    public void  setOrgEntity( OrganizationalEntity  x )
    {
        this.orgEntity_ = x; 
        this.orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

               
     /**
        Access managedSystemName attribute.
     	@return the managedSystemName attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public String  getManagedSystemName() throws AttributeNotSetException
     {
        if ( !managedSystemNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );

        return managedSystemName_;
     }
     
    /**
    * Check managedSystemName attribute exists.
    */
    public boolean  hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

     /**
      * Assign to managedSystemName attribute.
      */
    public void  setManagedSystemName( String  x )
    {
        this.managedSystemName_ = x; 
        this.managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

        /**
        Access serviceInstances attribute.
        @return the serviceInstances attribute value
        @exception AttributeNotSetException if the attribute
		isn't set
     */    
     public ServiceInstance[]  getServiceInstances() throws AttributeNotSetException
     {
        if ( !serviceInstancesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );

        return serviceInstances_;
     }
     
    /**
    * Check serviceInstances attribute exists.
    */
    public boolean  hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

     /**
      * Assign to serviceInstances attribute.
      */
    public void  setServiceInstances( ServiceInstance[]  x )
    {
        this.serviceInstances_ = x; 
        this.serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }  

    /**
        Access roles attribute.
     	@return the roles attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public Role[]  getRoles() throws AttributeNotSetException
     {
        if ( !rolesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: roles" );

        return roles_;
     }
     
    /**
    * Check roles attribute exists.
    */
    public boolean  hasRoles()
    {
        return rolesDefined_;
    }

     /**
      * Assign to roles attribute.
      */
    public void  setRoles( Role[]  x )
    {
        this.roles_ = x; 
        this.rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }  

	/**
        Access oslcRegistrationTime attribute.
     	@return the oslcRegistrationTime attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public long  getOslcRegistrationTime() throws AttributeNotSetException
     {
        if ( !oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );

        return oslcRegistrationTime_;
     }
     
    /**
    * Check oslcRegistrationTime attribute exists.
    */
    public boolean  hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

     /**
      * Assign to oslcRegistrationTime attribute.
      */
    public void  setOslcRegistrationTime( long  x )
    {
        this.oslcRegistrationTime_ = x; 
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }  


	/**
        Access oslcChangeRegistrationTime attribute.
     	@return the oslcChangeRegistrationTime attribute value
     	@exception AttributeNotSetException if the attribute
		isn't set
     */    
     public long  getOslcChangeRegistrationTime() throws AttributeNotSetException
     {
        if ( !oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );

        return oslcChangeRegistrationTime_;
     }
     
    /**
    * Check oslcChangeRegistrationTime attribute exists.
    */
    public boolean  hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

     /**
      * Assign to oslcChangeRegistrationTime attribute.
      */
    public void  setOslcChangeRegistrationTime( long  x )
    {
        this.oslcChangeRegistrationTime_ = x; 
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }  

    @Override
    public String toString()
    {
        // Only attributes whose defined flag is set appear in the output, each as name=value; and
        // in a fixed order. With only name "q" set the result is "{name=q;}".
        StringBuilder res = new StringBuilder( "{" );

		
        	
		if ( startCommandDefined_ )
        {
            res.append( "startCommand" ).append( '=' ).append( startCommand_ ).append( ';' );
        }

		
        	
		if ( stopCommandDefined_ )
        {
            res.append( "stopCommand" ).append( '=' ).append( stopCommand_ ).append( ';' );
        }

		
        	
		if ( nameDefined_ )
        {
            res.append( "name" ).append( '=' ).append( name_ ).append( ';' );
        }

		
        	
		if ( stdErrDefined_ )
        {
            res.append( "stdErr" ).append( '=' ).append( stdErr_ ).append( ';' );
        }

		
        	
		if ( stdOutDefined_ )
        {
            res.append( "stdOut" ).append( '=' ).append( stdOut_ ).append( ';' );
        }

		
        	
		if ( controlDefined_ )
        {
            res.append( "control" ).append( '=' ).append( control_ ).append( ';' );
        }

		
        	
		if ( startArgsDefined_ )
        {
            res.append( "startArgs" ).append( '=' ).append( startArgs_ ).append( ';' );
        }

		
        	
		if ( typeDefined_ )
        {
            res.append( "type" ).append( '=' ).append( type_ ).append( ';' );
        }

		
        	
		if ( stopArgsDefined_ )
        {
            res.append( "stopArgs" ).append( '=' ).append( stopArgs_ ).append( ';' );
        }
		
	 	
 		if ( guidDefined_ )
		{
		    res.append("guid").append('=').append(guid_).append(';');
		} 	
		
		
			
		if ( this.displayNameDefined_ )
		{
            res.append( "displayName" ).append( '=' ).append( displayName_ ).append( ';' );
        }
                
        
        if ( this.contextIpDefined_ )
		{
            res.append( "contextIp" ).append( '=' ).append( contextIp_ ).append( ';' );
		}	
                
        if ( this.objectTypeDefined_ )
        {
            res.append( "objectType" ).append( '=' ).append( objectType_ ).append( ';' );
        }
		
		if ( hierarchyTypeDefined_ )
		{
            res.append( "hierarchyType" ).append( '=' ).append( hierarchyType_ ).append( ';' );
		}
		
		if ( hierarchyDomainDefined_ )
		{
            res.append( "hierarchyDomain" ).append( '=' ).append( hierarchyDomain_ ).append( ';' );
		}
		
		if ( CDMSourceDefined_ )
		{
            res.append( "CDMSource" ).append( '=' ).append( CDMSource_ ).append( ';' );
		}
			
		if ( sourceTokenDefined_ )
		{
            res.append( "sourceToken" ).append( '=' ).append( sourceToken_ ).append( ';' );
		}
		
		if ( cmdbSourceDefined_ )
		{
            res.append( "cmdbSource" ).append( '=' ).append( cmdbSource_ ).append( ';' );
		}
		
		if ( labelDefined_ )
		{
            res.append( "label" ).append( '=' ).append( label_ ).append( ';' );
		}
		
		if ( addressScopeDefined_ )
		{
            res.append( "addressScope" ).append( '=' ).append( addressScope_ ).append( ';' );
		}
		
		if ( descriptionDefined_ )
		{
            res.append( "description" ).append( '=' ).append( description_ ).append( ';' );
		}
		
			
		if ( adminStateDefined_ )
		{
            res.append( "adminState" ).append( '=' ).append( adminState_ ).append( ';' );
		}
		
		if ( bidiFlagDefined_ )
		{
            res.append( "bidiFlag" ).append( '=' ).append( bidiFlag_ ).append( ';' );
		}
		
		if ( bidiFormatDefined_ )
		{
            res.append( "bidiFormat" ).append( '=' ).append( bidiFormat_ ).append( ';' );
		}
		if ( createdByDefined_ )
        {
            res.append( "createdBy" ).append( '=' ).append( createdBy_ ).append( ';' );
        }
		
		if ( lastModifiedTimeDefined_ )
		{
            res.append( "lastModifiedTime" ).append( '=' ).append( lastModifiedTime_ ).append( ';' );
		}
		
		if ( lastStoredTimeDefined_ )
		{
            res.append( "lastStoredTime" ).append( '=' ).append( lastStoredTime_ ).append( ';' );
		}
		
		if ( lastModifiedByDefined_ )
		{
            res.append( "lastModifiedBy" ).append( '=' ).append( lastModifiedBy_ ).append( ';' );
		}
		if ( locationTagDefined_ )
        {
            res.append( "locationTag" ).append( '=' ).append( locationTag_ ).append( ';' );
        }
		
        if ( XADefined_ )
		{
            res.append( "XA" ).append( '=' ).append( XA_ ).append( ';' );
		}
		
        if ( XDDefined_ )
		{
            res.append( "XD" ).append( '=' ).append( XD_ ).append( ';' );
		}
  	 	
  	 	if ( allAttributesDefined_ )
		{
                    // allAttributes_ and its flag are never assigned in this class, so this branch
                    // prints only when they have been set some other way.
                    res.append("allAttributes").append('=').append(allAttributes_).append(';');
		} 			
  	 	
		if ( namingAttributesDefined_ )
		{
                    res.append("namingAttributes").append('=').append(namingAttributes_).append(';');
		}
                if ( isValidDefined_ )
		{
                    res.append("isValid").append('=').append(isValid_).append(';');
		}
                if ( systemDefined_ )
		{
                    res.append("system").append('=').append(system_).append(';');
		} 			
                if ( defaultDefined_ )
		{
                    res.append("default").append('=').append(default_).append(';');
		}
                if ( isPlaceholderDefined_ )
		{
                    res.append("isPlaceholder").append('=').append(isPlaceholder_).append(';');
		} 	
		if ( managedSystemNameDefined_ )
		{
                    res.append("managedSystemName").append('=').append(managedSystemName_).append(';');
		}   	
		if ( serviceInstancesDefined_ )
		{
                    // Arrays are appended through their default toString, so the output shows the
                    // array type and identity hash, not the elements.
                    res.append("serviceInstances").append('=').append(serviceInstances_).append(';');
		}
		if ( rolesDefined_ )
		{
                    res.append("roles").append('=').append(roles_).append(';');
		}
		if ( oslcRegistrationTimeDefined_ )
		{
                    res.append("oslcRegistrationTime").append('=').append(oslcRegistrationTime_).append(';');
		}
        if ( oslcChangeRegistrationTimeDefined_ )
        {
                    res.append("oslcChangeRegistrationTime").append('=').append(oslcChangeRegistrationTime_).append(';');
        }
		
		
        return res.append( '}' ).toString();
    }
    
    void addToAttributeMap ( final String attrName, final int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap ( final String attrName, final long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap ( final String attrName, final boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap ( final String attrName, final double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap ( final String attrName, final float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * This overload handles every reference-typed attribute. The int, long, boolean, double and
     * float overloads above only box and store, and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap ( final String attrName, final Object o) {
        try {
            // A null value removes the key instead of storing it. The map built by the no-argument
            // constructor is a ConcurrentHashMap, which rejects null values. After setX(null) the
            // defined flag is true but the key is absent from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are mirrored into their fields by reflection.
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int j = 0; j < attrsSet.length; ++j) {
                    // Each derived name needs a matching "<name>Defined_" boolean field and a
                    // "<name>_" field. Both are looked up with getDeclaredField on the runtime
                    // class, so they must be declared on that exact class, not on a superclass.
                    String setAttrName = attrsSet[j] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attrsSet[j] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the target field
                    // must accept a String.
                    final String value = (String)namingAttributes_.get(attrsSet[j]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
	
    /**
     * A composite URI string is built only when the instance is a URI; for any other instance this
     * returns null and nothing is mirrored.
     */
    private String[] normalizeSpecialAttributes()
    {
	
	if (this instanceof URI){           

           StringBuffer URI1 = new StringBuffer();         
           // Each component is cast to String, so these keys must hold String values, including
           // port.
           String value = (String)namingAttributes_.get( "scheme" );
           if (value != null )              {
           URI1.append(value).append("://");}
           
           value = (String)namingAttributes_.get( "userName" );
           if (value != null )             {
           URI1.append(value).append("@");}
           
           value = (String)namingAttributes_.get( "hostName" );
           if (value != null )             {
           URI1.append(value);}
           
           value = (String)namingAttributes_.get( "port" );
           if (value != null )              {
           URI1.append(":").append(value);}
                                       
           value = (String)namingAttributes_.get( "path" );
           
           if (value != null )              {
           URI1.append("/").append(value);}
                 
           value = (String)namingAttributes_.get( "query" );
           if (value != null )             {
           URI1.append("?").append(value);}
           
           value = (String)namingAttributes_.get( "fragment" );
           if (value != null )             {
           URI1.append("#").append(value);}
           
	   String ret = URI1.toString();
           // When no component is present the string is empty. Then no "URI" entry is written, an
           // earlier one is left as it was, and no field is updated.
           if ((ret != null) && (!ret.equals("")))
		{
			namingAttributes_.put( "URI", ret );
			return new String[] { "URI" };
		} 
	}
	return null;

    }	
}
