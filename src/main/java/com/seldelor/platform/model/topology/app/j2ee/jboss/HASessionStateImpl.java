/*
 * Holds a model object's attributes as typed fields, each paired with a flag recording whether it
 * has been set, and copies every value written by a typed setter into a shared name-to-value map.
 * Getters throw AttributeNotSetException until the matching setter has run, has-methods report the
 * flag, and getAllAttributes and getNamingAttributes return that same map. Extended attributes
 * cross the interface as a byte array: getExtendedAttributes Java-serializes the "taddm_global"
 * map held in XA, and setExtendedAttributes reads such bytes back through a stream that admits
 * only java.util and top-level java.lang classes, then stores them as a new XA. Object-valued
 * writes also pass through normalizeSpecialAttributes, which can build a composite URI entry from
 * component entries and write it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Default Java serialization writes the value fields and their Defined_ flags together, so a
 * deserialized copy reports the same set and unset attributes as the original, along with the
 * attribute map.
 */
public class HASessionStateImpl implements HASessionState, Serializable {


    /**
     * Fixed so that Java serialization compares this id instead of one computed from the class
     * shape; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Has an empty body, so the call from each constructor currently changes no state.
     */
    private void setUpHierarchy() {
    };

    /**
     * Starts with a fresh attribute map, so no attribute is set: every has-method returns false
     * and every getter throws.
     */
    public HASessionStateImpl(){
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes a key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }


   /**
    * Stores the given map itself, not a copy, so later setter calls write into the caller's map
    * and entries the caller already put there show up in getNamingAttributes even though no
    * Defined_ flag is set for them.
    */
   public HASessionStateImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
   }


    /**
     * Each attribute is a value field plus a Defined_ flag; the flag is what separates "never set"
     * from a value that merely equals the default, so an adminState of 0 on a fresh object still
     * makes getAdminState throw.
     */
    private String     partitionName_;
    private boolean  partitionNameDefined_;
    private String     UDPMulticastAddress_;
    private boolean  UDPMulticastAddressDefined_;
    private JBossCluster  parent_;
    private boolean  parentDefined_;
    private String     JNDIName_;
    private boolean  JNDINameDefined_;
    private String     stateString_;
    private boolean  stateStringDefined_;
    private long     beanCleaningDelay_;
    private boolean  beanCleaningDelayDefined_;
    private String     name_;
    private boolean  nameDefined_;
    private Guid     guid_;
    private boolean  guidDefined_;
    private String     displayName_;
    private boolean  displayNameDefined_;
    private String     contextIp_;
    private boolean  contextIpDefined_;
    private String     objectType_;
    private boolean  objectTypeDefined_;
    private String     hierarchyType_;
    private boolean  hierarchyTypeDefined_;
    private String     hierarchyDomain_;
    private boolean  hierarchyDomainDefined_;
    private String     CDMSource_;
    private boolean  CDMSourceDefined_;
    private String     sourceToken_;
    private boolean  sourceTokenDefined_;
    private Guid     cmdbSource_;
    private boolean  cmdbSourceDefined_;
    private String     label_;
    private boolean  labelDefined_;
    private String     addressScope_;
    private boolean  addressScopeDefined_;
    private String     description_;
    private boolean  descriptionDefined_;
    private int  adminState_;
    private boolean  adminStateDefined_;
    private int  bidiFlag_;
    private boolean  bidiFlagDefined_;
    private String     bidiFormat_;
    private boolean  bidiFormatDefined_;
    private String     createdBy_;
    private boolean  createdByDefined_;
    private long     lastModifiedTime_;
    private boolean  lastModifiedTimeDefined_;
    private long     lastStoredTime_;
    private boolean  lastStoredTimeDefined_;
    private String     lastModifiedBy_;
    private boolean  lastModifiedByDefined_;
    private String     locationTag_;
    private boolean  locationTagDefined_;
    private ExtendedAttributesData     XA_;
    private boolean  XADefined_;
    private ExtendedInstanceData     XD_;
    private boolean  XDDefined_;
    private Map     allAttributes_;
    private boolean  allAttributesDefined_;
    /**
     * The map each typed setter writes into and that getAllAttributes and getNamingAttributes
     * return; keys are attribute names such as "partitionName", values are the boxed or object
     * values last set.
     */
    private Map     namingAttributes_;
    private boolean  namingAttributesDefined_;
    private boolean  isPlaceholder_;
    private boolean  isPlaceholderDefined_;
    private OrganizationalEntity     orgEntity_;
    private boolean  orgEntityDefined_;
    private String     managedSystemName_;
    private boolean  managedSystemNameDefined_;
    private ServiceInstance[]     serviceInstances_;
    private boolean  serviceInstancesDefined_;
    private Role[]     roles_;
    private boolean  rolesDefined_;
    private long     oslcRegistrationTime_;
    private boolean  oslcRegistrationTimeDefined_;
    private long     oslcChangeRegistrationTime_;
    private boolean  oslcChangeRegistrationTimeDefined_;


    /**
     * Pattern shared by every getter below: return the field only when its flag is set, otherwise
     * throw, so callers either test hasX first or handle AttributeNotSetException.
     */
    public String getPartitionName() throws AttributeNotSetException {
        if (partitionNameDefined_)
            return partitionName_;
        else
            throw new AttributeNotSetException("Attribute not set: partitionName");
    }
    public boolean hasPartitionName() {
        return partitionNameDefined_;
    }
    /**
     * Pattern shared by the setters: assign the field, mark it defined, then mirror into the map;
     * passing null still marks the attribute as set, so hasPartitionName becomes true and the
     * getter returns null while the map entry is removed.
     */
    public void setPartitionName(String name) {
         partitionName_ = name;
         partitionNameDefined_ = true;
         addToAttributeMap("partitionName", name);
    }

    public String getUDPMulticastAddress() throws AttributeNotSetException {
        if (UDPMulticastAddressDefined_)
            return UDPMulticastAddress_;
        else
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
    }
    public boolean hasUDPMulticastAddress() {
        return UDPMulticastAddressDefined_;
    }
    public void setUDPMulticastAddress(String address) {
         UDPMulticastAddress_ = address;
         UDPMulticastAddressDefined_ = true;
         addToAttributeMap("UDPMulticastAddress", address);
    }

    public JBossCluster getParent() throws AttributeNotSetException {
        if (parentDefined_)
            return parent_;
        else
            throw new AttributeNotSetException("Attribute not set: parent");
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Goes through the Object overload of addToAttributeMap, so the cluster reference itself is
     * stored in the map and normalizeSpecialAttributes runs after the write.
     */
    public void setParent(JBossCluster jbCluster) {
         parent_ = jbCluster;
         parentDefined_ = true;
         addToAttributeMap("parent", jbCluster);
    }

    public String getJNDIName() throws AttributeNotSetException {
        if (JNDINameDefined_)
            return JNDIName_;
        else
            throw new AttributeNotSetException("Attribute not set: JNDIName");
    }
    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }
    public void setJNDIName(String name) {
         JNDIName_ = name;
         JNDINameDefined_ = true;
          addToAttributeMap("JNDIName", name);
    }

    public String getStateString() throws AttributeNotSetException {
        if (stateStringDefined_)
            return stateString_;
        else
            throw new AttributeNotSetException("Attribute not set: stateString");
    }
    public boolean hasStateString() {
        return stateStringDefined_;
    }
    public void setStateString(String state) {
         stateString_ = state;
         stateStringDefined_ = true;
         addToAttributeMap("stateString", state);
    }

    public long getBeanCleaningDelay() throws AttributeNotSetException {
        if (beanCleaningDelayDefined_)
            return beanCleaningDelay_;
        else
            throw new AttributeNotSetException("Attribute not set: beanCleaningDelay");
    }
    public boolean hasBeanCleaningDelay() {
        return beanCleaningDelayDefined_;
    }
    /**
     * A long argument selects the long overload of addToAttributeMap, which boxes to Long and
     * skips normalizeSpecialAttributes; for example, 5000 is stored as Long 5000 under
     * "beanCleaningDelay".
     */
    public void setBeanCleaningDelay(long count) {
         beanCleaningDelay_ = count;
         beanCleaningDelayDefined_ = true;
         addToAttributeMap("beanCleaningDelay", count);
    }

    public String getName() throws AttributeNotSetException {
        if (nameDefined_)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String name) {
         name_ = name;
         nameDefined_ = true;
         addToAttributeMap("name", name);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * The Guid object is stored in the map by reference; a null guid sets the flag but removes the
     * "guid" entry.
     */
    public void setGuid(Guid guid) {
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String context) {
         contextIp_ = context;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
         hierarchyType_ = hierarchyType;
         hierarchyTypeDefined_ = true;
         addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
         hierarchyDomain_ = objectDomain;
         hierarchyDomainDefined_ = true;
         addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource) {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
         label_ = label;
         labelDefined_ = true;
         addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_)
            return addressScope_;
        else
            throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
         addressScope_ = addressScope;
         addressScopeDefined_ = true;
         addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
         description_ = description;
         descriptionDefined_ = true;
         addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * An int selects the int overload, so the map receives an Integer, not a Long; code reading
     * "adminState" from the map must cast to Integer.
     */
    public void setAdminState(int state) {
         adminState_ = state;
         adminStateDefined_ = true;
         addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * Boxed to Long by the long overload; like the other primitive setters it cannot remove the
     * map entry, since a primitive is never null.
     */
    public void setLastStoredTime(long time) {
         lastStoredTime_ = time;
         lastStoredTimeDefined_ = true;
         addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the serialized "taddm_global" inner map of XA, or null when XA exists but has no
     * such entry; throws when XA was never set or when the conversion fails.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(XADefined_) {
            try {
                    // getExtendedAttributes on ExtendedAttributesData can throw
                    // ExtendedAttributesDataException, which the outer catch turns into
                    // AttributeNotSetException.
                    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
                    Map easGlobal = eas.get("taddm_global");

                    // A missing global section is reported as null rather than as an exception, so
                    // callers must distinguish "XA unset" (exception) from "no global entries"
                    // (null).
                    if(easGlobal == null)
                    {
                        return null;
                    }
                    try {
                        // Serializes only the inner map, not the outer map or the
                        // ExtendedAttributesData object; setExtendedAttributes expects exactly
                        // this shape when it reads the bytes back.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // ObjectOutputStream buffers its block data, so without this flush
                        // toByteArray could return a truncated stream that readObject later fails
                        // on.
                        oos.flush();
                        byte[] easbytes =  bos.toByteArray();
                        oos.close();
                        bos.close();

                        return easbytes;
                    } catch (IOException e) {
                        // Serialization failures are reported with the same exception type as an
                        // unset attribute, with the IO message appended.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
                    }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
            }
        }
        else
            throw new AttributeNotSetException("Attribute not set: XA");
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Replaces XA with a new ExtendedAttributesData whose only key is "taddm_global"; entries
     * under other keys in a previous XA are dropped. On any failure nothing is thrown to the
     * caller and XA keeps its old value.
     */
    public void setExtendedAttributes(byte[] eAttribMap ) {
     Map easmap= null;
        try {
            // A null array is turned into an IOException so it goes through the same
            // catch-and-print path as a corrupt stream, leaving easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The custom stream restricts which classes resolveClass will load, and the filter
            // adds a second check configured by ExtendedAttributesData.
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            // The filter has to be installed before the first readObject; ObjectInputStream
            // refuses to change it once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map; any other type raises
            // ClassCastException, which neither catch clause below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Rejected classes surface here as InvalidClassException, an IOException subtype, so
            // they are printed and swallowed like any other read error.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
               // Only a successfully read map reaches setXA; after any failure above this block is
               // skipped.
               if (easmap != null) {
                 // The outer map keyed by section name is a TreeMap, so sections iterate in key
                 // order; here it holds the single "taddm_global" section.
                 Map<String,Map<String,String>> eas = new TreeMap();
                  eas.put("taddm_global",easmap);
                  // Going through setXA marks XA defined and also writes the new object into the
                  // attribute map under "XA".
                  setXA(new ExtendedAttributesData( eas));
               }
        } catch (ExtendedAttributesDataException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

    }

    /**
     * Builds an ObjectInputStream that resolves only java.util classes (including subpackages),
     * java.lang classes directly in that package, arrays of those and primitive arrays, and that
     * refuses every dynamic proxy.
     */
    private static ObjectInputStream createAttributeMapInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Array descriptors carry one leading '[' per dimension, so the count is stripped
                // first; "[[Ljava.lang.String;" gives dims 2 and element "Ljava.lang.String;".
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String element = name.substring(dims);
                if (dims > 0) {
                    // A one-character element after the brackets is a primitive type code, so "[I"
                    // or "[[B" resolve without further checks.
                    if (element.length() == 1) {
                        return super.resolveClass(desc);
                    }
                    // Unwraps the object-array form "Lname;" to the bare class name;
                    // "Ljava.util.HashMap;" becomes "java.util.HashMap" and is then checked like a
                    // plain class.
                    if (element.length() > 2 && element.charAt(0) == 'L' && element.endsWith(";")) {
                        element = element.substring(1, element.length() - 1);
                    }
                }
                // The java.lang test requires no further dot after the prefix: "java.lang.Integer"
                // passes, while "java.lang.reflect.Proxy" fails because of the dot after
                // "reflect". Any name under java.util, such as
                // "java.util.concurrent.ConcurrentHashMap", passes by prefix alone.
                if (element.startsWith("java.util.")
                        || (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)) {
                    return super.resolveClass(desc);
                }
                // Thrown for every other name, which aborts readObject for the whole stream.
                throw new InvalidClassException(name, "Unexpected class in extended attributes");
            }

            // Proxy descriptors name interfaces rather than a class, so the checks above would not
            // see them; this override rejects them all.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_)
            return locationTag_;
        else
            throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
         locationTag_ = locationTag;
         locationTagDefined_ = true;
         addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself; changes made through it affect this instance's extended
     * attributes and what getExtendedAttributes serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_)
            return XA_;
        else
            throw new AttributeNotSetException("Attribute not set: XA");
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Called by setExtendedAttributes as well as directly; both paths store the
     * ExtendedAttributesData object in the map under "XA".
     */
    public void setXA(ExtendedAttributesData ea) {
         XA_ = ea;
         XADefined_ = true;
         addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_)
            return XD_;
        else
            throw new AttributeNotSetException("Attribute not set: XD");
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Stored by reference through the Object overload; a null argument marks XD defined and
     * removes the "XD" entry.
     */
    public void setXD(ExtendedInstanceData data) {
         XD_ = data;
         XDDefined_ = true;
         addToAttributeMap("XD", data);
    }

    /**
     * The fetch description does not affect the result; it returns the same live map as
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
       return this.getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot make this view differ from getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy: entries a caller adds or removes change what later calls
     * see, but they do not update any value field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        else
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * The boolean overload boxes to Boolean; like the other primitive setters, it does not run
     * normalizeSpecialAttributes.
     */
    public void setIsPlaceholder(boolean x) {
         isPlaceholder_ = x;
         isPlaceholderDefined_ = true;
         addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_)
            return orgEntity_;
        else
            throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    /**
     * A null organizational entity marks the attribute defined while removing "orgEntity" from the
     * map.
     */
    public void setOrgEntity(OrganizationalEntity x) {
         orgEntity_ = x;
         orgEntityDefined_ = true;
         addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
         managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        else
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * Both the field and the map entry refer to the caller's array, so later changes to its
     * elements show through getServiceInstances and through the map.
     */
    public void setServiceInstances(ServiceInstance[] x) {
         serviceInstances_ = x;
         serviceInstancesDefined_ = true;
         addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * Same sharing as serviceInstances: the caller's Role array is kept by reference in the field
     * and in the map.
     */
    public void setRoles(Role[] x) {
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * A long timestamp stored as Long in the map; as with every getter here, an unset value throws
     * rather than reading as 0.
     */
    public void setOslcRegistrationTime(long x) {
         oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
         oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value pairs each ending
     * with ';'; for example, name "a" and adminState 2 give "{name=a;adminState=2;}", and a fresh
     * object gives "{}".
     */
    @Override
    public String toString() {
        // Null values still print, as "null", because the flag rather than the value controls
        // whether an entry appears.
        StringBuilder res = new StringBuilder("{");
        if (partitionNameDefined_) {
            res.append("partitionName=");
            res.append(partitionName_);
            res.append(';');
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(UDPMulticastAddress_);
            res.append(';');
        }
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (beanCleaningDelayDefined_) {
            res.append("beanCleaningDelay=");
            res.append(beanCleaningDelay_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // StringBuilder.append(Object) uses the array's own toString, so this prints a
        // type-and-hash form rather than the elements.
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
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
        // The closing brace is added once at the end, so the last entry keeps its trailing ';'.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box their value and put it straight into the map; unlike the Object
     * overload they neither remove on null nor call normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Writes the value first and only then runs normalization, so the map keeps the new entry even
     * if the reflective step below fails.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Returns the names of attributes derived from the map, or null when nothing was
            // derived; each returned name must have matching name_ and nameDefined_ fields on the
            // runtime class.
            String[] attrsSet = normalizeSpecialAttributes();

            if(attrsSet != null) {
                for(String s : attrsSet) {
                    // Builds the flag field name from the derived attribute name, for example
                    // "URI" becomes "URIDefined_", and marks it true.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // The value field receives the string just stored in the map by
                    // normalizeSpecialAttributes, so field and map entry stay equal.
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);

                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Lookup and access failures are printed to standard error and not rethrown, so the
            // setter that triggered them returns normally.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }

    }

    private String[] normalizeSpecialAttributes() {
        // The check uses the runtime type of this, so the URI assembly runs only when the object
        // is also an instance of that type; otherwise the method returns null without touching the
        // map.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI) {

         StringBuffer URI = new StringBuffer();

         // Each part is read back from the map, so a part whose setter was passed null (and whose
         // entry was removed) is simply left out of the string.
         String value = (String) namingAttributes_.get("scheme");
         if(value != null)
             URI.append(value).append("://");


         value = (String) namingAttributes_.get("userName");
         if(value != null)
                 URI.append(value).append("@");

         value = (String) namingAttributes_.get("hostName");
         if(value != null)
                 URI.append(value);

         value = (String) namingAttributes_.get("port");
         if(value != null)
                 URI.append(":").append(value);

         value = (String) namingAttributes_.get("path");
         if(value != null)
                 URI.append("/").append(value);

         value = (String) namingAttributes_.get("query");
         if(value != null)
                 URI.append("?").append(value);

         value = (String) namingAttributes_.get("fragment");
         if(value != null)
                 URI.append("#").append(value);

         // The builder is never null here, so the emptiness test alone decides; with no parts
         // present the result is "" and nothing is stored.
         String ret = URI.toString();
         if((ret != null) && (!ret.equals(""))) {
                 namingAttributes_.put("URI", ret);
                 // The single returned name tells addToAttributeMap which field pair to update
                 // from the new "URI" entry.
                 return new String[] {"URI"};
         }
        }
        // Null means no derived attribute, and addToAttributeMap then skips its reflective loop.
        return null;
    }
}
