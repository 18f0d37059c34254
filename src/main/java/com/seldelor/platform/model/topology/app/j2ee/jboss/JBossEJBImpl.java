/*
 * Holds the attributes of a JBoss EJB model object, each as a value field paired with a boolean
 * flag that records whether it has been set. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has methods report the flag. Every setter shown also writes its
 * value into one name-keyed map through an addToAttributeMap overload. The Object overload removes
 * the key on null and, when the object is a URI, builds a combined URI string and copies it back
 * into fields by reflection. Extended attributes move between ExtendedAttributesData and
 * Java-serialized bytes, and deserialization is limited to an allow-list of classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

public class JBossEJBImpl implements JBossEJB, Serializable {
   /**
    * Fixed stream identifier for Java serialization, so stored instances still read back after
    * recompiling; changing it makes existing serialized forms fail with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty attribute map and every flag false, so each getter throws until its
     * setter is called.
     */
    public JBossEJBImpl() { 
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null; the arguments are a small
        // initial capacity, the default load factor and a concurrency level of 4.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is kept as is, not copied, so the caller and this object share it; no flags
     * are set from its entries, so getters still throw for keys the map already holds, and a null
     * map makes the first setter call throw NullPointerException.
     */
    public JBossEJBImpl(Map m) { 
        namingAttributes_ = m;
        setUpHierarchy();
    } 


 /**
  * Every getter follows this pattern: it returns the field only when its Defined_ flag is true and
  * otherwise throws, so an unset attribute is never reported as null or zero.
  */
 public com.seldelor.platform.model.Guid getGuid() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: guid"
                );
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Every setter follows this pattern: store the value, raise the flag, then mirror the value
     * into the attribute map. Passing null leaves the flag true and the getter returning null, but
     * removes the key from the map, so the map and the getters can disagree on whether the
     * attribute exists.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) 
            {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (displayNameDefined_)
            return displayName_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: displayName"
                );
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (contextIpDefined_)
            return contextIp_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: contextIp"
                );
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) 
            {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (objectTypeDefined_)
            return objectType_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: objectType"
                );
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) 
            {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: hierarchyType"
                );
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) 
            {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: hierarchyDomain"
                );
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) 
            {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (CDMSourceDefined_)
            return CDMSource_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: CDMSource"
                );
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) 
            {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (sourceTokenDefined_)
            return sourceToken_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: sourceToken"
                );
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) 
            {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: cmdbSource"
                );
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
            {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (labelDefined_)
            return label_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: label"
                );
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) 
            {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (addressScopeDefined_)
            return addressScope_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: addressScope"
                );
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) 
            {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (descriptionDefined_)
            return description_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: description"
                );
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) 
            {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * For primitive attributes the flag is the only way to tell an explicit 0 from an attribute
     * that was never set, since the field defaults to 0.
     */
    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (adminStateDefined_)
            return adminState_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: adminState"
                );
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes the value into
     * the map and, unlike the Object overload, never runs the URI normalization.
     */
    public void setAdminState(int state) 
            {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (bidiFlagDefined_)
            return bidiFlag_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFlag"
                );
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) 
            {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (bidiFormatDefined_)
            return bidiFormat_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFormat"
                );
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) 
            {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (createdByDefined_)
            return createdBy_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: createdBy"
                );
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedTime"
                );
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastStoredTime"
                );
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Resolves to the long overload, so the map holds a Long for this key, not an Integer.
     */
    public void setLastStoredTime(long time) 
            {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedBy"
                );
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

  /**
   * Returns only the sub-map stored under the key "taddm_global", serialized with Java object
   * serialization, which is the byte form setExtendedAttributes reads back; any other keys in XA
   * are left out of the result.
   */
  public byte[] getExtendedAttributes() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing global entry gives null, not an exception, so callers must tell a null
            // result apart from the exception thrown when XA is unset.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;

                try {
                    // A fresh stream is used on each call, so every result is a complete stream
                    // with its own header that can be read on its own.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers internally, so the flush must come before
                    // toByteArray or the returned bytes can be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }  catch (IOException e) {
                    // Write failures, for example a map value that is not Serializable, are
                    // reported through the same checked exception type as an unset attribute, with
                    // the cause's message attached.
                    throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
                }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the map out of XA is likewise turned into
            // AttributeNotSetException, so callers handle one exception type.
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

   /**
    * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
    * sole "taddm_global" entry of a new ExtendedAttributesData that replaces XA entirely, so other
    * keys of the previous XA are dropped. On any read failure, or on null input, the error is
    * printed to standard error and XA and its flag stay as they were.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            // Null input is turned into an IOException so it takes the same print-and-return path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The returned stream checks every class descriptor against isMapContentClass before
            // any class is loaded.
            ObjectInputStream ois = newMapInputStream(bis);
            // The serialization filter set here applies on top of the class check in
            // newMapInputStream, so a stream must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, which is not
            // among the caught types and so propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Rejected classes arrive here as InvalidClassException, a subtype of IOException, and
            // are only printed; the method returns normally without signalling the failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any caught read failure, so this guard is what keeps XA
            // unchanged in that case.
            if (easmap != null) {
                // TreeMap keeps the outer keys sorted; the single entry mirrors the layout that
                // getExtendedAttributes reads from.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the flag and the attribute map are updated the same way as
                // a direct call.
                setXA(new ExtendedAttributesData (eas));
            }
        }  catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Wraps the input in an ObjectInputStream whose class resolution refuses anything outside the
     * isMapContentClass allow-list and refuses every dynamic proxy.
     */
    private static ObjectInputStream newMapInputStream(ByteArrayInputStream bis) throws IOException {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // resolveClass is called once per class descriptor in the stream, so nested values
                // such as list elements and map values are checked as well as the top-level map.
                String name = desc.getName();
                if (!isMapContentClass(name)) {
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    /**
     * Decides from the descriptor name alone, before loading, whether a class may appear in a
     * serialized extended-attribute map. It accepts any class under the java.util package prefix,
     * String, Boolean, Character, the listed boxed number types and their superclass Number,
     * arrays of these, and arrays of primitives.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array names carry one leading "[" per dimension, so "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;" after this loop.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After stripping, a one-letter remainder is a primitive element code: "[I" becomes "I"
        // and is accepted. A bare one-letter name that was not an array falls through and fails
        // every test below.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object arrays wrap the class name as L...;, so "Ljava.lang.String;" becomes
        // "java.lang.String" before the comparison.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Number must be allowed because serializing an Integer or other boxed number also writes
        // the descriptor of its superclass Number, which is checked here too. The prefix test
        // matches every name starting with "java.util.", which includes its subpackages.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float");
    }
    public String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException  {
        if (locationTagDefined_)
            return locationTag_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: locationTag"
                );
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) 
            {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (XADefined_)
            return XA_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: XA"
                );
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Used both directly and by setExtendedAttributes; the object is stored by reference, so later
     * changes to it also show through getXA and the map.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }  

   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (XDDefined_)
            return XD_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: XD"
                );
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not used; the result is the same live map getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)  {
        return getNamingAttributes();
    }


    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy; entries a caller puts or removes change this
     * object's map but never its fields or Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    } 
    
    public boolean getIsPlaceholder() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: isPlaceholder"
                );
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map stores a Boolean and no URI
     * normalization runs.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }  
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (orgEntityDefined_)
            return orgEntity_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: orgEntity"
                );
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }  
    public String getManagedSystemName() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: managedSystemName"
                );
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }  
    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: serviceInstances"
                );
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so changing its elements
     * later changes what both return.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }  
    public com.seldelor.platform.model.topology.process.Role [] getRoles() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: roles"
                );
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }  

    public long getOslcRegistrationTime() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime"
                );
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }  
    public long getOslcChangeRegistrationTime() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime"
                );
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }  
         public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_)
            return parent_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: parent"
                );
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) 
            {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (nameDefined_)
            return name_;
        throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: name"
                );
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) 
            {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    /**
     * Lists only attributes whose flag is set, each as name=value followed by a semicolon inside
     * braces; for example, with only adminState 2 and name "ejb1" set, the result is
     * "{adminState=2;name=ejb1;}". The parent and orgEntity attributes are not printed.
     */
    @Override  
    public String toString() {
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
                // StringBuilder.append(Object) on an array prints its type and identity hash, not
                // its elements; the same holds for roles below.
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
            if (nameDefined_) {
                res.append("name=");
                res.append(name_);
                res.append(';');
            }
            return res.append('}').toString();  
    }

    /**
     * The primitive overloads only box and store the value; they never remove a key and never call
     * normalizeSpecialAttributes, so a primitive set does not refresh the combined URI.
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
     * Receives every reference-typed setter value. After the map update it asks
     * normalizeSpecialAttributes for derived attribute names and, for each one, copies the derived
     * map value into the matching fields by reflection, so the fields follow the map.
     */
    void addToAttributeMap(String attrName, Object o)  {

        try { 
            // Removing on null keeps the default ConcurrentHashMap from throwing, and it means an
            // attribute set to null is absent from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove so the combined value is built from the map as it now
            // stands.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // name of boolean variable
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks fields up by name on the runtime class only, so a
                    // field named s followed by "Defined_" and one named s followed by "_" must be
                    // declared there; if either is missing, NoSuchFieldException skips the
                    // remaining names.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // name of attribute variable
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than passed in, so the
                    // field and the map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            // Each part is added only when its entry exists, and the separator comes with it, so
            // absent parts leave no stray "://", "@" or ":".
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result means no URI part is set, so no "URI" entry is written and no field
            // is updated.
            if ((ret != null) && (!(ret.equals("")))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"}; 
            }
        }
        return null;
    }

////// Fields  /////////

    private com.seldelor.platform.model.Guid guid_;
	/**
	 * Each value field below has a matching Defined_ flag; the flag, not the field value, decides
	 * whether the getter returns or throws.
	 */
	private boolean guidDefined_ ;
	private String displayName_;
	private boolean displayNameDefined_ ;
	private String contextIp_;
	private boolean contextIpDefined_ ;
	private String objectType_;
	private boolean objectTypeDefined_ ;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ ;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ ;
	private String CDMSource_;
	private boolean CDMSourceDefined_ ;
	private String sourceToken_;
	private boolean sourceTokenDefined_ ;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_ ;
	private String label_;
	private boolean labelDefined_ ;
	private String addressScope_;
	private boolean addressScopeDefined_ ;
	private String description_;
	private boolean descriptionDefined_ ;
	private int adminState_;
	private boolean adminStateDefined_ ;
	private int bidiFlag_;
	private boolean bidiFlagDefined_ ;
	private String bidiFormat_;
	private boolean bidiFormatDefined_ ;
	private String createdBy_;
	private boolean createdByDefined_ ;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ ;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ ;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ ;
	private String locationTag_;
	private boolean locationTagDefined_ ;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_ ;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_ ;
	private Map allAttributes_;
	private boolean allAttributesDefined_ ;
	/**
	 * Shared by every setter through addToAttributeMap and returned live by getNamingAttributes
	 * and both getAllAttributes methods; its keys are the attribute names used in the setters.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ ;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ ;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ ;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ ;
	private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_ ;
	private com.seldelor.platform.model.topology.process.Role [] roles_;
	private boolean rolesDefined_ ;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ ;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ ;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
	private boolean parentDefined_ ;
	private String name_;
	private boolean nameDefined_ ;

}
