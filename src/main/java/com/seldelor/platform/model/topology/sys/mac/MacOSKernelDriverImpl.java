/*
 * Holds the attribute values of one model object: each attribute has a value field and a flag that
 * records whether it was ever set, and each getter throws AttributeNotSetException until that flag
 * is true. Each setter stores the value, raises the flag and mirrors the value into an attribute
 * map under the attribute's name. getNamingAttributes and both getAllAttributes overloads return
 * that map directly. Extended attributes move in and out as Java-serialized bytes of the map held
 * under the "taddm_global" key of the XA data, and reading them back only admits java.lang and
 * java.util classes. When the object is also a URI, each object-valued setter rebuilds a composed
 * "URI" entry and copies it into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.mac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class MacOSKernelDriverImpl implements MacOSKernelDriver, Serializable {
    /**
     * Fixed stream version id, so serialized instances read back only against a class declaring
     * this same value.
     */
    private static final long serialVersionUID = 12334984375l;
    /**
     * Every attribute here is a pair: a value field and a boolean ending in Defined_. The flag
     * starts false and is raised only by the setter, or by reflection in addToAttributeMap.
     * Getters test the flag rather than the value, so an attribute set to null or 0 still counts
     * as set.
     */
    private String name_;
    private boolean nameDefined_;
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
     * Attribute-name-to-value map that the setters write into and the map accessors return. It is
     * filled alongside the typed fields, so it holds the same values under the attribute names.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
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


    
    /**
     * Called by both constructors after the map is assigned, and does no work in this class.
     */
    private void setUpHierarchy() {
        // nothing to do here
    }




    public MacOSKernelDriverImpl() {
        // ConcurrentHashMap rejects null keys and values. Because a put of null would throw
        // NullPointerException, the Object overload of addToAttributeMap removes the entry on null
        // instead. The arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }




    public MacOSKernelDriverImpl(Map m) {
        // Keeps the given map itself rather than a copy, so every later setter writes into the
        // caller's map. A null map makes every later setter throw NullPointerException from
        // addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }




    // Accessors



    
    public  java.lang.String getName() throws AttributeNotSetException{
        // Throws until setName has run, even though name_ would read null. Once the name is set to
        // null, the getter returns null instead of throwing.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }


    
    public  boolean hasName(){
        return nameDefined_;
    }


    
    public  void setName(java.lang.String name){
        name_ = name;
        nameDefined_ = true;
        // A null name still raises the flag, but addToAttributeMap then removes the "name" key
        // instead of storing null, so getName returns null while the map has no entry.
        addToAttributeMap("name", name);
    }


    
    public  com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }


    
    public  boolean hasGuid(){
        return guidDefined_;
    }


    
    /**
     * The Guid object itself goes into the map under "guid", through the same Object overload as
     * the string setters.
     */
    public  void setGuid(com.seldelor.platform.model.Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    
    public  java.lang.String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }


    
    public  boolean hasDisplayName(){
        return displayNameDefined_;
    }


    
    public  java.lang.String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }


    
    public  boolean hasContextIp(){
        return contextIpDefined_;
    }


    
    public  void setContextIp(java.lang.String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        // The map key is always "contextIp", whatever the parameter is called.
        addToAttributeMap("contextIp", context);
    }


    
    public  java.lang.String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }


    
    public  boolean hasObjectType(){
        return objectTypeDefined_;
    }


    
    public  void setObjectType(java.lang.String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        // String setters such as this one take the Object overload of addToAttributeMap, so on a
        // URI instance each call also recomputes the composed URI entry.
        addToAttributeMap("objectType", type);
    }


    
    public  java.lang.String getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }


    
    public  boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }


    
    public  void setHierarchyType(java.lang.String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    
    public  java.lang.String getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }


    
    public  boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }


    
    public  void setHierarchyDomain(java.lang.String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    
    public  java.lang.String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }


    
    public  boolean hasCDMSource(){
        return CDMSourceDefined_;
    }


    
    public  void setCDMSource(java.lang.String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the field's exact casing, "CDMSource", so readers of the map must use
        // that spelling.
        addToAttributeMap("CDMSource", source);
    }


    
    public  java.lang.String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }


    
    public  boolean hasSourceToken(){
        return sourceTokenDefined_;
    }


    
    public  void setSourceToken(java.lang.String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    
    public  com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    
    public  boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }


    
    public  void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // A null Guid here sets the flag and removes "cmdbSource" from the map, the same null rule
        // as the string setters.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    
    public  java.lang.String getLabel() throws AttributeNotSetException{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }


    
    public  boolean hasLabel(){
        return labelDefined_;
    }


    
    public  void setLabel(java.lang.String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    
    public  java.lang.String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }


    
    public  boolean hasAddressScope(){
        return addressScopeDefined_;
    }


    
    public  void setAddressScope(java.lang.String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    
    public  java.lang.String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }


    
    public  boolean hasDescription(){
        return descriptionDefined_;
    }


    
    public  void setDescription(java.lang.String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    
    /**
     * adminState_ defaults to 0, so the flag is the only way to tell an unset state from a stored
     * 0.
     */
    public  int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }


    
    public  boolean hasAdminState(){
        return adminStateDefined_;
    }


    
    public  void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, which boxes to Integer
        // and skips the URI normalization that the Object overload runs.
        addToAttributeMap("adminState", state);
    }


    
    public  int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }


    
    public  boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }


    
    public  void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored in the map as a boxed Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }


    
    public  java.lang.String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }


    
    public  boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }


    
    public  void setBidiFormat(java.lang.String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    
    public  java.lang.String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }


    
    public  boolean hasCreatedBy(){
        return createdByDefined_;
    }


    
    /**
     * The long default of 0 is never returned while unset: the getter throws until the flag is
     * raised.
     */
    public  long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }


    
    public  boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }


    
    public  long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }


    
    public  boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }


    
    public  void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Selects the long overload, so the map holds a Long. A reader casting the entry to
        // Integer fails.
        addToAttributeMap("lastStoredTime", time);
    }


    
    public  java.lang.String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }


    
    public  boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }


    
    /**
     * Serializes only the inner map under "taddm_global", not the whole XA data. An unset XA
     * throws before XA_ is touched, and a missing "taddm_global" key returns null rather than an
     * empty array.
     */
    public  byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map eas = XA_.getExtendedAttributes();
            // The cast assumes the value under "taddm_global" is a Map. Any other type throws
            // ClassCastException, which is not caught here.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Uses standard Java object serialization, the same form setExtendedAttributes
                // reads back through its filtered stream.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flushing before toByteArray makes sure
                // the array holds the complete object.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IOException and ExtendedAttributesDataException both surface as
                // AttributeNotSetException. Callers therefore cannot tell a conversion failure
                // from an unset attribute by exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    
    public  boolean hasExtendedAttributes(){
        return XADefined_;
    }


    
    /**
     * Expects the byte form produced by getExtendedAttributes. A read failure or a rejected class
     * is only printed to stderr, and the existing XA is then left unchanged rather than cleared.
     */
    public  void setExtendedAttributes(byte[] eAttribMap){
        // Stays null after any read failure, and the second try block then does nothing, leaving
        // the current XA in place.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = openAttributeStream(bis);
            // The filter has to be installed before the first readObject, because
            // ObjectInputStream refuses to change it once reading has begun. It is applied
            // together with the class-name check in openAttributeStream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream that holds a non-Map object passes the class checks if its class is
            // allowed, but then fails this cast with ClassCastException, which is not caught.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try{
            if (easmap != null) {
                // Rebuilds the one-key layout, with the read map under "taddm_global", so
                // getExtendedAttributes finds it at the same key.
                Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Replaces the whole XA through setXA, so any other top-level keys the previous XA
                // held are dropped. The "XA" entry in the attribute map is updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    
    /**
     * Deserializes the extended-attribute map, accepting only classes directly in java.lang or
     * whose name starts with "java.util.", and array types built from them. Any other class fails
     * with InvalidClassException before it is loaded.
     */
    private static ObjectInputStream openAttributeStream(ByteArrayInputStream bis) throws IOException {
        // Only resolveClass is overridden, so the check runs once for each class descriptor the
        // stream declares, before that class is resolved.
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Counts leading '[' characters to find the element type of an array. For example,
                // "[[Ljava.lang.String;" gives i = 2, sees 'L' and checks "java.lang.String;".
                // "[I" has no 'L' after the bracket, is a primitive array and resolves without the
                // package check.
                int i = 0;
                while (i < name.length() && name.charAt(i) == '[')
                    i++;
                // For object arrays the trailing ';' stays on the name. It does not affect the
                // prefix test or the dot search that follows.
                if (i > 0) {
                    if (i < name.length() && name.charAt(i) == 'L')
                        name = name.substring(i + 1);
                    else
                        return super.resolveClass(desc);
                }
                // The check applies to every class in the stream, including the map implementation
                // and every key and value. A map holding any class outside java.lang and java.util
                // therefore cannot be read back through this path.
                if (!((name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0) || name.startsWith("java.util.")))
                    throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                // Reached only when the name passed the check. "java.lang.Integer" passes because
                // no dot follows the 10-character "java.lang." prefix. "java.lang.reflect.Method"
                // is rejected because one does. "java.util.concurrent.ConcurrentHashMap" passes
                // because any depth under "java.util." is allowed.
                return super.resolveClass(desc);
            }
        };
    }


    
    public  java.lang.String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }


    
    public  boolean hasLocationTag(){
        return locationTagDefined_;
    }


    
    public  void setLocationTag(java.lang.String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Like the other string setters, a null tag keeps the flag raised and removes
        // "locationTag" from the map.
        addToAttributeMap("locationTag", locationTag);
     }


    
    public  com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the held ExtendedAttributesData object itself. getExtendedAttributes is the
        // byte-serialized view of its "taddm_global" part.
        return XA_;
    }


    
    public  boolean hasXA(){
        return XADefined_;
    }


    
    public  void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        // The object goes into the map under "XA". Through the Object overload, a null argument
        // removes that key while XADefined_ still becomes true.
        addToAttributeMap("XA", ea);
    }


    
    public  com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }


    
    public  boolean hasXD(){
        return XDDefined_;
    }


    
    public  void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        // Same pattern as setXA, under the "XD" key.
        addToAttributeMap("XD", data);
    }


    
    public   Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        // The fetch argument is ignored, and the same map as the no-argument overload is returned.
        return getNamingAttributes();
    }


    
    public final   Map getAllAttributes() {
        // Final, so subclasses cannot make the full attribute view differ from the naming map.
        return getNamingAttributes();
    }


    
    public final   Map<java.lang.String, ?> getNamingAttributes() {
        // Returns the map itself, so writes made through it bypass the typed fields and their
        // flags, while each later setter call shows up in it.
        return namingAttributes_;
    }


    
    public  boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }


    
    public  boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }


    
    public  void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean and skips URI normalization.
        addToAttributeMap("isPlaceholder", x);
    }


    
    public  com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }


    
    public  boolean hasOrgEntity(){
        return orgEntityDefined_;
    }


    
    public  void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The OrganizationalEntity reference is shared between the field and the map entry.
        addToAttributeMap("orgEntity", x);
    }


    
    public  java.lang.String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }


    
    public  boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }


    
    public  void setManagedSystemName(java.lang.String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    
    public  com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }


    
    public  boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }


    
    public  void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Stores the caller's array reference in both the field and the map, so later changes to
        // its elements show in both places.
        addToAttributeMap("serviceInstances", x);
    }


    
    public  com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }


    
    public  boolean hasRoles(){
        return rolesDefined_;
    }


    
    public  void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        // Same shared-reference behaviour as setServiceInstances, for the Role array.
        addToAttributeMap("roles", x);
    }


    
    public  long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }


    
    public  boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }


    
    public  void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Selects the long overload, so the map holds a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }


    
    public  long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }


    
    public  boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }


    
    public  void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Stored as a Long under "oslcChangeRegistrationTime", with no URI normalization.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }



    public  java.lang.String toString() {

      // Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
      // ';'. For example, with only name "a" and adminState 3 set the result is
      // "{name=a;adminState=3;}". With nothing set it is "{}".
      StringBuilder res = new StringBuilder("{");
      if (nameDefined_){
        res.append("name=");
        res.append(name_);
        res.append(';');
      }
      if (guidDefined_){
        res.append("guid=");
        res.append(guid_);
        res.append(';');
      }
      if (displayNameDefined_){
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
      }
      if (contextIpDefined_){
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      }
      if (objectTypeDefined_){
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
      }
      if (hierarchyTypeDefined_){
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      }
      if (hierarchyDomainDefined_){
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      }
      if (CDMSourceDefined_){
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      }
      if (sourceTokenDefined_){
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      }
      if (cmdbSourceDefined_){
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      }
      if (labelDefined_){
        res.append("label=");
        res.append(label_);
        res.append(';');
      }
      if (addressScopeDefined_){
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
      }
      if (descriptionDefined_){
        res.append("description=");
        res.append(description_);
        res.append(';');
      }
      if (adminStateDefined_){
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
      }
      if (bidiFlagDefined_){
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
      }
      if (bidiFormatDefined_){
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
      }
      if (createdByDefined_){
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
      }
      if (lastModifiedTimeDefined_){
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
      }
      if (lastStoredTimeDefined_){
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
      }
      if (lastModifiedByDefined_){
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
      }
      if (locationTagDefined_){
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      }
      if (XADefined_) {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
      }
      if (XDDefined_){
        res.append("XD=");
        res.append(XD_);
        res.append(';');
      }
      if (allAttributesDefined_){
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
      }
      if (namingAttributesDefined_){
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
      }
      if (isPlaceholderDefined_) {
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
      }
      if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      }
      if (serviceInstancesDefined_) {
        res.append("serviceInstances=");
        // Arrays go through StringBuilder.append(Object), so this prints the array's default
        // identity string rather than its elements.
        res.append(serviceInstances_);
        res.append(';');
      }
      if (rolesDefined_) {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
      }

      return res.append('}').toString();
    }



    // Other methods




    void addToAttributeMap(String attrName, int i){
      // Each primitive overload boxes the value and puts it directly. Unlike the Object overload,
      // none of them calls normalizeSpecialAttributes or removes keys.
      namingAttributes_.put(attrName, i);
    }




    void addToAttributeMap(String attrName, long l){
      // Boxes to Long, which is what the long-valued setters such as setLastStoredTime reach.
      namingAttributes_.put(attrName, l);
    }




    void addToAttributeMap(String attrName, boolean b){
      // Boxes to Boolean, which is reached from setIsPlaceholder.
      namingAttributes_.put(attrName, b);
    }




    void addToAttributeMap(String attrName, double d){
      namingAttributes_.put(attrName, d);
    }




    void addToAttributeMap(String attrName, float f){
      namingAttributes_.put(attrName, f);
    }




    /**
     * The path for every object-valued setter: null removes the key, and any other value is put.
     * Then, for each name s that normalizeSpecialAttributes reports, the field s+"Defined_" is set
     * true and the field s+"_" gets the map's string value by reflection. For "URI" these are
     * URIDefined_ and URI_.
     */
    void addToAttributeMap(String attrName, Object o){
        try{
            if (o == null)
              namingAttributes_.remove(attrName);
            else
              namingAttributes_.put(attrName, o);
            // Runs after the map update, so the composed value reflects the attribute just
            // written.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null){
                String setAttrName, value;
                Field set;
                for (String s : attrsSet){
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. A missing field lands in the NoSuchFieldException handler, and
                    // any remaining names are skipped.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the value back from the map rather than recomputing it. For "URI" this
                    // is the string normalizeSpecialAttributes has just stored.
                    value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt){
            // Failures are printed to stderr and swallowed. The map change made before the loop
            // stays, so the map and the fields can then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
      } catch(java.lang.IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes(){
        if (this instanceof com.seldelor.platform.model.topology.uri.URI){
            StringBuffer uri = new StringBuffer();
            String value;
            // Each part is cast to String, so a part stored as an Integer or another type throws
            // ClassCastException, which addToAttributeMap does not catch.
            value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);
            String ret = uri.toString();
            // An empty result means no part was present. No entry is written then, and null tells
            // the caller there is nothing to copy into fields.
            if ((ret != null) && (!ret.equals(""))) {
                // Overwrites any earlier "URI" entry. When every part is later absent, the earlier
                // entry is left as it was.
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
        }
        return null;
    }


}
