package com.seldelor.platform.model.topology.soa;

/**
 * @collation.persist true
 * @collation.table wsendpoint
 * @collation.key 1="bindAddress"
 */
public interface WSEndpoint extends com.seldelor.platform.model.topology.soa.SCAEntryPoint, com.seldelor.platform.model.topology.sys.NFSSAP, com.seldelor.platform.model.topology.sys.SMTPSAP {
	/**
	 * Keyed on bindAddress like its SCAEntryPoint parent. The port links this endpoint to one
	 * WSPort.
	 */
	WSPort getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPort(WSPort port);
}
