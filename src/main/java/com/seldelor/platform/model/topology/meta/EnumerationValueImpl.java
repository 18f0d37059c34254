/*
 * Holds one enumeration value of the model as a set of optional attributes, each paired with its
 * own set-flag, and keeps a name-keyed map in step with the setters. Getters throw
 * AttributeNotSetException for an unset attribute, has-methods return the flag, and setters store
 * the value, raise the flag and copy the value into the naming map through addToAttributeMap. That
 * same map is what getAllAttributes and getNamingAttributes return. For instances that are also
 * URIs, each Object-valued write rebuilds a combined URI entry from its parts. Extended attributes
 * go in and out as Java-serialized bytes of the global section of an ExtendedAttributesData, and
 * reading them accepts only primitives and java.lang or java.util types.
 */
package com.seldelor.platform.model.topology.meta;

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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * the implementation for interface EnumerationValue
 *
 */
public class EnumerationValueImpl
    implements EnumerationValue, Serializable
{

    /**
     * Fixed stream identifier, so serialized instances stay readable as long as the serializable
     * fields stay compatible.
     */
    private static final long   serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a ...Defined_ flag. The flag decides whether the
     * attribute counts as set, not a null or zero value, so a setter called with null still marks
     * the attribute set.
     */
    private EnumerationType     parent_;

    private boolean             parentDefined_;

    private int                 value_;

    private boolean             valueDefined_;

    private String              displayString_;

    private boolean             displayStringDefined_;

    private Guid                guid_;

    private boolean             guidDefined_;

    private String              displayName_;

    private boolean             displayNameDefined_;

    private String              contextIp_;

    private boolean             contextIpDefined_;

    private String              objectType_;

    private boolean             objectTypeDefined_;

    private String              hierarchyType_;

    private boolean             hierarchyTypeDefined_;

    private String              hierarchyDomain_;

    private boolean             hierarchyDomainDefined_;

    private String              CDMSource_;

    private boolean             CDMSourceDefined_;

    private String              sourceToken_;

    private boolean             sourceTokenDefined_;

    private Guid                cmdbSource_;

    private boolean             cmdbSourceDefined_;

    private String              label_;

    private boolean             labelDefined_;

    private String              addressScope_;

    private boolean             addressScopeDefined_;

    private String              description_;

    private boolean             descriptionDefined_;

    private int                 adminState_;

    private boolean             adminStateDefined_;

    private int                 bidiFlag_;

    private boolean             bidiFlagDefined_;

    private String              bidiFormat_;

    private boolean             bidiFormatDefined_;

    private String              createdBy_;

    private boolean             createdByDefined_;

    private long                lastModifiedTime_;

    private boolean             lastModifiedTimeDefined_;

    private long                lastStoredTime_;

    private boolean             lastStoredTimeDefined_;

    private String              lastModifiedBy_;

    private boolean             lastModifiedByDefined_;

    private String              locationTag_;

    private boolean             locationTagDefined_;

    private ExtendedAttributesData           XA_;

    private boolean             XADefined_;

    private ExtendedInstanceData            XD_;

    private boolean             XDDefined_;

    private Map                 allAttributes_;

    private boolean             allAttributesDefined_;

    /**
     * Holds every attribute written through a setter, keyed by attribute name, and is the map
     * returned by getAllAttributes and getNamingAttributes.
     */
    private Map                 namingAttributes_;

    private boolean             namingAttributesDefined_;

    private void setUpHierarchy()
    {
    }

    /**
     * Creates a new EnumerationValueImpl.
     *
     */
    public EnumerationValueImpl()
    {
        // Small concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4;
        // it grows as setters add keys. ConcurrentHashMap refuses null values, which is why the
        // Object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,
            0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates a new EnumerationValueImpl.
     *
     * @param namingAttributes
     */
    public EnumerationValueImpl(Map namingAttributes)
    {
        // The caller's map is kept as is, not copied, so every later setter writes into it and the
        // caller sees those entries. Passing null makes the first setter fail with a
        // NullPointerException.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    public EnumerationType getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Unset attributes throw instead of returning null or a default, so callers that cannot be
        // sure should test hasParent first; every getter below follows this pattern.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent()
    {
        return this.parentDefined_;
    }

    public void setParent(EnumerationType parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // Goes through the Object overload, so a null parent removes the "parent" key from the
        // naming map while hasParent still returns true.
        addToAttributeMap("parent", parent);
    }

    public int getValue()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // value_ defaults to 0, so only the flag separates an unset value from a real 0.
        if (!valueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return this.value_;
    }

    public boolean hasValue()
    {
        return this.valueDefined_;
    }

    public void setValue(int value)
    {
        this.value_ = value;
        this.valueDefined_ = true;
        // Picks the int overload, which boxes and stores the value but never removes a key or
        // rebuilds the URI entry.
        addToAttributeMap("value", value);
    }

    public String getDisplayString()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayStringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayString");
        }
        return this.displayString_;
    }

    public boolean hasDisplayString()
    {
        return this.displayStringDefined_;
    }

    public void setDisplayString(String displayString)
    {
        this.displayString_ = displayString;
        this.displayStringDefined_ = true;
        addToAttributeMap("displayString", displayString);
    }

    public Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    public void setContextIp(String contextIp)
    {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType)
    {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchyDomain)
    {
        this.hierarchyDomain_ = hierarchyDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource)
    {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource)
    {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    public void setAdminState(int adminState)
    {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        // Uses the same int overload as setValue, so no URI rebuild follows this write.
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag)
    {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat)
    {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    public String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long lastStoredTime)
    {
        this.lastStoredTime_ = lastStoredTime;
        this.lastStoredTimeDefined_ = true;
        // Picks the long overload, which stores a boxed Long and never triggers the URI rebuild.
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        byte[] easbytes = null;

        try
        {
            // Only the "taddm_global" section is exported; any other sections held in XA_ are left
            // out of the bytes.
            Map easMap = XA_.getExtendedAttributes();
            Map easGlobal = (Map) easMap.get("taddm_global");

            // XA can be set without a global section; that case returns null rather than throwing,
            // so callers must handle a null array even when hasExtendedAttributes is true.
            if (easGlobal == null)
            {
                return null;
            }

            try
            {
                // Standard Java serialization of the section map, flushed before toByteArray so
                // buffered data reaches bos. setExtendedAttributes reads this format back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                easbytes = bos.toByteArray();

                oos.close();
                bos.close();
            }
            catch (IOException e)
            {
                // Both serialization failures and XA lookup failures are turned into
                // AttributeNotSetException, the only checked exception this method declares.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {

        // Stays null if reading fails, and then XA_ and its flag keep their old values. Failures
        // are only printed to standard error, never thrown to the caller.
        Map easmap = null;

        //convert byte[] to Map
        try
        {
            // A null array is routed into the IOException catch below, so it is logged and ignored
            // like corrupt input.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass limits which classes the stream may create while reading.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // super.resolveClass loads the class first, and isExtendedAttributeClass then
                    // decides. A rejected class aborts readObject with InvalidClassException,
                    // which is caught below as an IOException.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData adds a second check on top of resolveClass;
            // if either one rejects a class, reading fails.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            System.err
                .println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err
                .println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
        }

        try
        {
            //convert Map to ExtendedAttributeData
            if (easmap != null)
            {
                // Wraps the map again under the "taddm_global" key, which is the key
                // getExtendedAttributes reads, so its bytes round-trip. A new
                // ExtendedAttributesData replaces XA_ whole, so sections from an earlier XA are
                // not merged in.
                Map eas = new TreeMap();

                eas.put("taddm_global", easmap);

                // setXA raises XADefined_ and also puts the new object under "XA" in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err
                .println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        // For java.lang.String[][] the loop strips both array levels and judges java.lang.String.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer package: java.util.HashMap$Node yields java.util and
        // passes. A package named java.utility fails, because the prefix test includes the
        // trailing dot.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Example: java.util.concurrent.ConcurrentHashMap passes through the prefix test, but
        // java.lang.reflect.Method fails, because java.lang is only matched exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA()
    {
        return this.XADefined_;
    }

    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XA)
    {
        this.XA_ = XA;
        this.XADefined_ = true;
        // Goes through the Object overload, so a null XA removes the "XA" key while hasXA still
        // returns true.
        addToAttributeMap("XA", XA);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD)
    {
        this.XD_ = XD;
        this.XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The parameter is ignored; same as {@link #getAllAttributes()}.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                         ? extends Iterable<String>>> fetch)
    {
        // Returns the live naming map itself, so callers see later setter writes, and any change
        // they make alters this object's map.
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

    public String toString()
    {
        // Lists each set attribute as name=value; in a fixed order inside braces. For example,
        // value 3 and label x give {value=3;label=x;}. The parent is never listed, and an
        // attribute set to null prints as null because the flag is tested, not the value.
        StringBuilder res = new StringBuilder("{");

        if (valueDefined_)
        {
            res.append("value=");
            res.append(value_);
            res.append(';');
        }

        if (displayStringDefined_)
        {
            res.append("displayString=");
            res.append(displayString_);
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

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. They never remove a
     * key or call normalizeSpecialAttributes, so setters that use them leave any URI entry as it
     * was.
     */
    void addToAttributeMap(String name, int value)
    {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, long value)
    {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, boolean value)
    {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, double value)
    {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, float value)
    {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, Object value)
    {
        try
        {
            // A null value takes the attribute out of the naming map. Removing also avoids a put
            // of null, which the default ConcurrentHashMap refuses.
            if (value == null)
            {
                namingAttributes_.remove(name);
            }
            else
            {
                namingAttributes_.put(name, value);
            }

            // Runs after every Object-valued write, so the derived URI entry reflects whichever
            // parts are present at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For each derived name s, reflection sets sDefined_ to true and s_ to the
                    // string just stored; for "URI" these are URIDefined_ and URI_.
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so a field missing there raises NoSuchFieldException and ends
                    // the loop.
                    String setAttrName = s + "Defined_"; 
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value1 = (String)namingAttributes_.get(s);
                    set.set(this, value1);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed, not thrown, and the naming-map write made above
            // stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only instances that are also URIs build anything. For all others the method returns null
        // and the caller skips its reflection loop.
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
            // With no parts present the string is empty, so nothing is written, null is returned,
            // and a URI entry from an earlier call is left in place.
            if (ret != null && !ret.equals(""))
            {
                // Put directly rather than through addToAttributeMap, because that method would
                // call this one again for the new entry.
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
