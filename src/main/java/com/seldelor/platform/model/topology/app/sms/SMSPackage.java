/*
 * Declares the persisted attribute set of one SMS package as matching get, set and has methods for
 * each attribute, layered on the LogicalElement, Version and ConfigurationItem contracts. Scalar
 * attributes carry package settings such as share, source path, MIF details and disconnect
 * behaviour. Reference attributes place the package in the topology: its hosting
 * WindowsComputerSystem, its owning SMSSiteServer, one SMSAdvertizements entry, the SMSHierarchy
 * that forms part of its key, and an array of SMSProgram entries, each of which points back
 * through its own getSMSPackage.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;

/**
 * Topology model of one SMS package. Each attribute has a getter, a setter and a has-method;
 * getters throw AttributeNotSetException when the attribute was never set, so check the has-method
 * first where the value may be absent.
 *
 * @collation.persist true
 * @collation.table smspackages
 * @collation.key 1="SMSHierarchy,name"
 */
public interface SMSPackage extends LogicalElement, Version, ConfigurationItem {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this notice text
     * can be reached through the type and through every implementing class without an instance.
     */
    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    /**
     * A primitive boolean getter cannot return null, so hasRefreshPkgSourceFlag is the only way to
     * tell an explicit false from a value that was never set.
     */
    public boolean getRefreshPkgSourceFlag() throws AttributeNotSetException;

    public void setRefreshPkgSourceFlag(boolean newValue);

    public boolean hasRefreshPkgSourceFlag();

    public int getForcedDissconnectDelay() throws AttributeNotSetException;

    public void setForcedDissconnectDelay(int newValue);

    public boolean hasForcedDissconnectDelay();

    public String getShareName() throws AttributeNotSetException;

    public void setShareName(String newValue);

    public boolean hasShareName();

    /**
     * The flags stay a raw int, and this interface gives their bits no meaning, so the code that
     * sets the value and the code that reads it must agree on the encoding.
     */
    public int getPkgFlags() throws AttributeNotSetException;

    public void setPkgFlags(int newValue);

    public boolean hasPkgFlags();

    /**
     * The type is WindowsComputerSystem rather than a general system type, so only Windows hosts
     * can be linked as the package's machine.
     */
    public WindowsComputerSystem getWindowsComputerSystem() throws AttributeNotSetException;

    public void setWindowsComputerSystem(WindowsComputerSystem newValue);

    public boolean hasWindowsComputerSystem();

    public String getPkgSourcePath() throws AttributeNotSetException;

    public void setPkgSourcePath(String newValue);

    public boolean hasPkgSourcePath();

    public String getMIFName() throws AttributeNotSetException;

    public void setMIFName(String newValue);

    public boolean hasMIFName();

    public String getLanguage() throws AttributeNotSetException;

    public void setLanguage(String newValue);

    public boolean hasLanguage();

    /**
     * Holds all programs of the package in one array, and each SMSProgram refers back through
     * getSMSPackage. These interfaces do not tie the two directions together, so a caller that
     * sets one side keeps the other in step itself.
     */
    public SMSProgram[] getSMSPrograms() throws AttributeNotSetException;

    public void setSMSPrograms(SMSProgram[] newValue);

    public boolean hasSMSPrograms();

    public int getStoredPkgVersion() throws AttributeNotSetException;

    public void setStoredPkgVersion(int newValue);

    public boolean hasStoredPkgVersion();

    public String getManufacter() throws AttributeNotSetException;

    public void setManufacter(String newValue);

    public boolean hasManufacter();

    public int getForcedDissconnectNumRetries() throws AttributeNotSetException;

    public void setForcedDissconnectNumRetries(int newValue);

    public boolean hasForcedDissconnectNumRetries();

    public String getMIFFileName() throws AttributeNotSetException;

    public void setMIFFileName(String newValue);

    public boolean hasMIFFileName();

    /**
     * Held as a long, as is getLastRefreshTime, and the interface fixes no unit or epoch for
     * either value.
     */
    public long getSourceDate() throws AttributeNotSetException;

    public void setSourceDate(long newValue);

    public boolean hasSourceDate();

    public int getIconSize() throws AttributeNotSetException;

    public void setIconSize(int newValue);

    public boolean hasIconSize();

    public int getActionInProgress() throws AttributeNotSetException;

    public void setActionInProgress(int newValue);

    public boolean hasActionInProgress();

    public boolean getIgnoreAddressSchedule() throws AttributeNotSetException;

    public void setIgnoreAddressSchedule(boolean newValue);

    public boolean hasIgnoreAddressSchedule();

    public int getNumSourceVersion() throws AttributeNotSetException;

    public void setNumSourceVersion(int newValue);

    public boolean hasNumSourceVersion();

    public String getPrefferedAddressType() throws AttributeNotSetException;

    public void setPrefferedAddressType(String newValue);

    public boolean hasPrefferedAddressType();

    /**
     * Points to the owning site. In the other direction, SMSSiteServer.getSMSPackage holds a
     * single package rather than an array, so that side cannot list all of a site's packages.
     */
    public SMSSiteServer getSMSSite() throws AttributeNotSetException;

    public void setSMSSite(SMSSiteServer newValue);

    public boolean hasSMSSite();

    public int getPkgSourceFlag() throws AttributeNotSetException;

    public void setPkgSourceFlag(int newValue);

    public boolean hasPkgSourceFlag();

    public String getMIFPublisher() throws AttributeNotSetException;

    public void setMIFPublisher(String newValue);

    public boolean hasMIFPublisher();

    /**
     * Holds a single advertisement reference, while SMSSiteServer keeps an array of the same
     * SMSAdvertizements type.
     */
    public SMSAdvertizements getSMSAdvertisement() throws AttributeNotSetException;

    public void setSMSAdvertisement(SMSAdvertizements newValue);

    public boolean hasSMSAdvertisement();

    public String getMIFVersion() throws AttributeNotSetException;

    public void setMIFVersion(String newValue);

    public boolean hasMIFVersion();

    public long getLastRefreshTime() throws AttributeNotSetException;

    public void setLastRefreshTime(long newValue);

    public boolean hasLastRefreshTime();

    // Methods for: Name
    public String getName() throws AttributeNotSetException;

    /**
     * Name is one of the two attributes in the collation key, so changing it on a stored package
     * changes the key it is filed under.
     */
    public void setName(String newValue);

    public boolean hasName();

    public String getStoredPkgPath() throws AttributeNotSetException;

    public void setStoredPkgPath(String newValue);

    public boolean hasStoredPkgPath();

    public boolean getForcedDissconnectEnabled() throws AttributeNotSetException;

    public void setForcedDissconnectEnabled(boolean newValue);

    public boolean hasForcedDissconnectEnabled();

    public int getShareType() throws AttributeNotSetException;

    public void setShareType(int newValue);

    public boolean hasShareType();

    /**
     * The hierarchy is the other half of the smspackages key. A package without a hierarchy has
     * only part of its key set.
     */
    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;

    public void setSMSHierarchy(SMSHierarchy newValue);

    public boolean hasSMSHierarchy();

    /**
     * Priority is a plain int with no range check declared, so any int value is accepted at this
     * level.
     */
    public int getPackagePriority() throws AttributeNotSetException;

    public void setPackagePriority(int newValue);

    public boolean hasPackagePriority();

    public String getPackageDescription() throws AttributeNotSetException;

    public void setPackageDescription(String newValue);

    public boolean hasPackageDescription();
}
