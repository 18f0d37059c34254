// Stand-in for Kodo kodo.runtime.KodoPersistenceManager (SolarMetric/BEA Kodo JDO, not served): the member the topology manager calls; PersistenceManagerImpl implements it.
package kodo.runtime;

import javax.jdo.PersistenceManager;

/**
 * A persistence manager that gives out the JDBC connection it works on.
 */
public interface KodoPersistenceManager extends PersistenceManager
{
    /**
     * A java.sql.Connection on the manager's database; the caller closes it.
     */
    Object getConnection();
}
