package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype with no fields beyond LotusConfig, used to type the server's POP settings.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.LotusConfig
 */
public interface POPConfig extends LotusConfig {


}
