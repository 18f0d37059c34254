/*
 * Declares one program entry of an SMS package, held as get, set and has methods over mostly
 * String attributes such as command line, working directory, requirements and supported systems.
 * The entry is keyed by its program name together with the owning SMSPackage. It reaches that
 * parent both as an object reference and as a numeric package ID.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Topology model of one program inside an SMS package, with the same get, set and has pattern as
 * SMSPackage.
 *
 * @collation.persist true
 * @collation.table smsprogram
 * @collation.key 1="programName,SMSPackage"
 */
public interface SMSProgram extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Program flags are kept as a String, whereas SMSPackage keeps its flags as an int, so the two
     * cannot be compared or combined without a conversion.
     */
    public String getProgramFlags() throws AttributeNotSetException;

    public void setProgramFlags(String newValue);

    public boolean hasProgramFlags();

    public int getActionInProgress() throws AttributeNotSetException;

    public void setActionInProgress(int newValue);

    public boolean hasActionInProgress();

    public String getDriveLetter() throws AttributeNotSetException;

    public void setDriveLetter(String newValue);

    public boolean hasDriveLetter();

    public String getCommandLine() throws AttributeNotSetException;

    public void setCommandLine(String newValue);

    public boolean hasCommandLine();

    public String getComment() throws AttributeNotSetException;

    public void setComment(String newValue);

    public boolean hasComment();

    /**
     * The disk space requirement is free text, and so is getDuration. Nothing here parses a number
     * or unit from either, so callers that need a quantity must do that themselves.
     */
    public String getDiskSpaceReq() throws AttributeNotSetException;

    public void setDiskSpaceReq(String newValue);

    public boolean hasDiskSpaceReq();

    public String getSupportedOperatingSystems() throws AttributeNotSetException;

    public void setSupportedOperatingSystems(String newValue);

    public boolean hasSupportedOperatingSystems();

    public String getRequirements() throws AttributeNotSetException;

    public void setRequirements(String newValue);

    public boolean hasRequirements();

    /**
     * Together with the SMSPackage reference, the program name forms the collation key, so two
     * programs of one package are told apart only by name.
     */
    public String getProgramName() throws AttributeNotSetException;

    public void setProgramName(String newValue);

    public boolean hasProgramName();

    /**
     * This numeric ID sits beside the SMSPackage reference as a second way to name the parent, and
     * nothing declared here keeps the two consistent.
     */
    public int getPackageID() throws AttributeNotSetException;

    public void setPackageID(int newValue);

    public boolean hasPackageID();

    public SMSPackage getSMSPackage() throws AttributeNotSetException;

    public void setSMSPackage(SMSPackage newValue);

    public boolean hasSMSPackage();

    /**
     * The dependency is held as a String rather than an SMSProgram reference, so it names the
     * other program by text and is not resolved into the topology.
     */
    public String getDependentProgram() throws AttributeNotSetException;

    public void setDependentProgram(String newValue);

    public boolean hasDependentProgram();

    public String getRemovalKey() throws AttributeNotSetException;

    public void setRemovalKey(String newValue);

    public boolean hasRemovalKey();

    public int getIconSize() throws AttributeNotSetException;

    public void setIconSize(int newValue);

    public boolean hasIconSize();

    public String getApplicationHierarchy() throws AttributeNotSetException;

    public void setApplicationHierarchy(String newValue);

    public boolean hasApplicationHierarchy();

    public String getWorkingDirectory() throws AttributeNotSetException;

    public void setWorkingDirectory(String newValue);

    public boolean hasWorkingDirectory();

    public String getDuration() throws AttributeNotSetException;

    public void setDuration(String newValue);

    public boolean hasDuration();
}
