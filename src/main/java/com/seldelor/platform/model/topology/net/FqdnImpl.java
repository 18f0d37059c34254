/*
 * Holds the attributes of a fully qualified domain name model object, where every attribute is a
 * value field paired with a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is clear, and setters store the value, raise the flag
 * and mirror the value into a shared name-to-value map that getNamingAttributes and both
 * getAllAttributes forms hand out. Extended attributes cross the API as Java-serialized bytes for
 * the "taddm_global" group only, and incoming bytes are read through a stream that refuses classes
 * outside java.lang and the java.util packages. toString prints only the attributes whose flags
 * are set.
 */
package com.seldelor.platform.model.topology.net;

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
import java.io.InputStream;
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
 * Fully Qualified Domain Name
 * The FQDN is a name that resolves to an IP address. In the example fee.fi.fo.fum , fum would be the top-level domain, 
 * fo the next level, fi the next level, and fee the resulting hostname at that IP
 */

public class FqdnImpl  implements Fqdn, Serializable
{
    /**
     * Fixed stream identifier, so bytes written by Serializable for one build read back into
     * another as long as this value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute follows this value-plus-Defined_ pairing, and addToAttributeMap finds fields
     * by these exact "<name>_" and "<name>Defined_" spellings through reflection, so renaming one
     * breaks that lookup. The flag, not the value, decides what the getter does: after
     * setFqdn(null), hasFqdn is true and getFqdn returns null, yet the map holds no "fqdn" key.
     */
    private String fqdn_;
    private boolean fqdnDefined_;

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
     * Holds grouped extended attributes. The byte-array accessors read and replace only the
     * "taddm_global" group of this object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Mirror of every value passed through a setter, keyed by attribute name, with primitives
     * boxed. It is the map returned by getNamingAttributes and both getAllAttributes methods, so
     * readers see later setter calls.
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
     * The setters keep the caller's array reference without copying, so changes the caller makes
     * to that array later show up through the getter.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;



    /**
     * Has an empty body. Both constructors call it only after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {
    }



    public FqdnImpl() {

        // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of putting null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    public FqdnImpl(Map attrMap) {
        // Uses the caller's map itself, so every setter writes into it and the caller sees those
        // writes. A null map makes the first setter call fail with NullPointerException.
        this.namingAttributes_ = attrMap;
        setUpHierarchy();

    }


    /**
     * Every getter follows this pattern: it checks the Defined_ flag first and throws while the
     * attribute has never been set, even though the field holds its Java default (null, 0 or
     * false).
     */
    public String getFqdn()
        throws AttributeNotSetException
    {
        if (!fqdnDefined_)
            throw new AttributeNotSetException("Attribute not set: fqdn");

        return fqdn_;
    }

    public boolean hasFqdn()
    {
        return fqdnDefined_;
    }

    /**
     * Every setter follows this order: store the value, raise the flag, then mirror the value into
     * namingAttributes_. A null argument still marks the attribute as defined.
     */
    public void setFqdn(String x)
    {
        fqdn_ = x;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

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

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }


    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String x)
    {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String x)
    {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }


    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String x)
    {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }


    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int goes to the int overload of addToAttributeMap, so the map holds an Integer. That
     * overload also skips the URI normalization that the Object overload runs.
     */
    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }


    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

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

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long x)
    {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }


    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Converts the "taddm_global" group of XA into Java-serialized bytes of its inner map. An
     * unset XA throws. A present XA without that group returns null rather than throwing.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The key "taddm_global" must match the one setExtendedAttributes writes; otherwise a
            // round trip through bytes would lose the data.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The map is written with standard object serialization, so the bytes can be read
                // back only by an ObjectInputStream that accepts its classes, such as the one
                // built by createMapInputStream.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the ObjectOutputStream's buffered data into
                // bos, so the returned array holds the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Stream failures are reported through the same checked exception as an unset
                // attribute, so callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures reading the groups out of XA are wrapped the same way, with the original
            // message kept.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads a serialized map from the array and replaces XA with a new ExtendedAttributesData that
     * holds only that map under "taddm_global". Any failure is printed to standard error and
     * leaves XA as it was, so callers get no exception for bad input.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        Map easmap = null;
        try {
            // Throwing here sends a null array down the same catch path as a damaged stream, which
            // leaves easmap null and XA untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Readers are stacked as ByteArrayInputStream → class-checking ObjectInputStream →
            // SERIALIZED_MAP_FILTER. The filter is applied before readObject, so both the class
            // check and the filter take part while the object graph is read.
            ObjectInputStream ois = createMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that is not a Map fails this cast with ClassCastException, which neither
            // catch block below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any read failure, which skips the replacement, so a failed
            // call never clears existing extended attributes.
            if (easmap != null) {
                // The new container holds only the global group, so any other groups the previous
                // XA held are dropped when setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Wraps the stream in an ObjectInputStream whose class lookup accepts only primitive arrays
     * and classes, or arrays of classes, whose package is java.lang, java.util or a subpackage of
     * java.util. Every dynamic proxy is refused.
     */
    private static ObjectInputStream createMapInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Array descriptors start with one '[' per dimension, so start is 0 for a plain
                // class name. For "[[I", start is 2 and component is "I".
                int start = name.lastIndexOf('[') + 1;
                String component = name.substring(start);
                // A one-letter component after '[' is a primitive array such as "[B" or "[I",
                // which is accepted without a package check.
                if (start > 0 && component.length() == 1)
                    return super.resolveClass(desc);
                // Object arrays are written as "[Lname;", so "[Ljava.lang.String;" is reduced to
                // "java.lang.String" before its package is taken.
                if (start > 0 && component.startsWith("L") && component.endsWith(";"))
                    component = component.substring(1, component.length() - 1);
                int dot = component.lastIndexOf('.');
                // The package is everything before the last dot.
                // "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent", which
                // passes the startsWith test. A class with no dot gives "", which fails.
                String pkg = dot < 0 ? "" : component.substring(0, dot);
                // Matching is exact for java.lang, so "java.lang.reflect.Proxy" has package
                // "java.lang.reflect" and is rejected. Under java.util, any subpackage passes.
                if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util."))
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Proxy descriptors carry interface names rather than a single class, so they are
                // refused outright instead of being passed through the package check.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }


    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }


    public void setLocationTag(String x)
    {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }


    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }


    /**
     * Besides storing XA, this puts the object itself into namingAttributes_ under "XA", so the
     * map refers to the same instance that getXA returns.
     */
    public void setXA(ExtendedAttributesData x)
    {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }


    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }


    public void setXD(ExtendedInstanceData x)
    {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    /**
     * The expectedAssociations argument is not read. The result is the same live naming map as the
     * no-argument form.
     */
    public Map<String, ?> getAllAttributes(Iterable
        <? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
        expectedAssociations)
    {
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself rather than a copy. Callers that change it also change what this
     * object reports through its getAllAttributes methods, although the typed fields and their
     * flags stay as they were.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload puts a Boolean into the map and does not run URI normalization.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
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
     * Builds "{name=value;...}" from the attributes whose flags are set, in declaration order.
     * With only fqdn "a.b" and adminState 1 set, the result is "{fqdn=a.b;adminState=1;}".
     * orgEntity is not printed.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(';');
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        // allAttributesDefined_ and namingAttributesDefined_ are not raised anywhere in the code
        // here, so these two entries appear only if something else sets the flags.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) prints arrays through Object.toString, giving the type
            // and identity hash rather than the elements.
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

   /**
    * The primitive overloads box the value into the map and return straight away. Unlike the
    * Object overload, they never remove an entry and never call normalizeSpecialAttributes.
    */
   void  addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }
    void  addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }
    void  addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }
    void  addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }
    void  addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }
    /**
     * Writes or removes the map entry, then lets normalizeSpecialAttributes derive extra
     * attributes and copies each one back into its typed field by reflection. The map is updated
     * before the reflection runs, so it keeps the new value even when the field copy fails.
     */
    void  addToAttributeMap(String attrName, Object o){
        try {
            // Removing on null keeps the default ConcurrentHashMap from throwing
            // NullPointerException, and it means the map omits attributes whose value is null even
            // though their flags say defined.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // derived attributes are copied into the "<name>_" / "<name>Defined_" fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // The method returns null when there is nothing to derive, so most calls end here
            // after the map update.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. A missing "<name>Defined_" or "<name>_" field raises
                    // NoSuchFieldException, which is printed and stops the loop for any names
                    // left.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map entry just written, so the typed
                    // field and the map agree on the composed string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Applies only when this object is also a URI. It composes a URI string from the "scheme",
     * "userName", "hostName", "port", "path", "query" and "fragment" map entries, stores it under
     * "URI", and returns that one name so the caller can copy it into a field. Otherwise it
     * returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component must be stored as a String. A boxed or other value would fail these
            // casts with ClassCastException, which the caller does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When every component is absent, the string is empty. Nothing is stored and null is
            // returned, so an existing "URI" entry keeps its old value.
            if ((ret != null) && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }


}
