/*
 * Holds one Docker container record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether it was ever set. Every setter stores the value,
 * raises the flag and copies the value into the shared namingAttributes_ map through
 * addToAttributeMap, so that map is the bulk view returned by getNamingAttributes and both
 * getAllAttributes overloads. Getters throw AttributeNotSetException while the flag is false, and
 * the matching has methods let callers test first. Extended attributes travel as Java-serialized
 * bytes: getExtendedAttributes writes the "taddm_global" group of XA, and setExtendedAttributes
 * reads such bytes back through a class-name check and replaces XA with a map holding only that
 * group.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.docker.dockerswarm.SwarmService;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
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

public class DockerContainerImpl
    implements DockerContainer ,  java.io.Serializable  
{
    /**
     * Runs from both constructors after namingAttributes_ is assigned. The two setters it calls
     * write into that map, so running it before the assignment would throw NullPointerException.
     */
    private void setUpHierarchy() {
            setHierarchyType("DockerContainer");
            setHierarchyDomain("app.docker.dockerhost");
    }

    /**
     * After construction only hierarchyType and hierarchyDomain are set, to "DockerContainer" and
     * "app.docker.dockerhost"; every other get method throws until its setter runs.
     */
    public DockerContainerImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 are sizing hints only, and
        // the map grows as setters add attributes. A ConcurrentHashMap rejects null values, which
        // is why the Object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute store, so later setter calls write into that
     * map and the caller sees them. Entries already in m set no value field or flag: getName still
     * throws even if m holds a "name" key. setUpHierarchy then overwrites the "hierarchyType" and
     * "hierarchyDomain" keys in m, and a null m makes that step throw NullPointerException.
     */
    public DockerContainerImpl(Map m) {
        // Set up {name, value} map for bulk retrieval
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every get method here follows one rule: it returns the stored value only after its setter
     * has run at least once, otherwise it throws AttributeNotSetException naming the attribute. A
     * setter called with null still counts as set, so getImage can then return null.
     */
    public DockerImage 
    getImage()
        throws AttributeNotSetException
    {
        if(!imageDefined_){
            throw new AttributeNotSetException("Attribute not set: image");
        }
        return image_;
    }

    /**
     * Check this before getImage to avoid the exception; nothing in this class sets a Defined_
     * flag back to false, so once true it stays true.
     */
    public boolean hasImage(){
        return imageDefined_;
    }


    /**
     * Passing null leaves imageDefined_ true but removes "image" from the map, so hasImage and the
     * map then disagree on whether the attribute exists.
     */
    public void 
    setImage(DockerImage x)
    {
        image_ = x;
        imageDefined_ = true;
	addToAttributeMap("image", x);
    }
    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state and the map entry as well.
     */
    public DockerNetwork[] 
    getNetworks()
        throws AttributeNotSetException
    {
        if(!networksDefined_){
            throw new AttributeNotSetException("Attribute not set: networks");
        }
        return networks_;
    }

    public boolean hasNetworks(){
        return networksDefined_;
    }


    /**
     * The array reference is kept as given, so later changes to the caller's array show through
     * getNetworks and through the map entry, which holds the same array.
     */
    public void 
    setNetworks(DockerNetwork[] x)
    {
        networks_ = x;
        networksDefined_ = true;
	addToAttributeMap("networks", x);
    }
    public DockerVolume[] 
    getDockerVolumes()
        throws AttributeNotSetException
    {
        if(!dockerVolumesDefined_){
            throw new AttributeNotSetException("Attribute not set: dockerVolumes");
        }
        return dockerVolumes_;
    }

    public boolean hasDockerVolumes(){
        return dockerVolumesDefined_;
    }


    /**
     * Same storage rule as setNetworks: the volumes array is shared with the caller and with the
     * "dockerVolumes" map entry.
     */
    public void 
    setDockerVolumes(DockerVolume[] x)
    {
        dockerVolumes_ = x;
        dockerVolumesDefined_ = true;
	addToAttributeMap("dockerVolumes", x);
    }
    public RuntimeProcess[] 
    getRuntimeProcesses()
        throws AttributeNotSetException
    {
        if(!runtimeProcessesDefined_){
            throw new AttributeNotSetException("Attribute not set: runtimeProcesses");
        }
        return runtimeProcesses_;
    }

    public boolean hasRuntimeProcesses(){
        return runtimeProcessesDefined_;
    }


    /**
     * The processes array is stored and mapped by reference, like the other array-valued setters.
     */
    public void 
    setRuntimeProcesses(RuntimeProcess[] processes)
    {
        runtimeProcesses_ = processes;
        runtimeProcessesDefined_ = true;
	addToAttributeMap("runtimeProcesses", processes);
    }
    public String 
    getDockerContainerStatus()
        throws AttributeNotSetException
    {
        if(!dockerContainerStatusDefined_){
            throw new AttributeNotSetException("Attribute not set: dockerContainerStatus");
        }
        return dockerContainerStatus_;
    }

    public boolean hasDockerContainerStatus(){
        return dockerContainerStatusDefined_;
    }


    /**
     * Kept as a String under "dockerContainerStatus"; it is separate from the int attribute set by
     * setStatus, and each has its own flag and map key.
     */
    public void 
    setDockerContainerStatus(String status)
    {
        dockerContainerStatus_ = status;
        dockerContainerStatusDefined_ = true;
	addToAttributeMap("dockerContainerStatus", status);
    }
    public SwarmService 
    getSwarmService()
        throws AttributeNotSetException
    {
        if(!swarmServiceDefined_){
            throw new AttributeNotSetException("Attribute not set: swarmService");
        }
        return swarmService_;
    }

    public boolean hasSwarmService(){
        return swarmServiceDefined_;
    }


    /**
     * Reference-typed setters such as this one go through the Object overload of
     * addToAttributeMap, so each call also runs the URI normalization check.
     */
    public void 
    setSwarmService(SwarmService x)
    {
        swarmService_ = x;
        swarmServiceDefined_ = true;
	addToAttributeMap("swarmService", x);
    }
    public String 
    getTask()
        throws AttributeNotSetException
    {
        if(!taskDefined_){
            throw new AttributeNotSetException("Attribute not set: task");
        }
        return task_;
    }

    public boolean hasTask(){
        return taskDefined_;
    }


    /**
     * Stored as a String under "task" without being interpreted anywhere in this class.
     */
    public void 
    setTask(String isTask)
    {
        task_ = isTask;
        taskDefined_ = true;
	addToAttributeMap("task", isTask);
    }
    public Guid 
    getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }


    /**
     * guid and cmdbSource both hold Guid values under different keys and flags; setting one leaves
     * the other untouched.
     */
    public void 
    setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
    public String 
    getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }



    public String 
    getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }


    /**
     * The string is stored without any parsing or validation.
     */
    public void 
    setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }
    public String 
    getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }


    public void 
    setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
    public String 
    getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }


    /**
     * The constructors call this with "DockerContainer"; a later call replaces both the field and
     * the "hierarchyType" map entry.
     */
    public void 
    setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }
    public String 
    getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }


    /**
     * The constructors call this with "app.docker.dockerhost"; a later call replaces the field and
     * the map entry.
     */
    public void 
    setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public String 
    getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }


    public void 
    setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }
    public String 
    getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }


    /**
     * The value is kept as given in the map and is also printed by toString, like every other
     * attribute that toString tests.
     */
    public void 
    setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid 
    getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }


    /**
     * Stored under "cmdbSource"; a null argument removes that key while still marking the
     * attribute as set.
     */
    public void 
    setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String 
    getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }


    public void 
    setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
	addToAttributeMap("label", label);
    }
    public String 
    getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_){
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }


    public void 
    setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }
    public String 
    getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }


    public void 
    setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
    /**
     * Returns a primitive int, so an unset attribute throws rather than returning 0; hasAdminState
     * is the only way to tell the two apart without catching the exception.
     */
    public int 
    getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }


    /**
     * Uses the int overload of addToAttributeMap, which boxes the value into an Integer under
     * "adminState"; that overload never removes keys and never runs the URI normalization.
     */
    public void 
    setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }
    public int 
    getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }


    /**
     * Also takes the int path, so the map holds an Integer under "bidiFlag".
     */
    public void 
    setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }
    public String 
    getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }


    public void 
    setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
    public String 
    getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }



    /**
     * The flag, not a zero value, tells whether a time was recorded: an unset attribute throws
     * instead of returning 0.
     */
    public long 
    getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }



    public long 
    getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }


    /**
     * The long overload stores a Long under "lastStoredTime".
     */
    public void 
    setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }
    public String 
    getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }


    /*
     * Get extended attributes only relevant to TADDM
     */
    public byte[] 
    getExtendedAttributes()
        throws AttributeNotSetException
    {
        // XA must have been set, through setXA or a successful setExtendedAttributes, before any
        // bytes can be produced.
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is exported; any other top-level groups held by XA are
            // left out of the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null rather than an exception, so callers must handle a null
            // array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                // The inner map is written with standard Java serialization, producing bytes in
                // the form setExtendedAttributes reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes buffered data into bos before toByteArray; without it the returned
                // array could be short. Closing afterwards does not affect the copy toByteArray
                // already returned.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return  easbytes;
            }
            catch (IOException e) {
                // An IOException while writing, for example a NotSerializableException from a
                // value in the map, is reported as AttributeNotSetException carrying the cause's
                // message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Failures from XA itself are reported the same way, so callers see one checked
            // exception type for both kinds of failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so it is true after either setXA or a successful
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     *
     * Available internally only for setting TADDM attributes
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null on any read failure, which makes the second block skip setXA so the
        // previous XA is kept.
        Map easmap = null;
        try {
            // A null array takes the same path as a read error: the message is printed and XA is
            // left unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream; any name that fails
            // isExtendedAttributesClass aborts the read with InvalidClassException before
            // super.resolveClass loads that class.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check, so a stream
            // must pass both. It has to be installed before readObject; the stream header read by
            // the constructor is not subject to it.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; a stream whose top object is some other allowed
            // class raises ClassCastException, which neither catch block below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Errors are only printed to standard error and the method returns normally, so the
            // call itself does not tell the caller whether XA changed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A new TreeMap holds the single "taddm_global" group, so setXA replaces any
                // earlier XA as a whole. Example: an XA with groups "taddm_global" and "other"
                // becomes an XA with only "taddm_global" after this call.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also marks XA as set and puts the new object into the attribute map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        return;
    }

    /**
     * Decides which class names the deserializer in setExtendedAttributes may resolve. Leading '['
     * characters mark array descriptors and are stripped; an array of objects such as
     * "[Ljava.lang.String;" is reduced to "java.lang.String" and then checked like a plain name.
     * Names directly inside java.lang are accepted, names in packages nested under it are not, and
     * anything starting with "java.util." is accepted.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A one-character remainder is a primitive element type, as in "[B" or "[[I", and is
            // accepted. This test is reached only for arrays, so a plain one-letter name falls
            // through to the package checks and fails.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.lang.")) {
            // Rejects a name with another dot after the prefix: "java.lang.Integer" passes, while
            // "java.lang.reflect.Proxy" has a dot at index 17 and fails.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // This prefix test has no depth limit, so "java.util.concurrent.ConcurrentHashMap" is
        // accepted as well as "java.util.HashMap".
        return n.startsWith("java.util.");
    }

    public String 
    getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }


    /**
     * Stored under "locationTag" through the Object overload, like the other String setters.
     */
    public void 
    setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }
    /*
     * Extended attributes can also be set using Extended Attributes Data
     */
    public ExtendedAttributesData 
    getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }


    /**
     * Keeps the reference without copying and marks XA set; setExtendedAttributes also updates XA
     * only through this method, so the field, the flag and the "XA" map entry stay in step.
     */
    public void 
    setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
	addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData
    getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }


    /**
     * XD is independent of XA: setting one never changes the other's value or flag.
     */
    public void
    setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
	    addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live map that getNamingAttributes
     * returns, holding whatever attributes have been set so far.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change what the bulk view returns.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the store itself, not a copy; changes made through the returned map bypass the value
     * fields and flags, so a get method can disagree with the map afterwards.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Like getAdminState, the primitive return means hasIsPlaceholder must be checked to tell a
     * stored false from an unset attribute.
     */
    public boolean 
    getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }


    /**
     * The boolean overload stores a Boolean under "isPlaceholder".
     */
    public void 
    setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity 
    getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_){
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }


    /**
     * The organizational entity is held by reference and also placed in the map under "orgEntity".
     */
    public void 
    setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }
    public String 
    getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }


    public void 
    setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] 
    getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_){
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }


    public void 
    setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }
    public Role[] 
    getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }


    public void 
    setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }
    public long 
    getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }


    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void 
    setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }
    public long 
    getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * Stored as a Long under "oslcChangeRegistrationTime", independent of oslcRegistrationTime.
     */
    public void 
    setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    public AppServer 
    getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent(){
        return parentDefined_;
    }


    /**
     * The parent is held by reference in both the field and the map, so serializing this object
     * also requires the parent object to be serializable.
     */
    public void 
    setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }
    public String 
    getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }


    /**
     * A second call replaces the earlier value: setName("c1") then setName("c2") leaves name_ as
     * "c2" and the "name" map entry as "c2".
     */
    public void 
    setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
	addToAttributeMap("name", name);
    }
    public int 
    getStatus()
        throws AttributeNotSetException
    {
        if(!statusDefined_){
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus(){
        return statusDefined_;
    }


    /**
     * The int overload stores an Integer under "status"; this is a different attribute from the
     * String dockerContainerStatus.
     */
    public void 
    setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
	addToAttributeMap("status", status);
    }
    public BindAddress[] 
    getBindAddresses()
        throws AttributeNotSetException
    {
        if(!bindAddressesDefined_){
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    public boolean hasBindAddresses(){
        return bindAddressesDefined_;
    }


    /**
     * The array is shared with the caller and the "bindAddresses" map entry, as with the other
     * array setters.
     */
    public void 
    setBindAddresses(BindAddress[] bindAddresses)
    {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
	addToAttributeMap("bindAddresses", bindAddresses);
    }
    public String 
    getContainerId()
        throws AttributeNotSetException
    {
        if(!containerIdDefined_){
            throw new AttributeNotSetException("Attribute not set: containerId");
        }
        return containerId_;
    }

    public boolean hasContainerId(){
        return containerIdDefined_;
    }


    /**
     * Stored as given under "containerId"; nothing here ties it to the name or guid attributes.
     */
    public void 
    setContainerId(String containerID)
    {
        containerId_ = containerID;
        containerIdDefined_ = true;
	addToAttributeMap("containerId", containerID);
    }

    /**
     * Builds "{key=value;...}" from the attributes whose flags are true, in a fixed order. With
     * only the constructor defaults the result is
     * "{hierarchyType=DockerContainer;hierarchyDomain=app.docker.dockerhost;}". image,
     * swarmService, orgEntity and parent are not among the attributes tested here, so they never
     * appear.
     */
    public String
    toString()
    {
        // Iff. attribute defined, add to end result
        StringBuilder res = new StringBuilder("{");
        if (networksDefined_) {
            res.append("networks=");
            // Array values such as networks_ are appended in the default Object string form, which
            // shows the array type and identity hash rather than the elements.
            res.append(networks_);
            res.append(';');
        }
        if (dockerVolumesDefined_) {
            res.append("dockerVolumes=");
            res.append(dockerVolumes_);
            res.append(';');
        }
        if (runtimeProcessesDefined_) {
            res.append("runtimeProcesses=");
            res.append(runtimeProcesses_);
            res.append(';');
        }
        if (dockerContainerStatusDefined_) {
            res.append("dockerContainerStatus=");
            res.append(dockerContainerStatus_);
            res.append(';');
        }
        if (taskDefined_) {
            res.append("task=");
            res.append(task_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
        }        if (containerIdDefined_) {
            res.append("containerId=");
            res.append(containerId_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Each attribute uses a value field plus a Defined_ flag; for int, long and boolean attributes
     * the flag is what separates an unset value from a stored zero or false.
     */
    private DockerImage image_;
    private boolean imageDefined_;
    private DockerNetwork[] networks_;
    private boolean networksDefined_;
    private DockerVolume[] dockerVolumes_;
    private boolean dockerVolumesDefined_;
    private RuntimeProcess[] runtimeProcesses_;
    private boolean runtimeProcessesDefined_;
    private String dockerContainerStatus_;
    private boolean dockerContainerStatusDefined_;
    private SwarmService swarmService_;
    private boolean swarmServiceDefined_;
    private String task_;
    private boolean taskDefined_;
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
     * The bulk attribute store written by every setter: either the ConcurrentHashMap made by the
     * default constructor or the caller's map from the Map constructor. Serializing this object
     * requires that map and every value in it to be serializable.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private String containerId_;
    private boolean containerIdDefined_;
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation as long as
     * the fields stay compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload they
     * never remove keys and never run normalizeSpecialAttributes.
     */
    void 
    addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }

    void 
    addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    void 
    addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    void 
    addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    void 
    addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Reference values come here: null removes the key rather than storing it, which also keeps a
     * ConcurrentHashMap store from throwing NullPointerException; any other value replaces an
     * earlier entry under the same name.
     */
    void 
    addToAttributeMap(String attrName, Object value)
    {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }
            // Value subject to normalization?
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns the names of the attributes it derived, and each
            // one is copied back into this object's fields so the field view matches the map.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are built from the attribute name: for "URI" they are
                    // URIDefined_ and URI_, looked up with getDeclaredField on the runtime class,
                    // which does not search superclasses. A missing field raises
                    // NoSuchFieldException, which ends the loop.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching
                    // what normalizeSpecialAttributes put there.
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection errors are printed to standard error and swallowed; the map update made
            // above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[]
    normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys raises
            // ClassCastException, which addToAttributeMap does not catch.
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
            // When none of the parts is present the result is empty, nothing is stored and null is
            // returned, so addToAttributeMap touches no field.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }
        return null;
    }
}
