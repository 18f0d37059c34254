/*
 * Holds the attribute values of a managed element, each in a field paired with a boolean flag that
 * records whether it has been set, so getters can tell an unset attribute from one set to null or
 * zero. Every setter also records the value under the attribute's name in the naming-attribute map
 * through the addToAttributeMap overloads, and that map is what getNamingAttributes and both
 * getAllAttributes methods hand out. When the object is a URI, storing any object-valued attribute
 * also rebuilds a combined URI string from the map's parts and copies it into a field and flag
 * found by reflection. Extended attributes cross the API as Java-serialized bytes:
 * setExtendedAttributes reads a map under a class allow-list and wraps it as the global group of
 * XA, and getExtendedAttributes serializes that group back to bytes.
 */
package com.seldelor.platform.model.topology.core;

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
 * Implements ManagedElement with one value field and one Defined_ flag per attribute; no code in
 * this class sets a flag back to false, so once an attribute is set it cannot return to the unset
 * state.
 */
public class ManagedElementImpl implements ManagedElement,Serializable {

    /**
     * Fixed stream version number, so serialized instances stay readable while the field layout
     * remains compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute follows this pattern: a value field, then a Defined_ flag that starts false
     * and becomes true in the setter, even when the value passed is null.
     */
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
     * Printed by toString only when its flag is true.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Live map from attribute name to value that every setter writes into; getNamingAttributes and
     * both getAllAttributes methods return this same object.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    //CHECKSTYLE:OFF

    private void setUpHierarchy(){
    }

    //CHECKSTYLE:ON

    public ManagedElementImpl(){
        super();

        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes an
        // entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // XXX: method call that does nothing
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the naming-attribute store, so later setters write into the
     * caller's map and the caller sees every change; m must not be null, or the first setter
     * throws NullPointerException.
     */
    public ManagedElementImpl(Map m){
        super();

        namingAttributes_ = m;

                 // XXX: method call that does nothing
        setUpHierarchy();
    }

    /**
     * Returns the value of the orgEntity attribute.
     *
     * Type {@link OrganizationalEntity}
     */
    public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException{
        // Tests the flag, not the value, so after setOrgEntity(null) this returns null instead of
        // raising AttributeNotSetException; every getter here follows the same rule.
        if ( orgEntityDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /**
     * Returns true if the value of Orgentity is set.
     */
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    public void setOrgEntity( OrganizationalEntity x ){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // x resolves to the Object overload of addToAttributeMap, so a null x removes the
        // orgEntity entry from the map even though the flag still becomes true.
        addToAttributeMap("orgEntity",x);
    }

     /**
     * Returns the value of the managedSystemName attribute.
     */
    public String getManagedSystemName()  throws AttributeNotSetException{
        if ( managedSystemNameDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     * Returns true if the value of managedSystemName is set.
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x ){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }


    /**
     * Returns the value of the serviceInstances attribute.
     *
     * Type {@link ServiceInstance}
     */
    public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException{
        if ( serviceInstancesDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        // Returns the stored array reference; the map entry holds the same array, so changes a
        // caller makes to its elements show in both places.
        return serviceInstances_;
    }

    /**
     * Returns true if the value of serviceInstances are set.
     */
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    public void setServiceInstances( ServiceInstance[] x ){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

     /**
     * Returns the value of the roles attribute.
     * Type {@link Role}
     */
    public Role[] getRoles()  throws AttributeNotSetException{
        if ( rolesDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /**
     * Returns true if the value of roles Array is set.
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    public void setRoles( Role[] x ){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    /**
     * Returns the value of the oslcRegistrationTime attribute.
     */
    public long getOslcRegistrationTime()  throws AttributeNotSetException{
        if ( oslcRegistrationTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /**
     * Returns true if the value of oslcRegistrationTime is set.
     */
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( long x ){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload autoboxes the value, e.g. 1000L is stored as a Long; unlike the Object
        // overload it never runs URI normalization.
        addToAttributeMap("oslcRegistrationTime",x);
    }


    /**
     * Returns the value of the oslcChangeRegistrationTime attribute.
     */
    public long getOslcChangeRegistrationTime()  throws AttributeNotSetException{
        if ( oslcChangeRegistrationTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if the value of oslcChangeRegistrationTime is set.
     */
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x ){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


   /**
     * Returns the value of the guid attribute.
     *
     * Global unique ID associated with this entity.
     * Type {@link Guid}
     */
    public Guid getGuid()  throws AttributeNotSetException{
        if ( guidDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     * Returns true if the guid is set.
     */
    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid( Guid guid ){
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid",guid);
    }

    /**
     * Returns the value of the displayName attribute.
     */
    public String getDisplayName()  throws AttributeNotSetException{
        if ( displayNameDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     * Returns true if displayName is set.
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIP attribute.
     */
    public String getContextIp()  throws AttributeNotSetException{
        if ( contextIpDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
	 * Returns true if the contextIp is set.
	 *
	 * @return boolean to indicate whether an value has been set.
	 */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp( String context ){
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp",context);
    }


     /**
     * Returns the value of the objectType attribute.
     */
    public String getObjectType()  throws AttributeNotSetException{
        if ( objectTypeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
	 * Returns true if the ObjectType is set.
	 */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType( String type ){
        objectType_ = type;
        objectTypeDefined_ = true;

        // String values go through the Object overload, so on a URI instance this call also
        // recomputes the combined URI entry.
        addToAttributeMap("objectType",type);
    }

    /**
     * Returns the value of the hierarchyType attribute.
     */
    public String getHierarchyType()  throws AttributeNotSetException{
        if ( hierarchyTypeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /**
	 * Returns true if the hierarchyType is set.
	 */
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( String hierarchyType ){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType",hierarchyType);
    }

    /**
     * Returns the value of the hierarchyDomain attribute.
     */
    public String getHierarchyDomain()  throws AttributeNotSetException{
        if ( hierarchyDomainDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /**
	 * Returns true if the hierarchyDomain is set.
	 */
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain attribute.
     */
    public void setHierarchyDomain( String objectDomain ){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    /**
     * Returns the value of the CDMSource attribute.
     */
    public String getCDMSource() throws AttributeNotSetException{
        if ( CDMSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

     /**
	 * Returns true if CDMSource is set.
	 */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource( String source ){
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource",source);
    }

     /**
     * Returns the value of sourceToken attribute.
     */
    public String getSourceToken()  throws AttributeNotSetException{
        if ( sourceTokenDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
	 * Returns true if the sourceToken is set.
	 */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

	/**
	 * Set the sourceToken attribute.
	 */
    public void setSourceToken( String sourceToken ){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Returns the value of the cmdbSource attribute.
     */
    public Guid getCmdbSource()  throws AttributeNotSetException{
        if ( cmdbSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
     * Returns true if the cmdbSource is set.
     */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid cmdbsource ){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Returns the value of the label attribute.
     */
    public String getLabel()  throws AttributeNotSetException{
        if ( labelDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
     * Returns true if the label attribute is set.
     */
    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel( String label ){
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label",label);
    }

    /**
     * Returns the value of the addressScope attribute.
     */
    public String getAddressScope()  throws AttributeNotSetException{
        if ( addressScopeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    /**
     * Returns true if addressScope attribute is set.
     */
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope( String addressScope ){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope",addressScope);
    }

    /**
     * Returns the value of the description attribute.
     */
    public String getDescription()  throws AttributeNotSetException{
        if ( descriptionDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
     * Returns true if the description is set.
     */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description ){
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description",description);
    }

    /**
     * Returns the value of the adminState attribute.
     */
    public int getAdminState()  throws AttributeNotSetException{
        if ( adminStateDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
     * Returns true if the adminState attribute is set.
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState( int state ){
        adminState_ = state;
        adminStateDefined_ = true;

        // Stored through the int overload, e.g. setAdminState(2) puts Integer 2 under
        // "adminState".
        addToAttributeMap("adminState",state);
    }

    /**
     * Returns the value of the bidiFlag attribute.
     */
    public int getBidiFlag()  throws AttributeNotSetException{
        if ( bidiFlagDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /**
     * Returns true if the bidiFlag is set.
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag ){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * Returns the value of the bidiFormat attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException{
        if ( bidiFormatDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
     * Returns true if the bidiFormat is set.
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat( String bidiformat ){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
	 * Returns the value of the attribute : createdBy.
    *
	 */
    public String getCreatedBy()  throws AttributeNotSetException{
        if ( createdByDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     * Returns true if the createdBy attribute is set.
     */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /**
     * Returns the value of the lastModifiedTime attribute.
     *
     * The last time this object was modified.
     */
    public long getLastModifiedTime()  throws AttributeNotSetException{
        if ( lastModifiedTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime attribute is set.
     */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    /**
	 * Returns the value of the attribute : lastStoredTime.
	 */
    public long getLastStoredTime() throws AttributeNotSetException{
        if ( lastStoredTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    /**
     * Returns true if the lastStoredTime attribute is set.
     */
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime( long time ){
        lastStoredTime_ = time;


        // The flag is set before the map update, matching the other setters: field, then flag,
        // then map.
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    /**
	 * Returns the value of the attribute : lastModifiedBy.
    *
	 */
    public String getLastModifiedBy()  throws AttributeNotSetException{
        if ( lastModifiedByDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy attribute is set.
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
	 * Returns the global extended attributes of the XA attribute, serialized to bytes,
	 * or null if there are none.
	 */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException{
        byte[] easbytes = null;
        Map easGlobal;
        Map<String, Map<String,String>> eas=null;

        // An unset XA raises AttributeNotSetException; a set XA without a "taddm_global" group
        // gives null below instead of an exception.
        if ( XADefined_ == false )
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            eas=XA_.getExtendedAttributes();
            easGlobal = eas.get("taddm_global"); // get global attributes
            // Null means the global group is absent; the method returns null rather than an empty
            // array.
            if(easGlobal == null) return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                ObjectOutputStream oos = new ObjectOutputStream(bos);

                // serialize and pass the object
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure all buffered object data has reached bos;
                // the bytes are the standard Java serialization stream of the map, the format
                // setExtendedAttributes reads back.
                oos.flush();

                easbytes = bos.toByteArray();

                oos.close();
                bos.close();


            } catch (IOException e) {
                // IOException and the data exception below both surface as
                // AttributeNotSetException, so callers handle one checked type for every failure.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch ( ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    /**
	 * Returns true if the XA attribute is set.
	 */
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * Decodes eAttribMap and, on success, replaces XA with new data holding only that map under
     * the global key; every decoding failure that is caught is printed to standard error and
     * leaves XA and its flag as they were, so the caller gets no exception.
     */
    public void setExtendedAttributes( byte[] eAttribMap ){

        Object eAttribMapObj=null;
        ByteArrayInputStream bis;
        ObjectInputStream ois;
        Map easmap=null;
        try {
            // A null array becomes an IOException so it takes the same logged, no-change path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass is consulted for each class descriptor in the stream, so a
                    // class outside the allow-list stops reading with InvalidClassException before
                    // super.resolveClass loads it.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The object-input filter applies in addition to the class check; both must accept the
            // stream for readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Deserialize and pass the object
            eAttribMapObj= ois.readObject();
            // A top-level object that is not a Map raises ClassCastException here, which neither
            // catch clause below handles.
            easmap=(Map) eAttribMapObj;
            ois.close();
            bis.close();
        } catch (IOException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }

        try{
            // Runs only when decoding produced a map; easmap stays null on every failure path
            // above.
            if (easmap!=null)  {
                Map <String, Map<String, java.lang.String>> eas = new TreeMap <String, Map<String, java.lang.String>>();   //new template for earch element
                // Only the global group is filled, so groups held by a previous XA are not carried
                // into the new one.
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
    }

    /**
     * Accepts a class name when it names a primitive array, any class in java.util or its
     * subpackages, or a class directly in java.lang. Leading '[' marks are counted and, for an
     * object array, the 'L' prefix and trailing ';' are stripped, e.g. "[[Ljava.lang.String;"
     * gives i=2 and becomes "java.lang.String", which is then accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        if (i > 0) {
            // An element code other than 'L' means a primitive array such as "[I", accepted
            // without further checks.
            if (i >= name.length() || name.charAt(i) != 'L') return true;
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.util.")) return true;
        // Rejects names with another dot after "java.lang.", e.g. "java.lang.reflect.Proxy", while
        // "java.lang.Integer" passes.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
	 * Returns the value of the attribute : locationTag.
	 */
    public String getLocationTag()  throws AttributeNotSetException{
        if ( locationTagDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    /**
	 * Returns true if the locationTag is set.
	 */
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
	 * Returns the value of the XA attribute : Extended Attributes.
	 */
    public ExtendedAttributesData getXA()  throws AttributeNotSetException{
        if ( XADefined_ == false )
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    /**
	 * Returns true if the XA is set.
	 */
    public boolean hasXA(){
        return XADefined_;
    }

	/**
	 * Returns true if the XD is set.
	 */
    public boolean hasXD(){
        return XDDefined_;
    }

    /**
	 * Returns the value of the XD attribute : Generic Extended Instance.
    *
	 */
    public ExtendedInstanceData getXD()  throws AttributeNotSetException{
        if ( XDDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    public void setXD( ExtendedInstanceData data  ){
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD",data);
    }


    public void setXA(ExtendedAttributesData ea  ){
        XA_ = ea;
        XADefined_ = true;

        // Also stores ea under "XA" in the naming map; setExtendedAttributes publishes decoded
        // data through this method.
        addToAttributeMap("XA",ea);
    }


    /**
	 * Returns the naming attributes; the fetch argument is ignored.
    *
	 */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
         return getNamingAttributes();
    }



    /**
     * Returns the live naming map, so entries changed through it are seen by this object's map
     * views, though the value fields and flags are not updated by such changes.
     */
    public final Map  getAllAttributes() {
        return getNamingAttributes();
    }


    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String toString(){
        // Lists only attributes whose flags are true, as name=value; pairs inside braces, e.g.
        // with only label "a" and adminState 1 set the result is "{label=a;adminState=1;}".
        StringBuilder res = new StringBuilder("{");

        

        if ( managedSystemNameDefined_ == true )
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if ( serviceInstancesDefined_ == true )
            res.append("serviceInstances=").append(serviceInstances_).append( ';');

        if ( rolesDefined_ == true )
            res.append("roles=").append(roles_).append( ';');

         
        if ( oslcRegistrationTimeDefined_ == true )
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append( ';');

        if ( oslcChangeRegistrationTimeDefined_ == true )
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append( ';');


        if ( guidDefined_ == true )
            res.append("guid=").append(guid_).append( ';');

        if ( displayNameDefined_ == true )
            res.append("displayName=").append(displayName_).append(';');

        if ( contextIpDefined_ == true )
            res.append("contextIp=").append(contextIp_).append(';');

        if ( objectTypeDefined_ == true )
            res.append("objectType=").append(objectType_).append(';');

        if ( hierarchyTypeDefined_ == true )
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if ( hierarchyDomainDefined_ == true )
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

       if ( CDMSourceDefined_ == true )
         res.append("CDMSource=").append(CDMSource_).append(';');

       if ( sourceTokenDefined_ == true )
         res.append("sourceToken=").append(sourceToken_).append(';');

       if ( cmdbSourceDefined_ == true )
         res.append("cmdbSource=").append(cmdbSource_).append(';');

        if ( labelDefined_ == true )
            res.append("label=").append(label_).append(';');

            if ( addressScopeDefined_ == true )
            res.append("addressScope=").append(addressScope_).append( ';');

        if ( descriptionDefined_ == true )
            res.append("description=").append(description_).append( ';');

        if ( adminStateDefined_ == true )
            res.append("adminState=").append(adminState_).append(';');

        if ( bidiFlagDefined_ == true )
            res.append("bidiFlag=").append(bidiFlag_).append( ';');

            if ( bidiFormatDefined_ == true )
            res.append("bidiFormat=").append(bidiFormat_).append( ';');

        if ( createdByDefined_ == true )
            res.append("createdBy=").append(createdBy_).append(';');

        if ( lastModifiedTimeDefined_ == true )
            res.append("lastModifiedTime=").append( lastModifiedTime_).append(';');

            if ( lastStoredTimeDefined_ == true )
            res.append("lastStoredTime=").append( lastStoredTime_).append( ';');

        if ( lastModifiedByDefined_ == true )
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_ == true)
            res.append("locationTag=").append(locationTag_).append(';');

        if ( XADefined_ == true )
             res.append("XA=").append(XA_).append( ';');
        
        if ( XDDefined_ == true )
             res.append("XD=").append(XD_).append(';');

        if ( allAttributesDefined_ == true )
            res.append("allAttributes=").append(allAttributes_).append( ';');

        if ( namingAttributesDefined_ == true )
            res.append("namingAttributes=").append(namingAttributes_).append( ';');

        return res.append('}').toString();
    }

    /*************************************************Helpers that add each attribute to the map of attributes **************************************************/

        void addToAttributeMap(String attrName , int i){
        // The primitive overloads box the value, so the stored object is never null and no removal
        // is needed; they do not run URI normalization.
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName , long l){
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName , boolean b){
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName , double d){
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName , float f){
        namingAttributes_.put(attrName,f);
    }
    /**
     * Central update path for object-valued attributes: null removes the name from the map,
     * otherwise the value is stored, then normalizeSpecialAttributes may add a derived URI entry
     * whose field and flag are set here by reflection.
     */
    void addToAttributeMap(String attrName , Object o){
        try{
            if(o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }

            /* check if we have to go and set other definedAttributes */;
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet !=null) {
                for(String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses; if a field is missing or not accessible, the exception is
                    // printed to standard error, the remaining names are skipped and the map
                    // change above is kept.
                    Field set =this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s+"_";
                    set =this.getClass().getDeclaredField(setAttrName);
                    // Read back from the entry normalizeSpecialAttributes just wrote, so the field
                    // and the map hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,value);
                }
            }

        } catch (NoSuchFieldException expt) {System.err.println("addToAttributeMap exception : " + expt);} catch (IllegalAccessException expt) {System.err.println("addToAttributeMap exception : " + expt);}
    }

    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored with another type raises
            // ClassCastException, which the caller's catch clauses do not handle.
            String value = (String)namingAttributes_.get("scheme");
            if(value!=null) URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if(value!=null) URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if(value!=null) URI.append(value);

            value = (String)namingAttributes_.get("port");
            if(value!=null) URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if(value!=null) URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if(value!=null) URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if(value!=null) URI.append("#").append(value);

            String ret = URI.toString();
            // The string is empty only when no part is present; then nothing is stored, any
            // earlier "URI" entry stays as it was, and null is returned.
            if(ret!=null && !ret.equals(""))  {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
