/*
 * Holds one model object's attributes, each as a value field beside a boolean flag that records
 * whether it was ever set. Every getter throws AttributeNotSetException while its flag is false.
 * Each setX method stores the value, raises the flag and mirrors the value into namingAttributes_
 * through an addToAttributeMap overload, so that map is the shared view returned by
 * getNamingAttributes and both getAllAttributes methods. Extended attributes travel as a
 * Java-serialized map: getExtendedAttributes writes the global group of XA_ to bytes, and
 * setExtendedAttributes reads bytes back through a class-restricted ObjectInputStream and rebuilds
 * XA_ from them.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every field, the Defined_ flags included, so a deserialized
 * instance keeps which attributes were set. A referenced object that is not serializable makes
 * writing fail with NotSerializableException.
 */
public class JBossHTTPInvocationLayerImpl implements JBossHTTPInvocationLayer, Serializable {
    
    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Both constructors call this last, after namingAttributes_ is assigned. Its body is empty, so
     * construction does nothing beyond choosing the map.
     */
    private void setUpHierarchy()
    {
        // no super classes
    }
    
    /**
     * Uses the given map itself as namingAttributes_, not a copy, so every later setter writes
     * into the caller's map and getNamingAttributes hands that same map back. Entries already in
     * it raise no Defined_ flag, so getters still throw for them until their setter runs. A null
     * map makes the first setter fail with NullPointerException on put.
     */
    public JBossHTTPInvocationLayerImpl(final Map m)
    {
        super();
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Starts with an empty ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
     * level 4. The map grows as setters add keys. ConcurrentHashMap rejects null values, which is
     * why the Object overload of addToAttributeMap turns a null value into a removal.
     */
    public JBossHTTPInvocationLayerImpl()
    {
        super();
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy(); 
    }
    
    /**
     * Shared by all getters: the flag decides, not the value. After setURL(null) the flag is true,
     * so this returns null rather than throwing.
     */
    public String getURL() throws AttributeNotSetException
    {
        if (!URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        }
        return URL_;
    }
    
    /**
     * Reports only the flag. Once setURL has run it stays true, even for a null argument, because
     * nothing in this class sets any Defined_ flag back to false.
     */
    public boolean hasURL()
    {
        return URLDefined_;
    }
    
    /**
     * Shared by the String setters: the field and flag are written first, then the Object overload
     * of addToAttributeMap mirrors the value under the key "URL". A null argument removes that key
     * while URL_ becomes null and the flag stays true. The map then has no entry for an attribute
     * that hasURL reports as set.
     */
    public void setURL(final String x)
    {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap("URL", x);
    }
    
    public String getURLPrefix() throws AttributeNotSetException
    {
        if (!URLPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: URLPrefix");
        }
        return URLPrefix_;
    }
    
    public boolean hasURLPrefix()
    {
        return URLPrefixDefined_;
    }
    
    public void setURLPrefix(final String x)
    {
        URLPrefix_ = x;
        URLPrefixDefined_ = true;
        addToAttributeMap("URLPrefix", x);
    }
    
    public String getURLSuffix() throws AttributeNotSetException
    {
        if (!URLSuffixDefined_) {
            throw new AttributeNotSetException("Attribute not set: URLSuffix");
        }
        return URLSuffix_;
    }
    
    public boolean hasURLSuffix()
    {
        return URLSuffixDefined_;
    }
    
    public void setURLSuffix(final String x)
    {
        URLSuffix_ = x;
        URLSuffixDefined_ = true;
        addToAttributeMap("URLSuffix", x);
    }
    
    public String getURLHostName() throws AttributeNotSetException
    {
        if (!URLHostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: URLHostName");
        }
        return URLHostName_;
    }
    
    public boolean hasURLHostName()
    {
        return URLHostNameDefined_;
    }
    
    public void setURLHostName(final String x)
    {
        URLHostName_ = x;
        URLHostNameDefined_ = true;
        addToAttributeMap("URLHostName", x);
    }
    
    /**
     * An int field reads 0 before any set. The flag check is what tells an unset timeout from a
     * set value of 0.
     */
    public int getTimeOut() throws AttributeNotSetException
    {
        if (!timeOutDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeOut");
        }
        return timeOut_;
    }
    
    public boolean hasTimeOut()
    {
        return timeOutDefined_;
    }
    
    /**
     * Resolves to the int overload of addToAttributeMap, which puts a boxed Integer and skips both
     * the null handling and the normalizeSpecialAttributes step of the Object overload. Example:
     * setTimeOut(30) puts Integer 30 under "timeOut".
     */
    public void setTimeOut(final int x)
    {
        timeOut_ = x;
        timeOutDefined_ = true;
        addToAttributeMap("timeOut", x);
    }
    
    public int getRestInterval() throws AttributeNotSetException
    {
        if (!restIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: restInterval");
        }
        return restInterval_;
    }
    
    public boolean hasRestInterval()
    {
        return restIntervalDefined_;
    }
    
    public void setRestInterval(final int x)
    {
        restInterval_ = x;
        restIntervalDefined_ = true;
        addToAttributeMap("restInterval", x);
    }
    
    public int getURLPort() throws AttributeNotSetException
    {
        if (!URLPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: URLPort");
        }
        return URLPort_;
    }
    
    public boolean hasURLPort()
    {
        return URLPortDefined_;
    }
    
    /**
     * The port is mirrored as a boxed Integer, not a String, so map readers must cast the
     * "URLPort" entry to Integer.
     */
    public void setURLPort(final int x)
    {
        URLPort_ = x;
        URLPortDefined_ = true;
        addToAttributeMap("URLPort", x);
    }
    
    public boolean getUseHostName() throws AttributeNotSetException
    {
        if (!useHostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: useHostName");
        }
        return useHostName_;
    }
    
    public boolean hasUseHostName()
    {
        return useHostNameDefined_;
    }
    
    /**
     * Goes to the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * "useHostName". A stored false differs from an unset attribute only through the flag.
     */
    public void setUseHostName(final boolean x)
    {
        useHostName_ = x;
        useHostNameDefined_ = true;
        addToAttributeMap("useHostName", x);
    }
    
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    public void setName(final String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    
    public String getConnectionFactoryJNDIRef() throws AttributeNotSetException
    {
        if (!connectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
        }
        return connectionFactoryJNDIRef_;
    }
    
    public boolean hasConnectionFactoryJNDIRef()
    {
        return connectionFactoryJNDIRefDefined_;
    }
    
    public void setConnectionFactoryJNDIRef(final String x)
    {
        connectionFactoryJNDIRef_ = x;
        connectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("connectionFactoryJNDIRef", x);
    }
    
    /**
     * Returns the stored domain object itself. The map holds the same reference under "parent".
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * Passing null removes "parent" from the map but still marks the attribute as set. toString
     * never prints this attribute.
     */
    public void setParent(final J2EEDomain x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public void setGuid(final Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }
    
    /**
     * This class declares no setDisplayName. Its only reflective flag update in addToAttributeMap
     * touches the names returned by normalizeSpecialAttributes, which is only "URI". On an
     * instance built here this therefore throws, unless the flag arrives another way, such as
     * deserialization.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp(final String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(final String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }
    
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(final String x)
    {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(final String x)
    {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(final String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(final String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(final Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel(final String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }
    
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(final String x)
    {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription(final String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState(final int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(final int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(final String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }
    
    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and
     * has-method here but no setter, so their flags are read as they stand.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Long overload: the map holds a boxed Long, for example 1500L, and readers must cast to Long,
     * not Integer.
     */
    public void setLastStoredTime(final long x)
    {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Only the fixed global group of XA_ is serialized and any other groups are left out. When
     * that group is missing the result is null, not an exception, even though
     * hasExtendedAttributes is true. The bytes are the standard Java serialization of the inner
     * map, the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // flush must come before toByteArray so the block data ObjectOutputStream buffers
                // reaches bos; without it the array can come out short.
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // I/O failures, for example a map value that is not serializable, are reported
                // through the same checked exception that callers already handle for unset
                // attributes.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure while reading the groups from XA_ is wrapped the same way, so callers see
            // a single exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Never throws for bad bytes: null input, stream errors and unknown classes are printed to
     * System.err and leave XA_ unchanged. Only after a map has been read is XA_ replaced by a new
     * ExtendedAttributesData whose single global group is that map, so other groups of the
     * previous XA_ are not carried over. A readable object that is not a Map fails the cast with
     * ClassCastException, which is not caught here.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The restricted stream checks each class name before the class is loaded.
            final ObjectInputStream ois = createAttributeInputStream(bis);
            // Must be set before readObject, because ObjectInputStream refuses a filter once
            // reading has begun, with IllegalStateException. It works alongside the resolveClass
            // check, so each class must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // TreeMap keeps group names sorted; here it holds exactly one entry.
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the flag and mirrors the new data under "XA" in the
                // naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Returns an ObjectInputStream whose resolveClass admits only classes directly in java.lang or
     * anywhere under java.util, and arrays of those. Any other name fails with
     * InvalidClassException before loading, which ends the readObject call.
     */
    private static ObjectInputStream createAttributeInputStream(final InputStream in) throws IOException
    {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                // Array descriptors use JVM names: one '[' per dimension, then either 'L', the
                // class name and ';' for object elements, or a single letter for primitives.
                String name = desc.getName();
                int dims = 0;
                // Counts the leading '[' characters; for "[[Ljava.util.HashMap;" dims becomes 2.
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                if (dims > 0) {
                    // Strips the brackets, the 'L' and the ';' so the element class is the one
                    // checked. "[[Ljava.util.HashMap;" becomes "java.util.HashMap".
                    if (dims < name.length() && name.charAt(dims) == 'L' && name.endsWith(";")) {
                        name = name.substring(dims + 1, name.length() - 1);
                    }
                    else {
                        // Primitive arrays such as "[I" or "[B" have no element class to check and
                        // are resolved directly.
                        return super.resolveClass(desc);
                    }
                }
                // The rule is a prefix match on the binary name, so nested classes such as
                // "java.util.HashMap$Node" pass as well; java.lang is limited to its own package.
                if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                        && !name.startsWith("java.util.")) {
                    // Example: "java.lang.Integer" passes because no dot follows "java.lang.".
                    // "java.lang.reflect.Proxy" has one there and is refused.
                    // "java.util.concurrent.ConcurrentHashMap" passes through the java.util
                    // prefix.
                    throw new InvalidClassException(name, "class not permitted in extended attributes");
                }
                // Names that pass are resolved by the default lookup.
                return super.resolveClass(desc);
            }
        };
    }
    
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag(final String x)
    {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }
    
    /**
     * Returns the same object that setXA stored and put in the map under "XA".
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * Also the path setExtendedAttributes takes. hasXA and hasExtendedAttributes read the same
     * flag, so either setter makes both report true.
     */
    public void setXA(final ExtendedAttributesData x)
    {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    public void setXD(final ExtendedInstanceData x)
    {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }
    
    /**
     * The fetch argument is ignored. Both getAllAttributes forms return the naming map itself
     * rather than a snapshot, so later setters change what the caller holds.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Holds the values written through setters, whatever the map already held when passed to the
     * constructor, and the URI entry that normalizeSpecialAttributes may add. Attributes never set
     * have no key.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(final OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself, not a copy.
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Stores the array reference as given, both in the field and in the map. Later changes to the
     * caller's array show through getServiceInstances and the "serviceInstances" entry.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(final Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Prints "{", then "name=value;" for each set attribute in a fixed order, then "}". URL "u"
     * with timeOut 30 gives "{URL=u;timeOut=30;}", and an instance with nothing set gives "{}".
     * parent and orgEntity are never printed, and array values appear in Object.toString form
     * rather than as their elements.
     */
    @Override
    public String toString()
    {
        final StringBuilder res = new StringBuilder();
        res.append("{");
        if (URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(';');
        }
        if (URLPrefixDefined_) {
            res.append("URLPrefix=");
            res.append(URLPrefix_);
            res.append(';');
        }
        if (URLSuffixDefined_) {
            res.append("URLSuffix=");
            res.append(URLSuffix_);
            res.append(';');
        }
        if (URLHostNameDefined_) {
            res.append("URLHostName=");
            res.append(URLHostName_);
            res.append(';');
        }
        if (timeOutDefined_) {
            res.append("timeOut=");
            res.append(timeOut_);
            res.append(';');
        }
        if (restIntervalDefined_) {
            res.append("restInterval=");
            res.append(restInterval_);
            res.append(';');
        }
        if (URLPortDefined_) {
            res.append("URLPort=");
            res.append(URLPort_);
            res.append(';');
        }
        if (useHostNameDefined_) {
            res.append("useHostName=");
            res.append(useHostName_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (connectionFactoryJNDIRefDefined_) {
            res.append("connectionFactoryJNDIRef=");
            res.append(connectionFactoryJNDIRef_);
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
        // XA_ is appended through its own toString, not as the serialized bytes that
        // getExtendedAttributes produces.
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
        // allAttributes_ and namingAttributes_ are printed only when their own flags are true. The
        // setters above fill namingAttributes_ without touching namingAttributesDefined_.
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
        res.append('}');
        return res.toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly. No null case can arise, and
     * normalizeSpecialAttributes is not run.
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
     * The Object overload serves every String, Guid, model-object and array setter. A null value
     * removes the key instead of putting null. Afterwards normalizeSpecialAttributes may derive
     * extra attributes from the map, and each returned name N is copied back into the fields N_
     * and NDefined_ by reflection.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (final String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared on the concrete class. Otherwise
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than recomputed. It must be a
                    // String, or the cast throws ClassCastException, which is not caught.
                    final String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update above has already happened, so
            // the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            final StringBuffer URI1 = new StringBuffer();
            // Every part is cast to String, so a part stored as another type, such as a boxed
            // Integer, raises ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            final String ret = URI1.toString();
            // ret is never null here. The empty-string test is what keeps a URI entry from being
            // written when no part is present.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
    
    /**
     * Each attribute is a value field plus a Defined_ flag. The flag is the only record of whether
     * the attribute was set, because 0, false and null are also legal set values. The reflective
     * step in addToAttributeMap relies on this N_ and NDefined_ naming.
     */
    private String URL_;
    private boolean URLDefined_;
    private String URLPrefix_;
    private boolean URLPrefixDefined_;
    private String URLSuffix_;
    private boolean URLSuffixDefined_;
    private String URLHostName_;
    private boolean URLHostNameDefined_;
    private int timeOut_;
    private boolean timeOutDefined_;
    private int restInterval_;
    private boolean restIntervalDefined_;
    private int URLPort_;
    private boolean URLPortDefined_;
    private boolean useHostName_;
    private boolean useHostNameDefined_;
    private String name_;
    private boolean nameDefined_;
    private String connectionFactoryJNDIRef_;
    private boolean connectionFactoryJNDIRefDefined_;
    private J2EEDomain parent_;
    private boolean parentDefined_;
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
     * Backing map for getNamingAttributes and both getAllAttributes. Its keys are the attribute
     * names the setters pass, such as "URL" or "timeOut".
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
}
