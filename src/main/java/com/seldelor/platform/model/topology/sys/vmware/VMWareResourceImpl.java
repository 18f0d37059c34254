package com.seldelor.platform.model.topology.sys.vmware;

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
 * Implementation of {@code VMWareResource}.
 */
public class VMWareResourceImpl

    implements VMWareResource, Serializable
{

/**
 * Called from both constructors after the naming map is assigned; it has no body, so construction
 * does nothing beyond setting that map.
 */
private void setUpHierarchy ()
    { /* dummy method */ }

/** Default constructor. */
public VMWareResourceImpl ()
    {
    // Each setter mirrors its value into this map, so it must exist before any setter runs. A
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the entry for a null value instead of putting it.
    namingAttributes_ = new ConcurrentHashMap (4, 0.75f, 4);
    setUpHierarchy ();
    }

/** Constructor that allows user to explicitly pass in a map with naming attributes */
public VMWareResourceImpl (Map m)
{
	// The caller's map is stored as given, not copied, so later setter calls write into that same
	// map and the caller sees them. A null map here makes every later setter throw
	// NullPointerException. A map that rejects put or remove makes the setters fail.
	namingAttributes_ = m;
	setUpHierarchy ();		
}


/**
 * Returns the value of the name attribute.  
*/
public String getName ()
    throws AttributeNotSetException
    {
    // The Defined_ flag, not a null check, decides whether the attribute is set. After
    // setName(null) this getter returns null, while before any setName call it throws.
    if (!nameDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: name");
        }

    return name_;
    }


/**
 * Indicates whether or not the value of the name attribute is defined.
 */
public boolean hasName ()
    {
    return nameDefined_;
    }


/**
 * Sets the value of the name attribute.  
 */
public void setName (String x)
    {
    // The field and its flag are updated before the naming map. A null value still marks the
    // attribute as defined, but its naming-map entry is removed rather than stored.
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap ("name", x);
    }


/**
 * Returns the value of the guid attribute.  
*/
public Guid getGuid ()
    throws AttributeNotSetException
    {
    if (!guidDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: guid");
        }

    return guid_;
    }


/**
 * Indicates whether or not the value of the guid attribute is defined.
 */
public boolean hasGuid ()
    {
    return guidDefined_;
    }


/**
 * Sets the value of the guid attribute.  
 */
public void setGuid (Guid guid)
    {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap ("guid", guid);
    }


/**
 * Returns the value of the displayName attribute.  
*/
public String getDisplayName ()
    throws AttributeNotSetException
    {
    if (!displayNameDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: displayName");
        }

    return displayName_;
    }


/**
 * Indicates whether or not the value of the displayName attribute is defined.
 */
public boolean hasDisplayName ()
    {
    return displayNameDefined_;
    }



/**
 * Returns the value of the contextIp attribute.  
*/
public String getContextIp ()
    throws AttributeNotSetException
    {
    if (!contextIpDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: contextIp");
        }

    return contextIp_;
    }


/**
 * Indicates whether or not the value of the contextIp attribute is defined.
 */
public boolean hasContextIp ()
    {
    return contextIpDefined_;
    }


/**
 * Sets the value of the contextIp attribute.  
 */
public void setContextIp (String context)
    {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap ("contextIp", context);
    }



/**
 * Returns the value of the objectType attribute.  
*/
public String getObjectType ()
    throws AttributeNotSetException
    {
    if (!objectTypeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: objectType");
        }

    return objectType_;
    }


/**
 * Indicates whether or not the value of the objectType attribute is defined.
 */
public boolean hasObjectType ()
    {
    return objectTypeDefined_;
    }


/**
 * Sets the value of the objectType attribute.  
 */
public void setObjectType (String type)
    {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap ("objectType", type);
    }




/**
 * Returns the value of the hierarchyType attribute.  
 */
public String getHierarchyType ()
    throws AttributeNotSetException
    {
    if (!hierarchyTypeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: hierarchyType");
        }

    return hierarchyType_;
    }


/**
 * Indicates whether or not the value of the hierarchyType attribute is defined.
 */
public boolean hasHierarchyType ()
    {
    return hierarchyTypeDefined_;
    }


/**
 * Sets the value of the hierarchyType attribute.  
 */
public void setHierarchyType (String hierarchyType)
    {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap ("hierarchyType", hierarchyType);
    }


/**
 * Returns the value of the hierarchyDomain attribute.  
*/
public String getHierarchyDomain ()
    throws AttributeNotSetException
    {
    if (!hierarchyDomainDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
        }

    return hierarchyDomain_;
    }


/**
 * Indicates whether or not the value of the hierarchyDomain attribute is defined.
 */
public boolean hasHierarchyDomain ()
    {
    return hierarchyDomainDefined_;
    }


/**
 * Sets the value of the hierarchyDomain attribute.  
 */
public void setHierarchyDomain (String objectDomain)
    {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap ("hierarchyDomain", objectDomain);
    }


/**
 * Returns the value of the CDMSource attribute.  
 */
public String getCDMSource ()
    throws AttributeNotSetException
    {
    if (!CDMSourceDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: CDMSource");
        }

    return CDMSource_;
    }


/**
 * Indicates whether or not the value of the CDMSource attribute is defined.
 */
public boolean hasCDMSource ()
    {
    return CDMSourceDefined_;
    }


/**
 * Sets the value of the CDMSource attribute.  
 */
public void setCDMSource (String source)
    {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap ("CDMSource", source);
    }


/**
 * Returns the value of the sourceToken attribute.  
 */
public String getSourceToken ()
    throws AttributeNotSetException
    {
    if (!sourceTokenDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: sourceToken");
        }

    return sourceToken_;
    }


/**
 * Indicates whether or not the value of the sourceToken attribute is defined.
 */
public boolean hasSourceToken ()
    {
    return sourceTokenDefined_;
    }


/**
 * Sets the value of the sourceToken attribute.  
 */
public void setSourceToken (String sourceToken)
    {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap ("sourceToken", sourceToken);
    }


/**
 * Returns the value of the cmdbSource attribute.  
 */
public Guid getCmdbSource ()
    throws AttributeNotSetException
    {
    if (!cmdbSourceDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        }

    return cmdbSource_;
    }


/**
 * Indicates whether or not the value of the cmdbSource attribute is defined.
 */
public boolean hasCmdbSource ()
    {
    return cmdbSourceDefined_;
    }


/**
 * Sets the value of the cmdbSource attribute.  
 */
public void setCmdbSource (Guid cmdbsource)
    {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap ("cmdbSource", cmdbsource);
    }



/**
 * Returns the value of the label attribute.  
 */
public String getLabel ()
    throws AttributeNotSetException
    {
    if (!labelDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: label");
        }

    return label_;
    }



/**
 * Indicates whether or not the value of the label attribute is defined.
 */
public boolean hasLabel ()
    {
    return labelDefined_;
    }



/**
 * Sets the value of the label attribute.  
 */
public void setLabel (String label)
    {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap ("label", label);
    }


/**
 * Returns the value of the addressScope attribute.  
 */
public String getAddressScope ()
    throws AttributeNotSetException
    {
    if (!addressScopeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: addressScope");
        }

    return addressScope_;
    }



/**
 * Indicates whether or not the value of the addressScope attribute is defined.
 */
public boolean hasAddressScope ()
    {
    return addressScopeDefined_;
    }



/**
 * Sets the value of the addressScope attribute.  
 */
public void setAddressScope (String addressScope)
    {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap ("addressScope", addressScope);
    }


/**
 * Returns the value of the description attribute.  
 */
public String getDescription ()
    throws AttributeNotSetException
    {
    if (!descriptionDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: description");
        }

    return description_;
    }


/**
 * Indicates whether or not the value of the description attribute is defined.
 */
public boolean hasDescription ()
    {
    return descriptionDefined_;
    }


/**
 * Sets the value of the description attribute.  
 */
public void setDescription (String description)
    {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap ("description", description);
    }


/**
 * Returns the value of the adminState attribute.  
 */
public int getAdminState ()
    throws AttributeNotSetException
    {
    if (!adminStateDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: adminState");
        }

    return adminState_;
    }


/**
 * Indicates whether or not the value of the adminState attribute is defined.
 */
public boolean hasAdminState ()
    {
    return adminStateDefined_;
    }


/**
 * Sets the value of the adminState attribute.  
 */
public void setAdminState (int state)
    {
    // This goes through the int overload, which only boxes and puts the value. Unlike the Object
    // overload, it never runs normalizeSpecialAttributes or the reflective field update.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap ("adminState", state);
    }


/**
 * Returns the value of the bidiFlag attribute.  
 */
public int getBidiFlag ()
    throws AttributeNotSetException
    {
    if (!bidiFlagDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }

    return bidiFlag_;
    }


/**
 * Indicates whether or not the value of the bidiFlag attribute is defined.
 */
public boolean hasBidiFlag ()
    {
    return bidiFlagDefined_;
    }


/**
 * Sets the value of the bidiFlag attribute.  
 */
public void setBidiFlag (int bidiflag)
    {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap ("bidiFlag", bidiflag);
    }


/**
 * Returns the value of the bidiFormat attribute.  
 */
public String getBidiFormat ()
    throws AttributeNotSetException
    {
    if (!bidiFormatDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        }

    return bidiFormat_;
    }


/**
 * Indicates whether or not the value of the bidiFormat attribute is defined.
 */
public boolean hasBidiFormat ()
    {
    return bidiFormatDefined_;
    }


/**
 * Sets the value of the bidiFormat attribute.  
 */
public void setBidiFormat (String bidiformat)
    {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap ("bidiFormat", bidiformat);
    }


/**
 * Returns the value of the createdBy attribute.  
 */
public String getCreatedBy ()
    throws AttributeNotSetException
    {
    if (!createdByDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: createdBy");
        }

    return createdBy_;
    }


/**
 * Indicates whether or not the value of the createdBy attribute is defined.
 */
public boolean hasCreatedBy ()
    {
    return createdByDefined_;
    }


/**
 * Returns the value of the lastModifiedTime attribute.  
 */
public long getLastModifiedTime ()
    throws AttributeNotSetException
    {
    if (!lastModifiedTimeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }

    return lastModifiedTime_;
    }


/**
 * Indicates whether or not the value of the lastModifiedTime attribute is defined.
 */
public boolean hasLastModifiedTime ()
    {
    return lastModifiedTimeDefined_;
    }



/**
 * Returns the value of the lastStoredTime attribute.  
 */
public long getLastStoredTime ()
    throws AttributeNotSetException
    {
    if (!lastStoredTimeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        }

    return lastStoredTime_;
    }


/**
 * Indicates whether or not the value of the lastStoredTime attribute is defined.
 */
public boolean hasLastStoredTime ()
    {
    return lastStoredTimeDefined_;
    }


/**
 * Sets the value of the lastStoredTime attribute.  
 */
public void setLastStoredTime (long time)
    {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap ("lastStoredTime", time);
    }


/**
 * Returns the value of the lastModifiedBy attribute.  
 */
public String getLastModifiedBy ()
    throws AttributeNotSetException
    {
    if (!lastModifiedByDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }

    return lastModifiedBy_;
    }


/**
 * Indicates whether or not the value of the lastModifiedBy attribute is defined.
 */
public boolean hasLastModifiedBy ()
    {
    return lastModifiedByDefined_;
    }


/**
 * Returns the value of the extendedAttributes attribute.  
 */
public byte[] getExtendedAttributes ()
	throws AttributeNotSetException
	{
	// The check is on the XA flag. If setXA(null) was called, the flag is true and the call on XA_
	// below throws NullPointerException, which is not caught here.
	if (!XADefined_)
		{
		throw
                        new AttributeNotSetException
                                ("Attribute not set: XA");
		}
	 try {
	       // Only the "taddm_global" group is turned into bytes. Other groups held in XA are not
	       // part of the result, so a round trip through setExtendedAttributes keeps only that one
	       // group.
	       Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	       // only the "taddm_global" map is serialized
	       Map easGlobal = eas.get("taddm_global");
	       // XA can be defined and still lack this group. In that case the caller gets null rather
	       // than an exception, so callers must handle a null array.
	       if (easGlobal == null) return null;
	       try{
			ByteArrayOutputStream bos = new ByteArrayOutputStream ();
			ObjectOutputStream oos = new ObjectOutputStream (bos);
			// Standard Java serialization of the inner map. setExtendedAttributes reads these
			// bytes back through a class filter, so the map should hold only java.lang and
			// java.util types or the read is rejected.
			oos.writeObject (easGlobal);
			oos.flush ();
			byte[] easbytes = bos.toByteArray ();
			oos.close ();
			bos.close ();
			return easbytes;
		} catch(IOException e) {
			// Serialization failures are reported through the same checked exception as an unset
			// attribute, with the cause only in the message text.
			throw
                        	new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		} 
          	} catch (ExtendedAttributesDataException e)  {
		throw
                        new AttributeNotSetException
                                ("Attribute not convertable to byte[]: " + e.getMessage());
  	             }
	}


/**
 * Indicates whether or not the value of the extendedAttributes attribute is defined.
 */
public boolean hasExtendedAttributes ()
    {
    return XADefined_;
    }

/**
 * Sets the value of the extendedAttributes attribute.  
 */
public void setExtendedAttributes (byte[] eAttribMap)
    {
     // The map stays null if reading fails. In that case the block further down skips setXA, and
     // the XA attribute keeps its previous value and flag.
     Map easmap=null;
	try{
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
        	ObjectInputStream ois = new ObjectInputStream (bis)
			{
			@Override
			protected Class<?> resolveClass (ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
				{
				// Every class named in the stream, including nested element and array classes,
				// must pass isMapContentClass before it is loaded. A rejected name raises
				// InvalidClassException, which is an IOException, so it is caught and logged
				// below.
				if (!isMapContentClass (desc.getName ()))
					throw new InvalidClassException (desc.getName (), "Unexpected class in extended attributes");
				return super.resolveClass (desc);
				}

			@Override
			protected Class<?> resolveProxyClass (String[] interfaces)
				throws IOException, ClassNotFoundException
				{
				// Dynamic proxy classes are always refused, whatever interfaces they name.
				throw new InvalidClassException ("Unexpected proxy class in extended attributes");
				}
			};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// The cast accepts any Map implementation that passed the class filter. A non-Map
		// top-level object throws ClassCastException, which none of these catch blocks handles.
		easmap = (Map) ois.readObject ();
		ois.close ();
		bis.close ();
	}catch(IOException e){
		// Read errors are only printed to standard error and not rethrown, so the caller cannot
		// tell that the attribute was left unchanged.
		System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage ());
	} catch(ClassNotFoundException e){
		System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage ());
	} 

	try {
		if (easmap != null ) {
	    		// The decoded map is placed back under the same "taddm_global" key that
	    		// getExtendedAttributes reads. Any groups that XA held before are replaced, not
	    		// merged.
	    		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	    		eas.put ("taddm_global",easmap);
			// setXA also marks XA as defined and puts the new ExtendedAttributesData into the
			// naming map under "XA".
			setXA(new ExtendedAttributesData (eas));
		}	
	 }catch (ExtendedAttributesDataException e)
		{
		// As with read errors, a failure to build ExtendedAttributesData is only printed, and XA
		// keeps its earlier value.
		System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage ());
		}
    }


/**
 * Indicates whether a serialized class may appear in an extended attributes map.
 */
private static boolean isMapContentClass (String className)
    {
    // Takes a JVM binary class name as given by ObjectStreamClass.getName. Array classes appear as
    // one '[' per dimension followed by an element descriptor.
    String name = className;
    boolean array = false;
    // All dimensions are stripped so the element type is checked. For example,
    // "[[Ljava.lang.String;" becomes "Ljava.lang.String;" after two passes.
    while (name.startsWith ("["))
        {
        name = name.substring (1);
        array = true;
        }
    if (array)
        {
        // A single remaining character is a primitive element descriptor, such as "I" from "[I",
        // and is always allowed.
        if (name.length () == 1)
            return true;
        // An object element descriptor drops its leading 'L' and trailing ';', so
        // "Ljava.lang.String;" becomes "java.lang.String".
        if (name.startsWith ("L") && name.endsWith (";"))
            name = name.substring (1, name.length () - 1);
        }
    int dot = name.lastIndexOf ('.');
    // A name with no dot is in the default package. Its package is the empty string, so it is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring (0, dot);
    // Only java.lang, java.util and java.util subpackages are allowed. For example,
    // "java.util.concurrent.ConcurrentHashMap" has package "java.util.concurrent", which starts
    // with "java.util." and passes. "java.io.File" fails.
    return pkg.equals ("java.lang") || pkg.equals ("java.util") || pkg.startsWith ("java.util.");
    }


/**
 * Returns the value of the locationTag attribute.  
 */
public String getLocationTag ()
    throws AttributeNotSetException
    {
    if (!locationTagDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: locationTag");
        }

    return locationTag_;
    }


/**
 * Indicates whether or not the value of the locationTag attribute is defined.
 */
public boolean hasLocationTag ()
    {
    return locationTagDefined_;
    }


/**
 * Sets the value of the locationTag attribute.  
 */
public void setLocationTag (String locationTag)
    {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap ("locationTag", locationTag);
    }


/**
 * Returns the value of the XA attribute.  
 */
public ExtendedAttributesData getXA ()
    throws AttributeNotSetException
    {
    if (!XADefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: XA");
        }

    return XA_;
    }


/**
 * Indicates whether or not the value of the XA attribute is defined.
 */
public boolean hasXA ()
    {
    return XADefined_;
    }


/**
 * Sets the value of the XA attribute.  
 */
public void setXA (ExtendedAttributesData ea)
    {
    // A null argument is accepted and marks XA as defined. The naming-map entry for "XA" is then
    // removed rather than stored.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap ("XA", ea);
    }


/**
 * Returns the value of the XD attribute.  
 */
public ExtendedInstanceData getXD ()
    throws AttributeNotSetException
    {
    if (!XDDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: XD");
        }

    return XD_;
    }


/**
 * Indicates whether or not the value of the XD attribute is defined.
 */
public boolean hasXD ()
    {
    return XDDefined_;
    }


/**
 * Sets the value of the XD attribute.  
 */
public void setXD (ExtendedInstanceData data)
    {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap ("XD", data);
    }


/**
 * Returns the naming attributes; the fetch argument is ignored.
 */
public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    { return getNamingAttributes (); }


/**
 * Attribute value retrieval method; returns the naming attributes.
 */
public final Map getAllAttributes ()
    { return getNamingAttributes (); }


/**
 * Attribute value retrieval method.
 */
public final Map<String, ?> getNamingAttributes ()
    { return namingAttributes_; }


/**
 * Returns the value of the isPlaceholder attribute.  
 */
public boolean getIsPlaceholder ()
    throws AttributeNotSetException
    {
    if (!isPlaceholderDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: isPlaceholder");
        }

    return isPlaceholder_;
    }


/**
 * Indicates whether or not the value of the isPlaceholder attribute is defined.
 */
public boolean hasIsPlaceholder ()
    {
    return isPlaceholderDefined_;
    }


/**
 * Sets the value of the isPlaceholder attribute.  
 */
public void setIsPlaceholder (boolean x)
    {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap ("isPlaceholder", x);
    }


/**
 * Returns the value of the orgEntity attribute.  
 */
public OrganizationalEntity getOrgEntity ()
    throws AttributeNotSetException
    {
    if (!orgEntityDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: orgEntity");
        }

    return orgEntity_;
    }


/**
 * Indicates whether or not the value of the orgEntity attribute is defined.
 */
public boolean hasOrgEntity ()
    {
    return orgEntityDefined_;
    }


/**
 * Sets the value of the orgEntity attribute.  
 */
public void setOrgEntity (OrganizationalEntity x)
    {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap ("orgEntity", x);
    }


/**
 * Returns the value of the managedSystemName attribute.  
 */
public String getManagedSystemName ()
    throws AttributeNotSetException
    {
    if (!managedSystemNameDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        }

    return managedSystemName_;
    }


/**
 * Indicates whether or not the value of the managedSystemName attribute is defined.
 */
public boolean hasManagedSystemName ()
    {
    return managedSystemNameDefined_;
    }


/**
 * Sets the value of the managedSystemName attribute.  
 */
public void setManagedSystemName (String x)
    {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap ("managedSystemName", x);
    }


/**
 * Returns the value of the serviceInstances attribute.  
 */
public ServiceInstance[] getServiceInstances ()
    throws AttributeNotSetException
    {
    if (!serviceInstancesDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: serviceInstances");
        }

    return serviceInstances_;
    }


/**
 * Indicates whether or not the value of the serviceInstances attribute is defined.
 */
public boolean hasServiceInstances ()
    {
    return serviceInstancesDefined_;
    }


/**
 * Sets the value of the serviceInstances attribute.  
 */
public void setServiceInstances (ServiceInstance[] x)
    {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap ("serviceInstances", x);
    }


/**
 * Returns the value of the roles attribute.  
 */
public Role[] getRoles ()
    throws AttributeNotSetException
    {
    if (!rolesDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: roles");
        }

    return roles_;
    }


/**
 * Indicates whether or not the value of the roles attribute is defined.
 */
public boolean hasRoles ()
    {
    return rolesDefined_;
    }


/**
 * Sets the value of the roles attribute.  
 */
public void setRoles (Role[] x)
    {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap ("roles", x);
    }


/**
 * Returns the value of the oslcRegistrationTime attribute.  
 */
public long getOslcRegistrationTime ()
    throws AttributeNotSetException
    {
    if (!oslcRegistrationTimeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        }

    return oslcRegistrationTime_;
    }


/**
 * Indicates whether or not the value of the oslcRegistrationTime attribute is defined.
 */
public boolean hasOslcRegistrationTime ()
    {
    return oslcRegistrationTimeDefined_;
    }


/**
 * Sets the value of the oslcRegistrationTime attribute.  
 */
public void setOslcRegistrationTime (long x)
    {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap ("oslcRegistrationTime", x);
    }


/**
 * Returns the value of the oslcChangeRegistrationTime attribute.  
 */
public long getOslcChangeRegistrationTime ()
    throws AttributeNotSetException
    {
    if (!oslcChangeRegistrationTimeDefined_)
        {
        throw
            new AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
        }

    return oslcChangeRegistrationTime_;
    }


/**
 * Indicates whether or not the value of the oslcChangeRegistrationTime attribute is defined.
 */
public boolean hasOslcChangeRegistrationTime ()
    {
    return oslcChangeRegistrationTimeDefined_;
    }


/**
 * Sets the value of the oslcChangeRegistrationTime attribute.  
 */
public void setOslcChangeRegistrationTime (long x)
    {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap ("oslcChangeRegistrationTime", x);
    }


    @Override
    public String toString ()
        {
        // Only attributes whose Defined_ flag is true are listed, each as name=value followed by
        // ';', in the order of the blocks below. With nothing defined, the result is "{}".
        StringBuilder res = new StringBuilder ("{");

        if (nameDefined_)
            {
            res.append ("name=");
            res.append (name_);
            res.append (';');
            }

        if (guidDefined_)
            {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
            }

        if (displayNameDefined_)
            {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
            }

        if (contextIpDefined_)
            {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
            }

        if (objectTypeDefined_)
            {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
            }

        if (hierarchyTypeDefined_)
            {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
            }

        if (hierarchyDomainDefined_)
            {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
            }

        if (CDMSourceDefined_)
            {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
            }

        if (sourceTokenDefined_)
            {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
            }

        if (cmdbSourceDefined_)
            {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
            }

        if (labelDefined_)
            {
            res.append ("label=");
            res.append (label_);
            res.append (';');
            }

        if (addressScopeDefined_)
            {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
            }

        if (descriptionDefined_)
            {
            res.append ("description=");
            res.append (description_);
            res.append (';');
            }

        if (adminStateDefined_)
            {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
            }

        if (bidiFlagDefined_)
            {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
            }

        if (bidiFormatDefined_)
            {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
            }

        if (createdByDefined_)
            {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
            }

        if (lastModifiedTimeDefined_)
            {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
            }

        if (lastStoredTimeDefined_)
            {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
            }

        if (lastModifiedByDefined_)
            {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
            }

        if (locationTagDefined_)
            {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
            }

        if (XADefined_)
            {
            res.append ("XA=");
            res.append (XA_);
            res.append (';');
            }

        if (XDDefined_)
            {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
            }

        // allAttributesDefined_ and namingAttributesDefined_ are not set anywhere in this class,
        // so these two blocks print only if something else sets those flags.
        if (allAttributesDefined_)
            {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
            }

        if (namingAttributesDefined_)
            {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
            }

        if (isPlaceholderDefined_)
            {
            res.append ("isPlaceholder=");
            res.append (isPlaceholder_);
            res.append (';');
            }


        if (managedSystemNameDefined_)
            {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
            }

        if (serviceInstancesDefined_)
            {
            res.append ("serviceInstances=");
            res.append (serviceInstances_);
            res.append (';');
            }

        if (rolesDefined_)
            {
            res.append ("roles=");
            res.append (roles_);
            res.append (';');
            }

        if (oslcRegistrationTimeDefined_)
            {
            res.append ("oslcRegistrationTime=");
            res.append (oslcRegistrationTime_);
            res.append (';');
            }

        if (oslcChangeRegistrationTimeDefined_)
            {
            res.append ("oslcChangeRegistrationTime=");
            res.append (oslcChangeRegistrationTime_);
            res.append (';');
            }

        return res.append ('}').toString ();
        }

 /**
  * The primitive overloads box the value and put it without a null check, since a boxed primitive
  * is never null. They skip the URI normalization and reflective steps done by the Object
  * overload.
  */
 void addToAttributeMap (String attrName, int i)
	{
	  namingAttributes_.put (attrName, Integer.valueOf (i));
	}


 void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put (attrName, Long.valueOf (l));
	}

			
 void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put (attrName, Boolean.valueOf (b));
	}


 void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put (attrName, Double.valueOf (d));
	}


 void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put (attrName, Float.valueOf (f));
	}


 /**
  * Object values from the setters land here, including String, Guid and arrays. Overload
  * resolution picks this version for any non-primitive argument.
  */
 void addToAttributeMap (String attrName, Object o)
	{
	// A null value removes the key, which keeps null out of the naming map. The Defined_ flag set
	// by the caller stays true, so the getter returns null rather than throwing.
	try{if (o == null)
		namingAttributes_.remove (attrName);
	    else 
		namingAttributes_.put (attrName, o); 
			
	    // Runs after every Object-valued put or remove, so a derived attribute is rebuilt from the
	    // current map contents each time one of its parts changes.
	    String[] attrsSet = normalizeSpecialAttributes ();
	    if(attrsSet != null) {
	   	 for(String s: attrsSet) {
			//set corresponding attribute
			String setAttrName = s + "Defined_";
			// The field is looked up by name on the runtime class's own declared fields. For the
			// name "URI" this means the fields "URIDefined_" and "URI_". If a field is missing,
			// the NoSuchFieldException is printed, and the map change already made is kept.
			Field set = getClass().getDeclaredField (setAttrName);
			set.setBoolean (this, true);
			setAttrName = s + "_";
			set=getClass().getDeclaredField (setAttrName);
			// The derived value is read back from the naming map and cast to String.
			// normalizeSpecialAttributes stores a String, so the cast matches what it put there.
			String value = (String)namingAttributes_.get (s);
			set.set (this, value);
		}
	   }
	    }catch(NoSuchFieldException expt) {
			// Reflection failures are only printed to standard error, and the setter that
			// triggered them returns normally.
			System.err.println ("addToAttributeMap exception : "+expt);
	    } catch(IllegalAccessException expt) {
			System.err.println ("addToAttributeMap exception : "+expt);
	    }	
	}

 /**
  * Applies only when this object is a URI. It then builds the "URI" naming attribute from its
  * parts and returns the names of the derived attributes to update, or null when there is nothing
  * to update.
  */
 private String[] normalizeSpecialAttributes ()
	{
	// scheme://userName@hostName:port/path?query#fragment
	if(this instanceof URI) {
	StringBuffer URI = new StringBuffer ();
	// The parts are cast to String. A non-String value stored under one of these keys throws
	// ClassCastException, which addToAttributeMap does not catch.
	String value = (String)namingAttributes_.get ("scheme");
	if(value != null) URI.append (value).append ("://");
	value = (String)namingAttributes_.get ("userName");
	if(value != null) URI.append (value).append ("@");
	value = (String)namingAttributes_.get ("hostName");
	if(value != null) URI.append (value);
	value = (String)namingAttributes_.get ("port");
	if(value != null) URI.append (":").append (value);
	value = (String)namingAttributes_.get ("path");
	if(value != null) URI.append ("/").append (value);
	value = (String)namingAttributes_.get ("query");
	if(value != null) URI.append ("?").append (value);
	value = (String)namingAttributes_.get ("fragment");
	if(value != null) URI.append ("#").append (value);
	String ret = URI.toString ();
	// When no part is present, no "URI" entry is written and null is returned. An earlier "URI"
	// value in the map is then left in place.
	if(ret != null && !ret.equals ("")) {
		namingAttributes_.put ("URI", ret);
		return new String[] {"URI"};
	   }
	}
	return null;	
	}

/** Serial version ID */
private static final long serialVersionUID = 12334984375L;


/**
 * Each attribute pairs a value field with a Defined_ flag. The flag starts false and is set only
 * by the setters or by the reflective update in addToAttributeMap, and it is never cleared here.
 * The getters throw AttributeNotSetException while it is false.
 */
private String  name_;
private boolean nameDefined_;

private Guid  guid_;
private boolean guidDefined_;

private String  displayName_;
private boolean displayNameDefined_;

private String  contextIp_;
private boolean contextIpDefined_;

private String  objectType_;
private boolean objectTypeDefined_;

private String  hierarchyType_;
private boolean hierarchyTypeDefined_;

private String  hierarchyDomain_;
private boolean hierarchyDomainDefined_;

private String  CDMSource_;
private boolean CDMSourceDefined_;

private String  sourceToken_;
private boolean sourceTokenDefined_;

private Guid  cmdbSource_;
private boolean cmdbSourceDefined_;

private String  label_;
private boolean labelDefined_;

private String  addressScope_;
private boolean addressScopeDefined_;

private String  description_;
private boolean descriptionDefined_;

private int  adminState_;
private boolean adminStateDefined_;

private int  bidiFlag_;
private boolean bidiFlagDefined_;

private String  bidiFormat_;
private boolean bidiFormatDefined_;

private String  createdBy_;
private boolean createdByDefined_;

private long  lastModifiedTime_;
private boolean lastModifiedTimeDefined_;

private long  lastStoredTime_;
private boolean lastStoredTimeDefined_;

private String  lastModifiedBy_;
private boolean lastModifiedByDefined_;

private String  locationTag_;
private boolean locationTagDefined_;

private ExtendedAttributesData  XA_;
private boolean XADefined_;

private ExtendedInstanceData  XD_;
private boolean XDDefined_;

private Map allAttributes_;
private boolean allAttributesDefined_;

/**
 * Holds the mirrored copy of every attribute passed to addToAttributeMap, plus the derived "URI"
 * entry for URI instances. The entries are keyed by the attribute names used in the setters.
 */
private Map namingAttributes_;
private boolean namingAttributesDefined_;

private boolean  isPlaceholder_;
private boolean isPlaceholderDefined_;

private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;

private String  managedSystemName_;
private boolean managedSystemNameDefined_;

private ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_;

private Role[] roles_;
private boolean rolesDefined_;

private long  oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_;

private long  oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_;

}
