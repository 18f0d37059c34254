/*
 * Holds the attribute values of a TCP listener object in the topology model, each as a value field
 * paired with a flag recording whether it was ever set. Getters return a value only when its flag
 * is raised and otherwise throw AttributeNotSetException. Setters store the value, raise the flag
 * and mirror the value into a name-to-value map, which getAllAttributes and getNamingAttributes
 * expose. The extended attributes can also travel as bytes: getExtendedAttributes serializes one
 * namespace of the XA data, and setExtendedAttributes reads such bytes back through a
 * class-restricted object stream and installs them as new XA data.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Each attribute lives in a value field plus a boolean field named after it with the suffix
 * Defined_. The flag, not the value, decides whether a getter returns or throws, so a null, zero
 * or false value still counts as set once its setter has run. The addToAttributeMap step depends
 * on this naming pattern when it writes derived attributes back by reflection.
 */
public class MQTCPListenerImpl implements MQTCPListener, Serializable {
    private static final long serialVersionUID = 12334984375L;
    private BindAddress tcpProtocolEndpoint_;
    private boolean tcpProtocolEndpointDefined_;
    private String control_;
    private boolean controlDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private String name_;
    private boolean nameDefined_;
    private int backlog_;
    private boolean backlogDefined_;
    private long startTime_;
    private boolean startTimeDefined_;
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
    private String  addressScope_ ;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int  adminState_ ;
    private boolean adminStateDefined_;
    private int  bidiFlag_ ;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String  createdBy_ ;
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
     * Mirror of every attribute set through a setter, keyed by the attribute name. Setters update
     * the field, the flag and this map together, and the map is handed out as is by
     * getAllAttributes and getNamingAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity  orgEntity_ ;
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

    /**
     * Role hierarchy entrance method.
     * This method is called in the constructors.
     */
    private void setUpHierarchy() {
    }

    /**
     * Constructor allocating a new namingAttributes Map.
     */
    public MQTCPListenerImpl() {
        // ConcurrentHashMap refuses null values, which is why the Object form of addToAttributeMap
        // removes the key instead of storing null. The capacity of 4 and the concurrency level of
        // 4 only size the table; the map still grows as attributes are added.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * Constructor using a user-provided or cached namingAttributes Map.
     */
    public MQTCPListenerImpl(Map m) {
        // The given map is kept by reference, so anyone else holding it sees every attribute this
        // object sets, and entries already in it appear in getNamingAttributes without any field
        // or flag being set. The map must be non-null before any setter runs, because every setter
        // writes to it.
        namingAttributes_ = m;
        setUpHierarchy();
    }  

    public BindAddress getTcpProtocolEndpoint()
        throws AttributeNotSetException {
        // The flag is checked rather than the value, so an attribute explicitly set to null
        // returns null here, while one never set throws. For example, after
        // setTcpProtocolEndpoint(null), hasTcpProtocolEndpoint() is true and this getter returns
        // null, but the naming map has no "tcpProtocolEndpoint" key.
        if( tcpProtocolEndpointDefined_ ) {
            return tcpProtocolEndpoint_;
        } else {
            throw new AttributeNotSetException("Attribute not set: tcpProtocolEndpoint");
        }
    }
    public boolean hasTcpProtocolEndpoint() {
        return tcpProtocolEndpointDefined_;
    }

    /**
     * The BindAddress argument selects the Object overload of addToAttributeMap, so a null
     * argument removes the map entry and the normalization step runs after the store.
     */
    public void setTcpProtocolEndpoint( BindAddress x ) {
        tcpProtocolEndpoint_ = x;
        tcpProtocolEndpointDefined_ = true;
        addToAttributeMap( "tcpProtocolEndpoint", x );
    }
    public String getControl()
        throws AttributeNotSetException {
        if( controlDefined_ ) {
            return control_;
        } else {
            throw new AttributeNotSetException("Attribute not set: control");
        }
    }
    public boolean hasControl() {
        return controlDefined_;
    }

    /**
     * The flag is raised even for a null string, so hasControl turns true regardless of the value
     * passed.
     */
    public void setControl( String x ) {
        control_ = x;
        controlDefined_ = true;
        addToAttributeMap( "control", x );
    }
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException {
        if( queueManagerDefined_ ) {
            return queueManager_;
        } else {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
    }
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * As with every reference-typed setter, the map update here also triggers
     * normalizeSpecialAttributes.
     */
    public void setQueueManager( MQQueueManager x ) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap( "queueManager", x );
    }
    public String getName()
        throws AttributeNotSetException {
        if( nameDefined_ ) {
            return name_;
        } else {
            throw new AttributeNotSetException("Attribute not set: name");
        }
    }
    public boolean hasName() {
        return nameDefined_;
    }

    public void setName( String x ) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }
    public int getBacklog()
        throws AttributeNotSetException {
        if( backlogDefined_ ) {
            return backlog_;
        } else {
            throw new AttributeNotSetException("Attribute not set: backlog");
        }
    }
    public boolean hasBacklog() {
        return backlogDefined_;
    }

    /**
     * An int argument resolves to the int overload of addToAttributeMap, which boxes the value to
     * an Integer and skips the normalization step. For example, setBacklog(5) puts Integer 5 under
     * "backlog".
     */
    public void setBacklog( int x ) {
        backlog_ = x;
        backlogDefined_ = true;
        addToAttributeMap( "backlog", x );
    }
    public long getStartTime()
        throws AttributeNotSetException {
        if( startTimeDefined_ ) {
            return startTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
    }
    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    /**
     * A long argument goes to the long overload and is stored in the map as a Long. A value of 0
     * is still reported as set, because only the flag is consulted.
     */
    public void setStartTime( long x ) {
        startTime_ = x;
        startTimeDefined_ = true;
        addToAttributeMap( "startTime", x );
    }

    /**
     * The GUID for this object.
     *
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if( guidDefined_ ) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the GUID for this object.
     */
    public void setGuid(Guid guid ) {
        // The GUID is kept by reference as given, and the same object is placed in the naming map
        // under "guid".
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if( displayNameDefined_ ) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }  

    public String getContextIp()
        throws AttributeNotSetException {
        if( contextIpDefined_ ) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp( String context ) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if( objectTypeDefined_ ) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The type string is stored verbatim. A null type is recorded as set in the field and flag but
     * is absent from the naming map.
     */
    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if( hierarchyTypeDefined_ ) {
            return hierarchyType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( String hierarchyType ) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if( hierarchyDomainDefined_ ) {
            return hierarchyDomain_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is named objectDomain, but it fills hierarchyDomain_ and the map key
     * "hierarchyDomain".
     */
    public void setHierarchyDomain( String objectDomain ) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /**
     * CDMSource for **this** CDM object.
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if( CDMSourceDefined_ ) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     *
     * Sets CDMSource for this object.
     *
     */
    public void setCDMSource( String source ) {
        // The map key keeps the upper-case spelling "CDMSource", matching the field name rather
        // than a lower-camel form.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }  

    public String getSourceToken()
        throws AttributeNotSetException {
        if( sourceTokenDefined_ ) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     *
     * Sets source token for this object.
     *
     */
    public void setSourceToken( String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }  

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if( cmdbSourceDefined_ ) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     *
     * Sets CMDBSource for this object.
     *
     */
    public void setCmdbSource( Guid cmdbsource ) {
        // The cmdbSource value is a Guid, not a string, and it is stored in the map as that
        // object.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }  

    public String getLabel()
        throws AttributeNotSetException {
        if( labelDefined_ ) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }  

    /**
     *
     * Sets Label for this object
     *
     */
    public void setLabel(String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getAddressScope()
        throws AttributeNotSetException {
        if( addressScopeDefined_ ) {
            return addressScope_;
        } else {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }  

    public void setAddressScope( String addressScope ) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    public String getDescription()
        throws AttributeNotSetException {
        if( descriptionDefined_ ) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }  

    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if( adminStateDefined_ ) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }  

    public void setAdminState( int state ) {
        // The admin state is an int, so it goes through the int overload and is stored as an
        // Integer without normalization.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if( bidiFlagDefined_ ) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }  

    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if( bidiFormatDefined_ ) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }  

    public void setBidiFormat( String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if( createdByDefined_ ) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }  

    public long getLastModifiedTime() throws AttributeNotSetException {
        if( lastModifiedTimeDefined_ ) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if( lastStoredTimeDefined_ ) {
            return lastStoredTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }  

    /**
     * Of the four time and author attributes beside it, this is the only one given a setter here.
     */
    public void setLastStoredTime( long time ) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if( lastModifiedByDefined_ ) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extended attributes of the "taddm_global" namespace, serialized.
     * @return  the serialized map, or null if that namespace has no attributes
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Order of outcomes: an unset XA throws; a set XA whose data has no entry under the fixed
        // global namespace key returns null rather than throwing; otherwise that namespace's inner
        // map is returned in serialized form.
        if( XADefined_ ) {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only this one namespace is exported. Entries of any other namespace in the XA
                // data are left out of the byte form.
                Map easGlobal = eas.get("taddm_global");
                if( easGlobal == null ) {
                    return null;
                } else {
                    try {
                        // The map is written with standard Java serialization. The result is the
                        // byte form that setExtendedAttributes expects, so the output of one can
                        // be fed back into the other.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray makes sure any data the object stream still
                        // buffers reaches the byte array before it is copied out.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch(IOException e) {
                        // Both a serialization failure and a failure reading the XA data are
                        // reported as AttributeNotSetException. The message prefix "Attribute not
                        // convertable" distinguishes them from the plain unset case, which
                        // hasExtendedAttributes can also detect.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
                }
            } catch(ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes of the "taddm_global" namespace.
     * @param eAttribMap a serialized java.util.Map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Construct Map from byte[]
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it falls into the same catch as a
            // stream failure. It is printed to standard error, and XA is left unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream subclass checks each class named in the byte stream before it is loaded.
            // Any class rejected by isMapContentClass aborts the read with InvalidClassException,
            // so only standard collection and core value types can be created from the bytes.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if( !isMapContentClass(desc.getName()) ) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, because they could not be
                // checked against the class-name rule in resolveClass.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy classes not permitted in extended attributes");
                }
            };
            // The filter supplied by ExtendedAttributesData applies in addition to the
            // resolveClass check, so a class must pass both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. A stream holding some other permitted type
            // raises ClassCastException, which is not among the caught types and so reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            // Read failures are printed to standard error and then swallowed. Because easmap stays
            // null, the conversion step below does nothing and any existing XA value is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        // Convert to ExtendedAttributeData and set the value
        try {
            if( easmap != null ) {
                // The decoded map becomes the only namespace of a new XA object. Because setXA
                // replaces XA_ as a whole, any other namespaces held in the previous XA data are
                // not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Accepts the JDK collection and core value classes that make up a
     * serialized extended attributes map.
     */
    private static boolean isMapContentClass(String name) {
        // Checks a class name as reported by the serialization stream. Arrays are first reduced to
        // their element type: "[[J" becomes "J", a single-letter primitive code, which is
        // accepted. "[Ljava.lang.String;" becomes "java.lang.String", which is then checked like a
        // plain class name.
        String n = name;
        if( n.startsWith("[") ) {
            while( n.startsWith("[") ) {
                n = n.substring(1);
            }
            // After the brackets are stripped, a single remaining character can only be a
            // primitive type code, so primitive arrays of any depth are accepted.
            if( n.length() == 1 ) {
                return true;
            }
            if( n.startsWith("L") && n.endsWith(";") ) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The prefix test admits every class in java.util and also those in its sub-packages, such
        // as java.util.concurrent.ConcurrentHashMap.
        if( n.startsWith("java.util.") ) {
            return true;
        }
        // Only classes sitting directly in java.lang pass: java.lang.Integer has no further dot
        // after the prefix and is accepted, while java.lang.reflect.Field has one and is rejected.
        // Names in any other package fall through to false.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if( locationTagDefined_ ) {
            return locationTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }  

    public void setLocationTag( String locationTag ) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if( XADefined_ ) {
            // The stored XA object itself is returned, so changes made through it also affect the
            // object held in the naming map under "XA".
            return XA_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     *
     * Sets the extended attributes data.
     */
    public void setXA(  ExtendedAttributesData ea ) {
        // This is where setExtendedAttributes ends up. Passing a null here raises the flag but
        // removes the "XA" entry from the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }  

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if( XDDefined_ ) {
            return XD_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
    }
    public boolean hasXD() {
        return XDDefined_;
    }  

    public void setXD( ExtendedInstanceData data ) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is never consulted. The result is always the same backing map that
        // getNamingAttributes returns.
        return getNamingAttributes();
    } 

    /**
     * Returns a map with all set attributes of the receiver.
     */
    public final Map getAllAttributes() {
        // Despite the name, this returns the naming map, which holds only attributes whose setter
        // ran with a non-null value or that came in through a shared map.
        return getNamingAttributes();
    }

    /**
     * Returns the backing map of naming attributes itself, not a copy.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Callers get the live map. Writing into it changes what getAllAttributes reports but
        // touches no field or Defined_ flag, so the map and the has or get methods can then
        // disagree.
        return namingAttributes_;
    }

    public boolean getIsValid()
        throws AttributeNotSetException {
        if( isValidDefined_ ) {
            return isValid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
    }
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * A boolean argument uses the boolean overload, so the map holds a Boolean and no
     * normalization runs.
     */
    public void setIsValid( boolean x ) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap( "isValid", x );
    }

    public boolean getSystem()
        throws AttributeNotSetException {
        if( systemDefined_ ) {
            return system_;
        } else {
            throw new AttributeNotSetException("Attribute not set: system");
        }
    }
    public boolean hasSystem() {
        return systemDefined_;
    }

    public void setSystem( boolean x ) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap( "system", x );
    }

    public boolean getDefault()
        throws AttributeNotSetException {
        if( defaultDefined_ ) {
            return default_;
        } else {
            throw new AttributeNotSetException("Attribute not set: default");
        }
    }
    public boolean hasDefault() {
        return defaultDefined_;
    }

    public void setDefault( boolean x ) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap( "default", x );
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if( isPlaceholderDefined_ ) {
            return isPlaceholder_;
        } else {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder( boolean x ) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    /**
     * The organizational entity owning this object.
     */
    public OrganizationalEntity  getOrgEntity()
        throws AttributeNotSetException {
        if( orgEntityDefined_ ) {
            return orgEntity_;
        } else {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The owning entity is stored by reference. A null argument leaves the flag set but drops
     * "orgEntity" from the naming map.
     */
    public void setOrgEntity( OrganizationalEntity  x ) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if( managedSystemNameDefined_ ) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }  

    public void setManagedSystemName( String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if( serviceInstancesDefined_ ) {
            return serviceInstances_;
        } else {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances( ServiceInstance[] x ) {
        // The array reference is stored without copying, so later changes to its elements by the
        // caller show through getServiceInstances and through the same array held in the naming
        // map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if( rolesDefined_ ) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles( Role[] x ) {
        // Like serviceInstances, the roles array is shared, not copied, between the caller, this
        // field and the naming map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if( oslcRegistrationTimeDefined_ ) {
            return oslcRegistrationTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }  

    public void setOslcRegistrationTime( long x ) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if( oslcChangeRegistrationTimeDefined_ ) {
            return oslcChangeRegistrationTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }  

    public void setOslcChangeRegistrationTime( long x ) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

    public String toString() {
        // Builds "{" followed by one "name=value;" pair for each attribute whose flag is set, in
        // the fixed order coded below, then "}". For example, with only name "L1" and backlog 5
        // set, the result is "{name=L1;backlog=5;}"; with nothing set it is "{}".
        StringBuilder res = new StringBuilder( "{" );
        if( controlDefined_ ) {
            res.append( "control=" );
            res.append( control_ );
            res.append( ';' );
        }
        if( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }
        if( backlogDefined_ ) {
            res.append( "backlog=" );
            res.append( backlog_ );
            res.append( ';' );
        }
        if( startTimeDefined_ ) {
            res.append( "startTime=" );
            res.append( startTime_ );
            res.append( ';' );
        }
        if( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if( hierarchyTypeDefined_ ) {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if( hierarchyDomainDefined_ ) {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if( addressScopeDefined_ ) {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if( lastStoredTimeDefined_ ) {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if( locationTagDefined_ ) {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        // The XA and XD objects are appended through their own toString, not serialized the way
        // getExtendedAttributes does it.
        if( XADefined_ ) {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if( XDDefined_ ) {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        if( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if( namingAttributesDefined_ ) {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if( isValidDefined_ ) {
            res.append( "isValid=" );
            res.append( isValid_ );
            res.append( ';' );
        }
        if( systemDefined_ ) {
            res.append( "system=" );
            res.append( system_ );
            res.append( ';' );
        }
        if( defaultDefined_ ) {
            res.append( "default=" );
            res.append( default_ );
            res.append( ';' );
        }
        if( isPlaceholderDefined_ ) {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if( serviceInstancesDefined_ ) {
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }
        if( rolesDefined_ ) {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
        if( oslcRegistrationTimeDefined_ ) {
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }
        if( oslcChangeRegistrationTimeDefined_ ) {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }
        res.append( '}' );
        return res.toString();
    }  

    /**
     * Java overload resolution sends primitive arguments to these forms. The value is boxed into
     * the map, it can never be null, and none of them runs the normalization step that the Object
     * form performs.
     */
    void addToAttributeMap( String attrName, int i ) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap( String attrName, long l ) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap( String attrName, boolean b ) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap( String attrName, double d ) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap( String attrName, float f ) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * The reference-typed setters end here: the map is updated first, and only then are derived
     * attributes computed from the updated map and written back into fields.
     */
    void addToAttributeMap( String attrName, Object o ) {
        // set map
        try {
            // A null value is represented by the absence of the key, because the default
            // ConcurrentHashMap rejects null values. The attribute's Defined_ flag has already
            // been raised by the caller regardless.
            if(o==null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }      

            // normalization if necessary
            String[] attrsSet = normalizeSpecialAttributes();

            // mirror normalized values into their fields
            if(attrsSet != null) {
                // For each derived attribute name s, the loop raises the field named s followed by
                // "Defined_" and copies the map value into the field named s followed by "_",
                // keeping fields and flags in step with the map. getDeclaredField looks only at
                // fields declared by the runtime class itself, not at its superclasses.
                for(String s:attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back as a String, which holds here because
                    // normalizeSpecialAttributes stores a String under each name it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            } 

        } catch(NoSuchFieldException expt) {
            // A missing field or a refused reflective write is printed to standard error. The map
            // entry already written stays in place, while the field and flag may not have been
            // updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }      
    }

    private String[] normalizeSpecialAttributes() { 
        // Derivation happens only when the runtime object is also a URI. For any other object this
        // method returns null and addToAttributeMap copies nothing back.
        if( this instanceof URI ) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value!=null) { URI.append(value).append("://");}
            value = (String) namingAttributes_.get("userName");
            if(value!=null) { URI.append(value).append("@");}
            value = (String) namingAttributes_.get("hostName");
            if(value!=null) { URI.append(value);}
            value = (String) namingAttributes_.get("port");
            if(value!=null) { URI.append(":").append(value);}
            value = (String) namingAttributes_.get("path");
            if(value!=null) { URI.append("/").append(value);}
            value = (String) namingAttributes_.get("query");
            if(value!=null) { URI.append("?").append(value);}
            value = (String) namingAttributes_.get("fragment");
            if(value!=null) { URI.append("#").append(value);}
            String ret = URI.toString(); 
            // An empty result means none of the seven components was in the map. In that case no
            // URI entry is written and null is returned, so nothing is copied back into fields.
            if(ret!=null && !ret.equals("")) {
                // The composed string is stored under "URI", and that name is returned so the
                // caller mirrors it into the matching field and flag.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
