/*
 * Holds a software patch's attributes as one value field plus one defined flag per attribute.
 * Getters throw AttributeNotSetException until the matching setter has run. Each setter stores the
 * value, raises its flag and mirrors the value into a naming-attributes map under the attribute's
 * name. Both getAllAttributes methods and getNamingAttributes hand back that same map.
 * Object-valued writes go through one overload that drops the key on null and, for URI instances,
 * rebuilds a combined URI entry and copies it into fields by reflection. Extended attributes
 * travel as Java-serialized bytes of the inner "taddm_global" map held by XA.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class is Serializable and namingAttributes_ is not transient, so default serialization
 * writes the map along with the fields. Every value placed in the map must therefore be
 * serializable, or writing the object fails with NotSerializableException. None of the value
 * fields, flags or setters are synchronized or volatile, so concurrent writers need outside
 * coordination even when the backing map is concurrent.
 */
public class SoftwarePatchImpl implements SoftwarePatch,
        Serializable
{
    /**
     * Fixes the stream identity used by Java serialization; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    public SoftwarePatchImpl()
    {
        super();
        
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of putting null. The arguments are initial
        // capacity 4, load factor 0.75 and concurrency level 4, only sizing hints for a small
        // attribute set.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        
        setUpHierarchy();
    }
    
    private void setUpHierarchy()
    {
    }
    
    public SoftwarePatchImpl( final Map m )
    {
        super();
        // The caller's map becomes the backing naming map itself, so every later setter writes
        // into it and the caller sees those writes. A map that accepts nulls still never receives
        // a null value from the Object overload, which removes instead.
        namingAttributes_ = m;
        
        setUpHierarchy();
    }
    public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Each flag starts false and only its setter raises it; nothing shown lowers it again. So
        // getName throws here even though name_ is null, and callers should test hasName first
        // when the attribute may be absent.
        if( !nameDefined_ ) 
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: name" );
        return name_;
    }
    
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    public void setName( String s )
    {
        // After setName(null) the flag is true and getName returns null, but the Object overload
        // has removed "name" from the naming map, so the field and the map then disagree on
        // presence.
        name_ = s;
        nameDefined_ = true;
        
        // A String argument selects the Object overload, which also triggers the URI normalization
        // pass after the put.
        addToAttributeMap("name", s);
    }
    
    private String name_;
    private boolean nameDefined_;
    /**
     * Returns the stored array reference itself, so element changes made by the caller show
     * through this object and through the naming map, which holds the same array.
     */
    public SoftwarePatch[] getObsoletes()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !obsoletesDefined_ ) 
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: obsoletes" );
        return obsoletes_;
    }
    
    public boolean hasObsoletes()
    {
        return obsoletesDefined_;
    }
    
    public void setObsoletes( SoftwarePatch[] patches )
    {
        // The array is kept by reference, not copied, so later element changes made by whoever
        // passed it are visible here and in the naming map.
        obsoletes_ = patches;
        obsoletesDefined_ = true;
        
        // Arrays select the Object overload; a null array removes "obsoletes" from the naming map
        // while hasObsoletes still reports true.
        addToAttributeMap("obsoletes", patches);
    }
    
    private SoftwarePatch[] obsoletes_;
    private boolean obsoletesDefined_;
    public SoftwarePatch[] getRequires()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !requiresDefined_ ) 
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: requires" );
        return requires_;
    }
    
    public boolean hasRequires()
    {
        return requiresDefined_;
    }
    
    public void setRequires( SoftwarePatch[] patches )
    {
        requires_ = patches;
        requiresDefined_ = true;
        
        // Same reference rule as obsoletes: the map entry "requires" and requires_ point to the
        // one array passed in.
        addToAttributeMap("requires", patches);
    }
    
    private SoftwarePatch[] requires_;
    private boolean requiresDefined_;
    public SoftwarePatch[] getIncompatibles()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !incompatiblesDefined_ ) 
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: incompatibles" );
        return incompatibles_;
    }
    
    public boolean hasIncompatibles()
    {
        return incompatiblesDefined_;
    }
    
    public void setIncompatibles( SoftwarePatch[] patches )
    {
        incompatibles_ = patches;
        incompatiblesDefined_ = true;
        
        // Stored under the key "incompatibles", the same string as the getter's error message,
        // which keeps map keys and exception text aligned.
        addToAttributeMap("incompatibles", patches);
    }
    
    private SoftwarePatch[] incompatibles_;
    private boolean incompatiblesDefined_;
    public SoftwareComponent[] getSoftwareComponents()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !softwareComponentsDefined_ ) 
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: softwareComponents" );
        return softwareComponents_;
    }
    
    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_;
    }
    
    public void setSoftwareComponents( SoftwareComponent[] scs )
    {
        softwareComponents_ = scs;
        softwareComponentsDefined_ = true;
        
        // A null array here removes "softwareComponents" from the naming map but leaves
        // softwareComponentsDefined_ true.
        addToAttributeMap("softwareComponents", scs);
    }
    
    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;
    public Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws rather than returning null, so a missing guid can be told apart from a guid that
        // was explicitly set to null.
        if( !guidDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        
        // The Guid object goes into the naming map by reference through the Object overload.
        addToAttributeMap("guid", guid);
    }
    
    private Guid guid_;
    private boolean guidDefined_;
    public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The guard follows the same pattern as every other getter; displayNameDefined_ starts
        // false and is only read here and in toString.
        if( !displayNameDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    private String displayName_;
    private boolean displayNameDefined_;
    public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !contextIpDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        
        // Stored under "contextIp"; like every String setter it also runs the URI normalization
        // pass afterwards.
        addToAttributeMap("contextIp", context);
    }
    
    private String contextIp_;
    private boolean contextIpDefined_;
    public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !objectTypeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        
        // The key written here is "objectType"; readers of the naming map look attributes up by
        // these exact strings, so renaming one breaks those lookups.
        addToAttributeMap("objectType", type);
    }
    
    private String objectType_;
    private boolean objectTypeDefined_;
    public String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !hierarchyTypeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: hierarchyType" );
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        
        // Changing the hierarchy type only updates the field and the map entry; no other attribute
        // is recalculated from it.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !hierarchyDomainDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        
        // The parameter name differs from the attribute, but the value lands under the key
        // "hierarchyDomain".
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !CDMSourceDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        // The map key keeps the upper-case spelling "CDMSource" used by the field names.
        addToAttributeMap("CDMSource", source);
    }
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !sourceTokenDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        // A null token removes "sourceToken" from the naming map through the Object overload.
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !cmdbSourceDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        // Unlike most source attributes this one is a Guid, so map readers must cast "cmdbSource"
        // to Guid, not to String.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !labelDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        
        // Stored under "label" through the Object overload.
        addToAttributeMap("label", label);
    }
    
    private String label_;
    private boolean labelDefined_;
    public String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !addressScopeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: addressScope" );
        return addressScope_;
    }
    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    public void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        
        // Stored under "addressScope" through the Object overload.
        addToAttributeMap("addressScope", addressScope);
    }
    
    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !descriptionDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        
        // Stored under "description"; a null description removes that key while hasDescription
        // stays true.
        addToAttributeMap("description", description);
    }
    
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes have no null state, so the defined flag is the only way to tell "never
     * set" from a real 0.
     */
    public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !adminStateDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * A value of 0 is a genuine setting: the flag becomes true and 0 is stored, unlike the unset
     * case where the getter throws.
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        
        // The int argument selects the int overload, so the map receives an Integer and the URI
        // normalization pass does not run.
        addToAttributeMap("adminState", state);
    }
    
    private int adminState_;
    private boolean adminStateDefined_;
    public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !bidiFlagDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        // Example: setBidiFlag(1) puts Integer 1 under "bidiFlag"; it never takes the
        // remove-on-null path because an int cannot be null.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !bidiFormatDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        // A String value, so this goes through the Object overload and may remove the key when
        // given null.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // createdByDefined_ starts false and is read only here and in toString.
        if( !createdByDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    private String createdBy_;
    private boolean createdByDefined_;
    public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Long-valued attributes follow the same flag rule; lastModifiedTimeDefined_ starts false
        // and is read only here and in toString.
        if( !lastModifiedTimeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !lastStoredTimeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastStoredTime" );
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload, so the map holds a Long. Example:
     * setLastStoredTime(5L) puts Long 5 under "lastStoredTime", and a reader casting it to Integer
     * fails.
     */
    public void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        
        addToAttributeMap("lastStoredTime", time);
    }
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Guarded by lastModifiedByDefined_, which starts false.
        if( !lastModifiedByDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Tests XADefined_, so hasExtendedAttributes and hasXA always give the same answer.
        if( !XADefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: XA" );
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the inner map filed under "taddm_global" is exported; any other inner maps held
            // by XA are left out of the bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            
            // no taddm_global extended attributes -> null
            if (easGlobal == null) {
                // Returning null signals "XA is set but has no taddm_global section", which
                // differs from the unset case that throws.
                return null;
            }
            
            try {
                // Standard Java serialization of the inner map; the bytes are meant to be read
                // back by setExtendedAttributes, which expects a Map at the root.
                java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos=new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any data still buffered inside the
                // ObjectOutputStream into bos, so the returned array is complete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close(); bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures, such as a value in the map that is not serializable, are
                // reported as AttributeNotSetException, so callers handle one checked exception
                // type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Failures reading the data out of XA are converted into the same exception type with
            // the same message prefix.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Mirrors XADefined_, the same flag that getExtendedAttributes and hasXA read.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // Stays null if reading fails, which makes the second block skip the update and leave any
        // earlier XA value in place.
        java.util.Map easmap = null;
        
        try {
            // A null array is turned into an IOException so it goes through the same
            // report-and-skip path as corrupt bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis=new java.io.ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks each class named in the stream before it is loaded
            // and rejects any class outside the allow-list with InvalidClassException.
            java.io.ObjectInputStream ois=new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second, independent check taken from ExtendedAttributesData; a stream must satisfy
            // both this filter and the resolveClass allow-list.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if ( easmap != null ) {
                // The outer map is rebuilt with the single key "taddm_global", the same key
                // getExtendedAttributes reads, so a value round-trips through get and set.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new data under "XA" in the
                // naming map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure to build the ExtendedAttributesData is also only printed, leaving the
            // previous XA untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    // Extended attributes are a map of plain JDK types (strings, numbers, collections)
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' characters, which mark array types in serialized class names.
        // Example: "[[I" gives i = 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, any character other than 'L' is a primitive element type, so
            // primitive arrays are allowed. Example: "[[I" has 'I' at index 2 and returns true.
            if (i < name.length() && name.charAt(i) != 'L') {
                return true;
            }
            // Drops the brackets and the 'L'. Example: "[Ljava.lang.String;" becomes
            // "java.lang.String;", whose trailing ';' holds no dot, so the check below still
            // accepts it.
            name = name.substring(i + 1);
        }
        // Allows classes directly in java.lang, such as java.lang.String, but not its subpackages:
        // "java.lang.reflect.Proxy" has a further dot and is rejected. Any name under java.util,
        // including java.util.concurrent classes, is allowed.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    public String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !locationTagDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: locationTag" );
        return locationTag_;
    }
    
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTag);
    }
    
    private String locationTag_;
    private boolean locationTagDefined_;
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Same guard as getExtendedAttributes; the flag is raised only by setXA, which
        // setExtendedAttributes calls on success.
        if( !XADefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: XA" );
        return XA_;
    }
    
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        
        // The ExtendedAttributesData object itself, not its bytes, is what goes into the naming
        // map under "XA".
        addToAttributeMap("XA", ea);
    }
    
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !XDDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: XD" );
        return XD_;
    }
    
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    public void setXD( com.seldelor.platform.model.util.einst.ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        
        // Stored by reference under "XD" through the Object overload.
        addToAttributeMap("XD", data);
    }
    
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public Map<java.lang.String,
            ?
            >
            getAllAttributes(final java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<?
            extends
            com.seldelor.platform.model.ModelObject
            >,
            ? extends java.lang.Iterable<java.lang.String>
            >>
            fetch)
    {
        // Returns the naming map regardless of the fetch argument, the same object as the
        // no-argument variant.
        return getNamingAttributes();
    }
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    public final Map
    getAllAttributes()
    {
        // Declared final, so subclasses cannot change this method; it returns the live naming map.
        return getNamingAttributes();
    }
    
    /**
     * The single map every setter writes into; it is the default ConcurrentHashMap or the map
     * handed to the second constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    public final Map<java.lang.String,
            ?
            >
            getNamingAttributes()
    {
        // The field is returned directly, so callers reading it see later setter writes, and any
        // change they make alters what this object reports.
        return namingAttributes_;
    }
    
    
    
    
    
    /**
     * A false placeholder value that was explicitly set is returned normally; the getter throws
     * only when setIsPlaceholder has never run.
     */
    public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !isPlaceholderDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isPlaceholder" );
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        
        // The boolean overload boxes x to a Boolean and skips the URI normalization pass.
        addToAttributeMap("isPlaceholder", x);
    }
    

    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;



    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !orgEntityDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: orgEntity" );
        return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity( com.seldelor.platform.model.topology.process.OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        
        // Stored by reference under "orgEntity"; a null entity removes that key.
        addToAttributeMap("orgEntity", x);
    }
    

    
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;



    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if( !managedSystemNameDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        // Stored under "managedSystemName" through the Object overload.
        addToAttributeMap("managedSystemName", x);
    }
    

    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    



    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !serviceInstancesDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceInstances" );
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances( com.seldelor.platform.model.topology.service.ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        
        // The array reference is shared between the field, the caller and the map entry
        // "serviceInstances".
        addToAttributeMap("serviceInstances", x);
    }
    

    
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    
    
    
    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if( !rolesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: roles" );
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        
        // Stored under "roles"; a null array removes that key while rolesDefined_ stays true.
        addToAttributeMap("roles", x);
    }
    
    private Role[] roles_;
    private boolean rolesDefined_;





    public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !oslcRegistrationTimeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * The long overload stores a Long, so this attribute is never removed from the map once set.
     */
    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcRegistrationTime", x);
    }
    

    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;



 



    public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !oslcChangeRegistrationTimeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * The long overload stores a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    

    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;




    





    @Override
    public String toString()
    {
        // Builds "{key=value;...}" from set attributes only, in a fixed order. Example: with only
        // name "p1" and adminState 2 set, the result is "{name=p1;adminState=2;}"; with nothing
        // set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if( nameDefined_ )
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        
        if( obsoletesDefined_ )
        {
            res.append("obsoletes=");
            // StringBuilder.append(Object) uses the array's own toString, so array attributes
            // print as a type-and-hash string rather than their elements.
            res.append(obsoletes_);
            res.append(';');
        }
        
        if( requiresDefined_ )
        {
            res.append("requires=");
            res.append(requires_);
            res.append(';');
        }
        
        if( incompatiblesDefined_ )
        {
            res.append("incompatibles=");
            res.append(incompatibles_);
            res.append(';');
        }
        
        if( softwareComponentsDefined_ )
        {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        
        if( guidDefined_ )
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        
        if( displayNameDefined_ )
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if( contextIpDefined_ )
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        
        if( objectTypeDefined_ )
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if( hierarchyTypeDefined_ )
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        
        if( hierarchyDomainDefined_ )
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        
        if( CDMSourceDefined_ )
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if( sourceTokenDefined_ )
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if( cmdbSourceDefined_ )
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if( labelDefined_ )
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if( addressScopeDefined_ )
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        
        if( descriptionDefined_ )
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if( adminStateDefined_ )
        {
            res.append("adminState=");
            // Primitive values append as their decimal text, and a set value of 0 still appears.
            res.append(adminState_);
            res.append(';');
        }
        
        if( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if( createdByDefined_ )
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        
        if( lastStoredTimeDefined_ )
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        
        if( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        
        if( locationTagDefined_ )
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        
        if( XADefined_ )
        {
            res.append("XA=");
            // Prints whatever XA's own toString produces.
            res.append(XA_);
            res.append(';');
        }
        
        if( XDDefined_ )
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        
        if( allAttributesDefined_ )
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        
        // Reads namingAttributesDefined_, which starts false; when set, the whole map is printed
        // through its own toString.
        if( namingAttributesDefined_ )
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if( isPlaceholderDefined_ )
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        
        
        
        if( managedSystemNameDefined_ )
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if( serviceInstancesDefined_ )
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        

        
        if( rolesDefined_ )
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        

        
        if( oslcRegistrationTimeDefined_ )
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        

        
        if( oslcChangeRegistrationTimeDefined_ )
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        
        
        // The closing brace is added after the last entry, so the text ends ";}" whenever any
        // attribute was printed.
        return res.append('}').toString();
    }

    // Add naming attributes
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads autobox into the map and can never meet a null value, so they
        // skip the remove-on-null and URI normalization steps that the Object overload performs.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every reference-typed setter lands here, including String, arrays, Guid and data objects.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // if the attribute is set to null -> remove that attribute from the namingAttributes map
            if (o == null) {
                // Removing rather than putting null is required for the default ConcurrentHashMap,
                // whose put throws NullPointerException on a null value.
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // normalize addtitional/special attributed if necessary
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    // Relies on a naming convention: the attribute "URI" maps to the fields
                    // "URIDefined_" and "URI_".
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not at fields inherited from superclasses, so that class must declare both
                    // fields.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value comes back from the map, where normalizeSpecialAttributes has just
                    // stored a String, so the cast matches.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt)  {
            // A missing field is only printed, and the map update made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt)  {
            // Reflection access failures are printed the same way and do not undo the map write.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, builds the URI attribute from its parts; returns the names of the attributes set
    private String[] normalizeSpecialAttributes() {
	        
        // URI normalization
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            // The values under these keys are cast to String, so they must have been stored as
            // Strings for the casts to succeed.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }            
            
            String ret = URI1.toString();
            // An empty result, meaning none of the parts are set, leaves any existing "URI" entry
            // alone and returns null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to copy from the map by
                // reflection.
                return new String[]{ "URI" };
            }            
        }

	// Null means nothing was normalized, which is always the case for objects that are not URI.
	return null;
    }

}
