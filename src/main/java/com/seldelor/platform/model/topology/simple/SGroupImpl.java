/*
 * Holds a group model object whose attributes are each optional: every attribute has a value field
 * and a matching Defined_ flag, getters throw AttributeNotSetException until the matching setter
 * has run, and the has-methods report the flag. Each setter also records the value under the
 * attribute's name in one map, which getNamingAttributes and both getAllAttributes overloads
 * return as-is, so the map and the typed fields are written together. Object-valued writes go
 * through an overload that removes the key on null. For an instance that also implements URI, that
 * overload rebuilds a combined URI string and copies it into fields by reflection. Extended
 * attributes travel as a Java-serialized map kept under the "taddm_global" key of an
 * ExtendedAttributesData, and reading such bytes back resolves only classes from java.lang and
 * java.util.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Every attribute below follows the same three-method shape (get, has, set), except a few that are
 * read-only here, and every set also writes into namingAttributes_ through addToAttributeMap.
 */
public class SGroupImpl implements SGroup, Serializable
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible; changing it makes earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Prefixes end with a dot so that a name such as "java.langx.Foo" does not match "java.lang";
     * isExtendedAttributeClass reads these in order and stops at the first match.
     */
    private static final String[] EXTENDED_ATTRIBUTE_PACKAGES = { "java.lang.", "java.util." };
    /**
     * Each value field is paired with a Defined_ flag; the flag, not a null check, decides whether
     * the getter throws, because a setter can store null and still mark the attribute as set.
     */
    private String name_;
    /**
     * Flags start false and the code here only ever turns them true, so once set, an attribute
     * stays set for the life of the object.
     */
    private boolean nameDefined_;
    private SGroup containingGroup_;

    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private com.seldelor.platform.model.ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private OpenId openId_;

    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;

    private boolean contextObjectDefined_;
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
     * Shared name-to-value map that every setter writes to; getNamingAttributes and both
     * getAllAttributes overloads hand out this same instance.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy(){
    }


    public SGroupImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    public SGroupImpl( Map m )
    {
        // The caller's map becomes the attribute map itself, so later setters write into it and
        // the caller sees those writes. The typed fields and flags are not filled from m, so
        // getters still throw until the matching setter runs even if m already holds that key.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    public String getName()
        throws AttributeNotSetException
    {
        // Reading before setting throws instead of returning a default; callers that may see an
        // unset attribute should test hasName first.
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
     * Example: setName(null) leaves name_ null and nameDefined_ true, and removes "name" from the
     * map, so getName then returns null rather than throwing.
     */
    public void setName( String name )
    {
        name_ = name;
        nameDefined_ = true;
        // Runs after the field and flag are written; for a URI instance this call may also
        // overwrite other fields by reflection.
        addToAttributeMap("name",name);
    }


    public SGroup getContainingGroup()
        throws AttributeNotSetException
    {
        if ( !containingGroupDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: containingGroup" );
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }


    public void setContainingGroup( SGroup parentGroup )
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup);
    }


    public SGroup[] getSubGroups()
        throws AttributeNotSetException
    {
        if ( !subGroupsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: subGroups" );
        }
        return subGroups_;
    }

    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }


    public void setSubGroups( SGroup[] groups )
    {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        // The array itself is stored, both in the field and in the map, so later changes to its
        // elements by the caller show through both.
        addToAttributeMap("subGroups",groups);
    }


    public com.seldelor.platform.model.ModelObject[] getGroupMembers()
        throws AttributeNotSetException
    {
        if ( !groupMembersDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: groupMembers" );
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }


    public void setGroupMembers( com.seldelor.platform.model.ModelObject[] groupMembers )
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers);
    }


    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if ( !bizAppDescriptorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bizAppDescriptors" );
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }


    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }


    public boolean getBackwardCompatible()
        throws AttributeNotSetException
    {
        if ( !backwardCompatibleDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: backwardCompatible" );
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }


    public void setBackwardCompatible( boolean backwardCompatible )
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        // The boolean overload boxes the value and always puts it; it never removes the key and,
        // unlike the Object overload, never triggers the URI rebuild.
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }


    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if ( !openIdDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: openId" );
        }
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }


    public void setOpenId( OpenId openId )
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }


    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if ( !scopedIdDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: scopedId" );
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }


    public void setScopedId( OpenId scopedId )
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }


    public com.seldelor.platform.model.ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if ( !contextObjectDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextObject" );
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }


    public void setContextObject( com.seldelor.platform.model.ModelObject contextObject )
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }


    public Guid getGuid()
        throws AttributeNotSetException
    {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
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
        addToAttributeMap("guid",guid);
    }


    public String getDisplayName()
        throws AttributeNotSetException
    {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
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
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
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
        addToAttributeMap("contextIp",context);
    }


    public String getObjectType()
        throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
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
        addToAttributeMap("objectType",type);
    }


    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if ( !hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        }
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
        addToAttributeMap("hierarchyType",hierarchyType);
    }


    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if ( !hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        }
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
        addToAttributeMap("hierarchyDomain",objectDomain);
    }


    public String getCDMSource()
        throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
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
        addToAttributeMap("CDMSource",source);
    }


    public String getSourceToken()
        throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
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
        addToAttributeMap("sourceToken",sourceToken);
    }


    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    public String getLabel()
        throws AttributeNotSetException
    {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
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
        addToAttributeMap("label",label);
    }


    public String getAddressScope()
        throws AttributeNotSetException
    {
        if ( !addressScopeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        }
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
        addToAttributeMap("addressScope",addressScope);
    }


    public String getDescription()
        throws AttributeNotSetException
    {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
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
        addToAttributeMap("description",description);
    }


    public int getAdminState()
        throws AttributeNotSetException
    {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen, so "adminState" is stored as an Integer and no URI rebuild
        // happens.
        addToAttributeMap("adminState",state);
    }


    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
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
        // Same int overload as adminState; the map holds an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag",bidiflag);
    }


    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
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
        addToAttributeMap("bidiFormat",bidiformat);
    }


    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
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
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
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
        if ( !lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    public void setLastStoredTime( long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long and, like the other primitive overloads, skips the URI
        // rebuild.
        addToAttributeMap("lastStoredTime",time);
    }


    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    // Serializes the "taddm_global" extended attribute map
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Stays null when the extended data has no "taddm_global" entry, which is then returned as
        // is.
        byte[] easbytes = null;
        // Throws only when XA was never set; an XA that lacks the "taddm_global" key yields null
        // instead.
        if ( !XADefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XA" );
        }
        try
        {
            Map eas = XA_.getExtendedAttributes();
            // Only this one entry of the extended attributes is exported; any other keys in XA_
            // are ignored here.
            Map easGlobal = (Map)eas.get("taddm_global");
            if(easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so it is flushed before toByteArray;
                // reading the buffer first could return a truncated stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch(IOException e)
            {
                // Serialization failures, for example a value in the map that is not Serializable,
                // surface as AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Failures from reading XA_ are reported the same way, so callers handle a single
            // exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }


    public boolean hasExtendedAttributes()
    {
        // True as soon as XA is set, even when XA holds no "taddm_global" entry and
        // getExtendedAttributes would return null.
        return XADefined_;
    }


    // Deserializes a map and stores it as the "taddm_global" extended attributes
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any failure below, which makes the second block skip the update and leaves
        // the current XA untouched.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it follows the same report-and-ignore
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass vets each class name in the stream before it is loaded, so a
            // class outside the allowed packages stops the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if ( !isExtendedAttributeClass(desc.getName()) ) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter must be set before readObject, since ObjectInputStream does not allow it
            // to be set once reading has begun; it applies in addition to the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Errors are only printed to standard error and not rethrown, so a caller cannot tell
            // from the return whether the bytes were accepted.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try
        {
            if(easmap != null)
            {
                // A new map holds only the "taddm_global" entry, so setXA replaces the whole
                // extended data and any other keys the previous XA_ held are lost.
                Map eas = new TreeMap();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }


    /**
     * Decides whether a serialized class name may be loaded for extended attributes. Array names
     * are reduced to their element type first, e.g. "[[Ljava.lang.String;" becomes
     * "java.lang.String", which passes as a class directly in java.lang.
     */
    private static boolean isExtendedAttributeClass(String className)
    {
        // Works on a copy of the name so the original is left intact for the caller's error
        // message.
        String name = className;
        boolean isArray = false;
        // Strips every array dimension; for example "[[I" becomes "I" with isArray true.
        while ( name.startsWith("[") ) {
            name = name.substring(1);
            isArray = true;
        }
        if ( isArray ) {
            // A single remaining character is a primitive element type code, such as "I" from
            // "[I", and is always allowed.
            if ( name.length() == 1 ) {
                return true;
            }
            // Object arrays encode their element as "L<name>;", so "[Ljava.util.HashMap;" is
            // reduced to "java.util.HashMap" before the package test. A non-array name is never
            // stripped this way.
            if ( name.startsWith("L") && name.endsWith(";") ) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Prefix match. A class in a subpackage of java.util, such as java.util.concurrent, also
        // passes; a class in a subpackage of java.lang does not.
        for ( String p : EXTENDED_ATTRIBUTE_PACKAGES ) {
            if ( name.startsWith(p) ) {
                // Example: "java.lang.Integer" passes, since no dot follows "java.lang.";
                // "java.lang.reflect.Proxy" fails. Nested classes such as
                // "java.lang.Character$UnicodeBlock" pass because '$' is not a dot.
                return !p.equals("java.lang.") || name.indexOf('.', p.length()) < 0;
            }
        }
        // Names matching no prefix, including any array of such a type, are rejected.
        return false;
    }


    public String getLocationTag()
        throws AttributeNotSetException
    {
        if ( !locationTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        }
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
        addToAttributeMap("locationTag",locationTag);
    }


    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if ( !XADefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XA" );
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }


    /**
     * Called by setExtendedAttributes as well as directly; either way it replaces XA_ wholesale
     * and records it under "XA" in the map.
     */
    public void setXA( ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }


    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if ( !XDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XD" );
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }


    public void setXD( ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }


    public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch )
    {
        // The fetch argument is not used; the result is the same live map that getNamingAttributes
        // returns, not a filtered copy.
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes()
    {
        // Same live map as getNamingAttributes, so changes made through the returned map change
        // this object's recorded attributes.
        return getNamingAttributes();
    }


    public final java.util.Map<String,?> getNamingAttributes()
    {
        // Returns the map itself, not a copy; it holds an entry for each attribute set to a
        // non-null value, plus "URI" for URI instances.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if ( !isPlaceholderDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        }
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
        // Boolean overload again, so the value is always stored and no URI rebuild runs.
        addToAttributeMap("isPlaceholder",x);

    }


    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if ( !orgEntityDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }


    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Object overload: a null entity removes "orgEntity" from the map while orgEntityDefined_
        // still becomes true.
        addToAttributeMap("orgEntity",x);
    }


    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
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
        addToAttributeMap("managedSystemName",x);

    }


    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if ( !serviceInstancesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }


    public void setServiceInstances( ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);

    }


    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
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
        addToAttributeMap("roles",x);

    }


    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if ( !oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Long overload; the stored value is a Long, never removed, and no URI rebuild runs.
        addToAttributeMap("oslcRegistrationTime",x);

    }


    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if ( !oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }


    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);

    }

    public String toString()
    {
        // Builds "{key=value;...}" with an entry only for each defined attribute, in a fixed
        // order; for example, with just name "g" set the result is "{name=g;}".
        StringBuilder res = new StringBuilder( "{" );
        if ( nameDefined_ ) {
            res.append("name="); res.append(name_); res.append(';');
        }

        if ( subGroupsDefined_ ) {
            // StringBuilder.append(Object) on an array prints the array type and identity hash,
            // not the elements, and the same holds for the other array-valued attributes below.
            res.append("subGroups="); res.append(subGroups_); res.append(';');
        }
        if ( groupMembersDefined_ ) {
            res.append("groupMembers="); res.append(groupMembers_); res.append(';');
        }
        if ( bizAppDescriptorsDefined_ ) {
            res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');
        }
        if ( backwardCompatibleDefined_ ) {
            res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';');
        }
        if ( openIdDefined_ ) {
            res.append("openId="); res.append(openId_); res.append(';');
        }
        if ( scopedIdDefined_ ) {
            res.append("scopedId="); res.append(scopedId_); res.append(';');
        }
        if ( guidDefined_ ) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if ( displayNameDefined_ ) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if ( hierarchyTypeDefined_ ) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if ( hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if ( labelDefined_ ) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if ( addressScopeDefined_ ) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if ( descriptionDefined_ ) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if ( adminStateDefined_ ) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if ( createdByDefined_ ) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if ( lastStoredTimeDefined_ ) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if ( locationTagDefined_ ) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if ( XADefined_ ) {
            // Uses the toString of the ExtendedAttributesData object, whatever that class
            // produces.
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if ( XDDefined_ ) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if ( allAttributesDefined_ ) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if ( serviceInstancesDefined_ ) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if ( rolesDefined_ ) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append( '}' ).toString();
    }

    // Add this object to the attribute map
        void addToAttributeMap(String attrName ,  int i ) {
                // The primitive overloads box and put directly: they never remove a key and never
                // run the URI rebuild that the Object overload performs.
                namingAttributes_.put(attrName,i);
        }

        void addToAttributeMap(String attrName ,  long l ) {
                namingAttributes_.put(attrName,l);
        }

        void addToAttributeMap(String attrName ,  boolean b ) {
                namingAttributes_.put(attrName,b);
        }

        void addToAttributeMap(String attrName ,  double d ) {
                namingAttributes_.put(attrName,d);
        }

        void addToAttributeMap(String attrName ,  float f ) {
                namingAttributes_.put(attrName,f);
        }

        /*initialize one of the attributes of the instance of the object
        and set the attribute value and boolean value  */
        void addToAttributeMap(String attrName ,  Object o ) {
                // Java picks this overload for every reference argument, including boxed values
                // and arrays, so all object-valued setters pass through here.
                try {
                        // Null means remove rather than store, which keeps the map in line with
                        // ConcurrentHashMap's ban on null values; the typed field and flag are
                        // still set by the caller.
                        if ( o == null ) {
                                namingAttributes_.remove(attrName);
                        }
                        else {
                                namingAttributes_.put(attrName,o);
                        }
                        // Runs after the put so the rebuild sees the new value; for example
                        // setting "port" on a URI instance updates the combined string right away.
                        String[] attrsSet = normalizeSpecialAttributes();
                        if ( attrsSet != null ) {
                                Field set = null;
                                // For each name returned, the flag field <name>Defined_ is set
                                // true and the field <name>_ receives the map value cast to
                                // String, keeping the typed field in step with the map.
                                for(String s: attrsSet) {
                                        String setAttrName = s+"Defined_";
                                        // getDeclaredField searches only fields declared on the
                                        // runtime class itself, not inherited ones.
                                        set = this.getClass().getDeclaredField(setAttrName);
                                        set.setBoolean(this, true);
                                        setAttrName = s+"_";
                                        set = this.getClass().getDeclaredField(setAttrName);
                                        String value = (String)namingAttributes_.get(s);
                                        set.set(this,value);
                                }
                        }
                }
                catch ( NoSuchFieldException expt ) {
                        // A missing or inaccessible field is only printed; the map has already
                        // been updated, so the map and fields can then disagree without the caller
                        // being told.
                        System.err.println("addToAttributeMap exception : " + expt);
                }
                catch ( IllegalAccessException expt ) {
                        System.err.println("addToAttributeMap exception : " + expt);
                }
        }

        //Coalesce attribute values for certain representations
        private String[] normalizeSpecialAttributes() {
                // Only an object that also implements URI takes this path; for any other instance
                // the method returns null and the caller does no reflection.
                if ( this instanceof URI ) {
                        String value;

                        StringBuffer URI1 = new StringBuffer();
                        // These keys must hold Strings; the casts here assume it, and a value of
                        // another type stops the set with a ClassCastException that
                        // addToAttributeMap does not catch.
                        value = (String)namingAttributes_.get("scheme");
                        if (value != null) {
                                URI1.append(value).append("://");
                        }
                        value = (String)namingAttributes_.get("userName");
                        if ( value != null ) {
                                URI1.append(value).append("@");
                        }
                        value = (String)namingAttributes_.get("hostName");
                        if ( value != null ) {
                                URI1.append(value);
                        }
                        value = (String)namingAttributes_.get("port");
                        if ( value != null ) {
                                URI1.append(":").append(value);
                        }
                        value = (String)namingAttributes_.get("path");
                        if ( value != null ) {
                                URI1.append("/").append(value);
                        }
                        value = (String)namingAttributes_.get("query");
                        if ( value != null ) {
                                URI1.append("?").append(value);
                        }
                        value = (String)namingAttributes_.get("fragment");
                        if ( value != null ) {
                                URI1.append("#").append(value);
                        }

                        String ret = URI1.toString();
                        // When none of the parts are present the string is empty, nothing is
                        // stored under "URI", and null is returned so no field is touched.
                        if ( ret != null && !(ret.equals("")) ) {
                                namingAttributes_.put("URI",ret);
                                // The returned names tell addToAttributeMap which <name>Defined_
                                // and <name>_ fields to fill from the map.
                                return new String[]{"URI"};
                        }
                }
                return null;
        }



}
