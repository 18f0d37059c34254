package com.seldelor.discover.engine.facade;

/**
 * Hands out the one discovery state facade of this server.
 */
public class DiscoveryStateFacadeFactory {

	/**
	 * The producer id of the work items that the discover manager's seed spawners queue.
	 */
	public static final String WORK_ITEM_PRODUCER_ID = "DiscoverManager";

	/**
	 * Created with the class, so every getFacade caller shares one instance and its queue.
	 */
	private static final DiscoveryStateFacade facade_ = new DiscoveryStateFacade();

	public static DiscoveryStateFacade getFacade() {
		return facade_;
	}
}
