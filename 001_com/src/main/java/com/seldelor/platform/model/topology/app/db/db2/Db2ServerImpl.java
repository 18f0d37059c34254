/*
 * A serializable model object holding a long list of optional attributes, each kept as a value
 * field paired with a boolean flag that records whether it was ever set. Every setter in the class
 * follows the same three steps: store the value, raise its flag, then record the value under the
 * attribute's name in the shared map allAttributes_ through one of the addToAttributeMap
 * overloads. Getters consult only the flag and throw AttributeNotSetException when it is false,
 * while the has methods expose the flag without throwing. The map is the one place where all set
 * values gather, and getAllAttributes hands that same map out. toString walks the flags in a fixed
 * order to build a readable summary.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields come in pairs of a value and a Defined_ flag, so "never set" stays distinct from a
 * value that happens to equal the type's default, such as 0, false or null. Nothing in this class
 * ever resets a flag, so once an attribute is set it stays reported as set for the life of the
 * object.
 */
public class Db2ServerImpl implements Db2Server, Serializable {
    /**
     * Pinning serialVersionUID keeps serialized instances readable after recompilation as long as
     * the field layout stays compatible; changing the number makes older streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Value and flag are written together by setType, and the flag alone decides whether getType
     * returns or throws, even when the stored value is null.
     */
    private String type_;
    private boolean typeDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String nodeName_;
    private boolean nodeNameDefined_;
    private String protocolParams_;
    private boolean protocolParamsDefined_;
    /**
     * A primitive int starts at 0, so without portDefined_ a caller could not tell an unset port
     * from a port explicitly set to 0.
     */
    private int port_;
    private boolean portDefined_;
    private String comment_;
    private boolean commentDefined_;
    private String protocol_;
    private boolean protocolDefined_;
    private String levelId_;
    private boolean levelIdDefined_;
    private String PTF_;
    private boolean PTFDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The array is held exactly as the setter received it, so whoever passed it in and this object
     * share one array instance.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time values are primitive longs; the setter stores them in the map as boxed Long objects
     * through the long overload of addToAttributeMap.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    /**
     * guid_ is an object reference and may be null even when guidDefined_ is true, because setGuid
     * accepts whatever it is given.
     */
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
     * A raw Map from attribute name to the most recent value passed to a setter; because put
     * replaces on a duplicate key, each name holds only its latest value.
     */
    private Map allAttributes_;
    /**
     * toString prints the whole map only when this flag is true; it is a separate switch from the
     * per-attribute flags.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The byte array is stored and returned as the same reference, with no length or content
     * checks in this class.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private ExecutableFile executable_;
    private boolean executableDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    /**
     * Relationship fields like host_ point to other model objects and follow the same set-flag-map
     * pattern as plain attributes.
     */
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private String home_;
    private boolean homeDefined_;

    /**
     * The no-argument constructor gives the object a private, empty map, so setters can record
     * values immediately without any other setup.
     */
    public Db2ServerImpl() {
        // Initial capacity 13 is only a sizing hint; HashMap rounds it up to the next power of
        // two, 16, and grows the table as more attributes are put.
        allAttributes_ = new HashMap(13);
    }

    /**
     * This constructor adopts the caller's map as allAttributes_, so every later setter writes
     * straight into that caller-owned map.
     */
    public Db2ServerImpl(Map m) {
        // The map is kept by reference, not copied. Entries already in it do not raise any flag:
        // given a map holding "port" mapped to 8080, hasPort() is false and getPort() throws, even
        // though getAllAttributes() still shows 8080. A null map makes the first setter call fail
        // with NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * Returns type_ only after a setType call; reading before that is treated as an error rather
     * than returning null.
     */
    public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The test is on the flag, not on the value, so a type explicitly set to null is returned
        // as null instead of throwing.
        if (!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    /**
     * Lets callers probe for the attribute without catching AttributeNotSetException.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Calling setType(null) still marks the attribute as set: hasType() becomes true, getType()
     * returns null, and the map receives "type" mapped to null.
     */
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        // A String argument matches none of the primitive overloads, so Java resolves this call to
        // addToAttributeMap(String, Object).
        addToAttributeMap("type", x);
    }

    /**
         * @collation.attr.name=productId
         */
    public String getProductId()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Same guard as the other getters; the exception text is "Attribute not set: productId",
        // which names the attribute that was missing.
        if (!productIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productId");

        return productId_;
    }

    public boolean hasProductId() {
        return productIdDefined_;
    }

    /**
     * Calling the setter again overwrites both the field and the map entry, so the last value
     * written wins in both places.
     */
    public void setProductId(String x) {
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId", x);
    }

    /**
         * @collation.attr.name=nodeName
         */
    public String getNodeName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws until setNodeName has run at least once on this instance.
        if (!nodeNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nodeName");

        return nodeName_;
    }

    public boolean hasNodeName() {
        return nodeNameDefined_;
    }

    /**
     * Field, flag and map entry are updated in that order; no exception can occur between them
     * unless the map itself rejects the put.
     */
    public void setNodeName(String x) {
        nodeName_ = x;
        nodeNameDefined_ = true;
        addToAttributeMap("nodeName", x);
    }

    /**
         * @collation.attr.name=protocolParams
         */
    public String getProtocolParams()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns protocolParams_ exactly as stored, with no parsing or validation in this class.
        if (!protocolParamsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolParams");

        return protocolParams_;
    }

    public boolean hasProtocolParams() {
        return protocolParamsDefined_;
    }

    /**
     * The value is stored as an opaque String and is not checked against protocol_ or anything
     * else.
     */
    public void setProtocolParams(String x) {
        protocolParams_ = x;
        protocolParamsDefined_ = true;
        addToAttributeMap("protocolParams", x);
    }

    /**
         * @collation.attr.name=port
         */
    public int getPort()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // A returned 0 here always means 0 was explicitly set, because an unset port throws before
        // reaching the return.
        if (!portDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");

        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * No range check is applied, so any int, including negative numbers, is accepted and stored.
     */
    public void setPort(int x) {
        port_ = x;
        portDefined_ = true;
        // The int argument selects the int overload, which boxes it: setPort(50000) puts an
        // Integer 50000 under the key "port".
        addToAttributeMap("port", x);
    }

    /**
         * @collation.attr.name=comment
         */
    public String getComment()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // A set comment may be null or empty; only the flag distinguishes it from an unset one.
        if (!commentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: comment");

        return comment_;
    }

    public boolean hasComment() {
        return commentDefined_;
    }

    /**
     * Replacing an earlier comment replaces the map entry under "comment" as well.
     */
    public void setComment(String x) {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }

    /**
         * @collation.attr.name=protocol
         */
    public String getProtocol()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // protocol_ and protocolParams_ are independent; setting one never sets the other's flag.
        if (!protocolDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocol");

        return protocol_;
    }

    public boolean hasProtocol() {
        return protocolDefined_;
    }

    /**
     * Stored verbatim under the key "protocol".
     */
    public void setProtocol(String x) {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }

    /**
         * @collation.attr.name=levelId
         */
    public String getLevelId()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with the message "Attribute not set: levelId" when the flag is false.
        if (!levelIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: levelId");

        return levelId_;
    }

    public boolean hasLevelId() {
        return levelIdDefined_;
    }

    /**
     * levelId_ is a String and unrelated to the int level_; setting one does not affect the other.
     */
    public void setLevelId(String x) {
        levelId_ = x;
        levelIdDefined_ = true;
        addToAttributeMap("levelId", x);
    }

    /**
         * @collation.attr.name=PTF
         */
    public String getPTF()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag and field names keep their upper-case spelling, and the map key is likewise
        // "PTF".
        if (!PTFDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: PTF");

        return PTF_;
    }

    public boolean hasPTF() {
        return PTFDefined_;
    }

    /**
     * The map key is the exact upper-case "PTF", so lookups in getAllAttributes must use that
     * spelling.
     */
    public void setPTF(String x) {
        PTF_ = x;
        PTFDefined_ = true;
        addToAttributeMap("PTF", x);
    }

    /**
         * @collation.attr.name=managedSystemName
         */
    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored name without trimming or normalization.
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Recorded in the map under "managedSystemName", matching the name given in the exception
     * message.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
         * @collation.attr.name=roles
         */
    public Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the same array instance that was passed to setRoles, so changes a caller makes
        // to its elements are seen by every other holder of it.
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /**
     * True after setRoles has been called, even with null or an empty array.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Passing an empty array marks roles as set with zero entries, which differs from never
     * calling the setter, where getRoles throws.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The map entry references the same array as roles_, so both views always show the same
        // elements.
        addToAttributeMap("roles", x);
    }

    /**
         * @collation.attr.name=configLastUpdate
         */
    public String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The last-update value is a String, so no date format is enforced here.
        if (!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Stored as given; ordering or comparison of update values is left to callers.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
         * @collation.attr.name=CICategory
         */
    public String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws when no category has been set, never returning null in that case.
        if (!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Each call replaces the "CICategory" entry in the map.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
         * @collation.attr.name=CIRole
         */
    public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // CIRole_ is an int, distinct from the String generalCIRole_; the two have separate flags.
        if (!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Boxed to Integer when placed in the map through the int overload.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
         * @collation.attr.name=lastAuditTime
         */
    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the long exactly as set, with no unit conversion.
        if (!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument picks the long overload, so the map holds a Long, not an Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // setLastAuditTime(1500L) stores Long 1500 under "lastAuditTime"; a later cast of that
        // entry to Integer would fail with ClassCastException.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
         * @collation.attr.name=generalCIRole
         */
    public String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Independent of CIRole; either may be set without the other.
        if (!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Stored in the map as the String under "generalCIRole".
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
         * @collation.attr.name=lastLifecycleStateTime
         */
    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws unless setLastLifecycleStateTime was called; lifecycleState_ has its own separate
        // flag.
        if (!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setting the time does not touch lifecycleState_ or its flag; callers update both if they
     * belong together.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
         * @collation.attr.name=primaryOwner
         */
    public OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the owner reference as set, which may be null once the flag is true.
        if (!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is held by reference and recorded in the map under "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
         * @collation.attr.name=lastAuditState
         */
    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // An int state; no set of allowed values is enforced in this class.
        if (!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Boxed to Integer for the map via the int overload.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
         * @collation.attr.name=assetTag
         */
    public String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: assetTag" when unset.
        if (!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * The tag is stored as given, without uniqueness checks.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
         * @collation.attr.name=lifecycleState
         */
    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The state is returned as the raw int stored by setLifecycleState.
        if (!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; the value is not compared with lastLifecycleStateTime_.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
         * @collation.attr.name=assetID
         */
    public String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // assetID_ and assetTag_ are separate attributes with separate flags.
        if (!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Recorded under "assetID" with its exact capitalization.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
         * @collation.attr.name=versionString
         */
    public String getVersionString()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // versionString_ is stored independently of majorVersion_, release_, modifier_ and level_.
        if (!versionStringDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");

        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
         * @collation.attr.name=majorVersion
         */
    public int getMajorVersion()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the explicitly set major number, never one derived from versionString_.
        if (!majorVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");

        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Boxed to Integer in the map under "majorVersion".
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
         * @collation.attr.name=release
         */
    public int getRelease()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws unless setRelease was called.
        if (!releaseDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");

        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Accepts any int and records it under "release".
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
         * @collation.attr.name=modifier
         */
    public int getModifier()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Same guarded read as the other numeric version parts.
        if (!modifierDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");

        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Stored as an Integer under "modifier" in the map.
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
         * @collation.attr.name=level
         */
    public int getLevel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The int level is separate from the String levelId_ and from buildLevel_.
        if (!levelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");

        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * The map key "level" differs from "levelId" and "buildLevel", so the three never overwrite
     * each other.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
         * @collation.attr.name=buildLevel
         */
    public String getBuildLevel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // buildLevel_ is a String and is returned exactly as set.
        if (!buildLevelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");

        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Stored verbatim; no link is made to the numeric version fields.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
         * @collation.attr.name=guid
         */
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The Guid reference is returned as stored; a null Guid is possible after setGuid(null).
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object goes into the map through the Object overload, keeping the same reference.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
         * @collation.attr.name=displayName
         */
    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: displayName" whenever displayNameDefined_ is false.
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     * Reports the displayName flag exactly, without reading displayName_.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
         * @collation.attr.name=contextIp
         */
    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns contextIp_ as a plain String; no address format is checked.
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored under "contextIp" in the map.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
         * @collation.attr.name=objectType
         */
    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // objectType_ is a separate attribute from type_, each with its own flag and map key.
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setting objectType leaves "type" in the map untouched.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
         * @collation.attr.name=CDMSource
         */
    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws until setCDMSource has been called.
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case prefix "CDMSource".
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
         * @collation.attr.name=sourceToken
         */
    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the token string as stored.
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Each call overwrites the previous token in both the field and the map.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
         * @collation.attr.name=cmdbSource
         */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // cmdbSource_ is a Guid, not a String, unlike CDMSource_.
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid is recorded by reference under "cmdbSource".
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
         * @collation.attr.name=label
         */
    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: label" when unset.
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * label, name and keyName are three independent attributes; setting one leaves the others
     * unset.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
         * @collation.attr.name=description
         */
    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The description may be null after an explicit set.
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Stored under "description", replacing any earlier entry.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
         * @collation.attr.name=adminState
         */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the raw int state; meanings of specific values are not defined here.
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer for the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
         * @collation.attr.name=bidiFlag
         */
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws unless setBidiFlag was called.
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Any int is stored; no relation to bidiFormat_ is enforced.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
         * @collation.attr.name=bidiFormat
         */
    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // bidiFormat_ is a String attribute with its own flag.
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Recorded under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
         * @collation.attr.name=allAttributes
         */
    public Map getAllAttributes() {
        // Returns the live map itself, not a copy and never null unless a null map was passed to
        // the constructor. Editing it does not touch fields or flags: removing "port" from it
        // leaves hasPort() true and getPort() still returning the stored value.
        return allAttributes_;
    }

    /**
         * @collation.attr.name=createdBy
         */
    public String getCreatedBy()
        throws AttributeNotSetException {
        // Throws with "Attribute not set: createdBy" whenever createdByDefined_ is false.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Reports only the flag for createdBy.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
         * @collation.attr.name=lastModifiedTime
         */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        // Returns the long time only while lastModifiedTimeDefined_ is true, otherwise throws.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Reports the lastModifiedTime flag.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
         * @collation.attr.name=lastModifiedBy
         */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        // Throws with "Attribute not set: lastModifiedBy" while its flag is false.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Reports the lastModifiedBy flag.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
           @collation.attr.name=extendedAttributes
         */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Returns the same byte array instance that was set, so changing its bytes changes what
        // every holder sees.
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * True after setExtendedAttributes even if the array was null.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept as given, with no decoding in this class.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // A byte[] argument resolves to the Object overload, so the map holds the array reference
        // itself.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
         * @collation.attr.name=ZReportFiles
         */
    public ZReportFile[] getZReportFiles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored report file array by reference.
        if (!ZReportFilesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");

        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * An empty array counts as set; only a never-called setter makes the getter throw.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
         * @collation.attr.name=vendorName
         */
    public String getVendorName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: vendorName" when unset.
        if (!vendorNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");

        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * vendorName, productName and productVersion are each stored separately, with their own flags.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    /**
         * @collation.attr.name=productName
         */
    public String getProductName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the product name as set.
        if (!productNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");

        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Recorded under "productName".
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    /**
         * @collation.attr.name=productVersion
         */
    public String getProductVersion()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // productVersion_ is a String and is unrelated to versionString_ and the numeric version
        // fields.
        if (!productVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");

        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Setting it does not update versionString_ or any numeric part.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
         * @collation.attr.name=status
         */
    public int getStatus()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the int status only after setStatus has been called.
        if (!statusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Boxed to Integer via the int overload and stored under "status".
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
         * @collation.relationship.name=primarySAP
         */
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the BindAddress reference held in primarySAP_.
        if (!primarySAPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The address object is shared by reference and recorded in the map under "primarySAP".
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;

        addToAttributeMap("primarySAP", sap);
    }

    /**
         * @collation.attr.name=name
         */
    public String getName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: name" when unset.
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Replaces both the field and the "name" map entry on every call.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
         * @collation.attr.name=keyName
         */
    public String getKeyName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // keyName_ is stored apart from name_; neither is derived from the other.
        if (!keyNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
        }

        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * Recorded under "keyName" in the map.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    /**
         * @collation.relationship.name=executable
         */
    public ExecutableFile getExecutable()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the ExecutableFile reference; executableName_ is tracked separately.
        if (!executableDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: executable");
        }

        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * Setting the file object leaves executableName unset; the two are kept apart.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;

        addToAttributeMap("executable", file);
    }

    /**
         * @collation.attr.name=executableName
         */
    public String getExecutableName()
        throws AttributeNotSetException {
        // Throws until setExecutableName is called, regardless of whether an executable object was
        // set.
        if (!executableNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: executableName");
        }

        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Stored under "executableName".
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
         * @collation.relationship.name=host
         */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the ComputerSystem reference stored by setHost.
        if (!hostDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The host object is shared by reference and recorded under "host".
     */
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;

        addToAttributeMap("host", host);
    }

    /**
         * @collation.relationship.name=configFile
         */
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the ConfigFile reference as set.
        if (!configFileDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: configFile");
        }

        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * configFile_ is independent of configContents_; setting one does not set the other.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;

        addToAttributeMap("configFile", configFile);
    }

    /**
         * @collation.relationship.name=processPools
         */
    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the process pool array by reference.
        if (!processPoolsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: processPools");
        }

        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The array instance is shared by the field, the map and the caller.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;

        addToAttributeMap("processPools", processPools);
    }

    /**
         * @collation.relationship.name=containers
         */
    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: containers" when unset.
        if (!containersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: containers");
        }

        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * Containers are recorded under "containers" as the same array reference.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;

        addToAttributeMap("containers", containers);
    }

    /**
         * @collation.relationship.name=configContents
         */
    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the AppConfig array as stored.
        if (!configContentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: configContents");
        }

        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Stored by reference under "configContents".
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;

        addToAttributeMap("configContents", contents);
    }

    /**
         * @collation.relationship.name=modules
         */
    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the module array by reference.
        if (!modulesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: modules");
        }

        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * Recorded in the map under "modules".
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;

        addToAttributeMap("modules", modules);
    }

    /**
         * @collation.relationship.name=resources
         */
    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
        throws AttributeNotSetException {
        // Throws until setResources has been called.
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * The resource array is kept as given, with no copy and no null check.
     */
    public void setResources(
        com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;

        addToAttributeMap("resources", res);
    }

    /**
         * @collation.relationship.name=appDescriptors
         */
    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
        throws AttributeNotSetException {
        // Returns the descriptor array stored by setAppDescriptors.
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: appDescriptors");
        }

        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Recorded under "appDescriptors" as the same array reference.
     */
    public void setAppDescriptors(
        com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;

        addToAttributeMap("appDescriptors", ads);
    }

    /**
         * @collation.relationship.name=softwareInstallation
         */
    public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws with "Attribute not set: softwareInstallation" when unset.
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: softwareInstallation");
        }

        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * The installation object is shared by reference and stored under "softwareInstallation".
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;

        addToAttributeMap("softwareInstallation", x);
    }

    /**
         * @collation.attr.name=home
         */
    public String getHome()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the home path string as set, without checking that it exists.
        if (!homeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: home");
        }

        return home_;
    }

    public boolean hasHome() {
        return homeDefined_;
    }

    /**
     * Recorded under "home"; repeated calls overwrite the earlier value.
     */
    public void setHome(String Home) {
        home_ = Home;
        homeDefined_ = true;

        addToAttributeMap("home", Home);
    }

    /**
     * Builds "{name=value;...}" by checking each flag in a fixed order and appending only the
     * attributes that are set. With setName("inst1") and setPort(50000) the result is
     * "{port=50000;name=inst1;}", because the port block comes before the name block. An object
     * with nothing set yields "{}". primarySAP, executable, host, configFile, softwareInstallation
     * and primaryOwner have no block here, so they appear only in the attribute map.
     */
    public String toString() {
        // StringBuffer is synchronized; the appends below run on a local buffer, so it is never
        // shared with other threads.
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block appends name, value and a trailing semicolon, so the last entry also ends
        // with ";" before the closing brace.
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(";");
        }

        if (nodeNameDefined_) {
            res.append("nodeName=");
            res.append(nodeName_);
            res.append(";");
        }

        if (protocolParamsDefined_) {
            res.append("protocolParams=");
            res.append(protocolParams_);
            res.append(";");
        }

        // append(int) writes the decimal digits, for example "port=50000;".
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(";");
        }

        if (commentDefined_) {
            res.append("comment=");
            res.append(comment_);
            res.append(";");
        }

        if (protocolDefined_) {
            res.append("protocol=");
            res.append(protocol_);
            res.append(";");
        }

        if (levelIdDefined_) {
            res.append("levelId=");
            res.append(levelId_);
            res.append(";");
        }

        if (PTFDefined_) {
            res.append("PTF=");
            res.append(PTF_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // Arrays go through append(Object), which uses String.valueOf and so prints the array's
        // default Object string, not its elements.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }

        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }

        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }

        // append(long) writes the full decimal value of the time.
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }

        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }

        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }

        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }

        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }

        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }

        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }

        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }

        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(";");
        }

        // The Guid is appended through its own toString, or as "null" when a null Guid was set.
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // When this flag is true, the whole map is printed through its toString, repeating values
        // already listed by the blocks above.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        // The byte array prints as its default Object string, so its contents do not appear in the
        // output.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }

        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }

        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }

        // Like the other arrays, process pools print as the array object's default string.
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }

        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }

        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }

        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }

        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }

        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }

        // home is the last block, so when set it sits just before the closing brace.
        if (homeDefined_) {
            res.append("home=");
            res.append(home_);
            res.append(";");
        }

        // The closing brace is appended unconditionally, matching the opening brace added at the
        // start.
        res.append("}");

        // Each call builds a new String; nothing is cached between calls.
        return res.toString();
    }

    /**
     * Used by the int setters such as setPort and setStatus; boxing to Integer means map readers
     * must cast entries to Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Used by the long setters such as setLastAuditTime; the entry is a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores a Boolean wrapper under the given name, replacing any earlier entry.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores a Double wrapper under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores a Float wrapper under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for Strings, arrays and model objects; the reference is stored as is, and a null
     * value becomes a key mapped to null, which HashMap allows.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
