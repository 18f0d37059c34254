package com.seldelor.platform.model.topology.simple;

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
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Implementation of SStandaloneObject
 */
public class SStandaloneObjectImpl implements SStandaloneObject, Serializable
{
/**
 * Changing this value makes previously serialized instances unreadable.
 */
private static final long serialVersionUID = 12334984375L;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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

    // method calls down the hierarchy chain

    private void setUpHierarchy() {
        
    }

    /**
     * Standard constructor
     */
    public SStandaloneObjectImpl()
    {
        // The default backing map is concurrent, so it rejects null keys and values. That is why
        // addToAttributeMap removes the key on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }


    /**
     * Constructor for concrete classes that need to create a simple object as part of their constructors
     */
    public SStandaloneObjectImpl(Map m )
    {
        // The given map is used as is, not copied, so the caller shares it and sees every
        // attribute this object records.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the openId of this object
     * @exception AttributeNotSetException
     * @return OpenId the openId of this object
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        // Defined flags tell "never set" apart from "set to null"; a setter called with null still
        // marks the attribute as set.
        if (!openIdDefined_) throw new AttributeNotSetException( "Attribute not set: openId" );
        return openId_;
    }

    /**
     * Checks if openId attribute is set for this object
     * @see SStandaloneObject#hasOpenId
     * @return boolean true if openId attribute is set, false otherwise
     */
    public boolean hasOpenId()

    {
        return openIdDefined_ ;
    }

    /**
     * Sets the openId of this object
     * @param openId the openId of this object
     * @see SStandaloneObject#setOpenId
     */

    public  void setOpenId( OpenId openId )
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap( "openId", openId );
    }

    /**
     * Returns the scopedId of this object
     * @exception AttributeNotSetException
     * @return OpenId the scopedId of this object
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) throw new AttributeNotSetException( "Attribute not set: scopedId" );
        return scopedId_;
    }

    /**
     * Checks if scopedId attribute is set for this object
     * @see SStandaloneObject#hasScopedId
     * @return boolean true if scopedId attribute is set, false otherwise
     */
    public boolean hasScopedId()

    {
        return scopedIdDefined_ ;
    }

    /**
     * Sets the scopedId of this object
     * @param scopedId the scopedId of this object
     * @see SStandaloneObject#setScopedId
     */

    public  void setScopedId( OpenId scopedId )
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap( "scopedId", scopedId );
    }

    /**
     * Returns the contextObject of this object
     * @exception AttributeNotSetException
     * @return ModelObject the contextObject of this object
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) throw new AttributeNotSetException( "Attribute not set: contextObject" );
        return contextObject_;
    }

    /**
     * Checks if contextObject attribute is set for this object
     * @see SStandaloneObject#hasContextObject
     * @return boolean true if contextObject attribute is set, false otherwise
     */
    public boolean hasContextObject()

    {
        return contextObjectDefined_ ;
    }

    /**
     * Sets the contextObject of this object
     * @param contextObject the contextObject of this object
     * @see SStandaloneObject#setContextObject
     */

    public  void setContextObject( ModelObject contextObject )
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap( "contextObject", contextObject );
    }

    /**
     * Returns the guid of this object
     * @exception AttributeNotSetException
     * @return Guid the guid of this object
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException( "Attribute not set: guid" );
        return guid_;
    }

    /**
     * Checks if guid attribute is set for this object
     * @see SStandaloneObject#hasGuid
     * @return boolean true if guid attribute is set, false otherwise
     */
    public boolean hasGuid()

    {
        return guidDefined_ ;
    }

    /**
     * Sets the guid of this object
     * @param guid the guid of this object
     * @see SStandaloneObject#setGuid
     */

    public  void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /**
     * Returns the displayName of this object
     * @exception AttributeNotSetException
     * @return String the displayName of this object
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException( "Attribute not set: displayName" );
        return displayName_;
    }

    /**
     * Checks if displayName attribute is set for this object
     * @see SStandaloneObject#hasDisplayName
     * @return boolean true if displayName attribute is set, false otherwise
     */
    public boolean hasDisplayName()

    {
        return displayNameDefined_ ;
    }

    /**
     * Returns the context of this object
     * @exception AttributeNotSetException
     * @return String the context of this object
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException( "Attribute not set: contextIp" );
        return contextIp_;
    }

    /**
     * Checks if context attribute is set for this object
     * @see SStandaloneObject#hasContextIp
     * @return boolean true if context attribute is set, false otherwise
     */
    public boolean hasContextIp()

    {
        return contextIpDefined_ ;
    }

    /**
     * Sets the context of this object
     * @param context the context of this object
     * @see SStandaloneObject#setContextIp
     */

    public  void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    /**
     * Returns the type of this object
     * @exception AttributeNotSetException
     * @return String the type of this object
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException( "Attribute not set: objectType" );
        return objectType_;
    }

    /**
     * Checks if type attribute is set for this object
     * @see SStandaloneObject#hasObjectType
     * @return boolean true if type attribute is set, false otherwise
     */
    public boolean hasObjectType()

    {
        return objectTypeDefined_ ;
    }

    /**
     * Sets the type of this object
     * @param type the type of this object
     * @see SStandaloneObject#setObjectType
     */

    public  void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /**
     * Returns the hierarchyType of this object
     * @exception AttributeNotSetException
     * @return String the hierarchyType of this object
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        return hierarchyType_;
    }

    /**
     * Checks if hierarchyType attribute is set for this object
     * @see SStandaloneObject#hasHierarchyType
     * @return boolean true if hierarchyType attribute is set, false otherwise
     */
    public boolean hasHierarchyType()

    {
        return hierarchyTypeDefined_ ;
    }

    /**
     * Sets the hierarchyType of this object
     * @param hierarchyType the hierarchyType of this object
     * @see SStandaloneObject#setHierarchyType
     */

    public  void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    /**
     * Returns the objectDomain of this object
     * @exception AttributeNotSetException
     * @return String the objectDomain of this object
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        return hierarchyDomain_;
    }

    /**
     * Checks if objectDomain attribute is set for this object
     * @see SStandaloneObject#hasHierarchyDomain
     * @return boolean true if objectDomain attribute is set, false otherwise
     */
    public boolean hasHierarchyDomain()

    {
        return hierarchyDomainDefined_ ;
    }

    /**
     * Sets the objectDomain of this object
     * @param objectDomain the objectDomain of this object
     * @see SStandaloneObject#setHierarchyDomain
     */

    public  void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /**
     * Returns the source of this object
     * @exception AttributeNotSetException
     * @return String the source of this object
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        return CDMSource_;
    }

    /**
     * Checks if source attribute is set for this object
     * @see SStandaloneObject#hasCDMSource
     * @return boolean true if source attribute is set, false otherwise
     */
    public boolean hasCDMSource()

    {
        return CDMSourceDefined_ ;
    }

    /**
     * Sets the source of this object
     * @param source the source of this object
     * @see SStandaloneObject#setCDMSource
     */

    public  void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /**
     * Returns sourceToken of this object
     * @return String the sourceToken of this object
     */
    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        return sourceToken_;
    }

    /**
     * Checks if sourceToken attribute is set for this object
     * @see SStandaloneObject#hasSourceToken
     * @return boolean true if sourceToken attribute is set, false otherwise
     */
    public boolean hasSourceToken()

    {
        return sourceTokenDefined_ ;
    }

    /**
     * Sets the sourceToken of this object
     * @param sourceToken the sourceToken of this object
     * @see SStandaloneObject#setSourceToken
     */

    public  void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * Returns cmdbSource  of this object
     * @return Guid the cmdbSource of this object
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    /**
     * Checks if cmdbSource attribute is set for this object
     * @see SStandaloneObject#hasCmdbSource
     * @return boolean true if cmdbSource attribute is set, false otherwise
     */
    public boolean hasCmdbSource()

    {
        return cmdbSourceDefined_ ;
    }

    /**
     * Sets the cmdbSource of this object
     * @param cmdbsource the cmdbSource of this object
     * @see SStandaloneObject#setCmdbSource
     */

    public  void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * Returns the label of this object
     * @return String the label of this obect
     * @see SStandaloneObject#getLabel
     * @exception AttributeNotSetException if label is not set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException( "Attribute not set: label" );
        return label_;
    }

    /**
     * Checks if this object has label set for it
     * @return boolean true if label is set, false otherwise
     * @see SStandaloneObject#hasLabel
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label of this object
     * @param label the label
     * @see SStandaloneObject#setLabel 
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /**
     * Returns the addressScope of this object
     * @return String the addressScope of this obect
     * @see SStandaloneObject#getAddressScope
     * @exception AttributeNotSetException if addressScope is not set
     */
    public String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_) throw new AttributeNotSetException( "Attribute not set: addressScope" );
        return addressScope_;
    }

    /**
     * Checks if this object has addressScope set for it
     * @return boolean true if addressScope is set, false otherwise
     * @see SStandaloneObject#hasAddressScope
     */
    public boolean hasAddressScope()

    {
        return addressScopeDefined_ ;
    }

    /**
     * Sets the addressScope of this object
     * @param addressScope the addressScope  of this object
     * @see SStandaloneObject#setAddressScope
     */

    public  void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    /**
     * Returns the description of this object
     * @see SStandaloneObject#getDescription
     * @return String the description of this object
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException( "Attribute not set: description" );
        return description_;
    }

    /**
     * Checks if this object has desription set for it
     * @see SStandaloneObject#hasDescription
     * @return boolean true if description is set, false otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_ ;
    }

    /**
     * Sets the description of this object
     * @param description the description of this object
     * @see SStandaloneObject#setDescription
     */
    public  void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /**
     * Returns the adminState of this object
     * @see SStandaloneObject#getAdminState
     * @return int the adminState of this object
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException( "Attribute not set: adminState" );
        return adminState_;
    }

    /**
     * Checks if this object has adminState set for it
     * @see SStandaloneObject#hasAdminState
     * @return boolean true if adminState  is set, false otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_ ;
    }

    /**
     * Sets the adminState of this object
     * @param state the state of this object
     * @see SStandaloneObject#setAdminState
     */
    public  void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Recorded in the naming map as a boxed Integer under "adminState".
        addToAttributeMap( "adminState", state );
    }
    /**
     * Returns the bidiFlag of this object
     * @see SStandaloneObject#getBidiFlag
     * @return int the  bidiFlag of this object
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    /**
     * Checks if this object has bidiFlag set for it
     * @see SStandaloneObject#hasBidiFlag set
     * @return boolean true if bidiFlag  is set, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_ ;
    }

    /**
     * Sets the bidiFlag of this object
     * @param bidiflag the bidi flag for this object
     * @see SStandaloneObject#setBidiFlag
     */
    public  void setBidiFlag(int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Returns the bidiFormat of this object
     * @see SStandaloneObject#getBidiFormat
     * @return String the  bidiFormat of this object
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    /**
     * Checks if this object has bidiFormat set for it
     * @see SStandaloneObject#hasBidiFormat set
     * @return boolean true if bidiFormat  is set, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_ ;
    }

    /**
     * Sets the bidiFormat of this object
     * @param bidiformat bidiFormat of this object
     * @see SStandaloneObject#setBidiFormat
     */
    public  void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns the createdBy of this object
     * @see SStandaloneObject#getCreatedBy
     * @return String the createdBy of this object
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException( "Attribute not set: createdBy" );
        return createdBy_;
    }

    /**
     * Checks if this object has created By set for it
     * @see SStandaloneObject#hasCreatedBy set
     * @return boolean true if createdBy  is set, false otherwise
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_ ;
    }

    /**
     * Returns the modified time of this object
     * @see SStandaloneObject#getLastModifiedTime set
     * @return lastModifiedTime the last modified time of this object
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }

    /**
     * Checks if this object has lastModifiedTime set for it
     * @see SStandaloneObject#hasLastModifiedTime set
     * @return boolean true if lastModifiedTime  is set, false otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    /**
     * Returns the last stored time of this object
     * @see SStandaloneObject#getLastStoredTime set
     * @return long the last stored time of this object
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        return lastStoredTime_;
    }
    /**
     * Checks if this object has lastStoredTime set for it
     * @see SStandaloneObject#hasLastStoredTime set
     * @return boolean true if lastStoredTime  is set, false otherwise
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    /**
     * Sets the lastStoredTime of this object
     * @param time the time of this object
     * @see SStandaloneObject#setLastStoredTime
     */
    public  void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    /**
     * Returns the lastModifiedBy of this object
     * @see SStandaloneObject#getLastModifiedBy set
     * @return String the lastModifiedBy of this object
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }

    /**
     * Checks if this object has lastModifiedBy set for it
     * @see SStandaloneObject#hasLastModifiedBy set
     * @return boolean true if lastModifiedBy  is set, false otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_ ;
    }

    /**
     * Returns the extendedAttributes of this object
     * @see SStandaloneObject#getExtendedAttributes set
     * @return byte[] the XA  of this object
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" group is serialized; other groups in XA are left out of the
        // returned bytes.
        if (!XADefined_) throw new AttributeNotSetException( "Attribute not set: XA" );
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA with no "taddm_global" group yields null rather than an exception.
            if(easGlobal==null) return(null);
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // toByteArray is taken after flush so the buffered object data is included in the
                // result.
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return(easbytes);
            } catch(IOException e) {
                // IO and extended-attribute errors both surface as AttributeNotSetException, so
                // callers cannot tell "unset" from "not convertible" by exception type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable "+
                                                                                "to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable "+
                                                                            "to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks if this object has extendedAttributes set for it
     * @see SStandaloneObject#hasExtendedAttributes set
     * @return boolean true if extendedAttributes  is set, false otherwise
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_ ;
    }

    /**
     * Sets the extendedAttributes of this object from a serialized map
     * @see SStandaloneObject#setExtendedAttributes
     * @param eAttribMap the serialized extendedAttributes of this object
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {

    // Stays null if reading fails, and then the XA state is left exactly as it was.
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            // Every class named in the stream is checked before it is loaded, so a disallowed
            // class fails the whole read with InvalidClassException instead of being instantiated.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapContentClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                return super.resolveClass(desc);
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map, or the cast throws ClassCastException, which is not
        // caught here and reaches the caller.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    } catch(IOException e) {
        // Read failures are only printed, never thrown, so callers get no signal that the bytes
        // were ignored.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch(ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
        if ( easmap != null ) {
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            // The decoded map always goes under the single key "taddm_global", matching the key
            // that getExtendedAttributes reads back. Any other keys the previous XA held are
            // dropped, because a fresh map replaces it.
            eas.put("taddm_global", easmap);
            // Goes through setXA so XADefined_ is set and "XA" is mirrored into the naming
            // attributes.
            this.setXA(new ExtendedAttributesData(eas));
        }
    } catch(ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    }

    /**
     * Allow-list used while reading serialized extended attributes: only classes under java.util
     * and java.lang pass, with java.lang.reflect and java.lang.invoke refused. Array descriptors
     * are unwrapped first, so "[Ljava.lang.String;" is checked as java.lang.String and "[[I"
     * passes.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean isArray = false;
        // Strip every leading '[' so nested arrays of any depth reduce to their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // A single remaining character is a primitive element code such as "I" in "[I", so
            // primitive arrays are always allowed.
            if (n.length() == 1) return true;
            // Object array element names come wrapped as "L...;", so the wrapper is removed before
            // the package check.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The test also admits nested and inner classes of these packages, since their names start
        // with the same package, and classes in subpackages of java.util, but not of java.lang.
        return n.startsWith("java.util.")
            || ((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                    && !n.startsWith("java.lang.reflect.") && !n.startsWith("java.lang.invoke."));
    }

    /**
     * Returns the locationTag of this object
     * @see SStandaloneObject#getLocationTag set
     * @return String the locationTag of this object
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException( "Attribute not set: locationTag" );
        return locationTag_;
    }

    /**
     * Checks if this object has locationTag set for it
     * @see SStandaloneObject#hasLocationTag set
     * @return boolean true if locationTag  is set, false otherwise
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_ ;
    }

    /**
     * Sets the locationTag of this object
     * @param locationTag locationTag of this object
     * @see SStandaloneObject#setLocationTag
     */
    public  void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }
    /**
     * Returns the XA of this object
     * @see SStandaloneObject#getXA set
     * @return ExtendedAttributesData the XA  of this object
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException( "Attribute not set: XA" );
        return XA_;
    }

    /**
     * Checks if this object has XA set for it
     * @see SStandaloneObject#hasXA set
     * @return boolean true if XA  is set, false otherwise
     */
    public boolean hasXA()
    {
        return XADefined_ ;
    }

    /**
     * Sets the XA of this object
     * @param ea XA of this modelobject
     * @see SStandaloneObject#setXA
     */
    public  void setXA( ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        // The key is "XA" here, which is also the name in the getter's not-set message.
        addToAttributeMap( "XA", ea );
    }

    /**
     * Returns the XD of this object
     * @see SStandaloneObject#getXD set
     * @return ExtendedInstanceData the XD  of this object
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException( "Attribute not set: XD" );
        return XD_;
    }

    /**
     * Checks if this object has XD set for it
     * @see SStandaloneObject#hasXD set
     * @return boolean true if XD  is set, false otherwise
     */
    public boolean hasXD()
    {
        return XDDefined_ ;
    }

    /**
     * Sets the XD of this object
     * @param data XD of this modelobject
     * @see SStandaloneObject#setXD
     */
    public  void setXD( ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }
    /**
     * Returns all naming attributes; the fetch argument is ignored
     * @see SStandaloneObject#getAllAttributes
     * @param fetch ignored
     * @return Map the naming attributes
     */

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,?
                                                  extends Iterable<String>>> fetch) {
        // The fetch selection is never consulted; callers always get the full live naming map.
        return getNamingAttributes();
    }

    /**
     * Overloaded version of getAllAttributes, which takes no arguments, for convenience
     * @see SStandaloneObject#getAllAttributes
     * @return Map the fetched naming attributes
     */

    final public Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns all naming attributes of this object that are set
     * @see SStandaloneObject#getNamingAttributes
     * @return Map map of naming attributes
     */
    final  public Map<String, ?> getNamingAttributes()
    {
        // This is the live backing map, not a copy, so changes made through it alter this object's
        // naming attributes.
        return namingAttributes_;
    }


    /**
     * Returns the isPlaceholder flag of this object
     * @return boolean the isPlaceholder flag of this object
     * @exception AttributeNotSetException if isPlaceholder attribute is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        return isPlaceholder_;
    }

    /**
     * Checks if this object has isPlaceholder attribute set for it
     * @return boolean true if isPlaceholder attribute is set, false otherwise
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder flag of this object
     * @param x value of the flag
     */
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Stored as a boxed Boolean, so false is kept as an entry rather than removed.
        addToAttributeMap( "isPlaceholder", x );
    }

    /**
     * Returns the orgEntity of this object
     * @see SStandaloneObject#getOrgEntity set
     * @return orgEntity_ the orgEntity  of this object
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        return orgEntity_;
    }

    /**
     * Checks if this object has orgEntity set for it
     * @see SStandaloneObject#hasOrgEntity set
     * @return boolean true if orgEntity_  is set, false otherwise
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_ ;
    }

    /**
     * Sets the orgEntity of this object
     * @param x of this modelobject
     * @see SStandaloneObject#setOrgEntity
     */
    public  void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x);
    }

    /**
     * Returns the managedSystemName of this object
     * @return String the managedSystemName_ of this object
     * @see SStandaloneObject#getManagedSystemName
     * @exception AttributeNotSetException if managedSystemName is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }

    /**
     * Checks if this object has managedSystemName attribute set for it
     * @return boolean true if managedSystemName attribute is set, false otherwise
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName of this object
     * @param x value of x
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }


    /**
     * Returns the serviceInstances of this object
     * @see SStandaloneObject#getServiceInstances set
     * @return ServiceInstance[] the serviceInstances of this object
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
        return serviceInstances_;
    }

    /**
     * Checks if this object has serviceInstances set for it
     * @see SStandaloneObject#hasServiceInstances set
     * @return boolean true if serviceInstances  is set, false otherwise
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_ ;
    }

    /**
     * Sets the serviceInstances of this object
     * @param x serviceInstances_ of this modelobject
     * @see SStandaloneObject#setServiceInstances
     */
    public  void setServiceInstances( ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself is stored, not a copy, so later changes to its elements show through
        // both the field and the map.
        addToAttributeMap( "serviceInstances", x);
    }

    /**
     * Returns the roles of this object
     * @see SStandaloneObject#getRoles set
     * @return Role[] the roles of this object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException( "Attribute not set: roles" );
        return roles_;
    }

    /**
     * Checks if this object has roles set for it
     * @see SStandaloneObject#hasRoles set
     * @return boolean true if roles  is set, false otherwise
     */
    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    /**
     * Sets the roles of this object
     * @param x roles of this modelobject
     * @see SStandaloneObject#setRoles
     */
    public  void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x);
    }

    /**
     * Returns the oslcRegistrationTime of this object
     * @see SStandaloneObject#getOslcRegistrationTime set
     * @return long oslcRegistrationTime of this object
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        return oslcRegistrationTime_;
    }

    /**
     * Checks if this object has oslcRegistrationTime set for it
     * @see SStandaloneObject#hasOslcRegistrationTime set
     * @return boolean true if oslcRegistrationTime is set, false otherwise
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_ ;
    }

    /**
     * Sets the oslcRegistrationTime of this object
     * @param x oslcRegistrationTime_ of this modelobject
     * @see SStandaloneObject#setOslcRegistrationTime
     */
    public  void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x);
    }

    /**
     * Returns the oslcChangeRegistrationTime of this object
     * @see SStandaloneObject#getOslcChangeRegistrationTime set
     * @return long oslcChangeRegistrationTime of this object
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks if this object has oslcChangeRegistrationTime set for it
     * @see SStandaloneObject#hasOslcChangeRegistrationTime set
     * @return boolean true if oslcChangeRegistrationTime is set, false otherwise
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_ ;
    }

    /**
     * Sets the oslcChangeRegistrationTime of this object
     * @param x oslcChangeRegistrationTime_ of this modelobject
     * @see SStandaloneObject#setOslcChangeRegistrationTime
     */
    public  void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x);
    }

    public String toString()
    {
        // Only attributes whose Defined flag is set are printed, in a fixed order as name=value;
        // pairs inside braces.
        StringBuilder res = new StringBuilder( "{" );
        if ( openIdDefined_ ) {
            res.append( "openId" ).append( '=' ).append( openId_ ).append( ';' );
        }
        if ( scopedIdDefined_ ) {
            res.append( "scopedId" ).append( '=' ).append( scopedId_ ).append( ';' );
        }
        if ( guidDefined_ ) {
            res.append( "guid" ).append( '=' ).append( guid_ ).append( ';' );
        }
        if ( displayNameDefined_ ) {
            res.append( "displayName" ).append( '=' ).append( displayName_ ).append( ';' );
        }
        if ( contextIpDefined_ ) {
            res.append( "contextIp" ).append( '=' ).append( contextIp_ ).append( ';' );
        }
        if ( objectTypeDefined_ ) {
            res.append( "objectType" ).append( '=' ).append( objectType_ ).append( ';' );
        }
        if ( hierarchyTypeDefined_ ) {
            res.append( "hierarchyType" ).append( '=' ).append( hierarchyType_ ).append( ';' );
        }
        if ( hierarchyDomainDefined_ ) {
            res.append( "hierarchyDomain" ).append( '=' ).append( hierarchyDomain_ ).append( ';' );
        }
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource" ).append( '=' ).append( CDMSource_ ).append( ';' );
        }
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken" ).append( '=' ).append( sourceToken_ ).append( ';' );
        }
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource" ).append( '=' ).append( cmdbSource_ ).append( ';' );
        }
        if ( labelDefined_ ) {
            res.append( "label" ).append( '=' ).append( label_ ).append( ';' );
        }
        if ( addressScopeDefined_ ) {
            res.append( "addressScope" ).append( '=' ).append( addressScope_ ).append( ';' );
        }
        if ( descriptionDefined_ ) {
            res.append( "description" ).append( '=' ).append( description_ ).append( ';' );
        }
        if ( adminStateDefined_ ) {
            res.append( "adminState" ).append( '=' ).append( adminState_ ).append( ';' );
        }
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag" ).append( '=' ).append( bidiFlag_ ).append( ';' );
        }
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat" ).append( '=' ).append( bidiFormat_ ).append( ';' );
        }
        if ( createdByDefined_ ) {
            res.append( "createdBy" ).append( '=' ).append( createdBy_ ).append( ';' );
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime" ).append( '=' ).append( lastModifiedTime_ ).append( ';' );
        }
        if ( lastStoredTimeDefined_ ) {
            res.append( "lastStoredTime" ).append( '=' ).append( lastStoredTime_ ).append( ';' );
        }
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy" ).append( '=' ).append( lastModifiedBy_ ).append( ';' );
        }
        if ( locationTagDefined_ ) {
            res.append( "locationTag" ).append( '=' ).append( locationTag_ ).append( ';' );
        }
        if ( XADefined_ ) {
            res.append( "XA" ).append( '=' ).append( XA_ ).append( ';' );
        }
        if ( XDDefined_ ) {
            res.append( "XD" ).append( '=' ).append( XD_ ).append( ';' );
        }
        // allAttributes_ and namingAttributesDefined_ are never assigned in this class, so these
        // two branches only fire if something else sets them.
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes" ).append( '=' ).append( allAttributes_ ).append( ';' );
        }
        if ( namingAttributesDefined_ ) {
            res.append( "namingAttributes" ).append( '=' ).append( namingAttributes_ ).append( ';' );
        }
        if ( isPlaceholderDefined_ ) {
            res.append( "isPlaceholder" ).append( '=' ).append( isPlaceholder_ ).append( ';' );
        }
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName" ).append( '=' ).append( managedSystemName_ ).append( ';' );
        }
        if ( serviceInstancesDefined_ ) {
            // Arrays are appended through their default toString, so element contents do not
            // appear.
            res.append( "serviceInstances" ).append( '=' ).append( serviceInstances_ ).append( ';' );
        }
        if ( rolesDefined_ ) {
            res.append( "roles" ).append( '=' ).append( roles_ ).append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append( "oslcRegistrationTime" ).append( '=' ).append( oslcRegistrationTime_ ).append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append( "oslcChangeRegistrationTime" ).append( '=' ).append( oslcChangeRegistrationTime_ ).append( ';' );
        }

        return res.append( '}' ).toString();
    }


    /**
     * The primitive overloads box the value and never remove a key, since a primitive cannot be
     * null. They also skip the derived-attribute refresh that the Object overload runs.
     */
    void addToAttributeMap( String attrName, int i ) {
            namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap( String attrName, long l ) {
            namingAttributes_.put( attrName, l );
    }

    void addToAttributeMap( String attrName, boolean b ) {
            namingAttributes_.put( attrName, b );
    }

    void addToAttributeMap( String attrName, double d ) {
            namingAttributes_.put( attrName, d );
    }

    void addToAttributeMap( String attrName, float f ) {
            namingAttributes_.put( attrName, f );
    }

    /**
     * Every setter routes through here. A null value removes the key, so hasX() can be true while
     * the naming map has no entry for X.
     */
    void addToAttributeMap( String attrName, Object o ) {

            try {
                if ( o == null )
                    namingAttributes_.remove( attrName );
                else
                    namingAttributes_.put( attrName, o );

                // Run after every change so the derived URI is rebuilt from the current parts.
                String[] attrsSet = normalizeSpecialAttributes();

                // mirror derived attributes into their <name>_ / <name>Defined_ fields
                if ( attrsSet != null ) {
                    // Each derived name s must have matching fields s + "_" and s + "Defined_"
                    // declared on the runtime class itself, because getDeclaredField does not
                    // search superclasses. If a field is missing, NoSuchFieldException is printed
                    // and the remaining names are skipped.
                    for ( String s : attrsSet ) {
                        String setAttrName = s+"Defined_";
                        Field set = getClass().getDeclaredField( setAttrName );
                        set.setBoolean( this, true );
                        setAttrName = s+"_";
                        set = getClass().getDeclaredField( setAttrName );
                        // Derived values are assumed to be Strings, and the cast fails for
                        // anything else.
                        String value = (String)namingAttributes_.get( s );
                        set.set( this, value );
                    }
                }

            } catch ( NoSuchFieldException expt ) {
                System.err.println( "addToAttributeMap exception : " + expt );
            } catch ( IllegalAccessException expt ) {
                System.err.println( "addToAttributeMap exception : " + expt );
            }
    }

    private String[] normalizeSpecialAttributes() {
        if ( this instanceof URI ) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get( "scheme" );
            if ( value != null )
                URI.append( value ).append( "://" );
            value = (String)namingAttributes_.get( "userName" );
            if ( value != null )
                URI.append( value ).append( "@" );
            value = (String)namingAttributes_.get( "hostName" );
            if ( value != null )
                URI.append( value );
            value = (String)namingAttributes_.get( "port" );
            if ( value != null )
                URI.append( ":" ).append( value );
            value = (String)namingAttributes_.get( "path" );
            if ( value != null )
                URI.append( "/" ).append( value );
            value = (String)namingAttributes_.get( "query" );
            if ( value != null )
                URI.append( "?" ).append( value );
            value = (String)namingAttributes_.get( "fragment" );
            if ( value != null )
                URI.append( "#" ).append( value );

            String ret = URI.toString();
            // When no part is set, the string is empty, no "URI" entry is written, and an older
            // "URI" value stays in place.
            if ( ret != null && !ret.equals( "" ) ) {
                namingAttributes_.put( "URI", ret );
                return new String[] { "URI" };
            }
        }
        // Null means no derived attribute needs mirroring.
        return null;
    }
}
