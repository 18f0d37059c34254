/*
 * Checks that adding a bean to DependencyTableModel fires an insert event whose row range covers
 * exactly the new row.
 */
package com.seldelor.proxy.api.presentation.detail;

import static org.junit.Assert.assertEquals;

import com.seldelor.proxy.common.DependencyBean;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.junit.Test;

/**
 * The dependency table tells its views which row a new dependency went into.
 */
public class DependencyTableModelTest {

	@Test
	public void anAddedDependencyIsReportedAtItsOwnRow() {
		DependencyTableModel model = new DependencyTableModel(null, false);
		// The listener records each event, so the test can inspect the first one after add
		// returns.
		final List events = new ArrayList();
		model.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				events.add(e);
			}
		});
		model.add(new DependencyBean());
		TableModelEvent event = (TableModelEvent) events.get(0);
		assertEquals(TableModelEvent.INSERT, event.getType());
		// The model starts empty, so the first bean lands at row 0, and the first and last row of
		// the event are both 0.
		assertEquals(0, event.getFirstRow());
		assertEquals(0, event.getLastRow());
	}
}
