/*
 * Holds the attributes of a relation object, each in its own field next to a flag that records
 * whether it has been set. Getters throw AttributeNotSetException while a flag is clear. Setters
 * store the value, raise the flag and mirror the value into a name-to-value map, which
 * getNamingAttributes and both getAllAttributes overloads return as the live instance.
 * Object-valued updates also rebuild a combined "URI" entry from the map when the instance is a
 * URI, and copy that entry back into fields by reflection. Extended attributes cross the interface
 * as a Java-serialized byte array holding only the "taddm_global" domain, checked class by class
 * when read back.
 */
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

/**
 * The access to getter and setter name of the attribute is translated to the value matching the 
 * name in a Map.
 */

public class AssignedToImpl implements AssignedTo, Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
     * as the field layout stays compatible; changing it makes previously stored streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute pairs a value field with a Defined_ flag, because a null reference, 0 or
     * false cannot tell "never set" from "set to that value". A setter raises the flag even when
     * given null, so hasGuid can be true while getGuid returns null.
     */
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

    /**
     * Primitive attributes hold 0 (or false) before any setter runs; only adminStateDefined_ shows
     * whether 0 is a real value.
     */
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

    /**
     * XA_ holds extended attributes grouped by domain name; getExtendedAttributes and
     * setExtendedAttributes expose only the "taddm_global" domain, and both getXA and
     * getExtendedAttributes are gated on XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * getAllAttributes does not read this field; it returns namingAttributes_ instead, and
     * toString prints this field only when allAttributesDefined_ is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Every setter writes its value here under the attribute name, for example setLabel("x")
     * stores "label" -> "x"; the reference itself is returned by getNamingAttributes, so holders
     * of it see all later updates.
     */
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

    private void setUpHierarchy() {
    }

    /**
     * Constructor AssignedToImpl
     */
    public AssignedToImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null. The arguments give initial
        // capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap (4, 0.75f, 4);
        setUpHierarchy();
    }



    /**
     * Constructor AssignedToImpl
     */
    public AssignedToImpl(Map m) {
        // The caller's map is used as is rather than copied, so every later setter writes into it
        // and the caller sees those writes; a null map makes the first setter call fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }




    /**
     * Obtain the guid attribute
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Only the flag is tested, not the value, so an attribute that was set to null passes this
        // check and null is returned.
        if (!guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Check if the guid attribute is set
     */
    public boolean hasGuid() {
        // Returns the flag alone; unlike getGuid it never throws, so it is the way to probe an
        // attribute without catching AttributeNotSetException.
        return guidDefined_;
    }


    /**
     * Set the guid attribute
     */
    public void setGuid(Guid guid) {
        // The field and flag are updated before the map, so they already hold the new value even
        // if the map update only logs a reflection error; a null guid removes the "guid" key while
        // hasGuid still returns true.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }


    /**
     * Obtain the displayName attribute
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Check if the displayName attribute is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Obtain the contextIp attribute
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /**
     * Check if the contextIp attribute is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * Set the contextIp attribute
     */
    public void setContextIp(String context) {
        // The value is mirrored under the key "contextIp" whatever the parameter is called; map
        // readers must use that key.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }


    /**
     * Obtain the objectType attribute
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Check if the objectType attribute is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * Set the objectType attribute
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }


    /**
     * Obtain the hierarchyType attribute
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }


    /**
     * Check if the hierarchyType attribute is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    /**
     * Set the hierarchyType attribute
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }


    /**
     * Obtain the hierarchyDomain attribute
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }


    /**
     * Check if the hierarchyDomain attribute is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    /**
     * Set the hierarchyDomain attribute
     */
    public void setHierarchyDomain(String objectDomain) {
        // The parameter is stored as hierarchyDomain and mirrored under the "hierarchyDomain" key.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }


    /**
     * Obtain the CDMSource attribute
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Check if the CDMSource attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * Set the CDMSource attribute
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }


    /**
     * Obtain the sourceToken attribute
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Check if the sourceToken attribute is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * Set the sourceToken attribute
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }


    /**
     * Obtain the cmdbSource attribute
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Check if the cmdbSource attribute is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Set the cmdbSource attribute
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // A Guid value goes through the Object overload of addToAttributeMap, like every String
        // attribute, so it also triggers the URI check there.
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    /**
     * Obtain the label attribute
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Check if the label attribute is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * Set the label attribute
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }


    /**
     * Obtain the addressScope attribute
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }


    /**
     * Check if the addressScope attribute is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    /**
     * Set the addressScope attribute
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }


    /**
     * Obtain the description attribute
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Check if the description attribute is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * Set the description attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }


    /**
     * Obtain the adminState attribute
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Check if the adminState attribute is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Set the adminState attribute
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, which boxes it to Integer
        // and puts it without the null check or the URI rebuild that object values go through.
        addToAttributeMap("adminState",state);
    }


    /**
     * Obtain the bidiFlag attribute
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Check if the bidiFlag attribute is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Set the bidiFlag attribute
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int overload as adminState: the key "bidiFlag" maps to a boxed Integer.
        addToAttributeMap("bidiFlag",bidiflag);
    }


    /**
     * Obtain the bidiFormat attribute
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Check if the bidiFormat attribute is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Set the bidiFormat attribute
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    /**
     * Obtain the createdBy attribute
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Check if the createdBy attribute is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Obtain the lastModifiedTime attribute
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Check if the lastModifiedTime attribute is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Obtain the lastStoredTime attribute
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    /**
     * Check if the lastStoredTime attribute is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    /**
     * Set the lastStoredTime attribute
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long, so readers of the map get a Long under
        // "lastStoredTime", not an Integer.
        addToAttributeMap("lastStoredTime",time);
    }


    /**
     * Obtain the lastModifiedBy attribute
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Check if the lastModifiedBy attribute is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Obtain the extendedAttributes attribute
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the flag is checked here; a defined XA whose map lacks the global domain yields
        // null further down rather than an exception.
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // First get all the extended attributes from the XA_ object
        // The encoding for the EA is as follows (its a hashmap of maps):
        Map<String, Map<String, String>> eas;
        try {
            // The result maps each domain name to a map of extended-attribute keys and values.
            eas = XA_.getExtendedAttributes();
        }
        catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        // Now get a sub map for all EA key-value pairs 
        // that are not associated with a particular domain
        // these belong to the generic global domain "taddm_global"
        Map easGlobal = eas.get("taddm_global");
        // Callers therefore need a null check even after hasExtendedAttributes returns true.
        if (easGlobal == null) {
            // There is no EA for the global domain, so we return null
            return null;
        }
        // We have some EA for the global domain
        // convert the map into a byte[]:
        try {
            ByteArrayOutputStream bos=new ByteArrayOutputStream();
            // The whole global-domain map is written together with its entries, so each key and
            // value must be Serializable; a NotSerializableException is an IOException and
            // surfaces as AttributeNotSetException in the catch block.
            ObjectOutputStream oos=new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // flush pushes any block data the object stream still buffers into bos; reading
            // toByteArray before it could return an incomplete stream.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            // The streams are closed only after the bytes are taken; closing a
            // ByteArrayOutputStream has no effect on the array already returned.
            oos.close();
            bos.close();
            return easbytes;
        }
        catch(IOException e) {
            // Converting the IOException gives callers one checked exception type for both an
            // unset attribute and a map that cannot be serialized.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }


    /**
     * Check if the extendedAttributes attribute is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * Set the extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null whenever reading fails, which skips the update that follows and leaves
        // the previous XA value and flag untouched.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-continue
            // path as a corrupt stream; no exception leaves the method for it.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // The stream calls resolveClass for every class descriptor before loading it,
            // superclass descriptors included, so one disallowed name anywhere in the object graph
            // aborts the whole read with InvalidClassException, which is an IOException and is
            // logged.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class-name check,
            // so a class must pass both; it has to be installed before readObject, as the stream
            // refuses a filter once an object has been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the top-level object is cast; a value that is not a Map raises
            // ClassCastException, which none of the catch blocks handle, so it propagates to the
            // caller.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            // Failures are only printed to standard error, so a caller sees no exception and can
            // notice only through getXA that nothing changed.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new XA holds just the "taddm_global" domain and setXA replaces the whole
                // object, so other domains in the previous XA are not carried over. Example: if XA
                // had domains "taddm_global" and "d2", feeding the bytes from
                // getExtendedAttributes back here leaves an XA with only "taddm_global".
                Map<String, Map<String, String>> eas  = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object under the "XA" key; if the
                // ExtendedAttributesData constructor rejects the map, the exception is logged and
                // XA keeps its old value.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }


    /**
     * Check whether a class may appear in serialized extended attributes
     */
    private static boolean isExtendedAttributesClass(String name) {
        // Leading '[' characters count array dimensions, so "[[Ljava.lang.String;" gives dims 2
        // and a plain "java.util.HashMap" gives 0.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // An array whose element descriptor is not an object reference, such as "[I" or "[B",
            // is accepted without further name checks; the ";" test comes first, so a name made
            // only of '[' characters never reaches charAt past its end.
            if (!name.endsWith(";") || name.charAt(dims) != 'L') {
                return true;
            }
            // Strips the dimension prefix, the 'L' and the trailing ';', so "[[Ljava.lang.String;"
            // becomes "java.lang.String" and is then judged like a plain class name.
            name = name.substring(dims + 1, name.length() - 1);
        }
        // The prefix test admits every class under java.util, subpackages such as
        // java.util.concurrent included; java.lang.Number is listed because the serialized
        // descriptor of each boxed number type carries its Number superclass, which also passes
        // through resolveClass.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Double");
    }


    /**
     * Obtain the locationTag attribute
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }


    /**
     * Check if the locationTag attribute is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /**
     * Set the locationTag attribute
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }


    /**
     * Obtain the XA attribute
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    /**
     * Check if the XA attribute is set
     */
    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * Set the XA attribute
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // A null argument still raises XADefined_ but removes the "XA" key from the map, since the
        // Object overload drops null values.
        addToAttributeMap("XA",ea);
    }


    /**
     * Obtain the XD attribute
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    /**
     * Check if the XD attribute is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }


    /**
     * Set the XD attribute
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // As with setXA, a null argument raises XDDefined_ while removing the "XD" key from the
        // map.
        addToAttributeMap("XD",data);
    }


    /**
     * Obtain the allAttributes attribute
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // fetch is ignored; both getAllAttributes overloads return the same live naming map.
        return getNamingAttributes();
    }


    /**
     * Obtain the allAttributes attribute
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Obtain the namingAttributes attribute
     */
    public final Map<String, ?> getNamingAttributes() {
        // The field is returned directly, so callers can modify the map and see later setter
        // writes; with the default constructor it is a ConcurrentHashMap, so reading it while
        // setters run does not raise ConcurrentModificationException.
        return namingAttributes_;
    }


    /**
     * Obtain the type attribute
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }


    /**
     * Check if the type attribute is set
     */
    public boolean hasType() {
        return typeDefined_;
    }


    /**
     * Set the type attribute
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }


    /**
     * Obtain the source attribute
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }


    /**
     * Check if the source attribute is set
     */
    public boolean hasSource() {
        return sourceDefined_;
    }


    /**
     * Set the source attribute
     */
    public void setSource(ModelObject source) {
        source_ = source;
        sourceDefined_ = true;
        addToAttributeMap("source",source);
    }


    /**
     * Obtain the sourceType attribute
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }


    /**
     * Check if the sourceType attribute is set
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }


    /**
     * Set the sourceType attribute
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType",sourceType);
    }


    /**
     * Obtain the target attribute
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }


    /**
     * Check if the target attribute is set
     */
    public boolean hasTarget() {
        return targetDefined_;
    }


    /**
     * Set the target attribute
     */
    public void setTarget(ModelObject target) {
        target_ = target;
        targetDefined_ = true;
        addToAttributeMap("target",target);
    }


    /**
     * Obtain the targetType attribute
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }


    /**
     * Check if the targetType attribute is set
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }


    /**
     * Set the targetType attribute
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType",targetType);
    }


    /**
     * Obtain the generated attribute
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }


    /**
     * Check if the generated attribute is set
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }


    /**
     * Set the generated attribute
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean overload stores a boxed Boolean under "generated", again without the URI
        // rebuild.
        addToAttributeMap("generated",generated);
    }


    /**
     * Obtain the derived attribute
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }


    /**
     * Check if the derived attribute is set
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }


    /**
     * Set the derived attribute
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived",derived);
    }


    @Override
    public String toString() {
        // Builds "{name=value;...}" in declaration order from only the attributes whose flags are
        // set, for example "{label=x;adminState=0;}" when just those two were set; with none set
        // the result is "{}". source_ and target_ are not printed, only sourceType and targetType.
        StringBuilder res = new StringBuilder("{");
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
            // XA_ and XD_ appear through their own toString results.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * An Overloaded method to add attributes to a Map
     */

    /**
     * Add an int to an attribute Map
     */
    void addToAttributeMap(String attrName, int value) {
        // The primitive overloads box and put the value; they never remove a key and never run
        // normalizeSpecialAttributes, so setters of int, long and boolean attributes do not
        // refresh the "URI" entry.
        namingAttributes_.put( attrName, value );
    }


    /**
     * Add an long to an attribute Map
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put( attrName, value );
    }


    /**
     * Add an boolean to an attribute Map
     */
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put( attrName, value );
    }


    /**
     * Add an double to an attribute Map
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put( attrName, value );
    }


    /**
     * Add an float to an attribute Map
     */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put( attrName, value );
    }


    /**
     * Add an Object to an attribute Map
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            if(null == attrValue){
                // Null is removed rather than stored because the default ConcurrentHashMap rejects
                // null values; an absent key thus stands for a null attribute.
                namingAttributes_.remove(attrName);
            }else{
                namingAttributes_.put( attrName, attrValue );
            }
            //This object has changed
            //Check to see if we have updated any values which are part of this object
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String name: attrsSet) {
                    // For each returned name the code expects two fields on the runtime class,
                    // name+"Defined_" and name+"_"; for "URI" these are URIDefined_ and URI_.
                    // getDeclaredField looks only at fields declared by that exact class, not
                    // inherited ones.
                    String setAttrName = name + "Defined_";
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = name + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes just
                    // filled, so the field and the map hold the same string.
                    String stored = (String) namingAttributes_.get(name);
                    field.set(this, stored);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Reflection failures are only logged; the map change made earlier in the method stays
            // in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read as a String, so the URI parts are expected to be stored as String
            // values, port included.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // With every part absent the string is empty, nothing is written and any earlier "URI"
            // entry is left as it was.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
