/*
 * Holds one attribute-priority model record, keeping each attribute twice: as a typed field with
 * its own Defined_ flag, and as an entry in a shared name-to-value map. Every setter stores the
 * field, raises its flag and then mirrors the value into that map through addToAttributeMap.
 * Getters throw AttributeNotSetException until the flag is raised, and the has methods report the
 * flag. getAllAttributes and getNamingAttributes both hand out that same map object. Extended
 * attributes travel as Java-serialized bytes of the "taddm_global" group inside the XA data, and
 * reading them back admits only java.util types, strings and boxed primitives. When the object is
 * also a URI, each reference-valued map update rebuilds a combined "URI" string and writes it back
 * into fields by reflection.
 */
package com.seldelor.platform.model.attributeprio;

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

public class AttributePrioDefinitionsImpl
                                           implements
                                           AttributePrioDefinitions,
                                           Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes previously serialized instances
     * fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // attribute prioClassName
    private String prioClassName_;
    /**
     * Each attribute pairs a value field with a Defined_ flag, so an unset attribute is told apart
     * from one set to null, 0 or false; getters check only the flag, and a setter given null still
     * raises it.
     */
    private boolean prioClassNameDefined_;

    // attribute prioAttributeName
    private String prioAttributeName_;
    private boolean prioAttributeNameDefined_;

    // attribute priorityString
    private String priorityString_;
    private boolean priorityStringDefined_;

    // attribute guid
    private Guid guid_;
    private boolean guidDefined_;

    // attribute displayName
    private String displayName_;
    private boolean displayNameDefined_;

    // attribute contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // attribute objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // attribute hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    // attribute hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    // attribute CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // attribute sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // attribute cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // attribute label
    private String label_;
    private boolean labelDefined_;

    // attribute addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;

    // attribute description
    private String description_;
    private boolean descriptionDefined_;

    // attribute adminState
    private int adminState_;
    /**
     * For the int and long attributes the flag is the only way to tell an unset value from a
     * stored 0, since the field itself starts at 0.
     */
    private boolean adminStateDefined_;

    // attribute bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // attribute bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // attribute createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    // attribute lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // attribute lastStoredTime
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    // attribute lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // attribute locationTag
    private String locationTag_;
    private boolean locationTagDefined_;

    // attribute XA
    private ExtendedAttributesData XA_;
    /**
     * XADefined_ also gates getExtendedAttributes and hasExtendedAttributes, which read the same
     * XA_ object.
     */
    private boolean XADefined_;

    // attribute XD
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // attribute allAttributes
    private Map allAttributes_;
    /**
     * In this class allAttributes_ and its flag are read only by toString; getAllAttributes
     * returns namingAttributes_ instead.
     */
    private boolean allAttributesDefined_;

    // Maps attribute names to their values (Java objects).
    private Map namingAttributes_;

    /**
     * Read only by toString; the naming map itself is created or supplied by the constructors
     * whatever this flag holds.
     */
    private boolean namingAttributesDefined_;

    //
    // Methods
    //

    private void setUpHierarchy() {
    }

    /**
     * Starts with a private ConcurrentHashMap sized for a few entries (capacity 4, load factor
     * 0.75, concurrency level 4); because that map rejects null keys and values, the Object
     * overload of addToAttributeMap removes an entry instead of storing null.
     */
    public AttributePrioDefinitionsImpl() {

        namingAttributes_ = new ConcurrentHashMap(
                                                   4,
                                                   0.75F,
                                                   4);
        // setUpHierarchy has an empty body, so after this call the object holds only the empty
        // naming map and every Defined_ flag is false.
        setUpHierarchy();
    }

    /**
     * Initializes naming attributes directly using the supplied Map.
     * 
     * @param namingAttributes
     *            the map used as the naming attributes of this object
     */
    public AttributePrioDefinitionsImpl(Map namingAttributes) {

        // The caller's map is kept by reference, so every later setter writes into it and the
        // caller sees those entries; a null map makes the first setter call fail with
        // NullPointerException.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    //
    // Attributes inherited from AttributePrioDefinitions
    //

    public String getPrioClassName()
                                   throws AttributeNotSetException {

        // The flag, not the value, decides: after setPrioClassName(null) this returns null instead
        // of throwing.
        if (!prioClassNameDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: prioClassName");
        return prioClassName_;
    }

    public boolean hasPrioClassName()
                                     {

        return prioClassNameDefined_;
    }

    public void setPrioClassName(String prioClassName)
                                                        {

        prioClassName_ = prioClassName;
        prioClassNameDefined_ = true;
        // A null argument stores null in the field and raises the flag but removes the
        // "prioClassName" key, so hasPrioClassName is true while the map has no entry for it.
        addToAttributeMap("prioClassName",
                          prioClassName);
    }

    public String getPrioAttributeName()
                                        throws AttributeNotSetException {

        if (!prioAttributeNameDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: prioAttributeName");
        return prioAttributeName_;
    }

    public boolean hasPrioAttributeName()
                                          {

        return prioAttributeNameDefined_;
    }

    public void setPrioAttributeName(String prioAttributeName)
                                                               {

        prioAttributeName_ = prioAttributeName;
        prioAttributeNameDefined_ = true;
        addToAttributeMap("prioAttributeName",
                          prioAttributeName);
    }

    public String getPriorityString()
                                     throws AttributeNotSetException {

        if (!priorityStringDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: priorityString");
        return priorityString_;
    }

    public boolean hasPriorityString()
                                       {

        return priorityStringDefined_;
    }

    public void setPriorityString(String prioString)
                                                     {

        priorityString_ = prioString;
        priorityStringDefined_ = true;
        addToAttributeMap("priorityString",
                          prioString);
    }

    public Guid getGuid()
                         throws AttributeNotSetException {

        if (!guidDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
                            {

        return guidDefined_;
    }

    /**
     * Guid goes through the Object overload of addToAttributeMap, so this call also runs
     * normalizeSpecialAttributes and, when the object is a URI, rebuilds the "URI" entry.
     */
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",
                          guid);
    }

    public String getDisplayName()
                                  throws AttributeNotSetException {

        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
                                   {

        return displayNameDefined_;
    }

    public String getContextIp()
                                throws AttributeNotSetException {

        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
                                 {

        return contextIpDefined_;
    }

    public void setContextIp(String context)
                                             {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",
                          context);
    }

    public String getObjectType()
                                 throws AttributeNotSetException {

        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
                                  {

        return objectTypeDefined_;
    }

    public void setObjectType(String type)
                                           {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",
                          type);
    }

    public String getHierarchyType()
                                    throws AttributeNotSetException {

        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
                                     {

        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
                                                       {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",
                          hierarchyType);
    }

    public String getHierarchyDomain()
                                      throws AttributeNotSetException {

        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
                                       {

        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
                                                        {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",
                          objectDomain);
    }

    public String getCDMSource()
                                throws AttributeNotSetException {

        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
                                 {

        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
                                            {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",
                          source);
    }

    public String getSourceToken()
                                  throws AttributeNotSetException {

        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
                                   {

        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
                                                   {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",
                          sourceToken);
    }

    public Guid getCmdbSource()
                               throws AttributeNotSetException {

        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
                                  {

        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
                                               {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",
                          cmdbsource);
    }

    public String getLabel()
                            throws AttributeNotSetException {

        if (!labelDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
                             {

        return labelDefined_;
    }

    public void setLabel(String label)
                                       {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",
                          label);
    }

    public String getAddressScope()
                                   throws AttributeNotSetException {

        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
                                    {

        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
                                                     {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",
                          addressScope);
    }

    public String getDescription()
                                  throws AttributeNotSetException {

        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
                                   {

        return descriptionDefined_;
    }

    public void setDescription(String description)
                                                   {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",
                          description);
    }

    /**
     * Returns 0 only if 0 was explicitly set; an unset value throws rather than returning the
     * field's default 0.
     */
    public int getAdminState()
                              throws AttributeNotSetException {

        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
                                  {

        return adminStateDefined_;
    }

    public void setAdminState(int state)
                                         {

        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes it to Integer and skips both the
        // null check and normalizeSpecialAttributes.
        addToAttributeMap("adminState",
                          state);
    }

    public int getBidiFlag()
                            throws AttributeNotSetException {

        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
                                {

        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
                                          {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",
                          bidiflag);
    }

    public String getBidiFormat()
                                 throws AttributeNotSetException {

        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
                                  {

        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
                                                 {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",
                          bidiformat);
    }

    public String getCreatedBy()
                                throws AttributeNotSetException {

        if (!createdByDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
                                 {

        return createdByDefined_;
    }

    public long getLastModifiedTime()
                                     throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
                                        {

        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
                                   throws AttributeNotSetException {

        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
                                      {

        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
                                             {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long argument selects the long overload, so the map keeps a Long here and derived
        // attributes are not recomputed.
        addToAttributeMap("lastStoredTime",
                          time);
    }

    public String getLastModifiedBy()
                                     throws AttributeNotSetException {

        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
                                      {

        return lastModifiedByDefined_;
    }

    // Serializes the "taddm_global" extended attributes map to bytes.
    public byte[] getExtendedAttributes()
                           throws AttributeNotSetException {
        // An unset XA throws here; a set XA whose object is null, after setXA(null), fails with
        // NullPointerException at the next call instead.
        if (!XADefined_) {
            throw new AttributeNotSetException(
                                                "Attribute not set: XA");
        }
        else {
            try {
                // Only the "taddm_global" group is exported; other groups inside the XA data are
                // not part of the returned bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing group gives null rather than an exception, so callers must check for
                // null even after hasExtendedAttributes returns true.
                if (easGlobal == null) {
                    return null;
                }
                else {
                    try {
                        // The group map is written with standard Java serialization, the format
                        // setExtendedAttributes reads back; the flush before toByteArray puts any
                        // buffered block data into the array.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    }
                    catch (IOException e) {
                        // Any stream failure, such as a non-serializable value inside the group,
                        // is rethrown as AttributeNotSetException carrying only the original
                        // message, not the cause.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            }
            catch (ExtendedAttributesDataException e) {
                    // Failures inside ExtendedAttributesData are reported with the same exception
                    // type and message prefix, so callers handle a single kind of error.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Reports the XA flag, so it can be true while getExtendedAttributes returns null for a
     * missing group.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // Deserializes a map and stores it as the "taddm_global" extended attributes.
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, which later skips the update and leaves the
        // current XA unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor in the stream before it is
            // loaded; any name outside isMapContentClass stops the read with
            // InvalidClassException, an IOException caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                                                                      throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                                        "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as a second check alongside
            // resolveClass; its rules are defined in that class.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object passes both checks but is not a Map, such as a plain
            // String, throws ClassCastException, which none of the catches here handle.
            easmap = (Map)ois.readObject(); 
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Read errors are only logged to standard error; the caller gets no exception and no
            // return value to detect them.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // The group is wrapped in a new TreeMap holding just "taddm_global", so setXA replaces
            // the whole XA data and any other groups held before are dropped.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the naming map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Errors from building ExtendedAttributesData are logged the same way, and the
            // previous XA stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Accepts only collection classes, strings and boxed primitives (and arrays of them).
    private static boolean isMapContentClass(String name) {
        // Names arrive in Class.getName form: arrays look like "[I" or "[[Ljava.lang.String;",
        // plain classes like "java.util.HashMap".
        String n = name;
        if (n.startsWith("[")) {
            // Every array level is stripped first; e.g. "[[I" becomes "I" and "[Ljava.lang.Long;"
            // becomes "Ljava.lang.Long;".
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining letter is a primitive element type, so any primitive array is
            // accepted, e.g. "[B" for a byte array.
            if (n.length() == 1) {
                return true;
            }
            // The object-array wrapper "L...;" is removed so the element class is judged by the
            // same list below; "[Ljava.lang.Long;" reduces to "java.lang.Long" and passes.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The java.util prefix admits every class in that package and its subpackages, such as
        // HashMap, TreeMap and ArrayList; from java.lang only String, Number and the eight boxed
        // primitive types pass.
        return n.startsWith("java.util.")
               || n.equals("java.lang.String")
               || n.equals("java.lang.Number")
               || n.equals("java.lang.Integer")
               || n.equals("java.lang.Long")
               || n.equals("java.lang.Short")
               || n.equals("java.lang.Byte")
               || n.equals("java.lang.Double")
               || n.equals("java.lang.Float")
               || n.equals("java.lang.Boolean")
               || n.equals("java.lang.Character");
    }

    public String getLocationTag()
                                  throws AttributeNotSetException {

        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
                                   {

        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
                                                   {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",
                          locationTag);
    }

    /**
     * Returns the XA object itself; after setXA the "XA" map entry refers to this same object.
     */
    public ExtendedAttributesData getXA()
                                             throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
                                  {

        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
                                                      {

        XA_ = ea;
        XADefined_ = true;
        // A null argument still raises XADefined_ but removes the "XA" key, so hasXA is true while
        // getXA returns null.
        addToAttributeMap("XA",
                          ea);
    }

    public ExtendedInstanceData getXD()
                                       throws AttributeNotSetException {

        if (!XDDefined_)
            throw new AttributeNotSetException(
                                                "Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
                          {

        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
                                                  {

        XD_ = data;
        XDDefined_ = true;
        // As with setXA, a null argument raises the flag and removes the "XD" entry.
        addToAttributeMap("XD",
                          data);
    }

    /**
     * Gets the map of all attributes.
     * 
     * @param attributesToFetch
     *            ignored
     * 
     * @return the map of all attributes.
     */
    public Map<String, ?> getAllAttributes(
                                                            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> attributesToFetch) {

        // Delegates to getNamingAttributes, so the result is the naming map itself; no separate
        // all-attributes storage backs it.
        return getNamingAttributes();
    }

    /**
     * Gets the map of all attributes.
     * 
     * @return the map of all attributes.
     */
    public final Map getAllAttributes() {

        // Being final, the no-argument form cannot be overridden to return anything other than the
        // naming map.
        return getNamingAttributes();
    }

    /**
     * Gets map of naming attribute names and their values for this object.
     * 
     * @return map of naming attribute names as keys and naming attribute values
     *         as values
     */
    public final Map<String, ?> getNamingAttributes() {

        // Returns the internal map itself; changes the caller makes through it bypass the typed
        // fields and Defined_ flags, so map and fields can drift apart.
        return this.namingAttributes_;
    }

    // Gets string representation of this object
    public String toString() {

        // Lists only set attributes, in declaration order, each as name=value followed by ';';
        // e.g. with label "a" and adminState 2 set the result is "{label=a;adminState=2;}", and
        // with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (prioClassNameDefined_) {
            res.append("prioClassName=");
            res.append(prioClassName_);
            res.append(';');
        }
        if (prioAttributeNameDefined_) {
            res.append("prioAttributeName=");
            res.append(prioAttributeName_);
            res.append(';');
        }
        if (priorityStringDefined_) {
            res.append("priorityString=");
            res.append(priorityString_);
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
        // XA, XD and the two maps are printed through their own toString methods.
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

    //
    // Manipulators for naming attribute map
    //

    // *** Always add values to map using addToAttributeMap() and setters! ***

    // The following methods add values to the naming attribute map.
    void addToAttributeMap(String attrName,
                           int attrValue) {
        // Primitive values are boxed, here to Integer, and stored directly; these overloads never
        // remove an entry and never run normalizeSpecialAttributes.
        namingAttributes_.put(attrName,
                              attrValue);
    }

    void addToAttributeMap(String attrName,
                           long attrValue) {
        // A long is boxed to Long; e.g. setLastStoredTime(1000L) stores a Long 1000, not an
        // Integer.
        namingAttributes_.put(attrName,
                              attrValue);
    }

    void addToAttributeMap(String attrName,
                           boolean attrValue) {
        namingAttributes_.put(attrName,
                              attrValue);
    }

    void addToAttributeMap(String attrName,
                           double attrValue) {
        namingAttributes_.put(attrName,
                              attrValue);
    }

    void addToAttributeMap(String attrName,
                           float attrValue) {
        namingAttributes_.put(attrName,
                              attrValue);
    }

    /**
     * The only overload that accepts null and the only one that derives further attributes, so
     * every String, Guid and model-data setter passes through here.
     */
    void addToAttributeMap(String attrName,
                           Object attrValue) {
        try {
            // Null removes the key because the map from the no-argument constructor throws
            // NullPointerException on a null value; removing an absent key changes nothing.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,
                                      attrValue);
            }
            // Special methods section:
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived and no fields are touched.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // set defined flag
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass()
                                                             .getDeclaredField(setAttrName);
                    // The flag is raised before the value is written, so if the value field lookup
                    // then fails the flag stays raised.
                    set.setBoolean(this,
                                   true);
                    // assign value
                    setAttrName = s + "_";
                    set = this.getClass()
                              .getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes just
                    // put it, so field and map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,
                            value);
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) {
            // A missing field is only logged; the map entry already written stays, and any later
            // names in the array are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    //
    // implementation of 'special' attributes normalization
    // implemented per multi-attribute object
    //

    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URIs derive a value; for any other object this returns null
        // and addToAttributeMap does nothing more.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a non-String value under these keys, such as an
            // Integer port, throws ClassCastException out of addToAttributeMap.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // The path gets a leading "/" added here, so a path that already starts with "/"
                // ends up with two.
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // With no parts present the string is empty and nothing is stored; an existing "URI"
            // entry is then left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",
                                      ret);
                // The returned name tells addToAttributeMap which fields to copy the new value
                // into.
                return new String[] { "URI" };
            }
            else {
                return null;
            }
        }
        return null;
    }

}
