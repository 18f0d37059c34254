/*
 * Stores the attributes of a relationship as plain fields, each paired with a Defined_ flag:
 * getters throw AttributeNotSetException until the flag is set, and has-methods return it. The
 * field setters also record each value in namingAttributes_, the one map that getNamingAttributes
 * and both getAllAttributes overloads hand out, so fields and map stay in step only through those
 * setters. Object-valued entries also pass through normalizeSpecialAttributes, which for URI
 * instances composes a URI string and pushes it back into fields by reflection. Extended
 * attributes cross the API as Java-serialized bytes of the map kept under the taddm_global key of
 * XA.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.concurrent.ConcurrentHashMap;

/** 
 * A default implementation of the UsesDefault interface.  The implementation
 * follows a property model meaning that calls to get and set attributes use
 * no operational logic or other to resolve them. 
 */
  
public class  UsesDefaultImpl
    implements UsesDefault, java.io.Serializable
{
    
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /** Attribute guid */
    private com.seldelor.platform.model.Guid guid_;
    /**
     * Each attribute follows the pair name_ and nameDefined_. The flag alone decides whether the
     * getter throws, so a setter called with null still marks the attribute as set and the getter
     * then returns null. addToAttributeMap finds these fields by reflection from the attribute
     * name, so renaming either half of a pair breaks that lookup for the name involved.
     */
    private boolean guidDefined_;
    
    /** Attribute displayName */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /** Attribute contextIp */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /** Attribute objectType */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /** Attribute hierarchyType */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    /** Attribute hierarchyDomain */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    /** Attribute CDMSource */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /** Attribute sourceToken */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /** Attribute cmdbSource */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /** Attribute label */
    private String label_;
    private boolean labelDefined_;
    
    /** Attribute addressScope */
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    /** Attribute description */
    private String description_;
    private boolean descriptionDefined_;
    
    /** Attribute adminState */
    private int adminState_;
    /**
     * Primitive attributes start at 0 or false, but the getters never expose those defaults: they
     * throw until the setter has run.
     */
    private boolean adminStateDefined_;
    
    /** Attribute bidiFlag */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /** Attribute bidiFormat */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /** Attribute createdBy */
    private String createdBy_;
    private boolean createdByDefined_;
    
    /** Attribute lastModifiedTime */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /** Attribute lastStoredTime */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /** Attribute lastModifiedBy */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /** Attribute locationTag */
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /** Attribute XA */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /**
     * Shared by getXA and hasXA and by getExtendedAttributes and hasExtendedAttributes, so setting
     * XA either way makes both forms report the attribute as present.
     */
    private boolean XADefined_;
    
    /** Attribute XD */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /** Attribute allAttributes */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /** Attribute namingAttributes */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /** Attribute type */
    private String type_;
    private boolean typeDefined_;
    
    /** Attribute source */
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;
    
    /** Attribute sourceType */
    private String sourceType_;
    private boolean sourceTypeDefined_;
    
    /** Attribute target */
    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;
    
    /** Attribute targetType */
    private String targetType_;
    private boolean targetTypeDefined_;
    
    /** Attribute generated */
    private boolean generated_;
    private boolean generatedDefined_;
    
    /** Attribute derived */
    private boolean derived_;
    private boolean derivedDefined_;
    
    private void setUpHierarchy()
    {
        // Nothing to set up for this type.
    }

    public UsesDefaultImpl()
    {
        super();
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    
    public UsesDefaultImpl(java.util.Map m)
    {
        super();
        // The caller's map becomes the live attribute map without copying: later setter calls
        // write into it and getNamingAttributes returns it. If m is null, the first setter call
        // throws NullPointerException inside addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Same guard as in the other attribute getters: the flag becomes true only through
        // setGuid, and the stored value itself may be null.
        if (!guidDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: guid");
        }
        return guid_;
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }


    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the guid map entry while guidDefined_ stays true, so hasGuid returns
        // true although the map has no guid key.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: displayName");
        }
        return displayName_;
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: contextIp");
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
        // As with the other String setters, a null context removes contextIp from the map but
        // still leaves contextIpDefined_ true.
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: objectType");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: hierarchyType");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: hierarchyDomain");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: CDMSource");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // A Guid goes through the Object overload, so it is stored as the Guid object itself and
        // triggers normalizeSpecialAttributes like the String setters.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: label");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: addressScope");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: description");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: adminState");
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
        // An int selects the int overload: the value is boxed into the map, can never remove the
        // key, and skips normalizeSpecialAttributes.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: bidiFlag");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: bidiFormat");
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: lastStoredTime");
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
        // The long overload stores a boxed Long; as with adminState, normalization is not run for
        // this attribute.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the taddm_global map of XA as Java-serialized bytes, the format
     * setExtendedAttributes reads back. Throws AttributeNotSetException when XA was never set and
     * also when reading or serializing fails, and returns null when XA is set but has no
     * taddm_global entry.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
        {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: XA");
        }
        try 
        {
            java.util.Map eas = XA_.getExtendedAttributes();
            // Only the taddm_global entry is read; other keys in the extended attribute map are
            // not part of the returned bytes.
            java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
            // Null here means XA is set but carries no global map, unlike the exception thrown for
            // an unset XA, so callers must handle both outcomes.
            if (easGlobal == null) {
               return null;
            }
            try
            {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // flush pushes the stream's buffered block data into bos; without it toByteArray
               // could return an incomplete stream.
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               
               return easbytes;
            }
            catch (IOException e)
            {
                // Any IOException, such as NotSerializableException for a map value that is not
                // Serializable, reaches the caller as AttributeNotSetException carrying the
                // original message.
                String msg = "Attribute not convertable to byte[]: ";
                msg += e.getMessage();
                throw new AttributeNotSetException ( msg );
            }
        }
        catch (ExtendedAttributesDataException e) 
        {
                // Failures reading XA are reported the same way, so callers deal with a single
                // exception type.
                String msg = "Attribute not convertable to byte[]: ";
                msg += e.getMessage();
                throw new AttributeNotSetException ( msg );
        }
    }


    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
   
    
    /**
     * Inverse of getExtendedAttributes: deserializes a map and stores it as the sole taddm_global
     * entry of a new XA. Errors are printed to System.err rather than thrown, and after any caught
     * error XA and the attribute map are left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        
        java.util.Map easmap = null;
        
        try
	    {
	        // A null array is turned into an IOException so it follows the same log-and-continue
	        // path as a corrupt stream.
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // resolveClass is consulted for each class descriptor in the stream before the class
	        // is loaded; names refused by isAcceptedClassName abort the read with
	        // InvalidClassException, which the IOException handler below catches.
	        ObjectInputStream ois  = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isAcceptedClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
	        // The filter from ExtendedAttributesData applies on top of the name check, so a class
	        // must pass both; a filter rejection also surfaces as InvalidClassException.
	        ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            
	        // The top-level object must be a Map; any other type fails the cast with
	        // ClassCastException, which none of the catch blocks handle.
	        easmap = (java.util.Map) ois.readObject();
            ois.close();
	        bis.close();
	    }
        catch (IOException e)
        {
            // easmap stays null after any caught failure, which makes the block below skip setXA.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        
        try
        {
            if (easmap != null) {
                // The map is wrapped under the single key taddm_global, the same key
                // getExtendedAttributes reads, so bytes returned by that method round-trip; any
                // other entries the previous XA held are replaced.
                java.util.Map eas = new java.util.TreeMap ();
                eas.put("taddm_global", easmap);
                // setXA sets XADefined_ and records the new object in the attribute map under XA;
                // an ExtendedAttributesDataException from the constructor leaves the old XA in
                // place.
                setXA (new com.seldelor.platform.model.util.ea.ExtendedAttributesData (eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
	    
    }
    
    /**
     * Accepts a class name only if it lies directly in java.lang or under java.util; array names
     * are reduced to their element type first.
     */
    private static boolean isAcceptedClassName(String name)
    {
        // i counts leading '[' characters, the array dimensions in a JVM class name: 0 for
        // java.util.HashMap, 2 for [[Ljava.lang.String;.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return i < name.length();
            }
            // Strips the L and the trailing ';': [Ljava.util.HashMap; becomes java.util.HashMap
            // and is then checked like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // java.lang is accepted only one level deep, so java.lang.Integer passes but
        // java.lang.reflect.Proxy does not; java.util is accepted at any depth, so
        // java.util.concurrent.ConcurrentHashMap passes. Any other package is refused.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: locationTag");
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

    /**
     * Returns the stored ExtendedAttributesData object itself, so changes made to it are seen here
     * without another setXA call.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: XA");
        }
        return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }


    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // XA goes in as an object, so setXA(null) removes the XA key while XADefined_ still
        // becomes true.
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: XD");
        }
        return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }


    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch description has no effect on the result: this overload and the one below both
     * return the live namingAttributes_ map, holding whatever entries setters, normalization or
     * the constructor's caller put there.
     */
    public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot make this raw-typed overload return a map different from
     * getNamingAttributes.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // The live map, not a copy: callers that put or remove entries change what later calls
        // see, but the typed fields and Defined_ flags are not updated.
        return namingAttributes_;
    }

    public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!typeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: type");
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

    public com.seldelor.platform.model.ModelObject getSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: source");
        }
        return source_;
    }


    public boolean hasSource()
    {
        return sourceDefined_;
    }


    public void setSource(com.seldelor.platform.model.ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTypeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: sourceType");
        }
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

    public com.seldelor.platform.model.ModelObject getTarget()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!targetDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: target");
        }
        return target_;
    }


    public boolean hasTarget()
    {
        return targetDefined_;
    }


    public void setTarget(com.seldelor.platform.model.ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!targetTypeDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: targetType");
        }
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
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!generatedDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: generated");
        }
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
        // A boolean selects the boolean overload, so false is stored as Boolean.FALSE rather than
        // removing the key.
        addToAttributeMap("generated", b);
    }

    public boolean getDerived()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!derivedDefined_) {
          throw new com.seldelor.platform.model.AttributeNotSetException (
            "Attribute not set: derived");
        }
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


    /**
     * Lists only attributes whose Defined_ flag is true, in field order, each as name=value;
     * inside braces: with only guid and label set the result is {guid=...;label=...;}. source and
     * target themselves are not printed, only sourceType and targetType, and object values use
     * their own toString.
     */
    public String toString ()
    {
        StringBuilder res = new StringBuilder ("{");
        
        if (guidDefined_) {
            res.append ("guid=");
            res.append (guid_);
            // Every listed attribute ends with ';', the last one included.
            res.append (';');
        }
        
        if (displayNameDefined_) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        
        if (contextIpDefined_) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        
        if (objectTypeDefined_) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        
        if (hierarchyTypeDefined_) {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        
        if (hierarchyDomainDefined_) {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        
        if (CDMSourceDefined_) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        
        if (sourceTokenDefined_) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        
        if (cmdbSourceDefined_) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        
        if (labelDefined_) {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        
        if (addressScopeDefined_) {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        
        if (descriptionDefined_) {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        
        if (adminStateDefined_) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        
        if (bidiFlagDefined_) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        
        if (bidiFormatDefined_) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        
        if (createdByDefined_) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        
        // Time values print as the raw long number, with no date formatting.
        if (lastModifiedTimeDefined_) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        
        if (lastStoredTimeDefined_) {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        
        if (lastModifiedByDefined_) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        
        if (locationTagDefined_) {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        
        if (XADefined_) {
            res.append ("XA=");
            res.append (XA_);
            res.append (';');
        }
        
        if (XDDefined_) {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        
        if (allAttributesDefined_) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        
        if (namingAttributesDefined_) {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        
        if (typeDefined_) {
            res.append ("type=");
            res.append (type_);
            res.append (';');
        }
        
        if (sourceTypeDefined_) {
            res.append ("sourceType=");
            res.append (sourceType_);
            res.append (';');
        }
        
        if (targetTypeDefined_) {
            res.append ("targetType=");
            res.append (targetType_);
            res.append (';');
        }
        
        if (generatedDefined_) {
            res.append ("generated=");
            res.append (generated_);
            res.append (';');
        }
        
        if (derivedDefined_) {
            res.append ("derived=");
            res.append (derived_);
            res.append (';');
        }
        
        // With no attribute defined the result is just {}.
        return res.append ('}').toString ();
        
    }
    
  /**
   * Add to Attribute Map for specified attributes that don't 
   * participate in normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) 
  {
     // Primitive values are boxed and put directly; they can never be null and no normalization
     // follows, so only object-valued attributes can trigger the URI rebuild.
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
     namingAttributes_.put(attrName, d);
  }
  
  void addToAttributeMap(String attrName, float f) 
  {
     namingAttributes_.put(attrName, f);
  }
  
  void addToAttributeMap(String attrName, Object o) 
  {
     // Object overload used by the String, Guid, ModelObject and extended-data setters. Exceptions
     // from the reflection step are printed to System.err and swallowed, so the map update made
     // first stays in effect when that step fails.
     try {
       if (o == null) {
         // A null value removes the key instead of storing it, since the default ConcurrentHashMap
         // rejects null values; the attribute's Defined_ flag was already set true by the calling
         // setter.
         namingAttributes_.remove(attrName);
       }
       else {
         namingAttributes_.put(attrName, o);
       }
       // Normalization runs after each object-valued change so a composite value such as URI
       // follows the parts just set; for anything that is not a URI it returns null and nothing
       // further happens.
       String[] attrsSet = normalizeSpecialAttributes ( );
       if ( attrsSet != null ) {
          for ( String s : attrsSet ) {
             // Each returned name n maps to fields nDefined_ and n_, for example URIDefined_ and
             // URI_. getDeclaredField searches only the runtime class itself, not its
             // superclasses, so the fields must be declared there; otherwise NoSuchFieldException
             // is logged and the map keeps the new entry.
             String setAttrName = s + "Defined_";
             java.lang.reflect.Field set = 
               this.getClass().getDeclaredField(setAttrName);
             set.setBoolean(this, true);
             setAttrName = s + "_";
             set = this.getClass().getDeclaredField(setAttrName);
             // The composed value is read back from the map, where normalizeSpecialAttributes has
             // just stored it as a String, and copied into the field.
             String value = (String)namingAttributes_.get(s);
             set.set(this, value);
          }
       }
     }
     catch (NoSuchFieldException expt) {
       System.err.println("addToAttributeMap exception : "+expt);
     }
     catch (IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : "+expt);
     }
  }

  private String[] normalizeSpecialAttributes ( )
  {
    if(this instanceof URI) {
      StringBuffer URI = new StringBuffer ();
      String value = (String)namingAttributes_.get("scheme");
      if(value != null)
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if(value != null)
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if(value != null)
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if(value != null)
        URI.append(":").append(value);
      // Each separator belongs to its own part, so with only path set to a the result is /a.
      value = (String)namingAttributes_.get("path");
      if(value != null)
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if(value != null)
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if(value != null)
        URI.append("#").append(value);

      String ret = URI.toString();
      // An empty result means none of the seven parts is present; then no URI entry is written and
      // null is returned, so an earlier URI entry stays in the map.
      if((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        // Returning the name tells addToAttributeMap which fields to update by reflection.
        return ( new String[] { "URI" });
      }
    }
    return null;
  }
}
