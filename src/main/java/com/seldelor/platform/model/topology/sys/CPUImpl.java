/*
 * Models one processor as a set of optional attributes, each kept in a value field plus a
 * "Defined_" flag. The flag gates the getter, which throws AttributeNotSetException until the
 * setter has run. Every setter also copies the value into namingAttributes_, a shared map that
 * getNamingAttributes and both getAllAttributes overloads return, so the fields and the map are
 * two views of the same data. Extended attributes travel as a Java-serialized byte array:
 * getExtendedAttributes writes the "taddm_global" map out of XA_, and setExtendedAttributes reads
 * one back through a class allowlist and an input filter. Nothing in this class resets a flag to
 * false, so an attribute, once set, stays set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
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
 * Because the class is Serializable with no custom writeObject, default serialization writes every
 * field, the "Defined_" flags and the namingAttributes_ map included. A deserialized copy
 * therefore reports the same set and unset attributes as the original.
 */
public class CPUImpl implements CPU, Serializable {
    /**
     * Default Java serialization checks this value against the one in the stream, so changing it
     * makes CPUImpl objects written before the change fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Has an empty body, so the calls to it at the end of both constructors leave the state as
     * they found it.
     */
    private void setUpHierarchy() { }

    public CPUImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values with NullPointerException, which is why addToAttributeMap
        // removes the key for a null object instead of putting null.
        namingAttributes_=new ConcurrentHashMap<String,Object>(
                4, 0.75f, 4);
        setUpHierarchy();
    }

    public CPUImpl(Map m) {
        // Keeps the caller's map by reference, with no copy, so every later setter writes into
        // that same map and getNamingAttributes hands it back. No flag is set from its contents,
        // so each has* method still returns false even for keys the map already holds. m must be
        // non-null before any setter runs, since each setter calls put or remove on it.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /** Getter for attribute: masterCPU */
    public CPU getMasterCPU() throws AttributeNotSetException {
        // Tests the flag rather than the value, so an attribute explicitly set to null still
        // counts as set and returns null here instead of throwing.
        if (masterCPUDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: masterCPU");
        }
        // Returns the stored reference itself; the same object is also the value under "masterCPU"
        // in the naming map.
        return masterCPU_;
    }

    /**
     * Checker for attribute: masterCPU
     */
    public boolean hasMasterCPU() {
        // Becomes true on the first setMasterCPU call, even one passing null, and stays true
        // afterwards.
        return masterCPUDefined_;
    }

    /** Setter for attribute: masterCPU */
    public void setMasterCPU(CPU masterCPU) {
        // Field first, then flag, then map. If the map update throws, the field and flag already
        // hold the new value.
        masterCPU_ = masterCPU;
        masterCPUDefined_ = true;
        // A CPU argument binds to the Object overload of addToAttributeMap. A null removes the
        // "masterCPU" key, while masterCPUDefined_ above is still true.
        addToAttributeMap("masterCPU",masterCPU);
    }

    /**
     * masterCPU_ is left out of toString, so printing this object does not print the related CPU.
     */
    private CPU masterCPU_;
    private boolean masterCPUDefined_;

    /** Getter for attribute: childCPU */
    public CPU[] getChildCPU() throws AttributeNotSetException {
        if (childCPUDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: childCPU");
        }
        // Hands back the stored array, not a copy, so element changes a caller makes show up in
        // this object and in the "childCPU" map entry, which holds the same array.
        return childCPU_;
    }

    /**
     * Checker for attribute: childCPU
     */
    public boolean hasChildCPU() {
        return childCPUDefined_;
    }

    /** Setter for attribute: childCPU */
    public void setChildCPU(CPU[] childCPU) {
        // Stores the caller's array as is; later writes to that array by the caller change this
        // attribute too.
        childCPU_ = childCPU;
        childCPUDefined_ = true;
        // Arrays also go through the Object overload, so the map holds the array reference and a
        // null array removes the key.
        addToAttributeMap("childCPU", childCPU);
    }

    private CPU[] childCPU_;
    private boolean childCPUDefined_;

    /** Getter for attribute: indexOrder */
    public String getIndexOrder() throws AttributeNotSetException {
        if (indexOrderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        }
        // Can return null when setIndexOrder was called with null, since the flag alone decides
        // whether this throws.
        return indexOrder_;
    }

    /**
     * Checker for attribute: indexOrder
     */
    public boolean hasIndexOrder() {
        return indexOrderDefined_;
    }

    /** Setter for attribute: indexOrder */
    public void setIndexOrder(String indexOrder) {
        indexOrder_ = indexOrder;
        indexOrderDefined_ = true;
        // After setIndexOrder(null), hasIndexOrder is true, getIndexOrder returns null, and the
        // map has no "indexOrder" key.
        addToAttributeMap("indexOrder", indexOrder);
    }

    private String indexOrder_;
    private boolean indexOrderDefined_;

    /**
     * Getter for attribute: parent
     */
    public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_ == false) {
            // Uses the fully qualified name of the same AttributeNotSetException class imported
            // above; the two spellings are interchangeable.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checker for attribute: parent
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /** Setter for attribute: parent */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // A null parent removes the "parent" key; otherwise the map keeps the same ComputerSystem
        // reference as parent_.
        addToAttributeMap("parent", parent);
    }

    /**
     * parent_ is another reference left out of toString.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    /** Getter for attribute: manufacturer */
    public String getManufacturer() throws AttributeNotSetException {
        if (manufacturerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        // No default value is returned for an unset manufacturer: the caller must check
        // hasManufacturer or handle the exception.
        return manufacturer_;
    }

    /**
     * Checker for attribute: manufacturer
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /** Setter for attribute: manufacturer */
    public void setManufacturer(String m) {
        manufacturer_ = m;
        manufacturerDefined_ = true;
        // The parameter name m here is local to this setter and unrelated to the Map m of the
        // second constructor.
        addToAttributeMap("manufacturer", m);
    }

    private String manufacturer_;
    private boolean manufacturerDefined_;

    /** Getter for attribute: numCPUs */
    public int getNumCPUs() throws AttributeNotSetException {
        if (numCPUsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        // Before setNumCPUs runs, numCPUs_ holds Java's default 0, but this check throws instead
        // of returning it, so a real 0 and an unset value stay distinct.
        return numCPUs_;
    }

    /**
     * Checker for attribute: numCPUs
     */
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /** Setter for attribute: numCPUs */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        // An int argument picks the int overload, which boxes to Integer and does not call
        // normalizeSpecialAttributes; map readers get an Integer under "numCPUs".
        addToAttributeMap("numCPUs", i);
    }

    private int numCPUs_;
    private boolean numCPUsDefined_;

    /** Getter for attribute: CPUType */
    public String getCPUType() throws AttributeNotSetException {
        if (CPUTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        // CPUType_ is a free-form String; nothing here checks it against a list of known types.
        return CPUType_;
    }

    /**
     * Checker for attribute: CPUType
     */
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    /** Setter for attribute: CPUType */
    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    private String CPUType_;
    private boolean CPUTypeDefined_;

    /** Getter for attribute: CPUSpeed */
    public long getCPUSpeed() throws AttributeNotSetException {
        if (CPUSpeedDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        // The getter returns a long, and the map copy under "CPUSpeed" is a Long, not an Integer.
        return CPUSpeed_;
    }

    /**
     * Checker for attribute: CPUSpeed
     */
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /** Setter for attribute: CPUSpeed */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        // A long argument binds to the long overload, so the map value is a boxed Long.
        addToAttributeMap("CPUSpeed", l);
    }

    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    /** Getter for attribute: l2CacheSize */
    public int getL2CacheSize() throws AttributeNotSetException {
        if (l2CacheSizeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: l2CacheSize");
        }
        // The int is returned as stored; no unit conversion is done anywhere in this class.
        return l2CacheSize_;
    }

    /**
     * Checker for attribute: l2CacheSize
     */
    public boolean hasL2CacheSize() {
        return l2CacheSizeDefined_;
    }

    /** Setter for attribute: l2CacheSize */
    public void setL2CacheSize(int l2CacheSize) {
        l2CacheSize_ = l2CacheSize;
        l2CacheSizeDefined_ = true;
        // Stored in the map as an Integer under "l2CacheSize".
        addToAttributeMap("l2CacheSize", l2CacheSize);
    }

    private int l2CacheSize_;
    private boolean l2CacheSizeDefined_;

    /** Getter for attribute: CPUDiesInstalled */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (CPUDiesInstalledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        // Any int is accepted, negatives included; no range check exists in the setter.
        return CPUDiesInstalled_;
    }

    /**
     * Checker for attribute: CPUDiesInstalled
     */
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /** Setter for attribute: CPUDiesInstalled */
    public void setCPUDiesInstalled(int l) {
        CPUDiesInstalled_ = l;
        CPUDiesInstalledDefined_ = true;
        // Written to the map under "CPUDiesInstalled" as an Integer.
        addToAttributeMap("CPUDiesInstalled", l);
    }

    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;

    /** Getter for attribute: CPUDiesEnabled */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (CPUDiesEnabledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        // Independent of CPUDiesInstalled: the setter does not compare the enabled count with the
        // installed count.
        return CPUDiesEnabled_;
    }

    /**
     * Checker for attribute: CPUDiesEnabled
     */
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    /** Setter for attribute: CPUDiesEnabled */
    public void setCPUDiesEnabled(int l) {
        CPUDiesEnabled_ = l;
        CPUDiesEnabledDefined_ = true;
        // Goes through the int overload, so the map value is an Integer.
        addToAttributeMap("CPUDiesEnabled", l);
    }

    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;

    /** Getter for attribute: CPUCoresInstalled */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (CPUCoresInstalledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        // Like the die counts, the core counts carry no cross-check, so enabled may exceed
        // installed if a caller sets it that way.
        return CPUCoresInstalled_;
    }

    /**
     * Checker for attribute: CPUCoresInstalled
     */
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    /** Setter for attribute: CPUCoresInstalled */
    public void setCPUCoresInstalled(int l) {
        CPUCoresInstalled_ = l;
        CPUCoresInstalledDefined_ = true;
        // Mapped under "CPUCoresInstalled" as an Integer.
        addToAttributeMap("CPUCoresInstalled", l);
    }

    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;

    /** Getter for attribute: CPUCoresEnabled */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (CPUCoresEnabledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        // Returned exactly as last set; there is no derivation from childCPUCores_.
        return CPUCoresEnabled_;
    }

    /**
     * Checker for attribute: CPUCoresEnabled
     */
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    /** Setter for attribute: CPUCoresEnabled */
    public void setCPUCoresEnabled(int l) {
        CPUCoresEnabled_ = l;
        CPUCoresEnabledDefined_ = true;
        // Stored as an Integer under "CPUCoresEnabled".
        addToAttributeMap("CPUCoresEnabled", l);
    }

    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;

    /** Getter for attribute: externalCache */
    public int getExternalCache() throws AttributeNotSetException {
        if (externalCacheDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: externalCache");
        }
        // Kept as an int, so any size the caller passes is returned unchanged.
        return externalCache_;
    }

    /**
     * Checker for attribute: externalCache
     */
    public boolean hasExternalCache() {
        return externalCacheDefined_;
    }

    /** Setter for attribute: externalCache */
    public void setExternalCache(int externalCache) {
        externalCache_ = externalCache;
        externalCacheDefined_ = true;
        // Boxed to Integer in the map under "externalCache".
        addToAttributeMap("externalCache", externalCache);
    }

    private int externalCache_;
    private boolean externalCacheDefined_;

    /** Getter for attribute: identifyingNumber */
    public int getIdentifyingNumber() throws AttributeNotSetException {
        if (identifyingNumberDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        // The identifying number is an int here, not a String, so the map value under
        // "identifyingNumber" is an Integer.
        return identifyingNumber_;
    }

    /**
     * Checker for attribute: identifyingNumber
     */
    public boolean hasIdentifyingNumber() {
        return identifyingNumberDefined_;
    }

    /** Setter for attribute: identifyingNumber */
    public void setIdentifyingNumber(int identifyingNumber) {
        identifyingNumber_ = identifyingNumber;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber", identifyingNumber);
    }

    private int identifyingNumber_;
    private boolean identifyingNumberDefined_;

    /** Getter for attribute: cpuresourcepool */
    public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
        if (cpuresourcepoolDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        // The pool object is returned by reference; changes made through it reach the same object
        // the map holds.
        return cpuresourcepool_;
    }

    /**
     * Checker for attribute: cpuresourcepool
     */
    public boolean hasCpuresourcepool() {
        return cpuresourcepoolDefined_;
    }

    /** Setter for attribute: cpuresourcepool */
    public void setCpuresourcepool(CPUResourcePool cpuresourcepool) {
        cpuresourcepool_ = cpuresourcepool;
        cpuresourcepoolDefined_ = true;
        // A null pool removes the "cpuresourcepool" key while leaving the flag true.
        addToAttributeMap("cpuresourcepool", cpuresourcepool);
    }

    private CPUResourcePool cpuresourcepool_;
    /**
     * cpuresourcepool_ is one of the six references that toString skips.
     */
    private boolean cpuresourcepoolDefined_;

    /** Getter for attribute: boardParent */
    public com.seldelor.platform.model.topology.phys.physpkg.Board getBoardParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (boardParentDefined_ == false) {
            // Same exception class as the short name used elsewhere, written out in full.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }

    /**
     * Checker for attribute: boardParent
     */
    public boolean hasBoardParent() {
        return boardParentDefined_;
    }

    /** Setter for attribute: boardParent */
    public void setBoardParent(Board boardParent) {
        boardParent_ = boardParent;
        boardParentDefined_ = true;
        // Board binds to the Object overload: null removes "boardParent", anything else is put as
        // the same reference.
        addToAttributeMap("boardParent", boardParent);
    }

    /**
     * boardParent_ is not printed by toString.
     */
    private Board boardParent_;
    private boolean boardParentDefined_;

    /** Getter for attribute: childCPUCores */
    public com.seldelor.platform.model.topology.phys.physcomp.CPUCore[] getChildCPUCores() throws com.seldelor.platform.model.AttributeNotSetException {
        if (childCPUCoresDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childCPUCores");
        }
        // Returns the stored CPUCore array itself, shared with the "childCPUCores" map entry.
        return childCPUCores_;
    }

    /**
     * Checker for attribute: childCPUCores
     */
    public boolean hasChildCPUCores() {
        return childCPUCoresDefined_;
    }

    /** Setter for attribute: childCPUCores */
    public void setChildCPUCores(CPUCore[] childCPUCores) {
        childCPUCores_ = childCPUCores;
        childCPUCoresDefined_ = true;
        // The array reference is shared with the caller, so its elements stay under the caller's
        // control.
        addToAttributeMap("childCPUCores", childCPUCores);
    }

    private CPUCore[] childCPUCores_;
    private boolean childCPUCoresDefined_;

    /** Getter for attribute: virtual */
    public boolean getVirtual() throws AttributeNotSetException {
        if (virtualDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        // Because the value is a primitive boolean, the default false cannot signal "unset";
        // hasVirtual is the only way to tell an unset attribute from false.
        return virtual_;
    }

    /**
     * Checker for attribute: virtual
     */
    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /** Setter for attribute: virtual */
    public void setVirtual(boolean virtual) {
        virtual_ = virtual;
        virtualDefined_ = true;
        // The boolean overload boxes to Boolean for the "virtual" key.
        addToAttributeMap("virtual", virtual);
    }

    private boolean virtual_;
    private boolean virtualDefined_;

    /** Getter for attribute: state */
    public int getState() throws AttributeNotSetException {
        if (stateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        // state_ is separate from adminState_ and lifecycleState_; each has its own flag and map
        // key.
        return state_;
    }

    /**
     * Checker for attribute: state
     */
    public boolean hasState() {
        return stateDefined_;
    }

    /** Setter for attribute: state */
    public void setState(int state) {
        state_ = state;
        stateDefined_ = true;
        // Stored as an Integer under "state".
        addToAttributeMap("state", state);
    }

    private int state_;
    private boolean stateDefined_;

    /** Getter for attribute: versionString */
    public String getVersionString() throws AttributeNotSetException {
        if (versionStringDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        // versionString_ is kept independently of majorVersion_, release_, modifier_ and level_;
        // none is parsed from or composed into the others.
        return versionString_;
    }

    /**
     * Checker for attribute: versionString
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /** Setter for attribute: versionString */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        // A null string removes the "versionString" key, with versionStringDefined_ still true.
        addToAttributeMap("versionString", v);
    }

    private String versionString_;
    private boolean versionStringDefined_;

    /** Getter for attribute: majorVersion */
    public int getMajorVersion() throws AttributeNotSetException {
        if (majorVersionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        // Returned as set; no ordering or range is checked against release or modifier.
        return majorVersion_;
    }

    /**
     * Checker for attribute: majorVersion
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /** Setter for attribute: majorVersion */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Integer under "majorVersion".
        addToAttributeMap("majorVersion", v);
    }

    private int majorVersion_;
    private boolean majorVersionDefined_;

    /** Getter for attribute: release */
    public int getRelease() throws AttributeNotSetException {
        if (releaseDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     * Checker for attribute: release
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /** Setter for attribute: release */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        // Integer under "release".
        addToAttributeMap("release", v);
    }

    private int release_;
    private boolean releaseDefined_;

    /** Getter for attribute: modifier */
    public int getModifier() throws AttributeNotSetException {
        if (modifierDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    /**
     * Checker for attribute: modifier
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /** Setter for attribute: modifier */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        // Integer under "modifier".
        addToAttributeMap("modifier", v);
    }

    private int modifier_;
    private boolean modifierDefined_;

    /** Getter for attribute: level */
    public int getLevel() throws AttributeNotSetException {
        if (levelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     * Checker for attribute: level
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /** Setter for attribute: level */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        // Integer under "level".
        addToAttributeMap("level", v);
    }

    private int level_;
    private boolean levelDefined_;

    /** Getter for attribute: buildLevel */
    public String getBuildLevel() throws AttributeNotSetException {
        if (buildLevelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        // Unlike level, the build level is a String, so its map value is a String or is absent
        // when set to null.
        return buildLevel_;
    }

    /**
     * Checker for attribute: buildLevel
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /** Setter for attribute: buildLevel */
    public void setBuildLevel(String buildLevel) {
        buildLevel_ = buildLevel;
        buildLevelDefined_ = true;
        // Goes through the Object overload because the argument is a String.
        addToAttributeMap("buildLevel", buildLevel);
    }

    private String buildLevel_;
    private boolean buildLevelDefined_;

    /** Getter for attribute: servicePack */
    public String getServicePack() throws AttributeNotSetException {
        if (servicePackDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    /**
     * Checker for attribute: servicePack
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /** Setter for attribute: servicePack */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        // Object overload: a null service pack removes its key.
        addToAttributeMap("servicePack", v);
    }

    private String servicePack_;
    private boolean servicePackDefined_;

    /** Getter for attribute: configLastUpdate */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        // Held as a String, not a long like the other time values in this class, so its format is
        // whatever the caller supplied.
        return configLastUpdate_;
    }

    /**
     * Checker for attribute: configLastUpdate
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /** Setter for attribute: configLastUpdate */
    public void setConfigLastUpdate(String configlastupdate) {
        configLastUpdate_ = configlastupdate;
        configLastUpdateDefined_ = true;
        // The map key is "configLastUpdate"; the lower-case parameter name is not used as the key.
        addToAttributeMap("configLastUpdate", configlastupdate);
    }

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /** Getter for attribute: CICategory */
    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        // Returned as the caller set it; there is no check against a fixed set of categories.
        return CICategory_;
    }

    /**
     * Checker for attribute: CICategory
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /** Setter for attribute: CICategory */
    public void setCICategory(String CICategory) {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    /** Getter for attribute: CIRole */
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        // CIRole is an int while generalCIRole is a String; they are separate attributes with
        // separate map keys.
        return CIRole_;
    }

    /**
     * Checker for attribute: CIRole
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /** Setter for attribute: CIRole */
    public void setCIRole(int CIRole) {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        // Boxed to Integer under "CIRole".
        addToAttributeMap("CIRole", CIRole);
    }

    private int CIRole_;
    private boolean CIRoleDefined_;

    /** Getter for attribute: lastAuditTime */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        // A long like lastStoredTime_; no clock is read here, the value comes only from
        // setLastAuditTime.
        return lastAuditTime_;
    }

    /**
     * Checker for attribute: lastAuditTime
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /** Setter for attribute: lastAuditTime */
    public void setLastAuditTime(long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /** Getter for attribute: generalCIRole */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        // Independent of CIRole_; setting one does not set the other.
        return generalCIRole_;
    }

    /**
     * Checker for attribute: generalCIRole
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /** Setter for attribute: generalCIRole */
    public void setGeneralCIRole(String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        // Null removes the "generalCIRole" key.
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /** Getter for attribute: lastLifecycleStateTime */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        // Holds whatever long the caller passed; setLifecycleState does not update it.
        return lastLifecycleStateTime_;
    }

    /**
     * Checker for attribute: lastLifecycleStateTime
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /** Setter for attribute: lastLifecycleStateTime */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        // Long under "lastLifecycleStateTime".
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /** Getter for attribute: primaryOwner */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        // Same type as orgEntity_, but a separate attribute with its own flag and map key.
        return primaryOwner_;
    }

    /**
     * Checker for attribute: primaryOwner
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /** Setter for attribute: primaryOwner */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner reference is shared between primaryOwner_ and the map.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * primaryOwner_ is left out of toString.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /** Getter for attribute: lastAuditState */
    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        // Separate from lastAuditTime_; setting one leaves the other as it was.
        return lastAuditState_;
    }

    /**
     * Checker for attribute: lastAuditState
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /** Setter for attribute: lastAuditState */
    public void setLastAuditState(int lastAuditState) {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        // Integer under "lastAuditState".
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /** Getter for attribute: assetTag */
    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        // Returned as stored; null is possible after setAssetTag(null).
        return assetTag_;
    }

    /**
     * Checker for attribute: assetTag
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /** Setter for attribute: assetTag */
    public void setAssetTag(String assetTag) {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        // Null removes the "assetTag" key.
        addToAttributeMap("assetTag", assetTag);
    }

    private String assetTag_;
    private boolean assetTagDefined_;

    /** Getter for attribute: lifecycleState */
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        // Changing this value does not touch lastLifecycleStateTime_; callers that track both must
        // set both.
        return lifecycleState_;
    }

    /**
     * Checker for attribute: lifecycleState
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /** Setter for attribute: lifecycleState */
    public void setLifecycleState(int lifecycleState) {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        // Integer under "lifecycleState".
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /** Getter for attribute: assetID */
    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        // Distinct from assetTag_; each has its own flag and map key.
        return assetID_;
    }

    /**
     * Checker for attribute: assetID
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /** Setter for attribute: assetID */
    public void setAssetID(String assetID) {
        assetID_ = assetID;
        assetIDDefined_ = true;
        // Null removes the "assetID" key.
        addToAttributeMap("assetID", assetID);
    }

    private String assetID_;
    private boolean assetIDDefined_;

    /** Getter for attribute: guid */
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        // The Guid object is returned by reference, the same one held under "guid" in the map.
        return guid_;
    }

    /**
     * Checker for attribute: guid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Setter for attribute: guid */
    public void setGuid(Guid globalID) {
        guid_ = globalID;
        guidDefined_ = true;
        // The key is "guid", regardless of the parameter name globalID.
        addToAttributeMap("guid", globalID);
    }

    private Guid guid_;
    private boolean guidDefined_;

    /** Getter for attribute: displayName */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        // The class has no setDisplayName, so within this class only deserialization of a stream
        // with the flag set leads past the check above.
        return displayName_;
    }

    /**
     * Checker for attribute: displayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Getter for attribute: contextIp */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        // Returned as the caller set it; the string is not parsed here.
        return contextIp_;
    }

    /**
     * Checker for attribute: contextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Setter for attribute: contextIp */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Null removes the "contextIp" key while the flag stays true.
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Declared after the contextIp fields, though its getter sits earlier; field order does not
     * affect behaviour here.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /** Getter for attribute: objectType */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        // A free-form String; nothing here ties it to the class's own type.
        return objectType_;
    }

    /**
     * Checker for attribute: objectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Setter for attribute: objectType */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Null removes the "objectType" key.
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /** Getter for attribute: hierarchyType */
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        // Stored and returned unchanged.
        return hierarchyType_;
    }

    /**
     * Checker for attribute: hierarchyType
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Setter for attribute: hierarchyType */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // Null removes "hierarchyType".
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /** Getter for attribute: hierarchyDomain */
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        // Independent of hierarchyType_; each has its own flag.
        return hierarchyDomain_;
    }

    /**
     * Checker for attribute: hierarchyDomain
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Setter for attribute: hierarchyDomain */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The value lands under "hierarchyDomain" even though the parameter is named objectDomain.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /** Getter for attribute: CDMSource */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        // A String, unlike cmdbSource_, which is a Guid.
        return CDMSource_;
    }

    /**
     * Checker for attribute: CDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Setter for attribute: CDMSource */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Null removes "CDMSource".
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /** Getter for attribute: sourceToken */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        // Returned unchanged from the last setSourceToken call.
        return sourceToken_;
    }

    /**
     * Checker for attribute: sourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Setter for attribute: sourceToken */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Null removes "sourceToken".
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /** Getter for attribute: cmdbSource */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        // A Guid like guid_, but kept under a separate flag and map key.
        return cmdbSource_;
    }

    /**
     * Checker for attribute: cmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Setter for attribute: cmdbSource */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Shares the Guid reference with the map under "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /** Getter for attribute: label */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        // Returned as set; no default label is derived from other attributes.
        return label_;
    }

    /**
     * Checker for attribute: label
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Setter for attribute: label */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Null removes "label".
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;

    /** Getter for attribute: addressScope */
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        // Kept as a plain String.
        return addressScope_;
    }

    /**
     * Checker for attribute: addressScope
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Setter for attribute: addressScope */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // Null removes "addressScope".
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /** Getter for attribute: description */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        // Returned unchanged; null after setDescription(null).
        return description_;
    }

    /**
     * Checker for attribute: description
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Setter for attribute: description */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Null removes "description".
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

    /** Getter for attribute: adminState */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // Separate from state_; each is set only by its own setter.
        return adminState_;
    }

    /**
     * Checker for attribute: adminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Setter for attribute: adminState */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /** Getter for attribute: bidiFlag */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        // An int, while bidiFormat_ beside it is a String.
        return bidiFlag_;
    }

    /**
     * Checker for attribute: bidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Setter for attribute: bidiFlag */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /** Getter for attribute: bidiFormat */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        // Returned as set.
        return bidiFormat_;
    }

    /**
     * Checker for attribute: bidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Setter for attribute: bidiFormat */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Null removes "bidiFormat".
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /** Getter for attribute: createdBy */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        // No setter for createdBy exists in this class, so the flag checked above changes only by
        // deserialization.
        return createdBy_;
    }

    /**
     * Checker for attribute: createdBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /** Getter for attribute: lastModifiedTime */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // Like createdBy, this has no setter here; compare lastStoredTime, which does.
        return lastModifiedTime_;
    }

    /**
     * Checker for attribute: lastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /** Getter for attribute: lastStoredTime */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        // Returns the long last passed to setLastStoredTime.
        return lastStoredTime_;
    }

    /**
     * Checker for attribute: lastStoredTime
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Setter for attribute: lastStoredTime */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /** Getter for attribute: lastModifiedBy */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        // No setter exists here either; the flag starts false on construction.
        return lastModifiedBy_;
    }

    /**
     * Checker for attribute: lastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * This method collect extended atrributes from XA attribute map
     * and return 'taddm_global' map in special serializeable format as byte[]
     *
     * @return extended attributes as byte[]
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      // Checks the XA flag, so hasExtendedAttributes and hasXA report the same thing.
      if (XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Reads the grouped map of extended attributes held by XA_; only the "taddm_global"
            // group below is exported.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A set XA_ with no "taddm_global" group yields null, not an exception, even though
            // hasExtendedAttributes returned true.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the map with standard Java serialization, the same format
                // setExtendedAttributes reads back.
                oos.writeObject(easGlobal);
                // Flushes the object stream's buffered block data into bos before toByteArray;
                // without it the copied bytes could be incomplete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after toByteArray leaves the returned array unaffected, since it is
                // already a separate copy.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Write failures reach the caller as AttributeNotSetException carrying the
                // original message, so a caller cannot tell "not set" from "not serializable" by
                // exception type alone.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure inside the XA_ data is reported with the same exception type and message
            // prefix as a write failure.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checker for attribute: extendedAttributes
     */
    public boolean hasExtendedAttributes() {
        // True as soon as setXA runs, whatever the data holds.
        return XADefined_;
    }

    /**
     * This method set extended attributes to XA attribute map.
     * Especially extended attributes are stored in a 'taddm_global' map
     *
     * @param eAttribMap map of extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which makes the second try block skip the update so XA_
        // keeps its old value.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous subclass narrows which classes the stream may load: resolveClass runs
            // once for each class descriptor met while reading.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Rejects a class before it is loaded. InvalidClassException is an
                    // IOException, so a rejection ends in the catch below and leaves XA_
                    // unchanged.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // Only names that pass the allowlist reach the default class lookup.
                    return super.resolveClass(desc);
                }
            };
            // Installed before readObject, so this filter also sees each object read, alongside
            // the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked as to key and value types. A root object that is not a Map
            // throws ClassCastException, which neither catch handles, so it leaves the method.
            easmap=(Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read errors are printed to standard error and not rethrown, so callers get no signal
            // that the update was dropped.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Runs only after a successful read; a failed read leaves the extended attributes as
            // they were.
            if (easmap!=null) {
                // The new grouped map holds only the "taddm_global" entry, so the XA_ data built
                // from it carries no other groups.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);

                // Goes through setXA so the flag and the "XA" map entry are updated the same way
                // as a direct call.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure while building the data is printed, and XA_ stays as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
      }

    /**
     * Extended attributes are written as a map of strings, so only
     * core language and collection classes may appear in the stream.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' characters, which is how array class names begin. Example:
        // "[Ljava.lang.String;" gives i = 1 and n = "Ljava.lang.String;".
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        String n = name.substring(i);
        // Array element names are unwrapped only when at least one '[' was seen, so a plain name
        // such as "Lfoo;" is not altered.
        if (i > 0) {
            // A single letter after the brackets is a primitive element type, as in "[I" (int[])
            // or "[[B" (byte[][]), and is accepted.
            if (n.length() == 1) {
                return true;
            }
            // Strips the "L" and ";" around an object element type. Example: "Ljava.lang.String;"
            // becomes "java.lang.String", which passes because no further dot follows
            // "java.lang."; "java.lang.reflect.Proxy" fails that test; "java.util.HashMap" passes
            // on the java.util prefix.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The prefixes include the trailing dot, so a package such as "java.utility" does not match
        // "java.util.", and java.lang is limited to its own package. Everything else is rejected,
        // including the platform's own model classes.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /** Getter for attribute: locationTag */
    public String getLocationTag() throws AttributeNotSetException {
        // Returned unchanged from the last setLocationTag call.
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checker for attribute: locationTag
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Setter for attribute: locationTag */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Null removes "locationTag".
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Holds the grouped extended attributes that getExtendedAttributes reads and
     * setExtendedAttributes replaces.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /**
     * Getter for attribute: XA
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        // Same flag and message as getExtendedAttributes, but returns the whole data object, not
        // only the "taddm_global" group.
        if (XADefined_==false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checker for attribute: XA
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path setExtendedAttributes uses, so both routes leave XA_, its flag and the "XA"
     * map entry in the same state.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // A null argument removes the "XA" key but still marks XA as set, after which
        // getExtendedAttributes would call a method on null.
        addToAttributeMap("XA", ea);
    }

    /**
     * Set only by setXD; no other method here reads it except toString and getXD.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Getter for attribute: XD
     */
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored reference, shared with the "XD" map entry.
        if (XDDefined_==false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checker for attribute: XD
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Null removes the "XD" key, with XDDefined_ still true.
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; the result is the live naming map, whatever is passed.
        return getNamingAttributes();
    }

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot replace it; it returns the same map object as
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Raw Map shared by all setters; values are boxed primitives, Strings, arrays or model
     * objects, depending on the setter that wrote each key.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy: callers see later setter updates, and their own writes
        // change what this object reports.
        return this.namingAttributes_;
    }

    /**
     * Getter for attribute: isPlaceholder
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (isPlaceholderDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // Primitive boolean, so only hasIsPlaceholder separates unset from false.
        return isPlaceholder_;
    }

    /**
     * Checker for attribute: isPlaceholder
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /** Setter for attribute: isPlaceholder */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // Boxed to Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /** Getter for attribute: orgEntity */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        // Separate from primaryOwner_, though both have the same type.
        return orgEntity_;
    }

    /**
     * Checker for attribute: orgEntity
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /** Setter for attribute: orgEntity */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        // Null removes "orgEntity".
        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
     * orgEntity_ is one of the references toString leaves out.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /** Getter for attribute: managedSystemName */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        // Returned unchanged from the last setManagedSystemName call.
        return managedSystemName_;
    }

    /**
     * Checker for attribute: managedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** Setter for attribute: managedSystemName */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        // Null removes "managedSystemName".
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /** Getter for attribute: serviceInstances */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        // Returns the stored array, shared with the "serviceInstances" map entry.
        return serviceInstances_;
    }

    /**
     * Checker for attribute: serviceInstances
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /** Setter for attribute: serviceInstances */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        // The caller's array is kept by reference, not copied.
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /** Getter for attribute: roles */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored Role array itself.
        return roles_;
    }

    /**
     * Checker for attribute: roles
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** Setter for attribute: roles */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        // Null removes "roles"; otherwise the map holds the same array.
        addToAttributeMap("roles", roles);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /** Getter for attribute: oslcRegistrationTime */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        // Holds the long given to setOslcRegistrationTime; it is separate from the change
        // registration time.
        return oslcRegistrationTime_;
    }

    /**
     * Checker for attribute: oslcRegistrationTime
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /** Setter for attribute: oslcRegistrationTime */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        // Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /** Getter for attribute: oslcChangeRegistrationTime */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        // Set only by its own setter; setting the registration time does not change it.
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checker for attribute: oslcChangeRegistrationTime
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Setter for attribute: oslcChangeRegistrationTime */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        // Long under "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", 
            oslcChangeRegistrationTime);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Returns a string representation of the defined attributes of this object.
     */
    @Override
    public String toString() {
        // Builds "{name=value;...}" from attributes whose flag is set. Example: with only numCPUs
        // = 2 and virtual = true set, the result is "{numCPUs=2;virtual=true;}". masterCPU,
        // parent, cpuresourcepool, boardParent, primaryOwner and orgEntity are not included.
        StringBuilder res = new StringBuilder("{");
        if (childCPUDefined_) {
            // StringBuilder.append(Object) prints an array through Object.toString, giving its
            // type and hash code rather than its elements; the same holds for childCPUCores,
            // serviceInstances and roles below.
            res.append("childCPU="); res.append(childCPU_); res.append(';');
        }
        if (indexOrderDefined_) {
            res.append("indexOrder="); res.append(indexOrder_); res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer="); res.append(manufacturer_); res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs="); res.append(numCPUs_); res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType="); res.append(CPUType_); res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed="); res.append(CPUSpeed_); res.append(';');
        }
        if (l2CacheSizeDefined_) {
            res.append("l2CacheSize="); res.append(l2CacheSize_); res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled="); res.append(CPUDiesInstalled_); res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled="); res.append(CPUDiesEnabled_); res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled="); res.append(CPUCoresInstalled_); res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled="); res.append(CPUCoresEnabled_); res.append(';');
        }
        if (externalCacheDefined_) {
            res.append("externalCache="); res.append(externalCache_); res.append(';');
        }
        if (identifyingNumberDefined_) {
            res.append("identifyingNumber="); res.append(identifyingNumber_); res.append(';');
        }
        if (childCPUCoresDefined_) {
            res.append("childCPUCores="); res.append(childCPUCores_); res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual="); res.append(virtual_); res.append(';');
        }
        if (stateDefined_) {
            res.append("state="); res.append(state_); res.append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString="); res.append(versionString_); res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion="); res.append(majorVersion_); res.append(';');
        }
        if (releaseDefined_) {
            res.append("release="); res.append(release_); res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier="); res.append(modifier_); res.append(';');
        }
        if (levelDefined_) {
            res.append("level="); res.append(level_); res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel="); res.append(buildLevel_); res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack="); res.append(servicePack_); res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory="); res.append(CICategory_); res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole="); res.append(CIRole_); res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag="); res.append(assetTag_); res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID="); res.append(assetID_); res.append(';');
        }
        if (guidDefined_) {
            // An attribute set to null prints as "null", since append writes that word for a null
            // reference.
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            // Prints XA_ through its own toString, which may be long for large attribute groups.
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            // Prints the whole naming map, so most values can appear twice: once as a field and
            // once inside this entry.
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        // An object with no attribute set prints as "{}".
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // Autoboxes to Integer; primitive overloads never see null, so they always put and do not
        // call normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // Autoboxes to Long, so readers must not cast this entry to Integer.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Autoboxes to Boolean.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        // Autoboxes to Double; no setter shown here takes a double.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        // Autoboxes to Float.
        namingAttributes_.put(attrName, f);
    }

    /**
     * Chosen for every non-primitive argument: Strings, arrays and model objects. It alone runs
     * normalizeSpecialAttributes after the update.
     */
    void addToAttributeMap(String attrName, Object o) {
        Field set;
        try {
            // Removing instead of putting null matters for the ConcurrentHashMap the no-argument
            // constructor creates, which throws NullPointerException on a null value.
            if (o==null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Re-derives computed entries after every object update; a null result means nothing
            // else changed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Derives the flag field name from the attribute name. Example: "URI" gives
                    // the field "URIDefined_", then "URI_" for the value.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared in the runtime class itself,
                    // not in its superclasses; if none is found, NoSuchFieldException goes to the
                    // catch below.
                    set=getClass().getDeclaredField(setAttrName);
                    // There is no setAccessible call, so this write succeeds only where Java
                    // access rules already let this class reach the field; otherwise
                    // IllegalAccessException is printed.
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set=getClass().getDeclaredField(setAttrName);
                    // The computed value is read back from the map, so the field matches what
                    // normalizeSpecialAttributes stored there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are only printed; the map put or remove done above is kept, so the
            // map can differ from the fields afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuild special attributes if needed for URI object.
     *
     * @return array with rebuilt attributes names.
     */
    private String[] normalizeSpecialAttributes() {
        // Does anything only when this object is also a URI; otherwise it returns null and
        // addToAttributeMap skips the reflection loop.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a part stored as another type would throw
            // ClassCastException, which the caller does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                // The "@" is added only when a userName is present, so a URI with no user has no
                // stray separator.
                URI1.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                // The port is prefixed with ":" only when present. Example: hostName "h" alone
                // gives "h".
                URI1.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A "/" is added before the path, so a stored path with its own leading slash ends
                // up with two.
                URI1.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                // "?" comes before the query only when one is stored.
                URI1.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                // "#" comes before the fragment only when one is stored.
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // With none of the seven parts present the string is empty, nothing is written and
            // null is returned.
            if (ret != null && !ret.equals("")) {
                // Stores the assembled string under "URI" and reports that single name so the
                // caller can copy it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Reached for objects that are not a URI, and for a URI with no parts set.
        return null;
    }
}
