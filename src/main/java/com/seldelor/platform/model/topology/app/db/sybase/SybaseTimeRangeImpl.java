/*
 * Holds the attributes of a model object (start and end day and time, a parent server, and common
 * descriptive fields), pairing every value field with a boolean flag that records whether it was
 * set. Getters throw AttributeNotSetException for unset attributes. Setters store the value, raise
 * the flag and mirror the value into namingAttributes_, which is the one map that
 * getNamingAttributes and both getAllAttributes overloads return. Object-valued setters also run
 * normalizeSpecialAttributes, which for URI instances rebuilds a composite "URI" entry and copies
 * it back into fields by reflection. Extended attributes travel as Java-serialized byte arrays of
 * the "taddm_global" map and are read back through a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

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

/**
 * Default Java serialization writes every non-transient field here, including the defined flags
 * and the shared naming map, so adding or renaming a field changes the serialized form.
 */
public class SybaseTimeRangeImpl implements SybaseTimeRange, Serializable
{
    /**
     * Pinned so that serialized instances stay compatible while the field layout stays the same;
     * change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 12334984375L;

    //instance variables
    private String name_;
    /**
     * Each attribute is a value field followed by a Defined_ flag like this one. The flag, not the
     * value, decides whether the attribute counts as set, so a stored null, 0 or false still reads
     * back as set, and a never-set int reads as unset rather than as 0.
     */
    private boolean nameDefined_;

    private String startTime_;
    private boolean startTimeDefined_;

    private SybaseServer parent_;
    private boolean parentDefined_;

    private int endDay_;
    private boolean endDayDefined_;

    private int startDay_;
    private boolean startDayDefined_;

    private String endTime_;
    private boolean endTimeDefined_;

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
    /**
     * One flag covers both getXA and the byte-array extended attribute accessors, because
     * setExtendedAttributes stores its result through setXA.
     */
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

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
     * Both constructors call this after assigning namingAttributes_; its body is empty, so
     * construction only sets up the map.
     */
    private void setUpHierarchy()
    {
    }

    //constructors
    public SybaseTimeRangeImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    public SybaseTimeRangeImpl(Map m)
    {
        // The caller's map is used as is, not copied, so every later setter writes into it and the
        // caller sees those writes. With a null map the first setter fails with
        // NullPointerException, since each addToAttributeMap call dereferences namingAttributes_.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //getters and setters
    public String getName() throws AttributeNotSetException
    {
        // Every getter follows this shape: it tests the flag, throws AttributeNotSetException
        // naming the attribute when the flag is unset, and otherwise returns the field even if
        // that is null. Callers that cannot handle the exception should test hasName() or its peer
        // first.
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        // A String argument selects the Object overload. So setName(null) leaves nameDefined_ true
        // and name_ null but removes "name" from the map, and URI normalization runs after the map
        // update.
        addToAttributeMap("name", x);
    }

    public String getStartTime() throws AttributeNotSetException
    {
        if (!startTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    public boolean hasStartTime()
    {
        return startTimeDefined_;
    }

    public void setStartTime(String x)
    {
        startTime_ = x;
        startTimeDefined_ = true;
        addToAttributeMap("startTime", x);
    }

    public SybaseServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(SybaseServer x)
    {
        parent_ = x;
        parentDefined_ = true;
        // The map stores the SybaseServer object itself under "parent", not an identifier for it.
        addToAttributeMap("parent", x);
    }

    public int getEndDay() throws AttributeNotSetException
    {
        if (!endDayDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: endDay");
        }
        return endDay_;
    }

    public boolean hasEndDay()
    {
        return endDayDefined_;
    }

    public void setEndDay(int x)
    {
        endDay_ = x;
        endDayDefined_ = true;
        // An int argument resolves to the int overload, which boxes it as an Integer and skips URI
        // normalization; setEndDay(3) puts Integer 3 under "endDay".
        addToAttributeMap("endDay", x);
    }

    public int getStartDay() throws AttributeNotSetException
    {
        if (!startDayDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: startDay");
        }
        return startDay_;
    }

    public boolean hasStartDay()
    {
        return startDayDefined_;
    }

    public void setStartDay(int x)
    {
        startDay_ = x;
        startDayDefined_ = true;
        addToAttributeMap("startDay", x);
    }

    public String getEndTime() throws AttributeNotSetException
    {
        if (!endTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: endTime");
        }
        return endTime_;
    }

    public boolean hasEndTime()
    {
        return endTimeDefined_;
    }

    public void setEndTime(String x)
    {
        endTime_ = x;
        endTimeDefined_ = true;
        addToAttributeMap("endTime", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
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
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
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
        // The long overload stores a Long, so readers of the map must cast "lastStoredTime" to
        // Long, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" inner map is exported; any other keys in XA_ are left out of
            // the byte array.
            Map easGlobal = eas.get("taddm_global");

            // A set XA with no "taddm_global" entry yields null rather than an exception, so
            // callers must handle both the exception for an unset XA and a null array.
            if (easGlobal == null)
                return null;
            try
            {
                // The streams are built fresh on each call, so every call returns a new array, and
                // editing that array does not change XA_.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos;
                // without it the returned array could be cut short.
                oos.flush();

                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Serialization failures, such as a map value that is not Serializable, surface as
                // AttributeNotSetException carrying the original message, so callers handle one
                // exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures reading XA_ are reported with the same exception type and message prefix as
            // write failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is routed through the IOException handler, so it only prints a message
            // and leaves XA untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Each class descriptor met while reading, including array classes, must pass
                // isMapContentClass before it is resolved. Any other name aborts the read with
                // InvalidClassException, which the IOException handler below reports.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ExtendedAttributesData filter is applied on top of the class-name check, so a
            // stream must satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top object is cast to a raw Map; a top object of another allowed type throws
            // ClassCastException out of this method, since none of the handlers here catch it.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }

        catch(IOException e)
        {
            // Read failures are only printed to standard error. The method returns normally and
            // easmap stays null, so the earlier XA value and flag are kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // The decoded map becomes the only entry of a new ExtendedAttributesData, so setXA
                // replaces the whole XA and drops any other keys the previous value held.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names setExtendedAttributes may resolve. It accepts primitive arrays of
     * any depth, and classes or arrays of classes in java.lang, java.util or a subpackage of
     * java.util. For example "[[I" strips to "I" and passes, while "com.example.Item" has package
     * "com.example" and fails.
     */
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        // A one-character name left from an array descriptor is a primitive element code. A
        // non-array class name of one character is not accepted here and fails the package test.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Array descriptors of object types wrap the class name in L and ;, so
        // "[Ljava.lang.String;" becomes "java.lang.String" before the package test.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        int dot = n.lastIndexOf('.');
        // Classes in the default package get an empty package and are refused. java.lang must
        // match exactly, so "java.lang.reflect.Proxy" fails, while java.util also admits
        // subpackages, so "java.util.concurrent.ConcurrentHashMap" passes.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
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
        // The Object overload is used here, so setXA(null) sets the flag but removes "XA" from the
        // map.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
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

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not read; both overloads return the same naming map.
        return getNamingAttributes();
    }

    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes()
    {
        // Returns the live map itself, not a copy. Changes made through it do not update the typed
        // fields or their flags, so a getter can disagree with the map.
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
        // Goes to the boolean overload, which stores Boolean.valueOf(x) and skips URI
        // normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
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
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in both the field and the map, so later edits to its
        // elements show through getServiceInstances and the map alike.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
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

    public String toString()
    {
        // Lists each set attribute as name=value; in field order inside braces, skipping unset
        // ones. A fresh object prints {}, and one with name "n" and startDay 2 prints
        // {name=n;startDay=2;}. The parent and orgEntity attributes are not printed.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (startTimeDefined_)
        {
            res.append("startTime=");
            res.append(startTime_);
            res.append(';');
        }
        if (endDayDefined_)
        {
            res.append("endDay=");
            res.append(endDay_);
            res.append(';');
        }
        if (startDayDefined_)
        {
            res.append("startDay=");
            res.append(startDay_);
            res.append(';');
        }
        if (endTimeDefined_)
        {
            res.append("endTime=");
            res.append(endTime_);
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
            // StringBuilder.append on an array prints its type and identity hash, not its
            // elements; roles below behaves the same way.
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
     * The primitive overloads box the value and put it straight into the map. Unlike the Object
     * overload, they never remove a key and never run URI normalization.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Integer.valueOf boxes the int, so map readers get an Integer for endDay, startDay,
        // adminState and bidiFlag.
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
     * Handles every reference-typed attribute, including String. It updates the map, then lets
     * normalizeSpecialAttributes derive attributes, and writes each derived attribute back into
     * its field pair by reflection.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key so the map never holds null, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every object-valued set, so the derived URI entry tracks the latest
            // parts. For a non-URI object it returns null and nothing more happens.
            String[] attrsSet = normalizeSpecialAttributes();

            // copy derived attributes into their matching fields by reflection
            if (attrsSet != null)
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // For the name "URI" this looks up URIDefined_ and URI_ on the runtime class
                    // only, since getDeclaredField ignores superclasses. If those fields are
                    // absent, the NoSuchFieldException is printed and the map keeps the derived
                    // value with no matching field.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so a failure on the
                    // second lookup leaves the flag true with the value field unchanged.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, matching the String that
                    // normalizeSpecialAttributes builds.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed, not thrown. The setter still returns normally, with
            // its own field, flag and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only URI instances get a derived attribute; every other object reaches the null return
        // at the end.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // With no parts present the buffer is empty, so nothing is stored and null is
            // returned, and the caller copies no field.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
