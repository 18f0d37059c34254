/*
 * Implements a root model object whose attributes are each held as a value field plus a flag that
 * records whether a setter has run, so getters can throw AttributeNotSetException instead of
 * returning defaults. Setters store the field, raise the flag and copy the value into a shared
 * naming-attribute map through addToAttributeMap, and that same map is what getNamingAttributes
 * and both getAllAttributes overloads return. When the object is a URI, each Object-valued write
 * also rebuilds a "URI" string from the scheme, user, host, port, path, query and fragment entries
 * and pushes it back into fields found by reflection. Extended attributes cross the API as
 * Java-serialized bytes of the "taddm_global" group held in XA, and are read back through a class
 * filter. toString prints only the flagged attributes.
 */
package com.seldelor.platform.model.topology.dev;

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
 *
 * BasedOnExtentImpl is the base implementation for a root model 
 * object in the reference implementation. It implements 
 * common attributes and methods found in the root model 
 * object. 
 *
 */    
public class BasedOnExtentImpl 
    implements BasedOnExtent, Serializable
{
    /**
     * Fixes the serialization stream version, so bytes written by earlier builds of this class
     * still read back; changing it makes existing serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Classes accepted when reading the extended attribute map:
     * the JDK map implementations and the values they hold.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
        ObjectInputFilter.Config.createFilter(
            "java.lang.*;java.util.*;java.util.concurrent.*;!*");
    
    /**
     * Each attribute is a value field followed by a Defined_ flag. Primitives cannot express
     * "unset", and an Object attribute set to null is still counted as defined, so the flag, not
     * the value, decides whether the getter throws.
     */
    private long startingAddress_;
    private boolean startingAddressDefined_;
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
    /**
     * namingAttributes_ is the live map that every addToAttributeMap call writes into and that the
     * attribute accessors hand out; allAttributes_ and its flag are read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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

    /** 
     * setUpHierarchy sets up the inheritance hierarchy of the
     * model object. This class has no hierarchy to set up.
     */
    private void setUpHierarchy() { }

      
    /** 
     * Default BasedOnExtent constructor. 
     *
     */
    public BasedOnExtentImpl() 
    {
        // The no-argument constructor creates a ConcurrentHashMap with initial capacity 4, load
        // factor 0.75 and concurrency level 4. That map rejects null keys and values, which is why
        // the Object overload of addToAttributeMap removes the key instead of putting null.
        super();
        
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f,4);

        // Runs after the map exists, so any hierarchy setup can already write attributes; the call
        // is empty in this class.
        setUpHierarchy();
    }

    /** 
     * BasedOnExtent constructor. 
     *
     * @param m the naming attributes.
     */    
    public BasedOnExtentImpl(Map m)
    {
        super();
        
        // The caller's map is stored as is and becomes the object's naming-attribute map, so every
        // later setter writes into it and the caller sees those writes. It must be non-null and
        // mutable, or the first setter throws from put or remove.
        namingAttributes_ = m;
        
        setUpHierarchy();
    }
    
        
    public long getStartingAddress()
        throws AttributeNotSetException
    {
        // Every getter follows this pattern: it throws until the matching setter has run at least
        // once, so callers check the matching has method first when the attribute may be absent.
        if ( ! startingAddressDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: startingAddress");
        }
        
        return startingAddress_;
    }

    public boolean hasStartingAddress()
    {
        return startingAddressDefined_;
    }

    public void setStartingAddress(long address)
    {
        startingAddress_ = address;
        startingAddressDefined_ = true;
        // A long goes to the long overload, which boxes it to a Long and does not run the URI
        // rebuild that Object values trigger.
        addToAttributeMap("startingAddress", address);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if ( ! guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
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
        // Guid takes the Object overload, so a null guid marks the attribute defined but removes
        // the "guid" key from the map, and a URI subclass gets its URI string rebuilt.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if ( ! displayNameDefined_ ) {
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
        if ( ! contextIpDefined_ ) {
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
        contextIp_ = context;
        contextIpDefined_ = true;
        // A null context also leaves contextIpDefined_ true while deleting the key, so
        // hasContextIp and the map can disagree about presence.
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if ( ! objectTypeDefined_ ) {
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
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if ( ! hierarchyTypeDefined_ ) {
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
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if ( ! hierarchyDomainDefined_ ) {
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
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if ( ! CDMSourceDefined_ ) {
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
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if ( ! sourceTokenDefined_ ) {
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
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if ( ! cmdbSourceDefined_ ) {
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
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if ( ! labelDefined_ ) {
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
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if ( ! addressScopeDefined_ ) {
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
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if ( ! descriptionDefined_ ) {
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
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if ( ! adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        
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
        // The int is autoboxed to an Integer in the map. Code that casts this entry to String, as
        // the URI rebuild does for its own keys, would throw ClassCastException.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if ( ! bidiFlagDefined_ ) {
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
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if ( ! bidiFormatDefined_ ) {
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
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if ( ! createdByDefined_ ) {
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
        if ( ! lastModifiedTimeDefined_ ) {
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
        if ( ! lastStoredTimeDefined_ ) {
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
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored as a Long in the map; lastModifiedTime shares the same field-plus-flag layout,
        // but its flag changes only through reflection or deserialization of the object.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if ( ! lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" group of XA as Java-serialized bytes, which is the form
     * setExtendedAttributes reads back. The result is null when that group is absent; an unset XA
     * or a failed conversion is reported as AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    { 
        Map easGlobal;
        if ( ! XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported, so any other groups XA holds are not part of the
            // byte array.
            easGlobal = eas.get("taddm_global");
            if (easGlobal== null) {
                return null;
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        
        try { 
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
   
            // The inner map must be serializable along with all its keys and values, otherwise
            // writeObject throws an IOException that becomes AttributeNotSetException.
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes the ObjectOutputStream's buffered block data into
            // bos; without it the array could be truncated.
            oos.flush(); 
            byte[] easbytes = bos.toByteArray(); 
            oos.close();
            bos.close();

            return easbytes;
        } catch(IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it deserializes a map from the bytes, wraps it as the
     * "taddm_global" group and installs it through setXA. Failures are printed to System.err
     * rather than thrown, so a null, corrupt or rejected array leaves XA unchanged and the caller
     * is not told.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    { 
        Map easmap=null;
        try { 
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // A class in the stream must pass both the filter from ExtendedAttributesData and this
            // class's package filter. merge rejects when either filter rejects, so a class outside
            // java.lang, java.util and java.util.concurrent fails the read with
            // InvalidClassException, an IOException handled below.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The unchecked cast means a stream whose top object is not a Map throws
            // ClassCastException, which neither catch clause handles, so it reaches the caller.
            easmap =(Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null on any read failure, and in that case XA is left untouched.
            if (easmap != null) {
                // The new ExtendedAttributesData holds only this one group, so setXA replaces the
                // whole XA and any other groups previously held are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if ( ! locationTagDefined_ ) {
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
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if ( ! XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces XA wholesale and also puts the object into the naming-attribute map under "XA",
     * which is how setExtendedAttributes ends up visible there too.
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
        if ( ! XDDefined_ ) {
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
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not used: both overloads return the same live naming-attribute map,
     * not a filtered copy.
     */
    public Map<String, ?>
        getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so subclasses cannot change what the two
     * getAllAttributes calls share.
     */
    public final Map getAllAttributes() 
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Writes through it change the object's attributes without
     * touching the typed fields or their flags, and the URI rebuild casts whatever it finds there
     * under its keys to String.
     */
    public final Map<String, ?>
        getNamingAttributes()
    {
        return namingAttributes_;
    }

    public String getType()
        throws AttributeNotSetException
    {
        if ( ! typeDefined_ ) {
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
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if ( ! sourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        
        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        // The source object itself goes into the map under "source"; toString prints only
        // sourceType and targetType, not the source and target objects.
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws AttributeNotSetException
    {
        if ( ! sourceTypeDefined_ ) {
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
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if ( ! targetDefined_ ) {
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
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType()
        throws AttributeNotSetException
    {
        if ( ! targetTypeDefined_ ) {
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
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if ( ! generatedDefined_ ) {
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
        generated_ = generated;
        generatedDefined_ = true;
        // Stored as a Boolean through the boolean overload, which skips the URI rebuild.
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived()
        throws AttributeNotSetException
    {
        if ( ! derivedDefined_ ) {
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
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    @Override
    public String toString() 
    {
        // Appends name=value; for each flagged attribute in a fixed order inside braces; with only
        // guid and label set, the result reads "{guid=<guid>;label=<label>;}", and with nothing
        // set it is "{}".
        StringBuilder res = new StringBuilder("{");
        
        if (startingAddressDefined_) {
            res.append("startingAddress=");
            res.append(startingAddress_);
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

        // allAttributes and namingAttributes print only when their own flags are set, not merely
        // because namingAttributes_ holds entries.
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

        res.append('}');
       
        return res.toString();
    }
    
    /**
     * The primitive overloads autobox the value and put it directly; unlike the Object overload
     * they never remove a key and never rebuild the URI.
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
     * Puts a non-null value or removes the key for null, then asks normalizeSpecialAttributes for
     * derived attributes and copies each one back into the runtime class's own fields. Reflection
     * and access failures are only printed, and the map change made before them stays in place.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try {
            if (value == null) {
                // ConcurrentHashMap would throw on a null value, so null is treated as deleting
                // the attribute while the caller's Defined_ flag still becomes true.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. For
                    // a derived name "URI" it needs fields named URIDefined_ and URI_ declared
                    // directly on that subclass; otherwise a NoSuchFieldException is printed and
                    // the map keeps the new "URI" value while the fields do not.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this,true);

                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than from the returned
                    // names, so the field always receives exactly what normalizeSpecialAttributes
                    // stored.
                    String fieldValue = (String)namingAttributes_.get(s);
                    field.set(this,fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Special attributes for URI that are not handled normally.
     * This function builds the URI from such attributes, stores it
     * in the naming attributes under "URI" and returns the array
     * of changed attribute names.
     * @return changed attribute names like {"URI"};
     *          if nothing is changed, it returns null.
     */
    private String[] normalizeSpecialAttributes() {
        // Runs only for URI instances; for every other object this method returns null and
        // addToAttributeMap does nothing beyond its put or remove.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Every component must be a String in the map, since each get is cast; a component
            // stored through a primitive overload, such as an Integer port, makes this cast throw
            // ClassCastException, which propagates out of the setter.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);

            String ret = uri.toString();
            // With no components present the string is empty and null is returned, so any "URI"
            // entry stored earlier is left as it was rather than cleared.
            if ((ret == null) || ret.equals("")) {
                return null;
            }

            // This put goes straight to the map, not through addToAttributeMap, so it does not
            // recurse; the returned name tells the caller which fields to update.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }

        return null;
    }
}
