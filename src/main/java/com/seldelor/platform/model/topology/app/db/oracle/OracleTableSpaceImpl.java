/*
 * Holds the attributes of an Oracle tablespace model object, each kept as a value field with a
 * companion boolean flag that records whether it has been set. Each shown setter writes the field,
 * raises the flag and mirrors the value into one shared attribute map through the
 * addToAttributeMap overloads, boxing primitives on the way; getters throw
 * AttributeNotSetException while the flag is down. That map is what getNamingAttributes and both
 * getAllAttributes variants return, and addToAttributeMap may also derive a URI entry from it and
 * copy that back into fields by reflection. Extended attributes travel as Java-serialized bytes,
 * converted to or from an ExtendedAttributesData under the taddm_global key.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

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
 * Being Serializable, every non-transient field goes into the serialized form, including the
 * attribute map and the Defined_ flags, so a deserialized copy keeps the same set and unset
 * attributes.
 */
public class OracleTableSpaceImpl
    implements OracleTableSpace, Serializable
{

    /**
     * Pins the stream class version so serialized instances do not depend on a computed value;
     * changing it makes earlier serialized streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void  setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4). ConcurrentHashMap rejects null values, which is why
     * addToAttributeMap removes a key instead of storing null.
     */
    public OracleTableSpaceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, with no copy, so every later setter writes
     * into the caller's map and the caller sees those changes. A null argument leaves the store
     * null, and the first setter then throws NullPointerException from the put or remove inside
     * addToAttributeMap.
     */
    public OracleTableSpaceImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }


    /**
     * Tests the flag, not the field, so a parent that was explicitly set to null comes back as
     * null instead of raising the exception; every getter in this class follows the same rule.
     */
    public OracleDatabase getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent goes through the Object overload of addToAttributeMap. Passing null raises the
     * flag and clears the field but removes the parent key from the map, so hasParent is true
     * while the map has no parent entry.
     */
    public void setParent(OracleDatabase parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Setting a name again simply overwrites both the field and the map entry; there is no check
     * for duplicates or unchanged values.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long getSize()
        throws AttributeNotSetException
    {
        if(!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        else
            return size_;
    }

    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /**
     * A long argument selects the long overload of addToAttributeMap, so the map stores a Long;
     * for example setSize(1024) puts Long 1024 under size, never an Integer.
     */
    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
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
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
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
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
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
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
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
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The map receives the Guid object itself under cmdbSource, not a String form of it.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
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
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int argument resolves to the int overload, so the map holds an Integer. The field's
     * default of 0 is not observable through getAdminState before this call, because the flag is
     * still false until here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Like the other long-valued setters, the map entry is a boxed Long.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the taddm_global submap of XA_, not the whole ExtendedAttributesData, which
     * makes it the inverse of setExtendedAttributes, since that method wraps its decoded map under
     * the same key. Returns null when XA is set but holds no taddm_global entry, and reports
     * stream or extended-data failures as AttributeNotSetException carrying the original message.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
          try {
            Map eas = XA_.getExtendedAttributes();
            // The taddm_global value is cast to Map; a value of any other type raises
            // ClassCastException, which neither catch block handles.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null) {
              return null;
            }
            try
            {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              // flush pushes the ObjectOutputStream's buffered block data into bos; reading
              // toByteArray before it could leave the tail of the stream out of the returned
              // bytes.
              oos.flush();
              byte[] easbytes = bos.toByteArray();
              // Closing happens only after the bytes are taken; if writeObject throws, these
              // closes are skipped and the IOException handler converts the failure.
              oos.close();
              bos.close();
              return easbytes;
            } catch (IOException e) {
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
          } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Decodes a Java-serialized Map and installs it as XA under taddm_global. Every failure,
     * including a null array, is printed to System.err and not rethrown; easmap then stays null,
     * so the existing XA, its flag and its map entry stay as they were and the caller gets no
     * signal.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
          // A null array is turned into an IOException so that it follows the same
          // print-and-ignore path as a malformed stream.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // The anonymous subclass overrides resolveClass so that every class named in the stream
          // is checked against isPermittedAttributeClass before it is loaded; a refused name
          // aborts the read with InvalidClassException, which the IOException handler below
          // catches.
          ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
              if (!isPermittedAttributeClass(desc.getName())) {
                throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
              }
              return super.resolveClass(desc);
            }

            // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
              throw new InvalidClassException("Proxy classes not permitted in extended attributes");
            }
          };
          // The filter must be installed before readObject, since ObjectInputStream throws
          // IllegalStateException when a filter is set after reading has started; it applies in
          // addition to the class-name check in resolveClass.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
        } catch (IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
          if (easmap != null) {
            // A fresh TreeMap with the single taddm_global key replaces the whole XA, so any other
            // top-level keys an earlier XA held are dropped rather than merged.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA stores the new data, raises XADefined_ and mirrors the object under the XA key
            // of the attribute map.
            setXA(new ExtendedAttributesData(eas));
          }
        }
        catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts names directly in java.lang or under java.util., and arrays of these or of
     * primitives. Array names are unwrapped first. For example, "[[Ljava.lang.String;" loses both
     * '[' and becomes "Ljava.lang.String;", then "java.lang.String", and is accepted. "[I" reduces
     * to "I", a single-letter primitive code, and is accepted directly.
     */
    private static boolean isPermittedAttributeClass(String name)
    {
        String n = name;
        // Non-array names such as java.util.TreeMap skip this block and go straight to the prefix
        // test. Because java.util. has no package limit, java.util.concurrent.ConcurrentHashMap
        // passes, while java.lang.reflect.Method fails, since another dot follows the java.lang.
        // prefix.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After all leading brackets are stripped, a one-character remainder can only be a
            // primitive type code, so arrays of any depth of primitives are accepted here.
            if (n.length() == 1) {
                return true;
            }
            // Object array element names have the form L...; and are unwrapped to a plain class
            // name; for example "[Ljava.util.HashMap;" becomes "java.util.HashMap" and passes the
            // java.util. test, while an element class from any other package is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Prefix match on the name, with java.lang limited to its own package. The trailing dot
        // keeps names such as "java.langx" from matching.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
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
     * Returns the held object itself, so changes made to it by the caller also change what
     * getExtendedAttributes later serializes.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Called both directly and from setExtendedAttributes; a null argument marks XA as set while
     * removing the XA key from the attribute map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores the fetch description entirely and returns the same live map as getNamingAttributes,
     * so every attribute set so far is included whatever the caller asks for.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, as is getNamingAttributes, so subclasses cannot make the views differ.
     * Callers get the live map; writes through it change the map but not the fields or their
     * Defined_ flags.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value into a Boolean before it reaches the map.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference itself goes into both the field and the map, with no copy, so later
     * changes to the caller's array show up in both places.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Like serviceInstances, the roles array is stored by reference in the field and in the map.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored in the map as a Long, so readers of the map must expect a Long for this key.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as key=value; and wrapped in
     * braces. For example, with name USERS and size 1024 set, the result is
     * {name=USERS;size=1024;}, and a freshly built object gives {}.
     */
    public String toString()
    {
        StringBuilder res = (new StringBuilder("{"));
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value, since a Map holds only objects. Java picks the overload
     * from the argument's static type, so int setters land here, long setters in the next one and
     * boolean setters in the Boolean one.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Stores a non-null value and removes the key for null, which keeps null out of the map; the
     * default ConcurrentHashMap would throw NullPointerException on a null value. After every
     * change it re-derives special attributes, so a URI string is rebuilt from whichever parts are
     * in the map at that moment.
     */
    void addToAttributeMap(String attrName, Object attribute)
    {
        try
        {
            if(attribute == null)
            {
                namingAttributes_.remove(attrName);
            } else
            {
                namingAttributes_.put(attrName, attribute);
            }

            // copy derived attributes back into their backing fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // A null result means nothing was derived and no field needs updating.
            if(attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Field names follow the pattern attribute + Defined_ and attribute + _, so
                    // for URI this looks up URIDefined_ and URI_. getDeclaredField searches only
                    // the runtime class itself, not its superclasses, and a missing field lands in
                    // the NoSuchFieldException handler after the map has already been changed.
                    String setAttrName = s + "Defined_";
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The derived entry is read back as a String; normalizeSpecialAttributes
                    // stores its result as a String just before returning its key.
                    String value = (String)namingAttributes_.get(s);
                    field.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are only printed; the map change made above has already happened
            // and is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uri.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uri.append("#").append(value);
            String ret = uri.toString();
            // With no parts present the built string is empty, so no URI key is written and any
            // earlier URI entry stays in the map unchanged.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // Names the single derived key so addToAttributeMap can copy its value into the
                // matching fields.
                return (new String[] {
                    "URI"
                });
            }
        }
        return null;
    }

    /**
     * Each attribute below is a value field paired with a Defined_ flag; the flag, not a null or
     * zero value, decides whether the getter returns or throws. The pairs must keep the attribute_
     * and attributeDefined_ naming, because addToAttributeMap finds derived fields by exactly
     * those names.
     */
    private OracleDatabase parent_;

    private boolean parentDefined_;


    private String name_;

    private boolean nameDefined_;


    private long size_;

    private boolean sizeDefined_;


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
     * Holds the full extended data; only its taddm_global entry passes through the byte[]
     * accessors, while getXA and setXA work with the whole object.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;


    private ExtendedInstanceData XD_;

    private boolean XDDefined_;


    private Map allAttributes_;

    private boolean allAttributesDefined_;


    /**
     * The single map every setter mirrors into and both getAllAttributes variants return; when
     * supplied to the constructor it is the caller's own map, not a copy.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;


    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;


    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;


    private String managedSystemName_;

    private boolean managedSystemNameDefined_;


    /**
     * Kept by reference, the same array object that is placed in the attribute map.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;


    private com.seldelor.platform.model.topology.process.Role[] roles_;

    private boolean rolesDefined_;


    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;


    /**
     * Like the other long attributes, the default 0 is never returned, because the getter throws
     * until the setter raises the flag.
     */
    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

}
