package com.seldelor.gui.client.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.model.Guid;

import java.util.Collections;

import org.junit.Test;

/**
 * The client's cache of state changes gives back the events kept for an object by its Guid.
 */
public class StateCacheTest {

	@Test
	public void theEventsOfAnObjectAreFoundByItsGuid() throws Exception {
		String id = "0123456789ABCDEF0123456789ABCDEF";
		StateChangeEvent event = new StateChangeEvent(new Guid(id), "state", "test", 2, 7L, 0L, "down", null);
		assertTrue(StateCache.getInstance().addEvent(event));
		assertEquals(Collections.singleton(event), StateCache.getInstance().getEvents(new Guid(id)));
	}
}
