/*
 * Holds the attributes of one configuration directive as typed fields, each paired with a flag
 * that records whether a setter has run, so a getter can tell an unset attribute from one set to
 * null or zero. The setters write the field, raise its flag and then copy the value into a shared
 * naming-attribute map, which getAllAttributes and getNamingAttributes return directly.
 * Object-valued writes also rebuild a combined URI string when the instance is a URI, and copy
 * that string back into fields by reflection. Extended attributes move in and out as
 * Java-serialized bytes of the "taddm_global" section of the XA data. Reading those bytes admits
 * only primitives and classes from java.lang and java.util, plus a map filter.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Attribute state lives in two places: each value has its own field and, after a setter, an entry
 * in namingAttributes_. Getters read the fields while getAllAttributes reads only the map, so code
 * that changes one path must keep the other in step.
 */
public class ConfigDirectiveImpl implements ConfigDirective, Serializable
{
    /** serialVersionUID required by java.io.Serializable */
    private static final long serialVersionUID = 12334984375L;


    /** Hierarchy setup hook; nothing to set up for this class */
    private void setUpHierarchy()
    {
                
    }

    /** Construct a new ConfigDirectiveImpl object */
    public ConfigDirectiveImpl()
    {
        super();
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null. The arguments give initial
        // capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Construct a new ConfigDirectiveImpl object given a
     * Map of naming attributes
     *
     * @param m a map of naming attributes
     */
    public ConfigDirectiveImpl(final Map m)
    {
        super();
        // The caller's map is kept by reference, so later setters write into it and the caller
        // sees those writes. Entries already in the map raise no Defined_ flag, so getters still
        // throw until the matching setter runs. A null map makes the first setter fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    
    /** getName */
    public String getName()
        throws AttributeNotSetException
    {
        // The flag, not the field value, decides whether the attribute counts as set. A name
        // explicitly set to null returns null here instead of throwing.
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /** hasName */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /** setName */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // A String goes through the Object overload of addToAttributeMap. A null name removes the
        // "name" key from the map while nameDefined_ is still raised, so hasName reports true
        // although the map has no entry.
        addToAttributeMap("name", name);
    }
    

    /**
     * Read by getName and toString only while nameDefined_ is true.
     */
    private String name_;

    /** indicates whether the name field has ever been set */
    private boolean nameDefined_;

    /** getValue */
    public String getValue()
        throws AttributeNotSetException
    {
        if (!valueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    /** hasValue */
    public boolean hasValue()
    {
        return valueDefined_;
    }
    
    /** setValue */
    public void setValue(String value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }
    

    private String value_;

    /** indicates whether the value field has ever been set */
    private boolean valueDefined_;

    /** getModule */
    public WebModule getModule()
        throws AttributeNotSetException
    {
        if (!moduleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: module");
        }
        return module_;
    }

    /** hasModule */
    public boolean hasModule()
    {
        return moduleDefined_;
    }
    
    /** setModule */
    public void setModule(WebModule m)
    {
        module_ = m;
        moduleDefined_ = true;
        // The module is kept in the map but is not printed by toString.
        addToAttributeMap("module", m);
    }
    

    private WebModule module_;

    /** indicates whether the module field has ever been set */
    private boolean moduleDefined_;

    /** getGuid */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** hasGuid */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /** setGuid */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    

    private Guid guid_;

    /** indicates whether the guid field has ever been set */
    private boolean guidDefined_;

    /** getDisplayName */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** hasDisplayName */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    

    private String displayName_;

    /** indicates whether the displayName field has ever been set */
    private boolean displayNameDefined_;

    /** getContextIp */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** hasContextIp */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /** setContextIp */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    

    private String contextIp_;

    /** indicates whether the contextIp field has ever been set */
    private boolean contextIpDefined_;

    /** getObjectType */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** hasObjectType */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /** setObjectType */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    

    private String objectType_;

    /** indicates whether the objectType field has ever been set */
    private boolean objectTypeDefined_;

    /** getHierarchyType */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** hasHierarchyType */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /** setHierarchyType */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    

    private String hierarchyType_;

    /** indicates whether the hierarchyType field has ever been set */
    private boolean hierarchyTypeDefined_;

    /** getHierarchyDomain */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** hasHierarchyDomain */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /** setHierarchyDomain */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    

    private String hierarchyDomain_;

    /** indicates whether the hierarchyDomain field has ever been set */
    private boolean hierarchyDomainDefined_;

    /** getCDMSource */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** hasCDMSource */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /** setCDMSource */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    

    private String CDMSource_;

    /** indicates whether the CDMSource field has ever been set */
    private boolean CDMSourceDefined_;

    /** getSourceToken */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** hasSourceToken */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /** setSourceToken */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    

    private String sourceToken_;

    /** indicates whether the sourceToken field has ever been set */
    private boolean sourceTokenDefined_;

    /** getCmdbSource */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** hasCmdbSource */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /** setCmdbSource */
    public void setCmdbSource(Guid cmdbsource)
    {
        // Like guid, this Guid is stored in the map with its own type; only the derived URI entry
        // is read back as a String.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    

    private Guid cmdbSource_;

    /** indicates whether the cmdbSource field has ever been set */
    private boolean cmdbSourceDefined_;

    /** getLabel */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** hasLabel */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /** setLabel */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    

    private String label_;

    /** indicates whether the label field has ever been set */
    private boolean labelDefined_;

    /** getAddressScope */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** hasAddressScope */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /** setAddressScope */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    

    private String addressScope_;

    /** indicates whether the addressScope field has ever been set */
    private boolean addressScopeDefined_;

    /** getDescription */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** hasDescription */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /** setDescription */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    

    private String description_;

    /** indicates whether the description field has ever been set */
    private boolean descriptionDefined_;

    /** getAdminState */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** hasAdminState */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /** setAdminState */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Because state is an int, this call resolves to the int overload, which boxes and stores
        // the value without running the URI normalization that the Object overload performs.
        addToAttributeMap("adminState", state);
    }
    

    /**
     * Starts at 0 before setAdminState runs; getAdminState throws instead of returning that
     * default.
     */
    private int adminState_;

    /** indicates whether the adminState field has ever been set */
    private boolean adminStateDefined_;

    /** getBidiFlag */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** hasBidiFlag */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /** setBidiFlag */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload applies here as well, so no normalization runs.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    

    private int bidiFlag_;

    /** indicates whether the bidiFlag field has ever been set */
    private boolean bidiFlagDefined_;

    /** getBidiFormat */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** hasBidiFormat */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /** setBidiFormat */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    

    private String bidiFormat_;

    /** indicates whether the bidiFormat field has ever been set */
    private boolean bidiFormatDefined_;

    /** getCreatedBy */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** hasCreatedBy */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    

    private String createdBy_;

    /** indicates whether the createdBy field has ever been set */
    private boolean createdByDefined_;

    /** getLastModifiedTime */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** hasLastModifiedTime */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    

    private long lastModifiedTime_;

    /** indicates whether the lastModifiedTime field has ever been set */
    private boolean lastModifiedTimeDefined_;

    /** getLastStoredTime */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** hasLastStoredTime */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /** setLastStoredTime */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument selects the long overload, which stores a Long and skips normalization.
        addToAttributeMap("lastStoredTime", time);
    }
    

    private long lastStoredTime_;

    /** indicates whether the lastStoredTime field has ever been set */
    private boolean lastStoredTimeDefined_;

    /** getLastModifiedBy */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** hasLastModifiedBy */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    

    private String lastModifiedBy_;

    /** indicates whether the lastModifiedBy field has ever been set */
    private boolean lastModifiedByDefined_;

    /** getExtendedAttributes */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Returns only the "taddm_global" section of XA as serialized bytes; other sections are
        // left out. For example, XA holding {"taddm_global": {"k": "v"}, "other": {...}} yields
        // the serialized form of {"k": "v"} alone.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            // The outer try turns failures in reading the XA sections into
            // AttributeNotSetException; the inner try does the same for serialization errors.
            // Either way only the cause's message is kept.
            try {
        	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global");
        	// A missing global section yields null rather than an exception, so a caller can get a
        	// null array even while hasExtendedAttributes is true.
        	if (easGlobal == null) return null;
        	try {
        	    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    		    ObjectOutputStream oos = new ObjectOutputStream(bos);
    		    // The flush comes before toByteArray so that bytes held in the object stream's
    		    // block buffer reach bos.
    		    oos.writeObject(easGlobal);
    		    oos.flush();
    		    byte [] easbytes = bos.toByteArray();
    		    oos.close();
    		    bos.close();
    		    return easbytes;
        	}
        	catch(IOException e) {
        	    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}
            }
            catch (ExtendedAttributesDataException e) {
        	 throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /** hasExtendedAttributes */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /** setExtendedAttributes */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // Reverses getExtendedAttributes. Checked failures are printed to System.err and
        // swallowed, so XA keeps its earlier value whenever parsing fails.
        Map easmap = null;
        try {
	     // A null array is turned into an IOException so it takes the same print-and-skip path as
	     // a corrupt stream.
	     if (eAttribMap == null)
	     	throw new IOException("extended attributes array is null");
	     ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             ObjectInputStream ois = new ObjectInputStream(bis) {
                 // resolveClass runs for each class descriptor as it is read, before any instance
                 // of that class is built. A class that fails isExtendedAttributeClass aborts the
                 // whole read with InvalidClassException.
                 protected Class<?> resolveClass(ObjectStreamClass desc)
                     throws IOException, ClassNotFoundException
                 {
                     Class<?> c = super.resolveClass(desc);
                     if (!isExtendedAttributeClass(c))
                         throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                     return c;
                 }

                 // Dynamic proxy classes are refused, whatever interfaces they list.
                 protected Class<?> resolveProxyClass(String[] interfaces)
                     throws IOException, ClassNotFoundException
                 {
                     throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                 }
             };
             // This filter applies in addition to the class checks above, so a stream must pass
             // both.
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // The top-level object is taken as the map that getExtendedAttributes wrote.
             easmap = (Map)ois.readObject();
             ois.close();
             bis.close();
        }
        catch(IOException e) {
    	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
    	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
    	      // The parsed map becomes the only "taddm_global" section of a new structure. setXA
    	      // then replaces any earlier XA completely, so other sections present before are
    	      // dropped, not merged.
    	      Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    	      eas.put("taddm_global", easmap);
    	      setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // A nested class has '$' in its binary name but no extra dot. For example,
        // java.util.HashMap$Node yields package java.util and passes.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in the prefix matters: java.util.concurrent.ConcurrentHashMap passes,
        // while a package such as java.utilities does not. java.lang.reflect is rejected because
        // java.lang is compared exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    

    /** getLocationTag */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** hasLocationTag */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /** setLocationTag */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    

    private String locationTag_;

    /** indicates whether the locationTag field has ever been set */
    private boolean locationTagDefined_;

    /** getXA */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** hasXA */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /** setXA */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Because setExtendedAttributes routes through here, both paths raise XADefined_ and
        // refresh the "XA" map entry the same way. A null argument raises the flag but removes the
        // key.
        addToAttributeMap("XA", ea);
    }
    

    private ExtendedAttributesData XA_;

    /** indicates whether the xA field has ever been set */
    private boolean XADefined_;

    /** getXD */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** hasXD */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /** setXD */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    

    private ExtendedInstanceData XD_;

    /** indicates whether the xD field has ever been set */
    private boolean XDDefined_;

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
        // The fetch argument is not read; the naming map is returned whatever classes and
        // attribute names it lists.
        return getNamingAttributes();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    final public Map<String, ?> getNamingAttributes()
    {
        // The live map is returned, so a caller that changes it changes this object's map. Those
        // changes do not reach the typed fields or their flags.
        return namingAttributes_;
    }

    /** getIsPlaceholder */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /** hasIsPlaceholder */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }        
    
    /** setIsPlaceholder */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean and skips normalization.
        addToAttributeMap("isPlaceholder", x);
    }        
    
    /**
     * Starts at false before setIsPlaceholder runs; the getter throws rather than report that
     * default.
     */
    private boolean isPlaceholder_;

    /** indicates whether the isPlaceholder field has ever been set */
    private boolean isPlaceholderDefined_;

    /** getOrgEntity */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /** hasOrgEntity */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }        
    
    /** setOrgEntity */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }        
    
    private OrganizationalEntity orgEntity_;

    /** indicates whether the orgEntity field has ever been set */
    private boolean orgEntityDefined_;

    /** getManagedSystemName */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /** hasManagedSystemName */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }        
    
    /** setManagedSystemName */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }        
    
    private String managedSystemName_;

    /** indicates whether the managedSystemName field has ever been set */
    private boolean managedSystemNameDefined_;

    /** getServiceInstances */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /** hasServiceInstances */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }        
    
    /** setServiceInstances */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference goes into both the field and the map as is, so later changes to the
        // caller's array show through getServiceInstances and the map alike.
        addToAttributeMap("serviceInstances", x);
    }        
    
    private ServiceInstance[] serviceInstances_;

    /** indicates whether the serviceInstances field has ever been set */
    private boolean serviceInstancesDefined_;

    /** getRoles */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /** hasRoles */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }        
    
    /** setRoles */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }        
    
    private Role[] roles_;

    /** indicates whether the roles field has ever been set */
    private boolean rolesDefined_;

    /** getOslcRegistrationTime */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /** hasOslcRegistrationTime */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }        
    
    /** setOslcRegistrationTime */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Both OSLC times use the long overload and so skip normalization.
        addToAttributeMap("oslcRegistrationTime", x);
    }        
    
    private long oslcRegistrationTime_;

    /** indicates whether the oslcRegistrationTime field has ever been set */
    private boolean oslcRegistrationTimeDefined_;

    /** getOslcChangeRegistrationTime */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /** hasOslcChangeRegistrationTime */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }        
    
    /** setOslcChangeRegistrationTime */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }        
    
    private long oslcChangeRegistrationTime_;

    /** indicates whether the oslcChangeRegistrationTime field has ever been set */
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Convert the value of this object to a string */
    public String toString()
    {
        // Only attributes whose flag is raised are printed, in a fixed order, each as key=value
        // followed by ';'. For example, name "a" plus adminState 2 gives "{name=a;adminState=2;}",
        // and an object with nothing set gives "{}". module and orgEntity are not printed.
        StringBuilder res = new StringBuilder("{");
        
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        
        if (valueDefined_) {
            res.append("value=").append(value_).append(';');
        }
        
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        
        if (serviceInstancesDefined_) {
            // StringBuilder.append(Object) on an array prints the type and identity hash, not the
            // elements; the same holds for roles below.
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        

        return res.append('}').toString();
    }
    
    /**
     * add an integer value to the attribute map of this object
     * 
     * @param attrName
     * @param i
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and store it directly. A primitive cannot be null,
        // so no removal is needed, and these overloads never call normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * add an Long value to the attribute map of this object
     * 
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * add a boolean value to the attribute map of this object
     * 
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * add a double value to the attribute map of this object
     * 
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * add a float value to the attribute map of this object
     * 
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * add an object value to the attribute map of this object
     * 
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        // Stores or removes the value, then lets normalizeSpecialAttributes derive special
        // attributes from the updated map, then copies each derived attribute back into its typed
        // field and raises its flag.
        try {
            // Removing the key on null keeps the map free of null values, which the default
            // ConcurrentHashMap would reject with NullPointerException.
            if (o==null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Normalization runs after every object write, including writes of unrelated keys, so
            // the derived URI follows the current parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet!=null) {
        	for(String s : attrsSet) {
        	    // For each returned name s, the fields s + "Defined_" and s + "_" are looked up on
        	    // the runtime class. getDeclaredField finds only fields that this exact class
        	    // declares, not inherited ones. A missing field raises NoSuchFieldException, which
        	    // skips any remaining names.
        	    String setAttrName = s + "Defined_";
        	    Field set = getClass().getDeclaredField( setAttrName );
        	    set.setBoolean( this, true );
        	    setAttrName = s + "_";
        	    set = getClass().getDeclaredField(setAttrName);
        	    // The derived value is read back from the map as a String, so a special attribute
        	    // must be stored as a string.
        	    String value = (String)namingAttributes_.get(s);
        	    set.set(this, value);
        	}
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map write made above has already
            // happened and stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value!=null) uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value!=null) uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value!=null) uriBuilder.append(value);
            value = (String)namingAttributes_.get("port");
            if (value!=null) uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value!=null) uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value!=null) uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value!=null) uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no part is present the result is empty. Nothing is stored and null is returned,
            // so an existing "URI" entry is left as it was.
            if ((ret!=null)&&(!ret.equals(""))) {
        	namingAttributes_.put("URI", ret);
        	// Returning the name tells addToAttributeMap to fill URIDefined_ and URI_ by
        	// reflection.
        	return new String[]{"URI"};
            }
        }
        return null;
    }
    
    /**
     * Printed by toString when allAttributesDefined_ is raised; getAllAttributes returns the
     * naming map, not this field.
     */
    private Map allAttributes_;

    /** indicates whether the allAttributes field has ever been set */
    private boolean allAttributesDefined_;

    /** references to the naming attributes for this instance */
    private Map namingAttributes_;

    /** indicates whether the namingAttributes field has ever been set */
    private boolean namingAttributesDefined_;
    
}
