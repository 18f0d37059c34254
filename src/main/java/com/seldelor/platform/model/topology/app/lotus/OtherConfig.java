package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype with no fields beyond LotusConfig, used for protocols without a dedicated type.
 */
public interface OtherConfig extends LotusConfig {


}
