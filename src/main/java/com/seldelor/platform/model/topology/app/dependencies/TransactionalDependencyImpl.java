/*
 * Holds the attributes of a dependency object as pairs of a value field and a Defined_ flag. Each
 * flagged getter throws AttributeNotSetException until its flag is raised. The plain setters store
 * the value, raise the flag and mirror the value into the naming-attribute map under the
 * attribute's name. That map is shared state: getNamingAttributes and both getAllAttributes
 * overloads hand out the same live instance. Extended attributes travel as bytes:
 * getExtendedAttributes serializes the "taddm_global" namespace of XA_, and setExtendedAttributes
 * deserializes such bytes under a class allowlist and rebuilds XA_ from them.
 */
package com.seldelor.platform.model.topology.app.dependencies;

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

public class TransactionalDependencyImpl implements TransactionalDependency, Serializable 
{
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //  Transactional
    private Guid               originalSource_;              private boolean originalSourceDefined_;
    /**
     * Every attribute pairs its value with a Defined_ flag; the flag, not a null check, decides
     * whether the getter throws, so a setter called with null still marks the attribute as set.
     */
    private Guid               guid_;                        private boolean guidDefined_;
    private String             displayName_;                 private boolean displayNameDefined_;
    private String             contextIp_;                   private boolean contextIpDefined_;
    private String             objectType_;                  private boolean objectTypeDefined_;
    private String             hierarchyType_;               private boolean hierarchyTypeDefined_;
    private String             hierarchyDomain_;             private boolean hierarchyDomainDefined_;
    private String             CDMSource_;                   private boolean CDMSourceDefined_;
    private String             sourceToken_;                 private boolean sourceTokenDefined_;
    private Guid               cmdbSource_;                  private boolean cmdbSourceDefined_;
    private String             label_;                       private boolean labelDefined_;
    private String             addressScope_;                private boolean addressScopeDefined_;
    private String             description_;                 private boolean descriptionDefined_;
    /**
     * Primitive attributes cannot hold null, so their flag is the only way to tell an unset zero
     * from a set zero.
     */
    private int                adminState_;                  private boolean adminStateDefined_;
    private int                bidiFlag_;                    private boolean bidiFlagDefined_;
    private String             bidiFormat_;                  private boolean bidiFormatDefined_;
    private String             createdBy_;                   private boolean createdByDefined_;
    private long               lastModifiedTime_;            private boolean lastModifiedTimeDefined_;
    private long               lastStoredTime_;              private boolean lastStoredTimeDefined_;
    private String             lastModifiedBy_;              private boolean lastModifiedByDefined_;
    private String             locationTag_;                 private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;                      private boolean XADefined_;
    private ExtendedInstanceData XD_;                        private boolean XDDefined_;
    /**
     * getAllAttributes does not read this field; it returns namingAttributes_ instead, and this
     * pair appears only in toString when its flag is set.
     */
    private Map                allAttributes_;               private boolean allAttributesDefined_;
    /**
     * Name-to-value map that the setters write into and that getNamingAttributes and
     * getAllAttributes return; it must be non-null, because addToAttributeMap dereferences it
     * without a check.
     */
    private Map                namingAttributes_;            private boolean namingAttributesDefined_;

    private String             type_;                        private boolean typeDefined_;
    private ModelObject        source_;                      private boolean sourceDefined_;
    private String             sourceType_;                  private boolean sourceTypeDefined_;
    private ModelObject        target_;                      private boolean targetDefined_;
    private String             targetType_;                  private boolean targetTypeDefined_;
    private boolean            generated_;                   private boolean generatedDefined_;
    private boolean            derived_;                     private boolean derivedDefined_;

   private void setUpHierarchy() {
   }
    
    public TransactionalDependencyImpl() 
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects
        // null keys and values, which is why addToAttributeMap removes the entry instead of
        // putting null.
        namingAttributes_ =  new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy ();        
    }
    /**
     * Keeps the caller's map itself, so later setters write into that map and the caller sees
     * every change; passing null makes the first setter fail with NullPointerException.
     */
    public TransactionalDependencyImpl(Map namingAttributes) 
    {
        namingAttributes_ = namingAttributes;
        setUpHierarchy ();        
    }
    
    /**
     * Getter pattern used throughout: the Defined_ flag gates the read, so an unset attribute
     * throws instead of returning null or zero.
     */
    public Guid getOriginalSource () throws AttributeNotSetException {
        if (!originalSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: originalSource");
        }
        return originalSource_;
    }
    public boolean hasOriginalSource () {
        return originalSourceDefined_;
    }
    /**
     * Setter pattern used throughout: value, then flag, then map mirror; the map write comes last
     * so that normalizeSpecialAttributes sees the new entry.
     */
    public void setOriginalSource (Guid originalSource) {
        originalSource_ = originalSource;
        originalSourceDefined_ = true;
        addToAttributeMap ("originalSource", originalSource);
    }
    public Guid getGuid () throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException ("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid () {
        return guidDefined_;
    }
    /**
     * Example: setGuid(null) leaves hasGuid() true and getGuid() returning null, but removes the
     * "guid" key from the naming map, so the field and the map can disagree about presence.
     */
    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }
    public String getDisplayName () throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName () {
        return displayNameDefined_;
    }
    public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp () {
        return contextIpDefined_;
    }
    public void setContextIp (String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }
    public String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType () {
        return objectTypeDefined_;
    }
    public void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }
    public String getHierarchyType () throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType () {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType (String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain () throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain () {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain (String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }
    public String getCDMSource () throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }
    public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }
    public String getSourceToken () throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken () {
        return sourceTokenDefined_;
    }
    public void setSourceToken (String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }
    public Guid getCmdbSource () throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource () {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource (Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }
    public String getLabel () throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException ("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel () {
        return labelDefined_;
    }
    public void setLabel (String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }
    public String getAddressScope () throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope () {
        return addressScopeDefined_;
    }
    public void setAddressScope (String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }
    public String getDescription () throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException ("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription () {
        return descriptionDefined_;
    }
    public void setDescription (String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }
    public int getAdminState () throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState () {
        return adminStateDefined_;
    }
    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes and stores the
     * value but skips normalizeSpecialAttributes; the same holds for the long and boolean setters.
     */
    public void setAdminState (int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }
    public int getBidiFlag () throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag () {
        return bidiFlagDefined_;
    }
    public void setBidiFlag (int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }
    public String getBidiFormat () throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat () {
        return bidiFormatDefined_;
    }
    public void setBidiFormat (String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }
    public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy () {
        return createdByDefined_;
    }
    public long getLastModifiedTime () throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime () {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime () throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime () {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime (long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", time);
    }
    public String getLastModifiedBy () throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }
    /**
     * Returns null, not an exception, when XA holds no "taddm_global" namespace; other namespaces
     * are not serialized.
     */
    public byte[] getExtendedAttributes () throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException ("Attribute not set: XA");
        }

        // serializes the global namespace of the extended attributes
        try
        {
            // This call may throw ExtendedAttributesDataException, which the outer catch rethrows
            // as AttributeNotSetException.
            Map <String,Map<String,String>> eas = XA_.getExtendedAttributes ();
            // The key must match the one setExtendedAttributes writes, so bytes returned here can
            // be fed back there.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try
            {
                // Standard Java serialization of the map; the flush before toByteArray pushes
                // block data buffered in the object stream into bos.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // I/O failure uses the same checked exception as the unset case, so callers can
                // tell the two apart only by message.
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes () {
        return XADefined_;
    }
    /**
     * Decides whether a class name read from the serialized stream may be resolved. Examples:
     * "java.util.TreeMap" passes through the java.util rule; "java.lang.reflect.Method" fails
     * because a dot follows the java.lang. prefix; a bare "I" fails because the one-letter rule
     * applies only to arrays.
     */
    private static boolean isExtendedAttributeClass (String name) {
        String elementName = name;
        // Strips every array dimension, so "[[Ljava.lang.String;" becomes "Ljava.lang.String;"; a
        // length different from the original afterwards means the name was an array.
        while (elementName.startsWith("[")) {
            elementName = elementName.substring(1);
        }
        if (elementName.length() != name.length()) {
            // Object arrays carry their element class as Lname; and are unwrapped to name, so
            // "[Ljava.lang.String;" is judged as "java.lang.String". Any other array element must
            // be a one-letter primitive code, as in "[I", and is decided here without the package
            // rules.
            if (elementName.startsWith("L") && elementName.endsWith(";")) {
                elementName = elementName.substring(1, elementName.length() - 1);
            } else {
                return elementName.length() == 1;
            }
        }
        // Only classes directly in java.lang pass: the search for a dot starts just after the
        // prefix, so "java.lang.Integer" returns true and any subpackage returns false.
        if (elementName.startsWith("java.lang.")) {
            return elementName.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any class under java.util, including its subpackages, passes; every other name is
        // rejected.
        return elementName.startsWith("java.util.");
    }
    /**
     * Inverse of getExtendedAttributes: reads one serialized map from the bytes and installs it as
     * the "taddm_global" namespace of a new ExtendedAttributesData, replacing XA_ as a whole. Read
     * failures are printed to System.err and leave XA_ and its flag unchanged.
     */
    public void setExtendedAttributes (byte [] eAttribMap) {
        Map easmap = null;
        try
        {
            // A null array is routed through the IOException handler, so it is reported and
            // ignored like a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass checks every class descriptor against isExtendedAttributeClass before
            // loading it, so a descriptor outside the allowlist ends the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class checks; a
            // filter rejection surfaces as InvalidClassException and is caught below as an
            // IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map, such as a java.util list, passes the class
            // checks but fails this cast with ClassCastException, which this method does not
            // catch.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            // easmap stays null after any read failure, so no new XA is installed.
            if (easmap != null)
            {
                // The TreeMap holds the single namespace; setXA then raises XADefined_ and records
                // the new object in the naming map under "XA".
                Map <String,Map<String,String>> eas = new TreeMap <String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA (new ExtendedAttributesData (eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    public String getLocationTag () throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag () {
        return locationTagDefined_;
    }
    public void setLocationTag (String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }
    public ExtendedAttributesData getXA () throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException ("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA () {
        return XADefined_;
    }
    /**
     * Replaces the extended-attribute object wholesale and mirrors it into the naming map under
     * "XA", or removes that key when ea is null.
     */
    public void setXA (ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap ("XA", ea);
    }
    public ExtendedInstanceData getXD () throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException ("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD () {
        return XDDefined_;
    }
    public void setXD (ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }
    /**
     * The fetch description is not consulted. Both overloads return the naming map itself, so
     * callers who mutate the result change this object's recorded attributes without touching the
     * fields or flags.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    public final Map getAllAttributes () {
        return getNamingAttributes ();
    }
    public final Map<String,?> getNamingAttributes () {
        return namingAttributes_;
    }
    public String getType () throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: type");
        }
        return type_;
    }
    public boolean hasType () {
        return typeDefined_;
    }
    public void setType (String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap ("type", type);
    }
    public ModelObject getSource () throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: source");
        }
        return source_;
    }
    public boolean hasSource () {
        return sourceDefined_;
    }
    /**
     * Source and target are ModelObject references; they are mirrored into the naming map but are
     * not printed by toString.
     */
    public void setSource (ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap ("source", id);
    }
    public String getSourceType () throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: sourceType");
        }
        return sourceType_;
    }
    public boolean hasSourceType () {
        return sourceTypeDefined_;
    }
    public void setSourceType (String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap ("sourceType", sourceType);
    }
    public ModelObject getTarget () throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException ("Attribute not set: target");
        }
        return target_;
    }
    public boolean hasTarget () {
        return targetDefined_;
    }
    public void setTarget (ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap ("target", id);
    }
    public String getTargetType () throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: targetType");
        }
        return targetType_;
    }
    public boolean hasTargetType () {
        return targetTypeDefined_;
    }
    public void setTargetType (String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap ("targetType", targetType);
    }
    /**
     * A false result means the attribute was set to false; an unset attribute throws instead.
     */
    public boolean getGenerated () throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException ("Attribute not set: generated");
        }
        return generated_;
    }
    public boolean hasGenerated () {
        return generatedDefined_;
    }
    public void setGenerated (boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap ("generated", generated);
    }
    public boolean getDerived () throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException ("Attribute not set: derived");
        }
        return derived_;
    }
    public boolean hasDerived () {
        return derivedDefined_;
    }
    public void setDerived (boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap ("derived", derived);
    }

    /**
     * Lists each attribute whose flag is set as name=value followed by ';', inside braces, in
     * field declaration order without source and target. Example: with only label "a" and type
     * "calls" set, the result is "{label=a;type=calls;}"; with nothing set, it is "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (originalSourceDefined_) {
            res.append ("originalSource=");
            res.append (originalSource_);
            res.append (';');
        }
        if (guidDefined_) {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_) {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_) {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_) {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_) {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_) {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_) {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_) {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (XADefined_) {
            res.append ("XA=");
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_) {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_) {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        if (typeDefined_) {
            res.append ("type=");
            res.append (type_);
            res.append (';');
        }
        if (sourceTypeDefined_) {
            res.append ("sourceType=");
            res.append (sourceType_);
            res.append (';');
        }
        if (targetTypeDefined_) {
            res.append ("targetType=");
            res.append (targetType_);
            res.append (';');
        }
        if (generatedDefined_) {
            res.append ("generated=");
            res.append (generated_);
            res.append (';');
        }
        if (derivedDefined_) {
            res.append ("derived=");
            res.append (derived_);
            res.append (';');
        }

        res.append('}');

        return res.toString();
    }

    /**
     * Primitive overloads box the value and store it directly. Unlike the Object overload, they
     * never remove a key, since a primitive cannot be null, and they do not run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap (String attrName, int intValue) {
        namingAttributes_.put (attrName, intValue);
    }
    void addToAttributeMap (String attrName, long longValue) {
        namingAttributes_.put (attrName, longValue);
    }
    void addToAttributeMap (String attrName, boolean boolValue) {
        namingAttributes_.put (attrName, boolValue);
    }
    void addToAttributeMap (String attrName, double doubleValue) {
        namingAttributes_.put (attrName, doubleValue);
    }
    void addToAttributeMap (String attrName, float floatValue) {
        namingAttributes_.put (attrName, floatValue);
    }
    /**
     * Object overload: a null value deletes the key, which keeps the default ConcurrentHashMap
     * from rejecting it. Derived attributes are then recomputed from the updated map.
     */
    void addToAttributeMap (String attrName, Object object) {
        try {
            if (object == null) {
                namingAttributes_.remove (attrName);
            } 
            else {
                namingAttributes_.put (attrName, object);
            }
            // derived attributes are mirrored into their fields by reflection
            String attrsSet [] = normalizeSpecialAttributes ();
            if (attrsSet != null) {
                for (String s : attrsSet) { 
                    // For each derived name s, reflection sets the boolean field s + "Defined_" to
                    // true and the field s + "_" to the map's value; "URI" targets URIDefined_ and
                    // URI_. getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared on that exact class.
                    String setAttrName = s + "Defined_"; 
                    Field set = getClass().getDeclaredField (setAttrName);
                    set.setBoolean (this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField (setAttrName);
                    // Cast to String because normalizeSpecialAttributes puts the derived value
                    // into the map as a String.
                    String value = (String) namingAttributes_.get (s);
                    set.set (this, value);
                }
            }
        } 
        catch (NoSuchFieldException expt) {
            // A missing field or denied access is only printed. The map write above has already
            // happened and is kept, but any later names in the array are skipped.
            System.err.println ("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println ("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Computes derived attributes from the naming map and returns their names, or null when there
     * are none. Only an object that is also a URI derives anything: the URI string assembled
     * below, stored under "URI".
     */
    private String [] normalizeSpecialAttributes () 
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer ();
            String value = (String) namingAttributes_.get ("scheme");
            if (value != null) {
                URI1.append (value).append ("://");
            } 
            value = (String) namingAttributes_.get ("userName");
            if (value != null) {
                URI1.append (value).append ("@");
            } 
            value = (String) namingAttributes_.get ("hostName");
            if (value != null) {
                URI1.append (value);
            } 
            value = (String) namingAttributes_.get ("port");
            if (value != null) {
                URI1.append (":").append (value);
            } 
            value = (String) namingAttributes_.get ("path");
            if (value != null) {
                URI1.append ("/").append (value);
            } 
            value = (String) namingAttributes_.get ("query");
            if (value != null) {
                URI1.append ("?").append (value);
            } 
            value = (String) namingAttributes_.get ("fragment");
            if (value != null) {
                URI1.append ("#").append (value);
            } 
            String ret = URI1.toString ();
            // With no component present the builder is empty, so nothing is written and null is
            // returned; a "URI" entry from an earlier call then stays in the map unchanged.
            if (ret != null && !(ret.equals (""))) {
                namingAttributes_.put ("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }
}
