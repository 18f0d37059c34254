/*
 * Holds the attributes of an application-server functional group as a set of optional values. Each
 * value lives in a typed field paired with a boolean that records whether it was ever set. Every
 * setter writes the field, raises its flag and copies the same value into a shared name-to-value
 * map through one of the addToAttributeMap overloads, so the typed fields and the map agree as
 * long as values arrive only through setters. Getters throw AttributeNotSetException while the
 * flag is down, has methods report the flag, and toString prints only flagged attributes.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, serializing an instance also writes the map and every value
 * put into it. If any of those values is not serializable, writing fails with
 * NotSerializableException.
 */
public class AppServerFunctionalGroupImpl implements AppServerFunctionalGroup, Serializable {

    /**
     * Fixed stream version: changing it makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag, and the flag alone decides whether the
     * value counts as set. A setter called with null therefore still marks the attribute as set,
     * and its getter then returns null instead of throwing.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Stored by reference exactly as passed to setRoles, so later writes into the caller's array
     * show up here and in the attribute map.
     */
    private Role roles_[];
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject members_[];
    private boolean membersDefined_;

    /**
     * A primitive's default, false or 0, looks the same as a real value, which is why active and
     * the other primitives need their own flags.
     */
    private boolean active_;
    private boolean activeDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * No method in this class assigns displayName_ or raises its flag, and the same holds for
     * createdBy, lastModifiedTime and lastModifiedBy. On a newly built instance their getters
     * therefore throw and their has methods return false.
     */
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
     * Raw map from attribute name to the value last set for it, with primitives boxed. Callers
     * share it through getAllAttributes, and with the one-argument constructor the caller who
     * supplied it shares it too.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class raises this flag, so toString leaves the map out on a newly
     * constructed instance.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Set and mapped like the other attributes, but toString never prints it.
     */
    private Application app_;
    private boolean appDefined_;

    private String groupName_;
    private boolean groupNameDefined_;

    private String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Starts with an empty HashMap and every flag false. Every getter except getAllAttributes
     * throws until its setter has run.
     */
    public AppServerFunctionalGroupImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Setters write straight into the given map, not a copy, so the caller sees every later
     * change. Entries already in the map raise no flags: a map that already holds name still
     * leaves getName throwing. A null map makes the first setter call throw NullPointerException.
     */
    public AppServerFunctionalGroupImpl(Map m){
        allAttributes_ = m;
    }

    /**
     * Throws rather than returning a default when the attribute is unset, so code handling a
     * partly filled object should check hasManagedSystemName first. Every getter below follows
     * this same pattern with its own flag and message.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return  managedSystemNameDefined_;
    }

    /**
     * Writes field, then flag, then map. Calling it again overwrites all three, and no method
     * lowers a flag, so an attribute once set stays set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns the stored array itself, so changes made through the returned array alter this
     * object and the map entry alike.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles(){
        return  rolesDefined_;
    }

    /**
     * The array, not a copy, goes into the field and into the map through the Object overload.
     */
    public void setRoles(Role x[]) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName(){
        return  nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers(){
        return  membersDefined_;
    }

    public void setMembers(ModelObject members[]) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members",members);
    }

    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive(){
        return  activeDefined_;
    }

    /**
     * The boolean argument picks the boolean overload of addToAttributeMap, so setActive(true)
     * leaves the map with a Boolean equal to true under the key active.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active",x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid(){
        return  guidDefined_;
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

    public boolean hasDisplayName(){
        return  displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
        return  contextIpDefined_;
    }

    /**
     * Marks contextIp as set even for null. The map then holds a null entry, so its key is present
     * while get returns null.
     */
    public void setContextIp(String ctx){
        contextIp_=ctx;
        contextIpDefined_ =true;
        addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType(){
        return  objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_=type;
        objectTypeDefined_ =true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return  CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return  sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return  cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, unlike the String CDMSource above, so anyone reading cmdbSource from the map
     * must cast it to Guid.
     */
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
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription(){
        return  descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ =true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState(){
        return  adminStateDefined_;
    }

    /**
     * The int argument picks the int overload, so setAdminState(3) stores an Integer 3 under the
     * key adminState. Reading it back from the map needs a cast to Integer, and the stored value
     * does not equal a Long 3.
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

    /**
     * Stored as an Integer like adminState, while bidiFormat below is kept as a String.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Putting into it changes what later map readers see but
     * leaves the typed fields and flags untouched, so the two views can then disagree.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes(){
        return  extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, and toString prints its
     * identity form rather than its bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public Application getApp() throws AttributeNotSetException {
        if (!appDefined_) {
            throw new AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }

    public boolean hasApp(){
        return  appDefined_;
    }

    public void setApp(Application app) {
        app_ = app;
        appDefined_ = true;
        addToAttributeMap("app", app);
    }

    public String getGroupName() throws AttributeNotSetException {
        if (!groupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    public boolean hasGroupName(){
        return  groupNameDefined_;
    }

    /**
     * Separate from name: setGroupName writes only groupName_ and the groupName key, never name.
     */
    public void setGroupName(String name) {
        groupName_ = name;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", name);
    }

    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }
    public boolean hasMemberType(){
        return  memberTypeDefined_;
    }

    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }


    /**
     * Builds a string of the form {key=value;...} from only the flagged attributes, in the fixed
     * order of the checks below. With only name set to web and active set to true, the result is
     * {name=web;active=true;}; an object with nothing set prints {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // Arrays go through StringBuffer.append(Object), which prints the array's type-and-hash
        // identity form, not its elements. The same applies to members and extendedAttributes.
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(";");
        }

        if (membersDefined_) {
            res.append("members");
            res.append("=");
            res.append(members_);
            res.append(";");
        }

        if (activeDefined_) {
            res.append("active");
            res.append("=");
            res.append(active_);
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_){
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }

        // Appended with append(int), so adminState 3 prints as adminState=3;.
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // When this flag is up, the map prints with its own toString, and its entries repeat
        // attributes already printed above.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }

        // Appended with append(long), so the raw number appears with no date formatting.
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // app is skipped even when set, so groupName follows extendedAttributes directly.
        if (groupNameDefined_) {
            res.append("groupName");
            res.append("=");
            res.append(groupName_);
            res.append(";");
        }

        if (memberTypeDefined_) {
            res.append("memberType");
            res.append("=");
            res.append(memberType_);
            res.append(";");
        }

        // The closing brace is always added, even when no attribute was printed.
        res.append("}");

        return res.toString();
    }

    /**
     * Boxes the int before storing it. Java prefers an exact primitive overload over the Object
     * one, so int arguments from setters land here rather than being autoboxed into the Object
     * overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores a Long. A Long never equals an Integer of the same value, so the overload chosen at
     * the call site decides how a value compares in the map.
     */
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
     * Fallback for references and arrays, which stores the object itself. With the default HashMap
     * a null value becomes a null entry, so containsKey returns true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
