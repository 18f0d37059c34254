package com.seldelor.platform.model.topology.app.lotus;

/**
 * Marker subtype with no fields beyond LotusConfig, used for protocols without a dedicated type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.LotusConfig
 */
public interface OtherConfig extends LotusConfig {


}
