/*
 * Holds one geography record as pairs of a value field and a defined flag. Each setter stores the
 * value, raises the flag and mirrors the value into namingAttributes_ through addToAttributeMap;
 * each getter throws AttributeNotSetException while the flag is still false. That mirror map is
 * the one getNamingAttributes and both getAllAttributes forms hand out, so callers see setter
 * changes live. Object-valued setters use the Object overload, which drops the key on null and,
 * when the instance is also a URI, rebuilds a combined URI entry and copies it into fields by
 * reflection. Extended attributes travel as Java-serialized bytes of one inner map, read back
 * under a class allow-list.
 */
package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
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
 * This class represents the Geography entity.
 */
public class GeographyImpl
        implements Geography, Serializable {

    /**
     * A fixed serialVersionUID lets previously serialized instances still deserialize after
     * recompilation, as long as the field layout stays compatible; changing this number makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field named name_ plus a boolean nameDefined_. The flag separates
     * never-set from a set value that happens to be zero, false or null, since primitives default
     * to 0 or false. addToAttributeMap finds fields by exactly these two suffixes through
     * reflection, so a subclass that renames such a pair breaks that lookup.
     */
    private SiteInfo[] siteGeography_;
    private boolean siteGeographyDefined_;
    private String regionNumber_;
    private boolean regionNumberDefined_;
    private String country_;
    private boolean countryDefined_;
    private String regionName_;
    private boolean regionNameDefined_;
    private float altitude_;
    private boolean altitudeDefined_;
    private String row_;
    private boolean rowDefined_;
    private String YCoordinate_;
    private boolean YCoordinateDefined_;
    private String XCoordinate_;
    private boolean XCoordinateDefined_;
    private String rackPosition_;
    private boolean rackPositionDefined_;
    private String aisle_;
    private boolean aisleDefined_;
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
     * Mirror of every attribute passed through addToAttributeMap, keyed by attribute name with
     * primitives boxed; it is the very map handed to callers, not a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private void setUpHierarchy() {

    }
    public GeographyImpl() {
        // The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. Like any ConcurrentHashMap it rejects null keys and values, which
        // is why the Object overload of addToAttributeMap removes a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public GeographyImpl(Map m) {
        // The caller's map becomes the naming map itself, so later setters write into it and the
        // caller sees those writes; with a null map the first setter call fails with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this shape: it throws AttributeNotSetException until the matching
     * setter has run once, then returns the stored value even when that value is null. Array
     * results are the stored array itself, so edits made by the caller reach this object.
     */
    public SiteInfo[] getSiteGeography() throws AttributeNotSetException {
        if (!siteGeographyDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteGeography");
        } else {
            return siteGeography_;
        }
    }

    public boolean hasSiteGeography() {
        return siteGeographyDefined_;
    }

    /**
     * The array reference is kept as given and also placed in the naming map, so both hold the
     * same array; passing null marks the attribute defined yet removes its key from the map.
     */
    public void setSiteGeography(SiteInfo[] x) {
        siteGeography_ = x;
        siteGeographyDefined_ = true;
        addToAttributeMap("siteGeography", x);
    }

    public String getRegionNumber() throws AttributeNotSetException {
        if (!regionNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionNumber");
        } else {
            return regionNumber_;
        }
    }

    public boolean hasRegionNumber() {
        return regionNumberDefined_;
    }

    public void setRegionNumber(String x) {
        regionNumber_ = x;
        regionNumberDefined_ = true;
        addToAttributeMap("regionNumber", x);
    }

    public String getCountry() throws AttributeNotSetException {
        if (!countryDefined_) {
            throw new AttributeNotSetException("Attribute not set: country");
        } else {
            return country_;
        }
    }

    public boolean hasCountry() {
        return countryDefined_;
    }

    public void setCountry(String x) {
        country_ = x;
        countryDefined_ = true;
        addToAttributeMap("country", x);
    }

    public String getRegionName() throws AttributeNotSetException {
        if (!regionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionName");
        } else {
            return regionName_;
        }
    }

    public boolean hasRegionName() {
        return regionNameDefined_;
    }

    public void setRegionName(String x) {
        regionName_ = x;
        regionNameDefined_ = true;
        addToAttributeMap("regionName", x);
    }

    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        } else {
            return altitude_;
        }
    }

    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * A float argument selects the float overload of addToAttributeMap, which boxes to Float and
     * skips the null removal and URI rebuild of the Object overload; the int, long and boolean
     * setters behave the same way through their own overloads.
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }

    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        } else {
            return row_;
        }
    }

    public boolean hasRow() {
        return rowDefined_;
    }

    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        } else {
            return YCoordinate_;
        }
    }

    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        } else {
            return XCoordinate_;
        }
    }

    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        } else {
            return rackPosition_;
        }
    }

    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        } else {
            return aisle_;
        }
    }

    public boolean hasAisle() {
        return aisleDefined_;
    }

    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so setGuid(null) leaves hasGuid true and getGuid
     * returning null while the guid key disappears from the naming map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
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
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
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
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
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
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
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
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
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
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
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
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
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
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores a boxed Integer: setAdminState(2) puts key adminState with Integer
     * 2, so readers of the map must cast to Integer, not Long.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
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
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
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
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long, so lastStoredTime in the map is, for example, Long 1000 and
     * never an Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the inner map filed under the global key, serialized with standard Java
     * serialization; any other inner maps inside XA_ are left out. These bytes are what
     * setExtendedAttributes expects, so the pair round-trips that one map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // ExtendedAttributesDataException thrown here is caught by the outer handler and
                // rethrown as AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // Without a global entry the result is null rather than an exception, so callers
                // must tell null apart from a byte array.
                if (easGlobal == null) {
                    return null;
                } else {
                    try {
                        // A fresh stream is built per call; the bytes start with the Java
                        // serialization header, so only an ObjectInputStream can read them back.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // flush before toByteArray pushes any bytes the ObjectOutputStream still
                        // buffers into bos; reading the array before that could yield a truncated
                        // stream.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // Serialization and extended-attribute failures both surface as
                        // AttributeNotSetException carrying only the cause's message.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * hasExtendedAttributes and hasXA read the same flag, so they always agree.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Failures here are printed to standard error and never thrown: a null array, an unreadable
     * stream or a rejected class leaves XA_ and its flag exactly as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        //deserialize easMap
        Map easmap = null;
        try {
            // Throwing inside the try sends a null array down the same logged IOException path as
            // corrupt input.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor met in the stream, so the map class and
            // every class of its keys and values must pass isPermittedAttributeClass before it is
            // loaded. A rejection raises InvalidClassException, which is an IOException and is
            // logged by the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject so it applies
            // to the whole stream, on top of the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; a stream whose top object is some other
            // permitted type fails this cast with ClassCastException, which neither catch clause
            // here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully read map replaces XA. It is wrapped under the global key in a
            // fresh TreeMap, so any other inner maps the previous XA held are dropped, and setXA
            // also refreshes the XA entry in the naming map.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            // A map refused by ExtendedAttributesData is logged the same way, and setXA is not
            // reached, so XA stays unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Accepts only class names directly in java.lang or under java.util., with arrays judged by
     * their element type. For example "[[Ljava.lang.String;" loses both brackets and the L...;
     * wrapper to become java.lang.String, and "[I" is accepted because a single remaining letter is
     * a primitive element type.
     */
    private static boolean isPermittedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // Worked cases for the final test: java.lang.Integer passes because no dot follows the
        // ten-character java.lang. prefix, java.lang.invoke.MethodType fails on the dot after
        // invoke, and java.util.concurrent.ConcurrentHashMap passes since the java.util. test is a
        // plain prefix check.
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // An object element type is unwrapped from its L...; form, so [Ljava.io.File; is
            // judged as java.io.File and rejected, while [Ljava.lang.Integer; becomes
            // java.lang.Integer and passes.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // A plain, non-array name is tested as it stands, so only classes directly in java.lang, or
        // whose full name starts with "java.util.", pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute holder and stores the same object in the naming map
     * under XA; setXA(null) marks XA defined while removing that key.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Like setXA, the holder is stored by reference in both the field and the naming map, and null
     * removes the XD key while still raising the flag.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Both getAllAttributes forms and getNamingAttributes return the same naming map, so the
     * result reflects later setter calls and writes made by the caller land in this object's
     * state.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Being final, this method cannot be overridden to hand out a map other than the one the
     * setters fill.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean and, like the other primitive overloads, never
     * triggers the URI rebuild.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is shared with the naming map, as in setSiteGeography, and null removes
     * the serviceInstances key.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same sharing rule as the other array setters: the map value and roles_ are one array, and
     * null removes the roles key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as a Long through the long overload, so this setter never triggers the URI rebuild.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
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
     * Lists only attributes whose flag is set, in a fixed order, as name=value; inside braces:
     * with just country DE and altitude 12.5 set the result is {country=DE;altitude=12.5;}. Array
     * attributes print in the default Object.toString form of the array, not element by element.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (siteGeographyDefined_) {
            res.append("siteGeography=");
            res.append(siteGeography_);
            res.append(';');
        }
        if (regionNumberDefined_) {
            res.append("regionNumber=");
            res.append(regionNumber_);
            res.append(';');
        }
        if (countryDefined_) {
            res.append("country=");
            res.append(country_);
            res.append(';');
        }
        if (regionNameDefined_) {
            res.append("regionName=");
            res.append(regionName_);
            res.append(';');
        }
        if (altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
            res.append(';');
        }
        if (rowDefined_) {
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        if (YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        if (XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        if (rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        if (aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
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

        res.append('}');

        return res.toString();
    }
    //for all attributes and naming attributes

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads only box and put. They never remove a key, never call
        // normalizeSpecialAttributes, and a boxed primitive is never null, so the
        // ConcurrentHashMap null rule cannot trip here.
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
     * A null value removes the key rather than storing null, which the default ConcurrentHashMap
     * would reject. After every such change the URI rebuild step gets a chance to run.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            //special treatment for attributes which are dynamically constructed
            String[] attrsSet = normalizeSpecialAttributes();
            // null means the instance is not a URI or none of its parts are present, so only the
            // direct map update above takes effect.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each rebuilt name s, such as URI, reflection sets sDefined_ to true and
                    // s_ to the map value. getDeclaredField searches only the runtime class, not
                    // its superclasses, so both fields must be declared on that exact class.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes just
                    // filled, so the field and the map end up holding the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed; the map changes made above stay
            // in place, so the map and the fields can then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * this class need special treatment in addToAttributeMap
     * because they are dynamically constructed, this method adds them to the map
     * if these classes are not known return null
     */
    private String[] normalizeSpecialAttributes() {
        // Only instances that also implement URI are rebuilt. For them every Object-valued setter,
        // whatever attribute it sets, recomputes the URI string from the current parts.
        if (this instanceof URI) {
            //first construct new URI from parts
            StringBuffer uriBuilder = new StringBuffer();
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
            // When no part is set the builder is empty; any earlier URI entry is then left
            // untouched, and null is returned so the caller skips the reflection step.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        // Non-URI instances always end here.
        return null;

    }
}
