/*
 * Holds one access entry as a set of optional attributes, each kept as a value field paired with a
 * flag that records whether it was ever set. Getters throw AttributeNotSetException while the flag
 * is false, and has-methods expose the flag. Setters store the value, raise the flag and mirror it
 * into a shared name-to-value map, which getNamingAttributes and both getAllAttributes methods
 * return. Extended attributes travel as Java-serialized bytes of one group map:
 * getExtendedAttributes writes that group out of the ExtendedAttributesData, and
 * setExtendedAttributes reads bytes back through a class-restricted, filtered object stream and
 * replaces the XA attribute. When the runtime object is also a URI, each object-valued set
 * rebuilds a URI string from the map's parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.discovery.auth;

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
 * Default implementation of <class>DefaultAccessEntry</class>.
 */
public class DefaultAccessEntryImpl implements DefaultAccessEntry, java.io.Serializable {
    /**
     * Pins the serialization version so the JVM does not compute one from the class shape;
     * changing it makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag; the flag, not the value, tells whether
     * it was set, since 0, false or null can all be stored on purpose.
     */
    private  int order_;
    private  boolean orderDefined_;
    private  String name_;
    private  boolean nameDefined_;
    private  String type_;
    private  boolean typeDefined_;
    private  byte[] auth_;
    private  boolean authDefined_;
    private  Guid guid_;
    private  boolean guidDefined_;
    private  String displayName_;
    private  boolean displayNameDefined_;
    private  String contextIp_;
    private  boolean contextIpDefined_;
    private  String objectType_;
    private  boolean objectTypeDefined_;
    private  String hierarchyType_;
    private  boolean hierarchyTypeDefined_;
    private  String hierarchyDomain_;
    private  boolean hierarchyDomainDefined_;
    private  String CDMSource_;
    private  boolean CDMSourceDefined_;
    private  String sourceToken_;
    private  boolean sourceTokenDefined_;
    private  Guid cmdbSource_;
    private  boolean cmdbSourceDefined_;
    private  String label_;
    private  boolean labelDefined_;
    private  String addressScope_;
    private  boolean addressScopeDefined_;
    private  String description_;
    private  boolean descriptionDefined_;
    private  int adminState_;
    private  boolean adminStateDefined_;
    private  int bidiFlag_;
    private  boolean bidiFlagDefined_;
    private  String bidiFormat_;
    private  boolean bidiFormatDefined_;
    private  String createdBy_;
    private  boolean createdByDefined_;
    private  long lastModifiedTime_;
    private  boolean lastModifiedTimeDefined_;
    private  long lastStoredTime_;
    private  boolean lastStoredTimeDefined_;
    private  String lastModifiedBy_;
    private  boolean lastModifiedByDefined_;
    private  String locationTag_;
    private  boolean locationTagDefined_;
    private  ExtendedAttributesData XA_;
    private  boolean XADefined_;
    private  ExtendedInstanceData XD_;
    private  boolean XDDefined_;
    private  Map allAttributes_;
    private  boolean allAttributesDefined_;
    /**
     * Live name-to-value map fed by every setter through addToAttributeMap and handed out as-is by
     * getNamingAttributes and both getAllAttributes methods, so holders of the map see later sets.
     */
    private  Map namingAttributes_;
    private  boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    public  DefaultAccessEntryImpl() {
        // Default map is a ConcurrentHashMap sized for a few entries (initial capacity 4, load
        // factor 0.75, concurrency level 4); it rejects null keys and values, which is why the
        // object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }
    
    /**
     * Keeps the caller's map reference, so later setters write into that same map; it must be
     * non-null, because the first setter's put on a null map throws NullPointerException.
     */
    public  DefaultAccessEntryImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Pattern shared by every getter: an unset attribute throws AttributeNotSetException naming it
     * rather than returning the field's default, so an order of 0 comes back only after
     * setOrder(0).
     */
    public  int getOrder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orderDefined_) {
            throw new AttributeNotSetException("Attribute not set: order");
        }
        return order_;
    }

    /**
     * Has-methods read only the flag, so they never throw and are the way to test an attribute
     * before calling its getter.
     */
    public  boolean hasOrder() {
        return orderDefined_;
    }

    /**
     * Pattern shared by setters: store, raise the flag, then mirror into the map; int values go
     * through the int overload, which puts the boxed value and skips the derived URI step.
     */
    public  void setOrder(int order) {
        order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order", order);
    }

    public  String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public  boolean hasName() {
        return nameDefined_;
    }

    /**
     * String setters use the object overload, so setName(null) still marks the name as set, leaves
     * name_ null and removes the "name" key from the map.
     */
    public  void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public  String getType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public  boolean hasType() {
        return typeDefined_;
    }

    public  void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public  byte[] getAuth()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!authDefined_) {
            throw new AttributeNotSetException("Attribute not set: auth");
        }
        return auth_;
    }

    public  boolean hasAuth() {
        return authDefined_;
    }

    /**
     * The array is stored and mirrored by reference, so later changes to the caller's bytes show
     * through getAuth and the map.
     */
    public  void setAuth(byte[] auth) {
        auth_ = auth;
        authDefined_ = true;
        addToAttributeMap("auth", auth);
    }

    public  Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public  boolean hasGuid() {
        return guidDefined_;
    }

    public  void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public  String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public  String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    public  void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public  String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public  void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public  String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public  boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public  void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public  String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public  boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public  void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public  String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public  void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public  String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public  void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public  Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public  void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public  String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }

    public  void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public  String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public  boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public  void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public  String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }

    public  void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public  int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }

    public  void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public  int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public  void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public  String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public  void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public  String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public  long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public  long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public  boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a boxed Long and no URI recomputation
     * happens.
     */
    public  void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public  String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes one group of XA to bytes: the group under the fixed global key is written with
     * ObjectOutputStream, giving the byte form setExtendedAttributes reads back; other groups held
     * in XA are not included.
     */
    public  byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A missing global group is not an error: null is returned even though XA is set.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Plain Java serialization, so every key and value class in the group must be
                // serializable, and setExtendedAttributes will only read back core java.lang and
                // java.util types.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                // Bytes are taken after flush, so buffered block data is already in bos; closing
                // the streams afterwards does not change the returned copy.
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures reading the groups from XA are reported the same way as write failures, as
            // AttributeNotSetException carrying only the cause's message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    public  boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes produced by getExtendedAttributes: the map read back becomes the only
     * group, under the same global key, so any groups XA held before are replaced. Checked
     * failures are printed to System.err and leave XA unchanged rather than being thrown.
     */
    public  void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is routed into the IOException handler, so it is reported like a
            // corrupt stream and no attribute changes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is limited to java.lang, java.util and java.util.concurrent types
            // and primitive arrays; anything else fails with InvalidClassException, an IOException
            // caught below.
            ObjectInputStream ois = openAttributeMapInput(bis);
            // The filter must be installed before readObject, since ObjectInputStream refuses a
            // new filter once reading has begun; what it permits is defined in
            // ExtendedAttributesData.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // A root object that is not a Map fails this cast with ClassCastException, which is
            // not among the caught exceptions and propagates to the caller.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }

        try {
            // easmap is still null after any read failure, which skips the rebuild and keeps the
            // previous XA.
            if (easmap != null) {
                // A TreeMap keyed by group name holds the single group; setXA then also mirrors
                // the new XA into the naming map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);

                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /**
     * Object stream whose resolveClass admits a class only by package name. Example: "[[I" strips
     * to "I", a one-letter primitive code under an array, and is allowed; "[Ljava.lang.String;"
     * strips to "java.lang.String" with package java.lang and is allowed; "java.util.HashMap$Node"
     * has package java.util and is allowed.
     */
    private static ObjectInputStream openAttributeMapInput(ByteArrayInputStream bis) throws IOException {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                String name = desc.getName();
                String element = name;
                // Array names carry one '[' per dimension; removing them all leaves the element
                // descriptor.
                while (element.startsWith("[")) {
                    element = element.substring(1);
                }
                boolean allowed;
                if (element.length() == 1 && desc.getName().startsWith("[")) {
                    allowed = true;
                } else {
                    // Object-array elements arrive as L<class>; and are unwrapped to the plain
                    // class name before the package is taken.
                    if (element.startsWith("L") && element.endsWith(";")) {
                        element = element.substring(1, element.length() - 1);
                    }
                    int dot = element.lastIndexOf('.');
                    String pkg = dot < 0 ? "" : element.substring(0, dot);
                    // Matching is exact, so subpackages such as java.util.function and classes in
                    // the unnamed package (empty pkg) are rejected.
                    allowed = pkg.equals("java.lang") || pkg.equals("java.util")
                        || pkg.equals("java.util.concurrent");
                }
                if (!allowed) {
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                }
                // Only admitted names reach the default resolution, so a rejected class is never
                // loaded by this stream.
                return super.resolveClass(desc);
            }
        };
    }

    public  String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public  boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public  void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData itself, the same object whose global group
     * getExtendedAttributes serializes.
     */
    public  com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public  boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path used by setExtendedAttributes; a null argument still marks XA set and removes
     * the "XA" key from the map.
     */
    public  void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public  com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public  boolean hasXD() {
        return XDDefined_;
    }

    public  void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live naming map as
     * getNamingAttributes, so no per-class selection happens here.
     */
    public Map<String, ?>  getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

   public final Map  getAllAttributes() {
        return getNamingAttributes();
    }
   
    /**
     * Returns the field itself, not a copy; writes through it change the map but bypass the value
     * fields and their Defined_ flags.
     */
    public final Map<String, ?>  getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Lists only attributes whose flag is set, as name=value; pairs in field declaration order
     * inside braces. Example: after setOrder(2) and setName("a") the result is {order=2;name=a;}.
     */
    public String  toString() {
        StringBuilder res = new StringBuilder("{");

        if (orderDefined_) {
            res.append("order=");
            res.append(order_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (authDefined_) {
            res.append("auth=");
            res.append(auth_);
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

        // XA and XD print through their own toString methods, so their format depends on those
        // classes.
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

        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly: there is no null case and the URI
     * step is skipped, so a primitive-valued set never refreshes a derived URI.
     */
    void addToAttributeMap(String attrName, int attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Object overload used by every reference-typed setter; after the put or remove, derived
     * attributes are recomputed from the whole map on each call, so they track the latest parts.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try{
            if(attrValue == null)
            {
                // Removal avoids handing null to a ConcurrentHashMap, which would throw; the
                // attribute's has-method stays true even though the key is gone.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, attrValue);
            }
            // Derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the derived fields must be declared on the concrete class;
                    // otherwise NoSuchFieldException is printed and the map still holds the new
                    // value.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
            
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes just
                    // wrote, so field and map agree. Example: derived name URI sets URIDefined_
                    // true and URI_ to the map's "URI" string.
                    String value = (String)(namingAttributes_.get(s));
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are only printed; the map update has already happened by then,
            // so map and fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);    
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer uriString = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
            {
                uriString.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null)
            {
                uriString.append(value).append("@");            
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
            {
                uriString.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null)
            {
                uriString.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null)
            {
                uriString.append("/").append(value);            
            }
            value = (String)namingAttributes_.get("query");
            if(value != null)
            {
                uriString.append("?").append(value);                        
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
            {
                uriString.append("#").append(value);                                    
            }
            String ret = uriString.toString();
            // An entry with none of the parts yields an empty string; then nothing is stored and
            // null is returned, leaving any earlier "URI" key in place.
            if(ret != null && !ret.equals(""))
            {
                // Stored with a direct put, so it does not re-enter addToAttributeMap; the
                // returned name tells the caller which fields to sync.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        // Null means there is no derived attribute to sync, which covers every object that is not
        // a URI.
        return null;
    }
}
