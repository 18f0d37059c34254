/*
 * Holds each attribute of a relationship object as a typed field paired with a flag that records
 * whether it has been set, and mirrors set values into one shared attribute map. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has-methods expose the flag.
 * Single-value setters store the value, raise the flag and pass the value to an addToAttributeMap
 * overload. The Object overload also drops keys for null values and, on a URI instance, rebuilds a
 * combined URI string and copies it into fields by reflection. Extended attributes move in and out
 * as Java-serialized bytes holding only one group of the ExtendedAttributesData, and
 * deserialization admits only java.lang and java.util classes, arrays of them, and primitive
 * arrays.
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
 * Serializable, so every non-transient field, including the referenced ModelObject instances and
 * the attribute map, is written with the object; the fixed serialVersionUID ties stream
 * compatibility to the field layout, not to recompiles.
 */
public class InvokedThroughImpl
implements InvokedThrough, Serializable
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field plus a Defined_ flag; the flag, not the value, decides
     * whether the getter returns or throws, so a set null or zero still counts as set.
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
     * Zero is the Java default for an int, so adminStateDefined_ is the only way to tell an unset
     * state from a state of 0; the same holds for the other primitive fields.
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
     * XA_ holds grouped extended attributes; getExtendedAttributes and setExtendedAttributes
     * convert only the group under the fixed global key to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The live map that setters write into; getNamingAttributes and both getAllAttributes methods
     * return this same reference, so callers see later setter changes.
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

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    private void setUpHierarchy()
    {
    }

    /**
     * A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
     * rejects null keys and values, which is why the Object overload of addToAttributeMap removes
     * a key instead of storing null.
     */
    public InvokedThroughImpl()
    {
        namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map by reference, so setters on this object write straight into it and
     * entries already in it show up as attributes, while every Defined_ flag stays false until its
     * setter runs.
     */
    public InvokedThroughImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getters share one pattern: throw AttributeNotSetException while the flag is false, otherwise
     * return the field, which is null if null was set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if ( !guidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Setters share one pattern: store, raise the flag, then mirror into the map. Worked case:
     * setGuid(null) leaves hasGuid() true and getGuid() returning null, but removes the guid key,
     * so the map and the fields differ on null.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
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
        if ( !contextIpDefined_ )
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
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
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
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if ( !hierarchyTypeDefined_ )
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
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if ( !hierarchyDomainDefined_ )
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
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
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
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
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
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if ( !labelDefined_ )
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
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if ( !addressScopeDefined_ )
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
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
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
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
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
     * The int argument resolves to the int overload of addToAttributeMap, which boxes and puts;
     * primitive setters never pass through the null removal or URI rebuilding of the Object
     * overload.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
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
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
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
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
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
        if ( !lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
        if ( !lastStoredTimeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the group under the fixed global key, written with ObjectOutputStream into a
     * byte array. An absent group yields null rather than an exception, while an unset XA, an
     * IOException while writing, or an ExtendedAttributesDataException from XA_ all surface as
     * AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if ( !XADefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // This key must match the one setExtendedAttributes stores under, or a round trip of the
        // bytes would lose the group.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) {
                return null;
        }
        else {
        try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the object stream's buffered block data into
                // bos; taking the array earlier could miss the tail of the serialized map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
            bos.close();
            return easbytes;
        }
        catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable" + " to " + "byte[]: " + e.getMessage());
        }
        }
        }
        catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable" + " to " + "byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: deserializes the bytes into a map and installs it as the
     * only group of a new ExtendedAttributesData through setXA, so any other groups in the
     * previous XA_ are dropped. Null input, I/O and class-resolution errors and
     * ExtendedAttributesDataException are printed to System.err and leave the object unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
                // A null array is turned into an IOException so it takes the same report-and-skip
                // path as a corrupt stream.
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // Every class named in the stream is checked by isMapContentClass before
                // resolution, so a class outside the allowed packages fails with
                // InvalidClassException before it is loaded.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                    {
                        if (!isMapContentClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // The filter from ExtendedAttributesData applies its own checks as well; a stream
                // must pass both it and the class-name test.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // ClassCastException is not caught here, so a stream holding an admitted object
                // that is not a Map, such as a String, makes the method throw.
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
                // easmap stays null after any failure above, which skips the update and keeps the
                // old XA_.
                if (easmap != null) {
                // A TreeMap keyed by group name, holding just the one group read from the bytes.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
        }
        }
        catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether deserialization may load it. Leading '[' characters
     * count array dimensions: for "[[Ljava.lang.String;" the loop ends with i = 2 and the name is
     * unwrapped to java.lang.String, while a primitive array such as "[I" is accepted at once.
     * Plain or unwrapped names pass if the class sits directly in java.lang or anywhere under
     * java.util, so java.lang.Integer and java.util.concurrent.ConcurrentHashMap pass but
     * java.lang.reflect.Method fails.
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // Only an 'L' element type ending in ';' is unwrapped; any other shape after the
            // brackets is treated as a primitive array.
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            }
            else {
                return true;
            }
        }
        // Plain names and unwrapped array element names must sit directly in java.lang or under the
        // java.util. prefix; a name such as "javax.util.X" fails because the prefix test includes
        // the trailing dot.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if ( !locationTagDefined_ )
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
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if ( !XADefined_ )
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
     * Replaces XA_ as a whole and stores the same reference under the XA key, so
     * setExtendedAttributes reaches the map through here.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if ( !XDDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

        /**
         * The fetch argument is not consulted; both overloads return the same live map as
         * getNamingAttributes.
         */
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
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

    public String getType()
        throws AttributeNotSetException
    {
        if ( !typeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if ( !sourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * The ModelObject reference goes into the map as an object; toString prints neither source nor
     * target even when set.
     */
    public void setSource(ModelObject id)
    {
        this.source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws AttributeNotSetException
    {
        if ( !sourceTypeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType)
    {
        this.sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if ( !targetDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    public boolean hasTarget()
    {
        return targetDefined_;
    }

    public void setTarget(ModelObject id)
    {
        this.target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType()
        throws AttributeNotSetException
    {
        if ( !targetTypeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String targetType)
    {
        this.targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if ( !generatedDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    public void setGenerated(boolean generated)
    {
        this.generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived()
        throws AttributeNotSetException
    {
        if ( !derivedDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    public void setDerived(boolean derived)
    {
        this.derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    /**
     * Lists each attribute whose flag is set as name=value; in a fixed order inside braces,
     * skipping unset ones. With only guid and adminState 2 set the output is {guid=<guid
     * text>;adminState=2;}.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder();

        res.append("{");
        if ( guidDefined_ )
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if ( displayNameDefined_ )
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if ( contextIpDefined_ )
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if ( objectTypeDefined_ )
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if ( CDMSourceDefined_ )
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if ( sourceTokenDefined_ )
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if ( cmdbSourceDefined_ )
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if ( labelDefined_ )
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if ( addressScopeDefined_ )
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if ( descriptionDefined_ )
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if ( adminStateDefined_ )
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if ( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if ( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if ( createdByDefined_ )
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if ( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if ( locationTagDefined_ )
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if ( XADefined_ )
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if ( XDDefined_ )
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if ( allAttributesDefined_ )
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if ( namingAttributesDefined_ )
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if ( typeDefined_ )
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if ( sourceTypeDefined_ )
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }

        if ( targetTypeDefined_ )
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if ( generatedDefined_ )
        {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if ( derivedDefined_ )
        {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Primitive overloads box the value and put it unconditionally; they skip the null removal and
     * URI rebuilding of the Object overload, which is the one chosen for String, Guid, ModelObject
     * and other reference arguments.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }
    /**
     * Removes the key on null, since the default ConcurrentHashMap store refuses null values,
     * otherwise puts the value. Then normalizeSpecialAttributes may derive extra attributes, each
     * of which needs matching name_ and nameDefined_ fields filled by reflection. Reflection
     * failures are printed to System.err and not rethrown, and the map update above stays in
     * place.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }
            // Runs after the put so the rebuilt URI already sees the value just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mark derived attributes as set and copy their values into the matching fields
                for (String s : attrsSet) {
                        String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so a subclass must declare the name_ and nameDefined_ fields
                    // there.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the value normalizeSpecialAttributes just stored, which is the
                    // rebuilt URI string.
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // The empty check keeps a URI with no parts from being stored as an empty string.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which URI_ and URIDefined_ fields to
                // fill.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
