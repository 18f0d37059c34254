// Stand-in for Kodo kodo.runtime.PersistenceManagerImpl (SolarMetric/BEA Kodo JDO, not served): the persistence manager JDBCPersistenceManagerFactory hands out, a DataNucleus one.
package kodo.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.jdo.JDODataStoreException;
import javax.jdo.Query;
import javax.jdo.datastore.JDOConnection;

import kodo.query.QueryImpl;

import org.datanucleus.api.jdo.JDOPersistenceManager;
import org.datanucleus.api.jdo.JDOPersistenceManagerFactory;
import org.datanucleus.api.jdo.JDOQuery;

public class PersistenceManagerImpl extends JDOPersistenceManager implements KodoPersistenceManager
{
    public PersistenceManagerImpl(JDOPersistenceManagerFactory pmf, String user, String password)
    {
        super(pmf, user, password);
    }

    /**
     * Its queries are KodoQuerys.
     */
    public Query newQuery(String language, Object query)
    {
        JDOQuery q = (JDOQuery) super.newQuery(language, query);
        return new QueryImpl(this, q.getInternalQuery(), q.getLanguage());
    }

    /**
     * In a transaction, the transaction's own connection, with what the manager holds flushed to it;
     * closing it leaves it to the transaction. Else a new connection to the factory's database.
     */
    public Object getConnection()
    {
        try
        {
            if (!currentTransaction().isActive())
            {
                return DriverManager.getConnection(pmf.getConnectionURL(), pmf.getConnectionUserName(),
                        pmf.getConnectionPassword());
            }
            flush();
            JDOConnection jdoConn = getDataStoreConnection();
            final Connection conn = (Connection) jdoConn.getNativeConnection();
            // DataNucleus refuses the manager's own work while the connection is handed out.
            jdoConn.close();
            return Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("close"))
                        {
                            return null;
                        }
                        try
                        {
                            return method.invoke(conn, args);
                        }
                        catch (InvocationTargetException ex)
                        {
                            throw ex.getCause();
                        }
                    });
        }
        catch (SQLException ex)
        {
            throw new JDODataStoreException("cannot connect to " + pmf.getConnectionURL(), ex);
        }
    }
}
