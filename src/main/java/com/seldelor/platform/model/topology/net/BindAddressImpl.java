/*
 * Stores the attributes of a BindAddress model object, each as a value field plus a Defined_ flag,
 * so getters can throw AttributeNotSetException for an unset value instead of returning a default
 * such as 0 or null. Each setX method writes the field, sets the flag and mirrors the value into
 * the naming attribute map through an addToAttributeMap overload. The Object overload also lets
 * normalizeSpecialAttributes derive a combined URI entry, which is then written back into fields
 * by reflection. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes
 * the global map out of XA_, and setExtendedAttributes reads bytes back under a class-name check
 * and rebuilds XA_. The constructor fixes the naming map, and getAllAttributes and
 * getNamingAttributes hand out that same map.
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
 * Each setter keeps three things in step: the value field, its Defined_ flag and the matching
 * entry in namingAttributes_.
 */
public class BindAddressImpl implements BindAddress, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // Getters/ Setters implement the "Read" and "Write" sides of 
    // their respective properties.  They work as follows:
    // Each attribute that we provide will come with a getter/ setter pair, aptly
    // named getBLAH and setBLAH where BLAH is the name of the attribute that we
    // support.  GetBLAH either returns the attribute or throws an exception in the
    // case that the attribute wasn't set.
    // hasBLAH returns a boolean to say whether or not the attribute was set.

    // ------------------------------------------------------------
    // ATTRIBUTE: type
    // ------------------------------------------------------------
    private int type_;
    /**
     * The flag is what tells "never set" apart from a set value of 0, since type_ itself defaults
     * to 0; getType checks the flag, not the value.
     */
    private boolean typeDefined_;

    /**
     * Example: on a fresh object getType throws with a message naming type, while after setType(0)
     * it returns 0 and hasType is true.
     */
    public int getType() throws AttributeNotSetException 
    {
        if (!typeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    
    public boolean hasType()
    {
        return typeDefined_;
    }
    
    /**
     * An int argument selects the primitive addToAttributeMap overload, which stores a boxed
     * Integer under type and does not run normalizeSpecialAttributes.
     */
    public void setType(int x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: portNumber
    // ------------------------------------------------------------
    private int portNumber_;
    private boolean portNumberDefined_;

    public int getPortNumber() throws AttributeNotSetException 
    {
        if (!portNumberDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }
    
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }
    
    /**
     * Stored in the map under portNumber as an Integer; normalizeSpecialAttributes reads a
     * separate key, port, so this value does not feed the derived URI.
     */
    public void setPortNumber(int x)
    {
        portNumber_ = x;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: primaryIpAddress
    // ------------------------------------------------------------
    private IpAddress primaryIpAddress_;
    private boolean primaryIpAddressDefined_;

    public IpAddress getPrimaryIpAddress() throws AttributeNotSetException 
    {
        if (!primaryIpAddressDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: primaryIpAddress");
        }
        return primaryIpAddress_;
    }
    
    public boolean hasPrimaryIpAddress()
    {
        return primaryIpAddressDefined_;
    }
    
    /**
     * Passing null still sets the flag, so hasPrimaryIpAddress is true and the getter returns
     * null, but the Object overload removes the primaryIpAddress key rather than storing null. The
     * other object-valued setters in this pattern behave the same way.
     */
    public void setPrimaryIpAddress(IpAddress x)
    {
        primaryIpAddress_ = x;
        primaryIpAddressDefined_ = true;
        addToAttributeMap("primaryIpAddress", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: path
    // ------------------------------------------------------------
    private String path_;
    private boolean pathDefined_;

    public String getPath() throws AttributeNotSetException 
    {
        if (!pathDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }
    
    public boolean hasPath()
    {
        return pathDefined_;
    }
    
    /**
     * The String goes through the Object overload, so after path is stored the derived URI is
     * rebuilt when this object is a URI; path is one of the keys normalizeSpecialAttributes joins,
     * prefixed with a slash.
     */
    public void setPath(String x)
    {
        path_ = x;
        pathDefined_ = true;
        addToAttributeMap("path", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: ipAddress
    // ------------------------------------------------------------
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;

    public IpAddress getIpAddress() throws AttributeNotSetException 
    {
        if (!ipAddressDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }
    
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }
    
    public void setIpAddress(IpAddress x)
    {
        ipAddress_ = x;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: fqdn
    // ------------------------------------------------------------
    private Fqdn fqdn_;
    private boolean fqdnDefined_;

    public Fqdn getFqdn() throws AttributeNotSetException 
    {
        if (!fqdnDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }
    
    public boolean hasFqdn()
    {
        return fqdnDefined_;
    }
    
    public void setFqdn(Fqdn x)
    {
        fqdn_ = x;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: ZEndNetworkConnection
    // ------------------------------------------------------------
    private NetworkConnection[] ZEndNetworkConnection_;
    private boolean ZEndNetworkConnectionDefined_;

    /**
     * Returns the stored array itself, so changes to its elements are visible through this object
     * and through the map entry that holds the same array.
     */
    public NetworkConnection[] getZEndNetworkConnection() throws AttributeNotSetException 
    {
        if (!ZEndNetworkConnectionDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
        }
        return ZEndNetworkConnection_;
    }
    
    public boolean hasZEndNetworkConnection()
    {
        return ZEndNetworkConnectionDefined_;
    }
    
    /**
     * The array reference is kept as given, not copied, both in the field and in
     * namingAttributes_.
     */
    public void setZEndNetworkConnection(NetworkConnection[] x)
    {
        ZEndNetworkConnection_ = x;
        ZEndNetworkConnectionDefined_ = true;
        addToAttributeMap("ZEndNetworkConnection", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: AEndNetworkConnection
    // ------------------------------------------------------------
    private NetworkConnection[] AEndNetworkConnection_;
    private boolean AEndNetworkConnectionDefined_;

    public NetworkConnection[] getAEndNetworkConnection() throws AttributeNotSetException 
    {
        if (!AEndNetworkConnectionDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
        }
        return AEndNetworkConnection_;
    }
    
    public boolean hasAEndNetworkConnection()
    {
        return AEndNetworkConnectionDefined_;
    }
    
    public void setAEndNetworkConnection(NetworkConnection[] x)
    {
        AEndNetworkConnection_ = x;
        AEndNetworkConnectionDefined_ = true;
        addToAttributeMap("AEndNetworkConnection", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: guid
    // ------------------------------------------------------------
    private Guid guid_;
    private boolean guidDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: displayName
    // ------------------------------------------------------------
    private String displayName_;
    private boolean displayNameDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: contextIp
    // ------------------------------------------------------------
    private String contextIp_;
    private boolean contextIpDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: objectType
    // ------------------------------------------------------------
    private String objectType_;
    private boolean objectTypeDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: hierarchyType
    // ------------------------------------------------------------
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: hierarchyDomain
    // ------------------------------------------------------------
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: CDMSource
    // ------------------------------------------------------------
    private String CDMSource_;
    private boolean CDMSourceDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: sourceToken
    // ------------------------------------------------------------
    private String sourceToken_;
    private boolean sourceTokenDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: cmdbSource
    // ------------------------------------------------------------
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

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

    /**
     * cmdbSource holds a Guid rather than a String, and the map entry holds that same Guid object.
     */
    public void setCmdbSource(Guid cmdbsource) 
    { 
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: label
    // ------------------------------------------------------------
    private String label_;
    private boolean labelDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: addressScope
    // ------------------------------------------------------------
    private String addressScope_;
    private boolean addressScopeDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: description
    // ------------------------------------------------------------
    private String description_;
    private boolean descriptionDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: adminState
    // ------------------------------------------------------------
    private int adminState_;
    private boolean adminStateDefined_;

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

    /**
     * Unlike the string setters, this int overload never triggers URI normalization; adminState
     * sits in the map as an Integer.
     */
    public void setAdminState(int state) 
    { 
        adminState_ = state; 
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: bidiFlag
    // ------------------------------------------------------------
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: bidiFormat
    // ------------------------------------------------------------
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: createdBy
    // ------------------------------------------------------------
    private String createdBy_;
    private boolean createdByDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: lastModifiedTime
    // ------------------------------------------------------------
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: lastStoredTime
    // ------------------------------------------------------------
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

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

    /**
     * A long argument selects the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: lastModifiedBy
    // ------------------------------------------------------------
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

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

    // ------------------------------------------------------------
    // Returns the global ("taddm_global") extended attributes map
    // serialized to a byte array.
    // ------------------------------------------------------------
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // The XA flag guards this method: without setXA or a successful setExtendedAttributes, the
        // call throws before any map is read.
        if (!XADefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            // getExtendedAttributes on XA_ may throw ExtendedAttributesDataException, which the
            // outer catch turns into AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            // Only the global entry is exported; other keys of the extended attributes map are
            // left out of the returned bytes.
            Map easGlobal = (Map) eas.get("taddm_global");

            // A defined XA without a global entry gives null rather than an exception, so callers
            // must check for null even when hasExtendedAttributes is true.
            if (easGlobal == null)
            {
               return null;
            }
            else
            {
                try 
                {
                    // Standard Java serialization of the whole global map as one object;
                    // setExtendedAttributes reads back exactly this format.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes the object stream's buffered data into bos before toByteArray;
                    // reading the bytes first could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                   return easbytes;
                } catch (IOException e) 
                {
                    // A write failure, such as a map value that is not Serializable
                    // (NotSerializableException is an IOException), is reported as
                    // AttributeNotSetException carrying the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }

        }catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports XADefined_ only and does not look for the global entry.
     */
    public boolean hasExtendedAttributes() 
    { 
        return XADefined_; 
    }

    // ------------------------------------------------------------
    // Deserializes the given byte array into a map and stores it as the
    // global ("taddm_global") extended attributes.
    // ------------------------------------------------------------
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap)
    { 
        // Translate the byte array to a Map object.
        Map easmap = null;

        // Failures in this block are printed to standard error and swallowed, leaving easmap null
        // so XA_ stays unchanged; callers receive no exception.
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous ObjectInputStream narrows which classes the stream may name:
            // resolveClass admits only names accepted by isMapContentClass, and any other name
            // fails with InvalidClassException before super.resolveClass is asked to load it.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are resolved through resolveProxyClass rather than
                // resolveClass, so they are refused here outright instead of slipping past the
                // name check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter is applied as a second check alongside the name check, and it has to be
            // installed before readObject, because ObjectInputStream refuses a filter once reading
            // has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads exactly one object, the top-level map that getExtendedAttributes writes, and
            // uses it as a raw Map.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // Only a successfully read map replaces XA; after any read failure the previous XA_
            // and its flag stay as they were.
            if (easmap != null)
            {
                // The new TreeMap holds only the global key, so setXA replaces the whole extended
                // attributes data, and entries stored under other keys in the previous XA_ are
                // dropped.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }catch(ExtendedAttributesDataException e)
        {
            // If building ExtendedAttributesData fails, setXA is never reached, so XA_ keeps its
            // previous value and the error is only printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isMapContentClass(String name)
    {
        String n = name;
        boolean isArray = false;
        // Each leading bracket marks one array dimension, and stripping them all reduces
        // [[Ljava.util.List; to Ljava.util.List;.
        while (n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            if (n.length() == 1)
            {
                return true;
            }
            // Object arrays carry their element name in the form L...; and this wrapper is removed
            // so the package test below sees a plain class name.
            if (n.startsWith("L") && n.endsWith(";"))
            {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The java.lang test allows no further dot after the ten-character prefix, which excludes
        // its subpackages; java.util. has no such limit, so classes in java.util.concurrent also
        // pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    // ------------------------------------------------------------
    // ATTRIBUTE: locationTag
    // ------------------------------------------------------------
    private String locationTag_;
    private boolean locationTagDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: XA
    // ------------------------------------------------------------
    private ExtendedAttributesData XA_;
    /**
     * Set by setXA, including the call made from setExtendedAttributes; getExtendedAttributes and
     * hasExtendedAttributes both depend on it.
     */
    private boolean XADefined_;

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

    /**
     * Replaces XA_ outright with no merging; the XA map entry holds the same object, and passing
     * null removes that entry while the flag still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) 
    { 
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    // ------------------------------------------------------------
    // ATTRIBUTE: XD
    // ------------------------------------------------------------
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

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

    /**
     * Same replace-and-mirror behaviour as setXA, with the object stored under the key XD.
     */
    public void setXD(ExtendedInstanceData data) 
    { 
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: allAttributes
    // ------------------------------------------------------------
    private Map allAttributes_;
    /**
     * allAttributes_ is only read by toString; getAllAttributes returns the naming map instead of
     * this field.
     */
    private boolean allAttributesDefined_;

    // only allow getting all attributes, setting is not permitted

    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; both overloads return the same live map that the
        // setters write into.
        return getNamingAttributes();
    }
    
    /**
     * Declared final so subclasses cannot change which map is exposed as all attributes.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: namingAttributes
    // ------------------------------------------------------------
    private  Map namingAttributes_;
    private boolean namingAttributesDefined_;


    /**
     * Returns the map itself, not a copy: changes made by the caller alter this object's recorded
     * attributes, and later setter calls show up in the returned map. Editing the map does not
     * touch the value fields or Defined_ flags, so getters can disagree with the map afterwards.
     */
    public final Map<String, ?> getNamingAttributes() 
    { 
            return namingAttributes_; 
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: isPlaceholder
    // ------------------------------------------------------------
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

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

    /**
     * A boolean argument picks the boolean overload, which stores a Boolean under isPlaceholder
     * without URI normalization.
     */
    public void setIsPlaceholder(boolean x) 
    { 
        isPlaceholder_ = x; 
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: orgEntity
    // ------------------------------------------------------------
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: managedSystemName
    // ------------------------------------------------------------
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: serviceInstances
    // ------------------------------------------------------------
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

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
        addToAttributeMap("serviceInstances", x);
    }

    // ------------------------------------------------------------
    // ATTRIBUTE: roles
    // ------------------------------------------------------------
    private Role[] roles_;
    private boolean rolesDefined_;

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

    // ------------------------------------------------------------
    // ATTRIBUTE: oslcRegistrationTime
    // ------------------------------------------------------------
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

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

    /**
     * Registration times go through the long overload, so they are held as Long values in the
     * naming map.
     */
    public void setOslcRegistrationTime(long x) 
    { 
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // ------------------------------------------------------
    // ATTRIBUTE: oslcChangeRegistrationTime
    // ------------------------------------------------------
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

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
     * Builds a brace-wrapped list of name=value; pairs, in a fixed order, for flagged attributes
     * only. Example: after setType(3) and setPortNumber(80) on a fresh object the result is
     * {type=3;portNumber=80;}. primaryIpAddress, ipAddress, fqdn and orgEntity are not listed even
     * when set.
     */
    public String toString() 
    {
        StringBuilder res = new StringBuilder("{");

        if (typeDefined_) 
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (portNumberDefined_) 
        {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (pathDefined_) 
        {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (ZEndNetworkConnectionDefined_) 
        {
            res.append("ZEndNetworkConnection=");
            // Arrays are appended through their default toString, so the output shows the array
            // type and identity hash, not the connections themselves.
            res.append(ZEndNetworkConnection_);
            res.append(';');
        }
        if (AEndNetworkConnectionDefined_) 
        {
            res.append("AEndNetworkConnection=");
            res.append(AEndNetworkConnection_);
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
     * Empty hook called from both constructors after the naming map is in place.
     */
    private void setUpHierarchy()
    {
    }
    /**
     * The map is created before setUpHierarchy runs, so any later setter has a map to write into.
     */
    public BindAddressImpl()
    {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload removes the key for a
        // null value instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying, so setters write into it and its
     * existing entries appear through getNamingAttributes. The Defined_ flags are not derived from
     * those entries, so getters still throw until the matching setter runs. A null m leads to
     * NullPointerException on the first setter call.
     */
    public BindAddressImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
     /**
      * The primitive overloads box the value and put it directly; unlike the Object overload, they
      * never remove keys, never call normalizeSpecialAttributes and catch nothing.
      */
     void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    
     void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    
     void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
     void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    
     void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

     /**
      * Records an object-valued attribute and then recomputes derived attributes. A null value
      * removes the key instead. normalizeSpecialAttributes may then add entries, and for each
      * derived name s it returns, the field s_ gets the map's String value and the flag sDefined_
      * is set, so the derived attribute reads as set through reflection-updated fields.
      */
     void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null) 
            {
                namingAttributes_.remove(attrName);
            }
            else 
            {
                namingAttributes_.put(attrName, o);
            }
            String setAttrName;
            String value;
            Field set;
            // Derived attributes are written back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for(String s: attrsSet)
                {
                    // Field names follow the class convention: the flag is the attribute name plus
                    // Defined_ and the value is the name plus an underscore, so the derived name
                    // URI maps to URIDefined_ and URI_.
                    setAttrName = s+"Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones; a name it cannot find raises
                    // NoSuchFieldException, handled below.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so every derived attribute must be stored as a
                    // String by normalizeSpecialAttributes.
                    value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed. The map update above has already
            // happened, so only the reflective field write is skipped, possibly after the Defined_
            // flag was already set.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Derives extra naming attributes from entries already in the map and returns their names, or
     * null when nothing was derived. Only URI objects are handled: scheme, userName, hostName,
     * port, path, query and fragment, each read as a String, are joined in that order with URI
     * separators and stored under URI.
     */
    private String[] normalizeSpecialAttributes()
    {
        String value;
        // For an object that is not a URI nothing is derived and null is returned, so
        // addToAttributeMap skips its reflection step.
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();

            value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuffer.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuffer.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuffer.append(value);
            }

            // The port is read from the key port and cast to String; portNumber, which
            // setPortNumber stores as an Integer, is a different key and is not used here.
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuffer.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuffer.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // An empty result means none of the seven keys is present; then no URI entry is
            // written and null is returned, leaving any earlier URI entry in the map as it was.
            if (ret != null && !ret.equals(""))
            {
                // The URI entry is overwritten on each recomputation, so it tracks the current
                // component values every time an object-valued attribute is set.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }    
}
