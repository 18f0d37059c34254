/*
 * Holds one system record as a set of optional attributes, each kept in a typed field next to a
 * boolean flag that records whether it was ever assigned. Every setter stores the value, raises
 * the flag, then mirrors the value under a fixed string key into the shared attribute map through
 * the addToAttributeMap overloads, so the fields and the map are written together. Getters throw
 * AttributeNotSetException while the flag is false, the has methods expose the flag, and
 * getAllAttributes hands out the map itself. toString walks the flags in a fixed order and prints
 * only attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
* 
* Topology Class: {@link  OpenVms }
*
*/
public class OpenVmsImpl
     implements OpenVms, Serializable {

    /**
     * Fixes the stream identity for Java serialization of this Serializable class; changing the
     * number makes streams written with the old value fail to read back with
     * InvalidClassException. Default serialization writes every non-static, non-transient field,
     * including the map and the referenced topology objects, so any non-null value held at write
     * time must itself be serializable or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined flag. The flag, not the value, decides
     * whether the attribute counts as set, so a String set to null or an int set to 0 still reads
     * back normally, while an attribute never assigned makes its getter throw.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds whatever array setRoles received; neither setRoles nor getRoles copies it, and the
     * same array goes into the map, so writes into that array by any holder show up in the field,
     * in the getter's result and in the map entry under roles.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    private String versionString_;
    private boolean versionStringDefined_;

    /**
     * The four int version parts here start at 0 like any int field, so their flags are the only
     * way to tell a version part explicitly set to 0 from one that was never reported.
     */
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

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Long timestamps such as this one are kept as raw long values; nothing here attaches a unit
     * or epoch to them, and they are boxed to Long when mirrored into the map.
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

    /**
     * guid_ holds a Guid object under the key guid, while systemGuid_ further down is a plain
     * String under the key systemGuid; the two are set and reported independently and nothing
     * keeps them in step.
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
     * The map every setter writes through addToAttributeMap. Keys are the attribute names spelled
     * exactly as in the setters, and each key holds only the last value set, since put replaces an
     * earlier entry for the same key. It may be supplied by the caller, see the Map constructor.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Raw bytes kept exactly as passed to setExtendedAttributes; the same array object also goes
     * into the map under extendedAttributes, so in-place edits to the array are visible through
     * both.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    /**
     * The owning ComputerSystem as set by setParent; setParent calls nothing on it, so this object
     * does not register itself with the parent.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    private String FQDN_;
    private boolean FQDNDefined_;

    private String systemGuid_;
    private boolean systemGuidDefined_;

    private String name_;
    private boolean nameDefined_;

    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_;

    private String OSName_;
    private boolean OSNameDefined_;

    private String OSVersion_;
    private boolean OSVersionDefined_;

    private long bootTime_;
    private boolean bootTimeDefined_;

    private long currentTime_;
    private boolean currentTimeDefined_;

    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;

    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;

    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;

    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;

    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;

    private String kernelVersion_;
    private boolean kernelVersionDefined_;

    private String charset_;
    private boolean charsetDefined_;

    private String locale_;
    private boolean localeDefined_;

    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;

    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;

    /**
     * osId_ is mirrored under the key osId, with a lowercase start, while the neighbouring OS
     * attributes use keys starting with OS, such as OSMode and OSConfidence; map lookups must use
     * the exact spelling.
     */
    private int osId_;
    private boolean osIdDefined_;

    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;

    private String OSMode_;
    private boolean OSModeDefined_;

    private int OSConfidence_;
    private boolean OSConfidenceDefined_;



    /**
     * Starts with an empty HashMap of initial capacity 13; the map resizes on its own as more
     * attributes are set, so the number is only a sizing hint. All flags start false, so every
     * getter except getAllAttributes throws until its setter runs.
     */
    public OpenVmsImpl() {
      allAttributes_ = new HashMap(13);
    }



    /**
     * Adopts the given map as the attribute store without copying or reading it: entries already
     * in m leave every flag false, so for example a name entry in m still makes getName throw,
     * while later setters write into m itself. A null m makes the first setter call fail with
     * NullPointerException inside addToAttributeMap.
     */
    public OpenVmsImpl(Map m) {
        allAttributes_ = m;
    }



    /**
     * Getters share one shape: the flag is checked before the field is read, so a value comes back
     * only after its setter has run at least once. Example: on a new object getManagedSystemName
     * throws AttributeNotSetException naming the attribute; after setManagedSystemName(null) it
     * returns null.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }



	/**
	 * Test to see if attribute "managedSystemName" is set.
	 */
    public boolean hasManagedSystemName() {
         return managedSystemNameDefined_;
    }



    /**
     * Setters assign the field, then raise the flag, then mirror into the map. Because the map
     * write is last, a map that refuses the put, such as an unmodifiable one passed to the Map
     * constructor, throws only after the field and flag have changed, leaving the object reporting
     * the attribute as set.
     */
    public void setManagedSystemName(String x) {
         managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         // A String argument matches none of the primitive overloads, so the Object overload runs
         // and stores the String itself; a null x is stored as a null value under the key, which a
         // HashMap allows, and containsKey then reports the key as present.
         addToAttributeMap("managedSystemName",x);
    }



    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_)
           throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }



	/**
	 * Test to see if attribute "roles" is set.
	 */
    public boolean hasRoles() {
         return rolesDefined_;
    }



    public void setRoles(Role[] x) {
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles",x);
    }



     public String getVersionString() throws AttributeNotSetException {
        if(!versionStringDefined_)
           throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
     }



	/**
	 * Test to see if attribute "versionString" is set.
	 */
     public boolean hasVersionString() {
        return versionStringDefined_;
     }



     /**
      * versionString is free text kept apart from the numeric parts majorVersion, release,
      * modifier and level; setting it parses nothing, so after setVersionString alone
      * hasMajorVersion is still false.
      */
     public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
         addToAttributeMap("versionString",v);
    }



     public int getMajorVersion() throws AttributeNotSetException {
        if(!majorVersionDefined_)
           throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
     }



	/**
	 * Test to see if attribute "majorVersion" is set.
	 */
     public boolean hasMajorVersion() {
        return majorVersionDefined_;
     }



     public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
         // The int v selects the int overload, which boxes it as an Integer, so
         // getAllAttributes().get("majorVersion") yields an Integer, not a Long; readers casting
         // the map value must use that type.
         addToAttributeMap("majorVersion",v);
    }



     public int getRelease() throws AttributeNotSetException {
        if(!releaseDefined_)
           throw new AttributeNotSetException("Attribute not set: release");
        return release_;
     }



	/**
	 * Test to see if attribute "release" is set.
	 */
     public boolean hasRelease() {
        return releaseDefined_;
     }



     /**
      * Same int path as majorVersion: setRelease(0) raises the flag and stores Integer 0 under
      * release, so a zero release is distinguishable from an unreported one through hasRelease.
      */
     public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
         addToAttributeMap("release",v);
    }



     public int getModifier() throws AttributeNotSetException {
        if(!modifierDefined_)
           throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
     }



	/**
	 * Test to see if attribute "modifier" is set.
	 */
     public boolean hasModifier() {
        return modifierDefined_;
     }



     /**
      * Calling setModifier twice keeps only the second value, both in the field and under the
      * modifier key; the flag simply stays true.
      */
     public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
         addToAttributeMap("modifier",v);
    }



     public int getLevel() throws AttributeNotSetException {
        if(!levelDefined_)
           throw new AttributeNotSetException("Attribute not set: level");
        return level_;
     }



	/**
	 * Test to see if attribute "level" is set.
	 */
     public boolean hasLevel() {
        return levelDefined_;
     }



     /**
      * No range check is made; a negative int is stored as given and toString prints it as
      * written, for example level=-1;.
      */
     public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
         addToAttributeMap("level",v);
    }



    public String getBuildLevel() throws AttributeNotSetException {
        if(!buildLevelDefined_)
           throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }



	/**
	 * Test to see if attribute "buildLevel" is set.
	 */
    public boolean hasBuildLevel() {
         return buildLevelDefined_;
    }



    /**
     * buildLevel is a String, unlike the int version parts, so it is mirrored through the Object
     * overload and printed by toString exactly as given.
     */
    public void setBuildLevel(String x) {
         buildLevel_ = x;
         buildLevelDefined_ = true;
         addToAttributeMap("buildLevel",x);
    }



    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_)
           throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }



	/**
	 * Test to see if attribute "configLastUpdate" is set.
	 */
    public boolean hasConfigLastUpdate() {
         return configLastUpdateDefined_;
    }



    /**
     * configLastUpdate is a String rather than a long like the other time-like attributes, so the
     * map holds the text exactly as passed and no numeric conversion or comparison happens here.
     */
    public void setConfigLastUpdate(String x) {
         configLastUpdate_ = x;
         configLastUpdateDefined_ = true;
         addToAttributeMap("configLastUpdate",x);
    }



    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_)
           throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }



	/**
	 * Test to see if attribute "CICategory" is set.
	 */
    public boolean hasCICategory() {
         return CICategoryDefined_;
    }



    public void setCICategory(String x) {
         CICategory_ = x;
         CICategoryDefined_ = true;
         // The map key keeps the uppercase prefix, CICategory; a lookup with ciCategory finds
         // nothing.
         addToAttributeMap("CICategory",x);
    }



    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_)
           throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }



	/**
	 * Test to see if attribute "CIRole" is set.
	 */
    public boolean hasCIRole() {
         return CIRoleDefined_;
    }



    /**
     * CIRole is an int and is independent of the String generalCIRole; each has its own flag and
     * map key, so setting one leaves the other unset.
     */
    public void setCIRole(int x) {
         CIRole_ = x;
         CIRoleDefined_ = true;
         addToAttributeMap("CIRole",x);
    }



    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }



	/**
	 * Test to see if attribute "lastAuditTime" is set.
	 */
    public boolean hasLastAuditTime() {
         return lastAuditTimeDefined_;
    }



    /**
     * A long argument picks the long overload, so the map value is a Long. Example:
     * setLastAuditTime(5) widens the int literal to long at the call, stores Long 5 under
     * lastAuditTime, and reading the entry gives a Long.
     */
    public void setLastAuditTime(long x) {
         lastAuditTime_ = x;
         lastAuditTimeDefined_ = true;
         addToAttributeMap("lastAuditTime",x);
    }



    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_)
           throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }



	/**
	 * Test to see if attribute "generalCIRole" is set.
	 */
    public boolean hasGeneralCIRole() {
         return generalCIRoleDefined_;
    }



    public void setGeneralCIRole(String x) {
         generalCIRole_ = x;
         generalCIRoleDefined_ = true;
         addToAttributeMap("generalCIRole",x);
    }



    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }



	/**
	 * Test to see if attribute "lastLifecycleStateTime" is set.
	 */
    public boolean hasLastLifecycleStateTime() {
         return lastLifecycleStateTimeDefined_;
    }



    /**
     * Kept apart from lifecycleState; setting the state does not stamp this time, so when both are
     * wanted both setters have to be called.
     */
    public void setLastLifecycleStateTime(long x) {
         lastLifecycleStateTime_ = x;
         lastLifecycleStateTimeDefined_ = true;
         addToAttributeMap("lastLifecycleStateTime",x);
    }



    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_)
           throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }



	/**
	 * Test to see if attribute "primaryOwner" is set.
	 */
    public boolean hasPrimaryOwner() {
         return primaryOwnerDefined_;
    }



    /**
     * The OrganizationalEntity reference is stored as passed, and the same reference goes into the
     * map under primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
         primaryOwner_ = owner;
         primaryOwnerDefined_ = true;
         addToAttributeMap("primaryOwner",owner);
    }



    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_)
           throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }



	/**
	 * Test to see if attribute "lastAuditState" is set.
	 */
    public boolean hasLastAuditState() {
         return lastAuditStateDefined_;
    }



    /**
     * Like lifecycleState and adminState, an int code stored without validation; any int,
     * including a negative one, is accepted and boxed as Integer.
     */
    public void setLastAuditState(int x) {
         lastAuditState_ = x;
         lastAuditStateDefined_ = true;
         addToAttributeMap("lastAuditState",x);
    }



    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_)
           throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }



	/**
	 * Test to see if attribute "assetTag" is set.
	 */
    public boolean hasAssetTag() {
         return assetTagDefined_;
    }



    /**
     * assetTag and assetID are separate String attributes with separate flags and keys; nothing
     * here derives one from the other.
     */
    public void setAssetTag(String x) {
         assetTag_ = x;
         assetTagDefined_ = true;
         addToAttributeMap("assetTag",x);
    }



    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_)
           throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }



	/**
	 * Test to see if attribute "lifecycleState" is set.
	 */
    public boolean hasLifecycleState() {
         return lifecycleStateDefined_;
    }



    public void setLifecycleState(int x) {
         lifecycleState_ = x;
         lifecycleStateDefined_ = true;
         addToAttributeMap("lifecycleState",x);
    }



    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_)
           throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }



	/**
	 * Test to see if attribute "assetID" is set.
	 */
    public boolean hasAssetID() {
         return assetIDDefined_;
    }



    public void setAssetID(String x) {
         assetID_ = x;
         assetIDDefined_ = true;
         addToAttributeMap("assetID",x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
           throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }



	/**
	 * Test to see if attribute "guid" is set.
	 */
    public boolean hasGuid() {
         return guidDefined_;
    }



    /**
     * Only the reference is stored; the Guid placed in the map under guid is the same object
     * getGuid returns, and a null guid still marks the attribute as set.
     */
    public void setGuid(Guid guid) {
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid",guid);
    }



    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_)
           throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }



	/**
	 * Test to see if attribute "displayName" is set.
	 */
    public boolean hasDisplayName() {
         return displayNameDefined_;
    }



    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }



	/**
	 * Test to see if attribute "contextIp" is set.
	 */
    public boolean hasContextIp() {
         return contextIpDefined_;
    }



    /**
     * The String is stored without any format check; whatever text is passed is kept and mirrored
     * under contextIp.
     */
    public void setContextIp(String ctx) {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp",ctx);
    }



    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }



	/**
	 * Test to see if attribute "objectType" is set.
	 */
    public boolean hasObjectType() {
         return objectTypeDefined_;
    }



    public void setObjectType(String type) {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType",type);
    }



    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }



	/**
	 * Test to see if attribute "CDMSource" is set.
	 */
    public boolean hasCDMSource() {
         return CDMSourceDefined_;
    }



    /**
     * The key CDMSource keeps its capitals, matching the CDMSource= label that toString prints for
     * it.
     */
    public void setCDMSource(String source) {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource",source);
    }



    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }



	/**
	 * Test to see if attribute "sourceToken" is set.
	 */
    public boolean hasSourceToken() {
         return sourceTokenDefined_;
    }



    public void setSourceToken(String sourceToken) {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken",sourceToken);
    }



    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }



	/**
	 * Test to see if attribute "cmdbSource" is set.
	 */
    public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
    }



    /**
     * Unlike the String attributes CDMSource and sourceToken, cmdbSource is a Guid; it goes
     * through the Object overload and is stored by reference.
     */
    public void setCmdbSource(Guid cmdbsource) {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource",cmdbsource);
    }



    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }



	/**
	 * Test to see if attribute "label" is set.
	 */
    public boolean hasLabel() {
         return labelDefined_;
    }



    public void setLabel(String label) {
         label_ = label;
         labelDefined_ = true;
         addToAttributeMap("label",label);
    }



    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }



	/**
	 * Test to see if attribute "description" is set.
	 */
    public boolean hasDescription() {
         return descriptionDefined_;
    }



    public void setDescription(String description) {
         description_ = description;
         descriptionDefined_ = true;
         addToAttributeMap("description",description);
    }



    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_)
           throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }



	/**
	 * Test to see if attribute "adminState" is set.
	 */
    public boolean hasAdminState() {
         return adminStateDefined_;
    }



    /**
     * The int state goes to the int overload; toString prints it in decimal, so setAdminState(3)
     * shows up as adminState=3;.
     */
    public void setAdminState(int state) {
         adminState_ = state;
         adminStateDefined_ = true;
         addToAttributeMap("adminState",state);
    }



    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }



	/**
	 * Test to see if attribute "bidiFlag" is set.
	 */
    public boolean hasBidiFlag() {
         return bidiFlagDefined_;
    }



    /**
     * bidiFlag and bidiFormat are two independent attributes, an int and a String, each with its
     * own flag; setting one neither requires nor sets the other.
     */
    public void setBidiFlag(int bidiflag) {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag",bidiflag);
    }



    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }



	/**
	 * Test to see if attribute "bidiFormat" is set.
	 */
    public boolean hasBidiFormat() {
         return bidiFormatDefined_;
    }



    public void setBidiFormat(String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat",bidiformat);
    }



    /**
     * Returns the live map, not a copy, and never throws. Callers that put or remove entries
     * change what later calls see, but the typed fields and flags are untouched, so removing name
     * from the map leaves getName still returning the old value.
     */
    public Map getAllAttributes() {
         return allAttributes_;
    }



	/**
	 * A human-interpretable name for the owner of this object.
	 */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_)
           throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }



	/**
	 * Test to see if attribute "createdBy" is set.
	 */
    public boolean hasCreatedBy() {
         return createdByDefined_;
    }



    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }



	/**
	 * Test to see if attribute "lastModifiedTime" is set.
	 */
    public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
    }



	/**
	 * A string that provides details of the last user who modified the object.
	 */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }



	/**
	 * Test to see if attribute "lastModifiedBy" is set.
	 */
    public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
    }



	/**
	 * An array of additional attributes.
	 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_)
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }



	/**
	 * Test to see if attribute "extendedAttributes" is set.
	 */
    public boolean hasExtendedAttributes() {
         return extendedAttributesDefined_;
    }



    /**
     * A byte[] is an object, so it reaches the Object overload and is stored as the same array,
     * neither boxed nor copied.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         addToAttributeMap("extendedAttributes",eAttribMap);
    }



    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if(!ZReportFilesDefined_)
           throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }



	/**
	 * Test to see if attribute "ZReportFiles" is set.
	 */
    public boolean hasZReportFiles() {
         return ZReportFilesDefined_;
    }



    /**
     * The map key is ZReportFiles with a capital Z, the same spelling toString prints; the array
     * is kept by reference.
     */
    public void setZReportFiles(ZReportFile[] x) {
         ZReportFiles_ = x;
         ZReportFilesDefined_ = true;
         addToAttributeMap("ZReportFiles",x);
    }



    public ComputerSystem getParent() throws AttributeNotSetException {
        if(!parentDefined_)
           throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }



	/**
	 * Test to see if attribute "parent" is set.
	 */
    public boolean hasParent() {
         return parentDefined_;
    }



    public void setParent(ComputerSystem parent) {
         parent_ = parent;
         parentDefined_ = true;
         addToAttributeMap("parent",parent);
    }



    public String getFQDN() throws AttributeNotSetException {
        if(!FQDNDefined_)
           throw new AttributeNotSetException("Attribute not set: FQDN");
        return FQDN_;
    }



	/**
	 * Test to see if attribute "FQDN" is set.
	 */
    public boolean hasFQDN() {
         return FQDNDefined_;
    }



    /**
     * No normalisation happens: the String is kept with whatever case and characters it was given,
     * under the key FQDN.
     */
    public void setFQDN(String fqdn) {
         FQDN_ = fqdn;
         FQDNDefined_ = true;
         addToAttributeMap("FQDN",fqdn);
    }



    public String getSystemGuid() throws AttributeNotSetException {
        if(!systemGuidDefined_)
           throw new AttributeNotSetException("Attribute not set: systemGuid");
        return systemGuid_;
    }



	/**
	 * Test to see if attribute "systemGuid" is set.
	 */
    public boolean hasSystemGuid() {
         return systemGuidDefined_;
    }



    public void setSystemGuid(String guid) {
         systemGuid_ = guid;
         systemGuidDefined_ = true;
         addToAttributeMap("systemGuid",guid);
    }



    public String getName() throws AttributeNotSetException {
        if(!nameDefined_)
           throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }



	/**
	 * Test to see if attribute "name" is set.
	 */
    public boolean hasName() {
         return nameDefined_;
    }



    /**
     * name is separate from label, displayName and managedSystemName; each has its own key and
     * flag, and no getter falls back to another attribute when its own is unset.
     */
    public void setName(String name) {
         name_ = name;
         nameDefined_ = true;
         addToAttributeMap("name",name);
    }



    public long getVirtualMemorySize() throws AttributeNotSetException {
        if(!virtualMemorySizeDefined_)
           throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        return virtualMemorySize_;
    }



	/**
	 * Test to see if attribute "virtualMemorySize" is set.
	 */
    public boolean hasVirtualMemorySize() {
         return virtualMemorySizeDefined_;
    }



    /**
     * The long l uses the long overload, so sizes above Integer.MAX_VALUE are kept exactly;
     * setVirtualMemorySize(8589934592L) stores Long 8589934592 under virtualMemorySize.
     */
    public void setVirtualMemorySize(long l) {
         virtualMemorySize_ = l;
         virtualMemorySizeDefined_ = true;
         addToAttributeMap("virtualMemorySize",l);
    }



    public String getOSName() throws AttributeNotSetException {
        if(!OSNameDefined_)
           throw new AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }



	/**
	 * Test to see if attribute "OSName" is set.
	 */
    public boolean hasOSName() {
         return OSNameDefined_;
    }



    public void setOSName(String s) {
         OSName_ = s;
         OSNameDefined_ = true;
         addToAttributeMap("OSName",s);
    }



    public String getOSVersion() throws AttributeNotSetException {
        if(!OSVersionDefined_)
           throw new AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
    }



	/**
	 * Test to see if attribute "OSVersion" is set.
	 */
    public boolean hasOSVersion() {
         return OSVersionDefined_;
    }



    /**
     * OSName and OSVersion are plain Strings separate from versionString and kernelVersion;
     * setting one fills none of the others.
     */
    public void setOSVersion(String s) {
         OSVersion_ = s;
         OSVersionDefined_ = true;
         addToAttributeMap("OSVersion",s);
    }



    public long getBootTime() throws AttributeNotSetException {
        if(!bootTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: bootTime");
        return bootTime_;
    }



	/**
	 * Test to see if attribute "bootTime" is set.
	 */
    public boolean hasBootTime() {
         return bootTimeDefined_;
    }



    /**
     * bootTime and currentTime are independent longs and no uptime is computed here; a caller
     * holding both could subtract them, for example bootTime 1000 and currentTime 5000 give 4000
     * in whatever unit both were set in.
     */
    public void setBootTime(long l) {
         bootTime_ = l;
         bootTimeDefined_ = true;
         addToAttributeMap("bootTime",l);
    }



    public long getCurrentTime() throws AttributeNotSetException {
        if(!currentTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: currentTime");
        return currentTime_;
    }



	/**
	 * Test to see if attribute "currentTime" is set.
	 */
    public boolean hasCurrentTime() {
         return currentTimeDefined_;
    }



    public void setCurrentTime(long l) {
         currentTime_ = l;
         currentTimeDefined_ = true;
         addToAttributeMap("currentTime",l);
    }



    public FileSystem getBootFileSystem() throws AttributeNotSetException {
        if(!bootFileSystemDefined_)
           throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        return bootFileSystem_;
    }



	/**
	 * Test to see if attribute "bootFileSystem" is set.
	 */
    public boolean hasBootFileSystem() {
         return bootFileSystemDefined_;
    }



    /**
     * Stores the FileSystem reference as given under bootFileSystem; no check ties it to any other
     * attribute of this object.
     */
    public void setBootFileSystem(FileSystem fs) {
         bootFileSystem_ = fs;
         bootFileSystemDefined_ = true;
         addToAttributeMap("bootFileSystem",fs);
    }



	/**
	 * An array of DNS resolver entries.
	 */
    public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
        if(!DNSResolveEntriesDefined_)
           throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        return DNSResolveEntries_;
    }



	/**
	 * Test to see if attribute "DNSResolveEntries" is set.
	 */
    public boolean hasDNSResolveEntries() {
         return DNSResolveEntriesDefined_;
    }



    /**
     * The array is kept by reference under DNSResolveEntries; a zero-length array still raises the
     * flag, so hasDNSResolveEntries is true for a list with no entries.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] entries) {
         DNSResolveEntries_ = entries;
         DNSResolveEntriesDefined_ = true;
         addToAttributeMap("DNSResolveEntries",entries);
    }



    /**
	 * A contents object keeping the raw data of the packages installed.
	 */
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
        if(!packagesInstalledRawDataDefined_)
           throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        return packagesInstalledRawData_;
    }



	/**
	 * Test to see if attribute "packagesInstalledRawData" is set.
	 */
    public boolean hasPackagesInstalledRawData() {
         return packagesInstalledRawDataDefined_;
    }



    /**
     * packagesInstalledRawData, patchesInstalledRawData and kernelModulesRawData are three
     * distinct LogicalContent slots; each setter writes only its own field, flag and key, whatever
     * its parameter is named.
     */
    public void setPackagesInstalledRawData(LogicalContent pkgs) {
         packagesInstalledRawData_ = pkgs;
         packagesInstalledRawDataDefined_ = true;
         addToAttributeMap("packagesInstalledRawData",pkgs);
    }



    /**
	 * A contents object keeping the raw data of the patches/hotfixes installed.
	 */
    public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
        if(!patchesInstalledRawDataDefined_)
           throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        return patchesInstalledRawData_;
    }



	/**
	 * Test to see if attribute "patchesInstalledRawData" is set.
	 */
    public boolean hasPatchesInstalledRawData() {
         return patchesInstalledRawDataDefined_;
    }



    public void setPatchesInstalledRawData(LogicalContent patches) {
         patchesInstalledRawData_ = patches;
         patchesInstalledRawDataDefined_ = true;
         addToAttributeMap("patchesInstalledRawData",patches);
    }



	/**
	 * An array of contents keeping the configuration file contents.
	 */
    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if(!configContentsDefined_)
           throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }



	/**
	 * Test to see if attribute "configContents" is set.
	 */
    public boolean hasConfigContents() {
         return configContentsDefined_;
    }



    /**
     * One slot for the whole array: calling setConfigContents again replaces the array rather than
     * appending to it.
     */
    public void setConfigContents(LogicalContent[] contents) {
         configContents_ = contents;
         configContentsDefined_ = true;
         addToAttributeMap("configContents",contents);
    }



	/**
	 * A string that gives information about the system's architecture with which the current kernel is configured.
	 */
    public String getKernelArchitecture() throws AttributeNotSetException {
        if(!kernelArchitectureDefined_)
           throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
        return kernelArchitecture_;
    }



	/**
	 * Test to see if attribute "kernelArchitecture" is set.
	 */
    public boolean hasKernelArchitecture() {
         return kernelArchitectureDefined_;
    }



    /**
     * kernelArchitecture and kernelVersion are Strings taken as given; nothing here parses or
     * checks them against OSVersion.
     */
    public void setKernelArchitecture(String s) {
         kernelArchitecture_ = s;
         kernelArchitectureDefined_ = true;
         addToAttributeMap("kernelArchitecture",s);
    }



	/**
	 * A string containing the kernel version.
	 */
    public String getKernelVersion() throws AttributeNotSetException {
        if(!kernelVersionDefined_)
           throw new AttributeNotSetException("Attribute not set: kernelVersion");
        return kernelVersion_;
    }



	/**
	 * Test to see if attribute "kernelVersion" is set.
	 */
    public boolean hasKernelVersion() {
         return kernelVersionDefined_;
    }



    public void setKernelVersion(String s) {
         kernelVersion_ = s;
         kernelVersionDefined_ = true;
         addToAttributeMap("kernelVersion",s);
    }



	/**
	 * A string that gives information about the computer's character set encoding.
	 */
    public String getCharset() throws AttributeNotSetException {
        if(!charsetDefined_)
           throw new AttributeNotSetException("Attribute not set: charset");
        return charset_;
    }



	/**
	 * Test to see if attribute "charset" is set.
	 */
    public boolean hasCharset() {
         return charsetDefined_;
    }



    /**
     * charset and locale are stored as raw Strings; no java.nio.charset.Charset or
     * java.util.Locale lookup is made, so unknown names are accepted unchanged.
     */
    public void setCharset(String s) {
         charset_ = s;
         charsetDefined_ = true;
         addToAttributeMap("charset",s);
    }



	/**
	 * A string that gives information about the computer's locale setting.
	 */
    public String getLocale() throws AttributeNotSetException {
        if(!localeDefined_)
           throw new AttributeNotSetException("Attribute not set: locale");
        return locale_;
    }



	/**
	 * Test to see if attribute "locale" is set.
	 */
    public boolean hasLocale() {
         return localeDefined_;
    }



    public void setLocale(String s) {
         locale_ = s;
         localeDefined_ = true;
         addToAttributeMap("locale",s);
    }



	/**
	 * The software discovered installed on the system.
	 */
    public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
        if(!installedSoftwareDefined_)
           throw new AttributeNotSetException("Attribute not set: installedSoftware");
        return installedSoftware_;
    }



	/**
	 * Test to see if attribute "installedSoftware" is set.
	 */
    public boolean hasInstalledSoftware() {
         return installedSoftwareDefined_;
    }



    /**
     * installedSoftware and softwareComponents are separate arrays; replacing one leaves the other
     * and its flag untouched.
     */
    public void setInstalledSoftware(SoftwareInstallation[] s) {
         installedSoftware_ = s;
         installedSoftwareDefined_ = true;
         addToAttributeMap("installedSoftware",s);
    }




	/**
	 * The software components discovered installed on the system.
	 */
    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
        if(!softwareComponentsDefined_)
           throw new AttributeNotSetException("Attribute not set: softwareComponents");
        return softwareComponents_;
    }



	/**
	 * Test to see if attribute "softwareComponents" is set.
	 */
    public boolean hasSoftwareComponents() {
         return softwareComponentsDefined_;
    }



    public void setSoftwareComponents(SoftwareComponent[] s) {
         softwareComponents_ = s;
         softwareComponentsDefined_ = true;
         addToAttributeMap("softwareComponents",s);
    }



    /**
	 * The software OS ID.
	 */
    public int getOsId() throws AttributeNotSetException {
        if(!osIdDefined_)
           throw new AttributeNotSetException("Attribute not set: osId");
        return osId_;
    }



	/**
	 * Test to see if attribute "osId" is set.
	 */
    public boolean hasOsId() {
         return osIdDefined_;
    }



	/**
	 * Set the osId attribute using the provided parameter.
	 *
	 * @param id int containing the value for the attribute.
	 */
    public void setOsId(int id) {
         osId_ = id;
         osIdDefined_ = true;
         // Goes through the int overload, so the map entry under osId is an Integer.
         addToAttributeMap("osId",id);
    }



	/**
	 * A contents object keeping the raw data of the kernel modules.
	 */
    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
        if(!kernelModulesRawDataDefined_)
           throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
        return kernelModulesRawData_;
    }



	/**
	 * Test to see if attribute "kernelModulesRawData" is set.
	 */
    public boolean hasKernelModulesRawData() {
         return kernelModulesRawDataDefined_;
    }



    public void setKernelModulesRawData(LogicalContent pkgs) {
         kernelModulesRawData_ = pkgs;
         kernelModulesRawDataDefined_ = true;
         addToAttributeMap("kernelModulesRawData",pkgs);
    }



	/**
	 * A string that gives information about the system fingerprint discovered.
	 */
    public String getOSMode() throws AttributeNotSetException {
        if(!OSModeDefined_)
           throw new AttributeNotSetException("Attribute not set: OSMode");
        return OSMode_;
    }



	/**
	 * Test to see if attribute "OSMode" is set.
	 */
    public boolean hasOSMode() {
         return OSModeDefined_;
    }



    /**
     * A String stored as given; its confidence lives in the separate int OSConfidence, and setting
     * one does not set the other.
     */
    public void setOSMode(String s) {
         OSMode_ = s;
         OSModeDefined_ = true;
         addToAttributeMap("OSMode",s);
    }



	/**
	 * A numeric that gives information about the confidence of the system fingerprint discovered.
	 */
    public int getOSConfidence() throws AttributeNotSetException {
        if(!OSConfidenceDefined_)
           throw new AttributeNotSetException("Attribute not set: OSConfidence");
        return OSConfidence_;
    }



	/**
	 * Test to see if attribute "OSConfidence" is set.
	 */
    public boolean hasOSConfidence() {
         return OSConfidenceDefined_;
    }



    /**
     * An int accepted without any range check; setOSConfidence(150) or a negative value is stored
     * and boxed as given.
     */
    public void setOSConfidence(int i) {
         OSConfidence_ = i;
         OSConfidenceDefined_ = true;
         addToAttributeMap("OSConfidence",i);
    }




    /**
     * Builds a brace-wrapped list of key=value; pairs, visiting the flags in the fixed order of
     * the if blocks below and skipping every attribute whose flag is false. Example: after
     * setMajorVersion(7) and setName("vms1") the result is {majorVersion=7;name=vms1;}, since
     * majorVersion is checked before name.
     */
    public String toString() {
        StringBuffer res;

        res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_) {
          res.append("managedSystemName=");
          // A flag set with a null String still prints, as managedSystemName=null;, because
          // StringBuffer.append of a null String writes the text null.
          res.append(managedSystemName_);
          res.append(";");
        }
        if(rolesDefined_) {
          res.append("roles=");
          res.append(roles_);
          res.append(";");
        }
        if(versionStringDefined_) {
          res.append("versionString=");
          res.append(versionString_);
          res.append(";");
        }
        if(majorVersionDefined_) {
          res.append("majorVersion=");
          // Primitive fields go through the int and long overloads of append, so numbers come out
          // in plain decimal with no separators.
          res.append(majorVersion_);
          res.append(";");
        }
        if(releaseDefined_) {
          res.append("release=");
          res.append(release_);
          res.append(";");
        }
        if(modifierDefined_) {
          res.append("modifier=");
          res.append(modifier_);
          res.append(";");
        }
        if(levelDefined_) {
          res.append("level=");
          res.append(level_);
          res.append(";");
        }
        if(buildLevelDefined_) {
          res.append("buildLevel=");
          res.append(buildLevel_);
          res.append(";");
        }
        if(configLastUpdateDefined_) {
          res.append("configLastUpdate=");
          res.append(configLastUpdate_);
          res.append(";");
        }
        if(CICategoryDefined_) {
          res.append("CICategory=");
          res.append(CICategory_);
          res.append(";");
        }
        if(CIRoleDefined_) {
          res.append("CIRole=");
          res.append(CIRole_);
          res.append(";");
        }
        if(lastAuditTimeDefined_) {
          res.append("lastAuditTime=");
          res.append(lastAuditTime_);
          res.append(";");
        }
        if(generalCIRoleDefined_) {
          res.append("generalCIRole=");
          res.append(generalCIRole_);
          res.append(";");
        }
        if(lastLifecycleStateTimeDefined_) {
          res.append("lastLifecycleStateTime=");
          res.append(lastLifecycleStateTime_);
          res.append(";");
        }
        if(lastAuditStateDefined_) {
          res.append("lastAuditState=");
          res.append(lastAuditState_);
          res.append(";");
        }
        if(assetTagDefined_) {
          res.append("assetTag=");
          res.append(assetTag_);
          res.append(";");
        }
        if(lifecycleStateDefined_) {
          res.append("lifecycleState=");
          res.append(lifecycleState_);
          res.append(";");
        }
        if(assetIDDefined_) {
          res.append("assetID=");
          res.append(assetID_);
          res.append(";");
        }
        if(guidDefined_) {
          res.append("guid=");
          res.append(guid_);
          res.append(";");
        }
        if(displayNameDefined_) {
          res.append("displayName=");
          res.append(displayName_);
          res.append(";");
        }
        if(contextIpDefined_) {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(";");
        }
        if(objectTypeDefined_) {
          res.append("objectType=");
          res.append(objectType_);
          res.append(";");
        }
        if(CDMSourceDefined_) {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(";");
        }
        if(sourceTokenDefined_) {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(";");
        }
        if(cmdbSourceDefined_) {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(";");
        }
        if(labelDefined_) {
          res.append("label=");
          res.append(label_);
          res.append(";");
        }
        if(descriptionDefined_) {
          res.append("description=");
          res.append(description_);
          res.append(";");
        }
        if(adminStateDefined_) {
          res.append("adminState=");
          res.append(adminState_);
          res.append(";");
        }
        if(bidiFlagDefined_) {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(";");
        }
        if(bidiFormatDefined_) {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(";");
        }
        if(allAttributesDefined_) {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(";");
        }
        if(createdByDefined_) {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(";");
        }
        if(lastModifiedTimeDefined_) {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(";");
        }
        if(lastModifiedByDefined_) {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(";");
        }
        if(extendedAttributesDefined_) {
          res.append("extendedAttributes=");
          res.append(extendedAttributes_);
          res.append(";");
        }
        if(ZReportFilesDefined_) {
          res.append("ZReportFiles=");
          res.append(ZReportFiles_);
          res.append(";");
        }
        if(FQDNDefined_) {
          res.append("FQDN=");
          res.append(FQDN_);
          res.append(";");
        }
        if(systemGuidDefined_) {
          res.append("systemGuid=");
          res.append(systemGuid_);
          res.append(";");
        }
        if(nameDefined_) {
          res.append("name=");
          res.append(name_);
          res.append(";");
        }
        if(virtualMemorySizeDefined_) {
          res.append("virtualMemorySize=");
          res.append(virtualMemorySize_);
          res.append(";");
        }
        if(OSNameDefined_) {
          res.append("OSName=");
          res.append(OSName_);
          res.append(";");
        }
        if(OSVersionDefined_) {
          res.append("OSVersion=");
          res.append(OSVersion_);
          res.append(";");
        }
        if(bootTimeDefined_) {
          res.append("bootTime=");
          res.append(bootTime_);
          res.append(";");
        }
        if(currentTimeDefined_) {
          res.append("currentTime=");
          res.append(currentTime_);
          res.append(";");
        }
        if(DNSResolveEntriesDefined_) {
          res.append("DNSResolveEntries=");
          res.append(DNSResolveEntries_);
          res.append(";");
        }
        if(configContentsDefined_) {
          res.append("configContents=");
          res.append(configContents_);
          res.append(";");
        }
        if(kernelArchitectureDefined_) {
          res.append("kernelArchitecture=");
          res.append(kernelArchitecture_);
          res.append(";");
        }
        if(kernelVersionDefined_) {
          res.append("kernelVersion=");
          res.append(kernelVersion_);
          res.append(";");
        }
        if(charsetDefined_) {
          res.append("charset=");
          res.append(charset_);
          res.append(";");
        }
        if(localeDefined_) {
          res.append("locale=");
          res.append(locale_);
          res.append(";");
        }
        if(installedSoftwareDefined_) {
          res.append("installedSoftware=");
          res.append(installedSoftware_);
          res.append(";");
        }
        if(softwareComponentsDefined_) {
          res.append("softwareComponents=");
          res.append(softwareComponents_);
          res.append(";");
        }
        if(osIdDefined_) {
          res.append("osId=");
          res.append(osId_);
          res.append(";");
        }
        if(OSModeDefined_) {
          res.append("OSMode=");
          res.append(OSMode_);
          res.append(";");
        }
        if(OSConfidenceDefined_) {
          res.append("OSConfidence=");
          res.append(OSConfidence_);
          res.append(";");
        }
        // The closing brace is appended even when no attribute is set, so a new object prints just
        // {}.
        res.append("}");
        return res.toString();
    }



    // Records an attribute value in the attribute map, boxing primitives.
    void addToAttributeMap(String attrName,int i) {
        // new Integer always creates a fresh object, so two stored values holding the same number
        // are equal by equals but not by ==; readers comparing map values must use equals.
        allAttributes_.put(attrName,new Integer(i));
    }



    void addToAttributeMap(String attrName,long l) {
        // Receives each long setter, such as the time attributes and virtualMemorySize, and stores
        // a Long; a reader casting that value to Integer gets ClassCastException.
        allAttributes_.put(attrName,new Long(l));
    }



    void addToAttributeMap(String attrName,boolean b) {
        // new Boolean makes a distinct instance, so comparing a stored value with Boolean.TRUE by
        // == gives false even when it holds true; equals or booleanValue gives the expected
        // answer.
        allAttributes_.put(attrName,new Boolean(b));
    }



    void addToAttributeMap(String attrName,double d) {
        // Stores a Double; Double.equals treats two NaN values as equal and 0.0 and -0.0 as
        // different, which differs from comparing the raw doubles with ==.
        allAttributes_.put(attrName,new Double(d));
    }



    void addToAttributeMap(String attrName,float f) {
        // Stores a Float; overload resolution picks the most specific match, so a float argument
        // lands here rather than being widened into the double overload.
        allAttributes_.put(attrName,new Float(f));
    }



    /**
     * Catch-all for Strings, arrays and topology objects: the reference itself is stored with no
     * boxing or copying, so null values and shared arrays are kept as they are. Overloads are
     * chosen at compile time from the argument's static type, so an Integer held in a variable
     * typed as Object would land here too.
     */
    void addToAttributeMap(String attrName,Object o) {
        allAttributes_.put(attrName,o);
    }
}
