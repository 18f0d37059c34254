/*
 * Holds the attributes of an SAP component model object as value fields, each paired with a
 * defined flag, and copies every setter's value into a shared naming-attribute map. Each setter
 * stores the value, marks it defined, and then calls an addToAttributeMap overload. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has methods report the flag.
 * The map is the same object that getNamingAttributes and both getAllAttributes methods return, so
 * callers see later setter calls. Extended attributes move as a Java-serialized map:
 * getExtendedAttributes writes XA's taddm_global group to bytes, and setExtendedAttributes reads
 * such bytes through a class-name allowlist and rebuilds XA from them.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap;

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
 * Serializable, so the attribute fields, the naming map and the extended-attribute objects are
 * written along with the instance; each of those objects must itself be serializable for writing
 * to succeed.
 */
public class SAPComponentImpl
    implements  SAPComponent,
                Serializable
{

    /**
     * Pins the class identity used by Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why addToAttributeMap
     * removes a key instead of storing null.
     */
    public SAPComponentImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the attribute store without copying it, so every later setter writes
     * into the caller's map and the caller's own edits show up in getNamingAttributes. With a null
     * map the first setter call throws NullPointerException.
     */
    public SAPComponentImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Runs last in both constructors, after the attribute map is in place; its body is empty.
     */
    private void setUpHierarchy()
    {
    }


    /**
     * Pattern shared by every getter below: the defined flag, not a null check, decides the
     * result. A getter throws before its setter runs, and returns null if the setter was given
     * null.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw
                new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    /**
     * Reports only the flag, so this is true even when the stored name is null.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Pattern shared by the object-typed setters: store the field, set the flag, then mirror into
     * the map. For null, the field and flag still update but addToAttributeMap removes the key, so
     * hasName is true while the map has no name entry.
     */
    public void setName(String name)
    {
        name_ = name;
       
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    public SAPSystem getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw
                new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent is kept by reference in both the field and the map, and it goes through the
     * Object overload, so this call also reruns URI normalization.
     */
    public void setParent(SAPSystem parent)
    {
        parent_ = parent;
       
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    public String getRelease()
        throws AttributeNotSetException
    {
        if(!releaseDefined_)
            throw
                new AttributeNotSetException("Attribute not set: release");
        else
            return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    public void setRelease(String release)
    {
        release_ = release;
       
        releaseDefined_ = true;

        addToAttributeMap("release", release);
    }

    public String getPatchLevel()
        throws AttributeNotSetException
    {
        if(!patchLevelDefined_)
            throw
                new AttributeNotSetException("Attribute not set: patchLevel");
        else
            return patchLevel_;
    }

    public boolean hasPatchLevel()
    {
        return patchLevelDefined_;
    }

    public void setPatchLevel(String patchLevel)
    {
        patchLevel_ = patchLevel;
       
        patchLevelDefined_ = true;

        addToAttributeMap("patchLevel", patchLevel);
    }

    public String getHighestSupportPackage()
        throws AttributeNotSetException
    {
        if(!highestSupportPackageDefined_)
            throw
                new AttributeNotSetException("Attribute not set: highestSupportPackage");
        else
            return highestSupportPackage_;
    }

    public boolean hasHighestSupportPackage()
    {
        return highestSupportPackageDefined_;
    }

    public void setHighestSupportPackage(String highestSupportPackage)
    {
        highestSupportPackage_ = highestSupportPackage;
       
        highestSupportPackageDefined_ = true;

        addToAttributeMap("highestSupportPackage", highestSupportPackage);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw
                new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid object itself is stored under key guid, not its text form.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
       
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw
                new AttributeNotSetException("Attribute not set: displayName");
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
        if (!contextIpDefined_)
            throw
                new AttributeNotSetException("Attribute not set: contextIp");
        else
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

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw
                new AttributeNotSetException("Attribute not set: objectType");
        else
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

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw
                new AttributeNotSetException("Attribute not set: hierarchyType");
        else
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

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw
                new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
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

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw
                new AttributeNotSetException("Attribute not set: CDMSource");
        else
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

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw
                new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw
                new AttributeNotSetException("Attribute not set: cmdbSource");
        else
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

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw
                new AttributeNotSetException("Attribute not set: label");
        else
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

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw
                new AttributeNotSetException("Attribute not set: addressScope");
        else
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

        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw
                new AttributeNotSetException("Attribute not set: description");
        else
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

        addToAttributeMap("description", description);
    }

    /**
     * A primitive int has no null state, so only the flag tells an unset value from a stored 0.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw
                new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes it to Integer and
     * skips the URI normalization that only the Object overload runs.
     */
    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw
                new AttributeNotSetException("Attribute not set: bidiFlag");
        else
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

        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw
                new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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

        addToAttributeMap("bidiFormat", bidiformat);
    }


    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw
                new AttributeNotSetException("Attribute not set: createdBy");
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
        if (!lastModifiedTimeDefined_)
            throw
                new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
        if (!lastStoredTimeDefined_)
            throw
                new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long under lastStoredTime.
     */
    public void setLastStoredTime (long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw
                new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Exports XA's taddm_global group as Java-serialized bytes that setExtendedAttributes can read
     * back.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
    	// XA counts as set only after setXA or a successful setExtendedAttributes.
    	if (!XADefined_)
    		throw 
    			new AttributeNotSetException("Attribute not set: XA");
    	else
		try {
			// Groups are keyed by name; only the taddm_global group, a map of attribute name to
			// value, becomes the payload.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// When XA is set but has no taddm_global group the result is null rather than an
			// exception, so callers must handle a null array even when hasExtendedAttributes is
			// true.
			if (easGlobal == null) return null;
								
			ByteArrayOutputStream bos = null;
			ObjectOutputStream oos = null;
			try {
				byte[] easbytes = null;
				bos = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(bos);
				// Standard object serialization records the map's concrete class name, and
				// setExtendedAttributes accepts it only if that name starts with java.util.
				oos.writeObject(easGlobal);
			    // ObjectOutputStream buffers block data internally; flushing pushes it into bos
			    // before toByteArray takes the snapshot, otherwise the array could be cut short.
			    oos.flush();
			    easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both a write failure and an ExtendedAttributesDataException from reading XA
				// surface as AttributeNotSetException, so callers handle one exception type for
				// unset and unconvertible values.
				throw 
					new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw 
				new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
    	
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * A null array, unreadable bytes, a rejected class or a missing class are logged to standard
     * error and swallowed, leaving XA and its flag as they were. On success, XA is replaced by
     * data holding only a taddm_global group built from the decoded map, so any other groups in
     * the previous XA are dropped.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
		Map easmap= null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for each class descriptor in the stream before that class is
			// loaded, so the name check can refuse a class before any instance of it is built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// A rejected name raises InvalidClassException, which is an IOException, so it
					// lands in the first catch below and easmap stays null.
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData runs alongside the name check; a stream the
			// filter rejects also fails with InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Reads the single top-level object that getExtendedAttributes writes.
			easmap= (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			//ignore
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			//ignore
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// Only a successfully decoded map reaches setXA; after any caught failure above,
			// easmap is still null.
			if (easmap != null) {
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				// Wraps the decoded map as the taddm_global group, matching the key
				// getExtendedAttributes reads.
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
    	
    }

    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        boolean array = false;
        // JVM array descriptors carry one [ per dimension, e.g. [[Ljava.lang.Long; for Long[][];
        // stripping all of them leaves the element descriptor.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1)
                return true;
            // Object element types are written as L<name>; so removing the wrapper yields a class
            // name that gets the same test as a non-array class.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Accepts any name beginning with java.util., plus String, the boxed number types with
        // their Number base, Boolean, Character, Enum, and the class of
        // String.CASE_INSENSITIVE_ORDER, which a sorted map may carry as its comparator.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum")
            || n.equals("java.lang.String$CaseInsensitiveComparator");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw
                new AttributeNotSetException("Attribute not set: locationTag");
        else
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

        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw
                new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Stores the data object by reference in both the field and the map; because it goes through
     * the Object overload, URI normalization also reruns.
     */
    public void setXA (ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw
                new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD (ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live naming map for any fetch specification; nothing is filtered or copied.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The returned map is the mutable store itself. Writing to it directly bypasses the fields and
     * flags, so getters and toString do not see such changes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, which stores a Boolean and skips URI
     * normalization.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements are visible through both.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long; the map never holds a raw long.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only defined attributes, in a fixed order, as name=value; pairs. For example, name PRD
     * and release 7.5 give {name=PRD;release=7.5;}, and an instance with nothing set gives {}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }

        if (patchLevelDefined_)
        {
            res.append("patchLevel=");
            res.append(patchLevel_);
            res.append(';');
        }

        if (highestSupportPackageDefined_)
        {
            res.append("highestSupportPackage=");
            res.append(highestSupportPackage_);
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
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run URI normalization, so a primitive setter cannot change the URI entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Java picks this overload for every reference-typed value, including Strings, arrays and
     * model objects.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // ConcurrentHashMap throws on a null value, so null clears the key instead; a
            // caller-supplied map gets the same treatment.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
                
             // Runs after every object-valued put or remove, so a derived URI string is rebuilt
             // from the current parts.
             String attrsSet[]=normalizeSpecialAttributes();
             if(attrsSet!=null){
                 for(String s:attrsSet)
                 {
                    // Field names follow the value_ and valueDefined_ convention, so for URI this
                    // sets URIDefined_ to true and URI_ to the rebuilt string. getDeclaredField
                    // looks only at the runtime class's own fields.
                    String setAttrName=s+"Defined_";
                    Field set=this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                                     
                    setAttrName=s+"_";
                    set=this.getClass().getDeclaredField(setAttrName);
                    // Reads the value back from the map that normalizeSpecialAttributes has just
                    // filled.
                    String value=(String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }       
        } catch (NoSuchFieldException expt) {    
            // A missing or inaccessible field is logged and ignored; the map update made above
            // stays in place.
            System.err.println("addToAttributeMap exception : "+ expt);
               
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }
    
    /**
     * Returns the names of the attributes it derived, so the caller can sync their fields, or null
     * when it derived nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
       //Check if current object is implements interface com.seldelor.platform.model.topology.uri.URI
            //construct URI value and add it to namingAttributes
            if(this instanceof URI)
            {
                StringBuffer uriBuilder=new StringBuffer();
                String value=(String)namingAttributes_.get("scheme");
                if(value!=null)
                    uriBuilder.append(value).append("://");
                                
                 value=(String)namingAttributes_.get("userName");
                if(value!=null)
                    uriBuilder.append(value).append("@");
                
                value=(String)namingAttributes_.get("hostName");
                if(value!=null)
                    uriBuilder.append(value);
                
                value=(String)namingAttributes_.get("port");
                if(value!=null)
                    uriBuilder.append(":").append(value);
                
                value=(String)namingAttributes_.get("path");
                if(value!=null)
                    uriBuilder.append("/").append(value);
                
                value=(String)namingAttributes_.get("query");
                if(value!=null)
                    uriBuilder.append("?").append(value);
                
                value=(String)namingAttributes_.get("fragment");
                if(value!=null)
                    uriBuilder.append("#").append(value);
                
                String ret=uriBuilder.toString();
                // When no part is present the string is empty, so URI is not written and null is
                // returned; an earlier URI entry then stays untouched.
                if((ret!=null)&&(!ret.equals(""))){
                    namingAttributes_.put("URI",ret);
                    return new String[]{"URI"};
                }
                
            }
      return null;      
    }

    /**
     * Each attribute is a value field plus a defined flag. The flag starts false, and only a
     * setter or the reflective sync in addToAttributeMap turns it true.
     */
    private String name_;
    private boolean nameDefined_;

    private SAPSystem parent_;
    private boolean parentDefined_;

    private String release_;
    private boolean releaseDefined_;

    private String patchLevel_;
    private boolean patchLevelDefined_;

    private String highestSupportPackage_;
    private boolean highestSupportPackageDefined_;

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

    /**
     * int and long fields default to 0, which is why the flag, not the value, marks the unset
     * state.
     */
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
     * The shared attribute store: every setter fills it, getNamingAttributes returns it live, and
     * it is either built by the no-argument constructor or supplied by the caller.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
