package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * Adds no members of its own and keeps the Servlet contract unchanged.
 */
public interface WebSphereServlet extends com.seldelor.platform.model.topology.app.j2ee.Servlet {

}
