package com.seldelor.platform.model.topology.app.messaging.mb;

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

public class MBJavaClassLoaderConfigurableServiceImpl
      implements MBJavaClassLoaderConfigurableService, Serializable {

    /**
     * Fixes the serialized form version, so instances written before a field change still
     * deserialize with the same value here.
     */
    private static final long serialVersionUID = 12334984375L;

    // ------------- Predefined methods for hierarchy serialization

    private void setUpHierarchy() {

    }


    // ------------- Attributes, serialization/deserialization and acessors

    /** The attributes */

    private String includedDeployedJars_;
    private boolean includedDeployedJarsDefined_;

    private String sharedJarPath_;
    private boolean sharedJarPathDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_ ;
    private boolean displayNameDefined_ ;

    private String contextIp_ ;
    private boolean contextIpDefined_;

    private String objectType_ ;
    private boolean objectTypeDefined_ ;

    private String hierarchyType_ ;
    private boolean hierarchyTypeDefined_ ;

    private String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_ ;

    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;

    private String sourceToken_ ;
    private boolean sourceTokenDefined_ ;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_ ;
    private boolean labelDefined_ ;

    private String addressScope_ ;
    private boolean addressScopeDefined_ ;

    private String description_ ;
    private boolean descriptionDefined_ ;

    private int adminState_ ;
    private boolean adminStateDefined_ ;

    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;

    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;

    private String createdBy_ ;
    private boolean createdByDefined_ ;

    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;

    private long lastStoredTime_ ;
    private boolean lastStoredTimeDefined_ ;

    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;

    private String locationTag_ ;
    private boolean locationTagDefined_ ;

    private ExtendedAttributesData XA_;
    private boolean XADefined_ ;

    private ExtendedInstanceData XD_ ;
    private boolean XDDefined_ ;

    private Map allAttributes_ ;
    private boolean allAttributesDefined_ ;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String config_;
    private boolean configDefined_;

    private MBBroker broker_;
    private boolean brokerDefined_;

    private MBProperty[] properties_;
    private boolean propertiesDefined_;

    private String type_;
    private boolean typeDefined_;

    private String name_;
    private boolean nameDefined_;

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



    /**
     * Attribute values are kept twice: once in the typed field with its Defined_ flag, and once in
     * namingAttributes_ under the attribute name.
     */
    public MBJavaClassLoaderConfigurableServiceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * The given map becomes the attribute store itself and is not copied. Later setters write into
     * the caller's map.
     */
    public MBJavaClassLoaderConfigurableServiceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //--------------------------- interface implementation


    /**
    * Get the value of includedDeployedJars
    @return the value
    */
    public String getIncludedDeployedJars() throws AttributeNotSetException {
        // Each getter throws until its setter has run once. Setting a null still counts as
        // defined, so the getter returns null, while hasX returns true.
        if (!includedDeployedJarsDefined_) throw new AttributeNotSetException("Attribute not set: includedDeployedJars");
        return includedDeployedJars_;
    }

    /**
    Check if IncludedDeployedJars is defined
    @return the value*/
    public boolean hasIncludedDeployedJars(){
        return includedDeployedJarsDefined_;
    }

    /** Set a value for IncludedDeployedJars
    @param x the new value*/
    public void setIncludedDeployedJars(String x) {
        // The field, the flag and the map entry are updated together, so hasX and the map agree
        // after any setter call.
        includedDeployedJars_ = x;
        includedDeployedJarsDefined_ = true;
        addToAttributeMap("includedDeployedJars", x);
    }

    /**
    * Get the value of sharedJarPath
    @return the value
    */
    public String getSharedJarPath() throws AttributeNotSetException {
        if (!sharedJarPathDefined_) throw new AttributeNotSetException("Attribute not set: sharedJarPath");
        return sharedJarPath_;
    }

    /**
    Check if SharedJarPath is defined
    @return the value*/
    public boolean hasSharedJarPath(){
        return sharedJarPathDefined_;
    }

    /** Set a value for SharedJarPath
    @param x the new value*/
    public void setSharedJarPath(String x) {
        sharedJarPath_ = x;
        sharedJarPathDefined_ = true;
        addToAttributeMap("sharedJarPath", x);
    }

    /**
    * Get the value of guid
    @return the value
    */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
    Check if Guid is defined
    @return the value*/
    public boolean hasGuid(){
        // Reports whether the setter ran, not whether the value is non-null.
        return guidDefined_;
    }

    /** Set a value for Guid
    @param guid the new value*/
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
    * Get the value of displayName
    @return the value
    */
    public  String getDisplayName () throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
    Check if DisplayName is defined
    @return the value*/
    public  boolean hasDisplayName (){
        return displayNameDefined_;
    }

    /**
    * Get the value of ContextIp
    @return the value
    */
    public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
    Check if ContextIp is defined
    @return the value*/
    public boolean hasContextIp (){
        return contextIpDefined_;
    }

    /** Set a value for  ContextIp
    @param context the new value*/
    public void setContextIp (String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
    * Get the value of objectType
    @return the value
    */
    public  String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
    Check if ObjectType is defined
    @return the value*/
    public  boolean hasObjectType (){
        return objectTypeDefined_;
    }

    /** Set a value for  ObjectType
    @param type the new value*/
    public  void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * Get the value of hierarchyType
    @return the value
    */
      public  String getHierarchyType () throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
    Check if hierarchyType is defined
    @return the value*/
    public  boolean hasHierarchyType (){
        return hierarchyTypeDefined_;
    }

    /** Set a value for  hierarchyType
    @param hierarchyType the new value*/
    public  void setHierarchyType (String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    * Get the value of hierarchyDomain
    @return the value
    */
    public  String getHierarchyDomain () throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
    Check if hierarchyDomain is defined
    @return the value*/
    public  boolean hasHierarchyDomain (){
        return hierarchyDomainDefined_;
    }

    /** Set a value for  hierarchyDomain
    @param objectDomain the new value*/
    public  void setHierarchyDomain( String objectDomain ) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * Get the value of CDMSource
    @return the value
    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
    Check if CDMSource is defined
    @return the value*/
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Set a value for CDMSource
     * @param source the new value*/
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
    * Get the value of sourceToken
    @return the value
    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
    Check if SourceToken is defined
    @return the value*/
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /** Set a value for  SourceToken
    @param sourceToken the new value*/
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Get the value of cmdbSource
    @return the value
    */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
    Check if CmdbSource is defined
    @return the value*/
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /** Set a value for  CmdbSource
    @param cmdbsource the new value*/
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Get the value of label
    @return the value
    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
    Check if Label is defined
    @return the value*/
    public boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * Set a value for  Label
     * @param  label the new value*/
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
    * Get the value of addressScope
    @return the value
    */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
    Check if AddressScope is defined
    @return the value*/
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    /**
     * Set a value for  AddressScope
     * @param addressScope the new value*/
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
    * Get the value of description
    @return the value
    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
    Check if Description is defined
    @return the value*/
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /** Set a value for  Description
    @param description the new value*/
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * Get the value of adminState
    @return the value
    */
    public int getAdminState()  throws AttributeNotSetException  {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
    Check if AdminState is defined
    @return the value*/
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Set a value for  AdminState
     *
     * @param state the new value
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
    * Get the value of bidiFlag
    @return the value
    */
    public int getBidiFlag() throws AttributeNotSetException  {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
    Check if BidiFlag is defined
    @return the value*/
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * Set a value for  BidiFlag
     *
     * @param bidiflag the new value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }



    /**
    * Get the value of bidiFormat
    @return the value
    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
    Check if bidiFormat is defined
    @return the value*/
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /**
     * Set a value for bidiFormat
     *
     * @param bidiformat the new value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Get the value of CreatedBy
    @return the value
    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
    Check if CreatedBy is defined
    @return the value*/
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }



    /**
    * Get the value of LastModifiedTime
    @return the value
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
    Check if LastModifiedTime is defined
    @return the value*/
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }


    /**
    * Get the value of LastStoredTime
    @return the value
    */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
    Check if LastStoredTime is defined
    @return the value*/
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }


    /**
    * Set a value for LastStoredTime
    * @param time the new value*/
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
    * Get the value of LastModifiedBy
    @return the value
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
    Check if LastModifiedBy is defined
    @return the value*/
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
    * Get the value of ExtendedAttributes
    @return the value
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Other groups in XA are not part of the byte form.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();bos.close();
                return easbytes;
            } catch (IOException e) { throw
                new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) { throw
                new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
    Check if ExtendedAttributes is defined
    @return the value*/
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * Set a value for  ExtendedAttributes
     *
     * @param eAttribMap the new value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Decodes a serialized Map and stores it as the "taddm_global" group of a new XA value. If
        // the bytes cannot be read, or a class is rejected, the error is printed and XA is left
        // unchanged.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream( bis ) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream, including the map itself and each key and
                    // value type, must pass isMapContentClass before it is resolved. Any other
                    // class stops the read with InvalidClassException, which the IOException
                    // handler below reports.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
        try {
            // A failed read leaves easmap null, so XA is neither replaced nor marked defined.
            if (easmap!=null) {
                // Any groups the previous XA held are dropped. Only "taddm_global" is carried
                // over.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
    }

    /** Classes that may make up a serialized extended attributes map
    @param name the class name from the stream
    @return true if the class belongs to java.lang or java.util */
    private static boolean isMapContentClass(String name) {
        // Array descriptors are reduced to their element type. "[[I" becomes "I", a single-letter
        // primitive code, and is accepted. "[Ljava.lang.String;" becomes "java.lang.String".
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        if (n.length() == 1 && name.startsWith("[")) return true;
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        // Only classes directly in java.lang are accepted. "java.lang.Integer" passes, but
        // "java.lang.reflect.Method" fails because another '.' follows the prefix.
        if (n.startsWith("java.lang.")) return n.indexOf('.', "java.lang.".length()) < 0;
        // Anything under java.util passes, subpackages included, which lets HashMap, TreeMap and
        // similar maps through.
        return n.startsWith("java.util.");
    }

    /**
    * Get the value of locationTag
    @return the value
    */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
    Check if LocationTag is defined
    @return the value*/
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    /** Set a value for locationTag
    @param locationTag the new value*/
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
    * Get the value of XA
    @return the value
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
    Check if XA is defined
    @return the value*/
    public boolean hasXA(){
        return XADefined_;
    }

    /** Set a value for XA
    @param ea the new value*/
    public void setXA(ExtendedAttributesData ea) {
        // XA has no map entry for a null value, but XADefined_ is still set.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
    * Get the value of XD
    @return the value
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
    Check if XD is defined
    @return the value*/
    public boolean hasXD(){
        return XDDefined_;
    }

    /** Set a value for additional extended attributes into XD
    @param data the new value*/
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is not used. The whole live map is returned.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /** read only projection of all attributes
     * @return allAttributes Map used only for read-only projection/return
     * of the map
    */
    public final Map getAllAttributes() {
        // Returns the same live map as getNamingAttributes.
        return getNamingAttributes();
    }

    /** projection of the naming attributes/map attribute, the given instance points directly
     *  to attribute map, if a copy of map is needed it has to be created before
     * calling such method
     * A key in the map is attribute name(string), value its value(object)
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live store, not a copy. Changes made through it bypass the typed fields and
        // the Defined_ flags.
        return namingAttributes_;
    }



    public String getConfig() throws AttributeNotSetException {
        if (!configDefined_) throw new AttributeNotSetException("Attribute not set: config");
        return config_;
    }

    /**
    Check if Config is defined
    @return the value*/
    public boolean hasConfig(){
        return configDefined_;
    }

    /**
    * Set a value for Config
    @param x the new value*/
    public void setConfig(String x) {
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }


    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) throw new AttributeNotSetException("Attribute not set: broker");
        return broker_;
    }

    /**
    Check if Broker is defined
    @return the value*/
    public boolean hasBroker(){
        return brokerDefined_;
    }

    /**Set a value for Broker
    @param x the new value*/
    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }


    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) throw new AttributeNotSetException("Attribute not set: properties");
        return properties_;
    }

    /**
    Check if Properties is defined
    @return the value*/
    public boolean hasProperties(){
        return propertiesDefined_;
    }

    /** Set a value for Properties
    @param x the new value*/
    public void setProperties(MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }


    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
    Check if Type is defined
    @return the value*/
    public boolean hasType(){
        return typeDefined_;
    }

    /** Set a value for Type
    @param x the new value*/
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }


    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
    Check if Name is defined
    @return the value*/
    public boolean hasName(){
        return nameDefined_;
    }

    /** Set a value for Name
    @param x the new value*/
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }


    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
    Check if IsPlaceholder is defined
    @return the value*/
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /** Set a value for IsPlaceholder
    @param x the new value*/
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
    Check if OrgEntity is defined
    @return the value*/
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    /** Set a value for OrgEntity
    @param x the new value*/
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
    Check if ManagedSystemName is defined
    @return the value*/
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /** Set a value for ManagedSystemName
    @param x the new value*/
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
    Check if ServiceInstances is defined
    @return the value*/
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    /** Set a value for ServiceInstances
    @param x the new value*/
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
    Check if Roles is defined
    @return the value*/
    public boolean hasRoles(){
        return rolesDefined_;
    }

    /** Set a value for Roles
    @param x the new value*/
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
    Check if OslcRegistrationTime is defined
    @return the value*/
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    /** Set a value for OslcRegistrationTime
    @param x the new value*/
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
    Check if OslcChangeRegistrationTime is defined
    @return the value*/
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Set a value for OslcChangeRegistrationTime
    @param x the new value*/
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    //-----------------------------------  toString

    /**
    Returns all fields that are marked as set as a String for debugging.
    @return simple debugging output  invoked if the class is cast to a String */
		public String toString() {
		// Prints only attributes whose Defined_ flag is set, in field order, as name=value; pairs
		// inside braces.
		StringBuilder res = new StringBuilder("{");
		if (includedDeployedJarsDefined_) { res.append("includedDeployedJars=");
										res.append(this.includedDeployedJars_);
										res.append(';'); }
		if (sharedJarPathDefined_) { res.append("sharedJarPath=");
										res.append(this.sharedJarPath_);
										res.append(';'); }
		if (guidDefined_) { res.append("guid=");
										res.append(this.guid_);
										res.append(';'); }
		if (displayNameDefined_) { res.append("displayName=");
								res.append(this.displayName_);
								res.append(';'); }

		if (contextIpDefined_) { res.append("contextIp=");
								res.append(this.contextIp_);
								res.append(';'); }

		if (objectTypeDefined_) { res.append("objectType=");
								res.append(this.objectType_);
								res.append(';'); }

		if (hierarchyTypeDefined_) { res.append("hierarchyType=");
								res.append(this.hierarchyType_);
								res.append(';'); }

		if (hierarchyDomainDefined_) { res.append("hierarchyDomain=");
								res.append(this.hierarchyDomain_);
								res.append(';'); }

		if (CDMSourceDefined_) { res.append("CDMSource=");
								res.append(this.CDMSource_);
								res.append(';'); }

		if (sourceTokenDefined_) { res.append("sourceToken=");
								res.append(this.sourceToken_);
								res.append(';'); }

		if (cmdbSourceDefined_) { res.append("cmdbSource=");
								res.append(this.cmdbSource_);
								res.append(';'); }

		if (labelDefined_) { res.append("label=");
										res.append(this.label_);
										res.append(';'); }

		if (addressScopeDefined_) { res.append("addressScope=");
										res.append(this.addressScope_);
										res.append(';'); }

		if (descriptionDefined_) { res.append("description=");
										res.append(this.description_);
										res.append(';'); }

		// Primitive attributes print their stored value, which is 0 or false until the setter
		// runs. The Defined_ flag decides whether they appear at all.
		if (adminStateDefined_) { res.append("adminState=");
										res.append(this.adminState_);
										res.append(';'); }

		if (bidiFlagDefined_) { res.append("bidiFlag=");
										res.append(this.bidiFlag_);
										res.append(';'); }

		if (bidiFormatDefined_) { res.append("bidiFormat=");
										res.append(this.bidiFormat_);
										res.append(';'); }

		if (createdByDefined_) {
				res.append("createdBy=");
				res.append(this.createdBy_);
				res.append(';'); }

				if (lastModifiedTimeDefined_) {
				res.append("lastModifiedTime=");
				res.append(this.lastModifiedTime_);
				res.append(';'); }

				if (lastStoredTimeDefined_) {
				res.append("lastStoredTime=");
				res.append(this.lastStoredTime_);
				res.append(';'); }

				if (lastModifiedByDefined_) {
				res.append("lastModifiedBy=");
				res.append(this.lastModifiedBy_);
				res.append(';'); }

		if (locationTagDefined_) {
										res.append("locationTag=");
										res.append(this.locationTag_);
										res.append(';'); }

		if (XADefined_) {
					res.append("XA=");
					res.append(this.XA_);
					res.append(';'); }

		if (XDDefined_) {
				res.append("XD=");
				res.append(this.XD_);
				res.append(';'); }
		// allAttributesDefined_ and namingAttributesDefined_ are never set by this class, so these
		// entries appear only if set elsewhere.
		if (allAttributesDefined_) {
				res.append("allAttributes=");
				res.append(this.allAttributes_);
				res.append(';'); }
		if (namingAttributesDefined_) {
				res.append("namingAttributes=");
				res.append(this.namingAttributes_);
				res.append(';'); }
		if (configDefined_) {
				res.append("config=");
				res.append(this.config_);
				res.append(';'); }
		// Arrays print through their default toString, not element by element.
		if (propertiesDefined_) {
				res.append("properties=");
				res.append(this.properties_);
				res.append(';'); }
		if (typeDefined_) {
				res.append("type=");
				res.append(this.type_);
				res.append(';'); }
		if (nameDefined_) {
				res.append("name=");
				res.append(this.name_);
				res.append(';'); }
		if (isPlaceholderDefined_) {
				res.append("isPlaceholder=");
				res.append(this.isPlaceholder_);
				res.append(';'); }
		if (managedSystemNameDefined_) {
				res.append("managedSystemName=");
				res.append(this.managedSystemName_);
				res.append(';'); }
		if (serviceInstancesDefined_) {
				res.append("serviceInstances=");
				res.append(this.serviceInstances_);
				res.append(';'); }
		if (rolesDefined_) {
				res.append("roles=");
				res.append(this.roles_);
				res.append(';'); }
		if (oslcRegistrationTimeDefined_) {
				res.append("oslcRegistrationTime=");
				res.append(this.oslcRegistrationTime_);
				res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) {
				res.append("oslcChangeRegistrationTime=");
				res.append(this.oslcChangeRegistrationTime_);
				res.append(';'); }
		return res.append('}').toString();
		}


		/**
		 * The primitive overloads box the value and store it directly. They never remove a key,
		 * and they never run the derived-attribute step.
		 */
		void addToAttributeMap(String attrName, int i) {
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
		 * Every object-valued setter ends here. A null value removes the key instead of storing
		 * it, because the default ConcurrentHashMap store rejects null values.
		 */
		void addToAttributeMap(String attrName, Object o) {
			try {
				if (o == null) {
					namingAttributes_.remove(attrName);
				}
				else {
					namingAttributes_.put(attrName, o);
				}

				// check for post-processing that modify some attributes
				String[] attrsSet = normalizeSpecialAttributes();
				if (attrsSet!=null) {
					for (String s : attrsSet) {
						// The derived name is mapped onto the field pair "<name>Defined_" and
						// "<name>_" by reflection. A derived attribute therefore needs both fields
						// declared on the runtime class itself, because getDeclaredField does not
						// search superclasses.
						String setAttrName = s + "Defined_";
						Field set = getClass().getDeclaredField(setAttrName);
						// The Defined_ flag is set before the value, so the pair stays in step
						// even if reading the value fails afterwards.
						set.setBoolean(this, true);

						setAttrName = s + "_";
						set = getClass().getDeclaredField(setAttrName);
						// Derived values are stored as Strings. A field of another type would make
						// set fail with IllegalArgumentException, which is not caught here.
						String value = (String)namingAttributes_.get(s);
						set.set(this, value);
					}
				}

			} catch (NoSuchFieldException expt) {
				System.err.println("addToAttributeMap exception : " + expt);
			} catch (IllegalAccessException expt) {
				System.err.println("addToAttributeMap exception : " + expt);
			}
		}

			/** Normalizes some attributes when they are set, the map two values and in one setting
			 * two attributes are set. Currently only "URI" uses it
			 *
		 * @return names of attrs that were added/remove/updated for later setting in namingAttribute of the model class,
		 * null if there is no attribute change **/
		private String[] normalizeSpecialAttributes() {
		
			// Only takes effect when the runtime object is also a URI. Otherwise no attribute is
			// derived.
			if (this instanceof URI) {
				StringBuffer URI = new StringBuffer();
				String value = (String)namingAttributes_.get("scheme");
				if (value != null) {
					URI.append(value).append("://");
				}
				value =(String)namingAttributes_.get("userName");
				if (value != null) {
					URI.append(value).append("@");
				}
				value =(String)namingAttributes_.get("hostName");
				if (value != null) {
					URI.append(value);
				}
				// Each part is read as a String. A port stored through the int overload would be
				// an Integer, and this cast would fail.
				value =(String)namingAttributes_.get("port");
				if (value != null) {
					URI.append(":").append(value);
				}
				value =(String)namingAttributes_.get("path");
				if (value != null) {
					URI.append("/").append(value);
				}
				value =(String)namingAttributes_.get("query");
				if (value != null) {
					URI.append("?").append(value);
				}
				value =(String)namingAttributes_.get("fragment");
				if (value != null) {
					URI.append("#").append(value);
				}
				String ret = URI.toString();
				// When no part is present, the result is empty, URI is left as it was, and null is
				// returned.
				if (ret!=null && !ret.equals("")) {
					namingAttributes_.put("URI", ret);
					return new String[]{"URI"};
				}
			}

			return null;
		}
	
}
