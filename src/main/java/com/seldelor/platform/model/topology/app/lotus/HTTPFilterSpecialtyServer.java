package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype of SpecialityServer with no attributes of its own, used to type a server's HTTP
 * filter list.
 */
public interface HTTPFilterSpecialtyServer extends SpecialityServer {

}
