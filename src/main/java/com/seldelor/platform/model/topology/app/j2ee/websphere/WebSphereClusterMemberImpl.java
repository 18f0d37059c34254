/*
 * Stores the attributes of a WebSphere cluster member, each as a value field paired with a
 * Defined_ flag, and mirrors every set value into one shared name-to-value map. Setters store the
 * value, raise the flag and call an addToAttributeMap overload; getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag. The map
 * is either created empty or handed in by the restoring constructor, and getNamingAttributes and
 * both getAllAttributes methods return it directly. Extended attributes travel as serialized bytes
 * of their global map, and on the way in each class name must pass an allow-list and a stream
 * filter. After an object value is stored, an instance that is also a URI gets a composed URI
 * entry, which is copied back into its fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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

/* 	createdBy and lastModifiedBy have no setters. So
 * 	their getters will always throw AttributeNotSetException.
 */

/**
 *	Implementation of the WebSphereClusterMember interface.
 */
public class WebSphereClusterMemberImpl
    implements WebSphereClusterMember, Serializable
{
    /**
     * Fixes the serialization stream identity of this class; changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


/**
 * Each attribute has a value field and a matching name plus Defined_ flag. The flag, not the
 * value, decides whether a getter throws, because a primitive's default 0 or false and a stored
 * null would otherwise look the same as unset. For derived attributes, addToAttributeMap finds
 * fields by these exact suffixes through reflection, so renaming a pair breaks that lookup.
 */
private WebSphereCluster cluster_;
    private boolean clusterDefined_;
     private String nodeName_;
    private boolean nodeNameDefined_;
     private String serverName_;
    private boolean serverNameDefined_;
     private int weight_;
    private boolean weightDefined_;
     private String uniqueId_;
    private boolean uniqueIdDefined_;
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
      * Setters write into this map through addToAttributeMap, and the attribute-map getters return
      * it, so it is the name-to-value view that outside code reads.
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
     * Runs from both constructors; its body is empty, so construction only sets up the attribute
     * map.
     */
    private void setUpHierarchy()
    {
    }

    /**
     *  Construct new persistent object.
     */
    public WebSphereClusterMemberImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ =
            new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     *  Used only by persistence layer to restore persistent object.
     */
    public WebSphereClusterMemberImpl(Map m)
    {
        // The given map becomes the attribute map as it is, without a copy, and no Defined_ flag
        // is raised from its contents. A getter such as getNodeName therefore still throws until
        // the matching setter runs, even when the map already holds that key.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     *  Returns the WebSphereCluster, a reference to the
     *  owning WebSphere cluster.
     *
     *  @return reference to the WebSphereCluster object
     *  @throws AttributeNotSetException if attribute not set
     */
    public WebSphereCluster getCluster()
        throws AttributeNotSetException
    {
        // Checks the flag, not the value: after setCluster(null) this returns null instead of
        // throwing.
        if (!clusterDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: cluster");
        return cluster_;
    }

    /**
     * Lets callers test presence before calling getCluster, which throws when the attribute is
     * unset; the other has methods work the same way for their attributes.
     */
    public boolean hasCluster()
    {
        return clusterDefined_;
    }

    public void setCluster(WebSphereCluster cluster)
    {
        cluster_ = cluster;
        clusterDefined_ = true;
        // A null cluster removes the "cluster" key from the map while clusterDefined_ is still set
        // to true, so hasCluster answers true even though the map has no such entry.
        addToAttributeMap("cluster", cluster);
    }

    /**
     * Returns the node name, a reference to the owning WebSphere node.
     *
     *  @return nodeName value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getNodeName()
        throws AttributeNotSetException
    {
        if (!nodeNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: nodeName");
        return nodeName_;
    }

    public boolean hasNodeName()
    {
        return nodeNameDefined_;
    }

    public void setNodeName(String nodeName)
    {
        nodeName_ = nodeName;
        nodeNameDefined_ = true;
        // Like the other String setters, this uses the Object overload, so the value is put into
        // the map and then followed by the URI check in normalizeSpecialAttributes.
        addToAttributeMap("nodeName", nodeName);
    }

    /**
     * Returns the Server Name (unique within the Node)
     *
     *  @return serverName value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getServerName()
        throws AttributeNotSetException
    {
        if (!serverNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: serverName");
        return serverName_;
    }

    public boolean hasServerName()
    {
        return serverNameDefined_;
    }

    public void setServerName(String serverName)
    {
        serverName_ = serverName;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", serverName);
    }

    /**
     * Returns the running weight
     *
     *  @return weight value
     *  @throws AttributeNotSetException if attribute not set
     */
    public int getWeight()
        throws AttributeNotSetException
    {
        // Because weightDefined_ guards the return, an explicitly set weight of 0 is returned
        // normally, while a weight that was never set throws.
        if (!weightDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: weight");
        return weight_;
    }

    public boolean hasWeight()
    {
        return weightDefined_;
    }

    public void setWeight(int weight)
    {
        weight_ = weight;
        weightDefined_ = true;
        // The int overload is chosen here, so the value is boxed to an Integer in the map and no
        // URI normalization runs.
        addToAttributeMap("weight", weight);
    }

    /**
     * Returns the unique id
     *
     *  @return uniqueId value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getUniqueId()
        throws AttributeNotSetException
    {
        if (!uniqueIdDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: uniqueId");
        return uniqueId_;
    }

    public boolean hasUniqueId()
    {
        return uniqueIdDefined_;
    }

    public void setUniqueId(String uniqueId)
    {
        uniqueId_ = uniqueId;
        uniqueIdDefined_ = true;
        // The value is stored as given; nothing here checks that it differs from other members'
        // ids.
        addToAttributeMap("uniqueId", uniqueId);
    }

    /**
     *  Returns a globally unique identifier for the object.
     *
     *  @return guid value
     *  @throws AttributeNotSetException if attribute not set
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        // Returns the stored reference itself; the same Guid object is also the map's "guid"
        // value.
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
     *	Returns the human-readable display name of the object in the
     *	CDM.
     *
     *  @return displayName value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // No method shown in this class raises displayNameDefined_. The reflective step in
        // addToAttributeMap only touches names returned by normalizeSpecialAttributes, which
        // yields just "URI".
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     *  Returns the context of the IP address.
     *
     *  @return contextIp value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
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

    /**
     *  CI type
     *
     *  @return objectType value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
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

    /**
     * CI type
     *
     *  @return hierarchyType value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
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

    /**
     *  @return hierarchyDomain value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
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

    /**
     *  Source from which the CI is obtained from the CDM records
     *
     *  @return CDMSource value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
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

    /**
     * Label assigned to object record by owning source
     *
     *  @return sourceToken value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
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

    /**
     *  The first source to store object into the Cmdb.
     *
     *  @return cmdbSource value
     *  @throws AttributeNotSetException if attribute not set
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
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

    /**
     *  This is the user supplied freeform label.
     *
     *  @return label value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: label");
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

    /**
     *  @return addressScope value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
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

    /**
     *  Provides additional information about CI like status and
     *  capability
     *
     *  @return description value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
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

    /**
     *  Administrative state
     *
     *  @return adminState value
     *  @throws AttributeNotSetException if attribute not set
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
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
        // Goes through the int overload like setWeight, so the state is boxed into the map without
        // URI normalization.
        addToAttributeMap("adminState", state);
    }

    /**
     * Bidi indicator
     *
     *  @return bidiFlag value
     *  @throws AttributeNotSetException if attribute not set
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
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

    /**
     * Bidi format
     *
     *  @return bidiFormat value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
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
     *  @return createdBy value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     *  @return lastModifiedTime value
     *  @throws AttributeNotSetException if attribute not set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     *  @return lastStoredTime value
     *  @throws AttributeNotSetException if attribute not set
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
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
        // The long overload stores a boxed Long, so readers of the map must expect a Long, not an
        // Integer, under this key.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     *  @return lastModifiedBy value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     *  Returns serialized (as byte[]) Map with extended attributes
     *  with global location
     * (see ExtendedAttributesData).
     *
     *  @return serialized global extended attributes, or null if none
     *  @throws AttributeNotSetException if attribute not set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Also throws when extended attributes were never set or when the byte setter received
        // null, because setExtendedAttributes then returns before calling setXA.
        if (!XADefined_)
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        try
        {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" location is serialized; entries under any other key of the
            // extended-attributes map are left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A set XA without a global entry yields null rather than an exception, so callers
                // must handle both outcomes.
                return null;
            } else
            {
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Standard Java serialization of the global map; setExtendedAttributes reads
                    // exactly this form back.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so flushing pushes it into bos before
                    // toByteArray copies the bytes; without it the array could be incomplete.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    // The bytes are already copied out, and closing byte-array streams has no
                    // effect on that copy.
                    bos.close();
                    return easbytes;
                } catch(java.io.IOException  e)
                {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // see one exception type whether the attribute is missing or cannot be
                    // converted.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e)
        {
            // A failure while reading the extended-attributes map is converted the same way, with
            // the original message appended.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        // Null input only logs to standard error and returns; the existing XA value and its flag
        // stay as they were.
        if (eAttribMap == null)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : no data");
            return;
        }

        try
        {
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor by name before
            // super.resolveClass loads it, so a stream that names a class outside the allow-list
            // fails with InvalidClassException before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // InvalidClassException is an IOException, so a rejected class ends up in the
                    // IOException handler below and easmap stays null.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                            "Unsupported class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // Set before readObject so the filter governs the whole read; every class must pass
            // both this filter and the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is expected to be the global map written by
            // getExtendedAttributes.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e)
        {
            // A read failure is only logged to standard error.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try
        {
            // easmap is non-null only when the read fully succeeded, so a failed decode never
            // replaces existing extended attributes.
            if (easmap != null)
            {
                // The decoded map becomes the only "taddm_global" entry of a new TreeMap, so setXA
                // replaces the whole extended-attributes object and any other locations it held
                // are dropped.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Going through setXA raises XADefined_ and records the new object in the
                // attribute map under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            // A rejection by the ExtendedAttributesData constructor is logged too, leaving XA
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides from a binary class name read from a stream descriptor whether resolveClass may load
     * it. Array names are reduced to their element type first, and then only java.util names and a
     * fixed set of java.lang types pass. For example, java.lang.Object returns false, and so does
     * a bare "I" that is not inside an array name.
     */
    private static boolean isExtendedAttributesClass(String name)
    {
        String n = name;
        boolean array = false;
        // Each leading '[' marks one array dimension; "[[I" is reduced to "I".
        while (n.startsWith("["))
        {
            n = n.substring(1);
            array = true;
        }
        if (array)
        {
            if (n.length() == 1)
                return true;
            // Object arrays carry the element name between L and ;, so "[Ljava.lang.String;" is
            // checked as java.lang.String.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Every name starting with java.util. passes, which covers the collections inside the
        // global map and also subpackages such as java.util.concurrent.
        if (n.startsWith("java.util."))
            return true;
        // Number is listed because deserializing Integer, Long and the other numeric wrappers also
        // resolves their Number superclass descriptor; without it those values would be rejected.
        return n.equals("java.lang.String") || n.equals("java.lang.Number")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Short")
            || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Float") || n.equals("java.lang.Double")
            || n.equals("java.lang.Enum");
    }

    /**
     *  @return locationTag value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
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
     * Extended attributes (see ExtendedAttributesData)
     *
     *  @return XA value
     *  @throws AttributeNotSetException if attribute not set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        // Returns the stored object itself; getExtendedAttributes reads through this same field.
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
        // Replaces any earlier extended attributes as a whole; the previous object is not merged
        // in.
        addToAttributeMap("XA", ea);
    }

    /**
     *  Extended instance data (see ExtendedInstanceData)
     *
     *  @return XD value
     *  @throws AttributeNotSetException if attribute not set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: XD");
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
     *  Returns Map with all attributes; currently the naming attributes.
     *
     *  @return allAttributes value
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; every call returns the same naming-attribute map,
        // so the result reflects later setter calls.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        // dummy implementation
        return getNamingAttributes();
    }


    /**
     *  Returns Map with attributes used for creation/identification.
     *
     *  @return namingAttributes value
     */
    public final Map<String,?> getNamingAttributes()
    {
        // Returned without copying, so a caller's put or remove changes this object's map, though
        // not its fields or Defined_ flags.
        return namingAttributes_;
    }

    /**
     *  Flag indicating object created as placeholder
     *
     *  @return isPlaceholder value
     *  @throws AttributeNotSetException if attribute not set
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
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
        // The boolean overload stores a boxed Boolean and skips URI normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     *  Organizational unit of this object
     *
     *  @return orgEntity value
     *  @throws AttributeNotSetException if attribute not set
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: orgEntity");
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

    /**
     *  This is the system defined name of the managed system
     *
     *  @return managedSystemName value
     *  @throws AttributeNotSetException if attribute not set
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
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

    /**
     *  A resource can have service instances on it
     *
     *  @return serviceInstances value
     *  @throws AttributeNotSetException if attribute not set
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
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
        // The array reference itself goes into both the field and the map, so later changes to its
        // elements show through getServiceInstances and the map alike.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     *  A resource can have roles playing in it
     *
     *  @return roles value
     *  @throws AttributeNotSetException if attribute not set
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: roles");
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
        // The same sharing applies to this array: field, map entry and getRoles all refer to the
        // one array passed in.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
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

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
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
     * Builds name=value; pairs in a fixed order for each defined attribute. For example, with only
     * nodeName "n1" and weight 5 set the result is {nodeName=n1;weight=5;}, and a freshly
     * constructed object gives {}. cluster_ and orgEntity_ are never printed, and the two arrays
     * print through the default array toString, not element by element.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nodeNameDefined_)
        {
            res.append("nodeName=");
            res.append(nodeName_);
            res.append(';');
        }
        if (serverNameDefined_)
        {
            res.append("serverName=");
            res.append(serverName_);
            res.append(';');
        }
        if (weightDefined_)
        {
            res.append("weight=");
            res.append(weight_);
            res.append(';');
        }
        if (uniqueIdDefined_)
        {
            res.append("uniqueId=");
            res.append(uniqueId_);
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
        // Every included pair ends with ';', including the last one, before the closing brace.
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload, they
     * never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }


    void addToAttributeMap(String attrName, long l)
    {
        // A long keeps its Long box, so lastStoredTime and the two OSLC times appear as Long
        // values in the map.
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
     * Handles every reference-typed attribute, including strings, arrays, model objects and
     * extended data.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key because the ConcurrentHashMap created by the default
            // constructor cannot hold null; the caller has already set its Defined_ flag
            // regardless.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Normalization runs after every object put or removal, so a derived value such as URI
            // is recomputed from the current map contents each time one of its components changes.
            String attrsSet[] = normalizeSpecialAttributes();
            // A null result means nothing was derived, so no reflective update happens.
            if (attrsSet != null)
                for (String s : attrsSet)
                {
                    // mark the derived attribute as defined and copy its value into the field
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the field pair must be declared there. A missing field
                    // raises NoSuchFieldException, which is logged while the map keeps the new
                    // entry. Because the flag is set before the value field is looked up, a
                    // missing value field leaves the flag true.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Switches from the flag name to the value field name, e.g. from URIDefined_
                    // to URI_.
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the derived value back from the map rather than rebuilding it, so the
                    // field and the map hold the same String object.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        }
        catch (NoSuchFieldException expt)
        {
            // Errors are only printed; the map update above has already happened and is not
            // undone.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            // IllegalAccessException arises when the found field cannot be written from this
            // class, for example a private field declared in a subclass; it is handled the same
            // way.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes()
    {
        // Only objects that also implement URI get a derived entry; otherwise nothing is derived
        // and the caller's loop is skipped.
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When no component is present the builder is empty and null is returned, so any
            // earlier "URI" entry in the map is left as it was.
            if (ret == null || ret.equals(""))
            {
                return null;
            } else
            {
                // The composed string replaces any earlier URI entry, and the returned name tells
                // addToAttributeMap which field pair to update.
                namingAttributes_.put("URI", ret);
            }
            return new String[]
            {
                "URI"
            };
        } else
            return null;
    }

}
