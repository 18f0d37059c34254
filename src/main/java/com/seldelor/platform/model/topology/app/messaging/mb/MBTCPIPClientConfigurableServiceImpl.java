/*
 * Holds one configurable service's attributes as a mutable, serializable model object. Each
 * attribute pairs a value field with a boolean flag that records whether it was ever set. Getters
 * throw AttributeNotSetException for unset attributes and has-methods report the flag. Setters
 * store the value, raise the flag and copy the value into namingAttributes_, the single map that
 * both getAllAttributes overloads and getNamingAttributes return. Object-valued writes then run
 * normalizeSpecialAttributes, whose derived values are copied back into fields by reflection.
 * Extended attributes cross the API as Java-serialized bytes: setExtendedAttributes reads them
 * through a class allowlist into an ExtendedAttributesData, and getExtendedAttributes writes the
 * global sub-map back out.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
 * Because the class is Serializable, every non-transient field below is part of its stream form,
 * including each Defined_ flag and the namingAttributes_ map. Adding, removing or retyping a field
 * changes what older streams can be read into.
 */
public class MBTCPIPClientConfigurableServiceImpl
    implements MBTCPIPClientConfigurableService, Serializable
{
    /**
     * Pins the stream version so that instances written by one build can be read by another. It
     * should change only when the field layout changes in a way old streams cannot satisfy.
     */
    private static final long serialVersionUID = 12334984375L;

    

    /**
     * Every attribute from here on is a value plus a matching Defined_ flag. The flag, not a null
     * or zero value, decides whether the attribute counts as set. A setter given null therefore
     * still marks its attribute defined.
     */
    private String hostname_; 
    private boolean hostnameDefined_; 
    /**
     * The int default of 0 is never returned on its own: until setMinimumConnections raises the
     * flag, the getter throws instead of reporting 0 connections.
     */
    private int minimumConnections_; 
    private boolean minimumConnectionsDefined_; 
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
     * Holds the extended attributes. It is written by setXA, directly or through
     * setExtendedAttributes, and read by getXA and by getExtendedAttributes, which serializes only
     * its global entry.
     */
    private ExtendedAttributesData XA_; 
    private boolean XADefined_; 
    private ExtendedInstanceData XD_; 
    private boolean XDDefined_; 

    
    
    /**
     * Printed by toString only when allAttributesDefined_ is true. Both getAllAttributes overloads
     * return namingAttributes_ rather than this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    

    /**
     * The live name-to-value map that every setter writes into. int, long and boolean attributes
     * appear as boxed Integer, Long and Boolean. The constructor chooses the map instance, and
     * callers of getNamingAttributes receive that same instance.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    
    private String config_; 
    private boolean configDefined_; 
    private MBBroker broker_; 
    private boolean brokerDefined_; 
    private MBProperty[] properties_; 
    private boolean propertiesDefined_; 
    private String type_; 
    private boolean typeDefined_; 
    private String name_; 
    private boolean nameDefined_; 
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

    private void setUpHierarchy() {

    }

    public MBTCPIPClientConfigurableServiceImpl()
    {

        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // Runs only after namingAttributes_ is assigned, so anything it does can already use the
        // map.
        setUpHierarchy();
    }

    public MBTCPIPClientConfigurableServiceImpl(Map m)
    {

        // The caller's map is kept as the same object, so later setter writes show up in it and
        // the caller's changes show up here. It must be non-null, because every setter writes into
        // it.
        namingAttributes_ = m;

        setUpHierarchy();
    }
    
    /**
     *getHostname
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getHostname()
           throws AttributeNotSetException
    {
        // Checks the flag rather than the value. A hostname set to null is returned as null, while
        // one never set throws.
        if (!hostnameDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostname");
        }

        return hostname_;
    }

    /**
    *hasHostname
    *@return boolean
    */
    public boolean hasHostname()
    {
        return hostnameDefined_;
    }

    

    /**
    *setHostname - set value of hostname
    *@param x hostname
    */
   public void setHostname(String x)
   {
       // Field and flag are written before the map, so anything run from addToAttributeMap already
       // sees the attribute as defined.
       hostname_ = x;
       hostnameDefined_ = true;
       // Goes to the Object overload. A null hostname removes the "hostname" map entry even though
       // hasHostname then reports true.
       addToAttributeMap("hostname", x);
   }

    
    /**
     *getMinimumConnections
    *@return int
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public int getMinimumConnections()
           throws AttributeNotSetException
    {
        if (!minimumConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumConnections");
        }

        return minimumConnections_;
    }

    /**
    *hasMinimumConnections
    *@return boolean
    */
    public boolean hasMinimumConnections()
    {
        return minimumConnectionsDefined_;
    }

    

    /**
    *setMinimumConnections - set value of minimumConnections
    *@param x minimumConnections
    */
   public void setMinimumConnections(int x)
   {
       // Goes to the int overload, which autoboxes to Integer and skips the normalization step
       // that object values trigger.
       minimumConnections_ = x;
       minimumConnectionsDefined_ = true;
       addToAttributeMap("minimumConnections", x);
   }

    
    /**
     *getGuid
    *@return Guid
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public Guid getGuid()
           throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
    *hasGuid
    *@return boolean
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    

    /**
    *setGuid - set value of guid
    *@param guid guid
    */
   public void setGuid(Guid guid)
   {
       guid_ = guid;
       guidDefined_ = true;
       // A null guid leaves guidDefined_ true and guid_ null but removes the "guid" entry, so the
       // map and the flag can disagree.
       addToAttributeMap("guid", guid);
   }

    
    /**
     *getDisplayName
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getDisplayName()
           throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
    *hasDisplayName
    *@return boolean
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    
    /**
     *getContextIp
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getContextIp()
           throws AttributeNotSetException
    {
        // A contextIp set to null gives null here, not an exception, because only the flag is
        // tested.
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
    *hasContextIp
    *@return boolean
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    

    /**
    *setContextIp - set value of contextIp
    *@param context contextIp
    */
   public void setContextIp(String context)
   {
       contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", context);
   }

    
    /**
     *getObjectType
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getObjectType()
           throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
    *hasObjectType
    *@return boolean
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    

    /**
    *setObjectType - set value of objectType
    *@param type objectType
    */
   public void setObjectType(String type)
   {
       objectType_ = type;
       objectTypeDefined_ = true;
       // Object overload: a non-null type is stored under "objectType", and the map is then
       // rechecked for derived attributes.
       addToAttributeMap("objectType", type);
   }

    
    /**
     *getHierarchyType
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getHierarchyType()
           throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
    *hasHierarchyType
    *@return boolean
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    

    /**
    *setHierarchyType - set value of hierarchyType
    *@param hierarchyType hierarchyType
    */
   public void setHierarchyType(String hierarchyType)
   {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType", hierarchyType);
   }

    
    /**
     *getHierarchyDomain
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getHierarchyDomain()
           throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
    *hasHierarchyDomain
    *@return boolean
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    

    /**
    *setHierarchyDomain - set value of hierarchyDomain
    *@param objectDomain hierarchyDomain
    */
   public void setHierarchyDomain(String objectDomain)
   {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       // Stored under the key "hierarchyDomain", whatever the parameter is named.
       addToAttributeMap("hierarchyDomain", objectDomain);
   }

    
    /**
     *getCDMSource
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getCDMSource()
           throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
    *hasCDMSource
    *@return boolean
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    

    /**
    *setCDMSource - set value of CDMSource
    *@param source CDMSource
    */
   public void setCDMSource(String source)
   {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
   }

    
    /**
     *getSourceToken
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getSourceToken()
           throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
    *hasSourceToken
    *@return boolean
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    

    /**
    *setSourceToken - set value of sourceToken
    *@param sourceToken sourceToken
    */
   public void setSourceToken(String sourceToken)
   {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
   }

    
    /**
     *getCmdbSource
    *@return Guid
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public Guid getCmdbSource()
           throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
    *hasCmdbSource
    *@return boolean
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    

    /**
    *setCmdbSource - set value of cmdbSource
    *@param cmdbsource cmdbSource
    */
   public void setCmdbSource(Guid cmdbsource)
   {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       // The Guid is kept as the same object in both the field and the map entry "cmdbSource".
       addToAttributeMap("cmdbSource", cmdbsource);
   }

    
    /**
     *getLabel
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getLabel()
           throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
    *hasLabel
    *@return boolean
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    

    /**
    *setLabel - set value of label
    *@param label label
    */
   public void setLabel(String label)
   {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
   }

    
    /**
     *getAddressScope
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getAddressScope()
           throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
    *hasAddressScope
    *@return boolean
    */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    

    /**
    *setAddressScope - set value of addressScope
    *@param addressScope addressScope
    */
   public void setAddressScope(String addressScope)
   {
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
   }

    
    /**
     *getDescription
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getDescription()
           throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
    *hasDescription
    *@return boolean
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    

    /**
    *setDescription - set value of description
    *@param description description
    */
   public void setDescription(String description)
   {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description);
   }

    
    /**
     *getAdminState
    *@return int
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public int getAdminState()
           throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
    *hasAdminState
    *@return boolean
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    

    /**
    *setAdminState - set value of adminState
    *@param state adminState
    */
   public void setAdminState(int state)
   {
       adminState_ = state;
       adminStateDefined_ = true;
       // Uses the int overload, so the map holds an Integer and no derived attributes are
       // recomputed.
       addToAttributeMap("adminState", state);
   }

    
    /**
     *getBidiFlag
    *@return int
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public int getBidiFlag()
           throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
    *hasBidiFlag
    *@return boolean
    */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    

    /**
    *setBidiFlag - set value of bidiFlag
    *@param bidiflag bidiFlag
    */
   public void setBidiFlag(int bidiflag)
   {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       // Uses the int overload like adminState; e.g. setBidiFlag(1) stores Integer 1 under
       // "bidiFlag".
       addToAttributeMap("bidiFlag", bidiflag);
   }

    
    /**
     *getBidiFormat
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getBidiFormat()
           throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
    *hasBidiFormat
    *@return boolean
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    

    /**
    *setBidiFormat - set value of bidiFormat
    *@param bidiformat bidiFormat
    */
   public void setBidiFormat(String bidiformat)
   {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
   }

    
    /**
     *getCreatedBy
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getCreatedBy()
           throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
    *hasCreatedBy
    *@return boolean
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    

    /**
     *getLastModifiedTime
    *@return long
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public long getLastModifiedTime()
           throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
    *hasLastModifiedTime
    *@return boolean
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    

    /**
     *getLastStoredTime
    *@return long
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public long getLastStoredTime()
           throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
    *hasLastStoredTime
    *@return boolean
    */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    

    /**
    *setLastStoredTime - set value of lastStoredTime
    *@param time lastStoredTime
    */
   public void setLastStoredTime(long time)
   {
       // Uses the long overload, so the map entry is a Long; e.g. setLastStoredTime(5L) puts Long
       // 5 under "lastStoredTime".
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
   }

    
    /**
     *getLastModifiedBy
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getLastModifiedBy()
           throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
    *hasLastModifiedBy
    *@return boolean
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    

    
    /**
     *getExtendedAttributes
    *@return byte[]
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public byte[] getExtendedAttributes()
           throws AttributeNotSetException
    {
        // Unset XA is reported with the same exception type as conversion failures below, so
        // callers cannot tell the two apart by type, only by message.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            try {
                Map eas = XA_.getExtendedAttributes();
                // Only the global entry is serialized; other top-level entries of the
                // extended-attribute map are left out. A missing global entry yields null rather
                // than an exception.
                Map easGlobal = (Map)eas.get("taddm_global");
                if (easGlobal == null){
                    return null;
                }
                else {
                    try {
                        // Writes the global sub-map with standard Java serialization, the same
                        // format setExtendedAttributes reads back, so the two methods round-trip.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray pushes any bytes still buffered in the
                        // ObjectOutputStream into bos; without it the returned array could be
                        // truncated.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    }
                    catch (IOException e) {
                        // A serialization failure, such as a value in the sub-map that is not
                        // Serializable, is reported as AttributeNotSetException carrying the
                        // original message.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            }
            catch (ExtendedAttributesDataException e) {
                // Failures raised by ExtendedAttributesData while reading the map are likewise
                // converted to AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }
    /**
    *hasExtendedAttributes
    *@return boolean
    */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    

    
    /**
    *setExtendedAttributes - set value of extendedAttributes
    *@param eAttribMap extendedAttributes
    */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null on every failure path below, which makes the second block skip setXA
        // and leaves any earlier XA value untouched.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it takes the same logged,
            // non-throwing path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class named in the stream before it is loaded,
            // and refuses any name that isExtendedAttributeClass does not accept.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Throwing InvalidClassException, an IOException, ends the read at the first
                    // rejected class and lands in the IOException catch below.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ObjectInputFilter supplied by ExtendedAttributesData is applied together with
            // the name check. It must be set before readObject, because an ObjectInputStream
            // refuses a new filter once an object has been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException, which neither catch
            // below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Read failures are only printed to standard error. The method returns normally and
            // the caller gets no signal that nothing was set.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e) {
            // A class that passes the allowlist but cannot be found is handled the same way:
            // logged, with XA left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map is placed under the same global key that getExtendedAttributes
                // reads, in a TreeMap that keeps top-level keys sorted.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and stores the wrapper under "XA" in namingAttributes_,
                // so the bytes become visible through getXA and the map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A wrapper construction failure is logged and swallowed, leaving the previous XA in
            // place.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether the extended-attribute stream may contain that
     * class. Examples: "java.util.HashMap" passes; "[I" (int array) passes; "[Ljava.lang.String;"
     * reduces to java.lang.String and passes; "java.lang.Object" fails.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        boolean array = false;
        // Strips one '[' per array dimension, so "[[J" becomes "J" with array set to true.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After stripping, a single character can only be a primitive type code, so every
            // primitive array of any depth is accepted.
            if (n.length() == 1) {
                return true;
            }
            // An object array's element name is wrapped as L...; here the wrapper is removed so
            // that the element class goes through the same name test as a plain class.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts any class in the java.util package or its subpackages, plus String, its
        // case-insensitive comparator and the boxed numeric, Boolean and Character types. A
        // one-letter name without a leading '[' is not a primitive array and is not accepted on
        // that ground.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.String$CaseInsensitiveComparator")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }
    
    /**
     *getLocationTag
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getLocationTag()
           throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
    *hasLocationTag
    *@return boolean
    */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    

    /**
    *setLocationTag - set value of locationTag
    *@param locationTag locationTag
    */
   public void setLocationTag(String locationTag)
   {
       locationTag_ = locationTag;
       locationTagDefined_ = true;
       // Object overload: stored under "locationTag", or removed from the map if locationTag is
       // null.
       addToAttributeMap("locationTag", locationTag);
   }

    
    /**
     *getXA
    *@return ExtendedAttributesData
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public ExtendedAttributesData getXA()
           throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
    *hasXA
    *@return boolean
    */
    public boolean hasXA()
    {
        return XADefined_;
    }

    

    /**
    *setXA - set value of XA
    *@param ea XA
    */
   public void setXA(ExtendedAttributesData ea)
   {
       // Replaces the whole wrapper. Any earlier global extended attributes are dropped rather
       // than merged.
       XA_ = ea;
       XADefined_ = true;
       addToAttributeMap("XA", ea);
   }

    
    /**
     *getXD
    *@return ExtendedInstanceData
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public ExtendedInstanceData getXD()
           throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
    *hasXD
    *@return boolean
    */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    

    /**
    *setXD - set value of XD
    *@param data XD
    */
   public void setXD(ExtendedInstanceData data)
   {
       // Stored under "XD"; a null value removes the key but still marks XD defined.
       XD_ = data;
       XDDefined_ = true;
       addToAttributeMap("XD", data);
   }

    

    /**
    *getAllAttributes
    *@return Map
    */
    public Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
            fetch)
    
    {
        // The fetch argument is not consulted. The result is the same live map as
        // getNamingAttributes, with every attribute set so far.
        return getNamingAttributes();
    }

    /**
    *getAllAttributes
    *@return Map
    */
    public final Map getAllAttributes()
    
    {
        // Like the overload above, this returns namingAttributes_ itself. Changes made through the
        // returned map affect this object's map but not its fields or flags.
        return  getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes()
    {
        // The map is returned as-is, not as a copy, so iteration may run while setters add
        // entries; with the default ConcurrentHashMap that does not raise
        // ConcurrentModificationException.
        return namingAttributes_;
    }

    /**
     *getConfig
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getConfig()
           throws AttributeNotSetException
    {
        if (!configDefined_) {
            throw new AttributeNotSetException("Attribute not set: config");
        }

        return config_;
    }

    /**
    *hasConfig
    *@return boolean
    */
    public boolean hasConfig()
    {
        return configDefined_;
    }

    

    /**
    *setConfig - set value of config
    *@param x config
    */
   public void setConfig(String x)
   {
       config_ = x;
       configDefined_ = true;
       // Recorded under "config"; e.g. setConfig("a") makes getAllAttributes().get("config")
       // return "a".
       addToAttributeMap("config", x);
   }

    
    /**
     *getBroker
    *@return MBBroker
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public MBBroker getBroker()
           throws AttributeNotSetException
    {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        }

        return broker_;
    }

    /**
    *hasBroker
    *@return boolean
    */
    public boolean hasBroker()
    {
        return brokerDefined_;
    }

    

    /**
    *setBroker - set value of broker
    *@param x broker
    */
   public void setBroker(MBBroker x)
   {
       broker_ = x;
       brokerDefined_ = true;
       // The broker object is stored as the same object in the field and the "broker" map entry.
       addToAttributeMap("broker", x);
   }

    
    /**
     *getProperties
    *@return MBProperty[]
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public MBProperty[] getProperties()
           throws AttributeNotSetException
    {
        if (!propertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: properties");
        }

        return properties_;
    }

    /**
    *hasProperties
    *@return boolean
    */
    public boolean hasProperties()
    {
        return propertiesDefined_;
    }

    

    /**
    *setProperties - set value of properties
    *@param x properties
    */
   public void setProperties(MBProperty[] x)
   {
       properties_ = x;
       propertiesDefined_ = true;
       // The array itself is stored, so later changes to its elements by the caller show through
       // getProperties and the map entry.
       addToAttributeMap("properties", x);
   }

    
    /**
     *getType
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getType()
           throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
    *hasType
    *@return boolean
    */
    public boolean hasType()
    {
        return typeDefined_;
    }

    

    /**
    *setType - set value of type
    *@param x type
    */
   public void setType(String x)
   {
       type_ = x;
       typeDefined_ = true;
       addToAttributeMap("type", x);
   }

    
    /**
     *getName
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getName()
           throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
    *hasName
    *@return boolean
    */
    public boolean hasName()
    {
        return nameDefined_;
    }

    

    /**
    *setName - set value of name
    *@param x name
    */
   public void setName(String x)
   {
       name_ = x;
       nameDefined_ = true;
       addToAttributeMap("name", x);
   }

    
    /**
     *getIsPlaceholder
    *@return boolean
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public boolean getIsPlaceholder()
           throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
    *hasIsPlaceholder
    *@return boolean
    */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    

    /**
    *setIsPlaceholder - set value of isPlaceholder
    *@param x isPlaceholder
    */
   public void setIsPlaceholder(boolean x)
   {
       isPlaceholder_ = x;
       isPlaceholderDefined_ = true;
       // Uses the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
       // "isPlaceholder".
       addToAttributeMap("isPlaceholder", x);
   }

    
    /**
     *getOrgEntity
    *@return OrganizationalEntity
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public OrganizationalEntity getOrgEntity()
           throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
    *hasOrgEntity
    *@return boolean
    */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    

    /**
    *setOrgEntity - set value of orgEntity
    *@param x orgEntity
    */
   public void setOrgEntity(OrganizationalEntity x)
   {
       orgEntity_ = x;
       orgEntityDefined_ = true;
       addToAttributeMap("orgEntity", x);
   }

    
    /**
     *getManagedSystemName
    *@return String
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public String getManagedSystemName()
           throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
    *hasManagedSystemName
    *@return boolean
    */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    

    /**
    *setManagedSystemName - set value of managedSystemName
    *@param x managedSystemName
    */
   public void setManagedSystemName(String x)
   {
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName", x);
   }

    
    /**
     *getServiceInstances
    *@return ServiceInstance[]
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public ServiceInstance[] getServiceInstances()
           throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
    *hasServiceInstances
    *@return boolean
    */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    

    /**
    *setServiceInstances - set value of serviceInstances
    *@param x serviceInstances
    */
   public void setServiceInstances(ServiceInstance[] x)
   {
       serviceInstances_ = x;
       serviceInstancesDefined_ = true;
       // As with properties, the caller's array object is kept in both the field and the map.
       addToAttributeMap("serviceInstances", x);
   }

    
    /**
     *getRoles
    *@return Role[]
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public Role[] getRoles()
           throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
    *hasRoles
    *@return boolean
    */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    

    /**
    *setRoles - set value of roles
    *@param x roles
    */
   public void setRoles(Role[] x)
   {
       roles_ = x;
       rolesDefined_ = true;
       // A null roles array removes "roles" from the map while rolesDefined_ still becomes true.
       addToAttributeMap("roles", x);
   }

    
    /**
     *getOslcRegistrationTime
    *@return long
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public long getOslcRegistrationTime()
           throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
    *hasOslcRegistrationTime
    *@return boolean
    */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    

    /**
    *setOslcRegistrationTime - set value of oslcRegistrationTime
    *@param x oslcRegistrationTime
    */
   public void setOslcRegistrationTime(long x)
   {
       oslcRegistrationTime_ = x;
       oslcRegistrationTimeDefined_ = true;
       // Uses the long overload; the map entry is a Long under "oslcRegistrationTime".
       addToAttributeMap("oslcRegistrationTime", x);
   }

    
    /**
     *getOslcChangeRegistrationTime
    *@return long
    *@throws AttributeNotSetException if attribute has not been defined
    */
    public long getOslcChangeRegistrationTime()
           throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
    *hasOslcChangeRegistrationTime
    *@return boolean
    */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    

    /**
    *setOslcChangeRegistrationTime - set value of oslcChangeRegistrationTime
    *@param x oslcChangeRegistrationTime
    */
   public void setOslcChangeRegistrationTime(long x)
   {
       oslcChangeRegistrationTime_ = x;
       oslcChangeRegistrationTimeDefined_ = true;
       // Same long overload, with the map key "oslcChangeRegistrationTime".
       addToAttributeMap("oslcChangeRegistrationTime", x);
   }

    /**
    *toString
    *@return String
    */
    @Override
    public String toString()
    {
        // Builds "{name=value;...}" with only the defined attributes, in field order; e.g. with
        // only hostname "h1" and minimumConnections 2 set, the result is
        // "{hostname=h1;minimumConnections=2;}". With nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");

                
                if (hostnameDefined_) {
                    res.append("hostname=");
                    res.append(hostname_);
                    res.append(';');
                }
                if (minimumConnectionsDefined_) {
                    res.append("minimumConnections=");
                    res.append(minimumConnections_);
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
                if (configDefined_) {
                    res.append("config=");
                    res.append(config_);
                    res.append(';');
                }
                
                if (propertiesDefined_) {
                    res.append("properties=");
                    // StringBuilder.append(Object) on an array prints its type and identity hash,
                    // not its elements, and the same holds for serviceInstances and roles below.
                    res.append(properties_);
                    res.append(';');
                }
                if (typeDefined_) {
                    res.append("type=");
                    res.append(type_);
                    res.append(';');
                }
                if (nameDefined_) {
                    res.append("name=");
                    res.append(name_);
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
     * Primitive overloads can never receive null, so they always put an entry. They skip
     * normalizeSpecialAttributes, so writing an int, long or boolean never refreshes derived
     * attributes.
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
     * The overload used for every reference-typed setter. After the write it recomputes derived
     * attributes and copies each one back into this object's own fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the write so that a derived value reflects the attribute just set. A null
            // result means there is nothing to mirror.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror derived attributes into their fields via reflection
                for (String s : attrsSet) {
                    // For each derived name s, the fields s + "Defined_" and s + "_" are looked
                    // up, so derived attributes follow the same value-plus-flag layout. For
                    // example, "URI" maps to URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones. A missing field raises NoSuchFieldException, which aborts the loop and
                    // leaves the remaining derived names unmirrored.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so derived
                    // attributes must be stored as Strings.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and not rethrown. The map write
            // above has already happened, so the map may then hold a value that the fields do not.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Derives attributes that are computed from other map entries. It returns the names it put
     * into namingAttributes_, or null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes() {

        // Only URI instances derive anything; for any other runtime type the method returns null
        // without reading the map.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);

            String ret = URI1.toString();

            // When no part is present the builder is empty, nothing is stored and null is
            // returned, so no URI fields are touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // One derived name is reported, so addToAttributeMap copies the URI string into
                // the URI_ field and raises URIDefined_.
                return new String[] {"URI"};
            }
        }

        return null;
    }
}
