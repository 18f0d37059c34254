/*
 * Represents a message-driven bean as a set of optional attributes, each held in a typed field and
 * a boolean flag that records whether it was set. Getters throw AttributeNotSetException while the
 * flag is false. Setters assign the field, raise the flag and pass the value to addToAttributeMap,
 * which mirrors it into a name-keyed map that getAllAttributes and getNamingAttributes return.
 * When the instance is also a URI, that Object overload builds a URI string from the map and
 * writes it back into fields by reflection. Extended attributes travel as Java-serialized bytes of
 * the taddm_global group of XA, with a class-name check and an input filter applied when reading.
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

/**
 * Java serialization writes every non-static, non-transient field below, including the attribute
 * map, so any value stored in that map must itself be serializable for writeObject to succeed.
 */
public class MessageDrivenBeanImpl
    implements MessageDrivenBean, Serializable
{

    /**
     *  Uniquely identifies an object instance.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        // Getters test the flag, not the value: an attribute that was never set throws, while one
        // explicitly set to null returns null.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        // The has* methods let callers test for presence before calling a getter that would
        // otherwise throw.
        return guidDefined_;
    }

    /**
     *  Sets the guid attribute
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Every setter ends with this call so the map tracks the field; passing null removes the
        // key from the map even though the flag still reports the attribute as set.
        addToAttributeMap("guid", guid);
    }

    /**
     *  Name used when displaying an object instance.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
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
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     *  Sets the contextIp attribute
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     *  Type to be retrieved.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     *  Sets the objectType attribute
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     *  Sets the hierarchyType attribute
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     *  Sets the hierarchyDomain attribute
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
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
        if (!sourceTokenDefined_)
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
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     *  Sets the cmdbSource attribute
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
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     *  Sets the label attribute
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     *  Sets the addressScope attribute
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     *  Sets the description attribute
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        // For primitive attributes the flag is the only way to tell an explicit 0 from the field's
        // default of 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     *  Sets the adminState attribute
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Overload resolution picks the int version, which boxes the value and skips the URI
        // normalisation that only the Object overload runs.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     *  Sets the bidiFlag attribute
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     *  Sets the bidiFormat attribute
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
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
        if (!lastModifiedTimeDefined_)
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
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     *  Sets the lastStoredTime attribute
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long and no reflective write-back
        // happens.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Shares XADefined_ with getXA, so either setXA or a successful setExtendedAttributes
        // makes this readable.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
        {
            try
            {
                // Only the group keyed taddm_global is exported; any other groups held in XA_ are
                // left out of the bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing group yields null rather than an exception, so callers must handle
                // null even when hasExtendedAttributes is true.
                if (easGlobal == null)
                    return null;

                // Convert the map back to the byte[]
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray pushes it into bos, otherwise the returned array could be cut
                    // short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e)
                {
                    // Serialization failures are reported as AttributeNotSetException, so only the
                    // message distinguishes them from an unset attribute.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                            + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e)
            {
                // Reading the group map from XA_ can also fail; that failure is reported the same
                // way.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: the bytes must hold one serialized map, which becomes the
     * sole taddm_global group of a new XA. Read and construction failures are printed to standard
     * error and leave XA_ and its flag unchanged instead of throwing.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        // Convert the byte[] back to the map
        try
        {
            // Turning null into an IOException routes it into the same logging branch; easmap
            // stays null, so the block below does nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for each class descriptor before that class is loaded, so
            // a name rejected by isMapContentClass stops the read with InvalidClassException,
            // which the IOException branch logs.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter supplied by ExtendedAttributesData applies on top of the class-name
            // check; an object must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds an allowed object that is not a Map, such as a java.lang.String,
            // this cast throws ClassCastException, which neither catch block handles, so it
            // reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e
                    .getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e
                    .getMessage());
        }
        // Create new TAddM extended attribute data
        try
        {
            // Only a successful read gets here; after any failure the existing XA stays in place.
            if (easmap != null)
            {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA replaces XA_ with an object holding just this one group, so groups other
                // than taddm_global from the previous XA are not carried over; it also sets the
                // flag and the map entry under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e
                    .getMessage());
        }
    }

    /**
     * Accepts class names of primitive arrays, of java.lang classes outside subpackages, of
     * java.util classes including subpackages, and arrays of those; every other name returns
     * false.
     */
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        boolean isArray = n.startsWith("[");
        // One leading '[' is removed per array dimension, so "[[I" becomes "I" and
        // "[Ljava.lang.String;" becomes "Ljava.lang.String;".
        while (n.startsWith("["))
            n = n.substring(1);
        // After stripping, a single character left from an array name is a primitive element code,
        // so "[B" or "[[I" is accepted; a bare "I" that had no '[' is not treated this way.
        if (isArray && n.length() == 1)
            return true;
        // An object-array element name loses its "L" and ";" wrappers, so "[Ljava.util.HashMap;"
        // is then checked as "java.util.HashMap".
        if (isArray && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        if (n.startsWith("java.lang."))
            return n.indexOf('.', "java.lang.".length()) < 0;
        // The prefix test admits subpackages too, so "java.util.concurrent.ConcurrentHashMap"
        // passes, while "com.example.Foo" fails.
        return n.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     *  Sets the locationTag attribute
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     *  Sets the XA attribute
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // The object is stored by reference, so later changes made through the caller's reference
        // show up in getXA and getExtendedAttributes.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     *  Sets the XD attribute
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     *  Returns a map of all attributes and values of this object.
     */

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not used; the result is the same live map that getNamingAttributes
        // returns.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
      return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes() {
      // Returns the field itself, not a copy: writes through it change the map but not the typed
      // fields or flags, so getters and toString can disagree with it.
      return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        // As with the numeric attributes, the flag separates an explicit false from the field's
        // default of false.
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     *  Sets the isPlaceholder attribute
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Resolves to the boolean overload, so the map holds a Boolean and no URI normalisation
        // runs.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     *  Bridge to topology org entities
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     *  Sets the orgEntity attribute
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // orgEntity is mirrored into the map but toString does not print it.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     *  Sets the managedSystemName attribute
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     *  Sets the serviceInstances attribute
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The caller's array is stored and mapped by reference, so later edits to its elements are
        // visible through both the getter and the map.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     *  Sets the roles attribute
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
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     *  Sets the oslcRegistrationTime attribute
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
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     *  Sets the oslcChangeRegistrationTime attribute
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEModule getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     *  Sets the parent attribute
     */
    public void setParent(J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // parent is mirrored into the map but toString does not print it.
        addToAttributeMap("parent", parent);
    }

    /**
     *  Bean name
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     *  Sets the name attribute
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Builds its text from the typed fields and flags, not from the attribute map, listing each
     * set attribute as name=value; in a fixed order.
     */
    public String toString() {
        StringBuilder res;
        res = new StringBuilder("{");
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) calls the array's own toString, which prints its type
            // and identity hash code rather than its elements; roles below behaves the same way.
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        // With only name set to "x" the result is "{name=x;}"; with nothing set it is "{}".
        return res.append('}').toString();
    }

    private void setUpHierarchy() {
    }

    public MessageDrivenBeanImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public MessageDrivenBeanImpl(Map m) {
        // The caller's map becomes the attribute map itself, so its existing entries appear in
        // getNamingAttributes while every typed field and flag stays unset until a setter runs.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * The primitive overloads only box the value and store it; none of them calls
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
    }
    /**
     * The Object overload first updates the map, then asks normalizeSpecialAttributes for derived
     * attribute names and copies each derived value into the fields named name + "Defined_" and
     * name + "_".
     */
    void addToAttributeMap(String attrName, Object o) {
      try {
        // Removing instead of storing null keeps the default ConcurrentHashMap from throwing
        // NullPointerException and drops a cleared attribute from the map.
        if(o == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }

        // Derived attributes are written back into their fields by name
        String[] attrsSet = normalizeSpecialAttributes();
        // A null result means the object is not a URI or no URI parts are present, so nothing is
        // written back.
        if (attrsSet != null) {
          for (String s : attrsSet) {
            String setAttrName = s + "Defined_";
            // getDeclaredField sees only fields declared by the runtime class itself, not
            // inherited ones; if the field is not found, NoSuchFieldException ends the loop, while
            // the map changes already made stay in place.
            Field field = getClass().getDeclaredField(setAttrName);
            field.setBoolean(this, true);

            setAttrName = s + "_";
            field = getClass().getDeclaredField(setAttrName);
            // Reads back the string normalizeSpecialAttributes has just stored under the same key.
            String value = (String) namingAttributes_.get(s);
            field.set(this, value);
          }
        }
      }
      catch (NoSuchFieldException expt) {
        // Reflection failures are only printed to standard error; the setter that called this
        // still completes and its field and flag remain set.
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

    private String[] normalizeSpecialAttributes() {
      // Runs only when this object is also a URI; for any other instance the method returns null
      // without touching the map.
      if (this instanceof URI) {
          StringBuffer uriBuilder = new StringBuffer();
          // scheme
          String value = (String) namingAttributes_.get("scheme");
          if (value != null)
              uriBuilder.append(value).append("://");
          // user name
          value = (String) namingAttributes_.get("userName");
          if (value != null)
              uriBuilder.append(value).append("@");
          // host name
          value = (String) namingAttributes_.get("hostName");
          if (value != null)
              uriBuilder.append(value);
          // port
          value = (String) namingAttributes_.get("port");
          if (value != null)
              uriBuilder.append(":").append(value);
          // path
          value = (String) namingAttributes_.get("path");
          // A slash is always added before the path, so a stored path of "/a" produces "//a".
          if (value != null)
              uriBuilder.append("/").append(value);
          // query
          value = (String) namingAttributes_.get("query");
          if (value != null)
              uriBuilder.append("?").append(value);
          // fragment
          value = (String) namingAttributes_.get("fragment");
          if (value != null)
              uriBuilder.append("#").append(value);
          // final value
          String s = uriBuilder.toString();
          // The string is empty when none of the seven keys is present; then no URI entry is
          // stored and null is returned.
          if (s != null && !s.equals("")) {
              namingAttributes_.put("URI", s);
              return new String[] { "URI" };
          }
      }
      return null;
    }



    /**
     * Each attribute is a value field followed by its Defined_ flag; the flag starts false and the
     * setters of this class only ever set it to true.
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Keys are the attribute names passed to addToAttributeMap, plus "URI" when it is derived;
     * this is the map returned by getNamingAttributes and getAllAttributes.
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
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible
     * changes to this class, instead of relying on a computed value.
     */
    private static final long serialVersionUID = 12334984375L;

}
