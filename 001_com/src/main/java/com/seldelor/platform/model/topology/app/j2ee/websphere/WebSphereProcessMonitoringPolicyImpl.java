/*
 * Holds the monitoring-policy attributes of a process definition as a serializable value object.
 * Each attribute has a value field and a "Defined" flag. A setter stores the value, raises the
 * flag and mirrors the value into allAttributes_ under the attribute's name. The has method
 * reports the flag, and the getter throws AttributeNotSetException while the flag is false.
 * Primitive values reach the map through overloads of addToAttributeMap that box them, so the map
 * can be read as a name-to-value view of everything set through setters. toString reports only
 * attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereProcessMonitoringPolicyImpl
   implements WebSphereProcessMonitoringPolicy, Serializable {
    /**
     * Fixing the UID keeps the stream class identity stable as long as the fields match. Java
     * serialization writes every non-transient field, including parent_, roles_ and allAttributes_
     * with its entries, so whatever is stored in them must itself be serializable or writing the
     * object fails.
     */
    private static final long serialVersionUID = 12334984375L;
    private WebSphereProcessDefinition parent_;
    /**
     * A null parent still counts as set. This flag, not a null check, decides whether getParent
     * throws.
     */
    private boolean parentDefined_;
    public WebSphereProcessDefinition getParent() throws AttributeNotSetException {
        if (!parentDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Stores the reference as given, with no copy or null check, and mirrors it under the key
     * parent through the Object overload. Calling it again replaces both the field and the map
     * entry, because put overwrites an existing key.
     */
    public void setParent(WebSphereProcessDefinition parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    private int maxStartupAttempts_;
    private boolean maxStartupAttemptsDefined_;
    /**
     * An int field starts at 0, so only the flag tells an explicit 0 apart from an attribute never
     * set. Before setMaxStartupAttempts runs this throws rather than returning 0.
     */
    public int getMaxStartupAttempts() throws AttributeNotSetException {
        if (!maxStartupAttemptsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: maxStartupAttempts");
        }
        return maxStartupAttempts_;
    }

    public boolean hasMaxStartupAttempts() {
        return maxStartupAttemptsDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setMaxStartupAttempts(3) leaves the field at 3, the flag true, and the entry
     * maxStartupAttempts -> Integer 3.
     */
    public void setMaxStartupAttempts(int maxStartupAttempts) {
        maxStartupAttempts_ = maxStartupAttempts;
        maxStartupAttemptsDefined_ = true;
        addToAttributeMap("maxStartupAttempts", maxStartupAttempts);
    }
    private int pingIntervalSecs_;
    private boolean pingIntervalSecsDefined_;
    public int getPingIntervalSecs() throws AttributeNotSetException {
        if (!pingIntervalSecsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: pingIntervalSecs");
        }
        return pingIntervalSecs_;
    }

    public boolean hasPingIntervalSecs() {
        return pingIntervalSecsDefined_;
    }
    /**
     * No range check is made, so zero or negative values are stored and reported as set like any
     * other.
     */
    public void setPingIntervalSecs(int pingIntervalSecs) {
        pingIntervalSecs_ = pingIntervalSecs;
        pingIntervalSecsDefined_ = true;
        addToAttributeMap("pingIntervalSecs", pingIntervalSecs);
    }
    private int pingTimeoutMSecs_;
    private boolean pingTimeoutMSecsDefined_;
    public int getPingTimeoutMSecs() throws AttributeNotSetException {
        if (!pingTimeoutMSecsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: pingTimeoutMSecs");
        }
        return pingTimeoutMSecs_;
    }

    public boolean hasPingTimeoutMSecs() {
        return pingTimeoutMSecsDefined_;
    }
    /**
     * Stores the value unchecked, like the neighbouring setters. The map entry is an Integer under
     * the key pingTimeoutMSecs.
     */
    public void setPingTimeoutMSecs(int pingTimeoutMSecs) {
        pingTimeoutMSecs_ = pingTimeoutMSecs;
        pingTimeoutMSecsDefined_ = true;
        addToAttributeMap("pingTimeoutMSecs", pingTimeoutMSecs);
    }
    private boolean autoRestart_;
    private boolean autoRestartDefined_;
    public boolean getAutoRestart() throws AttributeNotSetException {
        if (!autoRestartDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: autoRestart");
        }
        return autoRestart_;
    }

    public boolean hasAutoRestart() {
        return autoRestartDefined_;
    }
    /**
     * The boolean argument picks the boolean overload, so this map entry is a Boolean, not an
     * Integer. Code reading getAllAttributes has to cast each entry by the attribute's own type.
     */
    public void setAutoRestart(boolean autoRestart) {
        autoRestart_ = autoRestart;
        autoRestartDefined_ = true;
        addToAttributeMap("autoRestart", autoRestart);
    }
    private String nodeRestartState_;
    private boolean nodeRestartStateDefined_;
    public String getNodeRestartState() throws AttributeNotSetException {
        if (!nodeRestartStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: nodeRestartState");
        }
        return nodeRestartState_;
    }

    public boolean hasNodeRestartState() {
        return nodeRestartStateDefined_;
    }
    /**
     * A null argument is accepted and still marks the attribute set. hasNodeRestartState can then
     * be true while getNodeRestartState returns null, and with the default HashMap the map holds a
     * null value under this key.
     */
    public void setNodeRestartState(String nodeRestartState) {
        nodeRestartState_ = nodeRestartState;
        nodeRestartStateDefined_ = true;
        addToAttributeMap("nodeRestartState", nodeRestartState);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private Role[] roles_;
    private boolean rolesDefined_;
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * Keeps the caller's array itself and puts that same array into the map. Later changes to its
     * elements show through getRoles, which returns this array, and through getAllAttributes.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private Guid guid_;
    private boolean guidDefined_;
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * A Guid argument goes through the Object overload and is stored by reference under the key
     * guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
       A short phrase associated with the managed object.
    */
    private String displayName_;
    private boolean displayNameDefined_;
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private String contextIp_;
    private boolean contextIpDefined_;
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * The map key is contextIp regardless of the parameter's name. Every setter uses a fixed
     * literal key that matches its attribute name.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    /**
       The type or class name of the modelled object.
    */
    private String objectType_;
    private boolean objectTypeDefined_;
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_ ) {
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
        addToAttributeMap("objectType", type);
    }
    /**
       The source system that first described this object.
    */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * The key is CDMSource with its capital letters. Map lookups are case-sensitive, so it stays
     * distinct from the cmdbSource key set below.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    /**
       The identifier of this model object on the source system.
    */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_ ) {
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
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
       The GUID of the source model in the CMDB itself.
    */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Stores the Guid by reference under cmdbSource, separate from the CDMSource string attribute
     * even though the names differ only in case.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
       A plain text string that provides another way to refer to the modelled object.
    */
    private String label_;
    private boolean labelDefined_;
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_ ) {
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
    /**
       A plain text explanation of the modelled object.
    */
    private String description_;
    private boolean descriptionDefined_;
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_ ) {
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
        addToAttributeMap("description", description);
    }
    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * Any int is accepted. The value is kept as given and boxed to an Integer for the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    /**
       This attribute is set to zero if the object follows left to right or top to bottom flow, but non-zero if the conventional flow of the text is different.
    */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Any int is stored unchanged, so callers testing the flow must compare against zero rather
     * than a fixed non-zero value.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
       The bidirectional direction in which the characters should be placed on the page. This attribute is not necessary if the bidi flag above is zero.
    */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_ ) {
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
     * Name-to-value mirror of attributes set through setters, and the only collection in which
     * they can be enumerated. Its contents depend on which constructor built the object.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Returns the live map, not a copy, and never throws. Entries a caller puts into it do not
     * touch any field or flag, so a value found here may still make the matching getter throw.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    private String createdBy_;
    private boolean createdByDefined_;
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
 
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Returns the stored array itself, so changes made through the result are seen by this object
     * and by the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * The byte array goes through the Object overload and is stored by reference in both the field
     * and the map, with no copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * HashMap rounds the requested capacity 13 up to 16 and resizes after 12 entries at the
     * default load factor 0.75. Setting a 13th distinct attribute therefore grows the table to 32.
     */
    public WebSphereProcessMonitoringPolicyImpl() {
        allAttributes_ = new HashMap(13);
    }



    /**
     * Adopts the caller's map by reference, and every later setter writes into it. All flags still
     * start false, so entries already in m do not make the getters succeed. A null m leads to a
     * NullPointerException on the first setter call.
     */
    public WebSphereProcessMonitoringPolicyImpl(Map m) {
        allAttributes_ = m;
    }

    /**
       Returns a string describing this object
    */
    public String toString() {
        // Builds "{name=value;...}" from flagged attributes only, in the fixed order below rather
        // than the order the setters ran. For example, after setAutoRestart(true) and then
        // setMaxStartupAttempts(3) the result is {maxStartupAttempts=3;autoRestart=true;}, and
        // with nothing set it is {}. parent is not listed.
        StringBuffer res = new StringBuffer();
        res.append("{");
      if (this.maxStartupAttemptsDefined_ ) {
         res.append("maxStartupAttempts=");
         res.append(this.maxStartupAttempts_);
         res.append(";");
      }
      if (this.pingIntervalSecsDefined_ ) {
         res.append("pingIntervalSecs=");
         res.append(this.pingIntervalSecs_);
         res.append(";");
      }
      if (this.pingTimeoutMSecsDefined_ ) {
         res.append("pingTimeoutMSecs=");
         res.append(this.pingTimeoutMSecs_);
         res.append(";");
      }
      if (this.autoRestartDefined_ ) {
         res.append("autoRestart=");
         res.append(this.autoRestart_);
         res.append(";");
      }
      if (this.nodeRestartStateDefined_ ) {
         res.append("nodeRestartState=");
         res.append(this.nodeRestartState_);
         res.append(";");
      }
      if (this.managedSystemNameDefined_ ) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(";");
      }
      if (this.rolesDefined_ ) {
         res.append("roles=");
         // Appending an array goes through String.valueOf, so this prints the array's
         // type-and-hash text, not the Role elements.
         res.append(this.roles_);
         res.append(";");
      }
      if (this.guidDefined_ ) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(";");
      }
      if (this.displayNameDefined_ ) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(";");
      }
      if (this.contextIpDefined_ ) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(";");
      }
      if (this.objectTypeDefined_ ) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(";");
      }
      if (this.CDMSourceDefined_ ) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(";");
      }
      if (this.sourceTokenDefined_ ) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(";");
      }
      if (this.cmdbSourceDefined_ ) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(";");
      }
      if (this.labelDefined_ ) {
         res.append("label=");
         res.append(this.label_);
         res.append(";");
      }
      if (this.descriptionDefined_ ) {
         res.append("description=");
         res.append(this.description_);
         res.append(";");
      }
      if (this.adminStateDefined_ ) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(";");
      }
      if (this.bidiFlagDefined_ ) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(";");
      }
      if (this.bidiFormatDefined_ ) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(";");
      }
      // This block appends only when allAttributesDefined_ is true, so the map's contents appear
      // in the output only in that case.
      if (this.allAttributesDefined_ ) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(";");
      }
      if (this.createdByDefined_ ) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(";");
      }
      if (this.lastModifiedTimeDefined_ ) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(";");
      }
      if (this.lastModifiedByDefined_ ) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(";");
      }
      if (this.extendedAttributesDefined_ ) {
         res.append("extendedAttributes=");
         // As with roles, the byte array is rendered by its identity text rather than its bytes.
         res.append(this.extendedAttributes_);
         res.append(";");
      }
        res.append("}");
        return res.toString();
   }

        /**
         * Java picks the most specific overload from the argument's static type at compile time,
         * so an int argument lands here rather than in the long or Object version and is stored as
         * an Integer.
         */
        void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
      }

        /**
         * A long argument is boxed to a Long. A long stored here compares unequal to an Integer
         * holding the same number, so readers must match the boxed type.
         */
        void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
      }

        void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
      }

        /**
         * A double argument is boxed to a Double under the given name, replacing any earlier value
         * for that key.
         */
        void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
      }

        /**
         * A float argument is boxed to a Float. An int argument never reaches this overload while
         * the int overload exists.
         */
        void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
      }

    /**
     * Receives every reference-typed value, including null and arrays, and stores it as is. With a
     * caller-supplied map, whether null is accepted depends on that map's implementation.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
