/*
 * Records a meeting server's paths, launcher, configuration and toolkit strings, log settings,
 * server name and product version as set/get/has attributes. Nine of them are Strings, so the
 * signatures check no path or version format. The log-file-enabled setting is the only int.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Meeting server settings owned by a SametimeServer, not directly by a DominoServer.
 *
 * @collation.persist true
 * @collation.table mtgsvr
 * @collation.key 1="managedSystemName"
 */
public interface MeetingServer extends LogicalElement {

    /**
     * The parent is a SametimeServer, the same type DominoServer holds through
     * setSametimeServerObject. That places this object one level below the Domino server.
     */
    public void setParent(SametimeServer sametimeServer);

    public SametimeServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

        public void setApplicationPath(String applicationPath);

        public String getApplicationPath() throws AttributeNotSetException;

        public boolean hasApplicationPath();

        public void setBasePath(String basePath);

        public String getBasePath() throws AttributeNotSetException;

        public boolean hasBasePath();

        public void setConfigurations(String configurations);

        public String getConfigurations() throws AttributeNotSetException;

        public boolean hasConfigurations();

        public void setLauncher(String launcher);

        public String getLauncher() throws AttributeNotSetException;

        public boolean hasLauncher();

        public void setLogFileName(String logFileName);

        public String getLogFileName() throws AttributeNotSetException;

        public boolean hasLogFileName();

        /**
         * The enabled setting and the log file name are separate attributes, so either can be set
         * without the other.
         */
        public void setLogFileEnabled(int logFileEnabled);

        public int getLogFileEnabled() throws AttributeNotSetException;

        public boolean hasLogFileEnabled();

        public void setRootFilePath(String rootFilePath);

        public String getRootFilePath() throws AttributeNotSetException;

        public boolean hasRootFilePath();

        /**
         * This server name belongs to the meeting server and is distinct from
         * DominoServer.getServerName.
         */
        public void setServerName(String serverName);

        public String getServerName() throws AttributeNotSetException;

        public boolean hasServerName();

        public void setToolkits(String toolkits);

        public String getToolkits() throws AttributeNotSetException;

        public boolean hasToolkits();

        public void setProductVersion(String productVersion);

        public String getProductVersion() throws AttributeNotSetException;

        public boolean hasProductVersion();

}
