/*
 * Declares one persisted action. ApplicationDefinition, ModuleDefinition and PackageDefinition
 * each hold arrays of it. Its collation key joins type, owner and name.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * One step of a definition. The constants below are values for the type fields and are matched as
 * exact strings.
 *
 * @collation.persist true
 * @collation.table action
 * @collation.key 1="type,owner,name"
 */
public interface Action extends ModelObject {

    public static final String SHELL_COMMAND = "Shell Command";
    public static final String SHELL_SCRIPT = "Shell Script";
    public static final String COPY = "Copy";

    void setName(String name);
    String getName() throws AttributeNotSetException;
    boolean hasName();

    /**
     * setType accepts any string, so a value matching none of the constants can still be stored.
     */
    void setType(String type);
    String getType() throws AttributeNotSetException;
    boolean hasType();

    void setOwner(String owner);
    String getOwner() throws AttributeNotSetException;
    boolean hasOwner();

    void setCommandType(String commandType);
    String getCommandType() throws AttributeNotSetException;
    boolean hasCommandType();

    void setCommand(String command);
    String getCommand() throws AttributeNotSetException;
    boolean hasCommand();

    /**
     * The file location is a separate FileLocation object with host, path and checksum, while
     * targetPath is a plain string.
     */
    void setFileLocation(FileLocation fileLocation);
    FileLocation getFileLocation() throws AttributeNotSetException;
    boolean hasFileLocation();

    void setTargetPath(String targetPath);
    String getTargetPath() throws AttributeNotSetException;
    boolean hasTargetPath();

    void setUserName(String userName);
    String getUserName() throws AttributeNotSetException;
    boolean hasUserName();

    void setWorkingDirectory(String workingDirectory);
    String getWorkingDirectory() throws AttributeNotSetException;
    boolean hasWorkingDirectory();

    /**
     * Parameters here is one string, unlike the Parameter arrays held by the definition types.
     */
    void setParameters(String parameters);
    String getParameters() throws AttributeNotSetException;
    boolean hasParameters();
}
