/*
 * Holds the attributes of a relationship object, each as a value field paired with a Defined_
 * flag, so that an unset attribute can be told apart from one set to null, zero or false. Getters
 * throw AttributeNotSetException while the flag is false. Setters store the value, raise the flag
 * and copy the value into one naming-attributes map, which getAllAttributes and
 * getNamingAttributes hand out as is. Extended attributes travel as bytes: getExtendedAttributes
 * Java-serializes one group of the XA data, and setExtendedAttributes reads such bytes back under
 * a class filter and installs them through setXA. When the object also implements URI, each
 * object-valued map update rebuilds a URI string from its parts and mirrors it into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.relation;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances use default Java serialization, so every non-transient field is written, including the
 * naming map, the XA and XD data and the source and target ModelObjects; writeObject fails with
 * NotSerializableException if any of those holds an object that is not Serializable.
 */
public class FulfillsImpl implements Fulfills, Serializable
{

    /**
     * Fixes the serialization stream version, so instances written earlier still read back after
     * compatible edits to the class; changing the number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() { }

    /**
     * Every attribute is a pair: name_ holds the value and nameDefined_ records whether it was
     * ever assigned. The reflective mirroring in addToAttributeMap looks fields up by exactly
     * these two suffixes, so renaming one of them breaks that step for the attribute.
     */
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
     * An int defaults to 0, so adminStateDefined_ is the only way to tell a stored 0 from an
     * attribute never set; the same holds for bidiFlag_, the two long times and the two booleans
     * below.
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
    /**
     * Holds the extended attributes grouped by name. getExtendedAttributes and
     * setExtendedAttributes reach only the single global group, while getXA and setXA handle the
     * whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The one store that every setter writes to; getAllAttributes and getNamingAttributes return
     * this reference itself, so callers see later updates, and changes they make to the returned
     * map land here.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String type_;
    private boolean typeDefined_;
    private ModelObject source_;
    private boolean sourceDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
    private ModelObject target_;
    private boolean targetDefined_;
    private String targetType_;
    private boolean targetTypeDefined_;
    /** 
     * <p>specifies whether the relationship was generated</p> 
     */
    private boolean generated_;
    private boolean generatedDefined_;
    /** 
     * <p>specifies whether the relationship was derived</p> 
     */
    private boolean derived_;
    private boolean derivedDefined_;

    /**
     * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
     * level 4. Because that map refuses null keys and values, addToAttributeMap removes the entry
     * for a null value rather than storing it.
     */
    public FulfillsImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the caller's map as the attribute store by reference, so every later setter writes
     * into that same map. m must be non-null, since the first setter call puts into it.
     */
    public FulfillsImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this shape: it checks only the Defined_ flag. A value that was set to
     * null is therefore returned as null, while an attribute never set throws
     * AttributeNotSetException naming that attribute.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }
    
    /** Boolean for Guid. */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /** Setter for Guid. */
    public void setGuid(Guid guid)
    {
        // Setters assign the field and raise the flag before updating the map. For example,
        // setGuid(null) leaves hasGuid true and getGuid returning null, while the "guid" key is
        // removed from the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }
    
    /** Boolean for DisplayName. */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }
    
    /** Boolean for ContextIp. */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /** Setter for ContextIp. */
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
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }
    
    /** Boolean for ObjectType. */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /** Setter for ObjectType. */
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
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }
    
    /** Boolean for HierarchyType. */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /** Setter for HierarchyType. */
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
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }
    
    /** Boolean for HierarchyDomain. */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /** Setter for HierarchyDomain. */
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
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }
    
    /** Boolean for CDMSource. */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /** Setter for CDMSource. */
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
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }
    
    /** Boolean for SourceToken. */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /** Setter for SourceToken. */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }
    
    /** Boolean for CmdbSource. */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /** Setter for CmdbSource. */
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
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }
    
    /** Boolean for Label. */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /** Setter for Label. */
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
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }
    
    /** Boolean for AddressScope. */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /** Setter for AddressScope. */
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
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }
    
    /** Boolean for Description. */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /** Setter for Description. */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the primitive value only when adminStateDefined_ is set; callers that might meet an
     * unset attribute should test hasAdminState first instead of relying on the default 0.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }
    
    /** Boolean for AdminState. */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /** Setter for AdminState. */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, so the map holds an Integer; that
        // overload does not run the URI step that the Object overload runs.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }
    
    /** Boolean for BidiFlag. */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /** Setter for BidiFlag. */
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
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }
    
    /** Boolean for BidiFormat. */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /** Setter for BidiFormat. */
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
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }
    
    /** Boolean for CreatedBy. */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }
    
    /** Boolean for LastModifiedTime. */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }
    
    /** Boolean for LastStoredTime. */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /** Setter for LastStoredTime. */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Resolves to the long overload, storing a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }
    
    /** Boolean for LastModifiedBy. */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Converts only one group of the XA data to bytes. It looks the group up under the fixed
     * global key, Java-serializes that inner map and returns the bytes, which
     * setExtendedAttributes can read back; any other groups in XA_ are left out.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else {
            try
            {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                
                // A missing global group yields null rather than an exception, so callers must
                // test for null even when hasExtendedAttributes is true.
                if (easGlobal == null)
                    return null;
                
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes any data still buffered in the object
                    // stream into bos; reading the array first could return a truncated stream.
                    oos.flush();
                    
                    byte easbytes[] = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;
                }
                catch (IOException e)
                {
                    // Both a serialization failure and a failed group lookup (below) surface as
                    // AttributeNotSetException carrying the cause's message, so callers handle a
                    // single checked exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }
    
    /** Boolean for ExtendedAttributes. */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /** Setter for ExtendedAttributes. */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        // Reads a serialized map of the kind getExtendedAttributes produces and installs it as the
        // only group of a new XA. Every failure is printed to standard error and leaves the
        // current XA and its flag untouched, so the caller gets no exception.
        Map easmap = null;
        
        try
        {
            // Routing a null array through IOException makes it take the same logged path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter has to be installed before readObject, because ObjectInputStream allows
            // setting it only before the first object is read. It is consulted for each class met
            // in the stream, including the keys and values nested inside the map.
            ois.setObjectInputFilter(FulfillsImpl::checkExtendedAttributeClass);
            // A class refused by the filter makes readObject throw InvalidClassException, an
            // IOException subtype, so the read ends in the catch below with easmap still null.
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
            // Only a successfully read map replaces XA. The new data holds just the global group,
            // so any other groups the previous XA had are dropped.
            if (easmap != null)
            {
                Map<String, Map<String, String>> eas =
                    new TreeMap<>();
                eas.put("taddm_global", easmap);
                
                // Going through setXA also raises XADefined_ and records the new data under "XA"
                // in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Serialization filter: accepts primitives, classes directly in java.lang and classes whose
     * names start with java.util., and rejects everything else.
     */
    private static ObjectInputFilter.Status checkExtendedAttributeClass(ObjectInputFilter.FilterInfo info)
    {
        Class<?> c = info.serialClass();
        // FilterInfo reports no class for checks that concern only depth, references or array
        // length. UNDECIDED lets those checks pass, since only REJECTED stops the read.
        if (c == null)
            return ObjectInputFilter.Status.UNDECIDED;
        // Arrays are judged by their innermost component type, so String[][] is checked as String
        // and int[] as the primitive int.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return ObjectInputFilter.Status.ALLOWED;
        String name = c.getName();
        // java.util is matched by name prefix, so its subpackages such as java.util.concurrent are
        // accepted too; java.lang is matched as a package, so java.lang.reflect is not.
        if (c.getPackageName().equals("java.lang") || name.startsWith("java.util."))
            return ObjectInputFilter.Status.ALLOWED;
        return ObjectInputFilter.Status.REJECTED;
    }
    
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }
    
    /** Boolean for LocationTag. */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /** Setter for LocationTag. */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Returns the stored object itself; the "XA" entry in the naming map holds the same reference,
     * so changes made through it show in both places.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }
    
    /** Boolean for XA. */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /** Setter for XA. */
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
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }
    
    /** Boolean for XD. */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /** Setter for XD. */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored: both getAllAttributes variants return the same
     * naming-attributes map, holding every value the setters have recorded, not a filtered set.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Declared final, like the no-argument getAllAttributes, so a subclass cannot redirect these
     * two methods to another map.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        else
            return type_;
    }
    
    /** Boolean for Type. */
    public boolean hasType()
    {
        return typeDefined_;
    }
    
    /** Setter for Type. */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }
    
    /**
     * source_ and target_ are kept both in their fields and in the map, but toString prints only
     * sourceType and targetType, not these objects.
     */
    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        else
            return source_;
    }
    
    /** Boolean for Source. */
    public boolean hasSource()
    {
        return sourceDefined_;
    }
    
    /** Setter for Source. */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }
    
    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        else
            return sourceType_;
    }
    
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }
    
    public void setSourceType(String s)
    {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }
    
    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        else
            return target_;
    }

    public boolean hasTarget()
    {
        return targetDefined_;
    }
    
    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }
    
    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        else
            return targetType_;
    }
    
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String s)
    {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }
    
    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        else
            return generated_;
    }

    /** Boolean for Generated. */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }
    
    /** Setter for Generated. */
    public void setGenerated(boolean b)
    {
        // setGenerated(false) still marks the attribute as defined and stores Boolean.FALSE under
        // "generated" in the map.
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }
    
    /** Getter for derived. */
    public boolean getDerived()
        throws AttributeNotSetException
    {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        else
            return derived_;
    }
    
    /** Boolean for derived. */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }
    
    /** Setter for derived. */
    public void setDerived(boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Lists only the attributes whose flag is set, in a fixed order, each as name=value followed
     * by a semicolon. For example, after setLabel("a") and setAdminState(3) the result is
     * {label=a;adminState=3;}; an object with nothing set prints {}, and null values print as
     * null.
     */
    public String toString() 
    {
        StringBuilder res = new StringBuilder ("{");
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

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }

        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }

        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }

        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }

        // The closing brace follows the last entry, whose trailing semicolon is kept.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * never remove entries and never run the URI step.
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

    /**
     * Stores o under attrName, or removes the key when o is null, since the default
     * ConcurrentHashMap store rejects null values. It then asks normalizeSpecialAttributes for
     * derived names and, for each one, sets the matching Defined_ flag and copies the map's string
     * value into the field by reflection. A missing field or refused access is printed to standard
     * error and ends the loop, while the map update already made stays in place.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Mirror derived attributes into their backing fields via reflection
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are built from the attribute name: "URI" maps to URIDefined_ and
                    // URI_. They are looked up on the runtime class with getDeclaredField, which
                    // sees only fields declared in that exact class.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The only derived name returned is "URI", whose value
                    // normalizeSpecialAttributes has just put as a String, so this cast matches
                    // it.
                    String value = (String)namingAttributes_.get(s);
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

    /**
     * When this object implements URI, builds a URI string from the parts stored in the map,
     * stores it under "URI" and returns that single name. Otherwise it returns null, and the
     * caller skips the mirroring.
     */
    private String [] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String here, so the parts must be stored as Strings in the map.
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
            // With no parts present the string is empty, so nothing is stored, null is returned
            // and any earlier "URI" entry is left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }
}
