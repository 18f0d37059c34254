/*
 * Holds the settings of one database unit as a bean in which each attribute is a value field
 * paired with a boolean flag recording whether it has been set. Every setter stores the value,
 * raises the flag and mirrors the value into a shared map keyed by attribute name, using the
 * package-private addToAttributeMap overloads. Getters throw AttributeNotSetException while the
 * flag is false, and has methods only report the flag. The map can also be supplied at
 * construction or read whole, so it and the typed fields agree only for values that arrived
 * through setters. toString checks the flags in a fixed order and prints the set values.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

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
 * This class represents a unit of a Hitachi HiRDB RDBMS system.<br>
 * Every attribute can be left unset; reading an unset attribute throws
 * AttributeNotSetException.
 * This class has the following attributes:<br>
 * <ul>
 *    <li><dfn>systemmanager</dfn>:
 *                     A reference to an object that implements HiRDBSystemManager interface.
 *                     This is a non-multivalued attribute.</li>
 *    <li><dfn>unitid</dfn>: String representing the Unit ID of this
 *                     system.
 *                     This is a non-multivalued attribute.</li>
 *    <li><dfn>roles</dfn>:
 *                     A reference to an array of Role objects.
 *                     This is an optional multivalued attribute.</li>
 *    <li><dfn>appDescriptors</dfn>:
 *                     A reference to an array of AppDescriptor objects.
 *                     This is an optional multivalued attribute.</li>
 *    <li><dfn>advancedHighAvailability</dfn>: Boolean variable that tells if
 *                     HiRDB High Availability
 *                     option has been installed and licensed.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>addressingMode</dfn>: String representing the addressing mode
 *                     used when identifying the hiRDB Unit.
 *                     This is an optional non-multivalued attribute.</li>
 *    <li><dfn>backEndServers</dfn>: Array of objects that implement
 *                     a HiRDBBackEndServer interface.
 *                     This is an optional multivalued attribute.</li>
 *    <li><dfn>staticizerOption</dfn>: Boolean variable that tells if
 *                     HiRDB Static Optimizer option
 *                     has been installed and licensed.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>posixLibrary</dfn>: Boolean variable that tells if usage of posixLibrary
 *                     is enabled.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>externalDataAccess</dfn>: Boolean variable that tells if access to
 *                     external data is enabled.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>globalBuffers</dfn>: Array of objects that implement the
 *                     HiRDBGlobalBuffer interface.
 *                     This is an optional multivalued attribute.</li>
 *    <li><dfn>dictionaryServer</dfn>: Object that implements the
 *                     HiRDBDictionaryServer interface.
 *                     This is an optional non-multivalued attribute.</li>
 *    <li><dfn>parent</dfn>: Object that implements the
 *                    HiRDBSystem interface.
 *                    This is an optional non-multivalued attribute.</li>
 *    <li><dfn>recoverFES</dfn>: Boolean variable that tells if
 *                     the Front End Server (FES) is to be recovered.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>singleDatabaseServer</dfn>:
 *                     HiRDBSingleDatabaseServer instance that represents the
 *                     HiRDB Single Database Server
 *                     configured in this HiRDBUnit.
 *                     This is an optional non-multivalued attribute.</li>
 *    <li><dfn>advancedPartioningOption</dfn>: Boolean variable that tells if
 *                     HiRDB Partition option
 *                     has been installed and licensed.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>disasterRecoveryLightEdition</dfn>: Boolean variable that tells if
 *                     HiRDB Disaster Recovery Light Edition
 *                     option has been installed and licensed.
 *                     This is an optional non-multivalued attribute with default value false.</li>
 *    <li><dfn>statusFiles</dfn>: Array of objects that implement the
 *                     HiRDBStatusFile interface.
 *                     This is an optional multivalued attribute.</li>
 *    <li><dfn>frontEndServers</dfn>: Array of objects that implement
 *                       the HiRDBFrontEndServer interface.
 *                       This is an optional multivalued attribute.</li>
 *    <li><dfn>guid</dfn>:
 *                       Global unique identification for an CI represented as Guid object.
 *                       This is an optional non-multivalued attribute.</li>
 *    <li><dfn>allAttributes</dfn>:
 *                         Map holding every attribute value that has been set,
 *                         keyed by attribute name.
 *                         This is a non-multivalued attribute.
 *    </li>
 *  </ul>
 * @see com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer
 * @see com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer
 * @see com.seldelor.platform.model.topology.app.db.hirdb.HiRDBDictionaryServer
 * @see com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer
 * @see com.seldelor.platform.model.Guid
 */
public class HiRDBUnitImpl implements HiRDBUnit, Serializable
{

    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class structure, so
     * serialized instances still load after the class is recompiled; changing this number makes
     * previously written streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of fields: the value and a matching Defined_ flag. Primitive fields
     * start at false or 0, so only the flag tells a deliberate false or 0 apart from an attribute
     * never set. A new attribute needs both fields, a setter that raises the flag and writes the
     * map, and a toString branch if it should be printed.
     */
    private boolean advancedHighAvailability_;
    private boolean advancedHighAvailabilityDefined_;
    /**
     * Reference-typed attributes like this one may be set to null; the setter still raises the
     * flag, so the getter then returns null instead of throwing.
     */
    private HiRDBSystemManager systemManager_;
    private boolean systemManagerDefined_;
    private String unitID_;
    private boolean unitIDDefined_;
    private String addressingMode_;
    private boolean addressingModeDefined_;
    /**
     * Array attributes keep the caller's array itself, because the setter only assigns the
     * reference. Writes the caller later makes into that array therefore show through the getter
     * and through the map entry, which holds the same reference.
     */
    private HiRDBBackEndServer[] backEndServers_;
    private boolean backEndServersDefined_;
    private boolean staticizerOption_;
    private boolean staticizerOptionDefined_;
    private boolean posixLibrary_;
    private boolean posixLibraryDefined_;
    private boolean externalDataAccess_;
    private boolean externalDataAccessDefined_;
    private HiRDBGlobalBuffer[] globalBuffers_;
    private boolean globalBuffersDefined_;
    private HiRDBDictionaryServer dictionaryServer_;
    private boolean dictionaryServerDefined_;
    private HiRDBSystem parent_;
    private boolean parentDefined_;
    private boolean recoverFES_;
    private boolean recoverFESDefined_;
    private HiRDBSingleDatabaseServer singleDatabaseServer_;
    private boolean singleDatabaseServerDefined_;
    private boolean advancedPartioningOption_;
    private boolean advancedPartioningOptionDefined_;
    private boolean disasterRecoveryLightEdition_;
    private boolean disasterRecoveryLightEditionDefined_;
    private HiRDBStatusFile[] statusFiles_;
    private boolean statusFilesDefined_;
    private HiRDBFrontEndServer[] frontEndServers_;
    private boolean frontEndServersDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Numeric codes such as this one are plain ints with no range check anywhere in the class, so
     * any int, including a negative one, is accepted and returned unchanged.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time attributes are longs and reach the long overload of addToAttributeMap, so the map holds
     * a Long for them; this class attaches no unit to the number.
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
     * Raw-typed map of every attribute set through a setter, keyed by the exact name string each
     * setter passes. Keys and values come back as Object, so readers must cast, and the cast must
     * match the overload that stored the value (Integer, Long, Boolean or the original object).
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
     * Opaque bytes that are stored and returned as given; nothing in this class reads or
     * interprets their contents.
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
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * A C-style declarator (brackets after the field name) gives the same type as ProcessPool[];
     * the fields below that use it behave like any other array field.
     */
    private ProcessPool processPools_[];
    private boolean processPoolsDefined_;
    private SoftwareContainer containers_[];
    private boolean containersDefined_;
    private AppConfig configContents_[];
    private boolean configContentsDefined_;
    private SoftwareModule modules_[];
    private boolean modulesDefined_;
    private SoftwareResource resources_[];
    private boolean resourcesDefined_;
    private AppDescriptor appDescriptors_[];
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private String home_;
    private boolean homeDefined_;

    /**
     * Create a new instance of HiRDBUnitImpl with empty
     * hashmap for attributes.
     */
    public HiRDBUnitImpl() {
        // HashMap(13) starts with a table of 16 buckets, because HashMap rounds the capacity up to
        // a power of two. With the default load factor of 0.75 it resizes after 12 entries, so the
        // 13th distinct attribute set doubles the table to 32. Setting an attribute that is
        // already in the map replaces its entry and does not add to the count.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Create a new instance of HiRDBUnitImpl.
     * @param m map that will be set as the internal map for
     * all attributes.
     */
    public HiRDBUnitImpl(Map m) {
        // The given map is used directly and not copied, so the caller and this object share it:
        // entries the caller adds later appear in getAllAttributes, and setters write into the
        // caller's map. Entries already in m raise no Defined_ flag, so has methods return false
        // and getters throw until the matching setter runs. If m is null, the first setter call
        // throws NullPointerException at put.
        allAttributes_ = m;
    }

    /**
     * Throws rather than returning the field's initial false. A caller that wants a fallback must
     * check hasAdvancedHighAvailability first or catch AttributeNotSetException.
     */
    public boolean getAdvancedHighAvailability() throws AttributeNotSetException {
        if (!advancedHighAvailabilityDefined_) {
            throw new
                AttributeNotSetException("Attribute not set: advancedHighAvailability");
        }
        return advancedHighAvailability_;
    }

        
    /**
     * Reports only the flag. Once a setter has run the flag stays true, because no method in this
     * class ever sets a Defined_ flag back to false.
     */
    public boolean hasAdvancedHighAvailability() {
        return advancedHighAvailabilityDefined_;
    }

    /**
     * Field, flag and map are updated in that order. Because x is a primitive boolean, the call
     * binds to the boolean overload of addToAttributeMap and the map stores a Boolean. Calling it
     * with true and then with false leaves the field false and the map entry FALSE, since put
     * replaces the earlier value under the same key.
     */
    public void setAdvancedHighAvailability(boolean x) {
        advancedHighAvailability_ = x;
        advancedHighAvailabilityDefined_ = true;
        addToAttributeMap("advancedHighAvailability", x);
    }

    /**
     * Returns whatever reference was last set, including null; the exception is thrown only when
     * setSystemManager has never been called on this instance.
     */
    public HiRDBSystemManager getSystemManager() throws AttributeNotSetException {
        if (!systemManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemManager");
        }
        return systemManager_;
    }


    public boolean hasSystemManager() {
        return systemManagerDefined_;
    }

    /**
     * A reference argument matches none of the primitive overloads, so the call binds to
     * addToAttributeMap(String, Object), and the map holds the same object as systemManager_
     * rather than a copy.
     */
    public void setSystemManager(HiRDBSystemManager x) {
        systemManager_ = x;
        systemManagerDefined_ = true;
        addToAttributeMap("systemManager", x);
    }

    
    /**
     * No format or emptiness check is made on the ID, so an empty string that was set is returned
     * as is and counts as set.
     */
    public String getUnitID() throws AttributeNotSetException {
        if (!unitIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: unitID");
        }
        return unitID_;
    }


    public boolean hasUnitID() {
        return unitIDDefined_;
    }

    /**
     * The map key is "unitID" with exactly this capitalisation, and a reader of getAllAttributes
     * must use that string to find the value.
     */
    public void setUnitID(String x) {
        unitID_ = x;
        unitIDDefined_ = true;
        addToAttributeMap("unitID", x);
    }

    
    public String getAddressingMode() throws AttributeNotSetException {
        if (!addressingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressingMode");
        }
        return addressingMode_;
    }

    
    public boolean hasAddressingMode() {
        return addressingModeDefined_;
    }

    /**
     * The mode string is stored exactly as given; this class neither validates nor interprets any
     * value of it.
     */
    public void setAddressingMode(String x) {
        addressingMode_ = x;
        addressingModeDefined_ = true;
        addToAttributeMap("addressingMode", x);
    }

    
    /**
     * Returns the stored array itself, so changing elements of the result changes this object's
     * attribute and the map entry too. A null array that was set comes back as null and an empty
     * array comes back empty; both count as set.
     */
    public HiRDBBackEndServer[] getBackEndServers() throws AttributeNotSetException {
        if (!backEndServersDefined_) {
            throw new AttributeNotSetException("Attribute not set: backEndServers");
        }

        return backEndServers_;
    }


    public boolean hasBackEndServers() {
        return backEndServersDefined_;
    }

    /**
     * The array parameter binds to the Object overload of addToAttributeMap, so the map entry and
     * backEndServers_ are the same array instance.
     */
    public void setBackEndServers(HiRDBBackEndServer x[]) {
        backEndServers_ = x;
        backEndServersDefined_ = true;
        addToAttributeMap("backEndServers", x);
    }

    
    /**
     * As with every boolean getter here, the only way to learn the value without an exception is
     * to check hasStaticizerOption first.
     */
    public boolean getStaticizerOption() throws AttributeNotSetException {
        if (!staticizerOptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: staticizerOption");
        }
        return staticizerOption_;
    }

        
    public boolean hasStaticizerOption() {
        return staticizerOptionDefined_;
    }

    /**
     * Re-setting replaces the value in both places: after setStaticizerOption(true) and then
     * setStaticizerOption(false), the getter returns false and the map entry for
     * "staticizerOption" is FALSE.
     */
    public void setStaticizerOption(boolean x) {
        staticizerOption_ = x;
        staticizerOptionDefined_ = true;
        addToAttributeMap("staticizerOption", x);
    }

    
    public boolean getPosixLibrary() throws AttributeNotSetException {
        if (!posixLibraryDefined_) {
            throw new AttributeNotSetException("Attribute not set: posixLibrary");
        }
        return posixLibrary_;
    }

    
    public boolean hasPosixLibrary() {
        return posixLibraryDefined_;
    }

    /**
     * Follows the same boolean path as setAdvancedHighAvailability; once set, toString prints it
     * as posixLibrary=true; or posixLibrary=false;.
     */
    public void setPosixLibrary(boolean x) {
        posixLibrary_ = x;
        posixLibraryDefined_ = true;
        addToAttributeMap("posixLibrary", x);
    }


    /**
     * A caller that skips hasExternalDataAccess gets the message "Attribute not set:
     * externalDataAccess", in which the text after the colon matches the map key the setter uses.
     */
    public boolean getExternalDataAccess() throws AttributeNotSetException {
        if (!externalDataAccessDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalDataAccess");
        }
        return externalDataAccess_;
    }


    public boolean hasExternalDataAccess() {
        return externalDataAccessDefined_;
    }

    public void setExternalDataAccess(boolean x) {
        externalDataAccess_ = x;
        externalDataAccessDefined_ = true;
        addToAttributeMap("externalDataAccess", x);
    }

    
    /**
     * Like the other array getters, returns the internal array reference, or null if null was set;
     * it never hands out a defensive copy.
     */
    public HiRDBGlobalBuffer[] getGlobalBuffers() throws AttributeNotSetException {
        if (!globalBuffersDefined_) {
            throw new AttributeNotSetException("Attribute not set: globalBuffers");
        }

        return globalBuffers_;
    }


    public boolean hasGlobalBuffers() {
        return globalBuffersDefined_;
    }

    /**
     * Replaces the whole buffer list in one step; no method adds a single buffer, so callers build
     * the complete array before calling.
     */
    public void setGlobalBuffers(HiRDBGlobalBuffer x[]) {
        globalBuffers_ = x;
        globalBuffersDefined_ = true;
        addToAttributeMap("globalBuffers", x);
    }

    
    public HiRDBDictionaryServer getDictionaryServer() throws AttributeNotSetException {
        if (!dictionaryServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: dictionaryServer");
        }
        return dictionaryServer_;
    }

    
    public boolean hasDictionaryServer() {
        return dictionaryServerDefined_;
    }

    /**
     * A single reference, not an array: a second call replaces the earlier server in both the
     * field and the "dictionaryServer" map entry.
     */
    public void setDictionaryServer(HiRDBDictionaryServer x) {
        dictionaryServer_ = x;
        dictionaryServerDefined_ = true;
        addToAttributeMap("dictionaryServer", x);
    }

    public HiRDBSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }


    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Only stores x; it does not register this unit with x, so any link from the system back to
     * this unit has to be made separately by the caller.
     */
    public void setParent(HiRDBSystem x) {
        parent_ = x;
        parentDefined_ = true;
        // The field is serialized with the instance, so writing this unit to an ObjectOutputStream
        // also writes the referenced system and everything reachable from it. Each of those
        // objects must be serializable, or writing fails with NotSerializableException.
        addToAttributeMap("parent", x);
    }

    public boolean getRecoverFES() throws AttributeNotSetException {
        if (!recoverFESDefined_) {
            throw new AttributeNotSetException("Attribute not set: recoverFES");
        }
        return recoverFES_;
    }

    public boolean hasRecoverFES() {
        return recoverFESDefined_;
    }

    /**
     * Setting this flag changes nothing else in the object; any check between it and the front end
     * server list is left to callers.
     */
    public void setRecoverFES(boolean x) {
        recoverFES_ = x;
        recoverFESDefined_ = true;
        addToAttributeMap("recoverFES", x);
    }

    public HiRDBSingleDatabaseServer getSingleDatabaseServer() throws AttributeNotSetException {
        if (!singleDatabaseServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: singleDatabaseServer");
        }
        return singleDatabaseServer_;
    }

    
    public boolean hasSingleDatabaseServer() {
        return singleDatabaseServerDefined_;
    }

    /**
     * Does not clear or check frontEndServers or backEndServers; all three can be set together and
     * are stored independently.
     */
    public void setSingleDatabaseServer(HiRDBSingleDatabaseServer x) {
        singleDatabaseServer_ = x;
        singleDatabaseServerDefined_ = true;
        addToAttributeMap("singleDatabaseServer", x);
    }

    /**
     * The getter, flag, map key and toString label all use the spelling advancedPartioningOption,
     * so code that looks the value up in getAllAttributes must use that exact key.
     */
    public boolean getAdvancedPartioningOption() throws AttributeNotSetException {
        if (!advancedPartioningOptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: advancedPartioningOption");
        }
        return advancedPartioningOption_;
    }

    public boolean hasAdvancedPartioningOption() {
        return advancedPartioningOptionDefined_;
    }

    public void setAdvancedPartioningOption(boolean x) {
        advancedPartioningOption_ = x;
        advancedPartioningOptionDefined_ = true;
        addToAttributeMap("advancedPartioningOption", x);
    }

    public boolean getDisasterRecoveryLightEdition() throws AttributeNotSetException {
        if (!disasterRecoveryLightEditionDefined_) {
            throw new AttributeNotSetException("Attribute not set: disasterRecoveryLightEdition");
        }
        return disasterRecoveryLightEdition_;
    }


    public boolean hasDisasterRecoveryLightEdition() {
        return disasterRecoveryLightEditionDefined_;
    }

    /**
     * Stored like the other boolean options; it has its own map key,
     * "disasterRecoveryLightEdition", and its own line in toString.
     */
    public void setDisasterRecoveryLightEdition(boolean x) {
        disasterRecoveryLightEdition_ = x;
        disasterRecoveryLightEditionDefined_ = true;
        addToAttributeMap("disasterRecoveryLightEdition", x);
    }

    
    public HiRDBStatusFile[] getStatusFiles() throws AttributeNotSetException {
        if (!statusFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: statusFiles");
        }

        return statusFiles_;
    }


    public boolean hasStatusFiles() {
        return statusFilesDefined_;
    }

    /**
     * The array reference is shared with the caller and with the map entry "statusFiles";
     * replacing it later with a new array updates both the field and the map.
     */
    public void setStatusFiles(HiRDBStatusFile x[]) {
        statusFiles_ = x;
        statusFilesDefined_ = true;
        addToAttributeMap("statusFiles", x);
    }

    
    public HiRDBFrontEndServer[] getFrontEndServers() throws AttributeNotSetException {
        if (!frontEndServersDefined_) {
            throw new AttributeNotSetException("Attribute not set: frontEndServers");
        }

        return frontEndServers_;
    }


    public boolean hasFrontEndServers() {
        return frontEndServersDefined_;
    }

    /**
     * Front end servers are kept apart from backEndServers_; setting one array neither sets nor
     * checks the other.
     */
    public void setFrontEndServers(HiRDBFrontEndServer x[]) {
        frontEndServers_ = x;
        frontEndServersDefined_ = true;
        addToAttributeMap("frontEndServers", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Free text stored as given, with no link to the host or other naming attributes of this
     * object.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Replaces the whole role list; there is no method to add one Role, so callers pass the
     * complete array.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Stored as free text and never parsed as a time, unlike lastAuditTime, which is a long.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * An int argument selects the int overload, so the map holds an Integer; setCIRole(3) makes
     * getCIRole return 3 and toString show CIRole=3;.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map value is a Long. An int expression
     * passed here is widened to long before the call and is still stored as a Long.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * A String role, separate from the int CIRole; setting one neither sets nor changes the other.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner is kept by reference under the key "primaryOwner", and a later call replaces it
     * rather than adding a second owner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * An int code stored without a range check, independent of lastAuditTime; callers set both if
     * both should change.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Does not update lastLifecycleStateTime; the state and its time are separate attributes, so
     * getLastLifecycleStateTime keeps throwing until it is set on its own.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * assetID and assetTag are separate strings with separate keys; neither is derived from the
     * other.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is stored separately from majorVersion, release, modifier and level, and
     * none of them is derived from it. After only setVersionString, getMajorVersion still throws.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Stored through the int overload as an Integer under "majorVersion"; release, modifier and
     * level are set the same way, each under its own key.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * buildLevel is a String while level is an int; they are separate attributes stored under the
     * keys "buildLevel" and "level".
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * The identifier is never generated here; until setGuid is called, getGuid throws.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stores the caller's Guid reference in both the field and the map under "guid"; nothing is
     * copied.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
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

    /**
     * The string is stored as given; nothing here checks that it is a well-formed IP address.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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
        addToAttributeMap("objectType", type);
    }

    /**
     * CDMSource is a String while cmdbSource below is a Guid; they are distinct attributes with
     * distinct map keys.
     */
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
        addToAttributeMap("CDMSource", source);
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
        addToAttributeMap("sourceToken", sourceToken);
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

    /**
     * Stored by reference under the key "cmdbSource"; the Guid is not compared with or copied into
     * guid_.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Any string, including an empty one or null, is accepted and marks the description as set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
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
     * Like the other int states, stored as an Integer in the map, with no check against a set of
     * allowed values.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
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
     * An int flag stored through the int overload; it is independent of bidiFormat, which is a
     * String.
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
     * Returns the live map, not a copy, and performs no flag check, so it never throws; on an
     * instance built with the no-argument constructor and no setters called, it is empty. Changes
     * made through the returned map do not reach the typed fields: putting "unitID" into it leaves
     * hasUnitID false.
     */
    public Map getAllAttributes() {
        return allAttributes_;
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
     * Returns the stored array itself, so writes into the result change the attribute and the map
     * entry too.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * byte[] is a reference type, so this binds to the Object overload and the map stores the same
     * byte array, not boxed bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * The array is kept by reference under the key "ZReportFiles", with a capital Z as in the
     * field name.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * vendorName, productName and productVersion are independent strings; productVersion does not
     * feed versionString or the numeric version fields.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int is stored as given and appears in toString as status=n;, with no mapping to a named
     * state.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The address object is stored by reference; the class neither reads nor validates it.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * name and keyName are separate attributes; setting name does not set keyName, and toString
     * prints them as name= and keyName=.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable()  throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * The executable file object and executableName are kept apart; setting one neither sets nor
     * checks the other.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost()  throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Only the reference is stored; this method does not update the host object, so any link from
     * the host back to this unit is the caller's job.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * The single config file is separate from configContents, the AppConfig array below; each has
     * its own flag and key.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools()  throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * Like the other array setters, the array is kept by reference in the field and in the map
     * under "processPools".
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers()  throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents()  throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Replaces the whole AppConfig array; passing an empty array marks the attribute as set with
     * no entries.
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules()  throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources()  throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors()  throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Stored by reference under "appDescriptors"; a second call replaces the earlier array
     * outright.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    public String getHome() throws AttributeNotSetException {
        if (!homeDefined_) {
            throw new AttributeNotSetException("Attribute not set: home");
        }
        return home_;
    }

    public boolean hasHome() {
        return homeDefined_;
    }

    /**
     * Stored under the lowercase key "home", even though the parameter is named Home.
     */
    public void setHome(String Home) {
        home_ = Home;
        homeDefined_ = true;
        addToAttributeMap("home", Home);
    }

    /**
     * Builds a brace-enclosed list of name=value; pairs, writing only the attributes whose flag is
     * true, in the fixed order of the branches below rather than the order setters were called. A
     * fresh instance prints {}. After setRecoverFES(true) and then setUnitID("U1"), it prints
     * {unitID=U1;recoverFES=true;}, because unitID is tested first.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (advancedHighAvailabilityDefined_) {
            res.append("advancedHighAvailability=");
            // append(boolean) writes the text true or false.
            res.append(this.advancedHighAvailability_);
            res.append(";");
        }
        if (unitIDDefined_) {
            res.append("unitID=");
            res.append(this.unitID_);
            res.append(";");
        }
        if (addressingModeDefined_) {
            res.append("addressingMode=");
            res.append(this.addressingMode_);
            res.append(";");
        }
        if (backEndServersDefined_) {
            res.append("backEndServers=");
            // Arrays go through append(Object), which uses String.valueOf, so this prints the
            // array's type name followed by @ and a hex identity hash, not the servers it holds.
            res.append(this.backEndServers_);
            res.append(";");
        }
        if (staticizerOptionDefined_) {
            res.append("staticizerOption=");
            res.append(this.staticizerOption_);
            res.append(";");
        }
        if (posixLibraryDefined_) {
            res.append("posixLibrary=");
            res.append(this.posixLibrary_);
            res.append(";");
        }
        if (externalDataAccessDefined_) {
            res.append("externalDataAccess=");
            res.append(this.externalDataAccess_);
            res.append(";");
        }
        if (globalBuffersDefined_) {
            res.append("globalBuffers=");
            res.append(this.globalBuffers_);
            res.append(";");
        }
        if (recoverFESDefined_) {
            res.append("recoverFES=");
            res.append(this.recoverFES_);
            res.append(";");
        }
        if (advancedPartioningOptionDefined_) {
            res.append("advancedPartioningOption=");
            res.append(this.advancedPartioningOption_);
            res.append(";");
        }
        if (disasterRecoveryLightEditionDefined_) {
            res.append("disasterRecoveryLightEdition=");
            res.append(this.disasterRecoveryLightEdition_);
            res.append(";");
        }
        if (statusFilesDefined_) {
            res.append("statusFiles=");
            res.append(this.statusFiles_);
            res.append(";");
        }
        if (frontEndServersDefined_) {
            res.append("frontEndServers=");
            res.append(this.frontEndServers_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // int and long values print in decimal, so setCIRole(3) shows CIRole=3; and
            // setLastAuditTime(0) shows lastAuditTime=0;.
            res.append(this.CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(this.versionString_);
            res.append(";");
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(this.majorVersion_);
            res.append(";");
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(this.release_);
            res.append(";");
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(this.modifier_);
            res.append(";");
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(this.level_);
            res.append(";");
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(this.buildLevel_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Reference values print through their own toString, and a null that was set prints as
            // the text null, as in guid=null;.
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // A byte array prints as its type and identity hash, so the bytes themselves never
            // appear in the text.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(this.ZReportFiles_);
            res.append(";");
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(this.vendorName_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(this.productName_);
            res.append(";");
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(this.productVersion_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(this.status_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(this.keyName_);
            res.append(";");
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(this.executableName_);
            res.append(";");
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(this.processPools_);
            res.append(";");
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(this.containers_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(";");
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(this.modules_);
            res.append(";");
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(this.resources_);
            res.append(";");
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(this.appDescriptors_);
            res.append(";");
        }
        if (homeDefined_) {
            res.append("home=");
            res.append(this.home_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // note: access modifier makes it package accessible only.
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int before storing it. new Integer always creates a fresh object, so two equal
        // values set separately are equal by equals but not by ==, and readers should compare map
        // values with equals.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen by setters taking a long, such as setLastAuditTime; the map then holds a Long, and a
     * reader that casts it to Integer gets ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boolean setters land here, so their map values are Boolean objects; compare them with
     * Boolean.TRUE using equals, not ==.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * An int or long argument never reaches this overload, because Java prefers the exact int and
     * long overloads over widening to double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument selects this overload over the double one because float is the exact match,
     * so the map holds a Float.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Reference values, including arrays and null, are stored as is, and put replaces any
        // earlier entry under the same name, so after a setter runs the map holds its latest
        // value. Whether a null value is accepted depends on the Map in use; a HashMap accepts it.
        allAttributes_.put(attrName, o);
    }
}
