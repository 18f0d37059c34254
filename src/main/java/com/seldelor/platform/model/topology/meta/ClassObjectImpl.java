/*
 * Holds a model object's optional attributes, each as a value field paired with a flag recording
 * whether it was ever set, so a getter can tell an unset attribute (it throws
 * AttributeNotSetException) from one set to null or zero. The setters store the value, raise the
 * flag and mirror the value into namingAttributes_, the live map that getNamingAttributes and both
 * getAllAttributes overloads return. Object-valued writes also pass through
 * normalizeSpecialAttributes, which for URI instances rebuilds a composite URI entry and copies it
 * into fields by reflection. Extended attributes travel as Java-serialized bytes of one inner map,
 * read back through a stream that admits only JDK collection and value classes.
 */
package com.seldelor.platform.model.topology.meta;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ClassObjectImpl implements ClassObject, Serializable
{
    /**
     * Serialized instances only deserialize against a class with this same value, so changing it
     * makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {
    }

    public
        ClassObjectImpl ()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap throws
        // NullPointerException on a null value, so addToAttributeMap removes the key for a null
        // object instead of putting it.
        namingAttributes_ = new ConcurrentHashMap (4, 0.75f, 4);
        setUpHierarchy ();
    }
    public
        ClassObjectImpl (Map m)
    {
        // The caller's map is held, not copied: later setters write into it and
        // getNamingAttributes hands back the same map, so caller and object share its contents.
        // Whether it accepts null values depends on the map passed in.
        namingAttributes_ = m;
        setUpHierarchy ();
    }
    /**
     * Like every getter here it tests the flag, not the value, so an index explicitly set to 0 is
     * returned while a never-set one throws.
     */
    public int getInstanceIndex ()
        throws AttributeNotSetException
    {
        if (!instanceIndexDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: instanceIndex");
        return instanceIndex_;
    }
    /**
     * The has methods read only the flag and never throw, so they are the way to test an attribute
     * before calling its getter.
     */
    public boolean hasInstanceIndex ()
    {
        return instanceIndexDefined_;
    }
    /**
     * The int argument selects the primitive overload of addToAttributeMap, which boxes and puts
     * the value but skips the null removal and the URI normalization that object values trigger.
     */
    public void setInstanceIndex (int x)
    {
        instanceIndex_ = x;
        instanceIndexDefined_ = true;
        addToAttributeMap ("instanceIndex", x);
    }
    /**
     * Returns the stored array itself; the naming map entry holds the same array, so element
     * changes a caller makes show in both places.
     */
    public AttributeObject[] getAttributeobject ()
        throws AttributeNotSetException
    {
        if (!attributeobjectDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: attributeobject");
        return attributeobject_;
    }
    public boolean hasAttributeobject ()
    {
        return attributeobjectDefined_;
    }
    /**
     * A null array still raises the flag but removes the key from the naming map, so
     * hasAttributeobject is true while the map has no attributeobject entry.
     */
    public void setAttributeobject (AttributeObject[] x)
    {
        attributeobject_ = x;
        attributeobjectDefined_ = true;
        addToAttributeMap ("attributeobject", x);
    }
    public Template getTemplate ()
        throws AttributeNotSetException
    {
        if (!templateDefined_)
            throw new AttributeNotSetException ("Attribute not set: template");
        return template_;
    }
    public boolean hasTemplate ()
    {
        return templateDefined_;
    }
    /**
     * The template is mirrored in the map but is not among the attributes toString prints.
     */
    public void setTemplate (Template x)
    {
        template_ = x;
        templateDefined_ = true;
        addToAttributeMap ("template", x);
    }
    public String getClassTypeName ()
        throws AttributeNotSetException
    {
        if (!classTypeNameDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: classTypeName");
        return classTypeName_;
    }
    public boolean hasClassTypeName ()
    {
        return classTypeNameDefined_;
    }
    /**
     * After the put, normalizeSpecialAttributes runs; on a URI instance any Object-valued setter,
     * not only those of URI parts, re-derives the URI entry.
     */
    public void setClassTypeName (String  x)
    {
        classTypeName_ = x;
        classTypeNameDefined_ = true;
        addToAttributeMap ("classTypeName", x);
    }
    public Guid getGuid ()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid ()
    {
        return guidDefined_;
    }
    /**
     * The same Guid reference goes into the field and the map.
     */
    public void setGuid (final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }
    public String getDisplayName ()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName ()
    {
        return displayNameDefined_;
    }
    public String getContextIp ()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }
    public void setContextIp (final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }
    public String getObjectType ()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }
    public void setObjectType (final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }
    public String getHierarchyType ()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType ()
    {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType (final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain ()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain ()
    {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain (final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }
    public String getCDMSource ()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource (final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }
    public String getSourceToken ()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken (final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }
    public Guid getCmdbSource ()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource (final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }
    public String getLabel ()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel ()
    {
        return labelDefined_;
    }
    public void setLabel (final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }
    public String getAddressScope ()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope ()
    {
        return addressScopeDefined_;
    }
    public void setAddressScope (final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }
    public String getDescription ()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }
    public void setDescription (final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }
    /**
     * adminState is an int, so setting 0 still counts as set and is returned rather than thrown.
     */
    public int getAdminState ()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }
    /**
     * The int overload puts a boxed Integer into the map; no URI normalization runs for this
     * write.
     */
    public void setAdminState (final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }
    public int getBidiFlag ()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag (final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }
    public String getBidiFormat ()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat (final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }
    public String getCreatedBy ()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime ()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime ()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime ()
    {
        return lastStoredTimeDefined_;
    }
    /**
     * The long overload stores a boxed Long, e.g. 1000L appears in the map as Long 1000, and skips
     * null handling and normalization.
     */
    public void setLastStoredTime (final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime",time);
    }
    public String getLastModifiedBy ()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }
    /**
     * Serializes only the global group of the extended data into the byte form
     * setExtendedAttributes reads back; other groups are left out. Returns null rather than
     * throwing when that group is absent, and wraps serialization or data-access failures in
     * AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes ()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        try
        {
            Map<String, Map<String, String>> eas = XA_ .getExtendedAttributes ();
            // The group map is written as is, so every key and value in it must be serializable
            // for writeObject to succeed.
            Map easGlobal = eas.get ("taddm_global");
            if (easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream ();
                ObjectOutputStream oos = new ObjectOutputStream (bos);
                oos.writeObject (easGlobal);
                // flush pushes the stream's buffered block data into bos so that toByteArray sees
                // the complete serialized form.
                oos.flush ();
                byte[] easbytes = bos.toByteArray ();
                oos.close ();
                bos.close ();
                return easbytes;
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage ());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage ());
        }
    }
    public boolean hasExtendedAttributes ()
    {
        return XADefined_;
    }
    /**
     * On success XA is replaced by new data whose only group is the global one holding the decoded
     * map. Failures are printed to standard error and never thrown: a null array, an unreadable
     * stream, a refused class or a data error all leave XA and its flag as they were.
     */
    public void setExtendedAttributes (final byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // The bytes must hold one serialized Map; reading stops at the first object, so
            // trailing data is ignored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
            // The anonymous subclass vets each class descriptor before the JDK resolves it, so a
            // stream naming anything outside the allowed set stops with InvalidClassException
            // before an instance of that class is built.
            ObjectInputStream ois = new ObjectInputStream (bis)
            {
                protected Class<?> resolveClass (ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // For example java.util.HashMap and java.lang.Integer pass, while
                    // java.lang.reflect.Proxy is refused.
                    if (!isMapContentClass (desc.getName ()))
                        throw new InvalidClassException (desc.getName (), "Unexpected class in extended attributes");
                    return super.resolveClass (desc);
                }
                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass (String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException ("Unexpected proxy class in extended attributes");
                }
            };
            // Must come before the first readObject, since ObjectInputStream will not take a
            // filter once reading has begun; it applies on top of the class check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map ends in ClassCastException, which neither catch
            // block below handles.
            easmap = (Map) ois.readObject ();
            ois.close ();
            bis.close ();
        }
        catch (IOException e)
        {
            // Logged rather than rethrown; easmap stays null, so the block below leaves XA
            // untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            // Raised when an allowed class name cannot be loaded; handled the same way as a read
            // error.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The TreeMap keeps groups sorted by name but holds only the single global entry,
                // so any other groups the previous XA carried are dropped.
                Map<String, Map<String, String>> eas =  new TreeMap<String, Map<String, String>>();
                eas.put ("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the naming map under the
                // key XA.
                setXA (new ExtendedAttributesData (eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }
    // Extended attribute maps hold only JDK collection and value classes.
    private static boolean isMapContentClass (String name)
    {
        String n = name;
        boolean array = false;
        while (n.startsWith ("["))
        {
            n = n.substring (1);
            array = true;
        }
        if (array)
        {
            if (n.length () == 1)
                return true;
            // Object arrays wrap the element name as L...; so [Ljava.util.HashMap; becomes
            // java.util.HashMap and is judged like a plain class name.
            if (n.startsWith ("L") && n.endsWith (";"))
                n = n.substring (1, n.length () - 1);
        }
        // Any class under java.util, including subpackages such as java.util.concurrent, is
        // accepted.
        if (n.startsWith ("java.util."))
            return true;
        // Only classes directly in java.lang: java.lang.Long has no dot after the prefix and
        // passes, java.lang.invoke.SerializedLambda has one and is refused.
        return n.startsWith ("java.lang.") && n.indexOf ('.', "java.lang.".length ()) < 0;
    }
    public String getLocationTag ()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag ()
    {
        return locationTagDefined_;
    }
    public void setLocationTag (String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }
    /**
     * Returns the stored ExtendedAttributesData itself, the same object getExtendedAttributes
     * reads its global group from.
     */
    public ExtendedAttributesData getXA ()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA ()
    {
        return XADefined_;
    }
    /**
     * Takes any extended data with no group restriction; unlike setExtendedAttributes, a null here
     * raises the flag while removing the XA key from the map.
     */
    public void setXA (final ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap ("XA", ea);
    }
    public ExtendedInstanceData getXD ()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException ("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD ()
    {
        return XDDefined_;
    }
    public void setXD (final ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    /**
     * Returns the live naming map, not a snapshot, so the caller sees later setter writes and any
     * change it makes lands in this object's state.
     */
    public Map<String, ?> getAllAttributes (final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes ();
    }
    /**
     * Being final, this overload cannot be redirected away from the naming map by a subclass.
     */
    final public Map getAllAttributes () {
      return getNamingAttributes();
    }
    /**
     * Final, so the map setters write into and the one callers read are always the same object.
     */
    final public Map<String, ?> getNamingAttributes ()
    {
        return namingAttributes_;
    }
    public OrganizationalEntity getOrgEntity ()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity ()
    {
        return orgEntityDefined_;
    }
    /**
     * The organizational entity, like the template, is kept in the map but left out of toString.
     */
    public void setOrgEntity (OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", x);
    }
    public String getManagedSystemName ()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances ()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances ()
    {
        return serviceInstancesDefined_;
    }
    /**
     * The array is stored by reference in both the field and the map, as with attributeobject.
     */
    public void setServiceInstances (ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", x);
    }
    public Role[] getRoles ()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles ()
    {
        return rolesDefined_;
    }
    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }
    public long getOslcRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime ()
    {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime (long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime ()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime (long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", x);
    }
    /**
     * Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
     * braces; e.g. with just guid and label set the result is {guid=...;label=...;}, and with
     * nothing set it is {}.
     */
    public String toString ()
    {
        StringBuilder res = new StringBuilder ("{");
        if (instanceIndexDefined_)
        {
            res.append ("instanceIndex=");
            res.append (instanceIndex_);
            res.append (';');
        }
        if (attributeobjectDefined_)
        {
            res.append ("attributeobject=");
            // Appending an array prints its type and identity hash, not its elements; the same
            // holds for serviceInstances and roles below.
            res.append (attributeobject_);
            res.append (';');
        }
        if (classTypeNameDefined_)
        {
            res.append ("classTypeName=");
            res.append (classTypeName_);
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
      * The primitive overloads box the value and put it directly: they never remove a key and
      * never run normalizeSpecialAttributes, so a URI part written through them does not refresh
      * the URI entry.
      */
     void addToAttributeMap (String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

     void addToAttributeMap (String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

     void addToAttributeMap (String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

     void addToAttributeMap (String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

     void addToAttributeMap (String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

     /**
      * Overload resolution sends only reference-typed arguments, including null, here. The value
      * is written, then each name normalizeSpecialAttributes derives is copied back by reflection
      * into the fields name+Defined_ (set true) and name+_ (set to the map's value).
      */
     void addToAttributeMap (String attrName, Object o)
    {
        try {
           // Removing rather than putting keeps null values out of the map, which a
           // ConcurrentHashMap requires.
           if (o == null){
               namingAttributes_.remove(attrName);
            } else {
               namingAttributes_.put(attrName, o);
           }
            String[] attrsSet = normalizeSpecialAttributes ();
            if (attrsSet != null)
            {
                // Copy each derived attribute into its backing field and mark it as set
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // URIDefined_ and URI_ must be declared there; otherwise the
                    // NoSuchFieldException ends the loop and is printed.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean (this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Cast to String, matching the composite value normalizeSpecialAttributes has
                    // just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error; the map write above has already
            // happened and is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Each attribute pairs a value field with a Defined_ flag; the flag alone decides whether the
     * getter throws, so null and 0 are valid set values.
     */
    private int instanceIndex_;
    private boolean instanceIndexDefined_;
    private AttributeObject[] attributeobject_;
    private boolean attributeobjectDefined_;
    private Template template_;
    private boolean templateDefined_;
    private String classTypeName_;
    private boolean classTypeNameDefined_;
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
    /**
     * Backing store for the naming map; assigned only by the constructors and shared with every
     * caller of getNamingAttributes or getAllAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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

    // For URI objects, rebuilds the composite "URI" attribute from its parts
    // and returns the names of the attributes it derived, or null if none.
    private String[] normalizeSpecialAttributes ()
    {
        // The test holds only when the runtime class is a URI; for all other objects the method
        // returns null and addToAttributeMap skips the reflective copy.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer ();
            String value = (String) namingAttributes_.get ("scheme");
            if (value != null)
                URI.append (value).append ("://");
            value = (String) namingAttributes_.get ("userName");
            if (value != null)
                URI.append (value).append ("@");
            value = (String) namingAttributes_.get ("hostName");
            if (value != null)
                URI.append (value);
            value = (String) namingAttributes_.get ("port");
            if (value != null)
                URI.append (":").append (value);
            value = (String) namingAttributes_.get ("path");
            if (value != null)
                URI.append ("/").append (value);
            value = (String) namingAttributes_.get ("query");
            if (value != null)
                URI.append ("?").append (value);
            value = (String) namingAttributes_.get ("fragment");
            if (value != null)
                URI.append ("#").append (value);
            String ret = URI.toString ();
            // An empty result means no part is present; nothing is written then, and any earlier
            // URI entry stays as it was.
            if (ret != null && !ret.equals(""))
            {
                // Overwrites the previous composite, so the entry reflects the parts present at
                // the latest Object-valued write.
                namingAttributes_.put ("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
