/*
 * Holds the attributes of a power bus model object, each as a value field plus a flag that records
 * whether it was ever set, and mirrors every set value into one name-to-value map. Getters throw
 * AttributeNotSetException until the matching setter has run, has* methods report the flag, and
 * setters store the value, raise the flag and then call an addToAttributeMap overload.
 * getNamingAttributes and both getAllAttributes methods hand out that map itself, not a copy.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the global
 * group of XA, and setExtendedAttributes reads such bytes back through a class allow-list and
 * replaces XA. For objects that are URIs, the Object overload of addToAttributeMap also builds a
 * URI string from its parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Serializable, so every non-transient field goes into the serialized form, including the flags
 * and the naming map; the map's keys and values must themselves be serializable or writing fails
 * with NotSerializableException.
 */
public class PowerBusImpl implements PowerBus, Serializable{

    private void setUpHierarchy(){
    }
    
    /**
     * Fixed so that streams written earlier still match; changing it makes reading those streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The ConcurrentHashMap has an initial capacity of 4, a load factor of 0.75 and a concurrency
     * level of 4. It rejects null keys and values, and the Object overload of addToAttributeMap
     * never puts null: it removes the entry instead.
     */
    public PowerBusImpl(){
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is kept as given, so every setter writes into it and the caller sees each
     * change. A null map makes the first setter fail with NullPointerException at its put.
     */
    public PowerBusImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }
  
    
    /**
     * Every attribute below follows this pattern: a getter that throws until the flag is true, a
     * has* method returning the flag, and usually a setter. The flag, not the value, decides, so
     * an attribute set to null still counts as set.
     */
    public PowerConnection[] getFeedingPowerConnection() throws AttributeNotSetException{
        if (!feedingPowerConnectionDefined_) throw new AttributeNotSetException("Attribute not set: feedingPowerConnection");
        return feedingPowerConnection_;
    }
    public boolean hasFeedingPowerConnection(){
        return feedingPowerConnectionDefined_;
    }
    /**
     * The array reference is stored without copying, so later writes to the caller's array show
     * through here and in the naming map. Passing null raises the flag but removes the map entry,
     * leaving hasFeedingPowerConnection true while the map has no feedingPowerConnection key.
     */
    public void setFeedingPowerConnection(PowerConnection[] x){
        feedingPowerConnection_ = x;
        feedingPowerConnectionDefined_ = true;
        addToAttributeMap("feedingPowerConnection",  x);
    }
    private PowerConnection[] feedingPowerConnection_;
    private boolean feedingPowerConnectionDefined_;

    public PowerConnection[] getDrawingPowerConnection() throws AttributeNotSetException{
        if (!drawingPowerConnectionDefined_) throw new AttributeNotSetException("Attribute not set: drawingPowerConnection");
        return drawingPowerConnection_;
    }
    public boolean hasDrawingPowerConnection(){
        return drawingPowerConnectionDefined_;
    }
    public void setDrawingPowerConnection(PowerConnection[] x){
        drawingPowerConnection_ = x;
        drawingPowerConnectionDefined_ = true;
        addToAttributeMap("drawingPowerConnection",  x);
    }
    private PowerConnection[] drawingPowerConnection_;
    private boolean drawingPowerConnectionDefined_;

    public String getBusDesignation() throws AttributeNotSetException{
        if (!busDesignationDefined_) throw new AttributeNotSetException("Attribute not set: busDesignation");
        return busDesignation_;
    }
    public boolean hasBusDesignation(){
        return busDesignationDefined_;
    }
    public void setBusDesignation(String x){
        busDesignation_ = x;
        busDesignationDefined_ = true;
        addToAttributeMap("busDesignation",  x);
    }
    private String busDesignation_;
    private boolean busDesignationDefined_;

    public String getBusRole() throws AttributeNotSetException{
        if (!busRoleDefined_) throw new AttributeNotSetException("Attribute not set: busRole");
        return busRole_;
    }
    public boolean hasBusRole(){
        return busRoleDefined_;
    }
    public void setBusRole(String x){
        busRole_ = x;
        busRoleDefined_ = true;
        addToAttributeMap("busRole",  x);
    }
    private String busRole_;
    private boolean busRoleDefined_;

    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid(){
        return guidDefined_;
    }
    /**
     * Like every setter, this one overwrites an earlier value without checks; the Object overload
     * then replaces or removes the guid map entry.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
    /**
     * This class has no setter for displayName, so nothing here raises this flag or adds
     * displayName to the naming map, and getDisplayName throws unless the flag became true some
     * other way.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp(){
        return contextIpDefined_;
    }
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws AttributeNotSetException{
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel(){
        return labelDefined_;
    }
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    private String label_;
    private boolean labelDefined_;

    public String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription(){
        return descriptionDefined_;
    }
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
    /**
     * An int argument selects the int overload of addToAttributeMap, which only boxes and stores
     * the value; the URI step of the Object overload does not run for this setter.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    /**
     * Same path as setAdminState: stored as a boxed Integer under bidiFlag, with no URI step.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    /**
     * As with displayName, there is no setter in this class for createdBy.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    /**
     * Has no setter in this class either, so hasLastModifiedTime stays false for objects built
     * only through these methods.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }
    /**
     * A long selects the long overload, so the map holds a boxed Long and the URI step is skipped.
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    /**
     * No setter in this class; toString includes it only when the flag is true.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Throws when XA was never set, but returns null when XA exists without the global group, so
     * callers must handle both outcomes. A failure while reading the groups from XA or while
     * writing the group surfaces as AttributeNotSetException carrying the original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        byte[] easbytes;

        try{
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; any other groups in XA are left out of the bytes,
            // so a round trip through setExtendedAttributes drops them.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos before toByteArray reads
                // it; without it the array could lack the end of the stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }
    /**
     * The reverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes
     * the "taddm_global" group of a new XA. Any other groups XA held before are replaced, not
     * merged.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // easmap stays null after any read failure, and the block below then skips setXA, so XA
        // and its map entry keep their old value.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as unreadable
            // bytes: a printed message and no change.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream is checked before it is loaded, so only array,
            // java.util and java.lang types (not those of its subpackages) can be built from the
            // bytes.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // desc.getName() gives the binary name, e.g. [Ljava.lang.String; for a String
                    // array, which isExtendedAttributeClass unwraps before it checks the package.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // A proxy descriptor lists interfaces instead of a class name, so resolveClass
                    // never sees it; it is refused outright here.
                    throw new InvalidClassException("proxy classes are not permitted in extended attributes");
                }
            };
            // Set before readObject so the filter covers the whole object graph; each class has to
            // pass both this filter and the allow-list in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top object of an allowed class that is not a Map fails this cast with
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            // Reached only when the read succeeds; after an exception the streams are left to the
            // garbage collector, which is harmless for in-memory streams.
            ois.close();
            bis.close();
        } catch (IOException e) {
                    // Failures are only printed to standard error; the method returns normally and
                    // callers cannot tell that nothing was stored.
                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try{
            if (easmap != null){
                // The TreeMap keeps group names sorted; its single entry becomes the whole group
                // set of the new ExtendedAttributesData passed to setXA.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e){
            // A rejected map is reported the same way as a read failure, and XA stays unchanged
            // because setXA was never reached.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String name) {
        // Counts the leading [ characters, one for each array dimension.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') dims++;
        if (dims > 0) {
            if (name.length() == dims + 1) return true;
            // An object array must be written as L, the element class name and ;. Anything else is
            // refused, and otherwise the element name is cut out for the package tests below.
            if (name.charAt(dims) != 'L' || !name.endsWith(";")) return false;
            name = name.substring(dims + 1, name.length() - 1);
        }
        // Subpackages of java.util, such as java.util.concurrent, pass this test as well. For
        // java.lang, java.lang.String has no dot after the prefix and is accepted, while
        // java.lang.reflect.Field has one and is refused.
        if (name.startsWith("java.util.")) return true;
        // java.lang is allowed, but not its subpackages, such as reflect and invoke.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                && !name.startsWith("java.lang.reflect.")
                && !name.startsWith("java.lang.invoke.");
    }
    public String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the held ExtendedAttributesData itself, so changes made through it also change what
     * getExtendedAttributes exports.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA(){
        return XADefined_;
    }
    /**
     * setExtendedAttributes also ends here, so the XA map entry always refers to the object last
     * passed to this method.
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * XD follows the plain attribute pattern, with no byte conversion like the one XA has.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD(){
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * The fetch argument is not consulted; the result is the same live naming map that
     * getNamingAttributes returns, whatever is asked for.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Callers receive the internal map itself, so writing to it bypasses the flags: a key put
     * there directly does not make the matching has* method return true.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }
    /**
     * A boolean selects the boolean overload, which stores a boxed Boolean and skips the URI step.
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",  x);
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",  x);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }
    /**
     * The array is stored by reference, as with the power connection arrays, and a null argument
     * raises the flag while removing the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",  x);
    }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles(){
        return rolesDefined_;
    }
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",  x);
    }
    private Role[] roles_;
    private boolean rolesDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Stored through the long overload, as a boxed Long, with no URI step; the same holds for
     * setOslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Lists only attributes whose flags are true, in this fixed order, as name=value; pairs inside
     * braces, e.g. busRole set to main and adminState set to 1 give {busRole=main;adminState=1;}.
     * Arrays print as type and hash code, not their elements, because StringBuilder.append(Object)
     * uses their toString.
     */
    public String toString(){
        StringBuilder res = new StringBuilder("{");
        if(feedingPowerConnectionDefined_){
            res.append("feedingPowerConnection=");
            res.append(feedingPowerConnection_);
            res.append(';');
        }
        if(drawingPowerConnectionDefined_){
            res.append("drawingPowerConnection=");
            res.append(drawingPowerConnection_);
            res.append(';');
        }
        if(busDesignationDefined_){
            res.append("busDesignation=");
            res.append(busDesignation_);
            res.append(';');
        }
        if(busRoleDefined_){
            res.append("busRole=");
            res.append(busRole_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The naming map is printed only when namingAttributesDefined_ is true; the setters fill
        // the map without touching that flag.
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

     
     private Map allAttributes_;
     private boolean allAttributesDefined_;
     
     
     /**
      * The single store that every setter mirrors into and that getNamingAttributes exposes. It is
      * either the ConcurrentHashMap from the default constructor or the caller's map.
      */
     private Map namingAttributes_;
     private boolean  namingAttributesDefined_;
     

    /**
     * Adds a new attribute to the naming attributes map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, int attrValue)
    {
        // Autoboxes to Integer. Unlike the Object overload, this neither removes entries nor runs
        // the URI step.
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Adds a new attribute to the naming attributes map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, long attrValue)
    {
        // Autoboxes to Long, with no removal and no URI step.
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Adds a new attribute to the naming attributes map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, boolean attrValue)
    {
        // Autoboxes to Boolean, with no removal and no URI step.
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Adds a new attribute to the naming attributes map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, double attrValue)
    {
        // Autoboxes to Double, which keeps the map free of raw primitives, like the other
        // overloads.
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Adds a new attribute to the naming attributes map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, float attrValue)
    {
        // Autoboxes to Float, with no removal and no URI step.
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Adds a new attribute to the naming attributes map. If the value
     * parameter is null, the attribute is removed from the map.
     *
     * @param attrName The name of the attribute to add
     * @param attrValue The value of the attribute to add
     */
    void addToAttributeMap(String attrName, Object attrValue)
    {
        // The map is updated first, so normalizeSpecialAttributes composes the URI from the value
        // just set or removed.
        try {
            // Removing instead of storing null keeps the default ConcurrentHashMap, which rejects
            // null values, from throwing NullPointerException.
            if (attrValue == null)
               namingAttributes_.remove(attrName);
            else
               namingAttributes_.put(attrName, attrValue);
            // Returns null unless this object is a URI, so for other objects the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s +"Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // for URI that class must itself declare URIDefined_ and URI_. Otherwise
                    // NoSuchFieldException ends the loop and is only printed.
                    Field field = getClass().getDeclaredField(setAttrName);
                    // setAccessible is never called, so this works only where Java access rules
                    // already let this class reach the field; otherwise IllegalAccessException is
                    // printed and the field keeps its old value.
                    field.setBoolean(this, true);
                    setAttrName = s +"_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than recomputed, so the field and
                    // the map entry hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " +expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " +expt);
        }
    }

    /**
     *
     * @return array of attributes names set in the attributes map.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            // Every part is cast to String; a part stored as another type, such as a boxed
            // Integer, throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);

            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);

            // The result is empty when no part is present; nothing is stored then and null is
            // returned, leaving any earlier URI entry in the map.
            String ret = uriBuilder.toString();
            if ((ret != null) && !ret.equals(""))
            {
                // The composed string goes under the URI key, and the returned name tells
                // addToAttributeMap which fields to sync by reflection.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // Reached for non-URI objects and for URIs with no parts set.
        return null;
    }

 }
