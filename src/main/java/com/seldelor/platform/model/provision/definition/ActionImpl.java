/*
 * Holds a provisioning action's attributes. Each attribute is a value field paired with a boolean
 * "Defined_" flag, and every setter here also copies the value into the naming-attribute map that
 * getAllAttributes and getNamingAttributes return. Getters throw AttributeNotSetException until
 * the flag is set. Extended attributes come in and go out as a Java-serialized map stored under
 * the "taddm_global" key of an ExtendedAttributesData, and reading them back accepts only
 * allow-listed classes. After each object-valued update, addToAttributeMap asks
 * normalizeSpecialAttributes for derived attributes; when this object is a URI, a combined "URI"
 * string is rebuilt and written into fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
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

public class ActionImpl implements Action, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field is paired with a flag so "never set" differs from "set to null or zero". A
     * setter given null still flips the flag, so hasX() is true and getX() returns null, while the
     * map entry for that name is removed.
     */
    private String name_;
    private boolean nameDefined_;
    private String type_;
    private boolean typeDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private String commandType_;
    private boolean commandTypeDefined_;
    private String command_;
    private boolean commandDefined_;
    private FileLocation fileLocation_;
    private boolean fileLocationDefined_;
    private String targetPath_;
    private boolean targetPathDefined_;
    private String userName_;
    private boolean userNameDefined_;
    private String workingDirectory_;
    private boolean workingDirectoryDefined_;
    private String parameters_;
    private boolean parametersDefined_;
    /**
     * The guid and cmdbSource attributes hold Guid objects rather than strings, so the naming map
     * stores the Guid instance itself.
     */
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
    /**
     * XA_ carries the extended-attribute sections; getExtendedAttributes and setExtendedAttributes
     * read and replace it only through its "taddm_global" section.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of the set attributes, built in the constructors. Every accessor that
     * returns attributes hands out this same reference, so callers see later updates and any
     * change they make to it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Mirrors the value into the naming map by attribute name; the Object overload also runs
        // the URI normalization step.
        this.addToAttributeMap("name", name);
    }
    /**
     * The flag, not a null check, decides whether the value counts as set, so a value explicitly
     * set to null is returned rather than rejected.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        this.addToAttributeMap("type", type);
    }
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    public boolean hasType() {
        return typeDefined_;
    }
    
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        this.addToAttributeMap("owner", owner);
    }
    public String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_)
            throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }
    public boolean hasOwner() {
        return ownerDefined_;
    }
    
    public void setCommandType(String commandType) {
        commandType_ = commandType;
        commandTypeDefined_ = true;
        this.addToAttributeMap("commandType", commandType);
    }
    public String getCommandType() throws AttributeNotSetException {
        if (!commandTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: commandType");
        return commandType_;
    }
    public boolean hasCommandType() {
        return commandTypeDefined_;
    }
    
    public void setCommand(String command) {
        command_ = command;
        commandDefined_ = true;
        this.addToAttributeMap("command", command);
    }
    public String getCommand() throws AttributeNotSetException {
        if (!commandDefined_)
            throw new AttributeNotSetException("Attribute not set: command");
        return command_;
    }
    public boolean hasCommand() {
        return commandDefined_;
    }
    
    public void setFileLocation(FileLocation fileLocation) {
        fileLocation_ = fileLocation;
        fileLocationDefined_ = true;
        // The FileLocation object itself, not a copy or string form, becomes the map value under
        // "fileLocation".
        this.addToAttributeMap("fileLocation", fileLocation);
    }
    public FileLocation getFileLocation() throws AttributeNotSetException {
        if (!fileLocationDefined_)
            throw new AttributeNotSetException("Attribute not set: fileLocation");
        return fileLocation_;
    }
    public boolean hasFileLocation() {
        return fileLocationDefined_;
    }
    
    public void setTargetPath(String targetPath) {
        targetPath_ = targetPath;
        targetPathDefined_ = true;
        this.addToAttributeMap("targetPath", targetPath);
    }
    public String getTargetPath() throws AttributeNotSetException {
        if (!targetPathDefined_)
            throw new AttributeNotSetException("Attribute not set: targetPath");
        return targetPath_;
    }
    public boolean hasTargetPath() {
        return targetPathDefined_;
    }
    
    public void setUserName(String userName) {
        userName_ = userName;
        userNameDefined_ = true;
        // On a URI instance, this "userName" entry is one of the parts normalizeSpecialAttributes
        // joins into the URI string, placed before an "@".
        this.addToAttributeMap("userName", userName);
    }
    public String getUserName() throws AttributeNotSetException {
        if (!userNameDefined_)
            throw new AttributeNotSetException("Attribute not set: userName");
        return userName_;
    }
    public boolean hasUserName() {
        return userNameDefined_;
    }
    
    public void setWorkingDirectory(String workingDirectory) {
        workingDirectory_ = workingDirectory;
        workingDirectoryDefined_ = true;
        this.addToAttributeMap("workingDirectory", workingDirectory);
    }
    public String getWorkingDirectory() throws AttributeNotSetException {
        if (!workingDirectoryDefined_)
            throw new AttributeNotSetException("Attribute not set: workingDirectory");
        return workingDirectory_;
    }
    public boolean hasWorkingDirectory() {
        return workingDirectoryDefined_;
    }
    
    public void setParameters(String parameters) {
        parameters_ = parameters;
        parametersDefined_ = true;
        this.addToAttributeMap("parameters", parameters);
    }
    public String getParameters() throws AttributeNotSetException {
        if (!parametersDefined_)
            throw new AttributeNotSetException("Attribute not set: parameters");
        return parameters_;
    }
    public boolean hasParameters() {
        return parametersDefined_;
    }
    
    /**
     * Same contract as the other getters: throws until setGuid has run, even if the guid field is
     * still null.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Stored under "contextIp" whatever the parameter name, and the map key is what
     * getNamingAttributes callers look up.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }
    
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }
    
    /**
     * Because of the flag, an adminState explicitly set to 0 is reported as 0, while an adminState
     * never set throws instead of returning the int default.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so the value is boxed to Integer in the map
        // and never passes through the null-removal or URI normalization logic.
        this.addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Returns the long timestamp only after its flag is set; an unset value throws rather than
     * returning 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long argument selects the long overload, so the map receives a Long and no
        // special-attribute normalization is triggered.
        this.addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Exports only the "taddm_global" section of XA_ as a Java-serialized Map; the result is the
     * byte form that setExtendedAttributes accepts.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Any ExtendedAttributesDataException raised while reading the sections is caught
            // below and rethrown as AttributeNotSetException with its message.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an empty array, when XA exists but has no "taddm_global" section,
            // so callers must handle a null result as well as the exception.
            if (easGlobal==null)
                return null;
            try {
                //Convert Map to byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the whole inner map in one object graph. For example, a map of
                // {"color"="red"} becomes a stream that ObjectInputStream.readObject turns back
                // into an equal map.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream header and buffered block data
                // into bos; without it the array could be cut short.
                oos.flush();
                byte [] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures while serializing are reported through the same checked exception
                // callers already handle for unset attributes.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Never throws. Every failure is printed to stderr and leaves XA unchanged, so callers can't
     * tell from this method whether the bytes were applied.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        //expect map to be raw map to be put into taddm_global

        //convert byte-array to map
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logging path as a
            // malformed stream and XA keeps its previous value.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream against
            // isExtendedAttributeClass before resolving it. Anything else fails with
            // InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class check, so a
            // stream must satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map raises ClassCastException here, which is
            // caught below and leaves easmap null.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassCastException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    
        //populate taddm_global
        try {
            // easmap is non-null only when deserialization fully succeeded, so XA is replaced only
            // on a good read.
            if (easmap != null) {
                // The new XA holds exactly one section, "taddm_global". Any other sections in the
                // previous XA_ are not carried over by this replacement.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and mirrors the new object into the naming
                // map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Decides from a serialized class name whether the class may be resolved. Array descriptors
     * are reduced to their element type first.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        boolean array = false;
        // Strips every array dimension. For example, "[[Ljava.util.HashMap;" loses both brackets
        // and leaves "Ljava.util.HashMap;", while the array flag stays true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // A single remaining character is a primitive element descriptor. For example, "[I"
            // leaves "I", so primitive arrays of any dimension are accepted.
            if (name.length() == 1)
                return true;
            // Unwraps the "L...;" object descriptor. For example, "Ljava.lang.String;" becomes
            // "java.lang.String" so the element type gets the same name checks as a plain class.
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        // Accepts any class name under the java.util. prefix (which includes its subpackages),
        // String and its nested classes, Number, and the boxed primitive wrappers. All other names
        // are refused.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.startsWith("java.lang.String$")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character");
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    /**
     * Stored under "locationTag" in the naming map, like the other string attributes.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }
    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * setXA(null) sets the flag yet removes the "XA" map entry, because addToAttributeMap deletes
     * keys whose value is null.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is not consulted; the result is the same live naming map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    /**
     * Final, so subclasses cannot change what the no-argument form returns; it shares the map
     * reference held in namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public ActionImpl() {
        // A small concurrent map: initial capacity 4, load factor 0.75, concurrency level 4.
        // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes keys
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    public ActionImpl(Map attributes) {
        // Uses the given map directly as the backing store, so the caller and this object share
        // it. With a null map, the first setter call fails with NullPointerException.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }
    private void setUpHierarchy() {
    }
    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
     * ';'. For example, an object with only name "deploy" and adminState 1 prints
     * "{name=deploy;adminState=1;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{"); //NO18N
        if (nameDefined_) {
            res.append("name="); //NO18N
            res.append(name_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type="); //NO18N
            res.append(type_);
            res.append(';');
        }
        if (ownerDefined_) {
            res.append("owner="); //NO18N
            res.append(owner_);
            res.append(';');
        }
        if (commandTypeDefined_) {
            res.append("commandType="); //NO18N
            res.append(commandType_);
            res.append(';');
        }
        if (commandDefined_) {
            res.append("command="); //NO18N
            res.append(command_);
            res.append(';');
        }
        if (targetPathDefined_) {
            res.append("targetPath="); //NO18N
            res.append(targetPath_);
            res.append(';');
        }
        if (userNameDefined_) {
            res.append("userName="); //NO18N
            res.append(userName_);
            res.append(';');
        }
        if (workingDirectoryDefined_) {
            res.append("workingDirectory="); //NO18N
            res.append(workingDirectory_);
            res.append(';');
        }
        if (parametersDefined_) {
            res.append("parameters="); //NO18N
            res.append(parameters_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); //NO18N
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); //NO18N
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //NO18N
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); //NO18N
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); //NO18N
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); //NO18N
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); //NO18N
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); //NO18N
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); //NO18N
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); //NO18N
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); //NO18N
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); //NO18N
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); //NO18N
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); //NO18N
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); //NO18N
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); //NO18N
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //NO18N
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); //NO18N
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //NO18N
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); //NO18N
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); //NO18N
            // XA and XD are appended through their own toString, so the text shown depends on
            // those classes.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); //NO18N
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); //NO18N
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); //NO18N
            res.append(namingAttributes_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, int value) {
        // Primitives cannot be null, so the overloads for int, long, boolean, double and float put
        // the boxed value directly and skip the URI normalization done by the Object overload.
        namingAttributes_.put(attrName, value);
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }
    /* for internal use only */
    void addToAttributeMap(String attrName, Object value) {
        try {
        // A null value removes the key instead of putting it; the default map is a
        // ConcurrentHashMap, which would throw on a null value.
        if (value == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, value);
        }
        //If attribute is set on subclass, we need to reflectively update
        //the subclass immutable properties.
        //First, make the call to check for the further attributes that need to be set
        String[] attrsSet = normalizeSpecialAttributes();
        //If special attributes were normalized, update their fields:
        if (attrsSet != null) {
            for (String attributeName : attrsSet) {
                String setAttrName = attributeName+"Defined_";
                // getDeclaredField searches only fields declared by the runtime class itself, so a
                // subclass must declare "URIDefined_" and "URI_" directly. If it does not,
                // NoSuchFieldException is printed and the map entry stays updated.
                Field field1 = this.getClass().getDeclaredField(setAttrName);
                // The flag is set before the value, matching how the setters mark an attribute as
                // defined.
                field1.setBoolean(this, true);
                setAttrName = attributeName+"_";
                Field field2 = this.getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the map that normalizeSpecialAttributes just
                // filled, so the field and the map entry hold the same String.
                String stored = (String) namingAttributes_.get(attributeName);
                field2.set(this, stored);
            }
        }
        } catch (NoSuchFieldException exception) {
            // Reflection failures are printed and swallowed, so the attribute update that already
            // happened is kept even when the derived field could not be synced.
            System.err.println("addToAttributeMap exception : " + exception);
        } catch (IllegalAccessException exception) {
            System.err.println("addToAttributeMap exception : " + exception);
        }
    }

    /**
     * Returns the names of derived attributes it wrote into the naming map, or null when nothing
     * was derived; addToAttributeMap then copies those values into fields.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            //Calculate the value of the URI and populate it into the naming Attributes:
            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value!=null)
                uri.append(value).append("://"); //NO18N
            value = (String) namingAttributes_.get("userName");
            if (value!=null)
                uri.append(value).append("@"); //NO18N
            value = (String) namingAttributes_.get("hostName");
            if (value!=null)
                uri.append(value);
            value = (String) namingAttributes_.get("port");
            // Parts are read back as String, so the port, like the others, is expected to be
            // stored as text in the map.
            if (value!=null)
                uri.append(":").append(value); //NO18N
            value = (String) namingAttributes_.get("path");
            if (value!=null)
                uri.append("/").append(value); //NO18N
            value = (String) namingAttributes_.get("query");
            if (value!=null)
                uri.append("?").append(value); //NO18N
            value = (String) namingAttributes_.get("fragment");
            if (value!=null)
                uri.append("#").append(value); //NO18N
            String ret = uri.toString();
            // If none of the parts are present, the string is empty, nothing is written and null
            // is returned, so any existing "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                // Written with a direct put rather than addToAttributeMap, so storing the derived
                // value does not start another normalization pass.
                namingAttributes_.put("URI", ret); //NO18N
                String[] attributes = new String[]{"URI"}; //NO18N
                return attributes;
            }
        }
        return null;
    }
    

}
