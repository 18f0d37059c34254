/*
 * Holds the attributes of a J2EE component model object, each as a value field paired with a
 * Defined_ flag, so that a never-set attribute can be told apart from one set to a default or to
 * null. Setters store the value, raise the flag and mirror the value into namingAttributes_
 * through addToAttributeMap. Getters throw AttributeNotSetException while the flag is false, and
 * has* methods report the flag. The Object-valued path of addToAttributeMap also rebuilds a
 * composite URI string when the object is a URI, and writes it back into fields by reflection.
 * Extended attributes travel as Java-serialized byte arrays holding the "taddm_global" group of
 * XA, and deserialization only resolves classes from java.lang, java.util, java.util.concurrent
 * and primitive arrays.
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

public class J2EEComponentImpl implements J2EEComponent, Serializable
{
    /**
     * Fixes the serialization stream version; changing it makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below is a pair of the value field and its Defined_ flag. A setter given
     * null still sets the flag, so has* then returns true and the getter returns null rather than
     * throwing. No method in this class ever sets a flag back to false.
     */
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Mirror of the set attributes, keyed by attribute name. It is shared with callers because
     * getNamingAttributes and both getAllAttributes methods return this same reference. Getters
     * read the fields, not this map, so edits a caller makes to the map do not change what the
     * getters return.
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

    /**
     * Called last by both constructors, after namingAttributes_ is assigned; its body is empty, so
     * construction does nothing more.
     */
    private void setUpHierarchy()
    {
    }

    public J2EEComponentImpl()
    {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    public J2EEComponentImpl(Map attributes)
    {
        // The caller's map is kept as is, not copied, so later setters write into it and the
        // caller sees those writes. A null map here makes the first setter call fail with
        // NullPointerException at put.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Each getter follows this pattern: throw AttributeNotSetException naming the attribute while
     * its flag is false, otherwise return the field, which may be null if null was set.
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent)
    {
        // Each setter follows this order: store the field, raise the flag, then mirror into the
        // map under the attribute name. Reference values go to the Object overload of
        // addToAttributeMap, so null removes the key and the URI normalization step runs.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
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

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        // The int argument selects the int overload of addToAttributeMap, which boxes the value to
        // Integer and skips both null removal and URI normalization. The long and boolean setters
        // behave the same way through their own overloads.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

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
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" group of XA into a Java object stream byte array;
     * setExtendedAttributes reverses this. Returns null when XA holds no such group. Stream
     * failures and ExtendedAttributesDataException are both rethrown as AttributeNotSetException,
     * so callers see one exception type for both the unset and the unconvertible case.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // check if it is set, of course
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported; any other groups in XA are left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            // serialize to byte array
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so it must be flushed before
                // toByteArray, or the returned array can be missing the tail of the object.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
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
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes produced by getExtendedAttributes. A failure at any stage, including
     * a null array, is printed to stderr and leaves XA and its flag unchanged rather than
     * throwing. On success the whole XA is replaced by a new one holding only the "taddm_global"
     * group, so a round trip through getExtendedAttributes drops any other groups.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        // convert back to Map from byte[]
        Map easmap = null;
        try
        {
            // bytes to stream of object
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream before that class is
            // loaded, including element classes and internal classes such as HashMap's, so each
            // one must pass isMapContentClass. InvalidClassException is an IOException and lands
            // in the catch below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("proxy classes not expected in extended attributes");
                }
            };
            // A top-level object of an allowed class that is not a Map, such as a String, passes
            // the filter but fails this cast with ClassCastException. That exception is not caught
            // here and reaches the caller.
            easmap = (Map) ois.readObject();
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
            // build a structure of Map of Maps out of simple map, for generalized ExtendedAttributesData
            if (easmap != null)
            {
                // TreeMap keeps group names ordered. The deserialized map is put unchanged under
                // the single "taddm_global" key, and setXA then mirrors the new XA into the map
                // under "XA".
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class name from the stream may be resolved. Array names lose every leading
     * '[', a one-character remainder is a primitive element type and passes, and an 'L...;'
     * element name is unwrapped. Examples: "[[I" becomes "I" and passes; "[Ljava.lang.String;"
     * becomes "java.lang.String" and passes; "java.util.HashMap$Node" has package "java.util" and
     * passes; "java.util.concurrent.atomic.AtomicLong" has package java.util.concurrent.atomic and
     * fails.
     */
    private static boolean isMapContentClass(String className)
    {
        String name = className;
        if (name.startsWith("["))
        {
            while (name.startsWith("["))
            {
                name = name.substring(1);
            }
            if (name.length() == 1)
            {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";"))
            {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // Everything before the last dot is the package, so matching is exact and subpackages fail
        // unless listed. A name with no dot gets an empty package and fails.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces XA wholesale and mirrors it under "XA"; setExtendedAttributes also ends here.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
     * The fetch argument is not read; both overloads return the same live naming map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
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
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        // The array reference itself is stored in both the field and the map, so later changes the
        // caller makes to its elements show through both.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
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

    /**
     * Appends "name=value;" for each attribute whose flag is set, in declaration order, inside
     * braces; parent and orgEntity are not printed. Arrays print in their default Object.toString
     * form, not as their elements. Example: with name "app1" and adminState 2 set, the result is
     * "{name=app1;adminState=2;}".
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) res.append("name=").append(name_).append(';');
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_) res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. A primitive is never null, so
     * they never remove a key and never run URI normalization.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Reference-valued path used by every setter that takes an object. The map is updated first,
     * so it keeps the new value even if the reflection step below fails.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try
        {
            // either put to map or remove from it
            if (value == null)
            {

                namingAttributes_.remove(attrName);
            } else
            {
                namingAttributes_.put(attrName, value);
            }
            // normalize special attributes
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field gets exactly what was
                    // stored; a non-String there fails this cast with ClassCastException, which
                    // neither catch handles.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // build URI if needed
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // would better be not null and not empty
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
