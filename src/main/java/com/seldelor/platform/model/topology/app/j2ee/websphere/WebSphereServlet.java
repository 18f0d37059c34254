package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * Adds no members of its own and keeps the Servlet contract unchanged.
 *
 * @collation.persist true
 * @collation.table websphereservlet
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebSphereServlet extends com.seldelor.platform.model.topology.app.j2ee.Servlet {

}
