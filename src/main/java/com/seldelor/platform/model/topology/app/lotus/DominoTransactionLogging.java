/*
 * Holds a server's transaction logging options as independent set/get/has attributes whose getters
 * declare AttributeNotSetException. The log path and logging style are Strings, and the remaining
 * four options are ints whose range the signatures do not state.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Transaction logging settings owned by one DominoServer, reached through getParent.
 *
 * @collation.persist true
 * @collation.table domtranslog
 * @collation.key 1="guid"
 */
public interface DominoTransactionLogging extends LogicalElement {

    /**
     * This back-link is set by a call separate from DominoServer.setTransactionLogging, and
     * neither declaration says it updates the other end.
     */
    public void setParent(DominoServer server);

    public DominoServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

        /**
         * This int attribute is not the server's link to this object, despite the shared method
         * name.
         */
        public void setTransactionLogging(int transactionLogging);

        public int getTransactionLogging() throws AttributeNotSetException;

        public boolean hasTransactionLogging();

        public void setLogPath(String logPath);

        public String getLogPath() throws AttributeNotSetException;

        public boolean hasLogPath();

        public void setLoggingStyle(String loggingStyle);

        public String getLoggingStyle() throws AttributeNotSetException;

        public boolean hasLoggingStyle();
    
        public void setAutomaticFixupOfCorruptDatabases(int automaticFixupOfCorruptDatabases);

        public int getAutomaticFixupOfCorruptDatabases() throws AttributeNotSetException;

        public boolean hasAutomaticFixupOfCorruptDatabases();

        public void setRuntimeRestartPerformance(int runtimeRestartPerformance);

        public int getRuntimeRestartPerformance() throws AttributeNotSetException;

        public boolean hasRuntimeRestartPerformance();

        public void setQuotaEnforcement(int quotaEnforcement);

        public int getQuotaEnforcement() throws AttributeNotSetException;

        public boolean hasQuotaEnforcement();

}
