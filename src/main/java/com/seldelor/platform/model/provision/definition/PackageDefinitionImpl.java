/*
 * Holds a deployment package's attributes as typed fields, each paired with a "Defined_" flag so a
 * getter can tell an attribute that was never set from one set to null or zero. Every setter
 * stores the value, raises the flag and passes the name and value to addToAttributeMap, which
 * keeps the namingAttributes_ map in step with the fields. getAllAttributes and
 * getNamingAttributes hand out that same map object. Extended attributes also travel as bytes:
 * getExtendedAttributes serializes the "taddm_global" group of XA, and setExtendedAttributes reads
 * such bytes back through a class-restricted stream into a new XA. After each object-valued map
 * update, normalizeSpecialAttributes may derive a composite "URI" entry, which addToAttributeMap
 * then copies into fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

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

/** Concrete implementation of the {@link PackageDefinition} interface.
 *
 *  <p>Holds the attributes of a deployment package, such as its
 *  file location, actions and parameters. Every attribute that is
 *  set is also recorded in the naming attribute map.
 *
 */ 
public class PackageDefinitionImpl  implements PackageDefinition,java.io.Serializable {

    //
    // Private constants
    //

    private static final long serialVersionUID =  12334984375L;

    /**
     * Each attribute is a value field plus a flag that only its setter raises. The flag stays true
     * even when the setter was given null, so "set to null" and "never set" stay distinct.
     */
    private String name_;
    private boolean nameDefined_;

    private String defVersion_;
    private boolean defVersionDefined_;

    private String type_;
    private boolean typeDefined_;

    private FileLocation fileLocation_;
    private boolean fileLocationDefined_;

    private Action[] actions_;
    private boolean actionsDefined_;

    private Parameter[] parameters_;
    private boolean parametersDefined_;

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
     * For int and long attributes the default 0 is a legal value, so the flag is the only record
     * of whether 0 was set or is just the default.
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
     * The extended attribute groups. getExtendedAttributes exports only the "taddm_global" group,
     * and setExtendedAttributes replaces this value with one holding just that group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The map every setter writes into. With the Map constructor it is the caller's own map
     * object, so entries written here show up in the caller's map and the reverse.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * Called by both constructors after the map is in place. Its body is empty, so it adds no
     * state.
     */
    private void setUpHierarchy () {
    }


    /**
     * Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
     * null keys and values, which is why addToAttributeMap removes the entry for a null value
     * instead of putting it.
     */
    public PackageDefinitionImpl () {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The given map is used as-is rather than copied. If it is null, the first setter fails with
     * NullPointerException when addToAttributeMap calls put.
     */
    public PackageDefinitionImpl (Map attributes) {
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Order is field, flag, then map. For example, setName(null) leaves hasName() true and
     * getName() returning null, while the map loses its "name" entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    /**
     * Throws rather than returning null so that callers can tell an unset name from one explicitly
     * set to null. Every getter below follows the same rule.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
            return nameDefined_;
    }

    public void setDefVersion(String defVersion) {
        defVersion_ = defVersion;
        defVersionDefined_ = true;
        addToAttributeMap("defVersion",defVersion);
    }

    public String getDefVersion() throws AttributeNotSetException {
        if (!defVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: defVersion");
        }
        return defVersion_;
    }

    public boolean hasDefVersion() {
            return defVersionDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
            return typeDefined_;
    }

    public void setFileLocation(FileLocation fileLocation) {
        fileLocation_ = fileLocation;
        fileLocationDefined_ = true;
        addToAttributeMap("fileLocation",fileLocation);
    }

    public FileLocation getFileLocation() throws AttributeNotSetException {
        if (!fileLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileLocation");
        }
        return fileLocation_;
    }

    public boolean hasFileLocation() {
            return fileLocationDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, so later changes to its
     * elements appear in both places.
     */
    public void setActions(Action [] actions) {
        actions_ = actions;
        actionsDefined_ = true;
        addToAttributeMap("actions",actions);
    }

    public Action [] getActions() throws AttributeNotSetException {
        if (!actionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: actions");
        }
        return actions_;
    }

    public boolean hasActions() {
            return actionsDefined_;
    }

    public void setParameters(Parameter [] parameters) {
        parameters_ = parameters;
        parametersDefined_ = true;
        addToAttributeMap("parameters",parameters);
    }

    public Parameter [] getParameters() throws AttributeNotSetException {
        if (!parametersDefined_) {
            throw new AttributeNotSetException("Attribute not set: parameters");
        }
        return parameters_;
    }

    public boolean hasParameters() {
            return parametersDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap. The map therefore receives a
     * boxed Integer, is never cleared by this setter, and the URI normalization step does not run.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map gets a boxed Long and normalization
     * is skipped, as with adminState.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" group of XA with Java object serialization and returns the
     * bytes. setExtendedAttributes reads this format back.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try{
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only this one group is exported; any other groups held in XA are left out of the
			// bytes.
			Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must handle both
            // null and AttributeNotSetException.
            if (easGlobal == null) return null;
			try {
				// flush is called before toByteArray so that any data still buffered inside the
				// ObjectOutputStream has reached the byte array when it is read.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// A serialization failure is reported as AttributeNotSetException, so callers see
				// the same exception type as for an unset attribute, with a different message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch(ExtendedAttributesDataException e){
			// A failure from ExtendedAttributesData while reading the groups is reported the same
			// way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads back a map written by getExtendedAttributes and stores it as the "taddm_global" entry
     * of a new XA value. If the bytes cannot be read, or hold something other than a map of
     * allowed classes, the error is printed and XA is left as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure. The second try block checks it, so that XA is changed
        // only after a successful read.
        Map easmap = null;
        try {
            // A null array is turned into an IOException, which takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before the class is
            // loaded. Returning InvalidClassException there aborts readObject for any name that
            // isMapContentClass rejects.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ExtendedAttributesData filter also applies to this stream, so each class must
            // pass both that filter and the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast holds only for a map at the top level. Any other allowed class here, such
            // as a lone String, raises ClassCastException, which is printed like a read failure.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassCastException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // A TreeMap keyed by group name that holds only the newly read group. Any other
                // groups in the previous XA are therefore dropped when setXA replaces it.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and the "XA" entry in the naming map
                // is updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // As with read failures, the error is printed and XA keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    // Extended attributes are a map of strings, so only core collection and language classes are expected.
    private static boolean isMapContentClass(String name) {
        // Strips array dimensions first. For example, "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;".
        String element = name;
        while (element.startsWith("[")) {
            element = element.substring(1);
        }
        // A one-character remainder after stripping is a primitive element type, as in "[B"
        // becoming "B", and is accepted. The name.startsWith("[") test keeps a plain one-letter
        // class name from passing this branch.
        if (element.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Unwraps an object array's element name, so "Ljava.util.HashMap;" becomes
        // "java.util.HashMap" and is then judged like a plain class.
        if (element.startsWith("L") && element.endsWith(";")) {
            element = element.substring(1, element.length() - 1);
        }
        // Accepts every class under java.util, including subpackages such as java.util.concurrent.
        if (element.startsWith("java.util.")) {
            return true;
        }
        // Accepts java.lang classes only when no further '.' follows the 10-character prefix.
        // "java.lang.Integer" passes, while "java.lang.reflect.Proxy" fails because a dot appears
        // after that prefix.
        return element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it are not reported to
     * the naming map.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also reached from setExtendedAttributes. The new value replaces the "XA" entry in the naming
     * map, and passing null removes that entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is not read: the whole naming map is returned whatever classes or
     * attribute names it lists.
     */
    public Map<String,?> getAllAttributes (
              Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<String>>> fetch

    ) {
        return getNamingAttributes ();
    }

    /**
     * final, and returns the same live map as getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes ();
    }

    /**
     * Returns the live map. Writes made through it change what later getters of the map see, but
     * never the typed fields or their flags.
     */
    public final Map<String,?> getNamingAttributes () {
        return namingAttributes_;
    }


    /** Convenience method to create a string representation of this object.
     *
     */
    public String toString () {
      // Lists only attributes whose flag is set, in field order, each as "key=value;". For
      // example, name "pkg" with adminState 2 gives "{name=pkg;adminState=2;}".
      StringBuilder res = new StringBuilder ("{");
        if (nameDefined_){
            res.append ("name=");
            res.append (name_);
            res.append (';');
        }
        if (defVersionDefined_){
            res.append ("defVersion=");
            res.append (defVersion_);
            res.append (';');
        }
        if (typeDefined_){
            res.append ("type=");
            res.append (type_);
            res.append (';');
        }
        if (actionsDefined_){
            res.append ("actions=");
            // Arrays are appended through String.valueOf, which prints the array type and hash
            // rather than its elements. The same holds for parameters below.
            res.append (actions_);
            res.append (';');
        }
        if (parametersDefined_){
            res.append ("parameters=");
            res.append (parameters_);
            res.append (';');
        }
        if (guidDefined_){
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_){
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_){
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_){
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_){
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_){
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_){
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_){
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_){
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_){
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_){
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_){
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_){
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_){
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_){
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_){
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_){
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_){
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_){
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_){
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (XADefined_){
            res.append ("XA=");
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_){
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_){
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_){
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        return res.append ('}').toString();
    }

    /**
     * The primitive overloads store the boxed value directly. They never remove an entry and never
     * call normalizeSpecialAttributes, so only object-valued setters can refresh a derived "URI"
     * entry.
     */
    void addToAttributeMap (String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap (String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap (String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap (String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap (String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * The overload used by every object-valued setter. It updates the map, then lets
     * normalizeSpecialAttributes derive composite entries and copies those into fields by
     * reflection.
     */
    void addToAttributeMap (String attrName, Object value) {
	try{
        // Null is removed rather than stored because the default ConcurrentHashMap rejects null
        // values.
        if (value == null) {
            namingAttributes_.remove(attrName);
        } else {
                namingAttributes_.put(attrName, value);
        }
            // Runs after every object-valued update, so a derived entry reflects the latest part
            // values, including parts that were just removed.
            String[] attrsSet = normalizeSpecialAttributes();
            // check for normalized attrs and mirror them into their fields by reflection
            if (attrsSet != null) {
                for (String name:attrsSet) {
                    // For each derived name, the flag field "<name>Defined_" and the value field
                    // "<name>_" are looked up with getDeclaredField on the runtime class, so they
                    // must be declared on that exact class.
                    String setAttrName = name + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = name + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores derived values as
                    // Strings.
                    String stored = (String) namingAttributes_.get(name);
                    set.set(this,stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            // The map change made above stays in place when a field cannot be found or written;
            // only a message is printed, so the map and the fields may then disagree.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI objects, rebuilds the composite "URI" attribute from its parts.
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances get a derived entry; for every other object
        // this returns null, and addToAttributeMap copies nothing.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read from the map and cast to String, so the parts, including port, are
            // expected to be stored as Strings.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When none of the parts are in the map, the built string is empty, so no "URI" entry
            // is written and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                // Returns the derived attribute names so that addToAttributeMap can copy their
                // values into the matching fields.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
