/*
 * Holds one IIS parameter model object as a set of optional attributes, each kept as a value field
 * plus a Defined_ flag that its getter checks, throwing AttributeNotSetException while the flag is
 * false. Every setter stores the field, raises the flag, then mirrors the value into
 * namingAttributes_ through an addToAttributeMap overload, so that map is the name-keyed view
 * returned by getNamingAttributes and getAllAttributes. The Object overload also removes null
 * values and, for URI instances, rebuilds a derived URI string and copies it into fields by
 * reflection. Extended attributes move as Java-serialized bytes, and reading them accepts only
 * standard collection and value classes.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable model object; each attribute is read through a getter that throws until its setter
 * has run, and has-methods let callers test first.
 */
public class IIsParameterImpl implements IIsParameter, java.io.Serializable {
    /**
     * Value and flag pairs: the flag, not a null check, decides whether the getter returns or
     * throws, so an attribute set to null counts as defined and its getter then returns null.
     */
    private String path_;
    private boolean pathDefined_;
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes start at 0 like any int field, so only adminStateDefined_ tells an
     * unset value from a stored 0.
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-keyed mirror of the set attributes; each setter writes here, and getNamingAttributes
     * and getAllAttributes hand out this same map.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called last by both constructors; with an empty body, construction does no more than choose
     * the naming map.
     */
    private void setUpHierarchy() {

    }


    public IIsParameterImpl () {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates an instance that uses the given map as its naming attributes.
     *
     * @param m the naming attribute map
     */
    public IIsParameterImpl(java.util.Map m ) {
        // The caller's map is stored by reference, not copied, so each later setter writes
        // straight into it; a null map makes the first setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy() ;
    }


    /**
     * The path key is also one of the parts normalizeSpecialAttributes joins when this object is a
     * URI, so setting it can change the derived URI entry.
     */
    public void setPath( java.lang.String arg ) {
        path_ = arg;
        pathDefined_ = true;
        // A String argument selects the Object overload: a null path removes the path key from the
        // map while pathDefined_ still becomes true.
        addToAttributeMap( "path", arg);
    }

    /**
     * Throws until setPath has run at least once; after setPath(null) it returns null rather than
     * throwing.
     */
    public java.lang.String getPath()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!pathDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: path");
        return path_;
    }

    /**
     * Lets callers avoid the exception from getPath; once true it stays true, as no line in this
     * class sets a Defined_ flag back to false.
     */
    public boolean hasPath() {
        return pathDefined_;
    }

    public void setName( java.lang.String arg ) {
        name_ = arg;
        nameDefined_ = true;
        addToAttributeMap( "name", arg);
    }

    public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setValue( java.lang.String arg ) {
        value_ = arg;
        valueDefined_ = true;
        addToAttributeMap( "value", arg);
    }

    public java.lang.String getValue()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!valueDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: value");
        return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid values go through the Object overload, so setGuid(null) drops the guid key from the
     * naming map but still marks guid as defined.
     */
    public void setGuid( com.seldelor.platform.model.Guid arg ) {
        guid_ = arg;
        guidDefined_ = true;
        addToAttributeMap( "guid", arg);
    }

    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp( java.lang.String arg ) {
        contextIp_ = arg;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", arg);
    }

    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType( java.lang.String arg ) {
        objectType_ = arg;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", arg);
    }

    public java.lang.String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( java.lang.String arg ) {
        hierarchyType_ = arg;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", arg);
    }

    public java.lang.String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( java.lang.String arg ) {
        hierarchyDomain_ = arg;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", arg);
    }

    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource( java.lang.String arg ) {
        CDMSource_ = arg;
        CDMSourceDefined_ = true;
        // The map key keeps the capitalised spelling CDMSource, so lookups in the naming map must
        // use that exact case.
        addToAttributeMap( "CDMSource", arg);
    }

    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken( java.lang.String arg ) {
        sourceToken_ = arg;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", arg);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( com.seldelor.platform.model.Guid arg ) {
        cmdbSource_ = arg;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", arg);
    }

    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel( java.lang.String arg ) {
        label_ = arg;
        labelDefined_ = true;
        addToAttributeMap( "label", arg);
    }

    public java.lang.String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope( java.lang.String arg ) {
        addressScope_ = arg;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", arg);
    }

    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription( java.lang.String arg ) {
        description_ = arg;
        descriptionDefined_ = true;
        addToAttributeMap( "description", arg);
    }

    /**
     * A stored 0 and an unset state differ only in the flag, so test hasAdminState rather than
     * comparing the result with 0.
     */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes the value to
     * Integer and, unlike the Object overload, never runs the URI normalization.
     */
    public void setAdminState( int arg ) {
        adminState_ = arg;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", arg);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as setAdminState: the naming map receives an Integer under bidiFlag.
     */
    public void setBidiFlag( int arg ) {
        bidiFlag_ = arg;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", arg);
    }

    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( java.lang.String arg ) {
        bidiFormat_ = arg;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", arg);
    }

    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long argument goes through the long overload, so the map holds a boxed Long and no derived
     * attributes are recomputed.
     */
    public void setLastStoredTime( long arg ) {
        lastStoredTime_ = arg;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", arg);
    }

    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global extended attributes map.
     *
     * @return the serialized map, or null if there are no global extended attributes
     * @throws com.seldelor.platform.model.AttributeNotSetException if XA is not set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Checked first, so an unset XA_ is never dereferenced.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XA");
        try {
            // The outer map is keyed by attribute group name, each group mapping attribute names
            // to string values.
            Map<String, Map<String, String> > eas =
                XA_.getExtendedAttributes();
            // Only the taddm_global group is exported; any other groups held in XA_ are left out
            // of the bytes.
            Map easGlobal = eas.get("taddm_global");
            // A null result means XA is set but holds no global group, unlike the exception, which
            // means XA is unset or could not be read or written.
            if (easGlobal == null)
            	return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the group map; setExtendedAttributes reads the
                // same format back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushed before toByteArray so bytes still buffered in the object stream reach
                // the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closed only after the bytes were copied out; closing a ByteArrayOutputStream has
                // no effect on the array already taken.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (java.io.IOException e) {
                // Serialization failures, such as a value in the map that is not serializable, are
                // reported as AttributeNotSetException carrying only the cause's message.
                throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors from reading XA_ are converted to the same exception type, so callers handle
            // a single checked exception.
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * True whenever XA is set, even when it has no global group, in which case
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes the given bytes into the global extended attributes map.
     *
     * @param eAttribMap the serialized map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null if reading fails, which makes the second step skip and leaves the current XA
        // untouched.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-return path
            // as unreadable bytes rather than an exception reaching the caller.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class name in the stream before that class is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException {
                    // Any class outside the allowlist in isExtendedAttributeClass stops the read
                    // with InvalidClassException, which the IOException handler below prints.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Set before readObject because a filter must be installed before the first object is
            // read; each class in the stream then has to pass both this filter and resolveClass.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // Failure is only printed to standard error; the caller gets no exception and no
            // return value to check.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap holding only taddm_global: setXA then replaces the whole XA_, so
                // any other groups held before are dropped.
                Map<String, Map<String, String> > eas = new java.util.TreeMap<String, Map<String, String> >();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and mirrors the new object into the naming map
                // under XA.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, XA keeps its old value and the error is
            // only printed.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class read from serialized extended attributes
     * belongs to the standard map, collection and value types.
     *
     * @param name the serialized class name
     * @return true if the class may be read
     */
    private static boolean isExtendedAttributeClass(String name) {
        boolean array = name.startsWith("[");
        // All dimensions are stripped, so only the element type decides.
        while (name.startsWith("["))
            name = name.substring(1);
        if (array && name.length() == 1)
            return true;
        // Object arrays name their element as Lpackage.Class;, so [Ljava.lang.String; becomes
        // java.lang.String here.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        int dot = name.lastIndexOf('.');
        // A name without a dot gets the empty package, which no branch below accepts.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Every class whose package is exactly one of these is accepted, nested classes included
        // since the $ part stays after the last dot; subpackages such as java.util.function do not
        // match.
        if (pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks"))
            return true;
        // From java.lang only String and its nested classes, the boxed primitives, Number, Enum
        // and Object pass; for example java.lang.Integer is accepted and java.lang.Thread is not.
        if (pkg.equals("java.lang")) {
            String simple = name.substring(dot + 1);
            return simple.equals("String") || simple.startsWith("String$")
                || simple.equals("Boolean") || simple.equals("Character")
                || simple.equals("Number") || simple.equals("Byte")
                || simple.equals("Short") || simple.equals("Integer")
                || simple.equals("Long") || simple.equals("Float")
                || simple.equals("Double") || simple.equals("Enum")
                || simple.equals("Object");
        }
        // Everything else, including classes from the com.seldelor packages, is refused.
        return false;
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload again: a null tag removes locationTag from the map while the flag is still
     * raised.
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag);
    }

    /**
     * Returns the held object itself; getExtendedAttributes works from this same object.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also reached from setExtendedAttributes, which builds the object from deserialized bytes.
     */
    public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData arg ) {
        XA_ = arg;
        XADefined_ = true;
        addToAttributeMap( "XA", arg);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stores and mirrors the instance data object as given; nothing in this class serializes it to
     * bytes.
     */
    public void setXD( com.seldelor.platform.model.util.einst.ExtendedInstanceData arg ) {
        XD_ = arg;
        XDDefined_ = true;
        addToAttributeMap( "XD", arg);
    }

    /**
     * Returns the same live map as getNamingAttributes.
     */
    public java.util.Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch )
    {
    	return getNamingAttributes();
    }

    /**
     * Final, like getNamingAttributes, so subclasses cannot make the two views differ.
     */
    public final java.util.Map getAllAttributes() {
    	return getNamingAttributes();
    }

    /**
     * Hands out the live map: entries put into it by callers do not update the value fields or
     * Defined flags, so getters and toString can disagree with it.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Throws when unset rather than returning false, so false here always means a stored false.
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean goes through the boolean overload, stored as a boxed Boolean with no URI
     * normalization.
     */
    public void setIsPlaceholder( boolean x ) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Object overload: a null entity removes orgEntity from the map.
     */
    public void setOrgEntity( com.seldelor.platform.model.topology.process.OrganizationalEntity x ) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( java.lang.String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept in both the field and the map without copying, so later changes
     * to the array's elements show through both.
     */
    public void setServiceInstances( com.seldelor.platform.model.topology.service.ServiceInstance[] x ) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload, like setLastStoredTime: a boxed Long in the map and no derived attributes
     * recomputed.
     */
    public void setOslcRegistrationTime( long x ) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x ) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Returns a string representation of this node
     * containing the value of each defined attribute.
     *
     * @return the string representation
     */
    public String toString() {
        // Emits name=value; for each defined attribute in declaration order inside braces, for
        // example {path=p;name=n;}; with nothing set the result is {}.
        StringBuilder res = new StringBuilder("{");
        if (pathDefined_) {
            // Values come from the fields, not the naming map, and a defined null value prints as
            // null.
            res.append("path" + "="); res.append(path_); res.append(';');
        }
        if (nameDefined_) {
            res.append("name" + "="); res.append(name_); res.append(';');
        }
        if (valueDefined_) {
            res.append("value" + "="); res.append(value_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid" + "="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName" + "="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp" + "="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType" + "="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType" + "="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain" + "="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource" + "="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken" + "="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource" + "="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label" + "="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope" + "="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description" + "="); res.append(description_); res.append(';');
        }
        // Primitive values are appended as decimal text, for example adminState=0;.
        if (adminStateDefined_) {
            res.append("adminState" + "="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag" + "="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat" + "="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy" + "="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime" + "="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime" + "="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy" + "="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag" + "="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            res.append("XA" + "="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD" + "="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes" + "="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes" + "="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder" + "="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName" + "="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances" + "="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles" + "="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime" + "="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime" + "="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        // The closing brace follows the last semicolon, so every entry, including the last, ends
        // with ;.
        return res.append('}').toString();
    }

    /**
     * Adds the specified attribute to the naming map.
     *
     * @param attrName name of the attribute
     * @param i value of the attribute
     */
    void addToAttributeMap (String attrName, int i) {
        // Autoboxes i to Integer; the primitive overloads never remove a key and never call
        // normalizeSpecialAttributes, so they do not refresh a URI instance's derived URI.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the specified attribute to the naming map.
     *
     * @param attrName name of the attribute
     * @param l value of the attribute
     */
    void addToAttributeMap (String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the specified attribute to the naming map.
     *
     * @param attrName name of the attribute
     * @param b value of the attribute
     */
    void addToAttributeMap (String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the specified attribute to the naming map.
     *
     * @param attrName name of the attribute
     * @param d value of the attribute
     */
    void addToAttributeMap (String attrName, double d) {
        // As with the other primitive overloads, a later put under the same name replaces the
        // earlier value.
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the specified attribute to the naming map.
     *
     * @param attrName name of the attribute
     * @param f value of the attribute
     */
    void addToAttributeMap (String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the specified attribute to the naming map, or removes it
     * when the value is null, then updates any derived attributes.
     *
     * @param attrName name of the attribute
     * @param o value of the attribute
     */
    void addToAttributeMap (String attrName, Object o) {
        try {
            // Null removes the key so the map never holds null, which ConcurrentHashMap would
            // reject with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object-valued change, so a URI instance's derived URI is rebuilt
            // from the map as it stands after this put or remove.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Derived attributes follow the same field naming as stored ones: for URI the
                    // code looks for URIDefined_ and URI_.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set 
                        = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map that normalizeSpecialAttributes
                    // just filled, keeping field and map equal.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field is only printed; the map change made above is kept, so map and
            // fields can then differ.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI instances, builds the URI attribute from the scheme,
     * userName, hostName, port, path, query and fragment attributes.
     *
     * @return the names of the derived attributes that were set, or null
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances get a derived attribute; for any other type this returns null and
        // addToAttributeMap does no reflection.
        if ((this instanceof com.seldelor.platform.model.topology.uri.URI)) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            // The port is read as a String, like the other parts.
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // If no part is present the string is empty, no URI entry is written and null is
            // returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to set by reflection.
                return new String [] { "URI" };
            }
        }
        // Null tells addToAttributeMap there is nothing to copy into fields.
        return null;
    }
    /**
     * Version stamp compared by Java serialization when instances of this class are read back;
     * changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
