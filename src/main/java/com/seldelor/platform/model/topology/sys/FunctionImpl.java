/*
 * Holds the attributes of one function-type model object, each as a value field with a flag saying
 * whether it has been set, and copies every set value into one attribute map keyed by attribute
 * name. Getters throw AttributeNotSetException until the matching setter has run, while the
 * has-methods report the flag without throwing. Both constructors end in setUpHierarchy, so
 * hierarchyType and hierarchyDomain are set and present in the map from the start. Extended
 * attributes move between an ExtendedAttributesData object and a Java-serialized byte form, and
 * reading that form only admits classes that pass a name check. When the object is a URI, each
 * object-valued write can also add a derived URI entry to the map, which is then copied back into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Uses default Java serialization, so all fields are written with the object, including the
 * attribute map and everything stored in it. Each value placed in the map must itself be
 * serializable, or writing the object fails with NotSerializableException.
 */
public class FunctionImpl implements Function, java.io.Serializable {
    /**
     * Fixed stream version: changing it makes bytes written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =12334984375L ;
    /**
     * Each attribute has a value field ending in an underscore and a flag with the same stem plus
     * Defined_. The flag alone decides whether the getter throws, so a null or zero that was set
     * on purpose still counts as set. addToAttributeMap finds fields by this naming rule through
     * reflection, so renaming one breaks that lookup.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor bizAppDescriptors_[];
    private boolean bizAppDescriptorsDefined_;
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
     * Before setAdminState runs this holds the int default 0, and the flag is what tells an unset
     * value apart from a real 0.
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * toString prints this field only when allAttributesDefined_ is true. Both getAllAttributes
     * overloads return namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map by attribute name. getNamingAttributes and both
     * getAllAttributes overloads return the map itself, so anyone holding it sees later changes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Both constructors call this after assigning namingAttributes_, because the setters it uses
     * write into that map. With a null map the first put throws NullPointerException.
     */
    private void setUpHierarchy() {
        //sets inheritance
        setHierarchyType("Function");
        // The domain is set to the empty string on purpose: hasHierarchyDomain becomes true and
        // the map holds an empty value rather than no key.
        setHierarchyDomain("");
    }

    /**
     * Instantiates a new FunctionImpl.
     *
     */
    public FunctionImpl() {
        // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of putting null. Initial capacity 4, load factor
        // 0.75, concurrency level 4.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap( 4, 0.75f, 4 );
        setUpHierarchy();
    }

    /**
     * Instantiates a new FunctionImpl.
     * @param namingAttrs The naming attributes in the form of a Map.
     *Those attributes not set to a valid object are presumed not to exist.
     */
    public FunctionImpl(java.util.Map namingAttrs) {
        // The caller's map is kept as given, not copied, so setUpHierarchy and every later setter
        // write into it and it must be non-null and writable. Entries it already holds show up
        // through getNamingAttributes, but their fields and flags stay unset.
        namingAttributes_ = namingAttrs;
        setUpHierarchy();
    }

    /**
     * Like every getter here, this checks the Defined_ flag first and throws an exception that
     * names the attribute. Callers that may see an absent value should test hasParent first. A
     * parent explicitly set to null is returned as null.
     */
    public ComputerSystem getParent()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public  boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The steps run in this order: value, then flag, then map. With a null parent the flag still
     * becomes true while the "parent" key is removed from the map, so the field and the map can
     * disagree about whether the attribute is present.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }

    public boolean getIsPrimaryMode()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return isPrimaryMode_;
    }

    public  boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    /**
     * A boolean argument picks the boolean overload of addToAttributeMap, which autoboxes and puts
     * the value directly and skips the derived URI step that the Object overload takes.
     */
    public void setIsPrimaryMode(boolean x) {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_=true;
        addToAttributeMap("isPrimaryMode", x);
    }

    public OpenId getScopedId()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public  boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId x) {
        scopedId_ = x;
        scopedIdDefined_=true;
        addToAttributeMap("scopedId", x);
    }

    public ModelObject getContextObject()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public  boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject x) {
        contextObject_ = x;
        contextObjectDefined_=true;
        addToAttributeMap("contextObject", x);
    }

    public String getName()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public  boolean hasName() {
        return nameDefined_;
    }

    /**
     * The map key is the attribute name itself. For example, setName("db1") leaves name=db1 in the
     * map that getNamingAttributes returns.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_=true;
        addToAttributeMap("name", x);
    }

    public ModelObject getProvider()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!providerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(ModelObject x) {
        provider_ = x;
        providerDefined_=true;
        addToAttributeMap("provider", x);
    }

    public BizAppDescriptor[] getBizAppDescriptors()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        // Returns the same array reference held in the field and the map, so changing an element
        // changes the stored value seen through both.
        return bizAppDescriptors_;
    }

    public  boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_=true;
        addToAttributeMap("bizAppDescriptors", x);
    }

    public Guid getGuid()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public  boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * Guid values go through the Object overload, so each call also runs
     * normalizeSpecialAttributes again.
     */
    public void setGuid(Guid x) {
        guid_ = x;
        guidDefined_=true;
        addToAttributeMap("guid", x);
    }

    public String getDisplayName()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", x);
    }

    public String getObjectType()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", x);
    }

    /**
     * After construction this returns "Function" unless setHierarchyType has replaced it.
     */
    public String getHierarchyType()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public  boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", x);
    }

    public String getHierarchyDomain()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public  boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", x);
    }

    public String getCDMSource()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", x);
    }

    public Guid getCmdbSource()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String x) {
        label_ = x;
        labelDefined_=true;
        addToAttributeMap("label", x);
    }

    public String getAddressScope()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public  boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope", x);
    }

    public String getDescription()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_=true;
        addToAttributeMap("description", x);
    }

    /**
     * Returns the int as stored. No range is checked anywhere in this class.
     */
    public int getAdminState()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * An int argument picks the int overload, which boxes it to Integer in the map.
     */
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_=true;
        addToAttributeMap("adminState", x);
    }

    public int getBidiFlag()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", x);
    }

    public String getCreatedBy()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Like lastStoredTime_, this long holds 0 until it is set, so only the flag separates unset
     * from 0.
     */
    public long getLastModifiedTime()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    public  boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * Goes through the long overload, which stores a Long in the map. The value is stored as
     * given, with no unit conversion.
     */
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime", x);
    }

    public String getLastModifiedBy()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global extended attributes held in XA.
     * @return The serialized map, or null if there are no global extended attributes.
     */
    public byte[] getExtendedAttributes()  throws  com.seldelor.platform.model.AttributeNotSetException {
        // The byte form is built from XA on each call, so hasExtendedAttributes and this getter
        // follow setXA and setExtendedAttributes rather than a separate field.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // XA_.getExtendedAttributes may throw ExtendedAttributesDataException. The outer catch
            // turns it into AttributeNotSetException that carries its message.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group under the fixed global key is serialized. Other groups inside XA are
            // not part of the byte form.
            Map easGlobal = eas.get("taddm_global");
            // Returning null here instead of throwing means hasExtendedAttributes can be true
            // while this method yields null.
            if (easGlobal == null) {
                return null;
            }
            try {
                // Standard Java object serialization of the group map. Only an ObjectInputStream
                // can read the output, as setExtendedAttributes does, and a round trip through
                // both methods restores the same group.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(bos);
                out.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so the flush must come before
                // toByteArray or the bytes could be cut short.
                out.flush();
                byte[] easbytes = bos.toByteArray();
                out.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                // A serialization failure, such as a value in the map that is not serializable, is
                // reported as AttributeNotSetException, so callers deal with a single exception
                // type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    public  boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map of global extended attributes and stores it in XA.
     */
    public void setExtendedAttributes(byte[] x) {
        // Stays null on any read failure, which skips the store below so XA keeps its previous
        // value. Errors are printed to standard error, not thrown.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as corrupt bytes.
            if (x == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(x);
            // The ObjectInputStream constructor reads the stream header at once, so bytes without
            // a serialization header fail here with an IOException.
            ObjectInputStream in = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream passes through this check. A name outside
                    // the allowed set stops reading with InvalidClassException, an IOException
                    // that the catch below handles.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check. A
            // rejection by it also surfaces as InvalidClassException.
            in.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes a Map. Any other permitted object, for example a String, raises
            // ClassCastException, which neither catch clause handles, so it reaches the caller.
            easmap = (Map) in.readObject();
            in.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new XA holds only the global group, in a TreeMap, so any groups XA held
                // before are replaced rather than merged.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA also sets XADefined_ and stores XA in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            // If ExtendedAttributesData throws ExtendedAttributesDataException, XA stays unchanged
            // and only the message is printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from the JVM binary class name alone. Leading '[' characters count array dimensions,
     * and the rest of the name is then tested. A name that passes must sit directly in java.lang
     * or anywhere under java.util, subpackages included. For example, java.lang.Integer and
     * java.util.concurrent.ConcurrentHashMap pass, but java.lang.reflect.Proxy does not, because
     * another dot follows the java.lang. prefix.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // If no 'L' follows the brackets, the element type is primitive, as in "[I" or "[[B",
            // and the name passes. A name made only of brackets also passes, because i reaches the
            // end of the string.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Drops the brackets, the 'L' and the trailing ';'. For example,
            // "[[Ljava.util.ArrayList;" with i=2 becomes "java.util.ArrayList".
            name = name.substring(i + 1, name.length() - 1);
        }
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }


    public  boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", x);
    }

    public ExtendedAttributesData getXA()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    public  boolean hasXA() {
        return XADefined_;
    }
    /**
     * Setting null keeps XADefined_ true but removes XA from the map, and getExtendedAttributes
     * then fails on the null XA_.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_=true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    public  boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Same pattern as setXA: the field, the flag, then the map entry "XD".
     */
    public void setXD(ExtendedInstanceData ea) {
        XD_ = ea;
        XDDefined_=true;
        addToAttributeMap("XD", ea);
    }


    /**
     * The fetch argument is not read. Both overloads return the naming map itself, not a copy, so
     * writes through the result change this object's attributes map.
     */
    public java.util.Map<String, ? > getAllAttributes(final Iterable< ? extends Map.Entry< Class<?extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Gets the naming attributes.
     * @return The naming attributes.
     */
    public final java.util.Map<String, ? > getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Whether this object is a placeholder.
     *
     */


    public boolean getIsPlaceholder()  throws  com.seldelor.platform.model.AttributeNotSetException {
        // The boolean field defaults to false, so only this flag tells an unset placeholder apart
        // from false.
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }


    public  boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
     * Takes the boolean overload, so the map holds a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }


    public  boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_=true;
        // Object-valued, so this write also runs the derived URI step in addToAttributeMap.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Name that identifies the managed system.
     *
     */


    public String getManagedSystemName()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * ServiceInstances associated with this object.
     *
     */


    public ServiceInstance[] getServiceInstances()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        // Returns the stored array reference, shared with the map entry "serviceInstances".
        return serviceInstances_;
    }


    public  boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Roles supported.
     *
     */


    public Role[] getRoles()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    public  boolean hasRoles() {
        return rolesDefined_;
    }


    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_=true;
        // A null array removes "roles" from the map while hasRoles still reports true.
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        // Like the other long attributes, this reads 0 before it is set, and the flag guards
        // against that.
        return oslcRegistrationTime_;
    }


    public  boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime()  throws  com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }


    public  boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_=true;
        // Stored through the long overload as a Long, with no check against oslcRegistrationTime_.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String toString() {
        // Builds "{key=value;...}" from only the attributes whose flag is true, in this fixed
        // order rather than the order they were set. For example, a new object prints
        // "{hierarchyType=Function;hierarchyDomain=;}".
        StringBuilder res = new StringBuilder("{");
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            // Arrays are appended through StringBuilder.append(Object), which prints the type and
            // identity hash rather than the elements. serviceInstances_ and roles_ print the same
            // way.
            res.append(bizAppDescriptors_);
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

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run normalizeSpecialAttributes.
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
     * The write path for object values: null removes the key, because the default
     * ConcurrentHashMap rejects null values, and any other value is put under attrName. After each
     * write it asks normalizeSpecialAttributes for derived attribute names and copies each one
     * into its field pair.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs on every object-valued set, so the derived URI is rebuilt from its current
            // parts whenever one of them changes.
            java.lang.String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their fields via reflection
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getClass() returns the runtime class, and getDeclaredField searches only
                    // that class, not its superclasses. If a field is not found there,
                    // NoSuchFieldException ends the loop and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast expects derived values to be strings, which holds for the URI
                    // string built in normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are printed and not rethrown, so the setter still completes and
            // the map update stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private java.lang.String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String, so a non-string value under any of these keys throws
            // ClassCastException out of the setter that triggered this call.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            // Port is also read as a String, so it must have been stored through the Object
            // overload. An Integer put by the int overload would fail this cast.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            if (ret != null && !ret.equals("")) {
                // Overwrites the previous URI entry each time the parts change, so the map always
                // holds the string built from the latest parts.
                namingAttributes_.put("URI", ret);
                return new String[] {
                    "URI"
                };
            }
        }
        return null;
    }



}
