/*
 * Holds the attributes of one index server that sits under a SharePoint server. Each attribute
 * lives in a value field with a paired "Defined_" flag. Setters store the value, raise the flag
 * and mirror the value into a naming-attribute map through the addToAttributeMap overloads.
 * Getters throw AttributeNotSetException while the flag is down. getAllAttributes and
 * getNamingAttributes both hand out that same map. Extended attributes cross the boundary as
 * Java-serialized bytes of the "taddm_global" inner map, and reading them back is limited to JDK
 * collection and value classes.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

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
 * Every attribute follows one pattern: a getX that throws when unset, a hasX that reports the
 * flag, and usually a setX that also writes the map. A new attribute needs its field, its flag,
 * those methods and a toString branch, or it will be missing from the map or from the printed
 * form.
 */
public class IndexServerImpl implements IndexServer, Serializable {

    /**
     * Instances serialized under a different value fail to deserialize with InvalidClassException,
     * so changing it breaks stored or transmitted objects.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The flag separates "never set" from "set to null or zero". For example, setAdminState(0)
     * makes hasAdminState true and getAdminState return 0, while on a fresh object getAdminState
     * throws.
     */
    private SharePointServer parent_;
    private boolean          parentDefined_;

    private String  roleName_;
    private boolean roleNameDefined_;

    private String  name_;
    private boolean nameDefined_;

    private Guid    guid_;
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

    private Guid    cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String  label_;
    private boolean labelDefined_;

    private String  addressScope_;
    private boolean addressScopeDefined_;

    private String  description_;
    private boolean descriptionDefined_;

    private int     adminState_;
    private boolean adminStateDefined_;

    private int     bidiFlag_;
    private boolean bidiFlagDefined_;

    private String  bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long    lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String  locationTag_;
    private boolean locationTagDefined_;

    private ExtendedAttributesData XA_;
    private boolean                XADefined_;

    private ExtendedInstanceData   XD_;
    private boolean                XDDefined_;

    /**
     * toString prints this only when allAttributesDefined_ is true. getAllAttributes does not read
     * it and returns namingAttributes_ instead.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Every setter writes into this map, keyed by the attribute name string used in that setter.
     * It is also the object returned by getNamingAttributes and both getAllAttributes methods.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity     orgEntity_;
    private boolean                  orgEntityDefined_;

    private String                   managedSystemName_;
    private boolean                  managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean           serviceInstancesDefined_;

    private Role[]   roles_;
    private boolean  rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean  oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean  oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body. Both constructors call it after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {
    }

    public IndexServerImpl()
    {
		// ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of putting a null. The arguments are initial
		// capacity 4, load factor 0.75 and concurrency level 4.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
    }

    /**
     * The caller's map is kept as given, so setters on this object write into it and the caller's
     * own edits show through getNamingAttributes. A null m makes the first setter call throw
     * NullPointerException, because addToAttributeMap does not catch it.
     */
    public IndexServerImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Even though parent_ defaults to null, this throws until setParent has been called. After
     * setParent(null) it returns null without throwing.
     */
    public SharePointServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The flag is raised even for a null x. The Object overload then removes the "parent" key, so
     * hasParent is true while the map has no entry.
     */
    public void setParent(final SharePointServer x)
    {
        parent_        = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getRoleName() throws AttributeNotSetException
    {
        if (!roleNameDefined_) throw new AttributeNotSetException("Attribute not set: roleName");
        return roleName_;
    }

    public boolean hasRoleName()
    {
        return roleNameDefined_;
    }

    public void setRoleName(final String x)
    {
        roleName_        = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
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

    public void setName(final String x)
    {
        name_        = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Same store, flag and map steps as the other setters. Passing a null guid drops the "guid"
     * key from the map but still marks the attribute defined.
     */
    public void setGuid(final Guid guid)
    {
        guid_        = guid;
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

    public void setContextIp(final String context)
    {
        contextIp_        = context;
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

    public void setObjectType(final String type)
    {
        objectType_        = type;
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

    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_        = hierarchyType;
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

    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_        = objectDomain;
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

    public void setCDMSource(final String source)
    {
        CDMSource_        = source;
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

    public void setSourceToken(final String sourceToken)
    {
        sourceToken_        = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_        = cmdbsource;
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

    public void setLabel(final String label)
    {
        label_        = label;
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

    public void setAddressScope(final String addressScope)
    {
        addressScope_        = addressScope;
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

    public void setDescription(final String description)
    {
        description_        = description;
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

    /**
     * The int overload of addToAttributeMap is chosen here, so the map gets a boxed Integer, there
     * is no null handling, and normalizeSpecialAttributes is not run.
     */
    public void setAdminState(final int state)
    {
        adminState_        = state;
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

    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_        = bidiflag;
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

    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_        = bidiformat;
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
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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

    /**
     * The long overload stores a boxed Long and, like the other primitive overloads, skips the
     * derived-attribute step.
     */
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_        = time;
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
     * Returns the "taddm_global" scope of the extended attributes as Java-serialized bytes of its
     * inner map, the form setExtendedAttributes reads back. Both an IOException during writing and
     * an ExtendedAttributesDataException from XA_ are rethrown as AttributeNotSetException
     * carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        byte[] easbytes = null;
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only this one scope is exported. Any other scopes in the extended-attribute map are
            // left out of the byte form.
            Map easGlobal = (Map)(eas.get("taddm_global"));
            // With XA set but no global scope, the result is null rather than an exception, so
            // callers must handle a null array.
            if (easGlobal == null){
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes sure all the written bytes have reached bos.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads a serialized map and installs it as the "taddm_global" scope of a new
     * ExtendedAttributesData through setXA. Any failure is only printed to standard error, and
     * then XA_, its flag and the map stay as they were. A null array is turned into an IOException
     * so it takes the same path.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class in the stream is checked by name through isMapContentClass before it is
            // resolved. A rejected name throws InvalidClassException, which is an IOException and
            // is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies as well as the name check, so a class
            // must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only IOException and ClassNotFoundException are caught, so a stream whose top object
            // is not a Map makes this cast throw ClassCastException out of the method.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }  catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The scope map is rebuilt from scratch. Calling this replaces every scope
                // previously held in XA_, not just the global one.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }
    }

    /**
     * Accepts a class name when it is a primitive array, or when its element or plain name is a
     * direct member of java.lang or anything under java.util. For example, "[I" passes,
     * "[Ljava.lang.String;" reduces to "java.lang.String" and passes, "java.lang.reflect.Proxy"
     * fails, and "java.util.concurrent.ConcurrentHashMap" passes.
     */
    private static boolean isMapContentClass(final String className)
    {
        String name = className;
        int dims = 0;
        // Counts the leading '[' characters, one for each array dimension. For
        // "[[Ljava.util.HashMap;" dims ends at 2.
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // When the element code is not 'L', the element is a primitive such as 'I' or 'J' and
            // the name is accepted at once. A name made only of '[' characters is also accepted
            // here.
            if (dims >= name.length() || name.charAt(dims) != 'L') {
                return true;
            }
            // Strips the dimension brackets and the 'L' prefix, and drops the trailing ';'. With
            // dims 2, "[[Ljava.util.HashMap;" becomes "java.util.HashMap".
            name = name.substring(dims + 1, name.length() - 1);
        }
        // java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
        // package, so its subpackages do not.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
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

    public void setLocationTag(final String locationTag)
    {
        locationTag_        = locationTag;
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
     * This is also how setExtendedAttributes installs its result, so a successful byte import
     * records the "XA" key in the naming map. A null ea removes that key but still raises the
     * flag.
     */
    public void setXA(final ExtendedAttributesData ea)
    {
        XA_        = ea;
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

    /**
     * Like setXA, a null data removes the "XD" key from the map while hasXD becomes true.
     */
    public void setXD(final ExtendedInstanceData data)
    {
        XD_        = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy. Edits made through it change what this object
     * reports from the map, but they do not touch the value fields or the "Defined_" flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a boxed Boolean and does not run the derived-attribute step.
     */
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_        = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x)
    {
        orgEntity_        = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x)
    {
        managedSystemName_        = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept and mirrored into the map as the same reference. Later changes to its
     * elements by the caller show through both the getter and the map.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        serviceInstances_        = x;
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

    public void setRoles(final Role[] x)
    {
        roles_        = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_        = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_        = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString()
    {
        // Builds "{name=value;...}" from the defined attributes, in a fixed order. For example,
        // with only name "a" and adminState 2 set, the result is "{name=a;adminState=2;}", and
        // with nothing set it is "{}". parent_ and orgEntity_ are not printed.
        final  StringBuilder res = new StringBuilder("{");
		if (roleNameDefined_) {
			res.append("roleName=");
            res.append(this.roleName_);
            res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
            res.append(this.name_);
            res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
            res.append(this.guid_);
            res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
            res.append(this.label_);
            res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
            res.append(this.description_);
            res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
            res.append(this.XA_);
            res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
            res.append(this.XD_);
            res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
		}
        if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
            // Arrays are appended through String.valueOf, so this prints the array's type-and-hash
            // text rather than its elements. The same happens for roles_.
            res.append(this.serviceInstances_);
            res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
            res.append(this.roles_);
            res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
		}
        res.append('}');
       return res.toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. They need no null
     * check, and they leave any derived URI entry as it was.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
      namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l)
    {
      namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
      namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d)
    {
      namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f)
    {
      namingAttributes_.put(attrName, f);
    }

    /**
     * Puts or removes the key first, then asks normalizeSpecialAttributes for derived names. Each
     * derived name is copied back into its "<name>_" field and "<name>Defined_" flag, so getters
     * see the derived value.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        try {
            // A null cannot be stored in the default ConcurrentHashMap, so a null value is
            // recorded as the key's absence.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields by reflection
                for (String s : attrsSet) {
                    // For the derived name "URI", the fields looked up are "URIDefined_" and then
                    // "URI_" on the runtime class. If a lookup or write fails, the exception is
                    // printed and the loop stops, but the map change made above stays.
                    String setAttrName = s+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map holds the derived value as a String, since
                    // normalizeSpecialAttributes put it there just before.
                    final String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt2) {
            System.err.println("addToAttributeMap exception : " + expt2);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            String value = null;
            final StringBuffer buf = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                buf.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                buf.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                buf.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                buf.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // path and query are written with their own "/" and "?" separators, so their
                // stored values are expected without those leading characters.
                buf.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                buf.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                buf.append("#").append(value);
            }
            final String ret;
            // When none of the seven parts is present the buffer is empty. Then nothing is stored,
            // any earlier "URI" entry is left in place, and null is returned, so the reflection
            // loop in addToAttributeMap does not run.
            if ((ret = buf.toString()) != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
