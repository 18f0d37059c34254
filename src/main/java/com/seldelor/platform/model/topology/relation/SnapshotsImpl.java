/*
 * Holds the attributes of a relationship-model object as typed fields, each paired with a Defined_
 * flag, and copies every value set into a naming-attributes map keyed by the attribute name.
 * Getters throw AttributeNotSetException until the matching setter has run, and the has methods
 * report the flag. Every setter ends in an addToAttributeMap overload, which writes the map and,
 * for URI instances, rebuilds a derived "URI" entry and copies it back into fields by reflection.
 * Extended attributes move in and out as Java-serialized bytes of the "taddm_global" group inside
 * an ExtendedAttributesData, and reading them accepts only java.util classes and classes directly
 * in java.lang. The map is either the one given to the constructor or a fresh ConcurrentHashMap,
 * and getAllAttributes and getNamingAttributes hand out that same map.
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Implements the Snapshots interface.</p>
 */
public class SnapshotsImpl implements Snapshots, java.io.Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written by earlier
     * builds of this class fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID =  12334984375L;
    /**
     * Each attribute below is a value field followed by its Defined_ flag; the flag, not a null or
     * zero check, decides whether the getter returns or throws, so a value set to null or 0 still
     * counts as set.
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
     * allAttributes_ and its flag are read only by toString; getAllAttributes returns
     * namingAttributes_ rather than this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map of attribute name to value, filled by every setter through addToAttributeMap and
     * returned by getNamingAttributes and both getAllAttributes methods.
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
    /**
     * Has no body; it runs at the end of both constructors, after the attribute map has been
     * assigned.
     */
    private void setUpHierarchy() {
    }
    public SnapshotsImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4; because ConcurrentHashMap
        // rejects null values, the Object overload of addToAttributeMap removes a key instead of
        // storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    public SnapshotsImpl(Map m) {
        // The given map becomes the attribute store itself, so setters write into the caller's map
        // and the caller's own changes show through getNamingAttributes; a null map makes the
        // first setter call fail with a NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Throws rather than returning null so an unset guid can be told apart from one set to null;
     * hasGuid avoids the exception.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * A null guid still sets guidDefined_, but the Object overload of addToAttributeMap then drops
     * the "guid" key, so getGuid returns null while the map holds no entry.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * String setters such as this one handle null the same way as setGuid: the flag becomes true
     * and the map key is removed.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String getHierarchyType() throws AttributeNotSetException {
        if (! hierarchyTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (! hierarchyDomainDefined_) {
          throw new AttributeNotSetException(
              "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException {
        if (! sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * The Guid is kept by reference and also put into the map unchanged under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getAddressScope() throws AttributeNotSetException {
        if (! addressScopeDefined_) {
          throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int overload of addToAttributeMap is chosen, which boxes the value to an Integer and
     * always stores it, so a state of 0 is kept in the map rather than removed.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag" , bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) {
          throw new AttributeNotSetException(
              "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if (! lastStoredTimeDefined_) {
          throw new AttributeNotSetException(
              "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Resolves to the long overload, so the map holds a Long under "lastStoredTime"; for example,
     * 1000 is stored as Long 1000, not Integer 1000.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) {
          throw new AttributeNotSetException(
              "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Serializes the "taddm_global" extended attributes map, or returns null
     * when there is none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // An unset XA throws the same exception type as any other unset attribute, before the map
        // is read.
        if (! XADefined_)
        {
          throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Only the inner map under "taddm_global" is written out; other groups in XA are left
            // out of the result, and a missing group yields null rather than an exception.
            Map <String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal != null) 
            {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos); 
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray pushes ObjectOutputStream's buffered block
                        // data into bos; without it the returned array could be cut short.
                        oos.flush(); 
                        byte [] easbytes = bos.toByteArray(); 
                        oos.close(); 
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // Write failures are rethrown as AttributeNotSetException, so callers
                        // handle one checked exception type for both an unset map and one that
                        // cannot be written.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
            } else 
                return null;
        } 
        catch (ExtendedAttributesDataException e) 
        {
            // A failure to read the groups out of XA is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        } 
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Deserializes a map and stores it as the "taddm_global" extended attributes.
     */
    public void setExtendedAttributes (byte[] eAttribMap){
        // Stays null after any read failure, which makes the second block skip, so XA keeps its
        // previous value; bytes from getExtendedAttributes are the expected input.
        Map easmap = null;
       try 
       {
           // A null array is turned into an IOException so it takes the same print-and-continue
           // path as corrupt bytes; the caller gets no exception in either case.
           if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // resolveClass is overridden so every class named in the stream, including the classes
           // of nested keys and values, is checked by isAttributeMapClass before it is loaded; a
           // rejected name stops the read with InvalidClassException, which reaches the
           // IOException handler.
           ObjectInputStream ois = new ObjectInputStream(bis) {
               protected Class<?> resolveClass(ObjectStreamClass desc)
                       throws IOException, ClassNotFoundException {
                   if (!isAttributeMapClass(desc.getName())) {
                       throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                   }
                   return super.resolveClass(desc);
               }
           };
           // SERIALIZED_MAP_FILTER is applied in addition to the class-name check, and both must
           // accept the stream for readObject to return.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The top-level object must be a Map; any other accepted type, such as a
           // java.lang.String, fails this cast with a ClassCastException that no handler here
           // catches.
           easmap = (Map)ois.readObject(); 
           ois.close(); 
           bis.close();
       } 
       catch (IOException e) 
       {
           // Errors are only printed to standard error, so to the caller a failed call looks like
           // success, except that XA stays as it was.
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       } 
       catch (ClassNotFoundException e) 
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
       try 
       {
           if (easmap != null) 
           {
                // A new TreeMap holds only the decoded group, so setXA replaces the whole
                // ExtendedAttributesData and drops any other groups it held; setXA also sets
                // XADefined_ and puts the object into the map under "XA".
                Map <String, Map<String,String>> eas = new  TreeMap();
                eas.put("taddm_global", easmap); 
                setXA(new ExtendedAttributesData(eas));
           }
       } catch (ExtendedAttributesDataException e) 
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
    }

    /**
     * Accepts the JDK collection and core classes that make up an
     * extended attributes map (java.util.* and classes directly in java.lang).
     */
    private static boolean isAttributeMapClass(String name) {
        // Counts the leading '[' characters, which mark array dimensions in a JVM class name: 1
        // for "[Ljava.lang.String;" and 2 for "[[I".
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // Arrays of primitives such as "[I" or "[[J" are accepted here because their element
            // code is not 'L'; a name made only of '[' characters also returns true.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the dimension prefix, the 'L' and the trailing ';' so the element class is
            // checked instead; "[Ljava.lang.String;" becomes "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass this test: "java.lang.Integer" has no further
        // dot after the prefix and is accepted, while "java.lang.reflect.Proxy" has one and is
        // rejected; java.util subpackages such as java.util.concurrent were already accepted
        // above.
        return name.startsWith("java.lang.")
            && name.indexOf('.', "java.lang.".length()) < 0;
    }
    public String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) {
          throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
     public ExtendedAttributesData getXA() throws AttributeNotSetException 
    {
        if (! XADefined_) 
        {
         throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() 
    {
        return XADefined_;
    }
    /**
     * The object is held by reference, and getExtendedAttributes later reads its "taddm_global"
     * group.
     */
    public void setXA(ExtendedAttributesData ea) 
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException 
    {
        if (! XDDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() 
    {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) 
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is not read; the result is the same map that getAllAttributes() returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)  {
         return getNamingAttributes();
    }

    /**
     * Return all set attributes in a Map representation, with only the current
     * object's attributes, and no attributes from related objects.
     *
     * @return the naming attributes map
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Return the object's attributes in a Map representation.
     *
     * @return the backing map of attribute names to values
     */
     public final Map<String, ?> getNamingAttributes() {
        // Callers who write into this map bypass the typed fields and their Defined_ flags, so the
        // map and the getters can then disagree.
        return namingAttributes_;
    }
    public String getType() throws AttributeNotSetException {
        if (! typeDefined_) {
          throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    public boolean hasType() {
        return typeDefined_;
    }
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }
    public ModelObject getSource() throws AttributeNotSetException {
        if (! sourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }
    public boolean hasSource() {
        return sourceDefined_;
    }
    /**
     * The related object is kept by reference and stored in the map unchanged, so the map value is
     * the ModelObject itself, not its guid.
     */
    public void setSource(ModelObject id) {
        this.source_ = id;
        this.sourceDefined_ = true;
        addToAttributeMap("source", id);
    }
    public String getSourceType() throws AttributeNotSetException {
        if (! sourceTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
    public void setSourceType(String s) {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }
    public ModelObject getTarget() throws AttributeNotSetException {
        if (! targetDefined_) {
          throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }
    public boolean hasTarget() {
        return targetDefined_;
    }
    public void setTarget(ModelObject id) {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target", id);
    }
    public String getTargetType() throws AttributeNotSetException {
        if (! targetTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
    public void setTargetType(String s) {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }
    public boolean getGenerated() throws AttributeNotSetException {
        if (! generatedDefined_) {
          throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }
    public boolean hasGenerated() {
        return generatedDefined_;
    }
    /**
     * The boolean overload boxes the value to a Boolean, so false is stored as Boolean.FALSE
     * rather than removing the key.
     */
    public void setGenerated(boolean b) {
        this.generated_ = b;
        this.generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }
    public boolean getDerived() throws AttributeNotSetException {
        if (! derivedDefined_) {
          throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }
    public boolean hasDerived() {
        return derivedDefined_;
    }
    
    public void setDerived(boolean b) {
        this.derived_ = b;
        this.derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    public String toString() {
        // Appends "name=value;" for each set attribute, in the fixed order below, inside braces;
        // with only guid and label set the result is "{guid=<guid>;label=<label>;}", and unset
        // attributes are left out rather than printed as null.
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

    void addToAttributeMap(String attrName, int i){
        // The primitive overloads box the value and store it with no null check, since a primitive
        // cannot be null, and they skip the URI rebuilding that the Object overload does.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double  d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Only this overload removes a key on null and calls normalizeSpecialAttributes, so a URI part
     * set through a String setter refreshes the derived "URI" entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
           // mirror derived attributes into their "<name>_" and "<name>Defined_" fields
           String[] attrsSet = normalizeSpecialAttributes();
           // A null result means nothing was derived, which holds for every object that is not a
           // URI and for a URI with no parts set.
           if (attrsSet != null) {
               for (String s:attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the fields declared on the runtime class, so
                    // for "URI" it needs fields named URIDefined_ and URI_ there; when they are
                    // absent, a NoSuchFieldException is printed and the map keeps the derived
                    // value.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The field receives the value normalizeSpecialAttributes has just stored, so
                    // the field and the map entry match.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value );
               }
           }
        } catch (NoSuchFieldException expt) {
                    // Reflection failures are only printed; the map change made above stays in
                    // place.
                    System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
                    System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * For URI objects, rebuilds the "URI" attribute from its parts and
     * returns the names of the attributes that were derived.
     */
    private String[] normalizeSpecialAttributes() {
        // Runs only when the runtime object is a URI; for any other type the method returns null
        // and leaves the map untouched.
        if (this instanceof URI) 
        {
           StringBuffer URI = new StringBuffer();
           // Each part is cast to String, so a part stored with another type, such as an Integer
           // port, throws a ClassCastException that addToAttributeMap does not catch.
           String value = (String)namingAttributes_.get("scheme");
           if (value != null) 
           {
                  URI.append(value).append("://");
           }
           value = (String)namingAttributes_.get("userName");
           if (value != null) 
           {
                  URI.append(value).append("@");
           }
           value = (String)namingAttributes_.get("hostName");
           if (value != null) 
           {
                  URI.append(value);
           }
           value = (String)namingAttributes_.get("port");
           if (value != null) 
           {
                  URI.append(":").append(value);
           }
           value = (String)namingAttributes_.get("path");
           if (value != null) 
           {
                  URI.append("/").append(value);
           }
           value = (String)namingAttributes_.get("query");
           if (value != null) 
           {
                  URI.append("?").append(value);
           }
           value = (String)namingAttributes_.get("fragment");
           if (value != null) 
           {
                  URI.append("#").append(value);
           }
           String ret = URI.toString();
           // When no part is set the result is empty, so no "URI" entry is written and any earlier
           // "URI" value stays as it was.
           if (ret != null && !ret.equals("")) 
           {
                  namingAttributes_.put("URI", ret);
                  return new String [] {"URI"};
           } 
        }
        return null;
    }
}
