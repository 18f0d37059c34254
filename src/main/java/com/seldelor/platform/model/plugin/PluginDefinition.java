/*
 * Holds a plugin's type string, its command name, a commandRemote flag, and separate local and
 * remote working directories. Each comes as a getter declaring AttributeNotSetException, a setter
 * and a has check.
 */
package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface PluginDefinition extends Configuration
{
    String getPluginType() throws AttributeNotSetException;

    void setPluginType(String type);

    boolean hasPluginType();

    String getCommandName() throws AttributeNotSetException;

    void setCommandName(String commandName);

    boolean hasCommandName();

    String getLocalWorkingDirectory() throws AttributeNotSetException;

    void setLocalWorkingDirectory(String localWorkingDirectory);

    boolean hasLocalWorkingDirectory();

    /**
     * A primitive boolean cannot mark unset, so false and unset are told apart only through
     * hasCommandRemote.
     */
    boolean getCommandRemote() throws AttributeNotSetException;

    void setCommandRemote(boolean commandRemote);

    boolean hasCommandRemote();

    String getRemoteWorkingDirectory() throws AttributeNotSetException;

    void setRemoteWorkingDirectory(String remoteWorkingDirectory);

    boolean hasRemoteWorkingDirectory();

}
