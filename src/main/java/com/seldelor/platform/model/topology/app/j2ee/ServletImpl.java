/*
 * Keeps a servlet's attributes in two places: a typed field with a "Defined_" flag for each
 * attribute, and one name-keyed map that the constructors either build or take from the caller.
 * Getters throw AttributeNotSetException until the matching setter has run. The setters store
 * through addToAttributeMap overloads, which box primitives and remove the key on null. For
 * objects that are also URI instances, they also rebuild a combined "URI" string and copy it back
 * into fields by reflection. getAllAttributes and getNamingAttributes hand out that same map,
 * extended attributes travel as Java-serialized bytes of one group, and toString prints only the
 * defined attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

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

public class ServletImpl implements Servlet, Serializable
{
		/**
		 * Runs at the end of both constructors, after namingAttributes_ has been assigned.
		 */
		private void setUpHierarchy()
	{
	}
	

		/**
		 * Fixed stream version for Java serialization; changing it makes streams written with the
		 * old value fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 12334984375L;


		public ServletImpl()
  	{ namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy(); }

		public ServletImpl(final Map m)
	{ namingAttributes_ = m;
    setUpHierarchy(); }

			public Guid getGuid()
	throws AttributeNotSetException
{
        // All getters follow one rule: while the flag is false they throw instead of returning the
        // field's default (null, 0 or false), so callers test hasGuid and its siblings first when
        // a value may be absent.
        if (!guidDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: guid");
        }
        return guid_;
}

			public boolean hasGuid()
	{
        return guidDefined_;
	}

			public void setGuid(final Guid guid)
{
        guid_ = guid;
	// The flag is set even for a null guid, so getGuid then returns null rather than throwing,
	// while the map holds no "guid" key because addToAttributeMap removes null values.
	guidDefined_ = true;
    // Resolves to the Object overload, which may also trigger URI normalization.
    addToAttributeMap("guid", guid);
}

			public String getDisplayName()
	throws AttributeNotSetException
{
        if (!displayNameDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: displayName");
        }
        return displayName_;
}

			public boolean hasDisplayName()
	{
        return displayNameDefined_;
	}

			public String getContextIp()
	throws AttributeNotSetException
{
        if (!contextIpDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
        return contextIp_;
}

			public boolean hasContextIp()
	{
        return contextIpDefined_;
	}

			public void setContextIp(final String context)
{
        contextIp_ = context;
	contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
}

			public String getObjectType()
	throws AttributeNotSetException
{
        if (!objectTypeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: objectType");
        }
        return objectType_;
}

			public boolean hasObjectType()
	{
        return objectTypeDefined_;
	}

			public void setObjectType(final String type)
{
        objectType_ = type;
	objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}

			public String getHierarchyType()
	throws AttributeNotSetException
{
        if (!hierarchyTypeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
}

			public boolean hasHierarchyType()
	{
        return hierarchyTypeDefined_;
	}

			public void setHierarchyType(final String hierarchyType)
{
        hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
}

			public String getHierarchyDomain()
	throws AttributeNotSetException
{
        if (!hierarchyDomainDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
}

			public boolean hasHierarchyDomain()
	{
        return hierarchyDomainDefined_;
	}

			public void setHierarchyDomain(final String objectDomain)
{
        hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
}

			public String getCDMSource()
	throws AttributeNotSetException
{
        if (!CDMSourceDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }
        return CDMSource_;
}

			public boolean hasCDMSource()
	{
        return CDMSourceDefined_;
	}

			public void setCDMSource(final String source)
{
        CDMSource_ = source;
	CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}

			public String getSourceToken()
	throws AttributeNotSetException
{
        if (!sourceTokenDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }
        return sourceToken_;
}

			public boolean hasSourceToken()
	{
        return sourceTokenDefined_;
	}

			public void setSourceToken(final String sourceToken)
{
        sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}

			public Guid getCmdbSource()
	throws AttributeNotSetException
{
        if (!cmdbSourceDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
}

			public boolean hasCmdbSource()
	{
        return cmdbSourceDefined_;
	}

			public void setCmdbSource(final Guid cmdbsource)
{
        cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}

			public String getLabel()
	throws AttributeNotSetException
{
        if (!labelDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: label");
        }
        return label_;
}

			public boolean hasLabel()
	{
        return labelDefined_;
	}

			public void setLabel(final String label)
{
        label_ = label;
	labelDefined_ = true;
    addToAttributeMap("label", label);
}

			public String getAddressScope()
	throws AttributeNotSetException
{
        if (!addressScopeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: addressScope");
        }
        return addressScope_;
}

			public boolean hasAddressScope()
	{
        return addressScopeDefined_;
	}

			public void setAddressScope(final String addressScope)
{
        addressScope_ = addressScope;
	addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
}

			public String getDescription()
	throws AttributeNotSetException
{
        if (!descriptionDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: description");
        }
        return description_;
}

			public boolean hasDescription()
	{
        return descriptionDefined_;
	}

			public void setDescription(final String description)
{
        description_ = description;
	descriptionDefined_ = true;
    addToAttributeMap("description", description);
}

			public int getAdminState()
	throws AttributeNotSetException
{
        if (!adminStateDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: adminState");
        }
        return adminState_;
}

			public boolean hasAdminState()
	{
        return adminStateDefined_;
	}

			public void setAdminState(final int state)
{
        adminState_ = state;
	adminStateDefined_ = true;
    // Resolves to the int overload, so setAdminState(2) stores Integer 2 under "adminState";
    // primitive values are never removed from the map.
    addToAttributeMap("adminState", state);
}

			public int getBidiFlag()
	throws AttributeNotSetException
{
        if (!bidiFlagDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
}

			public boolean hasBidiFlag()
	{
        return bidiFlagDefined_;
	}

			public void setBidiFlag(final int bidiflag)
{
        bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
}

			public String getBidiFormat()
	throws AttributeNotSetException
{
        if (!bidiFormatDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
}

			public boolean hasBidiFormat()
	{
        return bidiFormatDefined_;
	}

			public void setBidiFormat(final String bidiformat)
{
        bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}

			public String getCreatedBy()
	throws AttributeNotSetException
{
        if (!createdByDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: createdBy");
        }
        return createdBy_;
}

			public boolean hasCreatedBy()
	{
        return createdByDefined_;
	}

			public long getLastModifiedTime()
	throws AttributeNotSetException
{
        if (!lastModifiedTimeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
}

			public boolean hasLastModifiedTime()
	{
        return lastModifiedTimeDefined_;
	}

			public long getLastStoredTime()
	throws AttributeNotSetException
{
        if (!lastStoredTimeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
}

			public boolean hasLastStoredTime()
	{
        return lastStoredTimeDefined_;
	}

			public void setLastStoredTime(final long time)
{
        lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
    // The long overload boxes the time into a Long under "lastStoredTime".
    addToAttributeMap("lastStoredTime", time);
}

			public String getLastModifiedBy()
	throws AttributeNotSetException
{
        if (!lastModifiedByDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
}

			public boolean hasLastModifiedBy()
	{
        return lastModifiedByDefined_;
	}

			public byte [] getExtendedAttributes()
	throws AttributeNotSetException
{
        if (!XADefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: XA");
        }
         // ** convert the attribute to the required return type 
  try {
    // Only the "taddm_global" group is exposed in this byte form; other groups held in XA_ are not
    // included.
    final Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
    final Map easGlobal = eas.get("taddm_global");
    // A set XA that lacks this group yields null rather than an exception.
    if (easGlobal == null)
      return null;
    try {
    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // Plain Java serialization of the inner map; setExtendedAttributes reads this same format
    // back.
    final ObjectOutputStream oos = new ObjectOutputStream(bos); 
    oos.writeObject(easGlobal);
    oos.flush();
    // Taken after flush so that object data buffered by the ObjectOutputStream is in the array.
    final byte[] easbytes = bos.toByteArray();
    oos.close();
    bos.close();
         return easbytes;
   }
   catch (final IOException e) {
      // Both failure kinds reach the caller as AttributeNotSetException, with the cause's message
      // appended.
      throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());  
   } // end try
  } // end try
	catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());  
  } // end try
}

			public boolean hasExtendedAttributes()
	{
        return XADefined_;
	}

			public void setExtendedAttributes(final byte [] eAttribMap)
{
        // Stays null on any read failure, and the second try then skips the setXA call entirely.
        Map easmap=null;
    
    //   Attributes:  Convert the byte[] eAttribMap into a map for XA_
      try {
         // Null input becomes an IOException so it takes the same print-and-return path as
         // unreadable bytes; XA is left as it was.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         final ByteArrayInputStream bis = 
           new ByteArrayInputStream(eAttribMap);
         final ObjectInputStream ois = 
            new ObjectInputStream(bis) {
               @Override
               protected Class<?> resolveClass(final ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
                  // The class is resolved first, then checked. A rejected class raises
                  // InvalidClassException, an IOException subtype that the first catch below
                  // handles.
                  final Class<?> c = super.resolveClass(desc);
                  if (!isExtendedAttributeClass(c)) {
                     throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                  }
                  return c;
               }

               @Override
               protected Class<?> resolveProxyClass(final String[] interfaces)
                  throws IOException, ClassNotFoundException {
                  // Any dynamic proxy descriptor in the stream is refused, whatever interfaces it
                  // lists.
                  throw new InvalidClassException("proxy classes are not expected in extended attributes");
               }
            };
         // This filter works alongside the class checks. It must be set before readObject, because
         // ObjectInputStream will not accept a filter once reading has begun.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast expects the top-level object to be a Map; any other type throws
         // ClassCastException, which neither catch handles.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      } // end try
      catch (final IOException e) {
	   // Failures are only printed to standard error; the caller gets no exception and cannot tell
	   // that the value was not applied.
	   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } // end try
      catch (final ClassNotFoundException e) {
	   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } // end try

      try {
         if (easmap != null) {
            // A TreeMap keeps group names sorted. The new data holds only the "taddm_global"
            // group, so groups in the previous XA are replaced, not merged.
            final Map<String, Map<String,String>> eas = new TreeMap<>();
    		eas.put("taddm_global", easmap);
        	// Going through setXA sets XADefined_ and mirrors the new data into the naming map
        	// under "XA".
        	this.setXA(new ExtendedAttributesData(eas));
         } // end if        
      } // end try
      catch (final ExtendedAttributesDataException e) {
	   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } // end try
      
      
}

	/**
	 * Decides which classes setExtendedAttributes accepts. After any array dimensions are
	 * stripped, it allows primitives and classes whose package is java.lang, java.util,
	 * java.util.concurrent or a subpackage of java.util.concurrent.
	 */
	private static boolean isExtendedAttributeClass(final Class<?> c)
	{
		Class<?> t = c;
		// Example: String[][] is unwrapped twice to String, whose package "java.lang" passes.
		while (t.isArray())
			t = t.getComponentType();
		if (t.isPrimitive())
			return true;
		final String n = t.getName();
		// The package is everything before the last dot. With no dot, lastIndexOf gives -1,
		// Math.max lifts it to 0, and the empty package matches nothing. Nested classes keep their
		// outer package, e.g. java.util.HashMap$Node gives java.util.
		final String pkg = n.substring(0, Math.max(n.lastIndexOf('.'), 0));
		// Matching is exact except for the concurrent subpackages.
		// java.util.concurrent.atomic.AtomicLong passes, while classes in java.util.function or
		// java.util.regex are refused.
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent") || pkg.startsWith("java.util.concurrent.");
	}

			public String getLocationTag()
	throws AttributeNotSetException
{
        if (!locationTagDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: locationTag");
        }
        return locationTag_;
}

			public boolean hasLocationTag()
	{
        return locationTagDefined_;
	}

			public void setLocationTag(final String locationTag)
{
        locationTag_ = locationTag;
	locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
}

			public ExtendedAttributesData getXA()
	throws AttributeNotSetException
{
        if (!XADefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: XA");
        }
        return XA_;
}

			public boolean hasXA()
	{
        return XADefined_;
	}

			public void setXA(final ExtendedAttributesData ea)
{
        // Replaces the whole extended-attribute object; getExtendedAttributes then reads its
        // "taddm_global" group.
        XA_ = ea;
	XADefined_ = true;
    addToAttributeMap("XA", ea);
}

			public ExtendedInstanceData getXD()
	throws AttributeNotSetException
{
        if (!XDDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: XD");
        }
        return XD_;
}

			public boolean hasXD()
	{
        return XDDefined_;
	}

			public void setXD(final ExtendedInstanceData data)
{
        XD_ = data;
	XDDefined_ = true;
    addToAttributeMap("XD", data);
}

			/**
			 * Returns the live naming map, the same object that getNamingAttributes and
			 * getAllAttributes() give out, so later setters change what the caller holds.
			 */
			public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
{
  return getNamingAttributes();
}

			
	 // Final so that subclasses cannot override it.
	 public final Map getAllAttributes ()
	 {
	   return getNamingAttributes();
	 }

	    public final Map<String,?> getNamingAttributes()
    {
        // Returns the internal map itself; writes made through it bypass the typed fields and
        // their flags.
        return namingAttributes_;
    }

		public boolean getIsPlaceholder()
	throws AttributeNotSetException
{
        if (!isPlaceholderDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
}

			public boolean hasIsPlaceholder()
	{
        return isPlaceholderDefined_;
	}

			public void setIsPlaceholder(final boolean x)
{
        isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
    // Stored as a Boolean through the boolean overload.
    addToAttributeMap("isPlaceholder", x);
}

			public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException
{
        if (!orgEntityDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: orgEntity");
        }
        return orgEntity_;
}

			public boolean hasOrgEntity()
	{
        return orgEntityDefined_;
	}

			public void setOrgEntity(final OrganizationalEntity x)
{
        orgEntity_ = x;
	orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
}

			public String getManagedSystemName()
	throws AttributeNotSetException
{
        if (!managedSystemNameDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
}

			public boolean hasManagedSystemName()
	{
        return managedSystemNameDefined_;
	}

			public void setManagedSystemName(final String x)
{
        managedSystemName_ = x;
	managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}

			public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException
{
        if (!serviceInstancesDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
}

			public boolean hasServiceInstances()
	{
        return serviceInstancesDefined_;
	}

			public void setServiceInstances(final ServiceInstance[] x)
{
        // The array reference is kept and put into the map as is, so later changes to its elements
        // show through both the getter and the map.
        serviceInstances_ = x;
	serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
}

		public Role[] getRoles()
	throws AttributeNotSetException
{
	if (!rolesDefined_)
	{
	   throw new AttributeNotSetException ("Attribute not set: roles");
	}
	return roles_;
}

	public boolean hasRoles()
{
	return rolesDefined_;
}

	public void setRoles(final Role[] x)
{
	roles_ = x;
	rolesDefined_ = true;
    addToAttributeMap("roles", x);
}

			public long getOslcRegistrationTime()
	throws AttributeNotSetException
{
        if (!oslcRegistrationTimeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
}

			public boolean hasOslcRegistrationTime()
	{
        return oslcRegistrationTimeDefined_;
	}

			public void setOslcRegistrationTime(final long x)
{
        oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
}

			public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException
{
        if (!oslcChangeRegistrationTimeDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
}

			public boolean hasOslcChangeRegistrationTime()
	{
        return oslcChangeRegistrationTimeDefined_;
	}

			public void setOslcChangeRegistrationTime(final long x)
{
        oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
}

			public J2EEModule getParent()
	throws AttributeNotSetException
{
        if (!parentDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: parent");
        }
        return parent_;
}

			public boolean hasParent()
	{
        return parentDefined_;
	}

			public void setParent(final J2EEModule parent)
{
        parent_ = parent;
	parentDefined_ = true;
    addToAttributeMap("parent", parent);
}

			public String getName()
	throws AttributeNotSetException
{
        if (!nameDefined_)
        {
           throw new AttributeNotSetException ("Attribute not set: name");
        }
        return name_;
}

			public boolean hasName()
	{
        return nameDefined_;
	}

			public void setName(final String name)
{
        name_ = name;
	nameDefined_ = true;
    addToAttributeMap("name", name);
}


    @Override
    public String toString()
		{
			// Builds "{name=value;...}" from flagged attributes only, in a fixed order; with
			// nothing set it prints "{}", and with only name "x" set it prints "{name=x;}".
			StringBuilder res = new StringBuilder ("{");
			
			if (guidDefined_)
			{ res.append("guid="); res.append(guid_); res.append(';'); }

			if (displayNameDefined_)
			{ res.append("displayName="); res.append(displayName_); res.append(';'); }

			if (contextIpDefined_)
			{ res.append("contextIp="); res.append(contextIp_); res.append(';'); }

			if (objectTypeDefined_)
			{ res.append("objectType="); res.append(objectType_); res.append(';'); }

			if (hierarchyTypeDefined_)
			{ res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }

			if (hierarchyDomainDefined_)
			{ res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }

			if (CDMSourceDefined_)
			{ res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }

			if (sourceTokenDefined_)
			{ res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }

			if (cmdbSourceDefined_)
			{ res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }

			if (labelDefined_)
			{ res.append("label="); res.append(label_); res.append(';'); }

			if (addressScopeDefined_)
			{ res.append("addressScope="); res.append(addressScope_); res.append(';'); }

			if (descriptionDefined_)
			{ res.append("description="); res.append(description_); res.append(';'); }

			if (adminStateDefined_)
			{ res.append("adminState="); res.append(adminState_); res.append(';'); }

			if (bidiFlagDefined_)
			{ res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }

			if (bidiFormatDefined_)
			{ res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }

			if (createdByDefined_)
			{ res.append("createdBy="); res.append(createdBy_); res.append(';'); }

			if (lastModifiedTimeDefined_)
			{ res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }

			if (lastStoredTimeDefined_)
			{ res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }

			if (lastModifiedByDefined_)
			{ res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }

			if (locationTagDefined_)
			{ res.append("locationTag="); res.append(locationTag_); res.append(';'); }

			if (XADefined_)
			{ res.append("XA="); res.append(XA_); res.append(';'); }

			if (XDDefined_)
			{ res.append("XD="); res.append(XD_); res.append(';'); }

			if (allAttributesDefined_)
			{ res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }

			if (namingAttributesDefined_)
			{ res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }

			if (isPlaceholderDefined_)
			{ res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }

			if (managedSystemNameDefined_)
			{ res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }

			// Arrays go through Object.toString here, so this prints the array's type and hash
			// code, not its elements.
			if (serviceInstancesDefined_)
			{ res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }

			if (rolesDefined_)
			{ res.append("roles="); res.append(roles_); res.append(';'); }

			if (oslcRegistrationTimeDefined_)
			{ res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }

			if (oslcChangeRegistrationTimeDefined_)
			{ res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

			if (nameDefined_)
			{ res.append("name="); res.append(name_); res.append(';'); }

			res.append('}');
			return res.toString();
    }




		/**
		 * The primitive overloads box the value before storing it, so the map holds Integer, Long,
		 * Boolean, Double or Float objects; they skip null removal and URI normalization.
		 */
		void addToAttributeMap( final String attrName, final int i)
	{
	 namingAttributes_.put (attrName, Integer.valueOf(i));
	}
	void addToAttributeMap( final String attrName, final long l)
	{
	 namingAttributes_.put (attrName, Long.valueOf(l));
	}
	void addToAttributeMap( final String attrName, final boolean b)
	{
	 namingAttributes_.put (attrName, Boolean.valueOf(b));
	}
	void addToAttributeMap( final String attrName, final double d)
	{
	 namingAttributes_.put (attrName, Double.valueOf(d));
	}
	void addToAttributeMap( final String attrName, final float f)
	{
	 namingAttributes_.put (attrName, Float.valueOf(f));
	}


	/**
	 * Add this attribute to the attributes map held in this object, or
	 * remove it when the value is null.
	 * Additionally update any related attributes if necessary.  For instance,
	 * the URI related attributes (scheme, hostName, etc) will automatically
	 * set the URI attribute (a string containing the full URI).
	 * Reflection problems are only printed, never passed to the caller.
	 * 
	 * @param attrName the attribute name
	 * @param l the attribute value
	 */
	void addToAttributeMap( final String attrName, final Object l)
	{
	 try {
	        // ConcurrentHashMap rejects null values, so a null clears the key instead; the typed
	        // field and flag the caller already set stay as given.
	        if (l == null) {
	        	namingAttributes_.remove (attrName);
	        }
	        else {
	        	namingAttributes_.put (attrName, l);
	        }
            // The combined URI is rebuilt after each object-valued update, so it follows the
            // latest constituent values.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
            	// For each combined name s, this sets field s + "Defined_" to true and field s +
            	// "_" to the string now in the map; for "URI" these are URIDefined_ and URI_.
            	for (String s : attrsSet)
            	{
            		String setAttrName = s + "Defined_";
                	// getDeclaredField only sees fields declared by the runtime class itself, not
                	// inherited ones. If the field is absent, NoSuchFieldException is printed and
                	// the loop stops.
                	Field set = getClass().getDeclaredField(setAttrName);
                	set.setBoolean(this, true);
                	setAttrName = s + "_";
                	set = getClass().getDeclaredField(setAttrName);
                	String value = (String)namingAttributes_.get(s);
                	set.set(this, value);
            	}
            }
        }        	
        catch (NoSuchFieldException expt)
		{
        	// Reflection failures are printed and dropped; the map update above has already taken
        	// effect.
        	System.err.println("addToAttributeMap exception : " + expt);
        }
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
        return;
	}

	/**
	 * Normalize URI related attributes into a single combined attribute.
	 * If we have a URI object (or subtype), then update the URI attribute
	 * based on these constituent attributes.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Only objects that are also URI instances get a combined attribute; for any other object
		// this returns null and nothing more is written.
		if (this instanceof URI)
		{
             StringBuffer URI1 = new StringBuffer(); // the new assembled URI.
             // Each lookup casts to String, so the constituent values must have been stored as
             // strings.
             String value =  (String)namingAttributes_.get("scheme");
             if (value != null)
             	URI1.append(value).append("://");
             value =  (String)namingAttributes_.get("userName");
             if (value != null)
             {
            	 URI1.append(value);
            	 URI1.append("@");
             }
             value =  (String)namingAttributes_.get("hostName");
             if (value != null)
            	URI1.append(value);
             value =  (String)namingAttributes_.get("port");
             if (value != null)
            	 URI1.append(":").append(value);
             value =  (String)namingAttributes_.get("path");
             if (value != null)
            	 URI1.append("/").append(value);
             value =  (String)namingAttributes_.get("query");
             if (value != null)
            	 URI1.append("?").append(value);
             value =  (String)namingAttributes_.get("fragment");
             if (value != null)
            	 URI1.append("#").append(value);
             
             String ret = URI1.toString();
             // When none of the seven keys is present the result is empty, the URI entry is left
             // untouched, and null is returned.
             if (ret != null && ! ret.equals(""))
             {
                 // ** update the attribute unconditionally no matter what was there before
                 this.namingAttributes_.put("URI", ret);
                 // The returned name tells addToAttributeMap which typed field to sync from the
                 // map.
                 return new String[] { "URI" };
             } // end if
		}
		return null;
	}

    
    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
     * whether the getter returns or throws, so a null or zero value can still count as set.
     */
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
     * Holds grouped extended attributes; the byte-array accessors read and write only its
     * "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
	private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
	private boolean XDDefined_;
    
    private Map allAttributes_;
	private boolean allAttributesDefined_;
    
    /**
     * Shared by the setters, the reflective sync and the map getters; as a raw map it holds boxed
     * primitives, strings, arrays and model objects under their attribute names.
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
    
    private J2EEModule parent_;
	private boolean parentDefined_;
    
    private String name_;
	private boolean nameDefined_;
    
}
