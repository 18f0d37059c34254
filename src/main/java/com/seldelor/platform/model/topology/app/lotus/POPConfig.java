package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype with no fields beyond LotusConfig, used to type the server's POP settings.
 */
public interface POPConfig extends LotusConfig {


}
