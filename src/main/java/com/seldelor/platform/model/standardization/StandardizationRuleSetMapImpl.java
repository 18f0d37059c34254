/*
 * Holds a standardization rule set mapping as a set of optional attributes. Each attribute is
 * stored as a value field plus a Defined_ flag, so an unset attribute can be told apart from one
 * set to null. Getters throw AttributeNotSetException until the matching setter has run. Every
 * setter records the value, raises the flag and copies the value into a shared naming-attribute
 * map through addToAttributeMap, and getAllAttributes and getNamingAttributes return that map as
 * it is. Extended attributes cross the API as Java-serialized bytes of the "taddm_global" inner
 * map and are kept as an ExtendedAttributesData in XA, with deserialization limited to java.lang
 * and java.util classes.
 */
package com.seldelor.platform.model.standardization;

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

/**
 * An implementation of StandardizationRuleSetMap
 *
 * @see StandardizationRuleSetMap
 *
 */
public class StandardizationRuleSetMapImpl
 implements StandardizationRuleSetMap, Serializable
{
	/**
	 * Fixed stream version for Java serialization, so serialized forms stay compatible as long as
	 * the field layout is compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses a value field named with a trailing underscore and a boolean named with
     * a trailing Defined_. The reflective update in addToAttributeMap builds both names from the
     * attribute name, so new attributes must keep this exact naming.
     */
    private String  object_;
	private boolean objectDefined_;

    private String  attribute_;
	private boolean attributeDefined_;

    private StandardizationRuleSet standardizationRuleSet_;
    private boolean  standardizationRuleSetDefined_;

    private Guid    guid_;
	private boolean guidDefined_;

    private String  displayName_;
	private boolean displayNameDefined_;

    private String  contextIp_;
	private boolean contextIpDefined_;

    private String  objectType_;
	private boolean objectTypeDefined_;

    private String  hierarchyType_;
	private boolean hierarchyTypeDefined_;

    private String  hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

    private String  CDMSource_;
	private boolean CDMSourceDefined_;

    private String  sourceToken_;
	private boolean sourceTokenDefined_;

    private Guid    cmdbSource_;
	private boolean cmdbSourceDefined_;

    private String  label_;
	private boolean labelDefined_;

    private String  addressScope_;
	private boolean addressScopeDefined_;

    private String  description_;
	private boolean descriptionDefined_;

    /**
     * Primitive attributes cannot be null, so their Defined_ flag is the only way to tell an unset
     * zero from a real zero.
     */
    private int     adminState_;
	private boolean adminStateDefined_;

    private int     bidiFlag_;
	private boolean bidiFlagDefined_;

    private String  bidiFormat_;
	private boolean bidiFormatDefined_;

    private String  createdBy_;
	private boolean createdByDefined_;

    private long    lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

    private long    lastStoredTime_;
	private boolean lastStoredTimeDefined_;

    private String  lastModifiedBy_;
	private boolean lastModifiedByDefined_;

    private String  locationTag_;
	private boolean locationTagDefined_;

    /**
     * XA is reachable in two ways: directly through getXA/setXA, and as bytes through
     * getExtendedAttributes/setExtendedAttributes. Both paths read and write this field and its
     * XADefined_ flag.
     */
    private ExtendedAttributesData XA_;
	private boolean XADefined_;

    private ExtendedInstanceData    XD_;
	private boolean XDDefined_;


	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * certain attributes in the object may need processing before we store them in the 
	 * naming attribute map, hence creating a shadow map , which will be used for accessing 
	 * all the named attributes.
	 */
	private Map namingAttributes_;
	
	private boolean namingAttributesDefined_;

    private void setUpHierarchy () {

    }

    /**
     * The default naming map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. Because it rejects null keys and values, the Object overload of
     * addToAttributeMap removes a key instead of storing null.
     */
    public StandardizationRuleSetMapImpl () {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();        
    }
    
    /**
     * Uses the caller's map itself as the naming map, so later setters write into that same map
     * and the caller sees every change. A null map makes the first setter fail with a
     * NullPointerException.
     */
    public StandardizationRuleSetMapImpl (Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getters throw instead of returning a default so callers can tell "never set" from "set to
     * null". For example, after setObject(null), hasObject is true and getObject returns null, but
     * the naming map has no "object" key.
     */
    public String getObject () throws AttributeNotSetException {
        if(!objectDefined_){
            throw new AttributeNotSetException ("Attribute not set: object");
        }else{
            return object_;
        }
    }

    public boolean hasObject () {
        return objectDefined_;
    }

    /**
     * Setting a value twice replaces both the field and the map entry. The flag stays true and
     * cannot be cleared through the setters, not even by passing null.
     */
    public void setObject (String object) {
        object_ = object;
        objectDefined_ = true;
        addToAttributeMap("object", object);
    }

    public String getAttribute () throws AttributeNotSetException {
        if(!attributeDefined_){
            throw new AttributeNotSetException ("Attribute not set: attribute");
        }else{
            return attribute_;
        }
    }

    public boolean hasAttribute () {
        return attributeDefined_;
    }

    public void setAttribute (String attribute) {
        attribute_ = attribute;
        attributeDefined_ = true;
        addToAttributeMap("attribute", attribute);
    }

    public StandardizationRuleSet getStandardizationRuleSet () throws AttributeNotSetException {
        if(!standardizationRuleSetDefined_){
            throw new AttributeNotSetException ("Attribute not set: standardizationRuleSet");
        }else{
            return standardizationRuleSet_;
        }
    }

    public boolean hasStandardizationRuleSet () {
        return standardizationRuleSetDefined_;
    }

    /**
     * The rule set object is stored by reference in both the field and the naming map, so later
     * changes to it show up through either one.
     */
    public void setStandardizationRuleSet (StandardizationRuleSet ruleSet) {
        standardizationRuleSet_ = ruleSet;
        standardizationRuleSetDefined_ = true;
        addToAttributeMap("standardizationRuleSet", ruleSet);
    }

    public Guid getGuid () throws AttributeNotSetException {
        if(!guidDefined_){
            throw new AttributeNotSetException ("Attribute not set: guid");
        }else{
            return guid_;
        }
    }

    public boolean hasGuid () {
        return guidDefined_;
    }

    /**
     * Passes through the Object overload of addToAttributeMap, so it also triggers the
     * special-attribute pass in normalizeSpecialAttributes.
     */
    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName () throws AttributeNotSetException {
        if(!displayNameDefined_){
            throw new AttributeNotSetException ("Attribute not set: displayName");
        }else{
            return displayName_;
        }
    }

    public boolean hasDisplayName () {
        return displayNameDefined_;
    }

    public String getContextIp () throws AttributeNotSetException {
        if(!contextIpDefined_){
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }else{
            return contextIp_;
        }
    }

    public boolean hasContextIp () {
        return contextIpDefined_;
    }

    public void setContextIp (String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType () throws AttributeNotSetException {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException ("Attribute not set: objectType");
        }else{
            return objectType_;
        }
    }

    public boolean hasObjectType () {
        return objectTypeDefined_;
    }

    public void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType () throws AttributeNotSetException {
        if(!hierarchyTypeDefined_){
            throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        }else{
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType () {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType (String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain () throws AttributeNotSetException {
        if(!hierarchyDomainDefined_){
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        }else{
            return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain () {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain (String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource () throws AttributeNotSetException {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }else{
            return CDMSource_;
        }
    }

    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken () throws AttributeNotSetException {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }else{
            return sourceToken_;
        }
    }

    public boolean hasSourceToken () {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource () throws AttributeNotSetException {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }else{
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource () {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource" in the naming map, keeping the attribute's lower camel
     * case name rather than the parameter name.
     */
    public void setCmdbSource (Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel () throws AttributeNotSetException {
        if(!labelDefined_){
            throw new AttributeNotSetException ("Attribute not set: label");
        }else{
            return label_;
        }
    }

    public boolean hasLabel () {
        return labelDefined_;
    }

    public void setLabel (String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope () throws AttributeNotSetException {
        if(!addressScopeDefined_){
            throw new AttributeNotSetException ("Attribute not set: addressScope");
        }else{
            return addressScope_;
        }
    }

    public boolean hasAddressScope () {
        return addressScopeDefined_;
    }

    public void setAddressScope (String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription () throws AttributeNotSetException {
        if(!descriptionDefined_){
            throw new AttributeNotSetException ("Attribute not set: description");
        }else{
            return description_;
        }
    }

    public boolean hasDescription () {
        return descriptionDefined_;
    }

    public void setDescription (String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState () throws AttributeNotSetException {
        if(!adminStateDefined_){
            throw new AttributeNotSetException ("Attribute not set: adminState");
        }else{
            return adminState_;
        }
    }

    public boolean hasAdminState () {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which only boxes and puts
     * the value. It skips the null removal and the special-attribute pass of the Object overload.
     */
    public void setAdminState (int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag () throws AttributeNotSetException {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }else{
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag () {
        return bidiFlagDefined_;
    }

    /**
     * Like adminState, the int overload stores an Integer in the naming map without running
     * normalizeSpecialAttributes.
     */
    public void setBidiFlag (int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat () throws AttributeNotSetException {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }else{
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat () {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy () throws AttributeNotSetException {
        if(!createdByDefined_){
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        }else{
            return createdBy_;
        }
    }

    public boolean hasCreatedBy () {
        return createdByDefined_;
    }

    public long getLastModifiedTime () throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }else{
            return lastModifiedTime_;
        }
    }
    
    public boolean hasLastModifiedTime () {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime () throws AttributeNotSetException {
        if(!lastStoredTimeDefined_){
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        }else{
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime () {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long and no
     * special-attribute pass runs.
     */
    public void setLastStoredTime (long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy () throws AttributeNotSetException {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }else{
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" inner map of XA as serialized bytes. It returns null when that
     * entry is absent and throws AttributeNotSetException when XA is unset. Failures from
     * ExtendedAttributesData or from serialization are turned into AttributeNotSetException
     * carrying the original message.
     */
    public byte[] getExtendedAttributes	() throws AttributeNotSetException {
        if(!XADefined_){
            throw new AttributeNotSetException ("Attribute not set: XA");
        }else{
            try{
                Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal!=null) {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        // The inner map is written as one object, so setExtendedAttributes can
                        // read it back with a single readObject.
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray pushes any block data still buffered in the
                        // ObjectOutputStream into the byte stream. Without it the returned array
                        // could be cut short.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    }catch (IOException e){
                        throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
                    }
                }
                return null;
            }catch (ExtendedAttributesDataException e){
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
	}

	/**
	 * Uses the same flag as hasXA, because both views are backed by the same XA field.
	 */
	public boolean hasExtendedAttributes () {
        return XADefined_;
	}

    /**
     * Reverses getExtendedAttributes: it reads one serialized Map from the bytes and stores it as
     * XA under the "taddm_global" key. I/O and class-resolution failures, including a null array,
     * are only printed to standard error and leave XA unchanged, so the caller gets no error
     * signal. Any other "taddm_global" content or other keys held in the previous XA are replaced,
     * because a new ExtendedAttributesData is built.
     */
    public void setExtendedAttributes	(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class descriptor in the stream before it is
            // loaded. Any class that isMapContentClass refuses stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class-name check, so
            // a stream must pass both checks.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not inside the catch blocks, so a stream whose top-level object is not a
            // Map ends with an uncaught ClassCastException.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap!=null) {
                // The TreeMap keeps the outer keys sorted. Here it holds exactly one entry.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // Going through setXA also raises XADefined_ and updates the "XA" entry in the
                // naming map.
                setXA(new ExtendedAttributesData(eas));        
            }
        }catch (ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());                    
        }
    }

    /**
     * Takes a class name as reported by the serialization descriptor. Array names have one leading
     * '[' per dimension, so every '[' is stripped first. If the element is primitive (any code
     * other than L), the array is allowed. Otherwise the leading L and trailing ';' are removed.
     * For example, "[Ljava.lang.String;" becomes "java.lang.String" and "[I" is allowed at once.
     */
    private static boolean isMapContentClass(String name) {
        String element = name;
        while (element.startsWith("[")) {
            element = element.substring(1);
        }
        if (element.length() != name.length()) {
            if (!element.startsWith("L")) {
                return true;
            }
            element = element.substring(1, element.length() - 1);
        }
        // Allows classes directly in java.lang but not in its subpackages, so
        // "java.lang.reflect.Method" is refused because another dot follows the prefix. Anything
        // under java.util is allowed, subpackages included, so
        // "java.util.concurrent.ConcurrentHashMap" passes.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public String getLocationTag () throws AttributeNotSetException {
        if(!locationTagDefined_){
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        }else{
            return locationTag_;
        }
    }

    public boolean hasLocationTag () {
        return locationTagDefined_;
    }

    public void setLocationTag (String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored instance itself, so changes made through it also change what
     * getExtendedAttributes serializes later.
     */
    public ExtendedAttributesData getXA () throws AttributeNotSetException {
        if(!XADefined_){
            throw new AttributeNotSetException ("Attribute not set: XA");
        }else{
            return XA_;
        }
    }

    public boolean hasXA () {
        return XADefined_;
    }

    /**
     * Every update to XA, whether direct or from bytes, ends here, and here the naming map gets
     * the new "XA" entry.
     */
    public void setXA (ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD () throws AttributeNotSetException {
        if(!XDDefined_){
            throw new AttributeNotSetException ("Attribute not set: XD");
        }else{
            return XD_;
        }
    }

    public boolean hasXD () {
        return XDDefined_;
    }

    public void setXD (ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is ignored. Both overloads return the same naming map, which stays live:
     * setters called later are visible through it.
     */
    public Map<String,?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
        
    }
    
    public final Map getAllAttributes () {
        return getNamingAttributes();
    }

    /**
     * Returns the map field itself, so callers that change it change this object's naming
     * attributes without touching the typed fields.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Builds "{name=value;...}" listing only attributes whose Defined_ flag is true, in a fixed
     * order. For example, with only guid and label set, the result looks like
     * "{guid=...;label=...;}".
     */
    public String toString ()  {
        StringBuilder res = new StringBuilder("{");
        if(objectDefined_) {
            res.append("object=");
            res.append(object_);
            res.append(';');
        }
        if(attributeDefined_) {
            res.append("attribute=");
            res.append(attribute_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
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
     * The primitive overloads only box and put the value. Unlike the Object overload, they never
     * remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }
    
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Takes the value out of the naming map when it is null and stores it otherwise. It then asks
     * normalizeSpecialAttributes for any derived attributes and copies each one back into the
     * matching value field and Defined_ flag through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o==null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);
            //some attributes on the object instance may be set after the code above, or 
            //may need processing, add them to this shadow map that holds the naming attributes.
            String[] attrsSet = normalizeSpecialAttributes();
            //this method would return a list of attribute names that are already set in the shadow map
            if (attrsSet != null) {
                //set to null, if we dont have any special attributes that need processing
                //set the corresponding variables in the instance, names follow standard convention
                for (String s : attrsSet) {
                    //first set the defined_ variable
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at the exact runtime class, not its
                    // superclasses. A missing field raises NoSuchFieldException, which is printed
                    // and skips the remaining derived names.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is cast to String, so derived attributes must be stored as
                    // strings in the naming map.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);                
                }
            }
        }catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            //construct the URI from the scheme, hostname, portnum, path
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // When none of the parts is present the buffer is empty, nothing is stored and null is
            // returned, so addToAttributeMap skips the reflective step.
            if ((ret != null)&&(!ret.equals(""))) {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            } 
        }
        // Null tells addToAttributeMap that no derived attributes need copying back into fields.
        return null;
    }


}
