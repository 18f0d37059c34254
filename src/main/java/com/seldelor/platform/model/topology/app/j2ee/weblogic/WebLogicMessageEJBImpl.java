/*
 * Holds the attributes of one message-driven bean entry in a topology model. Each attribute is a
 * value field paired with a flag that records whether it was ever set. Every setter stores the
 * value, raises the flag and then copies the value into a name-keyed map through
 * addToAttributeMap, so the map and the fields stay in step. Getters throw
 * AttributeNotSetException while the flag is still false, and getNamingAttributes and both
 * getAllAttributes overloads return that same map. Extended attributes move in and out as
 * Java-serialized bytes of one inner map, wrapped in the ExtendedAttributesData held in XA, and
 * reading those bytes admits only core JDK and collection classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * This is an implementation of the WebLogicMessageEJB object.
 */

public class WebLogicMessageEJBImpl
       implements WebLogicMessageEJB, Serializable
{
    /**
     * Fixed stream identifier, so serialized instances stay readable after recompilation as long
     * as the fields stay compatible. Changing it makes streams written earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field with a trailing underscore plus a boolean flag ending in
     * Defined_. The flag is what separates never set from set to null or zero. addToAttributeMap
     * finds these fields by reflection using exactly those suffixes, so renaming either one breaks
     * that lookup.
     */
    private String  messageSelector_;
    private boolean messageSelectorDefined_;

    private String  transactionType_;
    private boolean transactionTypeDefined_;

    private String  subscriptionDurability_;
    private boolean subscriptionDurabilityDefined_;

    private String  EJBClass_;
    private boolean EJBClassDefined_;

    private String  homeClass_;
    private boolean homeClassDefined_;

    private String  remoteClass_;
    private boolean remoteClassDefined_;

    private String  localHomeClass_;
    private boolean localHomeClassDefined_;

    private String  localClass_;
    private boolean localClassDefined_;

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

    /**
     * Primitive attributes start at 0, so only adminStateDefined_ tells a stored 0 apart from an
     * attribute that was never set.
     */
    private int     adminState_;
    private boolean adminStateDefined_;

    private int     bidiFlag_;
    private boolean bidiFlagDefined_;

    private String  bidiFormat_;
    private boolean bidiFormatDefined_;

    private String  createdBy_;
    private boolean createdByDefined_;

    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long    lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String  locationTag_;
    private boolean locationTagDefined_;

    /**
     * Holds the grouped extended attributes. getExtendedAttributes and setExtendedAttributes read
     * and replace this value through its serialized byte form.
     */
    private ExtendedAttributesData  XA_;
    private boolean                 XADefined_;

    private ExtendedInstanceData    XD_;
    private boolean                 XDDefined_;

    private Map                     allAttributes_;
    private boolean                 allAttributesDefined_;

    /**
     * Live copy of every attribute set through a setter, keyed by attribute name. It is the very
     * map returned by getNamingAttributes and getAllAttributes, so callers see later changes and
     * can also modify it.
     */
    private Map                     namingAttributes_;
    private boolean                 namingAttributesDefined_;

    private boolean                 isPlaceholder_;
    private boolean                 isPlaceholderDefined_;

    private OrganizationalEntity    orgEntity_;
    private boolean                 orgEntityDefined_;

    private String                  managedSystemName_;
    private boolean                 managedSystemNameDefined_;

    private ServiceInstance []      serviceInstances_;
    private boolean                 serviceInstancesDefined_;

    private Role []                 roles_; // association     
    private boolean                 rolesDefined_;


    
    /**
     * Registration times are plain longs, so 0 is a storable value that only the flags tell apart
     * from unset.
     */
    private long                    oslcRegistrationTime_;
    private boolean                 oslcRegistrationTimeDefined_;
    private long                    oslcChangeRegistrationTime_;
    private boolean                 oslcChangeRegistrationTimeDefined_;


    private J2EEModule               parent_;
    private boolean                 parentDefined_;
    private void setUpHierarchy()
    {
        
    }
    
    private String                  name_;
    private boolean                 nameDefined_;


    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. A ConcurrentHashMap cannot store null values, which is why
     * addToAttributeMap removes the key when given null instead of putting it.
     */
    public WebLogicMessageEJBImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the given map itself as the attribute copy, so later setters write into the caller's
     * map and entries already in it appear in getNamingAttributes. If null is passed,
     * namingAttributes_ stays null and the first setter fails with NullPointerException on put.
     */
    public WebLogicMessageEJBImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws rather than returning null while the flag is false, so callers can check
     * hasMessageSelector first. After setMessageSelector(null) it returns null without throwing.
     */
    public String getMessageSelector()
        throws AttributeNotSetException
    {
        if (!messageSelectorDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "messageSelector");
        }
        return messageSelector_;
    }

    public boolean hasMessageSelector()
    {
        return messageSelectorDefined_;
    }

    /**
     * Sets the field and flag before updating the map, so the map update and any derived-attribute
     * write-back already see this value. A null value marks the attribute as set but removes its
     * key from the map.
     */
    public void setMessageSelector(String s)
    {
        messageSelector_ = s;
        messageSelectorDefined_ = true;
        addToAttributeMap("messageSelector", s);
    }

    public String getTransactionType()
        throws AttributeNotSetException
    {
        if (!transactionTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "transactionType");
        }
        return transactionType_;
    }

    public boolean hasTransactionType()
    {
        return transactionTypeDefined_;
    }

    public void setTransactionType(String s)
    {
        transactionType_ = s;
        transactionTypeDefined_ = true;
        addToAttributeMap("transactionType", s);
    }

    public String getSubscriptionDurability()
        throws AttributeNotSetException
    {
        if (!subscriptionDurabilityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "subscriptionDurability");
        }
        return subscriptionDurability_;
    }

    public boolean hasSubscriptionDurability()
    {
        return subscriptionDurabilityDefined_;
    }

    public void setSubscriptionDurability(String s)
    {
        subscriptionDurability_ = s;
        subscriptionDurabilityDefined_ = true;
        addToAttributeMap("subscriptionDurability", s);
    }

    public String getEJBClass()
        throws AttributeNotSetException
    {
        if (!EJBClassDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "EJBClass");
        }
        return EJBClass_;
    }

    public boolean hasEJBClass()
    {
        return EJBClassDefined_;
    }

    public void setEJBClass(String s)
    {
        EJBClass_ = s;
        EJBClassDefined_ = true;
        addToAttributeMap("EJBClass", s);
    }

    public String getHomeClass()
        throws AttributeNotSetException
    {
        if (!homeClassDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "homeClass");
        }
        return homeClass_;
    }

    public boolean hasHomeClass()
    {
        return homeClassDefined_;
    }

    public void setHomeClass(String s)
    {
        homeClass_ = s;
        homeClassDefined_ = true;
        addToAttributeMap("homeClass", s);
    }

    public String getRemoteClass()
        throws AttributeNotSetException
    {
        if (!remoteClassDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "remoteClass");
        }
        return remoteClass_;
    }

    public boolean hasRemoteClass()
    {
        return remoteClassDefined_;
    }

    public void setRemoteClass(String s)
    {
        remoteClass_ = s;
        remoteClassDefined_ = true;
        addToAttributeMap("remoteClass", s);
    }

    public String getLocalHomeClass()
        throws AttributeNotSetException
    {
        if (!localHomeClassDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "localHomeClass");
        }
        return localHomeClass_;
    }

    public boolean hasLocalHomeClass()
    {
        return localHomeClassDefined_;
    }

    public void setLocalHomeClass(String s)
    {
        localHomeClass_ = s;
        localHomeClassDefined_ = true;
        addToAttributeMap("localHomeClass", s);
    }

    public String getLocalClass()
        throws AttributeNotSetException
    {
        if (!localClassDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "localClass");
        }
        return localClass_;
    }

    public boolean hasLocalClass()
    {
        return localClassDefined_;
    }

    public void setLocalClass(String s)
    {
        localClass_ = s;
        localClassDefined_ = true;
        addToAttributeMap("localClass", s);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Uses the Object overload of addToAttributeMap, so a null Guid drops the guid key while
     * hasGuid still returns true.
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
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "displayName");
        }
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
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "contextIp");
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

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "objectType");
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

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "hierarchyType");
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

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "hierarchyDomain");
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "CDMSource");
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

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "sourceToken");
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

    /**
     * Same flag-guarded pattern as guid. The stored Guid reference is returned as is.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "cmdbSource");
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

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "label");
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

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "addressScope");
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "description");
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

    /**
     * Returns 0 only when 0 was actually stored; the unset case throws instead.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload, which boxes the value into an Integer and never removes a key or runs
     * the derived-attribute step.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "bidiFlag");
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

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "bidiFormat");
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

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "createdBy");
        }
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
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastModifiedTime");
        }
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
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the time is stored as a boxed Long and no derived-attribute step
     * runs.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under the global group key of the XA data; all other
     * groups are left out. Failures of the stream and of reading the XA data are both wrapped in
     * AttributeNotSetException, so callers see a single exception type for unset and for
     * unconvertible data.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing global group gives null, not an empty byte array, so callers must
            // null-check even after hasExtendedAttributes returns true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream    oos = new ObjectOutputStream(bos);
                // The map and every value in it must be serializable. Otherwise writeObject throws
                // NotSerializableException, an IOException, which is wrapped below.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes block data still buffered in the object
                // stream into the byte buffer. Reading the buffer without flushing could give a
                // truncated stream.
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
     * Reverses getExtendedAttributes: it decodes serialized bytes into a map and installs that map
     * as the global group of a fresh ExtendedAttributesData. Checked failures are printed to
     * standard error and leave XA unchanged, so the caller gets no exception and has to inspect
     * getXA to know whether the call took effect.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException, so it takes the same report-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked as it is resolved, on top of the filter
            // set below. A class must pass both checks, or reading stops with
            // InvalidClassException, which is an IOException.
            ObjectInputStream    ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isAttributeMapClass(c))
                    {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return c;
                }
            };
            // The filter has to be set before readObject. Setting it once any object has been read
            // throws IllegalStateException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top-level object to be a Map. Any other permitted type, such as
            // a String, raises ClassCastException, which neither catch clause handles, so it
            // reaches the caller.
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
            // Reached with a non-null map only when decoding succeeded. The whole XA value is
            // replaced, so any groups held before other than the global one are lost.
            if (easmap != null)
            {
                // TreeMap keeps group keys sorted; here it holds the single global entry.
                Map<String, Map<String, String>> eas = 
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also raises XADefined_ and copies the new data into the
                // naming map under the XA key.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Strips array dimensions, then accepts primitive types, classes directly in java.lang and any
     * class in java.util or its subpackages. So int[][] and String[] pass, but java.lang.reflect
     * types and application classes are rejected.
     */
    private static boolean isAttributeMapClass(Class<?> c)
    {
        while (c.isArray())
        {
            c = c.getComponentType();
        }
        if (c.isPrimitive())
        {
            return true;
        }
        String n = c.getName();
        // The prefix java.lang. is ten characters long, so looking for a dot from index 10 checks
        // only what follows it. java.lang.String has no further dot and passes;
        // java.lang.reflect.Method has one at index 17 and fails. The java.util. test has no such
        // limit, so java.util.concurrent.ConcurrentHashMap passes.
        return (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0)
               || n.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "locationTag");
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

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Stores the given data object itself, not a copy, and copies it into the naming map under XA.
     * A null argument removes that key but still sets the flag.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "XD");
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

    /**
     * Ignores the fetch description. Like the overload below, it returns the live naming map,
     * which holds only what setters have stored so far.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
                      throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value, so unlike object values it can never remove the key.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
                                throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "orgEntity");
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

    public String getManagedSystemName()
                    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedSystemName");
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

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are visible to
     * every later caller.
     */
    public ServiceInstance [] getServiceInstances()
                              throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Stores and copies into the map the caller's array reference as is. Later changes to that
     * array show through both the getter and the naming map.
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role [] getRoles()
                   throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }



    public long getOslcRegistrationTime()
                    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "oslcRegistrationTime");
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

    public long getOslcChangeRegistrationTime()
                    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "oslcChangeRegistrationTime");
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

    public J2EEModule getParent()
                   throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "parent");
        }
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * Kept in both the field and the naming map under parent. A null parent removes that key while
     * hasParent still reports true.
     */
    public void setParent(J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Like the other object setters, this triggers the derived-attribute step in addToAttributeMap
     * after the name entry is updated.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
     * braces, so an object with nothing set prints {}. Arrays go through String.valueOf and print
     * as type and hash code, not as their elements, and a value set to null prints as null.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (messageSelectorDefined_)
        {
            res.append("messageSelector=");
            res.append(messageSelector_);
            res.append(';');
        }
        if (transactionTypeDefined_)
        {
            res.append("transactionType=");
            res.append(transactionType_);
            res.append(';');
        }
        if (subscriptionDurabilityDefined_)
        {
            res.append("subscriptionDurability=");
            res.append(subscriptionDurability_);
            res.append(';');
        }
        if (EJBClassDefined_)
        {
            res.append("EJBClass=");
            res.append(EJBClass_);
            res.append(';');
        }
        if (homeClassDefined_)
        {
            res.append("homeClass=");
            res.append(homeClass_);
            res.append(';');
        }
        if (remoteClassDefined_)
        {
            res.append("remoteClass=");
            res.append(remoteClass_);
            res.append(';');
        }
        if (localHomeClassDefined_)
        {
            res.append("localHomeClass=");
            res.append(localHomeClass_);
            res.append(';');
        }
        if (localClassDefined_)
        {
            res.append("localClass=");
            res.append(localClass_);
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
        // XA and XD are printed through their own toString methods.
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
        // The name entry is always appended last, just before the closing brace.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. A primitive cannot be null, so
     * they never remove a key, and they skip the derived-attribute step that the Object overload
     * runs.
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
     * Keeps the map in step with the fields. A null value removes the key, because the default
     * ConcurrentHashMap rejects null values; any other value replaces the previous one. It then
     * asks normalizeSpecialAttributes for derived attributes and, by reflection, copies each
     * derived value from the map into its field and raises its flag.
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
            // Runs after every object-valued update, so a derived entry reflects whichever
            // component values are in the map at that moment.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // getDeclaredField searches only the runtime class, not its superclasses. A
                    // missing field goes to the NoSuchFieldException handler, and the map entry
                    // written above stays in place.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field gets exactly the string
                    // normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } 
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String [] normalizeSpecialAttributes()
    {

        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Every component is cast to String, so a component stored as another type, such as a
            // boxed port number, raises ClassCastException here.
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
            // An empty result means no component is present. The map then keeps any URI entry it
            // had before, and nothing is written back to fields.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }


}
