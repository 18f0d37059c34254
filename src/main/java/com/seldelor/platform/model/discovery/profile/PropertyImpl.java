package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of a Property.
 */
public class PropertyImpl implements Property, java.io.Serializable
{
    /**
     * Serial version UID required for serializable classes.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Reference to the parent DiscoveryProfile instance.
     */
    private DiscoveryProfile parent_;

    /**
     * Boolean true when attribute parent set.
     */
    private boolean parentDefined_;

    /**
     * See Property.getName().
     */
    private String name_;

    /**
     * Boolean true when attribute name set.
     */
    private boolean nameDefined_;

    /**
     * See Property.getValue().
     */
    private String value_;

    /**
     * Boolean true when attribute value set.
     */
    private boolean valueDefined_;

    /**
     * See Property.getScope().
     */
    private Scope scope_;

    /**
     * Boolean true when attribute scope set.
     */
    private boolean scopeDefined_;

    /**
     * See Property.getGuid().
     */
    private Guid guid_;

    /**
     * Boolean true when attribute guid set.
     */
    private boolean guidDefined_;

    /**
     * See Property.getDisplayName().
     */
    private String displayName_;

    /**
     * Boolean true when attribute displayName set.
     */
    private boolean displayNameDefined_;

    /**
     * See Property.getContextIp().
     */
    private String contextIp_;

    /**
     * Boolean true when attribute contextIp set.
     */
    private boolean contextIpDefined_;

    /**
     * See Property.getObjectType().
     */
    private String objectType_;

    /**
     * Boolean true when attribute objectType set.
     */
    private boolean objectTypeDefined_;

    /**
     * See Property.getHierarchyType().
     */
    private String hierarchyType_;

    /**
     * Boolean true when attribute hierarchyType set.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * See Property.getHierarchyDomain().
     */
    private String hierarchyDomain_;

    /**
     * Boolean true when attribute hierarchyDomain set.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * See Property.getCDMSource().
     */
    private String CDMSource_;

    /**
     * Boolean true when attribute CDMSource set.
     */
    private boolean CDMSourceDefined_;

    /**
     * See Property.getSourceToken().
     */
    private String sourceToken_;

    /**
     * Boolean true when attribute sourceToken set.
     */
    private boolean sourceTokenDefined_;

    /**
     * See Property.getCmdbSource().
     */
    private Guid cmdbSource_;

    /**
     * Boolean true when attribute cmdbSource set.
     */
    private boolean cmdbSourceDefined_;

    /**
     * See Property.getLabel().
     */
    private String label_;

    /**
     * Boolean true when attribute label set.
     */
    private boolean labelDefined_;

    /**
     * See Property.getAddressScope().
     */
    private String addressScope_;

    /**
     * Boolean true when attribute addressScope set.
     */
    private boolean addressScopeDefined_;

    /**
     * See Property.getDescription().
     */
    private String description_;

    /**
     * Boolean true when attribute description set.
     */
    private boolean descriptionDefined_;

    /**
     * See Property.getAdminState().
     */
    private int adminState_;

    /**
     * Boolean true when attribute adminState set.
     */
    private boolean adminStateDefined_;

    /**
     * See Property.getBidiFlag().
     */
    private int bidiFlag_;

    /**
     * Boolean true when attribute bidiFlag set.
     */
    private boolean bidiFlagDefined_;

    /**
     * See Property.getBidiFormat().
     */
    private String bidiFormat_;

    /**
     * Boolean true when attribute bidiFormat set.
     */
    private boolean bidiFormatDefined_;

    /**
     * See Property.getCreatedBy().
     */
    private String createdBy_;

    /**
     * Boolean true when attribute createdBy set.
     */
    private boolean createdByDefined_;

    /**
     * See Property.getLastModifiedTime().
     */
    private long lastModifiedTime_;

    /**
     * Boolean true when attribute lastModifiedTime set.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * See Property.getLastStoredTime().
     */
    private long lastStoredTime_;

    /**
     * Boolean true when attribute lastStoredTime set.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * See Property.getLastModifiedBy().
     */
    private String lastModifiedBy_;

    /**
     * Boolean true when attribute LastModifiedBy set.
     */
    private boolean lastModifiedByDefined_;

    /**
     * See Property.getLocationTag().
     */
    private String locationTag_;

    /**
     * Boolean true when attribute locationTag set.
     */
    private boolean locationTagDefined_;

    /**
     * See Property.getXA().
     */
    private ExtendedAttributesData XA_;

    /**
     * Boolean true when attribute XA set.
     */
    private boolean XADefined_;

    /**
     * See Property.getXD().
     */
    private ExtendedInstanceData XD_;

    /**
     * Boolean true when attribute XD set.
     */
    private boolean XDDefined_;

    /**
     * See ModelObject.getAllAttributes().
     */
    private Map allAttributes_;

    /**
     * Boolean true when attribute allAttributes set.
     */
    private boolean allAttributesDefined_;

    /**
     * See ModelObject.getNamingAttributes().
     */
    private Map namingAttributes_;

    /**
     * Boolean true when attribute namingAttributes set.
     */
    private boolean namingAttributesDefined_;

    /**
     * Creates an instance with an empty naming attributes map.
     */
    public PropertyImpl()
    {
        // The default map is concurrent, so its put calls are safe under concurrent access and it
        // rejects null keys and values; that is why addToAttributeMap removes the key instead of
        // storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given naming attributes map.
     */
    public PropertyImpl(Map m)
    {
        // The given map is used directly and not copied, so every setter writes into the caller's
        // map and the caller sees the changes.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Hook for setting up hierarchy information; does nothing here.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * See Property.getParent().
     */
    public DiscoveryProfile getParent()
        throws AttributeNotSetException
    {
        // Every getter checks its Defined flag rather than the field value, so a field that was
        // set to null or 0 still counts as set, while an unset one throws instead of returning a
        // default.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * See Property.hasParent().
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * See Property.setParent().
     */
    public void setParent(DiscoveryProfile parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // Each setter also mirrors its value into the naming map, so getNamingAttributes and
        // getAllAttributes reflect every attribute set through a setter.
        addToAttributeMap("parent", parent);
    }

    /**
     * See Property.getName().
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * See Property.hasName().
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * See Property.setName().
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * See Property.getValue().
     */
    public String getValue()
        throws AttributeNotSetException
    {
        if (!valueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    /**
     * See Property.hasValue().
     */
    public boolean hasValue()
    {
        return valueDefined_;
    }

    /**
     * See Property.setValue().
     */
    public void setValue(String value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    /**
     * See Property.getScope().
     */
    public Scope getScope()
        throws AttributeNotSetException
    {
        if (!scopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scope");
        }
        return scope_;
    }

    /**
     * See Property.hasScope().
     */
    public boolean hasScope()
    {
        return scopeDefined_;
    }

    /**
     * See Property.setScope().
     */
    public void setScope(Scope scope)
    {
        scope_ = scope;
        scopeDefined_ = true;
        addToAttributeMap("scope", scope);
    }

    /**
     * See Property.getGuid().
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * See Property.hasGuid().
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * See Property.setGuid().
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * See Property.getDisplayName().
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * See Property.hasDisplayName().
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * See Property.getContextIp().
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * See Property.hasContextIp().
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * See Property.setContextIp().
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * See Property.getObjectType().
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * See Property.hasObjectType().
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * See Property.setObjectType().
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * See Property.getHierarchyType().
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * See Property.hasHierarchyType().
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * See Property.setHierarchyType().
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * See Property.getHierarchyDomain().
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * See Property.hasHierarchyDomain().
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * See Property.setHierarchyDomain().
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * See Property.getCDMSource().
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * See Property.hasCDMSource().
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * See Property.setCDMSource().
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * See Property.getSourceToken().
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * See Property.hasSourceToken().
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * See Property.setSourceToken().
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * See Property.getCmdbSource().
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * See Property.hasCmdbSource().
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * See Property.setCmdbSource().
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * See Property.getLabel().
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * See Property.hasLabel().
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * See Property.setLabel().
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * See Property.getAddressScope().
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * See Property.hasAddressScope().
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * See Property.setAddressScope().
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * See CiObject.getDescription().
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * See CiObject.hasDescription().
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * See CiObject.setDescription().
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * See CiObject.getAdminState().
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * See CiObject.hasAdminState().
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * See CiObject.setAdminState().
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int value goes through the int overload of addToAttributeMap, which always stores a
        // boxed Integer and does not rebuild derived attributes.
        addToAttributeMap("adminState", state);
    }

    /**
     * See CiObject.getBidiFlag().
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * See CiObject.hasBidiFlag().
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * See CiObject.setBidiFlag().
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * See CiObject.getBidiFormat().
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * See CiObject.hasBidiFormat().
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * See CiObject.setBidiFormat().
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * See CiObject.getCreatedBy().
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * See CiObject.hasCreatedBy().
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * See CiObject.getLastModifiedTime().
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * See CiObject.hasLastModifiedTime().
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * See CiObject.getLastStoredTime().
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * See CiObject.hasLastStoredTime().
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * See CiObject.setLastStoredTime().
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long value goes through the long overload, so the map holds a Long for this
        // attribute.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * See CiObject.getLastModifiedBy().
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * See CiObject.hasLastModifiedBy().
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes serialized as a byte array,
     * or null when there are none.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // The global group is read back under the same "taddm_global" key that
            // setExtendedAttributes writes it to.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A defined XA with no global group gives null rather than an exception, so callers
            // have to handle both cases.
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The map is written with standard Java serialization, which is the same format
                // openAttributeMapStream expects when the bytes come back through
                // setExtendedAttributes.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the buffered stream contents have reached
                // the byte array before it is copied out.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Failures during serialization are reported as AttributeNotSetException, so
                // callers see a single exception type whether XA was never set or could not be
                // converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns whether extended attributes have been set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the global extended attributes from a serialized map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is opened through the restricted reader so that only a plain attribute
            // map can be read back from the bytes.
            ObjectInputStream ois = openAttributeMapStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds anything other than a Map, this cast throws ClassCastException,
            // which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
        try
        {
            // The XA value is replaced only when a map was actually read, and the whole extended
            // attribute data then holds just the "taddm_global" group, so any other groups set
            // earlier are dropped.
            if (easmap != null)
            {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);

                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }

    }

    /**
     * Opens a stream that reads only the core java.lang and java.util classes
     * that make up a serialized map of string attributes.
     */
    private static ObjectInputStream openAttributeMapStream(InputStream in)
        throws IOException
    {
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Only java.lang top-level classes, java.util classes and primitives are accepted,
                // so the deserialized value can hold nothing beyond standard collections, boxed
                // values and strings; any other class in the stream fails with
                // InvalidClassException before it is loaded.
                String name = desc.getName();
                String element = name;
                // Array descriptors carry one leading '[' per dimension, so "[[Ljava.lang.String;"
                // is reduced to "Ljava.lang.String;" and the element class is what gets checked.
                while (element.startsWith("["))
                {
                    element = element.substring(1);
                }
                // Object element types are written as "L<class>;" in the descriptor, so the
                // wrapper is stripped to leave "java.lang.String" for the prefix test.
                if (element.startsWith("L") && element.endsWith(";"))
                {
                    element = element.substring(1, element.length() - 1);
                }
                // A one-character remainder is a primitive array code such as "I" from "[I". For
                // java.lang the dot search starts at index 10, just past "java.lang.", so
                // "java.lang.Integer" passes while a class in a java.lang subpackage such as
                // "java.lang.reflect.Method" does not.
                boolean allowed = element.length() == 1 && desc.getName().matches("\\[+[ZBCSIJFD]")
                    || element.startsWith("java.util.")
                    || (element.startsWith("java.lang.") && element.indexOf('.', 10) < 0);
                if (!allowed)
                {
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                // Only names that passed the check reach the default class lookup.
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
                // Proxy descriptors name interfaces, not a class, so resolveClass would never see
                // them; rejecting them here keeps the check from being bypassed.
                throw new InvalidClassException("Proxy classes are not expected in extended attributes");
            }
        };
    }

    /**
     * See Property.getLocationTag().
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * See Property.hasLocationTag().
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * See Property.setLocationTag().
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * See CiObject.getXA().
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * See CiObject.hasXA().
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * See CiObject.setXA().
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * See CiObject.getXD().
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * See CiObject.hasXD().
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * See CiObject.setXD().
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * See ModelObject.getAllAttributes().
     *
     * @param fetch a list of collection typed attributes to fetch in one go.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch list is ignored; the naming map is returned directly, not as a copy.
        return getNamingAttributes();
    }

    /**
     * See ModelObject.getAllAttributes().
     */
    public final Map getAllAttributes()
    {
        // The naming map itself is returned, so changes made by the caller go straight into this
        // object's attribute map.
        return getNamingAttributes();
    }

    /**
     * See ModelObject.getNamingAttributes().
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Lists every set attribute as name=value pairs.
     */
    @Override
    public String toString()
    {
        // Output is "{name=value;...}" and lists only attributes whose Defined flag is set, in
        // field order; for example, a set name "a" and a set value "b" give "{name=a;value=b;}".
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_)
        {
            res.append("value=");
            res.append(value_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are never set true in this class, so
        // these two entries do not show up here.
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
     * Adds an integer attribute to the naming attributes map.
     *
     * @param attrName the name of the attribute to add.
     * @param i the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive overloads box the value and always put it, because a primitive can never be
        // null; they do not rebuild derived attributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));

    }

    /**
     * Adds a long attribute to the naming attributes map.
     *
     * @param attrName the name of the attribute to add.
     * @param l the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));

    }

    /**
     * Adds a boolean attribute to the naming attributes map.
     *
     * @param attrName the name of the attribute to add.
     * @param b the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));

    }

    /**
     * Adds a double attribute to the naming attributes map.
     *
     * @param attrName the name of the attribute to add.
     * @param d the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));

    }

    /**
     * Adds a float attribute to the naming attributes map.
     *
     * @param attrName the name of the attribute to add.
     * @param f the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));

    }

    /**
     * Adds an object attribute to the naming attributes map, or removes it when the value is null.
     *
     * @param attrName the name of the attribute to add.
     * @param o the value of the attribute to add.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key instead of storing it, so getNamingAttributes never
            // holds a null value for a setter that was called with null, even though hasX() still
            // reports true.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every object-valued set, so a derived attribute is rebuilt from the
            // latest parts each time any part changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet == null)
            {
                return;
            }
            // Derived attributes are written back into their fields by reflection
            for (String s : attrsSet)
            {
                // The field names are built from the attribute name, so a derived attribute "URI"
                // needs both a "URIDefined_" and a "URI_" field declared on the runtime class
                // itself, since getDeclaredField does not look in superclasses; if they are
                // missing, NoSuchFieldException is only logged.
                String setAttrName = s + "Defined" + "_";
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);

                // The defined flag is set before the value so that the derived attribute is
                // reported as set as soon as its value is stored.
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The value is read back from the map so that the field always matches the map
                // entry written by normalizeSpecialAttributes.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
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
     * For URI instances, builds the URI attribute from its parts and returns
     * the names of the attributes derived; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Derivation applies only when this object is a URI; for every other type, null is
        // returned and addToAttributeMap stops after the put.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI = new StringBuffer();
            String ret, value;
            value = (String) namingAttributes_.get("scheme");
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
            // The parts are cast to String, so storing a port or any other part as a non-String
            // value in the map would make this throw ClassCastException.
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
            ret = URI.toString();
            // An empty result, with no parts set, leaves any existing "URI" entry unchanged rather
            // than clearing it.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }

        }
        return null;
    }

}
