package com.seldelor.platform.model.topology.sys.i5OS;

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
 * Model object for an i5/OS operating system. Every attribute is stored in three places: a typed
 * field, a matching "Defined_" flag, and an entry in a shared name-to-value map. The flag, not the
 * field value, decides whether an attribute counts as set. A zero, false or null field with its
 * flag true is a set value; the same value with the flag false is unset.
 */
public class I5OperatingSystemImpl implements I5OperatingSystem, Serializable {

    /**
     * Instances are Serializable, so this number must stay the same for as long as stored or
     * transmitted instances need to be read back. Changing it makes those older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty attribute map and every flag false, so each has* method returns false
     * and each get* method throws until the matching setter runs.
     */
    public I5OperatingSystemImpl() {
        // The value 13 is only the initial capacity of the HashMap. It does not limit how many
        // attributes can be stored; the map grows as setters add entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map directly as the attribute map, and later setters write into that same
     * map. The typed fields and flags are not filled from the map's contents, so every get* throws
     * and every has* returns false until its setter is called, even when the map already holds an
     * entry for that name. Passing null makes every later setter fail with a NullPointerException
     * at the map put.
     */
    public I5OperatingSystemImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter in this class follows the same rule. It throws AttributeNotSetException while
     * the flag is false, even though the field holds Java's default of 0, false or null. Callers
     * that cannot handle the exception should check has* first.
     */
    public int
    getSysValQSECURITY() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQSECURITYDefined_) {
            // The text after "Attribute not set: " is the same attribute name that the setter uses
            // as its map key and that toString prints. Keep all three spellings identical when
            // renaming an attribute.
            throw new AttributeNotSetException("Attribute not set: sysValQSECURITY");
        }
        return (sysValQSECURITY_);
    }

    /**
     * Reports only whether the setter has been called. It does not say whether the stored value is
     * meaningful, because a setter accepts any value, including 0.
     */
    public boolean
    hasSysValQSECURITY() {
        return (sysValQSECURITYDefined_);
    }

    /**
     * All setters follow the same order: field, then flag, then map. None of them validates its
     * argument, and there is no way to clear an attribute, so once set an attribute stays defined.
     * Calling a setter again overwrites the field and replaces the map entry under the same key.
     */
    public void
    setSysValQSECURITY(int x) {
        sysValQSECURITY_ = x;
        sysValQSECURITYDefined_ = true;
        // Java overload resolution sends an int argument to the int variant of addToAttributeMap,
        // so the map holds an Integer under "sysValQSECURITY".
        addToAttributeMap("sysValQSECURITY", x);
    }

    public String
    getSysValQAUDCTL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQAUDCTLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQAUDCTL");
        }
        return (sysValQAUDCTL_);
    }

    public boolean
    hasSysValQAUDCTL() {
        return (sysValQAUDCTLDefined_);
    }

    /**
     * A null argument is stored as given. The flag still becomes true, so hasSysValQAUDCTL returns
     * true and getSysValQAUDCTL returns null without throwing. The map also holds null under this
     * key.
     */
    public void
    setSysValQAUDCTL(String x) {
        sysValQAUDCTL_ = x;
        sysValQAUDCTLDefined_ = true;
        addToAttributeMap("sysValQAUDCTL", x);
    }

    public String
    getSysValQSPCENV() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQSPCENVDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQSPCENV");
        }
        return (sysValQSPCENV_);
    }

    public boolean
    hasSysValQSPCENV() {
        return (sysValQSPCENVDefined_);
    }

    public void
    setSysValQSPCENV(String x) {
        sysValQSPCENV_ = x;
        sysValQSPCENVDefined_ = true;
        addToAttributeMap("sysValQSPCENV", x);
    }

    /**
     * Returns the same array reference that was passed to the setter. Changing its elements
     * changes what this object and its attribute map hold.
     */
    public I5OSSoftwareComponent[]
    getI5Components() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!i5ComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: i5Components");
        }
        return (i5Components_);
    }

    public boolean
    hasI5Components() {
        return (i5ComponentsDefined_);
    }

    /**
     * The array is stored by reference in both the field and the map. A later change to the
     * caller's array is visible through the getter and through getAllAttributes.
     */
    public void
    setI5Components(I5OSSoftwareComponent[] x) {
        i5Components_ = x;
        i5ComponentsDefined_ = true;
        addToAttributeMap("i5Components", x);
    }

    public boolean
    getSysValQRMTIPL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQRMTIPLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQRMTIPL");
        }
        return (sysValQRMTIPL_);
    }

    public boolean
    hasSysValQRMTIPL() {
        return (sysValQRMTIPLDefined_);
    }

    /**
     * A boolean argument goes to the boolean variant of addToAttributeMap, so the map holds a
     * Boolean rather than a primitive.
     */
    public void
    setSysValQRMTIPL(boolean x) {
        sysValQRMTIPL_ = x;
        sysValQRMTIPLDefined_ = true;
        addToAttributeMap("sysValQRMTIPL", x);
    }

    public int
    getSysValQMAXJOB() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQMAXJOBDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQMAXJOB");
        }
        return (sysValQMAXJOB_);
    }

    public boolean
    hasSysValQMAXJOB() {
        return (sysValQMAXJOBDefined_);
    }

    public void
    setSysValQMAXJOB(int x) {
        sysValQMAXJOB_ = x;
        sysValQMAXJOBDefined_ = true;
        addToAttributeMap("sysValQMAXJOB", x);
    }

    public int
    getSysValQCCSID() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQCCSIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQCCSID");
        }
        return (sysValQCCSID_);
    }

    public boolean
    hasSysValQCCSID() {
        return (sysValQCCSIDDefined_);
    }

    public void
    setSysValQCCSID(int x) {
        sysValQCCSID_ = x;
        sysValQCCSIDDefined_ = true;
        addToAttributeMap("sysValQCCSID", x);
    }

    /**
     * Like the other array getters, this returns the stored reference and not a copy.
     */
    public I5Profile[]
    getProfiles() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!profilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: profiles");
        }
        return (profiles_);
    }

    public boolean
    hasProfiles() {
        return (profilesDefined_);
    }

    public void
    setProfiles(I5Profile[] x) {
        profiles_ = x;
        profilesDefined_ = true;
        addToAttributeMap("profiles", x);
    }

    public int
    getSysValQPWDLVL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQPWDLVLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQPWDLVL");
        }
        return (sysValQPWDLVL_);
    }

    public boolean
    hasSysValQPWDLVL() {
        return (sysValQPWDLVLDefined_);
    }

    public void
    setSysValQPWDLVL(int x) {
        sysValQPWDLVL_ = x;
        sysValQPWDLVLDefined_ = true;
        addToAttributeMap("sysValQPWDLVL", x);
    }

    public String
    getSysValQLANGID() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQLANGIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQLANGID");
        }
        return (sysValQLANGID_);
    }

    public boolean
    hasSysValQLANGID() {
        return (sysValQLANGIDDefined_);
    }

    public void
    setSysValQLANGID(String x) {
        sysValQLANGID_ = x;
        sysValQLANGIDDefined_ = true;
        addToAttributeMap("sysValQLANGID", x);
    }

    public String
    getSysValQPWDVLDPGM() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQPWDVLDPGMDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQPWDVLDPGM");
        }
        return (sysValQPWDVLDPGM_);
    }

    public boolean
    hasSysValQPWDVLDPGM() {
        return (sysValQPWDVLDPGMDefined_);
    }

    public void
    setSysValQPWDVLDPGM(String x) {
        sysValQPWDVLDPGM_ = x;
        sysValQPWDVLDPGMDefined_ = true;
        addToAttributeMap("sysValQPWDVLDPGM", x);
    }

    public String
    getSysValQSTRUPPGM() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQSTRUPPGMDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQSTRUPPGM");
        }
        return (sysValQSTRUPPGM_);
    }

    public boolean
    hasSysValQSTRUPPGM() {
        return (sysValQSTRUPPGMDefined_);
    }

    public void
    setSysValQSTRUPPGM(String x) {
        sysValQSTRUPPGM_ = x;
        sysValQSTRUPPGMDefined_ = true;
        addToAttributeMap("sysValQSTRUPPGM", x);
    }

    public String
    getSysValQCONSOLE() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQCONSOLEDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQCONSOLE");
        }
        return (sysValQCONSOLE_);
    }

    public boolean
    hasSysValQCONSOLE() {
        return (sysValQCONSOLEDefined_);
    }

    public void
    setSysValQCONSOLE(String x) {
        sysValQCONSOLE_ = x;
        sysValQCONSOLEDefined_ = true;
        addToAttributeMap("sysValQCONSOLE", x);
    }

    public boolean
    getSysValQDYNPTYADJ() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQDYNPTYADJDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQDYNPTYADJ");
        }
        return (sysValQDYNPTYADJ_);
    }

    public boolean
    hasSysValQDYNPTYADJ() {
        return (sysValQDYNPTYADJDefined_);
    }

    public void
    setSysValQDYNPTYADJ(boolean x) {
        sysValQDYNPTYADJ_ = x;
        sysValQDYNPTYADJDefined_ = true;
        addToAttributeMap("sysValQDYNPTYADJ", x);
    }

    public boolean
    getSysValQPWRRSTIPL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQPWRRSTIPLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQPWRRSTIPL");
        }
        return (sysValQPWRRSTIPL_);
    }

    public boolean
    hasSysValQPWRRSTIPL() {
        return (sysValQPWRRSTIPLDefined_);
    }

    public void
    setSysValQPWRRSTIPL(boolean x) {
        sysValQPWRRSTIPL_ = x;
        sysValQPWRRSTIPLDefined_ = true;
        addToAttributeMap("sysValQPWRRSTIPL", x);
    }

    public String
    getSysValQLOCALE() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQLOCALEDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQLOCALE");
        }
        return (sysValQLOCALE_);
    }

    public boolean
    hasSysValQLOCALE() {
        return (sysValQLOCALEDefined_);
    }

    public void
    setSysValQLOCALE(String x) {
        sysValQLOCALE_ = x;
        sysValQLOCALEDefined_ = true;
        addToAttributeMap("sysValQLOCALE", x);
    }

    public int
    getSysValQPWDEXPITV() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQPWDEXPITVDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQPWDEXPITV");
        }
        return (sysValQPWDEXPITV_);
    }

    public boolean
    hasSysValQPWDEXPITV() {
        return (sysValQPWDEXPITVDefined_);
    }

    public void
    setSysValQPWDEXPITV(int x) {
        sysValQPWDEXPITV_ = x;
        sysValQPWDEXPITVDefined_ = true;
        addToAttributeMap("sysValQPWDEXPITV", x);
    }

    public int
    getSysValQIPLSTS() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQIPLSTSDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQIPLSTS");
        }
        return (sysValQIPLSTS_);
    }

    public boolean
    hasSysValQIPLSTS() {
        return (sysValQIPLSTSDefined_);
    }

    public void
    setSysValQIPLSTS(int x) {
        sysValQIPLSTS_ = x;
        sysValQIPLSTSDefined_ = true;
        addToAttributeMap("sysValQIPLSTS", x);
    }

    public int
    getSysValQDEVRCYACN() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQDEVRCYACNDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQDEVRCYACN");
        }
        return (sysValQDEVRCYACN_);
    }

    public boolean
    hasSysValQDEVRCYACN() {
        return (sysValQDEVRCYACNDefined_);
    }

    public void
    setSysValQDEVRCYACN(int x) {
        sysValQDEVRCYACN_ = x;
        sysValQDEVRCYACNDefined_ = true;
        addToAttributeMap("sysValQDEVRCYACN", x);
    }

    public int
    getSysValQRMTSIGN() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQRMTSIGNDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQRMTSIGN");
        }
        return (sysValQRMTSIGN_);
    }

    public boolean
    hasSysValQRMTSIGN() {
        return (sysValQRMTSIGNDefined_);
    }

    public void
    setSysValQRMTSIGN(int x) {
        sysValQRMTSIGN_ = x;
        sysValQRMTSIGNDefined_ = true;
        addToAttributeMap("sysValQRMTSIGN", x);
    }

    public int
    getSysValQBASACTLVL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQBASACTLVLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQBASACTLVL");
        }
        return (sysValQBASACTLVL_);
    }

    public boolean
    hasSysValQBASACTLVL() {
        return (sysValQBASACTLVLDefined_);
    }

    public void
    setSysValQBASACTLVL(int x) {
        sysValQBASACTLVL_ = x;
        sysValQBASACTLVLDefined_ = true;
        addToAttributeMap("sysValQBASACTLVL", x);
    }

    public int
    getSysValQBASPOOL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQBASPOOLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQBASPOOL");
        }
        return (sysValQBASPOOL_);
    }

    public boolean
    hasSysValQBASPOOL() {
        return (sysValQBASPOOLDefined_);
    }

    public void
    setSysValQBASPOOL(int x) {
        sysValQBASPOOL_ = x;
        sysValQBASPOOLDefined_ = true;
        addToAttributeMap("sysValQBASPOOL", x);
    }

    public int
    getSysValQABNORMSW() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQABNORMSWDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQABNORMSW");
        }
        return (sysValQABNORMSW_);
    }

    public boolean
    hasSysValQABNORMSW() {
        return (sysValQABNORMSWDefined_);
    }

    public void
    setSysValQABNORMSW(int x) {
        sysValQABNORMSW_ = x;
        sysValQABNORMSWDefined_ = true;
        addToAttributeMap("sysValQABNORMSW", x);
    }

    public boolean
    getSysValQDYNPTYSCD() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQDYNPTYSCDDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQDYNPTYSCD");
        }
        return (sysValQDYNPTYSCD_);
    }

    public boolean
    hasSysValQDYNPTYSCD() {
        return (sysValQDYNPTYSCDDefined_);
    }

    public void
    setSysValQDYNPTYSCD(boolean x) {
        sysValQDYNPTYSCD_ = x;
        sysValQDYNPTYSCDDefined_ = true;
        addToAttributeMap("sysValQDYNPTYSCD", x);
    }

    public int
    getSysValQIPLTYPE() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQIPLTYPEDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQIPLTYPE");
        }
        return (sysValQIPLTYPE_);
    }

    public boolean
    hasSysValQIPLTYPE() {
        return (sysValQIPLTYPEDefined_);
    }

    public void
    setSysValQIPLTYPE(int x) {
        sysValQIPLTYPE_ = x;
        sysValQIPLTYPEDefined_ = true;
        addToAttributeMap("sysValQIPLTYPE", x);
    }

    public int
    getSysValQACTJOB() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQACTJOBDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQACTJOB");
        }
        return (sysValQACTJOB_);
    }

    public boolean
    hasSysValQACTJOB() {
        return (sysValQACTJOBDefined_);
    }

    public void
    setSysValQACTJOB(int x) {
        sysValQACTJOB_ = x;
        sysValQACTJOBDefined_ = true;
        addToAttributeMap("sysValQACTJOB", x);
    }

    public int
    getSysValQADLACTJ() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQADLACTJDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQADLACTJ");
        }
        return (sysValQADLACTJ_);
    }

    public boolean
    hasSysValQADLACTJ() {
        return (sysValQADLACTJDefined_);
    }

    public void
    setSysValQADLACTJ(int x) {
        sysValQADLACTJ_ = x;
        sysValQADLACTJDefined_ = true;
        addToAttributeMap("sysValQADLACTJ", x);
    }

    /**
     * The attribute name keeps the mixed case "sysValQModel". That exact spelling is the map key
     * and the exception text, so code that looks it up in the map must match it.
     */
    public String
    getSysValQModel() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQModelDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQModel");
        }
        return (sysValQModel_);
    }

    public boolean
    hasSysValQModel() {
        return (sysValQModelDefined_);
    }

    public void
    setSysValQModel(String x) {
        sysValQModel_ = x;
        sysValQModelDefined_ = true;
        addToAttributeMap("sysValQModel", x);
    }

    public String
    getSysValQSRLNBR() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQSRLNBRDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQSRLNBR");
        }
        return (sysValQSRLNBR_);
    }

    public boolean
    hasSysValQSRLNBR() {
        return (sysValQSRLNBRDefined_);
    }

    public void
    setSysValQSRLNBR(String x) {
        sysValQSRLNBR_ = x;
        sysValQSRLNBRDefined_ = true;
        addToAttributeMap("sysValQSRLNBR", x);
    }

    public int
    getSysValQMCHPOOL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQMCHPOOLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQMCHPOOL");
        }
        return (sysValQMCHPOOL_);
    }

    public boolean
    hasSysValQMCHPOOL() {
        return (sysValQMCHPOOLDefined_);
    }

    public void
    setSysValQMCHPOOL(int x) {
        sysValQMCHPOOL_ = x;
        sysValQMCHPOOLDefined_ = true;
        addToAttributeMap("sysValQMCHPOOL", x);
    }

    public int
    getSysValQMAXACTLVL() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sysValQMAXACTLVLDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysValQMAXACTLVL");
        }
        return (sysValQMAXACTLVL_);
    }

    public boolean
    hasSysValQMAXACTLVL() {
        return (sysValQMAXACTLVLDefined_);
    }

    public void
    setSysValQMAXACTLVL(int x) {
        sysValQMAXACTLVL_ = x;
        sysValQMAXACTLVLDefined_ = true;
        addToAttributeMap("sysValQMAXACTLVL", x);
    }

    public String
    getManagedSystemName() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return (managedSystemName_);
    }

    public boolean
    hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }

    public void
    setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Same defined-flag rule as the other getters. The returned Role array is the one that was
     * passed to setRoles.
     */
    public Role[]
    getRoles() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return (roles_);
    }

    public boolean
    hasRoles() {
        return (rolesDefined_);
    }

    public void
    setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The version string.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the version string.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasVersionString()
     * @see #setVersionString()
     */
    public String getVersionString()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return (versionString_);
    }

    /**
     * Tell whether the value of the <code>versionString</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getVersionString()
     * @see #setVersionString()
     */
    public boolean hasVersionString() {
        return (versionStringDefined_);
    }

    /**
     * Set the value of the <code>versionString</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the version string.
     * @see #getVersionString()
     * @see #hasVersionString()
     */
    public void setVersionString(String s) {
        // Strings are stored under the key "versionString". This value is kept apart from
        // majorVersion, release, modifier and level; none of them is derived from the others.
        this.versionString_ = s;
        this.versionStringDefined_ = true;
        addToAttributeMap("versionString", s);
    }

    /**
     * The major version identifier.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the major version identifier.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasMajorVersion()
     * @see #setMajorVersion()
     */
    public int getMajorVersion()
            throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return (majorVersion_);
    }

    /**
     * Tell whether the value of the <code>majorVersion</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getMajorVersion()
     * @see #setMajorVersion()
     */
    public boolean hasMajorVersion() {
        return (majorVersionDefined_);
    }

    /**
     * Set the value of the <code>majorVersion</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param v the major version identifier.
     * @see #getMajorVersion()
     * @see #hasMajorVersion()
     */
    public void setMajorVersion(int v) {
        // An int goes to the int overload, so the map holds an Integer. Setting majorVersion has
        // no effect on versionString.
        this.majorVersion_ = v;
        this.majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     * The release version identifier.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the release version identifier.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasRelease()
     * @see #setRelease()
     */
    public int getRelease()
            throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return (release_);
    }

    /**
     * Tell whether the value of the <code>release</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getRelease()
     * @see #setRelease()
     */
    public boolean hasRelease() {
        return (releaseDefined_);
    }

    /**
     * Set the value of the <code>release</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param v the release version identifier.
     * @see #getRelease()
     * @see #hasRelease()
     */
    public void setRelease(int v) {
        this.release_ = v;
        this.releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * The modifier identifier.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the modifier identifier.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasModifier()
     * @see #setModifier()
     */
    public int getModifier()
            throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return (modifier_);
    }

    /**
     * Tell whether the value of the <code>modifier</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getModifier()
     * @see #setModifier()
     */
    public boolean hasModifier() {
        return (modifierDefined_);
    }

    /**
     * Set the value of the <code>modifier</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param v the modifier identifier.
     * @see #getModifier()
     * @see #hasModifier()
     */
    public void setModifier(int v) {
        this.modifier_ = v;
        this.modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * The level identifier.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the level identifier.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasLevel()
     * @see #setLevel()
     */
    public int getLevel()
            throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return (level_);
    }

    /**
     * Tell whether the value of the <code>level</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getLevel()
     * @see #setLevel()
     */
    public boolean hasLevel() {
        return (levelDefined_);
    }

    /**
     * Set the value of the <code>level</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param v the level identifier.
     * @see #getLevel()
     * @see #hasLevel()
     */
    public void setLevel(int v) {
        this.level_ = v;
        this.levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * The build identifier.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the build identifier.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasBuildLevel()
     * @see #setBuildLevel()
     */
    public String getBuildLevel()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return (buildLevel_);
    }

    /**
     * Tell whether the value of the <code>buildLevel</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getBuildLevel()
     * @see #setBuildLevel()
     */
    public boolean hasBuildLevel() {
        return (buildLevelDefined_);
    }

    /**
     * Set the value of the <code>buildLevel</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param x the build identifier.
     * @see #getBuildLevel()
     * @see #hasBuildLevel()
     */
    public void setBuildLevel(String x) {
        this.buildLevel_ = x;
        this.buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * The date/time that the OS-specific configurations were
     * modified.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the date/time of last update to OS configurations.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasConfigLastUpdate()
     * @see #setConfigLastUpdate()
     */
    public String getConfigLastUpdate()
    throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return (configLastUpdate_);
    }

    /**
     * Tell whether the value of the <code>configLastUpdate</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getConfigLastUpdate()
     * @see #setConfigLastUpdate()
     */
    public boolean hasConfigLastUpdate() {
        return (configLastUpdateDefined_);
    }

    /**
     * Set the value of the <code>configLastUpdate</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param ts the date/time of the last update.
     * @see #getConfigLastUpdate()
     * @see #hasConfigLastUpdate()
     */
    public void setConfigLastUpdate(String ts) {

        // Kept as a String exactly as passed. Nothing here parses or checks it as a date/time.
        this.configLastUpdate_ = ts;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", ts);
    }

        /**
     * CIcategory.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the CIcategory.
     *
     */
    public String getCICategory()
            throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return (CICategory_);
    }

    /**
     * Tell whether the value of the <code>CICategory</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getCICategory()
     * @see #setCICategory()
     */
    public boolean hasCICategory() {
        return (CICategoryDefined_);
    }

    /**
     * Set the value of the <code>CICategory</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param CC CI Category.
     * @see #getCICategory()
     * @see #hasCICategory()
     */
    public void setCICategory(String CC) {

        this.CICategory_ = CC;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CC);
    }

            /**
     * CIRole.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the CIRole.
     *
     */
    public int getCIRole()
    throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return (CIRole_);
    }

    /**
     * Tell whether the value of the <code>CIRole</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getCIRole()
     * @see #setCIRole()
     */
    public boolean hasCIRole() {
        return (CIRoleDefined_);
    }


    /**
     * Set the value of the <code>CIRole</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param CR CI Role.
     * @see #getCIRole()
     * @see #hasCIRole()
     */
    public void setCIRole(int CR) {

        // Stored as an Integer under "CIRole". The CICategory and generalCIRole attributes are
        // separate and are not updated here.
        this.CIRole_ = CR;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CR);
    }
   /**
     * last audit time of the object
     *
     * <p><strong>Model method.</strong>
     *
     * @return lastAuditTime in java long format
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasLastAuditTime()
     * @see #setLastAuditTime()
     */
    public long getLastAuditTime()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return (lastAuditTime_);
    }

    /**
     * Tell whether the value of the <code>lastAuditTime</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getLastAuditTime()
     * @see #setLastAuditTime()
     */
    public boolean hasLastAuditTime() {
        return (lastAuditTimeDefined_);
    }

    /**
     * Set the value of the <code>lastAuditTime</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param LAT the lastAuditTime.
     * @see #getLastAuditTime()
     * @see #hasLastAuditTime()
     */
    public void setLastAuditTime(long LAT) {

        // A long argument picks the long overload, so the map holds a Long and not an Integer.
        // Readers of the map should cast to Long.
        this.lastAuditTime_ = LAT;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", LAT);
    }


    /**
     * Return the GeneralCIRole of the object.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the value of the attribute.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or attributes of an
     * composite attribute) is not set
     * @see #hasGeneralCIRole()
     */
    public String getGeneralCIRole()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return (generalCIRole_);
    }

    /**
     * Tell whether the value of the GeneralCIRole attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getGeneralCIRole()
     * @see #setGeneralCIRole()
     */
    public boolean hasGeneralCIRole() {
        return (generalCIRoleDefined_);
    }

    /**
     * Set the value of the GeneralCIRole attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param GCR The new value for the attribute.
     * @see #getGeneralCIRole()
     * @see #hasGeneralCIRole()
     */
    public void setGeneralCIRole(String GCR) {
        this.generalCIRole_ = GCR;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", GCR);
    }


    /**
     * last lifecycle state time of the object
     *
     * <p><strong>Model method.</strong>
     *
     * @return lastLifecycleStateTime in java long format
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasLastLifecycleStateTime()
     * @see #setLastLifecycleStateTime()
     */
    public long getLastLifecycleStateTime()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return (lastLifecycleStateTime_);
    }

    /**
     * Tell whether the value of the <code>lastLifecycleStateTime</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getLastLifecycleStateTime()
     * @see #setLastLifecycleStateTime()
     */
    public boolean hasLastLifecycleStateTime() {
        return (lastLifecycleStateTimeDefined_);
    }

    /**
     * Set the value of the <code>lastLifecycleStateTime</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param LCST the lastLifecycleStateTime.
     * @see #getLastLifecycleStateTime()
     * @see #hasLastLifecycleStateTime()
     */
    public void setLastLifecycleStateTime(long LCST) {

        // Stored as a Long, like lastAuditTime. Neither time value is compared with or checked
        // against the other.
        this.lastLifecycleStateTime_ = LCST;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", LCST);

    }


    /**
     * primary owner of the object
     *
     * <p><strong>Model method.</strong>
     *
     * @return OrganizationalEntity
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasPrimaryOwner()
     * @see #setPrimaryOwner()
     */
    public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return (primaryOwner_);
    }

    /**
     * Tell whether the value of the <code>primaryOwner</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getPrimaryOwner()
     * @see #setPrimaryOwner()
     */
    public boolean hasPrimaryOwner() {
        return (primaryOwnerDefined_);
    }

    /**
     * Set the value of the <code>primaryOwner</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param PO the Primary Owner.
     * @see #getPrimaryOwner()
     * @see #hasPrimaryOwner()
     */
    public void setPrimaryOwner(OrganizationalEntity PO) {

        // The OrganizationalEntity reference is shared with the caller and placed in the map
        // through the Object overload.
        this.primaryOwner_ = PO;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", PO);
    }

    public int
    getLastAuditState()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return (lastAuditState_);
    }

    public boolean
    hasLastAuditState() {
        return (lastAuditStateDefined_);
    }

    public void
    setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Get the Asset Tag attribute
     *
     * <p><strong>Model method.</strong>
     *
     * @return Asset Tag.
     *
     */
    public String
    getAssetTag()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return (assetTag_);
    }

    /**
     * Tell whether the Asset Tag attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getAssetTag()
     * @see		#setAssetTag()
     */
    public boolean hasAssetTag() {
        return (assetTagDefined_);
    }

    /**
     * Set the value of the Asset Tag attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param Tag The Asset Tag.
     * @see		#getAssetTag()
     * @see		#hasAssetTag()
     */
    public void setAssetTag(String Tag) {
        this.assetTag_ = Tag;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", Tag);
    }

    /**
     * Return the LifecycleState of the object.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the value of the attribute.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or attributes of an
     * composite attribute) is not set
     * @see #hasLifecycleState()
     */
    public int getLifecycleState()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return (lifecycleState_);
    }

    /**
     * Tell whether the value of the LifeCycleState attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     * @see #getLifecycleState()
     * @see #setLifecycleState()
     */
    public boolean hasLifecycleState() {
        return (lifecycleStateDefined_);
    }

    /**
     * Set the value of the LifeCycleState attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param LCS The new value for the attribute.
     * @see #getLifecycleState()
     * @see #hasLifecycleState()
     */
    public void setLifecycleState(int LCS) {
        this.lifecycleState_ = LCS;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", LCS);
    }

    /**
     * Get the AssetID attribute
     *
     * <p><strong>Model method.</strong>
     *
     * @return AssetID.
     *
     */
    public String
    getAssetID()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return (assetID_);
    }

    /**
     * Tell whether the AssetID attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getAssetID()
     * @see		#setAssetID()
     */
    public boolean hasAssetID() {
        return (assetIDDefined_);
    }

    /**
     * Set the value of the AssetID attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param ID The AssetID.
     * @see		#getAssetID()
     * @see		#hasAssetID()
     */
    public void setAssetID(String ID) {
        this.assetID_ = ID;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", ID);
    }

    public Guid
    getGuid()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return (this.guid_);
    }

    public boolean
    hasGuid() {
        return (guidDefined_);
    }

    /**
     * The Guid reference goes into the field and into the map unchanged. A null guid still marks
     * the attribute as defined.
     */
    public void
    setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_ or its flag. For instances built through these
     * constructors and setters, this getter throws and hasDisplayName returns false.
     */
    public String
    getDisplayName()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return (displayName_);
    }

    public boolean
    hasDisplayName() {
        return (displayNameDefined_);
    }

    /**
     * Uses the same defined-flag contract as every other getter in this class.
     */
    public String getContextIp()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return (contextIp_);
    }



    /**
     * Tell whether the Context IP attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getContextIp()
     * @see		#setContextIp()
     */

    public boolean hasContextIp() {
        return (contextIpDefined_);
    }


    /**
     * Set the value of the Context IP attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param ctx 		the Context IP.
     * @see		#getContextIp()
     * @see		#hasContextIp()
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }



    /**
     * Get the Object Type attribute
     *
     * <p><strong>Model method.</strong>
     *
     * @return Object Type.
     *
     */
    public String getObjectType()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return (objectType_);
    }



    /**
     * Tell whether the Object Type attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getObjectType()
     * @see		#setObjectType()
     */

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }


    /**
     * Set the value of the Object Type attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param type 		the Object Type.
     * @see		#getObjectType()
     * @see		#hasObjectType()
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * CDM Source attribute
     *
     * <p><strong>Model method.</strong>
     *
     * @return CDM Source.
     *
     */
    public String getCDMSource()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return (CDMSource_);
    }



    /**
     * Tell whether the CDM Source attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getCDMSource()
     * @see		#setCDMSource()
     */

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }


    /**
     * Set the value of the CDM Source attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param source 		 CDM Source.
     * @see		#getCDMSource()
     * @see		#hasCDMSource()
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return (sourceToken_);
    }

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This attribute is a Guid, unlike sourceToken and CDMSource, which are Strings. The map entry
     * under "cmdbSource" holds the Guid object.
     */
    public Guid getCmdbSource()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return (cmdbSource_);
    }

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String
    getLabel()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return (label_);
    }

    public boolean hasLabel() {
        return (labelDefined_);
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String
    getDescription()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return (description_);
    }

    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return (adminState_);
    }

    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return (bidiFlag_);
    }

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return (bidiFormat_);
    }

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live attribute map, not a copy. Entries added or removed through it are seen by
     * every holder of the map. Those changes do not update the typed fields or flags, so the
     * getters ignore them.
     */
    public Map
    getAllAttributes() {
        return (allAttributes_);
    }

    /**
     * No method in this class assigns createdBy_ or its flag, so this getter throws unless that
     * state was set some other way.
     */
    public String getCreatedBy()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return (createdBy_);
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    /**
     * No method in this class assigns lastModifiedTime_ or its flag, so this getter throws unless
     * that state was set some other way.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    /**
     * No method in this class assigns lastModifiedBy_ or its flag, so this getter throws unless
     * that state was set some other way.
     */
    public String getLastModifiedBy()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return (extendedAttributes_);
    }

    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    }

    /**
     * The byte array is stored by reference in both the field and the map, so later changes to the
     * caller's array show through here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ZReportFile[]
    getZReportFiles() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return (ZReportFiles_);
    }

    public boolean
    hasZReportFiles() {
        return (ZReportFilesDefined_);
    }

    public void
    setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public ComputerSystem
    getParent() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return (parent_);
    }

    public boolean
    hasParent() {
        return (parentDefined_);
    }

    /**
     * Stores the parent ComputerSystem reference. No link from the parent back to this object is
     * created here.
     */
    public void
    setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String
    getFQDN() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!FQDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: FQDN");
        }
        return (FQDN_);
    }

    public boolean
    hasFQDN() {
        return (FQDNDefined_);
    }

    public void
    setFQDN(String x) {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }

    public String
    getSystemGuid() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!systemGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        }
        return (systemGuid_);
    }

    public boolean
    hasSystemGuid() {
        return (systemGuidDefined_);
    }

    public void
    setSystemGuid(String x) {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }

    public String
    getName() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return (name_);
    }

    public boolean
    hasName() {
        return (nameDefined_);
    }

    public void
    setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public long
    getVirtualMemorySize() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!virtualMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return (virtualMemorySize_);
    }

    public boolean
    hasVirtualMemorySize() {
        return (virtualMemorySizeDefined_);
    }

    /**
     * A long argument goes to the long overload, so the map holds a Long.
     */
    public void
    setVirtualMemorySize(long l) {
        virtualMemorySize_ = l;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", l);
    }

    public String
    getOSName() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return (OSName_);
    }

    public boolean
    hasOSName() {
        return (OSNameDefined_);
    }

    public void
    setOSName(String s) {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    public String
    getOSVersion() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return (OSVersion_);
    }

    public boolean
    hasOSVersion() {
        return (OSVersionDefined_);
    }

    public void
    setOSVersion(String s) {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    public long
    getBootTime() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!bootTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootTime");
        }
        return (bootTime_);
    }

    public boolean
    hasBootTime() {
        return (bootTimeDefined_);
    }

    /**
     * Stored as a Long. bootTime and currentTime are independent values; nothing here compares
     * them or computes the time between them.
     */
    public void
    setBootTime(long l) {
        bootTime_ = l;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", l);
    }

    public long
    getCurrentTime() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!currentTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentTime");
        }
        return (currentTime_);
    }

    public boolean
    hasCurrentTime() {
        return (currentTimeDefined_);
    }

    public void
    setCurrentTime(long l) {
        currentTime_ = l;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", l);
    }


    /**
     * The file system on which the OS was loaded.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the file system.
     *
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or attributes of an
     * composite attribute) is not set
     *
     * @see #hasBootFileSystem()
     * @see #setBootFileSystem()
     */
    public FileSystem getBootFileSystem()
    throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!bootFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return (bootFileSystem_);
    }

    /**
     * Tell whether the value of the <code>bootFileSystem</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return return true if the attribute has a defined value.
     *
     * @see #getBootFileSystem()
     * @see #setBootFileSystem()
     */
    public boolean hasBootFileSystem() {
        return (bootFileSystemDefined_);
    }

    /**
     * Set the value of the <code>bootFileSystem</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param fs the boot file system.
     *
     * @see #getBootFileSystem()
     * @see #hasBootFileSystem()
     */
    public void setBootFileSystem(FileSystem fs) {
        // The FileSystem reference is shared and stored in the map under "bootFileSystem".
        this.bootFileSystem_ = fs;
        this.bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", fs);
    }

     /**
     * The DNS resolve entries of the host.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the DNS resolve entries.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasDNSResolveEntries()
     * @see #setDNSResolveEntries()
     */
    public DNSResolveEntry[]
getDNSResolveEntries() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!DNSResolveEntriesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: DNSResolveEntries");
        }
        return (DNSResolveEntries_);
    }



    /**
     * Tell whether the value of the <code>DNSResolveEntries</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getDNSResolveEntries()
     * @see		#setDNSResolveEntries()
     */
    public boolean
hasDNSResolveEntries() {
        return (DNSResolveEntriesDefined_);
    }
    /**
     * Set the value of the <code>DNSResolveEntries</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param entries the DNS resolve entries.
     * @see		#getDNSResolveEntries()
     * @see		#hasDNSResolveEntries()
     */
    public void
setDNSResolveEntries(DNSResolveEntry[] entries) {
        this.DNSResolveEntries_ = entries;
        this.DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", entries);
    }

   /**
     * The raw data for the list of packages installed on the host
     *
     * <p><strong>Model method.</strong>
     *
     * @return the raw data, in the form of a LogicalContent object
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasPackagesInstalledRawData()
     * @see #setPackagesInstalledRawData()
     */
    public LogicalContent
getPackagesInstalledRawData() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!packagesInstalledRawDataDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: packagesInstalledRawData");
        }
        return (packagesInstalledRawData_);
    }


    /**
     * Tell whether the value of the packagesInstalledRawData attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getPackagesInstalledRawData()
     * @see		#setPackagesInstalledRawData()
     */
    public boolean
hasPackagesInstalledRawData() {
        return (packagesInstalledRawDataDefined_);
    }
    /**
     * Set the value of the <code>packagesInstalledRawData</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param pkgs the LogicalContent holding the raw data
     * @see		#getPackagesInstalledRawData()
     * @see		#hasPackagesInstalledRawData()
     */
    public void
setPackagesInstalledRawData(LogicalContent pkgs) {
        // The LogicalContent reference is stored unchanged in the field and the map.
        this.packagesInstalledRawData_ = pkgs;
        this.packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", pkgs);
    }

   /**
     * The raw data for the list of patches installed on the host
     *
     * <p><strong>Model method.</strong>
     *
     * @return the raw data, in the form of a LogicalContent object
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasPatchesInstalledRawData()

     * @see #setPatchesInstalledRawData()
     */
    public LogicalContent
getPatchesInstalledRawData() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!patchesInstalledRawDataDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: patchesInstalledRawData");
        }
        return (patchesInstalledRawData_);
    }


    /**
     * Tell whether the value of the patchesInstalledRawData attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getPatchesInstalledRawData()
     * @see		#setPatchesInstalledRawData()
     */
    public boolean
hasPatchesInstalledRawData() {
        return (patchesInstalledRawDataDefined_);
    }
    /**
     * Set the value of the <code>patchesInstalledRawData</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param patches the LogicalContent holding the raw data
     * @see		#getPatchesInstalledRawData()
     * @see		#hasPatchesInstalledRawData()
     */
    public void
setPatchesInstalledRawData(LogicalContent patches) {
        this.patchesInstalledRawData_ = patches;
        this.patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", patches);
    }

     /**
     * The contents of the configuration files.
     *
     * <p><strong>Model method.</strong>
     *
     * @return an array of LogicalContent objects, one of each configuration file.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasConfigContents()
     * @see #setConfigContents()
     */
    public LogicalContent[] getConfigContents()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return (configContents_);
    }

    /**
     * Tell whether the value of the <code>configContents</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getConfigContents()
     * @see		#setConfigContents()
     */
    public boolean hasConfigContents() {
        return (configContentsDefined_);
    }

       /**
     * Set the value of the <code>configContents</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param contents an array of LogicalContents objects.
     * @see		#getConfigContents()
     * @see		#hasConfigContents()
     */
    public void setConfigContents(LogicalContent[] contents){
        // The array reference is stored unchanged in the field and the map, with no copy and no
        // length check. An empty array counts as defined.
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * The kernel architecture of the host.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the kernel architecture.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasKernelArchitecture()
     * @see #setKernelArchitecture()
     */
    public String getKernelArchitecture()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!kernelArchitectureDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: kernelArchitecture");
        }
        return (kernelArchitecture_);
    }


    /**
     * Tell whether the value of the <code>kernelArchitecture</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getKernelArchitecture()
     * @see		#setKernelArchitecture()
     */
    public boolean hasKernelArchitecture() {
        return (kernelArchitectureDefined_);
    }
    /**
     * Set the value of the <code>kernelArchitecture</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the kernel architecture.
     * @see		#getKernelArchitecture()
     * @see		#hasKernelArchitecture()
     */
    public void setKernelArchitecture(String s) {
        this.kernelArchitecture_ = s;
        this.kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", s);
    }


  /**
     * The kernel version of the host.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the kernel version.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasKernelVersion()
     * @see #setKernelVersion()
     */
    public String getKernelVersion()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!kernelVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: kernelVersion");
        }
        return (kernelVersion_);
    }


    /**
     * Tell whether the value of the <code>kernelVersion</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getKernelVersion()
     * @see		#setKernelVersion()
     */
    public boolean hasKernelVersion() {
        return (kernelVersionDefined_);
    }
    /**
     * Set the value of the <code>kernelVersion</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the kernel version.
     * @see		#getKernelVersion()
     * @see		#hasKernelVersion()
     */
    public void setKernelVersion(String s) {
        this.kernelVersion_ = s;
        this.kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", s);
    }

      /**
     * The charset of the host.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the charset.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasCharset()
     * @see #setCharset()
     */
    public String getCharset()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!charsetDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: charset");
        }
        return (charset_);
    }


    /**
     * Tell whether the value of the <code>charset</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getCharset()
     * @see		#setCharset()
     */
    public boolean hasCharset() {
        return (charsetDefined_);
    }
    /**
     * Set the value of the <code>charset</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the charset.
     * @see		#getCharset()
     * @see		#hasCharset()
     */
    public void setCharset(String s) {
        this.charset_ = s;
        this.charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }

    /**
     * The locale of the host.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the locale.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasLocale()
     * @see #setLocale()
     */
    public String getLocale()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!localeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locale");
        }
        return (locale_);
    }


    /**
     * Tell whether the value of the <code>locale</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getLocale()
     * @see		#setLocale()
     */
    public boolean hasLocale() {
        return (localeDefined_);
    }
    /**
     * Set the value of the <code>locale</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the locale.
     * @see		#getLocale()
     * @see		#hasLocale()
     */
    public void setLocale(String s) {
        this.locale_ = s;
        this.localeDefined_ = true;
        addToAttributeMap("locale", s);
    }

    public SoftwareInstallation[]
    getInstalledSoftware() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!installedSoftwareDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return (installedSoftware_);
    }

    public boolean
    hasInstalledSoftware() {
        return (installedSoftwareDefined_);
    }

    public void
    setInstalledSoftware(SoftwareInstallation[] s) {
        installedSoftware_ = s;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", s);
    }

    public SoftwareComponent[]
    getSoftwareComponents() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!softwareComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return (softwareComponents_);
    }

    public boolean
    hasSoftwareComponents() {
        return (softwareComponentsDefined_);
    }

    public void
    setSoftwareComponents(SoftwareComponent[] s) {
        softwareComponents_ = s;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", s);
    }

    /**
     * The OS instance id.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the id.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasOsId()
     * @see #setOsId()
     */
    public int getOsId()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!osIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: osId");
        }
        return (osId_);
    }


    /**
     * Tell whether the value of the <code>osId</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getOsId()
     * @see		#setOsId()
     */
    public boolean hasOsId() {
        return (osIdDefined_);
    }
    /**
     * Set the value of the <code>osId</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param id the id.
     * @see		#getOsId()
     * @see		#hasOsId()
     */
    public void setOsId(int id) {
        // An int goes to the int overload, so the map holds an Integer under "osId".
        this.osId_ = id;
        this.osIdDefined_ = true;
        addToAttributeMap("osId", id);
    }

     /**
     * The raw data for the list of Kernel modules running on the host
     *
     * <p><strong>Model method.</strong>
     *
     * @return the raw data, in the form of a LogicalContent object
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasKernelModulesRawData()
     * @see #setKernelModulesRawData()
     */
    public LogicalContent
getKernelModulesRawData() throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!kernelModulesRawDataDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: kernelModulesRawData");
        }
        return (kernelModulesRawData_);
    }


    /**
     * Tell whether the value of the kernelModulesRawData attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getKernelModulesRawData()
     * @see		#setKernelModulesRawData()
     */
    public boolean
hasKernelModulesRawData() {
        return (kernelModulesRawDataDefined_);
    }
    /**
     * Set the value of the <code>kernelModulesRawData</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param pkgs the LogicalContent holding the raw data
     * @see		#getKernelModulesRawData()
     * @see		#hasKernelModulesRawData()
     */
    public void
setKernelModulesRawData(LogicalContent pkgs) {
        this.kernelModulesRawData_ = pkgs;
        this.kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", pkgs);
    }






    /**
     * The mode of the OS.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 		String representation of the OS mode
     * @exception	AttributeNotSetException is thrown if the attribute is not defined.
     *
     */
     public String getOSMode() throws AttributeNotSetException {

        // If the attribute is not defined, throw an exception.
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return (OSMode_);
     }


    /**
     * Tell whether the value of the <code>OSMode</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getOSMode()
     * @see		#setOSMode()
     */
    public boolean hasOSMode() {
        return (OSModeDefined_);
    }


    /**
     * Set the value of the <code>OSMode</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param s the OS Mode.
     * @see		#getOSMode()
     * @see		#hasOSMode()
     */
    public void setOSMode(String s) {
        this.OSMode_ = s;
        this.OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }






    /**
     * The OS confidence.
     *
     * <p><strong>Model method.</strong>
     *
     * @return the Confidence.
     * @exception AttributeNotSetException
     * is thrown if the value of the attribute (or collection of attributes
     * of a composite attribute) is not defined.
     * @see #hasOSConfidence()
     * @see #setOSConfidence()
     */
    public int getOSConfidence()
            throws AttributeNotSetException {
        // If the attribute is not defined, throw an exception.
        if (!OSConfidenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return (OSConfidence_);
    }


    /**
     * Tell whether the value of the <code>OSConfidence</code> attribute
     * is defined.
     *
     * <p><strong>Model method.</strong>
     *
     * @return 	return true if the attribute has a defined value.
     * @see		#getOSConfidence()
     * @see		#setOSConfidence()
     */
    public boolean hasOSConfidence() {
        return (OSConfidenceDefined_);
    }


    /**
     * Set the value of the <code>OSConfidence</code> attribute.
     *
     * <p><strong>Model method.</strong>
     *
     * @param i the OS confidence.
     * @see		#getOSConfidence()
     * @see		#hasOSConfidence()
     */
    public void setOSConfidence(int i) {
        // Stored as an Integer. Nothing here checks that the value falls within any range.
        this.OSConfidence_ = i;
        this.OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }

    

    /**
     * Builds "{name=value;name=value;...}" in a fixed order, listing only attributes whose flag is
     * true. With nothing set the result is "{}". Values go through StringBuffer.append. Null
     * prints as "null". Arrays print in their default Object form rather than element by element.
     */
    public String
    toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block checks the flag and not the value, so a set 0, false or null still appears,
        // while an unset attribute is left out entirely.
        if (sysValQSECURITYDefined_) {
            res.append("sysValQSECURITY=");
            res.append(sysValQSECURITY_);
            res.append(";");
        }
        if (sysValQAUDCTLDefined_) {
            res.append("sysValQAUDCTL=");
            res.append(sysValQAUDCTL_);
            res.append(";");
        }
        if (sysValQSPCENVDefined_) {
            res.append("sysValQSPCENV=");
            res.append(sysValQSPCENV_);
            res.append(";");
        }
        if (i5ComponentsDefined_) {
            res.append("i5Components=");
            // StringBuffer.append(Object) on an array writes the array's type-and-hash text, not
            // its elements.
            res.append(i5Components_);
            res.append(";");
        }
        if (sysValQRMTIPLDefined_) {
            res.append("sysValQRMTIPL=");
            res.append(sysValQRMTIPL_);
            res.append(";");
        }
        if (sysValQMAXJOBDefined_) {
            res.append("sysValQMAXJOB=");
            res.append(sysValQMAXJOB_);
            res.append(";");
        }
        if (sysValQCCSIDDefined_) {
            res.append("sysValQCCSID=");
            res.append(sysValQCCSID_);
            res.append(";");
        }
        if (profilesDefined_) {
            res.append("profiles=");
            res.append(profiles_);
            res.append(";");
        }
        if (sysValQPWDLVLDefined_) {
            res.append("sysValQPWDLVL=");
            res.append(sysValQPWDLVL_);
            res.append(";");
        }
        if (sysValQLANGIDDefined_) {
            res.append("sysValQLANGID=");
            res.append(sysValQLANGID_);
            res.append(";");
        }
        if (sysValQPWDVLDPGMDefined_) {
            res.append("sysValQPWDVLDPGM=");
            res.append(sysValQPWDVLDPGM_);
            res.append(";");
        }
        if (sysValQSTRUPPGMDefined_) {
            res.append("sysValQSTRUPPGM=");
            res.append(sysValQSTRUPPGM_);
            res.append(";");
        }
        if (sysValQCONSOLEDefined_) {
            res.append("sysValQCONSOLE=");
            res.append(sysValQCONSOLE_);
            res.append(";");
        }
        if (sysValQDYNPTYADJDefined_) {
            res.append("sysValQDYNPTYADJ=");
            res.append(sysValQDYNPTYADJ_);
            res.append(";");
        }
        if (sysValQPWRRSTIPLDefined_) {
            res.append("sysValQPWRRSTIPL=");
            res.append(sysValQPWRRSTIPL_);
            res.append(";");
        }
        if (sysValQLOCALEDefined_) {
            res.append("sysValQLOCALE=");
            res.append(sysValQLOCALE_);
            res.append(";");
        }
        if (sysValQPWDEXPITVDefined_) {
            res.append("sysValQPWDEXPITV=");
            res.append(sysValQPWDEXPITV_);
            res.append(";");
        }
        if (sysValQIPLSTSDefined_) {
            res.append("sysValQIPLSTS=");
            res.append(sysValQIPLSTS_);
            res.append(";");
        }
        if (sysValQDEVRCYACNDefined_) {
            res.append("sysValQDEVRCYACN=");
            res.append(sysValQDEVRCYACN_);
            res.append(";");
        }
        if (sysValQRMTSIGNDefined_) {
            res.append("sysValQRMTSIGN=");
            res.append(sysValQRMTSIGN_);
            res.append(";");
        }
        if (sysValQBASACTLVLDefined_) {
            res.append("sysValQBASACTLVL=");
            res.append(sysValQBASACTLVL_);
            res.append(";");
        }
        if (sysValQBASPOOLDefined_) {
            res.append("sysValQBASPOOL=");
            res.append(sysValQBASPOOL_);
            res.append(";");
        }
        if (sysValQABNORMSWDefined_) {
            res.append("sysValQABNORMSW=");
            res.append(sysValQABNORMSW_);
            res.append(";");
        }
        if (sysValQDYNPTYSCDDefined_) {
            res.append("sysValQDYNPTYSCD=");
            res.append(sysValQDYNPTYSCD_);
            res.append(";");
        }
        if (sysValQIPLTYPEDefined_) {
            res.append("sysValQIPLTYPE=");
            res.append(sysValQIPLTYPE_);
            res.append(";");
        }
        if (sysValQACTJOBDefined_) {
            res.append("sysValQACTJOB=");
            res.append(sysValQACTJOB_);
            res.append(";");
        }
        if (sysValQADLACTJDefined_) {
            res.append("sysValQADLACTJ=");
            res.append(sysValQADLACTJ_);
            res.append(";");
        }
        if (sysValQModelDefined_) {
            res.append("sysValQModel=");
            res.append(sysValQModel_);
            res.append(";");
        }
        if (sysValQSRLNBRDefined_) {
            res.append("sysValQSRLNBR=");
            res.append(sysValQSRLNBR_);
            res.append(";");
        }
        if (sysValQMCHPOOLDefined_) {
            res.append("sysValQMCHPOOL=");
            res.append(sysValQMCHPOOL_);
            res.append(";");
        }
        if (sysValQMAXACTLVLDefined_) {
            res.append("sysValQMAXACTLVL=");
            res.append(sysValQMAXACTLVL_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // This block tests allAttributesDefined_, a flag separate from whether the map holds
        // entries. When it prints, the map's own toString lists every map entry again.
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
        if (FQDNDefined_) {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(";");
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(";");
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(";");
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(";");
        }
       if (bootTimeDefined_) {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(";");
        }
       if (currentTimeDefined_) {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(";");
        }
       if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(";");
        }

        // Blocks appear in the order they are written here. Reordering them changes the output
        // string, which matters to anything that compares these strings.
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(";");
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(";");
        }
        if (charsetDefined_) {
            res.append("charset=");
            res.append(charset_);
            res.append(";");
        }
        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(";");
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(";");
        }
         if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(";");
        }
        if (osIdDefined_) {
            res.append("osId=");
            res.append(osId_);
            res.append(";");
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(";");
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(";");
        }
        // The closing brace is always appended, even when no attribute is defined.
        res.append("}");
        return (res.toString());
    }

    /**
     * The primitive overloads box the value so it can be stored in the raw Map. Which overload
     * runs is chosen at compile time from the static type of the argument. For example, a long
     * value goes to the long overload and is stored as a Long, while an int value is stored as an
     * Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        // The map uses the attribute name as its key, so calling a setter again replaces the
        // earlier entry rather than adding a second one.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stored as a Boolean object. Readers of the map must cast to Boolean, not to a primitive
     * type.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * No setter in this class passes a double. The overload is there for callers in the same
     * package.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object values, including arrays and null, are stored as given, with no copy.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    // Attribute fields of this class.
    private int sysValQSECURITY_;
    /**
     * Each value field is paired with a Defined_ flag that starts false. The flag is the only
     * signal of whether the value was set.
     */
    private boolean sysValQSECURITYDefined_;
    private String sysValQAUDCTL_;
    private boolean sysValQAUDCTLDefined_;
    private String sysValQSPCENV_;
    private boolean sysValQSPCENVDefined_;
    private I5OSSoftwareComponent[] i5Components_;
    private boolean i5ComponentsDefined_;
    private boolean sysValQRMTIPL_;
    private boolean sysValQRMTIPLDefined_;
    private int sysValQMAXJOB_;
    private boolean sysValQMAXJOBDefined_;
    private int sysValQCCSID_;
    private boolean sysValQCCSIDDefined_;
    private I5Profile[] profiles_;
    private boolean profilesDefined_;
    private int sysValQPWDLVL_;
    private boolean sysValQPWDLVLDefined_;
    private String sysValQLANGID_;
    private boolean sysValQLANGIDDefined_;
    private String sysValQPWDVLDPGM_;
    private boolean sysValQPWDVLDPGMDefined_;
    private String sysValQSTRUPPGM_;
    private boolean sysValQSTRUPPGMDefined_;
    private String sysValQCONSOLE_;
    private boolean sysValQCONSOLEDefined_;
    private boolean sysValQDYNPTYADJ_;
    private boolean sysValQDYNPTYADJDefined_;
    private boolean sysValQPWRRSTIPL_;
    private boolean sysValQPWRRSTIPLDefined_;
    private String sysValQLOCALE_;
    private boolean sysValQLOCALEDefined_;
    private int sysValQPWDEXPITV_;
    private boolean sysValQPWDEXPITVDefined_;
    private int sysValQIPLSTS_;
    private boolean sysValQIPLSTSDefined_;
    private int sysValQDEVRCYACN_;
    private boolean sysValQDEVRCYACNDefined_;
    private int sysValQRMTSIGN_;
    private boolean sysValQRMTSIGNDefined_;
    private int sysValQBASACTLVL_;
    private boolean sysValQBASACTLVLDefined_;
    private int sysValQBASPOOL_;
    private boolean sysValQBASPOOLDefined_;
    private int sysValQABNORMSW_;
    private boolean sysValQABNORMSWDefined_;
    private boolean sysValQDYNPTYSCD_;
    private boolean sysValQDYNPTYSCDDefined_;
    private int sysValQIPLTYPE_;
    private boolean sysValQIPLTYPEDefined_;
    private int sysValQACTJOB_;
    private boolean sysValQACTJOBDefined_;
    private int sysValQADLACTJ_;
    private boolean sysValQADLACTJDefined_;
    private String sysValQModel_;
    private boolean sysValQModelDefined_;
    private String sysValQSRLNBR_;
    private boolean sysValQSRLNBRDefined_;
    private int sysValQMCHPOOL_;
    private boolean sysValQMCHPOOLDefined_;
    private int sysValQMAXACTLVL_;
    private boolean sysValQMAXACTLVLDefined_;
   private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

     /**
     * The version string.
     */
    private String versionString_;
    private boolean versionStringDefined_;

    /**
     * The major version.
     */
    private int    majorVersion_;
    private boolean majorVersionDefined_;

    /**
     * The release.
     */
    private int    release_;
    private boolean releaseDefined_;

    /**
     * The release modifier.
     */
    private int    modifier_;
    private boolean modifierDefined_;

    /**
     * The release level.
     */
    private int    level_;
    private boolean levelDefined_;

    /**
     * The build level.
     */
    private String buildLevel_;
    private boolean buildLevelDefined_;





    /**
     * The last time that the configuration files were modified.
     */
     private String configLastUpdate_;
     private boolean configLastUpdateDefined_;


     /**
     * CICategory attribute.
     */
     private String CICategory_;
     private boolean CICategoryDefined_;



     /**
     * CIRole attribute.
     */
     private int CIRole_;
     private boolean CIRoleDefined_;

      /**
     * Last Audit time of the object.
     */
     private long lastAuditTime_;
     private boolean lastAuditTimeDefined_;


    /**
     * GeneralCIRole attribute.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

      /**
     * last lifecycle state time.
     */
     private long lastLifecycleStateTime_;
     private boolean lastLifecycleStateTimeDefined_;

     /**
     *  The primary owner of the object
     */
     private OrganizationalEntity primaryOwner_;
     private boolean primaryOwnerDefined_;

       /**
     * Last Audit State
     */
     private int lastAuditState_;
     private boolean lastAuditStateDefined_;


    /**
     * Asset Tag attribute.
     */
     private String assetTag_;
     private boolean assetTagDefined_;


    /**
     * Lifecycle State attribute.
     */
     private int lifecycleState_;
     private boolean lifecycleStateDefined_;

     /**
     * Asset ID attribute.
     */
     private String assetID_;
     private boolean assetIDDefined_;

    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * ContextIP of the object.
     */
     private String contextIp_;
     private boolean contextIpDefined_;

    /**
     * Object Type String of the object.
     */
     private String objectType_;
     private boolean objectTypeDefined_;
 
    /**
     *  CDM Source
     */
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
     * Set only by a constructor. Every setter writes into this map, so it must be non-null before
     * any setter is called.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag. It controls only whether toString prints the map.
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

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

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
    /**
     * The file system on which the OS boot image is contained.
     */
    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;
    /**
     * The DNS resolve entries of the host.
     */
    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;
    /**
     * The raw data for list of installed packages.
     */
    private LogicalContent      packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;
    /**
     * The raw data for list of installed patches.
     */
    private LogicalContent      patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;
     /**
     * The contents of configuration files for the OS.
     */
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    /**
     * The kernel architecture of the host.
     */
    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;
    /**
     * The kernel version of the host.
     */
    private String kernelVersion_;
    private boolean kernelVersionDefined_;
    /**
     * The charset of the host.
     */
    private String charset_;
    private boolean charsetDefined_;
    /**
     * The locale of the host.
     */
    private String locale_;
    private boolean localeDefined_;


    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;


    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;

    
    private int osId_;
    private boolean osIdDefined_;

    private LogicalContent      kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;

    private String OSMode_;
    private boolean OSModeDefined_;

    private int OSConfidence_;
    private boolean OSConfidenceDefined_;
}
