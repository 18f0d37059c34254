/*
 * Checks that returning connections to JdbcConnectionFactory closes them, using dynamic-proxy
 * connections that add their name to closed when close is called. The proxies answer equals and
 * hashCode by identity and always report themselves open, so the factory can hold and compare
 * them.
 */
package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JdbcConnectionFactoryTest {

    private final List closed = new ArrayList();

    private Connection connection(final String name) {
        return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Connection.class},
            (proxy, method, args) -> {
                if (method.getName().equals("close")) {
                    closed.add(name);
                }
                return method.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
                    : method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy))
                    : method.getName().equals("isClosed") ? Boolean.FALSE : null;
            });
    }

    /**
     * A connection returned as bad is closed, and so are the free pooled connections dropped with
     * it.
     */
    @Test
    public void badConnectionAndDroppedPoolAreClosed() {
        JdbcConnectionFactory.returnConnection(connection("pooled"), false);
        JdbcConnectionFactory.returnConnection(connection("bad"));
        // Two entries mean both proxies were closed: the one returned with false and the one
        // returned through the single-argument overload.
        assertEquals(2, closed.size());
    }
}
