// Stand-in for Kodo kodo.jdbc.runtime.JDBCPersistenceManagerFactory (SolarMetric/BEA Kodo JDO, not served): the factory JdoStartup names, handed on to DataNucleus.
package kodo.jdbc.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.jdo.PersistenceManagerFactory;

import kodo.runtime.PersistenceManagerImpl;

import org.datanucleus.api.jdo.JDOPersistenceManager;
import org.datanucleus.api.jdo.JDOPersistenceManagerFactory;

/**
 * A DataNucleus factory whose managers are KodoPersistenceManagers. The javax.jdo.option settings are
 * kept and kodo.jdbc.TransactionIsolation becomes the JDO isolation level; the other kodo.* settings
 * (licence key, dictionary, lock manager, data cache, logging) have no DataNucleus counterpart here
 * and are left out. The schema is the one the mapping tool wrote: DataNucleus neither creates nor
 * checks it, and reads the mapping from META-INF/package.dnjdo (DataNucleusMetaData).
 */
public class JDBCPersistenceManagerFactory extends JDOPersistenceManagerFactory
{
    public JDBCPersistenceManagerFactory(Map props)
    {
        super(props);
    }

    public static PersistenceManagerFactory getPersistenceManagerFactory(Map props)
    {
        Map<String, Object> dn = new HashMap<String, Object>();
        for (Object key : props.keySet())
        {
            if (((String) key).startsWith("javax.jdo."))
            {
                dn.put((String) key, props.get(key));
            }
        }
        Object isolation = props.get("kodo.jdbc.TransactionIsolation");
        if (isolation != null && !"default".equals(isolation))
        {
            dn.put("javax.jdo.option.TransactionIsolationLevel", isolation);
        }
        dn.put("javax.jdo.PersistenceManagerFactoryClass", JDBCPersistenceManagerFactory.class.getName());
        dn.put("datanucleus.schema.autoCreateAll", "false");
        dn.put("datanucleus.schema.validateAll", "false");
        dn.put("datanucleus.identifier.case", "LowerCase");
        dn.put("datanucleus.cache.level2.type", "none");
        // META-INF/package.dnjdo; a .jdo file would be taken by the mapping tool for Kodo's metadata
        dn.put("datanucleus.metadata.jdoFileExtension", "dnjdo");
        // Sibling classes stored flat in one table map fields of the same name to one column.
        dn.put("datanucleus.rdbms.allowColumnReuse", "true");
        return createPersistenceManagerFactory(dn);
    }

    protected JDOPersistenceManager newPM(JDOPersistenceManagerFactory pmf, String user, String password)
    {
        return new PersistenceManagerImpl(pmf, user, password);
    }
}
