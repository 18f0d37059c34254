/*
 * Holds the attributes of one model object, each kept twice: in a typed field with a matching
 * Defined_ flag, and under its name in a shared attribute map. Attribute getters throw
 * AttributeNotSetException until that flag is set, and each has-method reports the flag. Plain
 * setters write the field, raise the flag and then call an addToAttributeMap overload, which
 * records the value in the map that getNamingAttributes and getAllAttributes hand out live. The
 * Object overload also rebuilds derived attributes, a combined URI string when the instance is a
 * URI, and copies them back into fields by reflection. Extended attributes travel as
 * Java-serialized bytes of their "taddm_global" group, and reading them back filters which classes
 * the stream may name.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
 * Java serialization writes every field below, including the naming map, so a map handed to the
 * Map constructor has to be serializable too, or writing the instance fails with
 * NotSerializableException.
 */
public class JavaMailImpl implements JavaMail, Serializable
{

    private void setUpHierarchy()
    {
    }

    public JavaMailImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap refuses
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is kept as is, not copied: every setter writes into it and
     * getNamingAttributes returns that same object, so changes show on both sides. A null map
     * makes the first setter call fail with NullPointerException.
     */
    public JavaMailImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        // The flag decides, not the value: a setter called with null still raises the flag, so
        // this then returns null rather than throwing; only an attribute no setter has touched
        // throws.
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        // Field and flag are written before the map update, so the object already reports the
        // attribute as set when addToAttributeMap runs; a null x removes the "configLastUpdate"
        // key from the map while hasConfigLastUpdate still returns true.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        // The flag is needed because CIRole_ defaults to 0: without it a fresh object would report
        // role 0 instead of throwing.
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // x is an int, so the int overload is chosen; it stores an Integer and skips the
        // derived-attribute step that only the Object overload runs.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Picks the long overload, which stores a Long under "lastAuditTime" without rebuilding
        // derived attributes.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        else
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // owner is an object, so the Object overload runs: a null owner removes the key, and a URI
        // instance has its derived URI string rebuilt as a side effect.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public AppServer getParent()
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

    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent reference is stored as is, in the field and in the map, with no check that it
        // is non-null.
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

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        // A Guid set to null still counts as set, so hasGuid can be true while the map holds no
        // "guid" key.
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

    /**
     * displayNameDefined_ is not assigned by any method in this class, so on an instance built
     * with these constructors and setters this always throws.
     */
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

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored through the int overload as an Integer, like the other int-valued attributes.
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

    /**
     * createdByDefined_ is not assigned by any method in this class, so on an instance built with
     * these constructors and setters this always throws.
     */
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

    /**
     * lastModifiedTimeDefined_, like lastModifiedByDefined_ below, is not assigned by any method
     * in this class, so both getters throw on an instance built with these constructors and
     * setters.
     */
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

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes time into a Long before storing it.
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

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // XA must have been set, either through setXA or setExtendedAttributes, before anything
        // can be exported.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // Only the "taddm_global" group is exported; other groups in XA stay out of the bytes,
            // and a missing group yields null rather than an exception, so callers get either
            // bytes, null or AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos before toByteArray copies
                // it; taking the array first could give an incomplete stream.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Stream failures are reported as AttributeNotSetException, the only checked
                // exception this method declares, with the cause's message in the text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Failures reading the groups from XA take the same route and message as stream
            // failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes. The bytes must hold a serialized Map, which becomes the
     * sole "taddm_global" group of a new XA. On a read failure the error is printed and XA is left
     * unchanged.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        Map easmap = null;
        try
        {
            // Throwing IOException here routes a null array through the same print-and-continue
            // path as a corrupt stream, so XA stays unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, so refusing a name here stops the object graph from being built;
            // InvalidClassException is an IOException and lands in the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if(!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The object read has to be a Map; any other type that passes the filter, a String for
            // example, makes this cast throw ClassCastException, which none of the catches below
            // handle.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Errors are printed, not thrown, so a caller sees a failed import only as XA being
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // easmap is still null after any failure above, which skips building a new XA.
            if(easmap != null)
            {
                // The new XA holds just this one group, so any other groups the previous XA had
                // are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // Going through setXA also raises XADefined_ and records the new object under "XA"
                // in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className)
    {
        // Works on a copy so that, after stripping, the original name can still be tested for a
        // leading '['.
        String n = className;
        // Array class names start with one '[' per dimension; stripping them all leaves the
        // element type, for example "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
        while(n.startsWith("["))
            n = n.substring(1);
        // A single letter left over from an array name is a primitive type code, so primitive
        // arrays of any depth pass, for example "[I" or "[[J"; a one-letter name without '[' falls
        // through to the package test.
        if(n.length() == 1 && className.startsWith("["))
            return true;
        // Object element types are written as L...; and are unwrapped so the package test sees
        // "java.util.ArrayList" instead of "Ljava.util.ArrayList;". Worked case:
        // "java.lang.Integer" passes, while "java.lang.reflect.Proxy" fails because a dot follows
        // "java.lang.".
        if(n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Anything in those packages, including nested classes, passes, and so does anything in a
        // subpackage of java.util, but not in a subpackage of java.lang.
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
        // Goes through the Object overload, so a null tag removes the "locationTag" key while the
        // flag stays set.
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        // Returns the stored object itself, so changes made to it through this reference also
        // affect what getExtendedAttributes exports.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Reached from setExtendedAttributes as well as directly; a null ea removes the "XA" key
        // but still marks XA as defined.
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
        // Stored through the Object overload, so a null data removes the "XD" key.
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Returns the same live map as getNamingAttributes, holding whatever has been recorded in
        // it so far.
        return getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot override these two.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // The live backing map is returned, not a copy: a caller's put or remove changes what the
        // map reports but not the typed fields or their flags, so the getters can then disagree
        // with the map.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean; false still counts as set, which is what the flag
        // tells apart from unset.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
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
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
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
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance x[])
    {
        // The array is kept by reference, not copied, so changes the caller later makes to its
        // elements show in getServiceInstances.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role x[])
    {
        // Kept by reference like serviceInstances; an empty array still marks roles as set.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Long overload, so the map holds a Long for this time.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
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

    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if(!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        else
            return domain_;
    }

    public boolean hasDomain()
    {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain)
    {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer()
        throws AttributeNotSetException
    {
        if(!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        else
            return server_;
    }

    public boolean hasServer()
    {
        return serverDefined_;
    }

    public void setServer(J2EEServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    @Override
    public String toString()
    {
        // Lists set attributes in a fixed order as name=value; pairs inside braces: with only
        // CIRole 3 and name "m" set the result is "{CIRole=3;name=m;}", and with nothing set it is
        // "{}".
        StringBuilder res = new StringBuilder("{");
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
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
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are not assigned by any method in
        // this class, so on an instance built with its constructors and setters these two blocks
        // print nothing.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // Arrays go through StringBuilder.append(Object), which prints the array's type and
            // identity hash, not its elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload they
     * never remove a key or rebuild derived attributes.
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

    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key, because ConcurrentHashMap, the default map, refuses
            // null values; the has-method for that attribute still reports it as set.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Derived attributes are copied into their backing fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // null means no derived attribute was produced, the usual case when the object is not
            // a URI.
            if(attrsSet != null)
            {
                int i = attrsSet.length;
                for(int j = 0; j < i; j++)
                {
                    String s = attrsSet[j];
                    // Field names come from the attribute name, so a derived "URI" needs fields
                    // named URIDefined_ and URI_; getDeclaredField searches only fields declared
                    // by the runtime class itself, not inherited ones, and a missing one ends in
                    // NoSuchFieldException, printed below.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just stored it.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection errors are printed and swallowed; the map update above has already
            // happened, so the map and the fields can differ afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only an instance that is also a URI gets a derived attribute; for any other instance
        // this returns null and the map stays as it is.
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a part stored as another type makes this throw
            // ClassCastException, which the catches in addToAttributeMap do not handle.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // With no parts present the string is empty; then no "URI" key is written, and any
            // earlier "URI" value in the map stays.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return (new String[] {
                    "URI"
                });
            }
        }
        return null;
    }

    /**
     * A fixed value stops Java serialization from computing one from the class shape; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field paired with a Defined_ flag; the flag tells an unset
     * attribute apart from one holding null, 0 or false, and nothing in this class ever clears it
     * once raised.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * Set through setXA, including from setExtendedAttributes; getExtendedAttributes reads its
     * "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared by every setter through addToAttributeMap and assigned only in the constructors, so
     * it is either the ConcurrentHashMap made by the no-argument constructor or the caller's map.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
}
