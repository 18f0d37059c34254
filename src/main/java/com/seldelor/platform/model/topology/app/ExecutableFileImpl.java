/*
 * Holds the attributes of one executable-file model object, each in a value field paired with a
 * flag that records whether its setter has run. Each setter writes its field, raises the flag and
 * copies the value by name into a shared attribute map through an addToAttributeMap overload, so
 * the map and the fields are two views of the same state. Getters throw AttributeNotSetException
 * until the matching setter has been called, and toString prints only flagged fields. Extended
 * attributes travel as Java-serialized bytes of one inner map: getExtendedAttributes writes them
 * and setExtendedAttributes reads them back under a class filter. After each object-valued write,
 * a normalization step may rebuild the URI entry from its parts and copy it into its fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Because the class is Serializable, default serialization writes every non-transient field,
 * including the attribute map and the referenced model objects and arrays, so serializing an
 * instance fails with NotSerializableException if any referenced value's class is not
 * serializable.
 */
public class ExecutableFileImpl implements ExecutableFile, Serializable {

    /**
     * Fixed stream identifier: changing it makes bytes written by an earlier build fail to
     * deserialize with InvalidClassException, even when the fields still match.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses the pattern name_ plus nameDefined_; the flag tells "never set" apart
     * from a Java default such as 0, false or null, which a setter may also store on purpose.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String realFile_;
    private boolean realFileDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private String group_;
    private boolean groupDefined_;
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
     * Separate from namingAttributes_: neither getAllAttributes overload reads this field, and
     * toString prints it only when allAttributesDefined_ is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value store that every setter feeds; normalizeSpecialAttributes reads URI parts from
     * it, and both getAllAttributes overloads return it directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String absolutePath_;
    private boolean absolutePathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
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
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * The reflection in addToAttributeMap finds this field and URIDefined_ by building the names
     * "URI_" and "URIDefined_", so renaming either breaks URI normalization, which then only
     * prints a NoSuchFieldException instead of failing.
     */
    private String URI_;
    private boolean URIDefined_;
    private String fixedPath_;
    private boolean fixedPathDefined_;
    private String content_;
    private boolean contentDefined_;
    private String contentType_;
    private boolean contentTypeDefined_;

    /**
     * Runs in both constructors, so each new instance starts with hierarchyType "ExecutableFile"
     * and hierarchyDomain "app" set, flagged and present in the attribute map before any caller
     * setter runs.
     */
    private void setUpHierarchy() {
        setHierarchyType("ExecutableFile");
        setHierarchyDomain("app");
    }

    public ExecutableFileImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap< String, Object >( 4, 0.75f, 4 );
        setUpHierarchy();
    }

    /**
     * The caller's map becomes the attribute store as the same reference, so every later setter
     * writes into it; it must not be null, because setUpHierarchy immediately puts two entries and
     * a null map fails with NullPointerException.
     */
    public ExecutableFileImpl( final Map m ) {
        // Entries already present in m raise no Defined_ flag, so their getters still throw until
        // the matching setter runs; only hierarchyType and hierarchyDomain become flagged here.
        namingAttributes_ = ( m );
        setUpHierarchy();
    }

    /**
     * Every getter follows this shape: it checks only the flag, so after setScopedId(null) this
     * returns null instead of throwing, even though the map no longer holds the key.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if ( !scopedIdDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: scopedId" );
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Example: setScopedId(null) sets scopedIdDefined_ to true and scopedId_ to null, and
     * addToAttributeMap removes "scopedId" from the map, so hasScopedId() is true while the map
     * lacks the entry.
     */
    public void setScopedId( final OpenId scopedId ) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap( "scopedId", scopedId );
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if ( !contextObjectDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextObject" );
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * The contextObject value is stored and mapped but never printed by toString, unlike most
     * other attributes.
     */
    public void setContextObject( final ModelObject contextObject ) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap( "contextObject", contextObject );
    }

    public String getRealFile() throws AttributeNotSetException {
        if ( !realFileDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: realFile" );
        }
        return realFile_;
    }

    public boolean hasRealFile() {
        return realFileDefined_;
    }

    public void setRealFile( final String s ) {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap( "realFile", s );
    }

    public long getLastModified() throws AttributeNotSetException {
        if ( !lastModifiedDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModified" );
        }
        return lastModified_;
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
     * Overload resolution picks the long version of addToAttributeMap here, so the value is boxed
     * to a Long and the URI normalization step does not run.
     */
    public void setLastModified( final long timestamp ) {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        addToAttributeMap( "lastModified", timestamp );
    }

    public String getOwner() throws AttributeNotSetException {
        if ( !ownerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: owner" );
        }
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    public void setOwner( final String owner ) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap( "owner", owner );
    }

    public String getGroup() throws AttributeNotSetException {
        if ( !groupDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: group" );
        }
        return group_;
    }

    public boolean hasGroup() {
        return groupDefined_;
    }

    public void setGroup( final String group ) {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap( "group", group );
    }

    public Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid( final Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp( final String context ) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType( final String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if ( !hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called from setUpHierarchy during construction; a later call replaces "ExecutableFile"
     * in both the field and the map.
     */
    public void setHierarchyType( final String hierarchyType ) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if ( !hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( final String objectDomain ) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource( final String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken( final String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource", which differs from the "CDMSource" key used by
     * setCDMSource; the two are independent entries.
     */
    public void setCmdbSource( final Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel( final String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getAddressScope() throws AttributeNotSetException {
        if ( !addressScopeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope( final String addressScope ) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription( final String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState() throws AttributeNotSetException {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload, so the map holds an Integer and, unlike object-valued
     * setters, no key is ever removed and no normalization runs.
     */
    public void setAdminState( final int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( final int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( final String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if ( !lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime( final long time ) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports only the fixed global group inside XA_ as Java-serialized bytes, the same format
     * setExtendedAttributes reads back, so the two round-trip; any other groups in XA_ are not
     * included. Lookup and serialization failures are both rethrown as AttributeNotSetException,
     * so callers see one exception type for "never set" and "not convertible".
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if ( !XADefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XA" );
        }
        try {
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get( "taddm_global" );
            // A missing global group is reported as null, not as an exception, so callers must
            // check the result for null.
            if ( easGlobal == null ) return ( null );

            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream( bos );
                oos.writeObject( easGlobal );
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // makes sure every written byte has reached the byte stream.
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return ( easbytes );
            } catch ( final IOException e ) {
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
            }
        } catch ( final ExtendedAttributesDataException e ) {
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a serialized map, wraps it as the single global group of a new ExtendedAttributesData
     * and stores it through setXA, replacing any groups XA_ held before. Failures are printed to
     * standard error and never thrown, so a bad array leaves XA_ and XADefined_ exactly as they
     * were.
     */
    public void setExtendedAttributes( final byte[] eAttribMap ) {
        Map easmap = null;
        try {
            // Turning a null array into an IOException routes it through the same print-and-ignore
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            final ObjectInputStream ois = new ObjectInputStream( bis );
            // The filter has to be installed before the first read; ObjectInputStream throws
            // IllegalStateException if it is set after reading has started. The merged filter
            // rejects a class whenever either the shared map filter or checkExtendedAttributeClass
            // rejects it.
            ois.setObjectInputFilter( ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ExecutableFileImpl::checkExtendedAttributeClass));
            // A rejected class makes readObject throw InvalidClassException, an IOException, so
            // easmap stays null and the catch below handles it.
            easmap = ( Map ) ois.readObject();
            ois.close();
            bis.close();
        } catch ( final IOException e ) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        } catch ( final ClassNotFoundException e ) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }

        try {
            // Only a successful read reaches setXA; on any failure above, easmap is still null and
            // nothing changes.
            if ( easmap != null ) {
                // Keyed by the same global name that getExtendedAttributes looks up, so bytes read
                // here are found again there.
                final Map< String, Map< String, String >> eas = new TreeMap<>();
                eas.put( "taddm_global", easmap );
                setXA( new ExtendedAttributesData( eas ) );
            }
        } catch ( final ExtendedAttributesDataException e ) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
    }

    /**
     * Deserialization filter for extended-attribute bytes. Arrays are judged by their innermost
     * component type. Primitives, java.util.* (subpackages included) and classes directly in
     * java.lang are allowed; every other class, such as java.lang.reflect.*, is rejected, so the
     * stream fails with an IOException.
     */
    private static ObjectInputFilter.Status checkExtendedAttributeClass( final ObjectInputFilter.FilterInfo info ) {
        Class<?> c = info.serialClass();
        // The filter is also called for stream limit checks such as depth or reference counts,
        // with no class; UNDECIDED leaves those checks to the shared map filter.
        if ( c == null ) {
            return ObjectInputFilter.Status.UNDECIDED;
        }
        // Example: a String[][] unwraps twice to String, whose package is java.lang, so it is
        // allowed; int[] unwraps to int and passes the primitive check.
        while ( c.isArray() ) {
            c = c.getComponentType();
        }
        if ( c.isPrimitive() ) {
            return ObjectInputFilter.Status.ALLOWED;
        }
        final String n = c.getName();
        // Example: java.util.concurrent.ConcurrentHashMap matches the "java.util." prefix, while
        // java.lang.reflect.Field has package java.lang.reflect, fails both tests and is rejected;
        // the trailing dot keeps a package such as java.utilx from matching.
        if ( c.getPackageName().equals( "java.lang" ) || n.startsWith( "java.util." ) ) {
            return ObjectInputFilter.Status.ALLOWED;
        }
        return ObjectInputFilter.Status.REJECTED;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if ( !locationTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag( final String locationTag ) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Returns the stored ExtendedAttributesData reference itself, which is the same object whose
     * global group getExtendedAttributes serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if ( !XADefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XA" );
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA( final ExtendedAttributesData ea ) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if ( !XDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: XD" );
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD( final ExtendedInstanceData data ) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * The fetch argument is ignored; the result is the live attribute map, the same one the other
     * overload returns, so a caller's changes to it change this object's state.
     */
    public Map< String, ? > getAllAttributes( final Iterable<? extends Map.Entry< Class<? extends ModelObject>, ? extends Iterable< String >>> fetch ) {
        return ( getNamingAttributes() );
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy; with the map constructor this is the very map the
     * caller supplied.
     */
    public final Map< String, ? > getNamingAttributes() {
        return namingAttributes_;
    }

    public String getName() throws AttributeNotSetException {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName( final String s ) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap( "name", s );
    }

    public String getAbsolutePath() throws AttributeNotSetException {
        if ( !absolutePathDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: absolutePath" );
        }
        return absolutePath_;
    }

    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }

    public void setAbsolutePath( final String s ) {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap( "absolutePath", s );
    }

    public String getChecksum() throws AttributeNotSetException {
        if ( !checksumDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: checksum" );
        }
        return checksum_;
    }

    public boolean hasChecksum() {
        return checksumDefined_;
    }

    public void setChecksum( final String s ) {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap( "checksum", s );
    }

    public long getSize() throws AttributeNotSetException {
        if ( !sizeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: size" );
        }
        return size_;
    }

    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * The long overload stores a Long, so map readers must not expect an Integer for this key.
     */
    public void setSize( final long size ) {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap( "size", size );
    }

    public String getPermissions() throws AttributeNotSetException {
        if ( !permissionsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: permissions" );
        }
        return permissions_;
    }

    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    public void setPermissions( final String s ) {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap( "permissions", s );
    }

    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if ( !configuredComputerSystemDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configuredComputerSystem" );
        }
        return configuredComputerSystem_;
    }

    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }

    public void setConfiguredComputerSystem( final SComputerSystem computerSystem ) {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap( "configuredComputerSystem", computerSystem );
    }

    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if ( !configuredSoftwareServerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configuredSoftwareServer" );
        }
        return configuredSoftwareServer_;
    }

    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }

    public void setConfiguredSoftwareServer( final SSoftwareServer softwareServer ) {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap( "configuredSoftwareServer", softwareServer );
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if ( !isPlaceholderDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean and, like the other primitive overloads, never removes
     * the key.
     */
    public void setIsPlaceholder( final boolean x ) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if ( !orgEntityDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity( final OrganizationalEntity x ) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( final String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if ( !serviceInstancesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept as given in both the field and the map, so later changes to the
     * caller's array show up here.
     */
    public void setServiceInstances( final ServiceInstance[] x ) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same handling as setServiceInstances: the caller's array is stored, and toString prints its
     * identity, not its elements.
     */
    public void setRoles( final Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if ( !oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( final long x ) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if ( !oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( final long x ) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if ( !configFileDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configFile" );
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    public void setConfigFile( final ConfigFile x ) {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap( "configFile", x );
    }

    public String getURI() throws AttributeNotSetException {
        if ( !URIDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: URI" );
        }
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    /**
     * addToAttributeMap runs normalization after storing uri; when this object is a URI and any
     * URI part is present, the rebuilt string replaces uri in both URI_ and the map, so the value
     * passed here may not be the one getURI later returns.
     */
    public void setURI( final String uri ) {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap( "URI", uri );
    }

    public String getFixedPath() throws AttributeNotSetException {
        if ( !fixedPathDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: fixedPath" );
        }
        return fixedPath_;
    }

    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    public void setFixedPath( final String path ) {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap( "fixedPath", path );
    }

    public String getContent() throws AttributeNotSetException {
        if ( !contentDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: content" );
        }
        return content_;
    }

    public boolean hasContent() {
        return contentDefined_;
    }

    public void setContent( final String s ) {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap( "content", s );
    }

    public String getContentType() throws AttributeNotSetException {
        if ( !contentTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contentType" );
        }
        return contentType_;
    }

    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    public void setContentType( final String s ) {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap( "contentType", s );
    }

    /**
     * Prints flagged attributes as name=value pairs, each followed by ';', in fixed declaration
     * order. A fresh instance gives {hierarchyType=ExecutableFile;hierarchyDomain=app;}.
     * contextObject, configuredComputerSystem, configuredSoftwareServer, orgEntity and configFile
     * are not printed even when set.
     */
    @ Override
    public String toString() {
        final StringBuilder res = new StringBuilder( "{" );
        if ( scopedIdDefined_ ) {
            res.append( "scopedId=" );
            res.append( scopedId_ );
            res.append( ';' );
        }
        if ( realFileDefined_ ) {
            res.append( "realFile=" );
            res.append( realFile_ );
            res.append( ';' );
        }
        if ( lastModifiedDefined_ ) {
            res.append( "lastModified=" );
            res.append( lastModified_ );
            res.append( ';' );
        }
        if ( ownerDefined_ ) {
            res.append( "owner=" );
            res.append( owner_ );
            res.append( ';' );
        }
        if ( groupDefined_ ) {
            res.append( "group=" );
            res.append( group_ );
            res.append( ';' );
        }
        if ( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if ( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if ( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if ( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if ( hierarchyTypeDefined_ ) {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if ( hierarchyDomainDefined_ ) {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if ( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if ( addressScopeDefined_ ) {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if ( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if ( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if ( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if ( lastStoredTimeDefined_ ) {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if ( locationTagDefined_ ) {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if ( XADefined_ ) {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if ( XDDefined_ ) {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if ( namingAttributesDefined_ ) {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if ( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }
        if ( absolutePathDefined_ ) {
            res.append( "absolutePath=" );
            res.append( absolutePath_ );
            res.append( ';' );
        }
        if ( checksumDefined_ ) {
            res.append( "checksum=" );
            res.append( checksum_ );
            res.append( ';' );
        }
        if ( sizeDefined_ ) {
            res.append( "size=" );
            res.append( size_ );
            res.append( ';' );
        }
        if ( permissionsDefined_ ) {
            res.append( "permissions=" );
            res.append( permissions_ );
            res.append( ';' );
        }
        if ( isPlaceholderDefined_ ) {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if ( serviceInstancesDefined_ ) {
            res.append( "serviceInstances=" );
            // StringBuilder.append(Object) on an array writes its type and identity hash, not its
            // elements.
            res.append( serviceInstances_ );
            res.append( ';' );
        }
        if ( rolesDefined_ ) {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }
        if ( URIDefined_ ) {
            res.append( "URI=" );
            res.append( URI_ );
            res.append( ';' );
        }
        if ( fixedPathDefined_ ) {
            res.append( "fixedPath=" );
            res.append( fixedPath_ );
            res.append( ';' );
        }
        if ( contentDefined_ ) {
            res.append( "content=" );
            res.append( content_ );
            res.append( ';' );
        }
        if ( contentTypeDefined_ ) {
            res.append( "contentType=" );
            res.append( contentType_ );
            res.append( ';' );
        }
        return res.append( '}' ).toString();
    }

    /**
     * The primitive overloads only box and put: they cannot meet null, so they never remove keys,
     * and they skip the URI normalization that the Object overload performs.
     */
    void addToAttributeMap( final String attrName, final int i ) {
        namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap( final String attrName, final long l ) {
        namingAttributes_.put( attrName, l );
    }

    void addToAttributeMap( final String attrName, final boolean b ) {
        namingAttributes_.put( attrName, b );
    }

    void addToAttributeMap( final String attrName, final double d ) {
        namingAttributes_.put( attrName, d );
    }

    void addToAttributeMap( final String attrName, final float f ) {
        namingAttributes_.put( attrName, f );
    }

    /**
     * Handles every reference-typed setter; a null value removes the key instead of storing it,
     * then the URI parts are checked again on every call, whichever attribute changed.
     */
    void addToAttributeMap( final String attrName, final Object o ) {
        try {
            if ( o == null ) {
                // Removing instead of putting null avoids the NullPointerException that
                // ConcurrentHashMap raises for null values, and it makes the map hold only set,
                // non-null attributes.
                namingAttributes_.remove( attrName );
            } else {
                namingAttributes_.put( attrName, o );
            }
            // Copy normalized attributes into their backing fields via reflection
            final String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null ) {
                for ( final String s : attrsSet ) {
                    // Relies on the name_ and nameDefined_ convention: for "URI" it sets
                    // URIDefined_ to true and then URI_ to the map's "URI" value, writing the
                    // fields directly so setURI is not re-entered.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField( setAttrName );
                    set.setBoolean( this, true );
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField( setAttrName );
                    // The cast assumes normalized values are Strings, which holds for the one
                    // entry normalizeSpecialAttributes writes.
                    final String value = ( String ) namingAttributes_.get( s );
                    set.set( this, value );
                }

            }
        } catch ( final NoSuchFieldException expt ) {
            // Reflection failures are printed to standard error and swallowed; the map update
            // above has already happened, so map and fields can then disagree.
            System.err.println( "addToAttributeMap exception : " + expt );
        } catch ( final IllegalAccessException expt ) {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    /**
     * Builds the URI text from its parts in the attribute map and writes it under "URI", returning
     * the names it changed so addToAttributeMap can sync the matching fields; returns null when
     * nothing changed.
     */
    private String[] normalizeSpecialAttributes() {
        // The rebuild runs only when this object is also an instance of the URI model type; for
        // any other object this method returns null at once.
        if ( this instanceof URI ) {
            final StringBuffer URI = new StringBuffer();
            String value = ( String ) namingAttributes_.get( "scheme" );
            if ( value != null ) {
                URI.append( value ).append( "://" );
            }
            value = ( String ) namingAttributes_.get( "userName" );
            if ( value != null ) {
                URI.append( value ).append( "@" );
            }
            value = ( String ) namingAttributes_.get( "hostName" );
            if ( value != null ) {
                URI.append( value );
            }
            value = ( String ) namingAttributes_.get( "port" );
            if ( value != null ) {
                URI.append( ":" ).append( value );
            }
            value = ( String ) namingAttributes_.get( "path" );
            if ( value != null ) {
                // The "/" separator is added before the path whatever it holds, so a path value
                // that starts with "/" results in two slashes.
                URI.append( "/" ).append( value );
            }
            value = ( String ) namingAttributes_.get( "query" );
            if ( value != null ) {
                URI.append( "?" ).append( value );
            }
            value = ( String ) namingAttributes_.get( "fragment" );
            if ( value != null ) {
                URI.append( "#" ).append( value );
            }
            final String ret = URI.toString();
            // toString never returns null, so only the empty check matters: the text is empty only
            // when no part contributes anything, in which case the existing "URI" entry is left
            // untouched.
            if ( ( ret != null ) && ( !ret.equals( "" ) ) ) {
                // Written straight into the map rather than through setURI, so this step does not
                // call addToAttributeMap again and cannot recurse.
                namingAttributes_.put( "URI", ret );
                return new String[] { "URI" };
            }
        }
        // Null tells addToAttributeMap that no field needs syncing.
        return null;
    }
}
