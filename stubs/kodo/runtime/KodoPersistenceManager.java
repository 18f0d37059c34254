// Stand-in for Kodo kodo.runtime.KodoPersistenceManager (SolarMetric/BEA Kodo JDO, not served): the member the topology manager calls, handed on to the JDO API.
package kodo.runtime;

import javax.jdo.PersistenceManager;

/**
 * A persistence manager that gives out the JDBC connection it works on.
 */
public interface KodoPersistenceManager extends PersistenceManager
{
    /**
     * The native connection of the persistence manager's datastore connection (a java.sql.Connection
     * for a relational store).
     */
    default Object getConnection()
    {
        return getDataStoreConnection().getNativeConnection();
    }
}
