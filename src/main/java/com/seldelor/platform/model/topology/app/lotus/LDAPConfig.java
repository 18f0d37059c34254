package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype with no fields beyond LotusConfig, used to type the server's directory settings.
 */
public interface LDAPConfig extends LotusConfig {


}
