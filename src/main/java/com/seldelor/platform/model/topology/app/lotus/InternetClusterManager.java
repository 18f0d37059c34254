/*
 * Stores the cluster manager's name, ports, SSL key file, configuration source and HTTP browse
 * setting, each as a set/get/has triple. It does not extend LotusConfig, so its port and SSL port
 * methods are its own declarations, and an InternetClusterManager cannot be passed where a
 * LotusConfig is expected.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Internet Cluster Manager settings owned by one DominoServer.
 *
 * @collation.persist true
 * @collation.table lotusicm
 * @collation.key 1="managedSystemName"
 */
public interface InternetClusterManager extends LogicalElement {

    /**
     * Set separately from DominoServer.setInternetClusterManager; neither declaration says it
     * updates the other side.
     */
    public void setParent(DominoServer server);

    public DominoServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

        /**
         * The cluster name is a plain String, not a link to the DominoCluster object the server
         * holds.
         */
        public void setClusterName(String clusterName);

        public String getClusterName() throws AttributeNotSetException;

        public boolean hasClusterName();

        /**
         * The Notes port is an int separate from the TCP and SSL ports below, and each of those
         * ports pairs with its own int status attribute.
         */
        public void setICMNotesPort(int iCMNotesPort);

        public int getICMNotesPort() throws AttributeNotSetException;

        public boolean hasICMNotesPort();

        public void setICMSSLKeyFile(String iCMSSLKeyFile);

        public String getICMSSLKeyFile() throws AttributeNotSetException;

        public boolean hasICMSSLKeyFile();

        public void setAllowUsersToBrowseDatabasesOverHTTP(int allowUsersToBrowseDatabasesOverHTTP);

        public int getAllowUsersToBrowseDatabasesOverHTTP() throws AttributeNotSetException;

        public boolean hasAllowUsersToBrowseDatabasesOverHTTP();

        public void setGetConfigurationFrom(String getConfigurationFrom);

        public String getGetConfigurationFrom() throws AttributeNotSetException;

        public boolean hasGetConfigurationFrom();

        public void setTCPPort(int tcpPort);

        public int getTCPPort() throws AttributeNotSetException;

        public boolean hasTCPPort();

        public void setTCPPortStatus(int tcpPortStatus);

        public int getTCPPortStatus() throws AttributeNotSetException;

        public boolean hasTCPPortStatus();

        public void setSSLPortNumber(int sslPortNumber);

        public int getSSLPortNumber() throws AttributeNotSetException;

        public boolean hasSSLPortNumber();

        public void setSSLPortStatus(int sslPortStatus);

        public int getSSLPortStatus() throws AttributeNotSetException;

        public boolean hasSSLPortStatus();

}
