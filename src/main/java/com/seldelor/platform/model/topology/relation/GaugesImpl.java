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

public class GaugesImpl implements Gauges, Serializable {

    private static final long serialVersionUID = 12334984375L;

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
     * Empty hierarchy setup step, called from the constructors.
     */
    private void setUpHierarchy() {
    }

    /**
     * Creates empty GaugesImpl
     */
    public GaugesImpl() {
        namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
        setUpHierarchy();
    }

    /**
     * Creates Gauges which defines Attributes as the specified Map
     *
     * @param m    Attributes to use. Current implementation uses Map to store Attributes.
     */
    public GaugesImpl( Map m ) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets guid attribute. guid is the unique identifier of the
     * object e.g. "506acc9f-696c-4bb7-9032-c093c316edcc"
     *
     * @return guid attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets guid attribute. guid is the unique identifier of the
     * object e.g. "506acc9f-696c-4bb7-9032-c093c316edcc"
     *
     * @param guid    new guid attribute
     */
    public void setGuid( Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /**
     * Gets displayName attribute. This is a shallow attribute. Fetched from cascaded
     * associations, if any. This is set by the plug-in. The display name for this
     * entity. e.g. "/etc/redhat-release".
     *
     * @return displayName attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets contextIp attribute. IP address of the discovery agent which provided
     * the object.
     *
     * @return contextIp attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets contextIp attribute. IP address of the discovery agent which provided
     * the object.
     *
     * @param context    new contextIp attribute
     */
    public void setContextIp( String context ) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    /**
     * Gets objectType attribute. The TADDM representation of the type as declared
     * in the TPL file. E.g.. "SwPackage".
     *
     * @return objectType attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets objectType attribute. The TADDM representation of the type as declared
     * in the TPL file. E.g.. "SwPackage".
     *
     * @param type    new objectType attribute
     */
    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /**
     * Gets hierarchyType attribute. The object type name from the data model to be used
     * for UI display (e.g. "SwPackage")
     *
     * @return hierarchyType attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets hierarchyType attribute. The object type name from the data model to be used
     * for UI display (e.g. "SwPackage")
     *
     * @param hierarchyType    new hierarchyType attribute
     */
    public void setHierarchyType( String hierarchyType ) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    /**
     * Gets hierarchyDomain attribute. The object domain from the data model to be used
     * for UI display (e.g. "systemodule")
     *
     * @return hierarchyDomain attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets hierarchyDomain attribute. The object domain from the data model to be used
     * for UI display (e.g. "system module")
     *
     * @param objectDomain    new hierarchyDomain attribute
     */
    public void setHierarchyDomain( String objectDomain ) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /**
     * Gets CDMSource attribute. DES source that provived the object.
     *
     * @return CDMSource attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets CDMSource attribute. DES source that provived the object.
     *
     * @param source    new CDMSource attribute
     */
    public void setCDMSource( String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /**
     * Gets sourceToken attribute. The external equivalent of the guid on the object
     *
     * @return sourceToken attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets sourceToken attribute. The external equivalent of the guid on the object
     *
     * @param sourceToken    new sourceToken attribute
     */
    public void setSourceToken( String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * When populating data into TADDM's CMDB from the DES, strong , naming attributes populate
     * the attributes used for reconciliation into the CMDB. To directly perform these same
     * naming and reconciliation operations and manipulate the CMDB entirely within GOM,
     * additional naming attributes must be added to our OMO classes. These 'support' attributes
     * will not be surfaced in the OMO and participates in the reconciliation algorithm. These
     * attributes provide the 'cmdbSource' and 'sourceToken'. They will always be accessed and
     * manipulated as a pair.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
           {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * When populating data into TADDM's CMDB from the DES, strong , naming attributes populate
     * the attributes used for reconciliation into the CMDB. To directly perform these same
     * naming and reconciliation operations and manipulate the CMDB entirely within GOM,
     * additional naming attributes must be added to our OMO classes. These 'support' attributes
     * will not be surfaced in the OMO and participates in the reconciliation algorithm. These
     * attributes provide the 'cmdbSource' and 'sourceToken'. They will always be accessed and
     * manipulated as a pair.
     */
    public boolean hasCmdbSource()
           {
        return cmdbSourceDefined_;
    }

    /**
     * When populating data into TADDM's CMDB from the DES, strong , naming attributes populate
     * the attributes used for reconciliation into the CMDB. To directly perform these same
     * naming and reconciliation operations and manipulate the CMDB entirely within GOM,
     * additional naming attributes must be added to our OMO classes. These 'support' attributes
     * will not be surfaced in the OMO and participates in the reconciliation algorithm. These
     * attributes provide the 'cmdbSource' and 'sourceToken'. They will always be accessed and
     * manipulated as a pair.
     */
    public void setCmdbSource( Guid cmdbsource )
           {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * Gets label attribute. A 'label' is a text representation of the object that can be
     * used in the collation, correlation and dind algorithms. A label can be a text 'tag',
     * a likely host name or a likely DNS domain name depending on the object type and the
     * information fields available. A label should really have the capability to reference
     * a list of labels which might represent the same thing since different discovery methods
     * might produce different labels even if they are actually labels for the same thing.
     *
     * @return label attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets label attribute. A 'label' is a text representation of the object that can be
     * used in the collation, correlation and dind algorithms. A label can be a text 'tag',
     * a likely host name or a likely DNS domain name depending on the object type and the
     * information fields available. A label should really have the capability to reference
     * a list of labels which might represent the same thing since different discovery methods
     * might produce different labels even if they are actually labels for the same thing.
     *
     * @param label    new label attribute
     */
    public void setLabel( String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /**
     * Gets addressScope attribute. Defines the address scope that the IP address is
     * being used within.
     *
     * @return addressScope attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets addressScope attribute. Defines the address scope that the IP address is
     * being used within.
     *
     * @param addressScope    new addressScope attribute
     */
    public void setAddressScope( String addressScope ) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    /**
     * Gets description attribute. Description for the object provided by the DE.
     *
     * @return description attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets description attribute. Description for the object provided by the DE.
     *
     * @param description    new description attribute
     */
    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /**
     * Gets adminState attribute. Administrative state of the interface on the system
     *
     * @return adminState attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets adminState attribute. Administrative state of the interface on the system
     *
     * @param state    new adminState attribute
     */
    public void setAdminState( int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    /**
     * Gets bidiFlag attribute. The discovery of an object, it's attributes and its
     * relationships to other objects can be initiated from either side of the
     * relationship. This bi directional flag encodes a 0 for the primary
     * direction. Full bi direction is achieved by executing discovery in the
     * primary direction and the secondary direction separately.
     *
     * @return bidiFlag attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets bidiFlag attribute. The discovery of an object, it's attributes and its
     * relationships to other objects can be initiated from either side of the
     * relationship. This bi directional flag encodes a 0 for the primary
     * direction. Full bi direction is achieved by executing discovery in the
     * primary direction and the secondary direction separately.
     *
     * @param bidiflag    new bidiFlag attribute
     */
    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    /**
     * Gets bidiFormat attribute. This attribute records the format in string format the
     * information specified in the plug-in (bidiFlag). This attribute should not
     * be used in matching and is only available as a debugging aid.
     *
     * @return bidiFormat attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets bidiFormat attribute. This attribute records the format in string format the
     * information specified in the plug-in (bidiFlag). This attribute should not
     * be used in matching and is only available as a debugging aid.
     *
     * @param bidiformat    new bidiFormat attribute
     */
    public void setBidiFormat( String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Gets createdBy attribute.
     *
     * @return createdBy attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets lastModifiedTime attribute. The time this object was last updated in the CDMST.
     * This attribute is set based on the timestamp field. This time is set when initially
     * stored in the CDMST and also everytime that any of the previous attribute's values
     * change.
     *
     * @return lastModifiedTime attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets lastStoredTime attribute. This is the time when the object was last stored in TADDM.
     *
     * @return lastStoredTime attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets lastStoredTime attribute. This is the time when the object was last stored in TADDM.
     *
     * @param time    new lastStoredTime attribute
     */
    public void setLastStoredTime( long time ) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    /**
     * Gets lastModifiedBy attribute.
     *
     * @return lastModifiedBy attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets extendedAttributes attribute. extended attributes of a discovered
     * object
     *
     * @return extendedAttributes attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get( "taddm_global" );
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte easbytes[] = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;

                } catch (IOException e) {
                  throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets extendedAttributes attribute. extended attributes of a discovered
     * object
     *
     * @param eAttribMap    new extendedAttributes attribute
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {

        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new java.io.ByteArrayInputStream( eAttribMap );
            ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        } catch (ClassNotFoundException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }

        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put( "taddm_global", easmap );
                setXA( new ExtendedAttributesData( eas ) );
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Gets locationTag attribute. Location tag for a discovered object
     *
     * @return locationTag attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets locationTag attribute. Location tag for a discovered object
     *
     * @param locationTag    new locationTag attribute
     */
    public void setLocationTag( String locationTag ) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Gets XA attribute.
     *
     * @return XA attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets XA attribute.
     *
     * @param ea    new XA attribute
     */
    public void setXA( ExtendedAttributesData ea ) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    /**
     * Gets XD attribute.
     *
     * @return XD attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets XD attribute.
     *
     * @param data    new XD attribute
     */
    public void setXD( ExtendedInstanceData data ) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * Gets all attributes associated with this particular object.
     *
     * @return Map containing all Attributes which belongs to this object.
     *     Current implementation uses Map to store Attributes.
     */
    public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch ) {
        return getNamingAttributes();
    }

    /**
     * Gets all attributes associated with this particular object.
     *
     * @return Map containing all Attributes which belongs to this object.
     *     Current implementation uses Map to store Attributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Gets Naming Attributes associated with this particular object.
     *
     * @return Map containing Naming Attributes which belongs to this object.
     *     Current implementation uses Map to store Attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Gets type attribute. Type defines symbolic representation of type of this
     * object.
     *
     * @return type attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets type attribute. Type defines symbolic representation of type of this
     * object.
     *
     * @param type    new type attribute
     */
    public void setType( String type ) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap( "type", type );
    }

    /**
     * Gets source.
     *
     * @return source
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets source.
     *
     * @param id    new source
     */
    public void setSource( ModelObject id ) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap( "source", id );
    }

    /**
     * Gets source type attribute. Represents source type of the realtionship.
     *
     * @return source type attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets source type attribute. Represents source type of the realtionship.
     *
     * @param sourceType    new source type attribute
     */
    public void setSourceType( String sourceType ) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap( "sourceType", sourceType );
    }

    /**
     * Gets target.
     *
     * @return target
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets target.
     *
     * @param id    new target
     */
    public void setTarget( ModelObject id ) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap( "target", id );
    }

    /**
     * Gets target type attribute. Represents target type of the realtionship.
     *
     * @return target type attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets target type attribute. Represents target type of the realtionship.
     *
     * @param targetType    new target type attribute
     */
    public void setTargetType( String targetType ) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap( "targetType", targetType );
    }

    /**
     * Gets generated attribute. Represents if this relationship is generated automatically,
     * or based on some user's action.
     *
     * @return generated attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets generated attribute. Represents if this relationship is generated automatically,
     * or based on some user's action.
     *
     * @param b    new generated attribute
     */
    public void setGenerated( boolean b ) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap( "generated", b );
    }

    /**
     * Gets derived attribute. Represents if this relationship is not marked as primary.
     *
     * @return derived attribute
     * @throws AttributeNotSetException if this Attribute is not set
     *                               or is temporary not accessible
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets derived attribute. Represents if this relationship is not marked as primary.
     *
     * @param b    new derived attribute
     */
    public void setDerived( boolean b ) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap( "derived", b );
    }

    /**
     * Returns string representation of this object
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder( "{" );

        if (guidDefined_) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }

        if (displayNameDefined_) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }

        if (contextIpDefined_) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }

        if (objectTypeDefined_) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }

        if (hierarchyTypeDefined_) {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }

        if (hierarchyDomainDefined_) {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }

        if (CDMSourceDefined_) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }

        if (sourceTokenDefined_) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }

        if (cmdbSourceDefined_) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }

        if (labelDefined_) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }

        if (addressScopeDefined_) {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }

        if (descriptionDefined_) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }

        if (adminStateDefined_) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }

        if (bidiFlagDefined_) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }

        if (bidiFormatDefined_) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }

        if (createdByDefined_) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }

        if (lastModifiedTimeDefined_) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }

        if (lastStoredTimeDefined_) {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }

        if (lastModifiedByDefined_) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }

        if (locationTagDefined_) {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }

        if (XADefined_) {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }

        if (XDDefined_) {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }

        if (allAttributesDefined_) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }

        if (namingAttributesDefined_) {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }

        if (typeDefined_) {
            res.append( "type=" );
            res.append( type_ );
            res.append( ';' );
        }

        if (sourceTypeDefined_) {
            res.append( "sourceType=" );
            res.append( sourceType_ );
            res.append( ';' );
        }

        if (targetTypeDefined_) {
            res.append( "targetType=" );
            res.append( targetType_ );
            res.append( ';' );
        }

        if (generatedDefined_) {
            res.append( "generated=" );
            res.append( generated_ );
            res.append( ';' );
        }

        if (derivedDefined_) {
            res.append( "derived=" );
            res.append( derived_ );
            res.append( ';' );
        }

        return res.append( '}' ).toString();
    }

    void addToAttributeMap( String attrName, int value ) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap( String attrName, long value ) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap( String attrName, boolean value ) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap( String attrName, double value ) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap( String attrName, float value ) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap( String attrName, Object value ) {
        try {
            if (value == null) {
                namingAttributes_.remove( attrName );
            } else {
                namingAttributes_.put(attrName, value);
            }

            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror derived attributes into their backing fields via reflection
                for (String name : attrsSet) {
                    String setAttrName = name + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean( this, true);

                    setAttrName = name + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String fieldValue = (String)namingAttributes_.get( name );
                    set.set(this, fieldValue );
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println( "addToAttributeMap exception : " + expt );
        } catch (IllegalAccessException expt) {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();

            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            String ret = uri.toString();

            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[]{ "URI" };
            }
        }
        return null;
    }
}
