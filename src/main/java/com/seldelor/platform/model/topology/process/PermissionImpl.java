/*
 * Holds a permission record as a set of optional attributes, each kept as a value field plus a
 * flag saying whether it was ever set. Getters throw AttributeNotSetException until the matching
 * setter runs, and has-methods report the flag. Each setter also mirrors its value into one shared
 * naming map through an addToAttributeMap overload, and getNamingAttributes and both
 * getAllAttributes methods return that map. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the global entry of the XA data, and setExtendedAttributes reads
 * such bytes back under a class allow-list and rebuilds XA from them. For URI instances, the
 * Object overload of addToAttributeMap also rebuilds a combined URI string after each write.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Permission represents the privilege that an actor can perform on a specific set of objects.
 */

public class PermissionImpl implements Permission, Serializable
{
	/**
	 * Fixes the serialization stream identifier, so serialized instances read back only while this
	 * number and the reading class agree.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
         * Declare any hierarchy membership requisites for this class
         *
	 */
	private void setUpHierarchy()
	{
            
	}

	// Constructors

	public PermissionImpl()
	{
		// The map starts with capacity 4, load factor 0.75 and concurrency level 4. A
		// ConcurrentHashMap refuses null values, which is why the Object overload of
		// addToAttributeMap removes a key rather than storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4) ;
		setUpHierarchy() ;
	}

	public PermissionImpl(Map m)
   	{
		// The caller's map is kept by reference, not copied, so every setter writes into it and
		// getNamingAttributes hands that same map back. It must not be null, since each setter
		// calls put or remove on it.
		namingAttributes_ = m ;
		setUpHierarchy() ;
	}

	/**
	 * Each attribute below is a value field plus a Defined_ flag. The flag, not the value, decides
	 * whether the getter throws, so setting null still counts as set: after setLabel(null),
	 * hasLabel is true and getLabel returns null, yet the map holds no "label" key.
	 */
	private  String applicationName_ ;
	private  boolean applicationNameDefined_ ;

	private  String permissionName_ ;
	private  boolean permissionNameDefined_ ;

	private  int permissionType_ ;
	private  boolean permissionTypeDefined_ ;

	private  Guid guid_ ;
	private  boolean guidDefined_ ;
        
        private  String displayName_ ;
        private  boolean displayNameDefined_ ;

        private  String contextIp_ ;
        private  boolean contextIpDefined_ ;

        private  String objectType_ ;
        private  boolean objectTypeDefined_ ;

	private  String hierarchyType_ ;
        private  boolean hierarchyTypeDefined_ ;

	private  String hierarchyDomain_ ;
        private  boolean hierarchyDomainDefined_ ;
        
	private  String CDMSource_ ;
	private  boolean CDMSourceDefined_ ;
        
        private  String sourceToken_ ;
        private  boolean sourceTokenDefined_ ;

	private  Guid cmdbSource_ ;
        private  boolean cmdbSourceDefined_ ;

	private  String label_ ;
	private  boolean labelDefined_ ;

	private  String addressScope_ ;
        private  boolean addressScopeDefined_ ;

	private  String description_ ;
        private  boolean descriptionDefined_ ;

	private  int adminState_ ;
        private  boolean adminStateDefined_ ;

	private  int bidiFlag_ ;
        private  boolean bidiFlagDefined_ ;

	private  String bidiFormat_ ;
        private  boolean bidiFormatDefined_ ;

	private  String createdBy_ ;
        private  boolean createdByDefined_ ;

	private  long lastModifiedTime_ ;
        private  boolean lastModifiedTimeDefined_ ;

	private  long lastStoredTime_ ;
        private  boolean lastStoredTimeDefined_ ;

	private  String lastModifiedBy_ ;
        private  boolean lastModifiedByDefined_ ;
	
	private		String locationTag_;
        private		boolean locationTagDefined_;

	private  ExtendedAttributesData XA_ ;
        private  boolean XADefined_ ;

	private ExtendedInstanceData XD_ ;
        private  boolean XDDefined_ ;

    
	private Map allAttributes_ ;
        private  boolean allAttributesDefined_ ;

	/**
	 * Shared map from attribute name to value that every setter updates. It is the object returned
	 * by getNamingAttributes and both getAllAttributes methods, so holders of it see later writes.
	 */
	private Map namingAttributes_ ;
        private  boolean namingAttributesDefined_ ;

	private OrganizationalEntity orgEntity_ ;
        private  boolean orgEntityDefined_ ;
    
	private String managedSystemName_;
        private  boolean managedSystemNameDefined_ ;

	private ServiceInstance[] serviceInstances_;
        private  boolean serviceInstancesDefined_ ;

	private Role[] roles_;
        private  boolean rolesDefined_ ;
        
	private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_ ;

	private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_ ;


	/**
	 * Like every getter here, this checks the Defined_ flag first and throws
	 * AttributeNotSetException naming the attribute when the flag is false. Otherwise it returns
	 * the stored value, which may be null.
	 */
	public String getApplicationName() throws  AttributeNotSetException
	{
		if (!applicationNameDefined_)
		throw new AttributeNotSetException("Attribute not set: applicationName");
		return applicationName_ ;
	}
	/**
	 * Reports the flag alone; it turns true after any setApplicationName call, even one passing
	 * null.
	 */
	public boolean hasApplicationName()
	{
		return applicationNameDefined_ ;
	}


	/**
	 * Like the other setters, this stores the field, raises its flag and then mirrors the value
	 * into namingAttributes_ under the same name the getter's error message uses.
	 */
	public void	setApplicationName(String name)
	{
		applicationName_ = name ;
		applicationNameDefined_ = true ;
		addToAttributeMap("applicationName", name) ;
	}

	public String getPermissionName() throws  AttributeNotSetException
        {
                if (!permissionNameDefined_)
                throw new AttributeNotSetException("Attribute not set: permissionName");
                return permissionName_ ;
        }
        public boolean hasPermissionName()
        {
                return permissionNameDefined_ ;
        }


        public void     setPermissionName(String name)
        {
                permissionName_ = name ;
                permissionNameDefined_ = true ;
                addToAttributeMap("permissionName", name) ;
        }

	public int getPermissionType() throws  AttributeNotSetException
	{
		if (!permissionTypeDefined_)
        	throw new AttributeNotSetException("Attribute not set: permissionType");
		return permissionType_ ;
	}
	public boolean hasPermissionType()
	{	 
		return permissionTypeDefined_ ;
	}


	/**
	 * The int overload boxes the value, so setting 3 stores Integer 3 under "permissionType".
	 * Unlike the Object overload, it never removes a key and does not run the URI normalization.
	 */
	public void	setPermissionType(int type)
	{
		permissionType_ = type ;
		permissionTypeDefined_ = true ;
		addToAttributeMap("permissionType", type) ;
	}

	public Guid getGuid() throws  AttributeNotSetException
	{
		if (!guidDefined_)
        	throw new AttributeNotSetException("Attribute not set: guid");
		return guid_ ;
	}
	public boolean hasGuid()
	{
		return guidDefined_ ;
	}


	/**
	 * A Guid goes through the Object overload: a null Guid removes the "guid" key while the flag
	 * still becomes true.
	 */
	public void	setGuid(Guid guid)
	{
		guid_ = guid ;
		guidDefined_ = true ;
		addToAttributeMap("guid", guid) ;
	}

	public String	getDisplayName() throws  AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_ ;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_ ;
	}


	public  String getContextIp() throws  AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_ ;
	}
    public boolean hasContextIp()
    {
    	return contextIpDefined_ ;
    }


    public void
      setContextIp(String context)
    {
        contextIp_ = context ;
        contextIpDefined_ = true ;
	addToAttributeMap("contextIp", context) ;
    }

    public String getObjectType() throws  AttributeNotSetException
   	{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_ ;
    }
    public boolean hasObjectType()
        {
        return objectTypeDefined_ ;
    }


    public void
      setObjectType(String type)
    {
        objectType_ = type ;
        objectTypeDefined_ = true ;
	addToAttributeMap("objectType", type) ;
    }

    public  String getHierarchyType() throws  AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
       return hierarchyType_ ;
    }
    public boolean hasHierarchyType()
        {
        return hierarchyTypeDefined_ ;
    }

    public  void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType ;
        hierarchyTypeDefined_ = true ;
        addToAttributeMap("hierarchyType", hierarchyType) ;
    }


    public String getHierarchyDomain() throws  AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       return hierarchyDomain_ ;
    }
    public boolean hasHierarchyDomain()
        {
        return hierarchyDomainDefined_ ;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain ;
        hierarchyDomainDefined_ = true ;
        addToAttributeMap("hierarchyDomain", objectDomain) ;
    }


    public String	getCDMSource() throws  AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_ ;
    }
    public boolean hasCDMSource()
        {
        return CDMSourceDefined_ ;
    }


    public void
      setCDMSource(String source)
    {
        CDMSource_ = source ;
        CDMSourceDefined_ = true ;
	addToAttributeMap("CDMSource", source) ;
    }

    public String	getSourceToken() throws  AttributeNotSetException
    {
    	if (!sourceTokenDefined_)
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	return sourceToken_ ;
    }
    
    public boolean	hasSourceToken()
    {
    	return sourceTokenDefined_ ;
    }
    
    public void
          setSourceToken(String sourceToken)
    {
    	sourceToken_ = sourceToken ;
    	sourceTokenDefined_ = true ;
    	addToAttributeMap("sourceToken", sourceToken) ;
    }
 
    /**
     * cmdbSource holds a Guid, not a String, and is mapped through the Object overload like guid.
     */
    public Guid getCmdbSource() throws  AttributeNotSetException
	{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_ ;
    }
    public boolean hasCmdbSource()
        {
        return cmdbSourceDefined_ ;
    }


    public void
      setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_ = true ;
	addToAttributeMap("cmdbSource", cmdbsource) ;
    }

	public String getLabel() throws  AttributeNotSetException
	{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_ ;
    }
    public boolean hasLabel()
        {
        return labelDefined_ ;
    }


	public void
      setLabel(String label)
    {
        label_ = label ;
        labelDefined_ = true ;
	addToAttributeMap("label", label) ;
    }

	public String getAddressScope() throws  AttributeNotSetException
	{
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_ ;
    }
    public boolean hasAddressScope()
        {
        return addressScopeDefined_ ;
    }


    public void
      setAddressScope(String addressScope)
    {
        addressScope_ = addressScope ;
        addressScopeDefined_ = true ;
	addToAttributeMap("addressScope", addressScope) ;
    }


	public  String getDescription() throws  AttributeNotSetException
	{
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_ ;
    }
    public boolean hasDescription()
        {
        return descriptionDefined_ ;
    }

	public void
      setDescription(String description)
    {
        description_ = description ;
        descriptionDefined_ = true ;
	addToAttributeMap("description", description) ;
    }

	public int getAdminState() throws  AttributeNotSetException
	{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_ ;
    }
    public boolean hasAdminState()
        {
        return adminStateDefined_ ;
    }

	/**
	 * adminState is an int and is mapped as an Integer through the int overload.
	 */
	public void
      setAdminState(int state)
    {
        adminState_ = state ;
        adminStateDefined_ = true ;
	addToAttributeMap("adminState", state) ;
    }


	public int getBidiFlag() throws  AttributeNotSetException
	{
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_ ;
    }
    public boolean hasBidiFlag()
        {
        return bidiFlagDefined_ ;
    }

    public void
      setBidiFlag(int bidiflag)
    {
       bidiFlag_ = bidiflag ;
        bidiFlagDefined_ = true ;
	addToAttributeMap("bidiFlag", bidiflag) ;
    }


	public String getBidiFormat() throws  AttributeNotSetException
	{
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_ ;
    }
    public boolean hasBidiFormat()
        {
        return bidiFormatDefined_ ;
    }


    public void
      setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat ;
       bidiFormatDefined_ = true ;
	addToAttributeMap("bidiFormat", bidiformat) ;
    }

	public String getCreatedBy() throws  AttributeNotSetException
	{
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_ ;
    }
    public boolean hasCreatedBy()
        {
        return createdByDefined_ ;
    }


	public  long getLastModifiedTime() throws  AttributeNotSetException
	{
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_ ;
    }
    public boolean hasLastModifiedTime()
        {
        return lastModifiedTimeDefined_ ;
    }
	

	public long getLastStoredTime() throws  AttributeNotSetException
	{
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_ ;
    }
    public boolean hasLastStoredTime()
        {
        return lastStoredTimeDefined_ ;
    }


	/**
	 * The long overload boxes the value, so a time of 1000 is stored in the map as Long 1000, not
	 * Integer.
	 */
	public void setLastStoredTime (long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time) ;
    }

	
	public String getLastModifiedBy() throws  AttributeNotSetException
	{
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_ ;
    }
    public boolean hasLastModifiedBy()
        {
        return lastModifiedByDefined_ ;
    }


	/**
	 * Serializes only the global entry of XA into bytes with Java object serialization, the form
	 * that setExtendedAttributes reads. It throws AttributeNotSetException when XA was never set
	 * and returns null when XA holds no global entry.
	 */
	public  byte[] getExtendedAttributes() throws  AttributeNotSetException
	{
		if (!XADefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// A failure inside ExtendedAttributesData surfaces as ExtendedAttributesDataException
			// and is rethrown below as AttributeNotSetException carrying its message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if ( easGlobal == null)
			{
				return null;
			}

			try
			{			
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
	        			ObjectOutputStream oos = new ObjectOutputStream(bos);
        			oos.writeObject(easGlobal);

				// Flushing before toByteArray pushes the stream's buffered block data into bos;
				// reading the array first could miss the tail of the serialized map.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
                        		oos.close();
    				bos.close();

				return easbytes;
			}
			catch (IOException e)
			{
				// Write failures are reported with the same exception type as an unset attribute,
				// so callers handle both through one catch.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_ ;
	}


	/**
	 * Rebuilds XA from bytes in the form getExtendedAttributes writes. Failures are printed to
	 * standard error and not thrown: a null array, unreadable bytes or a class outside the
	 * allow-list leave XA and its flag as they were.
	 */
	public  void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			// The bytes are expected to hold one serialized Map, the same form
			// getExtendedAttributes writes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		                // Each class named in the stream must pass isExtendedAttributeClass before
		                // resolveClass loads it, and dynamic proxy classes are refused outright. A
		                // refusal raises InvalidClassException, which the IOException handler
		                // below catches.
		                ObjectInputStream ois = new ObjectInputStream(bis)
		                {
		                	@Override
		                	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
		                	{
		                		if (!isExtendedAttributeClass(desc.getName()))
		                			throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
		                		return super.resolveClass(desc);
		                	}

		                	@Override
		                	protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
		                	{
		                		throw new InvalidClassException("Unsupported proxy class in extended attributes");
		                	}
		                };
        		        // The filter from ExtendedAttributesData is applied on top of the class
        		        // check; an object it rejects also makes readObject throw
        		        // InvalidClassException.
        		        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        		        // The cast throws ClassCastException if the top object is not a Map, and
        		        // this method does not catch that exception.
        		        easmap = (Map)ois.readObject();

				ois.close();
				bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
				
		try
		{
			// easmap stays null after any failure above, so XA is left unchanged in that case.
			if (easmap != null)
				{
				// the deserialized map becomes the "taddm_global" entry of XA
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// The new XA holds only the global entry, so after this call any other entries of
				// the previous XA are gone. setXA also raises the flag and records XA in the
				// naming map.
				setXA(new ExtendedAttributesData(eas));
			}			
		}
		catch (ExtendedAttributesDataException eae)
                {
                        System.err.println("Exception during setting attribute setExtendedAttributes : " + eae.getMessage());
                }
	}
	
	/**
	 * Decides from a class name whether deserialization may load it. Leading '[' characters count
	 * array dimensions. An array of primitives such as "[[I" passes at once, while an object array
	 * such as "[Ljava.lang.String;" is reduced to "java.lang.String" and checked like a plain
	 * name.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		String element = name.substring(i);
		if (i > 0)
		{
			if (!(element.startsWith("L") && element.endsWith(";")))
				return true;
			element = element.substring(1, element.length() - 1);
		}
		// Any name under java.util passes, subpackages included, so
		// java.util.concurrent.ConcurrentHashMap is accepted.
		if (element.startsWith("java.util."))
			return true;
		// A java.lang name passes only when no further dot follows the 10-character prefix. For
		// example, java.lang.Integer is accepted, but java.lang.reflect.Field is not, because a
		// dot is found from index 10 on. A class in this package is rejected.
		return element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws  AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: locationTag");
		}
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
        	addToAttributeMap("locationTag", locationTag);
        }


	/**
	 * Returns the stored ExtendedAttributesData object itself, so changes made through it show up
	 * in getExtendedAttributes as well.
	 */
	public ExtendedAttributesData getXA() throws  AttributeNotSetException
	{
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_ ;
    }
    public boolean hasXA()
        {
        return XADefined_ ;
    }


    /**
     * Also called by setExtendedAttributes. A null argument raises the flag but removes "XA" from
     * the map.
     */
    public void
        setXA(ExtendedAttributesData ea)
    {
        XA_ = ea ;
        XADefined_ = true ;
        addToAttributeMap("XA", ea) ;
    }


   public  ExtendedInstanceData getXD() throws  AttributeNotSetException
   {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_ ;
    }
    public boolean hasXD()
        {
        return XDDefined_ ;
    }


    public void
      setXD(ExtendedInstanceData data)
    {
        XD_ = data ;
        XDDefined_ = true ;
        addToAttributeMap("XD", data) ;
    }


	/**
	 * Returns the live naming map, the same object as the no-argument form, whatever fetch holds.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot change which map is returned. The map is not copied, so
	 * a caller that modifies it changes this object's recorded attributes.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes() ;
	}
	
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_ ;
	}

	public OrganizationalEntity getOrgEntity() throws  AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_ ;
        }
        public boolean hasOrgEntity()
        {
        	return orgEntityDefined_ ;
        }
        public void setOrgEntity(OrganizationalEntity x)
        {
        	orgEntity_ = x;
        	orgEntityDefined_ = true ;
        	addToAttributeMap("orgEntity", x);
        }

	public String getManagedSystemName() throws  AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_ ;
        }
        public boolean hasManagedSystemName()
        {
        	return managedSystemNameDefined_ ;
        }
        public void setManagedSystemName(String x)
        {
        	managedSystemName_ = x;
        	managedSystemNameDefined_ = true ;
        	addToAttributeMap("managedSystemName", x);
        }

	public ServiceInstance[] getServiceInstances() throws  AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_ ;
        }
        public boolean hasServiceInstances()
        {
        	return serviceInstancesDefined_ ;
        }
        /**
         * The array is stored and mapped by reference, so later changes to its elements show
         * through both getServiceInstances and the map.
         */
        public void setServiceInstances(ServiceInstance[] x)
        {
        	serviceInstances_ = x;
        	serviceInstancesDefined_ = true ;
        	addToAttributeMap("serviceInstances", x);
        }

	public Role[] getRoles() throws  AttributeNotSetException
	{
		if (!rolesDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_ ;
        }
        public boolean hasRoles()
        {
        	return rolesDefined_ ;
        }
        public void setRoles(Role[] x)
        {
        	roles_ = x;
        	rolesDefined_ = true ;
        	addToAttributeMap("roles", x);
        }


	public long getOslcRegistrationTime() throws  AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_ ;
        }
        public boolean hasOslcRegistrationTime()
        {
        	return oslcRegistrationTimeDefined_ ;
        }
        /**
         * Both OSLC times are longs and are mapped as Long values through the long overload.
         */
        public void setOslcRegistrationTime(long x)
        {
        	oslcRegistrationTime_ = x;
        	oslcRegistrationTimeDefined_ = true ;
        	addToAttributeMap("oslcRegistrationTime", x);
        }
		

	public long getOslcChangeRegistrationTime() throws  AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
            	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_ ;
        }
        public boolean hasOslcChangeRegistrationTime()
        {
        	return oslcChangeRegistrationTimeDefined_ ;
        }
        public void setOslcChangeRegistrationTime(long x)
        {
        	oslcChangeRegistrationTime_ = x;
        	oslcChangeRegistrationTimeDefined_ = true ;
        	addToAttributeMap("oslcChangeRegistrationTime", x);
        }



	/**
	 * Lists each attribute whose flag is set, in a fixed order, as name=value followed by ';'.
	 * With applicationName "a" and permissionType 3 set, the result is
	 * "{applicationName=a;permissionType=3;}". With nothing set, it is "{}".
	 */
	@Override
	public String toString()
    {
        StringBuilder res = new StringBuilder("{") ;
        if (applicationNameDefined_)
        {
            res.append("applicationName=") ;
            res.append(applicationName_) ;
            res.append(';') ;
        }
        if (permissionNameDefined_)
        {
            res.append("permissionName=") ;
            res.append(permissionName_) ;
            res.append(';') ;
        }
        if (permissionTypeDefined_)
        {
            res.append("permissionType=") ;
            res.append(permissionType_) ;
            res.append(';') ;
        }
        if (guidDefined_)
        {
            res.append("guid=") ;
            res.append(guid_) ;
            res.append(';') ;
        }
        if (displayNameDefined_)
        {
            res.append("displayName=") ;
            res.append(displayName_) ;
            res.append(';') ;
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=") ;
            res.append(contextIp_) ;
            res.append(';') ;
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=") ;
            res.append(objectType_) ;
            res.append(';') ;
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=") ;
            res.append(hierarchyType_) ;
            res.append(';') ;
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=") ;
            res.append(hierarchyDomain_) ;
            res.append(';') ;
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=") ;
            res.append(CDMSource_) ;
            res.append(';') ;
        }
		if (sourceTokenDefined_)
        {
            res.append("sourceToken=") ;
            res.append(sourceToken_) ;
            res.append(';') ;
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=") ;
            res.append(cmdbSource_) ;
            res.append(';') ;
        }
        if (labelDefined_)
        {
            res.append("label=") ;
            res.append(label_) ;
            res.append(';') ;
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=") ;
            res.append(addressScope_) ;
            res.append(';') ;
        }
        if (descriptionDefined_)
        {
            res.append("description=") ;
            res.append(description_) ;
            res.append(';') ;
        }
        if (adminStateDefined_)
        {
            res.append("adminState=") ;
            res.append(adminState_) ;
            res.append(';') ;
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=") ;
            res.append(bidiFlag_) ;
            res.append(';') ;
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=") ;
            res.append(bidiFormat_) ;
            res.append(';') ;
        }
        if (createdByDefined_)
        {
            res.append("createdBy=") ;
            res.append(createdBy_) ;
            res.append(';') ;
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=") ;
            res.append(lastModifiedTime_) ;
            res.append(';') ;
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=") ;
            res.append(lastStoredTime_) ;
            res.append(';') ;
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=") ;
            res.append(lastModifiedBy_) ;
            res.append(';') ;
        }

        if (locationTagDefined_)
        {
            res.append("locationTag=") ;
            res.append(locationTag_) ;
            res.append(';') ;
        }
		
        if (XADefined_)
        {
            res.append("XA=") ;
            res.append(XA_) ;
            res.append(';') ;
        }
        if (XDDefined_)
        {
            res.append("XD=") ;
            res.append(XD_) ;
            res.append(';') ;
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=") ;
            res.append(allAttributes_) ;
            res.append(';') ;
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=") ;
            res.append(namingAttributes_) ;
            res.append(';') ;
        }

        if ( managedSystemNameDefined_)
        {
        	res.append("managedSystemName=") ;
            res.append(managedSystemName_) ;
            res.append(';') ;
        }
        
        if ( serviceInstancesDefined_)
        {
        	res.append("serviceInstances=") ;
            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements; roles behave the same.
            res.append(serviceInstances_) ;
            res.append(';') ;
        }
        
        if ( rolesDefined_)
        {
        	res.append("roles=") ;
            res.append(roles_) ;
            res.append(';') ;
        }

        if ( oslcRegistrationTimeDefined_)
        {
        	res.append("oslcRegistrationTime=") ;
            res.append(oslcRegistrationTime_) ;
            res.append(';') ;
        }

        if ( oslcChangeRegistrationTimeDefined_)
        {
        	res.append("oslcChangeRegistrationTime=") ;
            res.append(oslcChangeRegistrationTime_) ;
            res.append(';') ;
        }

        return res.append('}').toString() ;
    }

	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and do
	 * not trigger URI normalization.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i) ;
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l) ;
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b) ;
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d) ;
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f) ;
	}

	/**
	 * Writes or clears one map entry. Then, for URI objects, it recomputes the derived attributes
	 * and copies each one into the matching fields of the runtime class.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
        Field set = null;

		try 
		{
			// A null value removes the key instead of being stored, which the default
			// ConcurrentHashMap would reject with a NullPointerException.
			if (o == null)
				namingAttributes_.remove(attrName) ;
			else
				namingAttributes_.put(attrName, o) ;

			// derived attributes are mirrored into their fields via reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// attrsSet is null unless this is a URI with at least one part present, so for other
			// objects the reflection loop is skipped.
			if (attrsSet != null)
			{
				String setAttrName = null;
				String value = null;
                for (String s: attrsSet)
				{
					setAttrName = s + "Defined_" ;
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so for attribute s it needs fields named s + "Defined_" and s
					// + "_" declared there; for "URI" these are URIDefined_ and URI_. A missing
					// field ends the loop with a message on standard error, and the map entry
					// stays written.
					set = getClass().getDeclaredField(setAttrName);	
					set.setBoolean(this, true);

					setAttrName = s + "_" ;
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map entry normalizeSpecialAttributes just
					// wrote, so the field and the map hold the same string.
					value = (String) namingAttributes_.get(s);
					set.set(this, value);
				 }
			}
		} 
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are printed, not thrown, so the setter that called in still
			// returns normally.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is cast to String, so a part stored as another type, such as an Integer
			// from the int overload, makes this throw ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				// The path gets a '/' prepended, so a path given as "/a" yields "//a" in the
				// result.
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// When no part is present, the builder stays empty, no "URI" entry is written and null
			// is returned, so no fields are touched.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				String[] attrsSet = {"URI"};
				return attrsSet;
			}
		}
		return null;
	}
}
