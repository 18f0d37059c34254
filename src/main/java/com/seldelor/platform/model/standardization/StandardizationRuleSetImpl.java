package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Model object for a rule set. Each attribute is a value field paired with a Defined_ flag, and
 * every setter also mirrors the value into namingAttributes_, which backs both getAllAttributes
 * overloads.
 */
public class StandardizationRuleSetImpl implements StandardizationRuleSet, java.io.Serializable
{
    private static final long serialVersionUID = 12334984375L;

    private String name_;
    private boolean nameDefined_;

    /**
     * Stored and returned as the same array reference, so a caller that changes elements after set
     * or get changes this object's state.
     */
    private StandardizationRule[] standardizationRules_;
    private boolean standardizationRulesDefined_;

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

    /**
     * Has no setter in this class, so adminState only becomes defined through setAdminState here;
     * other attributes like displayName, createdBy, lastModifiedTime and lastModifiedBy have no
     * setter and stay undefined unless set by reflection.
     */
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

    /**
     * Never assigned or flagged in this class, so toString prints allAttributes only if something
     * outside sets allAttributesDefined_.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

       private void setUpHierarchy()
       {
       }

    public StandardizationRuleSetImpl()
    {
        // The map is a ConcurrentHashMap, which rejects null keys and values; addToAttributeMap
        // removes the key on a null Object instead of putting it for that reason.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public StandardizationRuleSetImpl(Map m)
    {
        // The caller's map is used directly, not copied, so setters write into it and later
        // changes by the caller show up in getNamingAttributes. A null map makes every setter
        // throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     *
     * The name attribute must be set in order to query on it.
     *
     */
    public String getName() throws AttributeNotSetException
    {
        // Uses the flag rather than a null check, so a name explicitly set to null is returned as
        // null instead of throwing.
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Determines if the name is currently set.
     *
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Setting null marks the attribute as defined but removes its key from the attribute map,
        // so hasName and the map can disagree.
        addToAttributeMap("name", name);
    }
    /**
     *
     * The standardizationRules attribute must be set in order to query on it.
     *
     */
    public StandardizationRule[] getStandardizationRules() throws AttributeNotSetException
    {
        if(!standardizationRulesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: standardizationRules");
        }
        return standardizationRules_;
    }

    /**
     * Determines if the standardizationRules is currently set.
     *
     */
    public boolean hasStandardizationRules()
    {
        return standardizationRulesDefined_;
    }

    public void setStandardizationRules(StandardizationRule[] rules)
    {
        standardizationRules_ = rules;
        standardizationRulesDefined_ = true;
        addToAttributeMap("standardizationRules", rules);
    }
    /**
     *
     * The guid attribute must be set in order to query on it.
     *
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Determines if the guid is currently set.
     *
     */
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
     *
     * The displayName attribute must be set in order to query on it.
     *
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Determines if the displayName is currently set.
     *
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    /**
     *
     * The contextIp attribute must be set in order to query on it.
     *
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Determines if the contextIp is currently set.
     *
     */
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
     *
     * The objectType attribute must be set in order to query on it.
     *
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Determines if the objectType is currently set.
     *
     */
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
     *
     * The hierarchyType attribute must be set in order to query on it.
     *
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Determines if the hierarchyType is currently set.
     *
     */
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
     *
     * The hierarchyDomain attribute must be set in order to query on it.
     *
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Determines if the hierarchyDomain is currently set.
     *
     */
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
     *
     * The CDMSource attribute must be set in order to query on it.
     *
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Determines if the CDMSource is currently set.
     *
     */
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
     *
     * The sourceToken attribute must be set in order to query on it.
     *
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Determines if the sourceToken is currently set.
     *
     */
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
     *
     * The cmdbSource attribute must be set in order to query on it.
     *
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Determines if the cmdbSource is currently set.
     *
     */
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
     *
     * The label attribute must be set in order to query on it.
     *
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Determines if the label is currently set.
     *
     */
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
     *
     * The addressScope attribute must be set in order to query on it.
     *
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Determines if the addressScope is currently set.
     *
     */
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
     *
     * The description attribute must be set in order to query on it.
     *
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Determines if the description is currently set.
     *
     */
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
     *
     * The adminState attribute must be set in order to query on it.
     *
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Determines if the adminState is currently set.
     *
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int is boxed to Integer by the int overload of addToAttributeMap, so it never triggers
     * the special-attribute write-back done by the Object overload.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    /**
     *
     * The bidiFlag attribute must be set in order to query on it.
     *
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Determines if the bidiFlag is currently set.
     *
     */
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
     *
     * The bidiFormat attribute must be set in order to query on it.
     *
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Determines if the bidiFormat is currently set.
     *
     */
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
     *
     * The createdBy attribute must be set in order to query on it.
     *
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Determines if the createdBy is currently set.
     *
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    /**
     *
     * The lastModifiedTime attribute must be set in order to query on it.
     *
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Determines if the lastModifiedTime is currently set.
     *
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    /**
     *
     * The lastStoredTime attribute must be set in order to query on it.
     *
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Determines if the lastStoredTime is currently set.
     *
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, which boxes to Long and skips the Object overload's null
     * handling and write-back.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    /**
     *
     * The lastModifiedBy attribute must be set in order to query on it.
     *
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Determines if the lastModifiedBy is currently set.
     *
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    /**
     *
     * The extendedAttributes attribute must be set in order to query on it.
     *
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            // Throws NullPointerException if XA was set to null, because XADefined_ is still true
            // in that case.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so the buffered stream data is complete before
                // the streams are closed.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Determines if the extendedAttributes is currently set.
     *
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: the bytes must hold a serialized Map, which is stored as
     * the "taddm_global" group and replaces any existing XA. On a read failure the error is
     * printed and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Only arrays, primitives, java.lang top-level classes and java.util classes
                    // may be deserialized; any other class in the stream aborts the read with
                    // InvalidClassException.
                    if(!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream that holds a non-Map object passes resolveClass but throws
            // ClassCastException here, which is not caught.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if(easmap != null)
            {
                // A TreeMap keeps the group names sorted. Only one group is ever put into it here.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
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
     *
     * The locationTag attribute must be set in order to query on it.
     *
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Determines if the locationTag is currently set.
     *
     */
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
     *
     * The XA attribute must be set in order to query on it.
     *
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Determines if the XA is currently set.
     *
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    /**
     *
     * The XD attribute must be set in order to query on it.
     *
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Determines if the XD is currently set.
     *
     */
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
     *
     * A mapping of all attributes which are currently set for this object to
     * their values.  The keys are the attribute names, with the associated
     * values being the actual Objects associated with those attribute names.
     *
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     *
     * A mapping of all attributes which are currently set for this object to
     * their values.  The keys are the attribute names, with the associated
     * values being the actual Objects associated with those attribute names.
     *
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_)
        {
            res.append("name=").append(name_).append(';');
        }
        if(standardizationRulesDefined_)
        {
            res.append("standardizationRules=").append(standardizationRules_).append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=").append(guid_).append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=").append(displayName_).append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=").append(objectType_).append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if(labelDefined_)
        {
            res.append("label=").append(label_).append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=").append(description_).append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=").append(adminState_).append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if(XADefined_)
        {
            res.append("XA=").append(XA_).append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=").append(XD_).append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        return res.append('}').toString();
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Besides storing the value, this recomputes derived attributes and writes each one back into
     * its field pair by reflection, so a derived name must have matching name_ and nameDefined_
     * fields declared on the runtime class.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if(o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are also written back into their backing fields by name
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s: attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, not its superclasses; a
                    // missing field is caught and printed, which leaves the flag and value out of
                    // step.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are assumed to be Strings; any other type in the map under
                    // that key throws ClassCastException.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Accepts a class name as given by ObjectStreamClass. Array markers are stripped first, so
     * "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and "[I" becomes "I", a one-letter
     * primitive code that is accepted.
     */
    private static boolean isMapContentClass(String className)
    {
        String name = className;
        while(name.startsWith("["))
        {
            name = name.substring(1);
        }
        if(name.startsWith("L") && name.endsWith(";"))
        {
            name = name.substring(1, name.length() - 1);
        }
        else if(name.length() == 1 && className.startsWith("["))
        {
            return true;
        }
        if(name.startsWith("java.lang."))
        {
            // Allows classes directly in java.lang but not in subpackages: "java.lang.String"
            // passes, "java.lang.reflect.Proxy" does not.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any class in java.util or a subpackage of it passes this check.
        return name.startsWith("java.util.");
    }

    /**
     * For URI instances, builds the URI string from whichever parts are in the attribute map and
     * stores it under "URI". Returns the names of the attributes it derived, or null when none
     * apply.
     */
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
            {
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if(value != null)
            {
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if(value != null)
            {
                URI.append(value);
            }

            // The port is expected as a String here; a port stored as an Integer through the int
            // overload would throw ClassCastException.
            value = (String)namingAttributes_.get("port");
            if(value != null)
            {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null)
            {
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if(value != null)
            {
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if(value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If none of the parts are set, nothing is stored and no write-back happens, so an
            // existing "URI" entry stays as it was.
            if(ret == null || ret.equals(""))
            {
                return null;
            }
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
        return null;
    }

}
