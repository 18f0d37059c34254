/*
 * Holds the attribute values of one JBoss RMI invocation-layer model object. Each value sits in a
 * field paired with a Defined_ flag, so an unset attribute can be told apart from one set to null,
 * zero or false. Every setter stores the value, raises its flag and mirrors the value into the
 * namingAttributes_ map through addToAttributeMap; getNamingAttributes and both getAllAttributes
 * overloads hand that map back directly. Getters throw AttributeNotSetException until their flag
 * is raised, and the has methods report the flag. Extended attributes travel as a Java-serialized
 * map under the key taddm_global: getExtendedAttributes writes it out, and setExtendedAttributes
 * reads it back through a class-name check before wrapping it with setXA.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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

public class  JBossRMIInvocationLayerImpl implements JBossRMIInvocationLayer, Serializable
{
	/**
	 * Fixed, so streams written by earlier builds of this class still match it; field changes must
	 * stay serialization-compatible for those streams to keep reading.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a value field followed by its Defined_ flag. The flag, not the
	 * value, decides whether the getter throws, so null, 0 or false with the flag raised counts as
	 * set.
	 */
	private String stateString_;
	private boolean stateStringDefined_;
	private String XAConnectionFactoryJNDIRef_;
	private boolean XAConnectionFactoryJNDIRefDefined_;
	private long pingPeriod_;
	private boolean pingPeriodDefined_;
	private String name_;
	private boolean nameDefined_;
	private String connectionFactoryJNDIRef_;
	private boolean connectionFactoryJNDIRefDefined_;
	private J2EEDomain parent_;
	private boolean parentDefined_;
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
	/**
	 * Only toString reads allAttributes_ and its flag; both getAllAttributes overloads return
	 * namingAttributes_ instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Map that every setter writes into. It never receives a null value, because the Object
	 * overload of addToAttributeMap removes the key instead.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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

	private void setUpHierarchy()
	{

	}


	public JBossRMIInvocationLayerImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why null setter arguments remove a key rather than store
		// it.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	public JBossRMIInvocationLayerImpl(Map namingAttributes)
	{
		// The caller's map is kept, not copied, so every later setter writes into it and the
		// caller sees those entries. If the map is null, the first setter call throws
		// NullPointerException from addToAttributeMap.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

    /**
     * Getters like this one check only the flag. Before setStateString the call throws; after
     * setStateString(null) it returns null.
     */
    public String getStateString() throws AttributeNotSetException
    {
    	if (!stateStringDefined_)
    		throw new AttributeNotSetException("Attribute not set: stateString");
    	return stateString_;
    }
	public boolean hasStateString()
	{
		return stateStringDefined_;
	}
    /**
     * A null argument still raises the flag but removes the stateString key from the map, so
     * hasStateString can be true while getNamingAttributes has no such entry.
     */
    public void setStateString(String state)
    {
    	stateString_ = state;
    	stateStringDefined_ = true;
		addToAttributeMap("stateString",state);
    }

    public String getXAConnectionFactoryJNDIRef() throws AttributeNotSetException
    {
    	if (!XAConnectionFactoryJNDIRefDefined_)
    		throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
    	return XAConnectionFactoryJNDIRef_;
    }
	public boolean hasXAConnectionFactoryJNDIRef()
	{
		return XAConnectionFactoryJNDIRefDefined_;
	}
    public void setXAConnectionFactoryJNDIRef(String xaref)
    {
    	XAConnectionFactoryJNDIRef_ = xaref;
    	XAConnectionFactoryJNDIRefDefined_ = true;
		addToAttributeMap("XAConnectionFactoryJNDIRef",xaref);
    }

    public long getPingPeriod() throws AttributeNotSetException
    {
    	if (!pingPeriodDefined_)
    		throw new AttributeNotSetException("Attribute not set: pingPeriod");
    	return pingPeriod_;
    }
	public boolean hasPingPeriod()
	{
		return pingPeriodDefined_;
	}
    /**
     * The long goes through the long overload of addToAttributeMap and is boxed, so
     * setPingPeriod(30) stores Long 30 under pingPeriod. That overload never removes a key and
     * skips special-attribute processing.
     */
    public void setPingPeriod(long period)
    {
    	pingPeriod_ = period;
    	pingPeriodDefined_ = true;
		addToAttributeMap("pingPeriod",period);
    }

    public String getName() throws AttributeNotSetException
    {
    	if (!nameDefined_)
    		throw new AttributeNotSetException("Attribute not set: name");
    	return name_;
    }
	public boolean hasName()
	{
		return nameDefined_;
	}
    public void setName(String name)
    {
    	name_ = name;
    	nameDefined_ = true;
		addToAttributeMap("name",name);
    }

    public String getConnectionFactoryJNDIRef() throws AttributeNotSetException
    {
    	if (!connectionFactoryJNDIRefDefined_)
    		throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
    	return connectionFactoryJNDIRef_;
    }
	public boolean hasConnectionFactoryJNDIRef()
	{
		return connectionFactoryJNDIRefDefined_;
	}
    public void setConnectionFactoryJNDIRef(String ref)
    {
    	connectionFactoryJNDIRef_ = ref;
    	connectionFactoryJNDIRefDefined_ = true;
		addToAttributeMap("connectionFactoryJNDIRef",ref);
    }

    public J2EEDomain getParent() throws AttributeNotSetException
    {
    	if (!parentDefined_)
    		throw new AttributeNotSetException("Attribute not set: parent");
    	return parent_;
    }
	public boolean hasParent()
	{
		return parentDefined_;
	}
    /**
     * The J2EEDomain object itself is stored in the map under parent, so the map holds a reference
     * to it rather than any identifier taken from it.
     */
    public void setParent(J2EEDomain jmsServer)
    {
    	parent_ = jmsServer;
    	parentDefined_ = true;
		addToAttributeMap("parent",jmsServer);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
    	if (!guidDefined_)
    		throw new AttributeNotSetException("Attribute not set: guid");
    	return guid_;
    }
	public boolean hasGuid()
	{
		return guidDefined_;
	}
    /**
     * The Guid object is put into the map as is, so the map entry and guid_ refer to the same
     * instance.
     */
    public void setGuid(Guid guid)
    {
    	guid_ = guid;
    	guidDefined_ = true;
		addToAttributeMap("guid",guid);
    }

    /**
     * No method in this class assigns displayName_ or its flag, so this getter throws unless that
     * state is already present, for instance in a deserialized instance.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
    	if (!displayNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	return displayName_;
    }
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

    public String getContextIp() throws AttributeNotSetException
    {
    	if (!contextIpDefined_)
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	return contextIp_;
    }
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
    public void setContextIp(String context)
    {
    	contextIp_ = context;
    	contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
    	if (!objectTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	return objectType_;
    }
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
    public void setObjectType(String type)
    {
    	objectType_ = type;
    	objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
    	if (!hierarchyTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    	return hierarchyType_;
    }
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
    public void setHierarchyType(String hierarchyType)
    {
    	hierarchyType_ = hierarchyType;
    	hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
    	if (!hierarchyDomainDefined_)
    		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    	return hierarchyDomain_;
    }
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
    public void setHierarchyDomain(String objectDomain)
    {
    	hierarchyDomain_ = objectDomain;
    	hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
    	if (!CDMSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    	return CDMSource_;
    }
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
    public void setCDMSource(String source)
    {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
    	if (!sourceTokenDefined_)
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	return sourceToken_;
    }
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
    public void setSourceToken(String sourceToken)
    {
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
    	if (!cmdbSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	return cmdbSource_;
    }
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
    /**
     * Like guid, the Guid instance is shared between the field and the map entry cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
    	if (!labelDefined_)
    		throw new AttributeNotSetException("Attribute not set: label");
    	return label_;
    }
	public boolean hasLabel()
	{
		return labelDefined_;
	}
    public void setLabel(String label)
    {
    	label_ = label;
    	labelDefined_ = true;
		addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
    	if (!addressScopeDefined_)
    		throw new AttributeNotSetException("Attribute not set: addressScope");
    	return addressScope_;
    }
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
    public void setAddressScope(String addressScope)
    {
    	addressScope_ = addressScope;
    	addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
    	if (!descriptionDefined_)
    		throw new AttributeNotSetException("Attribute not set: description");
    	return description_;
    }
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
    public void setDescription(String description)
    {
    	description_ = description;
    	descriptionDefined_ = true;
		addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
    	if (!adminStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	return adminState_;
    }
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
    /**
     * Boxed to Integer by the int overload. Any int is accepted, with no range check.
     */
    public void setAdminState(int state)
    {
    	adminState_ = state;
    	adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
    	if (!bidiFlagDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	return bidiFlag_;
    }
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
    public void setBidiFlag(int bidiflag)
    {
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
    	if (!bidiFormatDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	return bidiFormat_;
    }
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
    public void setBidiFormat(String bidiformat)
    {
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Like displayName, createdBy has no setter here, so its flag is raised only in state the
     * instance already carries.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
    	if (!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	return createdBy_;
    }
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

    /**
     * lastModifiedTime is read-only in this class; only lastStoredTime below has a setter.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
    	if (!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	return lastModifiedTime_;
    }
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

    public long getLastStoredTime() throws AttributeNotSetException
    {
    	if (!lastStoredTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    	return lastStoredTime_;
    }
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
    public void setLastStoredTime(long time)
    {
    	lastStoredTime_ = time;
    	lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
    }

    /**
     * Read-only here as well; no method in this class assigns lastModifiedBy_ or its flag.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
    	if (!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	return lastModifiedBy_;
    }
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

    /**
     * Returns only the taddm_global group of XA_, as the Java-serialized bytes of its Map. That is
     * the same form setExtendedAttributes accepts, so the two round-trip. Other groups in XA_ are
     * not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
       	if (!XADefined_)
    		throw new AttributeNotSetException("Attribute not set: XA");
       	try
       	{
       		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
       		// A missing group gives null rather than an exception, so callers must handle a null
       		// array even when hasExtendedAttributes is true.
       		Map easGlobal = eas.get("taddm_global");
       		if (easGlobal == null)
       			return null;
       		else
       		{
       			try
       			{
       	            ByteArrayOutputStream bos  =
       	                new ByteArrayOutputStream();
       	            ObjectOutputStream oos = new ObjectOutputStream(bos);
       	            oos.writeObject(easGlobal);
       	            // Flushing before toByteArray pushes any bytes still buffered in the
       	            // ObjectOutputStream into bos; taking the array earlier could cut the stream
       	            // short.
       	            oos.flush();
       	            byte[] easbytes = bos.toByteArray();
       	            oos.close();
       		        bos.close();
       		        return easbytes;
       			}
       			catch (IOException e)
       			{
       				// Serialization failures, such as a map value that is not Serializable,
       				// surface as AttributeNotSetException, so callers see one exception type for
       				// both unset and unconvertible data.
       				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       			}
       		}
       	}
       	catch (ExtendedAttributesDataException e)
       	{
       		// Failures inside XA_.getExtendedAttributes are folded into the same exception type.
       		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       	}
    }
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
    /**
     * The bytes must hold one serialized Map, which becomes the taddm_global group of a new
     * ExtendedAttributesData handed to setXA. Any IO, class or data failure is printed to standard
     * error and leaves XA_ and its flag unchanged, so callers get no checked exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       	Map easmap = null;
       	try
       	{
               // Null input is turned into an IOException so it takes the same print-and-return
               // path as corrupt data.
               if (eAttribMap == null)
                   throw new IOException("No extended attributes data");
               ByteArrayInputStream bis =
                   new ByteArrayInputStream(eAttribMap);
               ObjectInputStream ois = new ObjectInputStream(bis)
               {
                   // Every class descriptor in the stream, including those of nested keys and
                   // values, passes through here before it is loaded. A rejected name raises
                   // InvalidClassException, which is an IOException and is printed by the first
                   // catch.
                   @Override
                   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                   {
                       if (!isAttributeMapClass(desc.getName()))
                           throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                       return super.resolveClass(desc);
                   }
               };
               // The input filter from ExtendedAttributesData applies on top of the name check; an
               // object must pass both to be read.
               ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
               // A stream whose top object passes both checks but is not a Map, such as a String,
               // fails this cast with ClassCastException, which neither catch handles, so it
               // reaches the caller.
               easmap = (Map)ois.readObject();
               ois.close();
               bis.close();
       	}
       	catch (IOException e)
       	{
       		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       	}
       	catch (ClassNotFoundException e)
       	{
       		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    	try
    	{
    		// easmap stays null after any failure above, and this guard is what keeps XA_
    		// unchanged on bad input.
    		if (easmap != null)
    		{
       	    	// The new data holds only this one group, and setXA replaces XA_ whole, so any
       	    	// other groups XA_ had before are dropped.
       	    	Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
    	      	eas.put("taddm_global",easmap);
    	       	setXA(new ExtendedAttributesData(eas));
    		}
    	}
    	catch (ExtendedAttributesDataException e)
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    	}
    }

    /**
     * Decides whether a class named in the extended-attribute stream may be loaded. Array names are
     * unwrapped first. For example, "[[Ljava.lang.String;" loses its leading "[" characters, then
     * the "L" and ";", leaving "java.lang.String", which is accepted. A primitive array such as
     * "[I" reduces to the single letter "I" and is accepted. Any other name passes only if it lies
     * directly in java.lang or under java.util.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String base = name;
        // Strips every array dimension, so "[[I" becomes "I".
        while (base.startsWith("["))
            base = base.substring(1);
        // Object-array element names come wrapped as L...; and the wrapper is removed to get the
        // plain class name.
        if (base.startsWith("L") && base.endsWith(";"))
            base = base.substring(1, base.length() - 1);
        else if (base.length() == 1 && !base.equals(name))
            return true;
        // "java.lang." is 10 characters long. For java.lang.Long, indexOf('.', 10) finds no dot
        // and the name passes. For java.lang.reflect.Proxy it finds the dot at index 17, so the
        // name is refused. Every name under java.util passes, subpackages included.
        return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
            || base.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
    	if (!locationTagDefined_)
    		throw new AttributeNotSetException("Attribute not set: locationTag");
    	return locationTag_;
    }
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
    public void setLocationTag(String locationTag)
    {
    	locationTag_ = locationTag;
    	locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
    	if (!XADefined_)
    		throw new AttributeNotSetException("Attribute not set: XA");
    	return XA_;
    }
	public boolean hasXA()
	{
		return XADefined_;
	}
    /**
     * setExtendedAttributes also ends here. The ExtendedAttributesData object itself becomes the
     * map's XA entry, and a null argument removes that entry while still raising XADefined_.
     */
    public void setXA(ExtendedAttributesData ea)
    {
    	XA_ = ea;
    	XADefined_ = true;
		addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
    	if (!XDDefined_)
    		throw new AttributeNotSetException("Attribute not set: XD");
    	return XD_;
    }
	public boolean hasXD()
	{
		return XDDefined_;
	}
    /**
     * As with XA, the ExtendedInstanceData instance is shared between XD_ and the map entry XD.
     */
    public void setXD(ExtendedInstanceData data)
    {
    	XD_ = data;
    	XDDefined_ = true;
		addToAttributeMap("XD",data);
    }

    /**
     * Returns the same live naming map as getNamingAttributes, so later setter calls change what
     * the caller already holds.
     */
    public Map<String,?> getAllAttributes(
	Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
  	{
  		return getNamingAttributes();
  	}

  	public final Map getAllAttributes()
  	{
  		return getNamingAttributes();
  	}


  	/**
  	 * Returned without copying. A caller that writes into this map changes it, but not the typed
  	 * fields or Defined_ flags, and the two views can then disagree.
  	 */
  	public final Map<String,?> getNamingAttributes()
  	{
  		return namingAttributes_;
  	}


  	/* attribute implementations*/

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
	  	if (!isPlaceholderDefined_)
	  		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	  	return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
	 * Boxed to Boolean by the boolean overload, so false is stored as an entry rather than
	 * removing the key.
	 */
	public void setIsPlaceholder(boolean isPlaceholder)
	{
	  	isPlaceholder_ =  isPlaceholder;
	  	isPlaceholderDefined_ = true;
	  	addToAttributeMap("isPlaceholder", isPlaceholder);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
	  	if (!orgEntityDefined_)
	  		throw new AttributeNotSetException("Attribute not set: orgEntity");
	  	return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	/**
	 * The OrganizationalEntity reference is shared between the field and the map; toString does
	 * not print it.
	 */
	public void setOrgEntity(OrganizationalEntity orgEntity)
	{
	  	orgEntity_ =  orgEntity;
	  	orgEntityDefined_ = true;
	  	addToAttributeMap("orgEntity", orgEntity);
	}


	public String getManagedSystemName() throws AttributeNotSetException
	{
	  	if (!managedSystemNameDefined_)
	  		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	  	return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String managedSystemName)
	{
	  	managedSystemName_ =  managedSystemName;
	  	managedSystemNameDefined_ = true;
	  	addToAttributeMap("managedSystemName", managedSystemName);
	}
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
	  	if (!serviceInstancesDefined_)
	  		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	  	return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	/**
	 * The array reference is stored as given in both the field and the map, so later changes to
	 * its elements show through getServiceInstances and the map alike.
	 */
	public void setServiceInstances(ServiceInstance[] serviceInstances)
	{
	  	serviceInstances_ =  serviceInstances;
	  	serviceInstancesDefined_ = true;
	  	addToAttributeMap("serviceInstances", serviceInstances);
	}


	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
	  		throw new AttributeNotSetException("Attribute not set: roles");
	  	return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/**
	 * Same sharing as serviceInstances: the Role array is neither copied nor checked for null
	 * elements.
	 */
	public void setRoles(Role[] roles)
	{
	  	roles_ =  roles;
	  	rolesDefined_ = true;
	  	addToAttributeMap("roles", roles);
	}




	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
	  	if (!oslcRegistrationTimeDefined_)
	  		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	  	return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * Stored as a Long through the long overload; no unit or range is enforced.
	 */
	public void setOslcRegistrationTime(long modTime)
	{
	  	oslcRegistrationTime_ =  modTime;
	  	oslcRegistrationTimeDefined_ = true;
	  	addToAttributeMap("oslcRegistrationTime", modTime);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
	  	if (!oslcChangeRegistrationTimeDefined_)
	  		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	  	return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime(long modTime)
	{
	  	oslcChangeRegistrationTime_ =  modTime;
	  	oslcChangeRegistrationTimeDefined_ = true;
	  	addToAttributeMap("oslcChangeRegistrationTime", modTime);
	}

	/**
	 * Lists only attributes whose flag is raised, as name=value; pairs inside braces, in
	 * declaration order. With only name "rmi" and pingPeriod 30 set, the result is
	 * {pingPeriod=30;name=rmi;}, and with nothing set it is {}. parent and orgEntity are not
	 * printed.
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (stateStringDefined_)
		{
			res.append("stateString=");
			res.append(stateString_);
			res.append(';');
		}
		if (XAConnectionFactoryJNDIRefDefined_)
		{
			res.append("XAConnectionFactoryJNDIRef=");
			res.append(XAConnectionFactoryJNDIRef_);
			res.append(';');
		}
		if (pingPeriodDefined_)
		{
			res.append("pingPeriod=");
			res.append(pingPeriod_);
			res.append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (connectionFactoryJNDIRefDefined_)
		{
			res.append("connectionFactoryJNDIRef=");
			res.append(connectionFactoryJNDIRef_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_)
  		{
  			res.append("isPlaceholder=");
  			res.append(isPlaceholder_);
  			res.append(';');
  		}
  		if (managedSystemNameDefined_)
  		{
  			res.append("managedSystemName=");
  			res.append(managedSystemName_);
  			res.append(';');
  		}
  		// Arrays are appended through String.valueOf, which gives the array's type and hash code
  		// rather than its elements; roles below prints the same way.
  		if (serviceInstancesDefined_)
  		{
  			res.append("serviceInstances=");
  			res.append(serviceInstances_);
  			res.append(';');
  		}

  		if (rolesDefined_)
	  	{
	  		res.append("roles=");
	  		res.append(roles_);
	  		res.append(';');
	  	}

		if (oslcRegistrationTimeDefined_)
	  	{
	  		res.append("oslcRegistrationTime=");
	  		res.append(oslcRegistrationTime_);
	  		res.append(';');
	  	}
		if (oslcChangeRegistrationTimeDefined_)
	  	{
	  		res.append("oslcChangeRegistrationTime=");
	  		res.append(oslcChangeRegistrationTime_);
	  		res.append(';');
	  	}

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. Java picks them for primitive
	 * setter arguments, so only reference-typed setters reach the Object overload and its
	 * special-attribute step.
	 */
	void addToAttributeMap(String attrName,int value)
	{
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName,long value)
	{
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName,boolean value)
	{
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName,double value)
	{
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName,float value)
	{
		namingAttributes_.put(attrName,value);
	}
	/**
	 * Updates the map, then lets normalizeSpecialAttributes derive composite attributes. Each
	 * derived value is copied back into its field pair by reflection.
	 */
	void addToAttributeMap(String attrName,Object value)
	{
		try
		{
			// A null value removes the key, since the default ConcurrentHashMap would throw
			// NullPointerException on a null value.
			if (value == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,value);
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) // special attribute processing
				for (int i = 0; i < attrsSet.length;i++)
				{
					// Fields follow the pattern name_ and nameDefined_, so a derived attribute URI
					// needs fields URI_ and URIDefined_ declared on the runtime class itself.
					// getDeclaredField does not search superclasses.
					String setAttrName = attrsSet[i]+"Defined_";
					Field field = getClass().getDeclaredField(setAttrName);
					field.setBoolean(this,true);
					setAttrName = attrsSet[i]+"_";
					field = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so special
					// attributes must be stored as strings.
					String stored = (String)namingAttributes_.get(attrsSet[i]);
					field.set(this,stored);
				}
		}
		catch (NoSuchFieldException expt)
		{
			// A missing field is printed to standard error and ends the loop, but the map entries
			// written above stay in place.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	/**
	 * When this object is a URI, builds a URI string from its parts, stores it under URI and
	 * returns the names it derived. Otherwise, or when no part is set, it returns null so the
	 * caller skips the reflection step.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer uri = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				uri.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				uri.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				uri.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				uri.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				uri.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				uri.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				uri.append("#").append(value);
			String ret=uri.toString();
			// An empty result means no part was present, and any URI entry already in the map is
			// then left as it was.
			if ((ret != null)&&(!ret.equals("")))
			{
				// Written with put rather than addToAttributeMap, which would run this method
				// again.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
