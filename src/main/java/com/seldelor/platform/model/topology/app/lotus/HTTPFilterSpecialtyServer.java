package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype of SpecialityServer with no attributes of its own, used to type a server's HTTP
 * filter list.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.SpecialityServer
 */
public interface HTTPFilterSpecialtyServer extends SpecialityServer {

}
