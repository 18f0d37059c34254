/*
 * Holds one relationship record as a fixed set of attributes, each kept in a value field paired
 * with a boolean flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false; setters store the value, raise the flag and mirror the value into
 * namingAttributes_ through addToAttributeMap. The flags are what getters and toString consult,
 * while namingAttributes_ is what getAllAttributes and getNamingAttributes hand out. Extended
 * attributes cross the interface as Java-serialized bytes of one inner map, and deserialization
 * checks every class name before loading it.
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

public class SuppliesPowerToImpl implements SuppliesPowerTo, Serializable
{
	
	/**
	 * Fixed stream identifier: changing it makes previously serialized instances of this class
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=12334984375L;
	/**
	 * Run at the end of both constructors; its body is empty, so it has no effect on the new
	 * object.
	 */
	private void setUpHierarchy() {}

    
    ///////////////////////
    // Record's attributes.
    ///////////////////////
    private Guid guid_;
    /**
     * Each value field has a matching *Defined_ flag so "set to null, 0 or false" can be told
     * apart from "never set"; displayName, createdBy, lastModifiedTime and lastModifiedBy have
     * getters but no setter in this class.
     */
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
     * getAllAttributes returns namingAttributes_, not this field, and toString prints this field
     * only when its flag is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that every setter writes into, keyed by attribute name; getNamingAttributes and both
     * getAllAttributes overloads return this same instance.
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

    
    //////////////////
    // Constructors.
    //////////////////
    public SuppliesPowerToImpl()
    {
        // ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    public SuppliesPowerToImpl(Map m)
    {
        // The caller's map is adopted as is, so later setter writes show up in it; a null map
        // makes the first setter call throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    
    //////////////////////////////////////////////////////////////
    // Methods that provide access to the record's attributes.
    //////////////////////////////////////////////////////////////
    public Guid getGuid() throws AttributeNotSetException
    {
        // Every getter follows this pattern: check the flag, then return the field, which may
        // still be null if the setter was given null.
        if (guidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: guid");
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
        // With a null guid the flag still becomes true but the "guid" key is removed from the map,
        // so hasGuid() is true while getNamingAttributes() has no such entry.
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: contextIp");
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
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: objectType");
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
    
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
    
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: label");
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
    
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: addressScope");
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
    
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: description");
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
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: adminState");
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
        // An int argument picks the int overload, which stores a boxed Integer and skips the URI
        // normalisation done by the Object overload.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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
        // The long overload is chosen here, so the map holds a Long, for example 1000L rather than
        // an Integer.
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (XADefined_ == false)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // Only the inner map under "taddm_global" is exported; other top-level keys of the
            // extended attributes are not included in the bytes.
            Map eas = XA_.getExtendedAttributes();
            
            Map easGlobal = (Map)eas.get("taddm_global");
            // The flag can be true while this key is absent, so callers must handle a null result
            // as well as the exception.
            if (easGlobal == null)
                return null;
            
            byte[] easbytes;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java object serialization; setExtendedAttributes reads this exact
                // format back, so the two must change together.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream buffers its output, so it is flushed before the bytes are
                // copied out of the byte array stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e)
            {
                // A serialization failure, such as a value that is not Serializable, is reported
                // as AttributeNotSetException so callers handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            
            return easbytes;
        }
        catch (ExtendedAttributesDataException e)
        {
            // Errors from reading the extended attribute data are converted the same way, keeping
            // the throws clause down to AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, and then XA is left untouched; errors here are only
        // printed to standard error, never thrown.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same logging path as a
            // corrupt stream and changes nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Runs for every class descriptor in the stream before that class is loaded, so a
                // name outside the permitted set stops reading before any instance of that class
                // is created.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isPermittedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // A second, independent check from ExtendedAttributesData; the stream is read only if
            // both this filter and resolveClass accept every class.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException, which the catch
            // blocks below do not handle, so it reaches the caller.
            easmap = (Map)ois.readObject();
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
            if (easmap != null)
            {
                // Re-wraps the decoded map under "taddm_global" so getExtendedAttributes finds it
                // again; setXA replaces the whole previous XA value rather than merging.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Strips array markers from a descriptor name and then accepts direct members of java.lang and
     * anything under java.util. Examples: "[Ljava.lang.String;" has one '[' and becomes
     * "java.lang.String", accepted; "[I" has no 'L' after the brackets and is accepted as a
     * primitive array; "java.lang.reflect.Method" is refused because another '.' follows
     * "java.lang."; "java.util.concurrent.ConcurrentHashMap" is accepted.
     */
    private static boolean isPermittedAttributeClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0)
        {
            // Only an object array ("[[Lname;") is unwrapped to its element class; any other
            // character after the brackets denotes a primitive element type and returns true.
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
                name = name.substring(i + 1, name.length() - 1);
            else
                return true;
        }
        // The indexOf search starts just after the ten-character "java.lang." prefix, so any
        // further dot means a subpackage and the name is refused unless it starts with
        // "java.util.".
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_ == false)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    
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
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: XD");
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
     * The fetch argument is ignored; the result is the same live map as getNamingAttributes().
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Returns the field itself, so changes made by the caller alter this record's map, though not
     * its value fields or flags.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public String getType() throws AttributeNotSetException
    {
        if (typeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: type");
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
    
    public ModelObject getSource() throws AttributeNotSetException
    {
        if (sourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }
    
    public boolean hasSource()
    {
        return sourceDefined_;
    }
    
    /**
     * The ModelObject reference goes into the map as is; source and target are not printed by
     * toString.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }
    
    public String getSourceType() throws AttributeNotSetException
    {
        if (sourceTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: sourceType");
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
    
    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (targetDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: target");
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
    
    public String getTargetType() throws AttributeNotSetException
    {
        if (targetTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: targetType");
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
    
    public boolean getGenerated() throws AttributeNotSetException
    {
        if (generatedDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }
    
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }
    
    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }
    
    public boolean getDerived() throws AttributeNotSetException
    {
        if (derivedDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }
    
    public boolean hasDerived()
    {
        return derivedDefined_;
    }
    
    public void setDerived(boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }
    
    
    ////////////////////////////////////////////
    // Miscellaneous helper methods.
    ///////////////////////////////////////////
    public String toString()
    {
        // Builds "{name=value;...}" from flagged attributes only, in a fixed order; nothing set
        // gives "{}", and guid G plus adminState 2 gives "{guid=G;adminState=2;}".
        StringBuilder res = new StringBuilder("{");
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
            // XA_ and XD_ are printed through their own toString, so the output depends on those
            // classes.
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
        // Printed only when namingAttributesDefined_ is true; no code in this class sets that
        // flag.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box and store directly; they need no null handling and do not run
     * normalizeSpecialAttributes.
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
        // The double and float overloads are not called by any setter in this class but keep boxed
        // types exact if used.
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Object overload used by every reference-typed setter: stores or removes the value, then
     * recomputes derived attributes and copies them into their fields.
     */
    void addToAttributeMap(String attrName, java.lang.Object o)
    {
        try
        {
            // Removal on null keeps ConcurrentHashMap from throwing NullPointerException and makes
            // an absent key mean "no value".
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
            // Returns the names of derived attributes just written into the map, or null when none
            // were derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                //
                // Setting of some attributes implicitly sets other attributes.
                // (Example: the 'URI' attribute is built from the 'scheme', 'userName',
                // 'hostName', 'port', 'path', 'query' and 'fragment' attributes.)
                //
                // Here the *Defined_ flags and fields of such derived attributes are
                // kept in sync with the content of the namingAttributes_ map.
                //
                final int sz = attrsSet.length;
                for (int i=0; i < sz; i++)
                {
                    // For name "URI" this looks up "URIDefined_" and then "URI_"; getDeclaredField
                    // searches only the runtime class's own declarations, not its superclasses.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value must be a String in the map; the field is assigned through
                    // reflection, so the flag and value stay in step with the map.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // A missing field is logged and the remaining derived names are skipped, but the value
            // already put into the map stays there.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            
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
            // toString never returns null, so the test reduces to "at least one part was present";
            // with none, nothing is put and null is returned.
            if (ret != null && !ret.equals(""))
            {
                // Put straight into the map rather than through addToAttributeMap, which would
                // call this method again and recurse.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        
        return null;
    }
}
