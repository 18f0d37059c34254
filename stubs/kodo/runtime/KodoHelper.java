// Stand-in for Kodo kodo.runtime.KodoHelper (SolarMetric/BEA Kodo JDO, not served): the member the topology manager calls, closing a query result or its iterator.
package kodo.runtime;

public class KodoHelper
{
    /**
     * Frees the database resources held by a query result or result iterator, when it holds any.
     */
    public static void close(Object o)
    {
        if (o instanceof AutoCloseable)
        {
            try
            {
                ((AutoCloseable) o).close();
            }
            catch (Exception ex)
            {
                throw new javax.jdo.JDOException("cannot close " + o, ex);
            }
        }
    }
}
