/*
 * Stores the attributes of a query model object, each as a value field plus a flag recording
 * whether it was ever set; getters throw AttributeNotSetException while the flag is false. Every
 * setter also mirrors its value into a shared naming map, which getNamingAttributes and both
 * getAllAttributes overloads return directly. That map is a small ConcurrentHashMap by default or
 * a caller-supplied map, and addToAttributeMap drops null values, boxes primitives and, when the
 * object is a URI, composes a URI string that it writes back into matching fields by reflection.
 * Extended attributes travel as Java-serialized bytes of one inner map: getExtendedAttributes
 * writes that map out of the XA value, and setExtendedAttributes reads it back through a
 * class-name check and stores it as a new XA value. toString prints every set attribute in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.sms;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every non-transient field below, including each Defined_ flag, is part of the serialized form,
 * so retyping a field or changing serialVersionUID stops streams written earlier from being read
 * back into this class.
 */
public class SMSQueryImpl
        implements	SMSQuery,
        Serializable
{

    /**
     * @serial
     */
    private static final long serialVersionUID =  12334984375L;


    private void setUpHierarchy()
    {
    }


    /**
     * Creates an object with no attributes set and an empty naming map with initial capacity 4,
     * load factor 0.75 and concurrency level 4.
     */
    public SMSQueryImpl()
    {
        // Field initializers, including the null assignment on the naming map field, run before
        // this constructor body, so the map created here is the one every setter later writes
        // into.
        namingAttributes_ = new ConcurrentHashMap( 4, 0.75F, 4 );
        setUpHierarchy();
    }


    /**
     * Uses the given map itself as the naming map, without copying it. Entries it already holds
     * show through getNamingAttributes, and every later setter writes into it, visible to anyone
     * else holding the map. No Defined_ flag is raised from its contents, so the typed getters
     * still throw for attributes that are only present in the map. A null map is stored as is, and
     * the first setter call then fails with NullPointerException in addToAttributeMap.
     */
    public SMSQueryImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Throws until setExpression has run, even if the constructor's map already holds an
     * expression entry; after setExpression(null) it returns null instead of throwing. Most
     * getters below follow this same check-flag-then-return shape.
     */
    public String getExpression()
            throws AttributeNotSetException
    {
        if (!expressionDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: expression" );
        }
        return expression_;
    }


    /**
     * Reports whether the setter ran, not whether the value is non-null, and lets callers avoid
     * the exception from getExpression.
     */
    public boolean hasExpression()
    {
        return expressionDefined_;
    }


    /**
     * The value and flag are set before the map is updated. With x null the flag still becomes
     * true, but the map entry is removed, because the Object overload of addToAttributeMap drops
     * nulls.
     */
    public void setExpression(String x)
    {
        expression_ = x;
        expressionDefined_ = true;
        addToAttributeMap( "expression", x );
    }


    /**
     * @serial
     */
    private String expression_;

    /**
     * @serial
     */
    private boolean expressionDefined_;


    /**
     * @serial
     */
    private String limitToCollectionID_;

    /**
     * @serial
     */
    private boolean limitToCollectionIDDefined_;

    /**
     * Same pattern as getExpression: the flag, not a null test, separates unset from set-to-null.
     */
    public String getLimitToCollectionID()
            throws AttributeNotSetException
    {
        if (!limitToCollectionIDDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: limitToCollectionID" );
        }
        return limitToCollectionID_;
    }



    public boolean hasLimitToCollectionID()
    {
        return limitToCollectionIDDefined_;
    }


    /**
     * The map key is the exact string passed to addToAttributeMap, which is also the label
     * toString prints for this attribute.
     */
    public void setLimitToCollectionID(String x)
    {
        limitToCollectionID_ = x;
        limitToCollectionIDDefined_ = true;
        addToAttributeMap( "limitToCollectionID", x );
    }




    /**
     * @serial
     */
    private String name_;

    /**
     * @serial
     */
    private boolean nameDefined_;


    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }



    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
     * A null name removes the name key from the naming map while hasName becomes true.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }




    /**
     * @serial
     */
    private String comment_;

    /**
     * @serial
     */
    private boolean commentDefined_;


    public String getComment()
            throws AttributeNotSetException
    {
        if (!commentDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: comment" );
        }
        return comment_;
    }


    public boolean hasComment()
    {
        return commentDefined_;
    }


    public void setComment(String x)
    {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap( "comment", x );
    }




    /**
     * @serial
     */
    private String queryID_;

    /**
     * @serial
     */
    private boolean queryIDDefined_;


    /**
     * Throws AttributeNotSetException, with the attribute name in the message, until setQueryID
     * has run.
     */
    public String getQueryID()
            throws AttributeNotSetException
    {
        if (!queryIDDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: queryID" );
        }
        return queryID_;
    }



    public boolean hasQueryID()
    {
        return queryIDDefined_;
    }


    public void setQueryID(String x)
    {
        queryID_ = x;
        queryIDDefined_ = true;
        addToAttributeMap( "queryID", x );
    }


    /**
     * @serial
     */
    private SMSHierarchy SMSHierarchy_;

    /**
     * @serial
     */
    private boolean SMSHierarchyDefined_;

    /**
     * Returns the stored reference, not a copy, so changes made through it are seen by this object
     * and by the naming map entry, which holds the same reference.
     */
    public SMSHierarchy getSMSHierarchy()
            throws AttributeNotSetException
    {
        if (!SMSHierarchyDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: SMSHierarchy" );
        }
        return SMSHierarchy_;
    }


    public boolean hasSMSHierarchy()
    {
        return SMSHierarchyDefined_;
    }


    /**
     * Stores one reference in both the field and the naming map; toString does not include this
     * attribute.
     */
    public void setSMSHierarchy(SMSHierarchy x)
    {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap( "SMSHierarchy", x );
    }



    /**
     * @serial
     */
    private String targetClassName_;

    /**
     * @serial
     */
    private boolean targetClassNameDefined_;



    public String getTargetClassName()
            throws AttributeNotSetException
    {
        if (!targetClassNameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: targetClassName" );
        }
        return targetClassName_;
    }



    public boolean hasTargetClassName()
    {
        return targetClassNameDefined_;
    }


    public void setTargetClassName(String x)
    {
        targetClassName_ = x;
        targetClassNameDefined_ = true;
        addToAttributeMap( "targetClassName", x );
    }


    /**
     * @serial
     */
    private Guid guid_;

    /**
     * @serial
     */
    private boolean guidDefined_;

    /**
     * Throws until setGuid has run; after setGuid(null) it returns null.
     */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid goes through the Object overload, so a null guid removes the guid key from the map
     * while hasGuid becomes true.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }



    /**
     * @serial
     */
    private String displayName_;

    /**
     * @serial
     */
    private boolean displayNameDefined_;


    /**
     * Returns the display name only when its flag is true, otherwise throws
     * AttributeNotSetException.
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_;
    }



    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }




    /**
     * @serial
     */
    private String contextIp_;

    /**
     * @serial
     */
    private boolean contextIpDefined_;


    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }



    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * Stores the context string in the field and under the contextIp key of the naming map.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }


    /**
     * @serial
     */
    private String objectType_;

    /**
     * @serial
     */
    private boolean objectTypeDefined_;


    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
     * Stores the type string in the field and under the objectType key; a null type removes that
     * key.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }



    /**
     * @serial
     */
    private String hierarchyType_;

    /**
     * @serial
     */
    private boolean hierarchyTypeDefined_;


    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        }
        return hierarchyType_;
    }



    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }


    /**
     * Stores the value in the field and under the hierarchyType key; a null argument removes that
     * key.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }



    /**
     * @serial
     */
    private String hierarchyDomain_;

    /**
     * @serial
     */
    private boolean hierarchyDomainDefined_;


    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        }
        return hierarchyDomain_;
    }



    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }


    /**
     * The parameter is stored as hierarchyDomain both in the field and under the hierarchyDomain
     * key.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }



    /**
     * @serial
     */
    private String CDMSource_;

    /**
     * @serial
     */
    private boolean CDMSourceDefined_;


    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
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
        addToAttributeMap( "CDMSource", source );
    }



    /**
     * @serial
     */
    private String sourceToken_;

    /**
     * @serial
     */
    private boolean sourceTokenDefined_;


    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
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
        addToAttributeMap( "sourceToken", sourceToken );
    }



    /**
     * @serial
     */
    private Guid cmdbSource_;

    /**
     * @serial
     */
    private boolean cmdbSourceDefined_;


    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }



    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
     * Unlike the neighbouring source attributes, this one holds a Guid, mirrored into the map as
     * the object itself.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }



    /**
     * @serial
     */
    private String label_;

    /**
     * @serial
     */
    private boolean labelDefined_;


    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: label" );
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
        addToAttributeMap( "label", label );
    }



    /**
     * @serial
     */
    private String addressScope_;

    /**
     * @serial
     */
    private boolean addressScopeDefined_;


    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        }
        return addressScope_;
    }



    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }


    /**
     * Stores the scope string in the field and under the addressScope key; a null scope removes
     * that key.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }



    /**
     * @serial
     */
    private String description_;

    /**
     * @serial
     */
    private boolean descriptionDefined_;


    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: description" );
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
        addToAttributeMap( "description", description );
    }


    /**
     * @serial
     */
    private int adminState_;

    /**
     * @serial
     */
    private boolean adminStateDefined_;


    /**
     * An unset int field reads as 0, so only the flag separates an unset state from a stored 0.
     */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it to Integer
     * and never removes the key; for example, setAdminState(0) stores Integer 0 under adminState.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }



    /**
     * @serial
     */
    private int bidiFlag_;

    /**
     * @serial
     */
    private boolean bidiFlagDefined_;


    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
     * Uses the int overload as setAdminState does, so the map gets an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }



    /**
     * @serial
     */
    private String bidiFormat_;

    /**
     * @serial
     */
    private boolean bidiFormatDefined_;


    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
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
        addToAttributeMap( "bidiFormat", bidiformat );
    }




    /**
     * @serial
     */
    private String createdBy_;

    /**
     * @serial
     */
    private boolean createdByDefined_;


    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }



    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }




    /**
     * @serial
     */
    private long lastModifiedTime_;

    /**
     * @serial
     */
    private boolean lastModifiedTimeDefined_;


    /**
     * Timestamps are plain longs; the flag, not a sentinel such as 0 or -1, marks a time as unset.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }



    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }




    /**
     * @serial
     */
    private long lastStoredTime_;

    /**
     * @serial
     */
    private boolean lastStoredTimeDefined_;


    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        }
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    /**
     * Goes through the long overload, so the map receives a Long and the key is never removed.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }




    /**
     * @serial
     */
    private String lastModifiedBy_;

    /**
     * @serial
     */
    private boolean lastModifiedByDefined_;


    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }



    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * @serial
     */
    private String locationTag_;

    /**
     * @serial
     */
    private boolean locationTagDefined_;


    /**
     * Serializes the inner map held under the global group key of the XA value into Java
     * serialization bytes, the format setExtendedAttributes reads back. It throws
     * AttributeNotSetException when XA was never set, or when reading the groups or writing the
     * bytes fails, carrying the cause's message. When XA is set but holds no global group, it
     * returns null rather than throwing.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: XA" );
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // The key literal must match the one setExtendedAttributes uses in its put, or bytes
            // written here would not round-trip.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;

            try
            {
                ByteArrayOutputStream bos = new 	ByteArrayOutputStream();
                ObjectOutputStream oos = new  	ObjectOutputStream(bos);
                // Only the inner map is written, not the ExtendedAttributesData wrapper, so other
                // groups inside XA never appear in the returned bytes.
                oos.writeObject(easGlobal);
                // Flushing pushes any block data still buffered in the object stream into bos;
                // calling toByteArray before that could return a truncated stream.
                oos.flush();
                byte[] easbytes=bos.toByteArray();
                oos.close(); bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Failures while reading the groups out of XA are reported as the same exception type
            // as an unset attribute, so callers cannot tell them apart by type.
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " +  e.getMessage());
        }
    }



    /**
     * Reads the same flag as hasXA, so both report the same state.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }


    /**
     * Reads one serialized map from the bytes and replaces XA with a new value holding just that
     * map under the global group key; groups in the previous XA are not carried over. A null
     * array, a malformed stream, a rejected or missing class, or an
     * ExtendedAttributesDataException is printed to standard error and leaves XA and its flag
     * unchanged, and no checked exception reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array becomes an IOException, so it takes the same logging path as a
            // malformed stream instead of failing inside ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new 	ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Called for each class descriptor in the stream, including superclass
                // descriptors. Any name that isExtendedAttributeClass rejects stops the read with
                // InvalidClassException before that class is resolved.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the name check; a
            // rejection by either one surfaces as an IOException and lands in the first catch.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the first top-level object is read, and the caller must have written a Map, as
            // getExtendedAttributes does.
            easmap = (Map)ois.readObject();
            ois.close(); bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // easmap stays null on every logged failure above, which is what keeps XA unchanged in
            // those cases.
            if( easmap != null)
            {
                // A TreeMap keeps group names sorted; here it holds exactly one group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the XA field, its flag and the naming map's XA entry are
                // updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }




    /**
     * Decides, from a class name as it appears in a serialization stream, whether that class may
     * be loaded while reading extended attributes.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Array class names carry one leading '[' per dimension; stripping them all leaves the
        // element type.
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
                n = n.substring(1);
            // A single remaining character is a primitive element code, so primitive arrays of any
            // depth pass: "[I" becomes "I" and "[[J" becomes "J".
            if (n.length() == 1)
                return true;
            // Object arrays end as "L<name>;", so "[Ljava.lang.String;" becomes "java.lang.String"
            // and is then checked like a plain class name.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Accepts any class whose name starts with java.util., including subpackages such as
        // java.util.concurrent, plus String, Number and the boxed primitive wrappers. Number has
        // to be listed because reading an Integer also resolves its Number superclass descriptor.
        // Any other name, for example java.lang.StringBuilder or a class from this model, returns
        // false.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double");
    }


    /**
     * Throws AttributeNotSetException until setLocationTag has run.
     */
    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        }
        return locationTag_;
    }


    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }


    /**
     * Stores the tag in the field and under the locationTag key; a null tag removes that key.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }


    /**
     * @serial
     */
    private ExtendedAttributesData XA_;

	/**
	  * @serial
	  */
	private boolean XADefined_;



    /**
     * Returns the stored reference, the same object getExtendedAttributes reads its global group
     * from.
     */
    public ExtendedAttributesData getXA()
         throws AttributeNotSetException
    {
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
    }



		public boolean hasXA()
        {  return XADefined_; }


    /**
     * Replaces the whole value. The naming map's XA entry holds the same reference, or is removed
     * when ea is null. setExtendedAttributes also ends up here.
     */
    public void setXA(ExtendedAttributesData ea)
    {
		XA_ = ea;
		XADefined_=true;
		addToAttributeMap("XA", ea);
    }


    /**
     * @serial
     */
    private ExtendedInstanceData XD_;

	/**
	  * @serial
	  */
	private boolean XDDefined_;



    /**
     * Returns the stored ExtendedInstanceData reference, or throws until setXD has run.
     */
    public ExtendedInstanceData getXD()
         throws AttributeNotSetException
    {
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
    }



		public boolean hasXD()
        {  return XDDefined_; }


    /**
     * Same pattern as setXA: the field and the map's XD entry share one reference, and a null
     * argument removes the key.
     */
    public void setXD(ExtendedInstanceData data)
    {
		XD_ = data;
		XDDefined_=true;
		addToAttributeMap("XD", data);
    }




    /**
     * @serial
     */
    private Map allAttributes_;

    /**
     * @serial
     */
    private boolean allAttributesDefined_;


    /**
     * Returns the naming map itself, whatever fetch holds, so the result is the same live object
     * as getNamingAttributes and reflects later setter calls.
     */
    public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
    {
        return getNamingAttributes();
    }





    /**
     * Declared final, so subclasses cannot change what it returns; this is the same live naming
     * map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * @serial
     */
    private Map namingAttributes_ = null;

    private boolean namingAttributesDefined_;

    /**
     * Returns the live map, not a copy. Entries that callers add through it become visible to
     * everyone sharing the map, but raise no Defined_ flag, so the typed getters still throw for
     * them.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }




    
/**
     * @serial
     */
    private boolean isPlaceholder_;

    /**
     * @serial
     */
    private boolean isPlaceholderDefined_;


    
/**
 * The result is a primitive boolean, so an unset attribute throws instead of quietly reading as
 * false.
 */
public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if ( ! isPlaceholderDefined_ )
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        return isPlaceholder_;
    }


    
		public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }



    
		/**
		 * The boolean overload boxes x to Boolean and always puts, so the key is never removed
		 * here.
		 */
		public void setIsPlaceholder(boolean x)
    {
    	isPlaceholder_ = x;
    	isPlaceholderDefined_ = true;
    	addToAttributeMap("isPlaceholder", x);
    }




    
/**
     * @serial
     */
    private OrganizationalEntity orgEntity_;

    /**
     * @serial
     */
    private boolean orgEntityDefined_;


    
/**
 * Returns the stored OrganizationalEntity reference, or throws until setOrgEntity has run.
 */
public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if ( ! orgEntityDefined_ )
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        return orgEntity_;
    }


    
		public boolean hasOrgEntity() { return orgEntityDefined_; }



    
		/**
		 * The entity reference goes through the Object overload, so null removes the orgEntity
		 * key.
		 */
		public void setOrgEntity(OrganizationalEntity x)
    {
    	orgEntity_ = x;
    	orgEntityDefined_ = true;
    	addToAttributeMap("orgEntity", x);
    }




    
/**
     * @serial
     */
    private String managedSystemName_;

    /**
     * @serial
     */
    private boolean managedSystemNameDefined_;


    
public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if ( ! managedSystemNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }


    
		public boolean hasManagedSystemName() { return managedSystemNameDefined_; }



    
		/**
		 * Stores the name in the field and under the managedSystemName key; a null name removes
		 * that key.
		 */
		public void setManagedSystemName(String x)
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName", x);
    }




    
/**
     * @serial
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * @serial
     */
    private boolean serviceInstancesDefined_;


    
/**
 * Returns the array this object holds, so writes into its elements are seen here and through the
 * naming map, which shares the same array.
 */
public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if ( ! serviceInstancesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
        return serviceInstances_;
    }


    
		public boolean hasServiceInstances() { return serviceInstancesDefined_; }



    
		/**
		 * Stores the given array without copying it, in both the field and the naming map.
		 */
		public void setServiceInstances(ServiceInstance[] x)
    {
    	serviceInstances_ = x;
    	serviceInstancesDefined_ = true;
    	addToAttributeMap("serviceInstances", x);
    }




    
/**
     * @serial
     */
    private Role[] roles_;

    /**
     * @serial
     */
    private boolean rolesDefined_;


    
public Role[] getRoles()
        throws AttributeNotSetException
    {
        if ( ! rolesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: roles" );
        return roles_;
    }


    
		public boolean hasRoles() { return rolesDefined_; }



    
		/**
		 * As with setServiceInstances, the caller's array is shared, not copied.
		 */
		public void setRoles(Role[] x)
    {
    	roles_ = x;
    	rolesDefined_ = true;
    	addToAttributeMap("roles", x);
    }




    
/**
     * @serial
     */
    private long oslcRegistrationTime_;

    /**
     * @serial
     */
    private boolean oslcRegistrationTimeDefined_;


    
public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if ( ! oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        return oslcRegistrationTime_;
    }


    
		public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }



    
		/**
		 * Goes through the long overload, so the map receives a Long under oslcRegistrationTime.
		 */
		public void setOslcRegistrationTime(long x)
    {
    	oslcRegistrationTime_ = x;
    	oslcRegistrationTimeDefined_ = true;
    	addToAttributeMap("oslcRegistrationTime", x);
    }




    
/**
     * @serial
     */
    private long oslcChangeRegistrationTime_;

    /**
     * @serial
     */
    private boolean oslcChangeRegistrationTimeDefined_;


    
public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if ( ! oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        return oslcChangeRegistrationTime_;
    }


    
		public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }



    
		/**
		 * Also uses the long overload; the key is never removed, even for 0.
		 */
		public void setOslcChangeRegistrationTime(long x)
    {
    	oslcChangeRegistrationTime_ = x;
    	oslcChangeRegistrationTimeDefined_ = true;
    	addToAttributeMap("oslcChangeRegistrationTime", x);
    }




    /**
     * This is the immutable String representation of an object.
     * The format of this is NOT XML, but instead a simple
     * property format:
     *      {property1=value;property2...}
     * All properties, except those not set, are printed.
     */
    public String toString()
    {
        // Builds the output in a fixed order from the flags. With only name set to q and
        // adminState set to 3 the result is {name=q;adminState=3;}, and with nothing set it is {}.
        StringBuilder res = new StringBuilder( "{" );

        // The flags, not null checks, decide what is printed, so an attribute set to null appears
        // as its name followed by =null;.
        if ( expressionDefined_ )
        {
            res.append( "expression=" ); res.append( expression_ ); res.append( ';' );
        }
        if ( limitToCollectionIDDefined_ )
        {
            res.append( "limitToCollectionID=" ); res.append( limitToCollectionID_ ); res.append( ';' );
        }
        if ( nameDefined_ )
        {
            res.append( "name=" ); res.append( name_ ); res.append( ';' );
        }
        if ( commentDefined_ )
        {
            res.append( "comment=" ); res.append( comment_ ); res.append( ';' );
        }
        if ( queryIDDefined_ )
        {
            res.append( "queryID=" ); res.append( queryID_ ); res.append( ';' );
        }
        if ( targetClassNameDefined_ )
        {
            res.append( "targetClassName=" ); res.append( targetClassName_ ); res.append( ';' );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" ); res.append( guid_ ); res.append( ';' );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" ); res.append( displayName_ ); res.append( ';' );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" ); res.append( contextIp_ ); res.append( ';' );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" ); res.append( objectType_ ); res.append( ';' );
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" ); res.append( hierarchyType_ ); res.append( ';' );
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" ); res.append( hierarchyDomain_ ); res.append( ';' );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" ); res.append( CDMSource_ ); res.append( ';' );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" ); res.append( sourceToken_ ); res.append( ';' );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" ); res.append( cmdbSource_ ); res.append( ';' );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" ); res.append( label_ ); res.append( ';' );
        }
        if ( addressScopeDefined_ )
        {
            res.append( "addressScope=" ); res.append( addressScope_ ); res.append( ';' );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" ); res.append( description_ ); res.append( ';' );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" ); res.append( adminState_ ); res.append( ';' );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" ); res.append( bidiFlag_ ); res.append( ';' );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" ); res.append( bidiFormat_ ); res.append( ';' );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" ); res.append( createdBy_ ); res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" ); res.append( lastModifiedTime_ ); res.append( ';' );
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" ); res.append( lastStoredTime_ ); res.append( ';' );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" ); res.append( lastModifiedBy_ ); res.append( ';' );
        }
        if ( locationTagDefined_ )
        {
            res.append( "locationTag=" ); res.append( locationTag_ ); res.append( ';' );
        }
        if ( XADefined_ )
        {
            res.append( "XA=" ); res.append( XA_ ); res.append( ';' );
        }
        if ( XDDefined_ )
        {
            res.append( "XD=" ); res.append( XD_ ); res.append( ';' );
        }
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" ); res.append( allAttributes_ ); res.append( ';' );
        }
        if ( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        
if ( isPlaceholderDefined_ )
        { res.append( "isPlaceholder=" ); res.append( isPlaceholder_ ); res.append( ';' ); }
        if ( managedSystemNameDefined_ )
        { res.append( "managedSystemName=" ); res.append( managedSystemName_ ); res.append( ';' ); }
        // Arrays are appended through Object.toString, so the output shows their type-and-hash
        // form rather than their elements.
        if ( serviceInstancesDefined_ )
        { res.append( "serviceInstances=" ); res.append( serviceInstances_ ); res.append( ';' ); }
        if ( rolesDefined_ )
        { res.append( "roles=" ); res.append( roles_ ); res.append( ';' ); }
        if ( oslcRegistrationTimeDefined_ )
        { res.append( "oslcRegistrationTime=" ); res.append( oslcRegistrationTime_ ); res.append( ';' ); }
        if ( oslcChangeRegistrationTimeDefined_ )
        { res.append( "oslcChangeRegistrationTime=" ); res.append( oslcChangeRegistrationTime_ ); res.append( ';' ); }
        // Every entry, including the last one, ends with ';' before the closing brace.
        return res.append( '}' ).toString();
    }



	/**
	 * The primitive overloads box their value (Integer here) and always put it. They never remove
	 * the key and never run URI normalization, unlike the Object overload.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName,i);
    }

	/**
	 * Boxes to Long; setLastStoredTime and both registration-time setters resolve to this
	 * overload.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName,l);
    }

	/**
	 * Boxes to Boolean; setIsPlaceholder resolves to this overload.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName,b);
    }

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName,d);
    }

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName,f);
    }



	/**
	 * Removes the key for a null value instead of storing it, since a ConcurrentHashMap, the
	 * default map, rejects null values with NullPointerException. It then asks
	 * normalizeSpecialAttributes for derived attribute names. For each one, it sets the name +
	 * "Defined_" flag to true and copies the derived value from the map into the name + "_" field,
	 * both found by reflection on the runtime class.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
		if(o == null)
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName,o);

		// Runs after the put or remove, so any derived value reflects the attribute that just
		// changed.
		String[] attrsSet = normalizeSpecialAttributes();
		if(attrsSet != null) {
			for(String s: attrsSet)
			{
				// For the derived name URI this looks up fields URIDefined_ and URI_, so these
				// field-naming conventions are part of what the reflection relies on.
				String setAttrName = s + "Defined_";
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this,true);
				setAttrName = s + "_";
				set = getClass().getDeclaredField(setAttrName);
				// The value is read back from the map, where normalizeSpecialAttributes has just
				// stored it, and is cast to String.
				String value = (String)namingAttributes_.get(s);
				set.set(this,value);
			}
		}
		}
		catch(NoSuchFieldException expt)
		{
			// A missing field or refused access is only printed to standard error; the map change
			// made above is kept and not rolled back.
			System.err.println("addToAttributeMap exception : "  + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "  + expt);
		}
    }

	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is read with a String cast, so these entries are expected to hold strings,
			// the port included.
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI1.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI1.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI1.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI1.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI1.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI1.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// An empty result means no part was present, and then nothing is stored.
			if(ret !=null && !ret.equals("")) {
				// Written straight into the map rather than through addToAttributeMap, which keeps
				// this method from re-entering itself.
				namingAttributes_.put("URI",ret);
				return (new String[] {"URI"});
			}
		}
		return null;
	}
}
