/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag: getters
 * throw AttributeNotSetException until the matching setter has run, and the has-methods expose the
 * flag. Every setter also mirrors its value into namingAttributes_, a name-keyed map that
 * getAllAttributes and getNamingAttributes return directly. Object-valued updates then pass
 * through normalizeSpecialAttributes, which, for URI instances, builds a combined URI string and
 * copies it back into fields by reflection. Extended attributes move between an
 * ExtendedAttributesData object and a Java-serialized byte form of its global-key map, and reading
 * those bytes may load only a limited set of JDK classes. toString prints the attributes whose
 * flags are set, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.SPXProtocolEndpoint;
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

public class MQSPXListenerImpl
    implements  MQSPXListener , Serializable
{
    /**
     * Fixed serialization version id; changing it makes streams written under the old value fail
     * to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;
    
  
    
    //
    //  Attributes
	private SPXProtocolEndpoint spxProtocolEndpoint_;
	/**
	 * Each attribute pairs a value field with a Defined_ flag. The flag alone decides whether a
	 * getter returns or throws, so an unset int raises an exception instead of reading as the
	 * default 0, and an attribute set to null still counts as defined.
	 */
	private boolean spxProtocolEndpointDefined_;
	private boolean keepAlive_;
	private boolean keepAliveDefined_;
	private int socket_;
	private boolean socketDefined_;
	private String control_;
	private boolean controlDefined_;
	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;
	private String name_;
	private boolean nameDefined_;
	private int backlog_;
	private boolean backlogDefined_;
	private long startTime_;
	private boolean startTimeDefined_;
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
	/**
	 * getExtendedAttributes and setExtendedAttributes read and write only the global-key entry of
	 * this object, converting it to and from serialized bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-keyed mirror of every set attribute, filled by addToAttributeMap. Its type depends on
	 * the constructor: a ConcurrentHashMap by default, or whatever map the caller passed in.
	 */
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

	public MQSPXListenerImpl()
	{		
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // accepts no null keys or values, which is why addToAttributeMap removes a key instead of
        // storing null.
        namingAttributes_=new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
            
	}

	/**
	 * Adopts the caller's map as the naming map without copying, so the caller and this object
	 * share every later setter write. The map must be non-null because each setter puts into it.
	 */
	public MQSPXListenerImpl (Map m)
	{
        namingAttributes_=m;
        setUpHierarchy();
	}

    
    //
    //  Return value for attribute "spxProtocolEndpoint"
    //
    public SPXProtocolEndpoint getSpxProtocolEndpoint()
        throws AttributeNotSetException
    {
		// Tests the flag rather than the value, so after setSpxProtocolEndpoint(null) this returns
		// null instead of throwing.
		if ( ! spxProtocolEndpointDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "spxProtocolEndpoint");
        }
        return spxProtocolEndpoint_;
    }
    
    
    public boolean hasSpxProtocolEndpoint()
    {
        return spxProtocolEndpointDefined_;
    }
    
    
    public void setSpxProtocolEndpoint (SPXProtocolEndpoint x)
    {
        // Passing null still marks the attribute defined, while addToAttributeMap removes the
        // spxProtocolEndpoint key from the naming map; hasSpxProtocolEndpoint then returns true
        // though the map holds no entry for it.
        spxProtocolEndpoint_ = x;
        spxProtocolEndpointDefined_ = true;
        addToAttributeMap("spxProtocolEndpoint",x);
    }
    
    
    //
    //  Return value for attribute "keepAlive"
    //
    public boolean getKeepAlive()
        throws AttributeNotSetException
    {
		// For a primitive the flag is the only way to tell a stored false from an attribute that
		// was never set, since both leave keepAlive_ false.
		if ( ! keepAliveDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "keepAlive");
        }
        return keepAlive_;
    }
    
    
    public boolean hasKeepAlive()
    {
        return keepAliveDefined_;
    }
    
    
    public void setKeepAlive (boolean x)
    {
        keepAlive_ = x;
        keepAliveDefined_ = true;
        // Resolves to the boolean overload, which boxes the value and puts it without running
        // normalizeSpecialAttributes.
        addToAttributeMap("keepAlive",x);
    }
    
    
    //
    //  Return value for attribute "socket"
    //
    public int getSocket()
        throws AttributeNotSetException
    {
		if ( ! socketDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "socket");
        }
        return socket_;
    }
    
    
    public boolean hasSocket()
    {
        return socketDefined_;
    }
    
    
    public void setSocket (int x)
    {
        socket_ = x;
        socketDefined_ = true;
        // Boxed to Integer in the naming map; for example setSocket(5) stores key socket with
        // Integer 5, so readers of the map must cast to Integer.
        addToAttributeMap("socket",x);
    }
    
    
    //
    //  Return value for attribute "control"
    //
    public String getControl()
        throws AttributeNotSetException
    {
		if ( ! controlDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "control");
        }
        return control_;
    }
    
    
    public boolean hasControl()
    {
        return controlDefined_;
    }
    
    
    public void setControl (String x)
    {
        control_ = x;
        controlDefined_ = true;
        // String arguments take the Object overload of addToAttributeMap, so each call also runs
        // normalizeSpecialAttributes and its reflection step.
        addToAttributeMap("control",x);
    }
    
    
    //
    //  Return value for attribute "queueManager"
    //
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException
    {
		if ( ! queueManagerDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "queueManager");
        }
        return queueManager_;
    }
    
    
    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }
    
    
    public void setQueueManager (MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager",x);
    }
    
    
    //
    //  Return value for attribute "name"
    //
    public String getName()
        throws AttributeNotSetException
    {
		if ( ! nameDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "name");
        }
        return name_;
    }
    
    
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    
    public void setName (String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }
    
    
    //
    //  Return value for attribute "backlog"
    //
    public int getBacklog()
        throws AttributeNotSetException
    {
		if ( ! backlogDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "backlog");
        }
        return backlog_;
    }
    
    
    public boolean hasBacklog()
    {
        return backlogDefined_;
    }
    
    
    public void setBacklog (int x)
    {
        backlog_ = x;
        backlogDefined_ = true;
        addToAttributeMap("backlog",x);
    }
    
    
    //
    //  Return value for attribute "startTime"
    //
    public long getStartTime()
        throws AttributeNotSetException
    {
		if ( ! startTimeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "startTime");
        }
        return startTime_;
    }
    
    
    public boolean hasStartTime()
    {
        return startTimeDefined_;
    }
    
    
    public void setStartTime (long x)
    {
        startTime_ = x;
        startTimeDefined_ = true;
        // The long overload boxes to Long; a reader of the map entry must cast to Long, not
        // Integer.
        addToAttributeMap("startTime",x);
    }
    
    
    //
    //  Return value for attribute "guid"
    //
    public Guid getGuid()
        throws AttributeNotSetException
    {
		if ( ! guidDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "guid");
        }
        return guid_;
    }
    
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    
    public void setGuid (Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // Same contract as the other setters: a null guid is recorded as defined but removed from
        // the naming map.
        addToAttributeMap("guid",guid);
    }

    
    //
    //  Return value for attribute "displayName"
    //
    public String getDisplayName()
        throws AttributeNotSetException
    {
		if ( ! displayNameDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "displayName");
        }
        return displayName_;
    }
    
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    

    //
    //  Return value for attribute "contextIp"
    //
    public String getContextIp()
        throws AttributeNotSetException
    {
		if ( ! contextIpDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }
    
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    
    public void setContextIp (String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    
    //
    //  Return value for attribute "objectType"
    //
    public String getObjectType()
        throws AttributeNotSetException
    {
		if ( ! objectTypeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "objectType");
        }
        return objectType_;
    }
    
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    
    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    
    //
    //  Return value for attribute "hierarchyType"
    //
    public String getHierarchyType()
        throws AttributeNotSetException
    {
		if ( ! hierarchyTypeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }
    
    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    
    public void setHierarchyType (String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    
    //
    //  Return value for attribute "hierarchyDomain"
    //
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
		if ( ! hierarchyDomainDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    
    public void setHierarchyDomain (String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    
    //
    //  Return value for attribute "CDMSource"
    //
    public String getCDMSource()
        throws AttributeNotSetException
    {
		if ( ! CDMSourceDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }
    
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    
    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    
    //
    //  Return value for attribute "sourceToken"
    //
    public String getSourceToken()
        throws AttributeNotSetException
    {
		if ( ! sourceTokenDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }
    
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    
    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    
    //
    //  Return value for attribute "cmdbSource"
    //
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
		if ( ! cmdbSourceDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }
    
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    
    public void setCmdbSource (Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    
    //
    //  Return value for attribute "label"
    //
    public String getLabel()
        throws AttributeNotSetException
    {
		if ( ! labelDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "label");
        }
        return label_;
    }
    
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    
    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    
    //
    //  Return value for attribute "addressScope"
    //
    public String getAddressScope()
        throws AttributeNotSetException
    {
		if ( ! addressScopeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "addressScope");
        }
        return addressScope_;
    }
    
    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    
    public void setAddressScope (String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    
    //
    //  Return value for attribute "description"
    //
    public String getDescription()
        throws AttributeNotSetException
    {
		if ( ! descriptionDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "description");
        }
        return description_;
    }
    
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    
    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    
    //
    //  Return value for attribute "adminState"
    //
    public int getAdminState()
        throws AttributeNotSetException
    {
		if ( ! adminStateDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "adminState");
        }
        return adminState_;
    }
    
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    
    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored in the map as an Integer under adminState through the int overload.
        addToAttributeMap("adminState",state);
    }
    
    
    //
    //  Return value for attribute "bidiFlag"
    //
    public int getBidiFlag()
        throws AttributeNotSetException
    {
		if ( ! bidiFlagDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }
    
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    
    public void setBidiFlag (int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    
    //
    //  Return value for attribute "bidiFormat"
    //
    public String getBidiFormat()
        throws AttributeNotSetException
    {
		if ( ! bidiFormatDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }
    
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    
    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    
    //
    //  Return value for attribute "createdBy"
    //
    public String getCreatedBy()
        throws AttributeNotSetException
    {
		if ( ! createdByDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }
    
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    
    //
    //  Return value for attribute "lastModifiedTime"
    //
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
		if ( ! lastModifiedTimeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    

    //
    //  Return value for attribute "lastStoredTime"
    //
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
		if ( ! lastStoredTimeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    
    public void setLastStoredTime (long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    
    //
    //  Return value for attribute "lastModifiedBy"
    //
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
		if ( ! lastModifiedByDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * Serializes the global-key map of XA_ with standard Java object serialization and returns the
     * bytes; setExtendedAttributes reverses the conversion.
     */
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Checked before touching XA_, so an unset XA reports AttributeNotSetException rather than
        // failing during the map lookup.
        if ( ! XADefined_ )
        {
            throw new AttributeNotSetException ("Attribute not set: XA");
        }
        byte[] easbytes=null;
        try
        {
          // The outer map goes from a group key to a map of string names and string values.
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get ("taddm_global");
          // A missing global entry yields null rather than an exception, so callers must handle
          // null bytes even when hasExtendedAttributes is true.
          if (easGlobal == null) return null;
          try 
          {
              ByteArrayOutputStream bos = new ByteArrayOutputStream( );
              ObjectOutputStream oos = new ObjectOutputStream( bos );   
              oos.writeObject( easGlobal );
              // Flushing pushes buffered block data from the object stream into bos; without it
              // toByteArray could miss the tail of the stream.
              oos.flush();
              easbytes=bos.toByteArray();
              // Closing after toByteArray changes nothing in the result, because the bytes were
              // already copied out.
              oos.close();
              bos.close();
              return easbytes;
          }
          catch ( IOException e ) {
              // Serialization failures and ExtendedAttributesData errors are both reported as
              // AttributeNotSetException; the cause's message is kept but the cause object is
              // dropped.
              throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
          }
        }
        catch(ExtendedAttributesDataException e) 
        {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }
    
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    
    /**
     * Parses bytes in the form produced by getExtendedAttributes back into a map and installs it
     * as XA. Every failure is printed to standard error and swallowed, leaving XA and its flag as
     * they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap=null;
        try 
        {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            ObjectInputStream ois = new ObjectInputStream( bis ) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Every class named in the stream, including the element types of arrays, must
                    // pass isMapContentClass before it is loaded; otherwise reading stops with
                    // InvalidClassException.
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused outright, since no check of their
                    // interface list exists here.
                    throw new InvalidClassException("proxy classes are not expected in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the resolveClass name
            // check, so a class must get past both for readObject to finish.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to a raw Map; its entries keep whatever types the stream held.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch ( IOException e ) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch ( ClassNotFoundException e ) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
         
        try
        {
        	// easmap stays null after any read failure, so this step is skipped and the earlier XA
        	// survives.
        	if (easmap != null) {
        		// the deserialized map is stored under the global key
        		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        		eas.put ("taddm_global", easmap);
                // A TreeMap keeps the group keys sorted. setXA then marks XA defined and also
                // records the new wrapper in the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
        	}
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    
    }

    /**
     * Decides from a JVM class name whether deserialization may load the class. Leading '['
     * characters count array dimensions; for an object array the name inside L...; is checked, and
     * a primitive array passes only when exactly one descriptor character follows the brackets.
     * Example: "[[I" gives i = 2 and length 3, so i + 1 equals the length and it passes.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0) {
            // Worked example: for "[Ljava.util.HashMap;" i is 1 and substring(2, length - 1) gives
            // java.util.HashMap, which then matches the java.util prefix. "[Lfoo" lacks the
            // semicolon, falls to the else branch, and fails because more than one character
            // follows the bracket.
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
                name = name.substring(i + 1, name.length() - 1);
            else
                return i + 1 == name.length();
        }
        // java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
        // package, so its subpackages do not.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    
	public String getLocationTag()
	throws AttributeNotSetException
	{
	if ( ! locationTagDefined_ ) 
	{
	throw new AttributeNotSetException ("Attribute not set: " + "locationTag");
	}
	return locationTag_;
	}


	public boolean hasLocationTag()
	{
	return locationTagDefined_;
	}


	public void setLocationTag (String locationTag)
	{
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	    addToAttributeMap("locationTag",locationTag);
	}
	
    //
    //  Return value for attribute "XA"
    //
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
		// Returns the wrapper itself. Changes made through it reach getExtendedAttributes without
		// a setter call, and the naming map sees them too because it holds the same reference
		// under XA.
		if ( ! XADefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "XA");
        }
        return XA_;
    }
    
    
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    
    /**
     * Also called by setExtendedAttributes after a successful read. The wrapper is stored by
     * reference in both the field and the naming map.
     */
    public void setXA (ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    
    //
    //  Return value for attribute "XD"
    //
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
		if ( ! XDDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "XD");
        }
        return XD_;
    }
    
    
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    
    public void setXD (ExtendedInstanceData data)
    {
            // Kept apart from the byte conversion of extended attributes, which reads and writes
            // XA only.
            XD_ =  data;
            XDDefined_ = true;
            addToAttributeMap("XD",data);
    }
    
    
    //
    //  Return value for attribute "allAttributes"
    //

    public Map<String,? extends Object> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> anchorAttributeMapList) {
            // Ignores the anchor list and returns the same live naming map as the no-argument
            // form.
            return getNamingAttributes();
    }

    final public Map getAllAttributes(){
            return getNamingAttributes();
    }


    /**
     * Returns namingAttributes_ itself, so the map reflects every later setter and changes made to
     * it go into this object's map. Field values and Defined_ flags are not updated from such
     * changes.
     */
    final public Map<String,? extends Object> getNamingAttributes(){
            return namingAttributes_;
    }
    
    public boolean getIsValid()
        throws AttributeNotSetException
    {
		if ( ! isValidDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "isValid");
        }
        return isValid_;
    }
    
    
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }
    
    
    public void setIsValid (boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        // Boolean overload: boxed to Boolean, with no normalization step.
        addToAttributeMap("isValid",x);
    }
    
    
    //
    //  Return value for attribute "system"
    //
    public boolean getSystem()
        throws AttributeNotSetException
    {
		if ( ! systemDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "system");
        }
        return system_;
    }
    
    
    public boolean hasSystem()
    {
        return systemDefined_;
    }
    
    
    public void setSystem (boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system",x);
    }
    
    
    //
    //  Return value for attribute "default"
    //
    public boolean getDefault()
        throws AttributeNotSetException
    {
		if ( ! defaultDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "default");
        }
        return default_;
    }
    
    
    public boolean hasDefault()
    {
        return defaultDefined_;
    }
    
    
    public void setDefault (boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default",x);
    }
    
    
    //
    //  Return value for attribute "isPlaceholder"
    //
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
		if ( ! isPlaceholderDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    
    public void setIsPlaceholder (boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    
    //
    //  Return value for attribute "orgEntity"
    //
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
		if ( ! orgEntityDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }
    
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    
    public void setOrgEntity (OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    
    //
    //  Return value for attribute "managedSystemName"
    //
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
		if ( ! managedSystemNameDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }
    
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    
    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    
    //
    //  Return value for attribute "serviceInstances"
    //
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
		if ( ! serviceInstancesDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }
    
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    
    public void setServiceInstances (ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is kept and mapped by reference, so later changes to its elements show through
        // both getServiceInstances and the naming map.
        addToAttributeMap("serviceInstances",x);
    }
    
    
    //
    //  Return value for attribute "roles"
    //
    public Role[] getRoles()
        throws AttributeNotSetException
    {
		if ( ! rolesDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "roles");
        }
        return roles_;
    }
    
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    
    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Shares the caller's array by reference, the same way serviceInstances does.
        addToAttributeMap("roles",x);
    }
    
    
    //
    //  Return value for attribute "oslcRegistrationTime"
    //
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
		if ( ! oslcRegistrationTimeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    
    public void setOslcRegistrationTime (long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Boxed to Long under oslcRegistrationTime through the long overload.
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    
    //
    //  Return value for attribute "oslcChangeRegistrationTime"
    //
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
		if ( ! oslcChangeRegistrationTimeDefined_ ) 
		{
            throw new AttributeNotSetException ("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    
    public void setOslcChangeRegistrationTime (long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    
    /**
     *  Returns a representation of this object.
     *  @return   The string (in internal format) representing this object.
     */
    @Override
    public String toString()
    {
        // Output has the form {name=value;...} with one pair per defined attribute; an object with
        // no flags set gives "{}". Example: keepAlive true and socket 5 give
        // "{keepAlive=true;socket=5;}".
        StringBuilder res = new StringBuilder("{");
        if ( keepAliveDefined_ )
        {
            res.append("keepAlive"); res.append('=');
            res.append(keepAlive_);	 res.append(';');
        }
        if ( socketDefined_ )
        {
            res.append("socket"); res.append('=');
            res.append(socket_);	 res.append(';');
        }
        if ( controlDefined_ )
        {
            res.append("control"); res.append('=');
            res.append(control_);	 res.append(';');
        }
        if ( nameDefined_ )
        {
            res.append("name"); res.append('=');
            res.append(name_);	 res.append(';');
        }
        if ( backlogDefined_ )
        {
            res.append("backlog"); res.append('=');
            res.append(backlog_);	 res.append(';');
        }
        if ( startTimeDefined_ )
        {
            res.append("startTime"); res.append('=');
            res.append(startTime_);	 res.append(';');
        }
        if ( guidDefined_ )
        {
            res.append("guid"); res.append('=');
            res.append(guid_);	 res.append(';');
        }
        if ( displayNameDefined_ )
        {
            res.append("displayName"); res.append('=');
            res.append(displayName_);	 res.append(';');
        }
        if ( contextIpDefined_ )
        {
            res.append("contextIp"); res.append('=');
            res.append(contextIp_);	 res.append(';');
        }
        if ( objectTypeDefined_ )
        {
            res.append("objectType"); res.append('=');
            res.append(objectType_);	 res.append(';');
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append("hierarchyType"); res.append('=');
            res.append(hierarchyType_);	 res.append(';');
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append("hierarchyDomain"); res.append('=');
            res.append(hierarchyDomain_);	 res.append(';');
        }
        if ( CDMSourceDefined_ )
        {
            res.append("CDMSource"); res.append('=');
            res.append(CDMSource_);	 res.append(';');
        }
        if ( sourceTokenDefined_ )
        {
            res.append("sourceToken"); res.append('=');
            res.append(sourceToken_);	 res.append(';');
        }
        if ( cmdbSourceDefined_ )
        {
            res.append("cmdbSource"); res.append('=');
            res.append(cmdbSource_);	 res.append(';');
        }
        if ( labelDefined_ )
        {
            res.append("label"); res.append('=');
            res.append(label_);	 res.append(';');
        }
        if ( addressScopeDefined_ )
        {
            res.append("addressScope"); res.append('=');
            res.append(addressScope_);	 res.append(';');
        }
        if ( descriptionDefined_ )
        {
            res.append("description"); res.append('=');
            res.append(description_);	 res.append(';');
        }
        if ( adminStateDefined_ )
        {
            res.append("adminState"); res.append('=');
            res.append(adminState_);	 res.append(';');
        }
        if ( bidiFlagDefined_ )
        {
            res.append("bidiFlag"); res.append('=');
            res.append(bidiFlag_);	 res.append(';');
        }
        if ( bidiFormatDefined_ )
        {
            res.append("bidiFormat"); res.append('=');
            res.append(bidiFormat_);	 res.append(';');
        }
        if ( createdByDefined_ )
        {
            res.append("createdBy"); res.append('=');
            res.append(createdBy_);	 res.append(';');
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime"); res.append('=');
            res.append(lastModifiedTime_);	 res.append(';');
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append("lastStoredTime"); res.append('=');
            res.append(lastStoredTime_);	 res.append(';');
        }
        if ( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy"); res.append('=');
            res.append(lastModifiedBy_);	 res.append(';');
        }
	if ( locationTagDefined_ )
	{
	    res.append("locationTag"); res.append('=');
	    res.append(locationTag_);	 res.append(';');
	}
        if ( XADefined_ )
        {
            res.append("XA"); res.append('=');
            res.append(XA_);	 res.append(';');
        }
        if ( XDDefined_ )
        {
            res.append("XD"); res.append('=');
            res.append(XD_);	 res.append(';');
        }
        if ( allAttributesDefined_ )
        {
            res.append("allAttributes"); res.append('=');
            res.append(allAttributes_);	 res.append(';');
        }
        if ( namingAttributesDefined_ )
        {
            res.append("namingAttributes"); res.append('=');
            res.append(namingAttributes_);	 res.append(';');
        }
        if ( isValidDefined_ )
        {
            res.append("isValid"); res.append('=');
            res.append(isValid_);	 res.append(';');
        }
        if ( systemDefined_ )
        {
            res.append("system"); res.append('=');
            res.append(system_);	 res.append(';');
        }
        if ( defaultDefined_ )
        {
            res.append("default"); res.append('=');
            res.append(default_);	 res.append(';');
        }
        if ( isPlaceholderDefined_ )
        {
            res.append("isPlaceholder"); res.append('=');
            res.append(isPlaceholder_);	 res.append(';');
        }
        if ( managedSystemNameDefined_ )
        {
            res.append("managedSystemName"); res.append('=');
            res.append(managedSystemName_);	 res.append(';');
        }
        if ( serviceInstancesDefined_ )
        {
            res.append("serviceInstances"); res.append('=');
            // Arrays go through StringBuilder.append(Object), so they print as a type and identity
            // hash, not as their element values.
            res.append(serviceInstances_);	 res.append(';');
        }
        if ( rolesDefined_ )
        {
            res.append("roles"); res.append('=');
            res.append(roles_);	 res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append("oslcRegistrationTime"); res.append('=');
            res.append(oslcRegistrationTime_);	 res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append("oslcChangeRegistrationTime"); res.append('=');
            res.append(oslcChangeRegistrationTime_);	 res.append(';');
        }
        return res.append('}').toString();
    }
    
    
    /**
     * The primitive overloads box the value and put it directly. A boxed value is never null, so
     * they need no removal branch, and they do not run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }


    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }


    /**
     * Object overload: a null value removes the key. Afterwards any derived attributes reported by
     * normalizeSpecialAttributes are copied from the map back into matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o == null) {
                // Removing instead of storing null keeps the default ConcurrentHashMap from
                // throwing NullPointerException on a null value.
                namingAttributes_.remove(attrName);
            }else
                namingAttributes_.put(attrName,o);		

            // derived attributes are copied back into their fields by name
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
                for(String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Fields are found by naming convention on the runtime class: for a derived
                    // name s, the field s + "Defined_" is set true and s + "_" gets the map's
                    // String value, so "URI" maps to URIDefined_ and URI_. getDeclaredField sees
                    // only fields declared by that exact class, not inherited ones.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }

        }catch(NoSuchFieldException expt) {
            // Either reflection failure is printed and swallowed. The put or remove above has
            // already happened, so the map can hold a value the fields do not.
            System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects only, builds one string from the scheme, userName, hostName, port, path,
     * query and fragment entries of the naming map. It stores the string under URI and returns
     * {"URI"} so the caller copies it into fields; otherwise it returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the parts is present the result is empty, nothing is stored and null is
            // returned, so no fields are touched.
            if(ret == null || ret.equals(""))
                ret = null;
            else {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        // Also the result for any object that is not a URI, which makes the reflection loop in
        // addToAttributeMap do nothing for it.
        return null;
    }
}
