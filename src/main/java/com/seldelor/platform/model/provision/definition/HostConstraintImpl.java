/*
 * Holds a host constraint's attributes as value fields, each paired with a flag that records
 * whether its setter has run. Every setter also copies the value into a naming-attribute map,
 * which getNamingAttributes and getAllAttributes return directly. Getters throw
 * AttributeNotSetException until the matching setter has been called, so callers test the has
 * method first. Extended attributes move as a serialized map: setExtendedAttributes reads bytes
 * through a class-restricting stream and stores them through setXA, and getExtendedAttributes
 * serializes that entry back to bytes. The Object overload of addToAttributeMap also rebuilds a
 * combined URI string when the object is a URI and copies it into fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Uses default Java serialization with a fixed serialVersionUID, so every non-transient field is
 * written, including the naming map; any value put into that map must itself be serializable for
 * the object to serialize.
 */
public class HostConstraintImpl implements HostConstraint, Serializable{


    
    /**
     * Each value field has a companion Defined_ flag, because the value alone cannot tell "never
     * set" from "set to null" or "set to 0". The flag only ever goes from false to true; nothing
     * here resets it.
     */
    private String name_;
    private boolean nameDefined_;
    private String operand_;
    private boolean operandDefined_;
    private String type_;
    private boolean typeDefined_;
    private String owner_;
    private boolean ownerDefined_;
    /**
     * Holds the caller's array reference as given, so later changes to the caller's array show
     * through getFilters.
     */
    private ConstraintFilter []filters_;
    private boolean filtersDefined_;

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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of every attribute passed through a setter, keyed by attribute name. The same map
     * object is returned to callers, so they see later setter calls and their own changes reach
     * this object.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /**
     * Streams written under a different value fail to deserialize with InvalidClassException, so
     * changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Called by both constructors after namingAttributes_ is assigned; its body is empty, so it
     * adds no state.
     */
    private void setUpHierarchy() {
    }
    
    /**
     * A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
     * rejects null keys and values, which is why the Object overload of addToAttributeMap removes
     * the entry on null instead of putting it.
     */
    public HostConstraintImpl() {
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    
    /**
     * Uses the caller's map itself, not a copy, so every setter writes into it; a null map makes
     * the first setter call throw NullPointerException.
     */
    public HostConstraintImpl(Map namingAttributes) {
  namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
    
    
    /**
     * Setter pattern used throughout: store the value, mark it defined, then mirror it into the
     * naming map. setName(null) leaves hasName() true and getName() returning null, but removes
     * the "name" map entry.
     */
    public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
    }
    
    /**
     * Getter pattern used throughout: throws only when the setter never ran; a value explicitly
     * set to null is returned as null rather than throwing.
     */
    public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    
    public void setOperand(String operand) {
    operand_ = operand;
    operandDefined_ = true;
    addToAttributeMap("operand", operand);
    }
    
    public String getOperand() throws AttributeNotSetException {
    if (!operandDefined_) {
      throw new AttributeNotSetException("Attribute not set: operand");
    }
    return operand_;
    }
    
    public boolean hasOperand() {
        return operandDefined_;
    }
    
    
    public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
    }
    
    public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
    }
    
    public boolean hasType() {
        return typeDefined_;
    }
    
    public void setOwner(String owner) {
    owner_ = owner;
    ownerDefined_ = true;
    addToAttributeMap("owner", owner);
    }
    
    public String getOwner() throws AttributeNotSetException {
    if (!ownerDefined_) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }
    return owner_;
    }
    
    public boolean hasOwner() {
        return ownerDefined_;
    }
    
    
    /**
     * Goes through the Object overload of addToAttributeMap, so the map holds the same array
     * reference as filters_.
     */
    public void setFilters(ConstraintFilter []filters) {
      filters_ = filters;
      filtersDefined_ = true;
      addToAttributeMap("filters", filters);
    }
    
    public ConstraintFilter[] getFilters() throws AttributeNotSetException {
    if (!filtersDefined_) {
      throw new AttributeNotSetException("Attribute not set: filters");
    }
    return filters_;
    }
    
    public boolean hasFilters() {
        return filtersDefined_;
    }

    /**
     * Same contract as the other getters: guid stays unset until setGuid is called, and no
     * constructor sets it.
     */
    public Guid getGuid() throws AttributeNotSetException{
if(!guidDefined_){
throw new AttributeNotSetException("Attribute not set: guid");
}
    return guid_;
}
    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;    
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Guarded by the same flag scheme; the value comes only from setContextIp.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The parameter is stored under the "contextIp" key even though it is named context.
     */
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs from the field, but the value is stored as hierarchyDomain in
     * both the field and the map.
     */
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" with the Guid object itself as the map value.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the primitive int; before setAdminState runs it throws rather than returning 0.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, which boxes the value to Integer and
     * skips both the null-removal logic and the URI recomputation.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Also uses the int overload, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the primitive long; while the flag is false the call throws rather than returning 0.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Resolves to the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the serialized form of only the global section of XA, the inner map stored under the
     * fixed global key; other sections of XA are not included.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Failures of ExtendedAttributesData are caught by the outer handler and rethrown as
            // AttributeNotSetException carrying the original message.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global section gives null, not an exception, so callers must handle a null
            // array even when hasExtendedAttributes() is true.
            if(easGlobal == null) 
            {
                return null;
            }
            else
            {
                try
                {
                    // Standard Java object serialization of the inner map; the bytes can be read
                    // back by setExtendedAttributes.
                    ByteArrayOutputStream    bos = new ByteArrayOutputStream();
                    ObjectOutputStream    oos = new ObjectOutputStream(bos);
                    // flush is needed before toByteArray, because ObjectOutputStream buffers
                    // output and unflushed bytes would be missing from the array.
                    oos.writeObject(easGlobal);oos.flush();
                    byte []easbytes = bos.toByteArray();
                    oos.close();bos.close();
                    return easbytes;
                }
                catch (IOException ex)
                {
                    // Serialization errors, for example a map value that is not serializable, are
                    // reported through AttributeNotSetException, the only checked exception this
                    // method declares.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + ex.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException ex)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + ex.getMessage());
        }
    }

    /**
     * Shares the XA flag, so it reports true after either setXA or a successful
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: it deserializes a map and installs it as the global
     * section of a new ExtendedAttributesData. Every failure is printed to standard error and
     * swallowed, leaving XA as it was.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        try
        {
            // A null array is routed into the IOException handler, so it is logged like a stream
            // error and XA stays untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Restricts which classes the stream may resolve. Array names are reduced to their
                // element class: "[[Ljava.lang.String;" becomes "Ljava.lang.String;" after the
                // last bracket, then "java.lang.String" once the leading L and trailing semicolon
                // are cut. A primitive array such as "[I" leaves one letter and is resolved
                // directly.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String className = desc.getName();
                    if (className.startsWith("[")) {
                        className = className.substring(className.lastIndexOf('[') + 1);
                        if (className.length() == 1) {
                            return super.resolveClass(desc);
                        }
                        className = className.substring(1, className.length() - 1);
                    }
                    // Accepts any class under java.util, and only classes directly in java.lang;
                    // index 10 is the length of "java.lang.", so java.lang.Integer passes while
                    // java.lang.reflect.Proxy has a further dot and is rejected.
                    boolean allowed = className.startsWith("java.util.")
                            || (className.startsWith("java.lang.") && className.indexOf('.', 10) < 0);
                    if (!allowed) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Every dynamic proxy class is refused, whatever interfaces it lists.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unsupported proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of resolveClass, so a class
            // must satisfy both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is not a Map, the cast throws ClassCastException, which is
            // not caught here and leaves this method.
            easmap =  (Map)ois.readObject();
            ois.close();bis.close();
        }
        catch (IOException ex)
        {System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
        }
        catch (ClassNotFoundException ex)
        {System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
        }
        try
        {
            // easmap stays null after any caught read error, so nothing below runs in that case.
            if(easmap != null)
            {
                // A new TreeMap holds only the global section, so setXA replaces the whole
                // previous XA, including any other sections it had.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XA is marked defined and the new object is also placed in
                // the naming map under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException ex)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
        }
    }
    
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!locationTagDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData object itself, not a copy, so changes made through
     * it affect what getExtendedAttributes serializes.
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!XADefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }

    /**
     * Setting null leaves hasXA() true but removes the "XA" map entry; a later
     * getExtendedAttributes would then call a method on null.
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!XDDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }

    /**
     * Follows the same pattern as setXA, storing the object in the field and under "XD" in the
     * map.
     */
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the naming attributes map; the fetch argument is ignored.
     */ 
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so subclasses cannot return a different map from
     * either.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map reference; callers that change it change this object's naming
     * attributes.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }


    /**
     * Appends one "key=value;" pair for each attribute whose flag is set, in declaration order,
     * inside braces. For name "a" and adminState 1 only, the result is "{name=a;adminState=1;}".
     * Arrays such as filters print in the default array form, not element by element.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (operandDefined_) {
            res.append("operand=");
            res.append(operand_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(';');
        }
        if (filtersDefined_) {
            res.append("filters=");
            res.append(filters_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true by this code,
        // so these two entries do not appear in the output.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload they
     * never remove an entry and never recompute the URI attribute.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }
 
    /**
     * Central path for object-valued setters. It updates the map, then asks
     * normalizeSpecialAttributes for derived attributes and copies each into its field and flag.
     */
    void addToAttributeMap(String attrName, java.lang.Object value) {
    try
    {
        // Removal instead of put keeps null out of a ConcurrentHashMap, which would throw
        // NullPointerException on a null value.
        if (value == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, value);
        }
        // Recomputed after every object-valued change, so a derived URI always reflects the
        // current scheme, host and other parts in the map.
        String attrsSet[] = normalizeSpecialAttributes();
        if (attrsSet != null) {
            // mirror derived attributes into their backing fields by reflection
            for (String specialAttrName : attrsSet) {
                // For a derived name such as "URI", the fields "URIDefined_" and "URI_" are looked
                // up on the runtime class with getDeclaredField, which searches only that class
                // and not its superclasses.
                String setAttrName = specialAttrName + "Defined_";
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = specialAttrName + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value has just been written to the map by
                // normalizeSpecialAttributes, so reading it back copies the same string into the
                // field.
                String stored = (String) namingAttributes_.get(specialAttrName);
                set.set(this, stored);
            }
        }
    }
    catch (NoSuchFieldException expt) 
    {
      // Reflection failures are only printed; the map has already been updated, so the map and the
      // fields can disagree after this path.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) 
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
}

 
    private String[] normalizeSpecialAttributes() 
    {
    if (this instanceof URI) 
    {
            String value;
            StringBuffer URI1 = new StringBuffer();
            String ret;
            // Each part is cast to String, so a non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            value = (String) namingAttributes_.get("scheme");
            if (value != null) 
            {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) 
            {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) 
            {
                URI1.append(value);
            }
            // port is read as a String too, so it must be stored through the Object overload and
            // not as a boxed int.
            value = (String) namingAttributes_.get("port");
            if (value != null) 
            {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) 
            {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) 
            {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) 
            {
                URI1.append("#").append(value);
            }
            ret = URI1.toString();
            // When none of the parts exist the built string is empty, and the method returns null
            // without writing a "URI" entry.
            if (ret != null && !ret.equals("")) 
            {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which fields to fill by reflection
                // from the map entry just written.
                return new String[]{"URI"};  
            }  
        }
        return null;
    }  
}
