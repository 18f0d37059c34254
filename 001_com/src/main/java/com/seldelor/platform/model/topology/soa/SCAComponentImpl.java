/*
 * Holds the attributes of one SCA component as typed fields, each paired with a boolean flag that
 * records whether it has been assigned, and mirrors every assignment into a string-keyed map. A
 * setter writes the field, raises its flag and then calls an addToAttributeMap overload, so the
 * typed view and the map agree for anything set through this class. Getters check the flag first
 * and throw AttributeNotSetException when it is down, while the has methods let callers test
 * without catching. toString walks the flags in a fixed order and prints only attributes whose
 * flag is raised.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A SCAComponent is the fundamental component in SCA
 */

public class SCAComponentImpl implements SCAComponent,
        Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable as long as the field
     * layout stays compatible; serialization also needs every stored value, including the map's
     * contents, to be serializable at the time it runs.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets,
     * so it resizes after 12 entries at the default load factor of 0.75; all flags start false, so
     * each checked getter throws until its flag is raised.
     */
    public SCAComponentImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as the attribute store without copying, so later setters write into the
     * caller's map. No flag is raised from the map's entries: a key already present in m still
     * leaves the matching has method false and its getter throwing. A null m is accepted here, but
     * the first setter call would then fail with NullPointerException on the put.
     */
    public SCAComponentImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * Each get method that throws AttributeNotSetException follows this shape: the flag, not the
     * field value, decides whether the attribute exists, so a field explicitly set to null comes
     * back as null rather than raising the exception.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A second call replaces the field and, through the map's put, the earlier entry under the
     * same key, so repeated sets never accumulate entries; passing null still marks the attribute
     * as set.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName",x);

    }

    /**
     * The array is returned as stored, the same instance the setter received and the map holds, so
     * changes a caller makes to its elements are visible through this object and through
     * getAllAttributes.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles",x);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "SAPs");
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * The map key keeps the exact spelling "SAPs", with capital letters, so code reading
     * getAllAttributes must use that literal rather than a lower-cased form.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        this.SAPs_ = name;
        this.SAPsDefined_ = true;
        this.addToAttributeMap("SAPs",name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * An empty array still counts as set, so hasAdvertisedInterfaces returns true even when the
     * component advertises no interfaces.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        this.advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        this.addToAttributeMap("advertisedInterfaces",name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "activities");
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * The field and flag are written before the map, so if the put throws, for example on a null
     * map from the Map constructor, the field and flag stay changed while the map does not.
     */
    public void setActivities(Activity[] name) {
        this.activities_ = name;
        activitiesDefined_ = true;
        this.addToAttributeMap("activities", name);
    }


    // ------------- Base -------------
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * contextIp is stored as a plain String; nothing here checks its form, so any text, including
     * null, is accepted and reported as set.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * The getter and map key use the capitalized name "CDMSource", matching the field; a lookup in
     * getAllAttributes under a differently cased key would miss it.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_=true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * cmdbSource holds a Guid, unlike CDMSource which holds a String; the two are separate
     * attributes with separate flags and map keys, so setting one never marks the other.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description",description);
    }

    /**
     * Returns a primitive int, so the default 0 of an unset field is never exposed: the flag check
     * throws instead, which lets callers tell an explicit 0 from an absent value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the addToAttributeMap(String, int) overload at compile time, so the
     * map receives a boxed Integer; for example setAdminState(3) stores Integer 3 under
     * "adminState" and toString then prints "adminState=3;".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map, not a copy: entries a caller adds or removes there change what later
     * callers see but never touch the typed fields or their flags, so the two views can drift
     * apart if the map is edited directly.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] is an Object, so this resolves to the addToAttributeMap(String, Object) overload
     * and the map holds the same array instance as the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_=eAttribMap;
        this.extendedAttributesDefined_=true;
        this.addToAttributeMap("extendedAttributes",eAttribMap);
    }

    // ************ Component ***********//
    public String getRelease() throws AttributeNotSetException {
        // Component attributes from here on follow the same field, flag and map-key pattern; this
        // one is stored under "release".
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "release");
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(String x) {
        this.release_ = x;
        releaseDefined_ = true;
        this.addToAttributeMap("release", x);
    }


    public String getSoftwareVersion() throws AttributeNotSetException {
        if (!softwareVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "softwareVersion");
        return softwareVersion_;
    }

    public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    public void setSoftwareVersion(String s) {
        this.softwareVersion_ = s;
        this.softwareVersionDefined_ = true;
        this.addToAttributeMap("softwareVersion",s);
    }

    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "group");
        return group_;
    }

    public boolean hasGroup() {
        return groupDefined_;
    }

    public void setGroup(String s) {
        this.group_ = s;
        this.groupDefined_ = true;
        this.addToAttributeMap("group", s);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", s);
    }

    /**
     * parent holds an OperatingSystem reference; setParent records it under the "parent" key and
     * this getter returns it as stored.
     */
    public OperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(OperatingSystem os) {
        this.parent_ = os;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent",os);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * type and objectType are separate attributes: setType writes only the "type" key and
     * typeDefined_, leaving objectType untouched.
     */
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", type);
    }

    public String getInstalledDate() throws AttributeNotSetException {
        if (!installedDateDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"installedDate");
        return installedDate_;
    }

    public boolean hasInstalledDate() {
        return installedDateDefined_;
    }

    /**
     * The installed date is kept as an unparsed String, so no date format is enforced and whatever
     * text is passed comes back unchanged from getInstalledDate and from the map.
     */
    public void setInstalledDate(String date) {
        this.installedDate_=date;
        this.installedDateDefined_=true;
        this.addToAttributeMap("installedDate", date);
    }

    public String getPublisher() throws AttributeNotSetException {
        if (!publisherDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"publisher");
        return publisher_;
    }

    public boolean hasPublisher() {
        return publisherDefined_;
    }

    public void setPublisher(String publisher) {
        this.publisher_=publisher;
        this.publisherDefined_=true;
        this.addToAttributeMap("publisher",publisher);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "executableName");
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        this.executableName_ = s;
        this.executableNameDefined_ = true;
        this.addToAttributeMap("executableName",s);
    }

    public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
        if (!exitLocalDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "exitLocal");
        return exitLocal_;
    }

    public boolean hasExitLocal() {
        return  exitLocalDefined_;
    }

    /**
     * exitLocal and exit are independent attributes with their own flags, so either, both or
     * neither may be set.
     */
    public void setExitLocal(MQApiExitLocal x) {
        this.exitLocal_ = x;
        this.exitLocalDefined_ = true;
        this.addToAttributeMap("exitLocal",x);
    }

    public MQApiExit getExit() throws AttributeNotSetException {
        if (!exitDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "exit");
        return exit_;
    }

    public boolean hasExit() {
        return exitDefined_;
    }

    public void setExit(MQApiExit x) {
        this.exit_ = x;
        this.exitDefined_ = true;
        this.addToAttributeMap("exit",x);
    }

    /**
     * Builds the text in a fixed order, appending "name=value;" only for attributes whose flag is
     * raised, inside braces. With nothing set the result is "{}"; with adminState 3 and name "x"
     * set it is "{adminState=3;name=x;}", adminState coming first because it is checked earlier. A
     * value set to null prints as "null".
     */
    public String toString() {
        StringBuffer res=new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) goes through String.valueOf, so arrays such as roles print
        // as the array object's default identity string, not their elements.
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(SAPsDefined_){
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if(advertisedInterfacesDefined_){
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if(activitiesDefined_){
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // This entry depends on allAttributesDefined_, not on whether the map has contents, so the
        // map is printed only when that flag is true.
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_){
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(releaseDefined_){
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if(softwareVersionDefined_){
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(";");
        }
        if(groupDefined_){
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if(typeDefined_){
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(installedDateDefined_){
            res.append("installedDate=");
            res.append(installedDate_);
            res.append(";");
        }
        if(publisherDefined_){
            res.append("publisher=");
            res.append(publisher_);
            res.append(";");
        }
        if(executableNameDefined_){
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        // The closing brace follows the last entry's semicolon directly, so a non-empty result
        // always ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload matching the argument's static type, boxing int, long, boolean,
     * double and float into their wrapper objects and sending any reference, arrays included,
     * through the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * The Object overload puts whatever it receives, including null, and a HashMap from the
     * no-argument constructor keeps a null value under its key, so containsKey is true while get
     * returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a value field followed by its Defined flag; the flag, not a null check on
     * the value, is the record of whether the attribute was assigned.
     */
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private ServiceAccessPoint[] SAPs_;

    private boolean SAPsDefined_;

    private Interface[] advertisedInterfaces_;

    private boolean advertisedInterfacesDefined_;

    private Activity[] activities_;

    private boolean activitiesDefined_;


    // base
    private Guid guid_;

    private boolean guidDefined_;

    private String displayName_;

    private boolean displayNameDefined_;

    private String contextIp_;

    private boolean contextIpDefined_;

    private String objectType_;

    private boolean objectTypeDefined_;

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private String label_;

    private boolean labelDefined_;

    private String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Shared with callers through getAllAttributes and, when built with the Map constructor, with
     * whoever supplied the map; serialization writes it along with its entries.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    // Component
    private String release_;

    private boolean releaseDefined_;

    private String softwareVersion_;

    private boolean softwareVersionDefined_;

    private String group_;

    private boolean groupDefined_;

    private String name_;

    private boolean nameDefined_;

    private OperatingSystem parent_;

    private boolean parentDefined_;

    private String type_;

    private boolean typeDefined_;

    private String installedDate_;

    private boolean installedDateDefined_;

    private String publisher_;

    private boolean publisherDefined_;

    private String executableName_;

    private boolean executableNameDefined_;

    private MQApiExitLocal exitLocal_;

    private boolean exitLocalDefined_;

    private MQApiExit exit_;

    private boolean exitDefined_;

}
