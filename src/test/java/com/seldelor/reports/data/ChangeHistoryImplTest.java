package com.seldelor.reports.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldelor.platform.model.Guid;

import org.junit.Test;

public class ChangeHistoryImplTest {

    private static final String GUID = "0123456789ABCDEF0123456789ABCDEF";

    /**
     * Only the change code, the old value and its display name vary between the rows built here.
     */
    private ChangeHistory change(int type, String oldValue, String oldDisplay) {
        return new ChangeHistoryImpl("host1", type, 0L,
            "com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem", "fqdn",
            oldValue, "b", new Guid(GUID), 7L, oldDisplay, null, "ComputerSystem");
    }

    /**
     * The change code names what happened, codes without a name of their own count as updates; a
     * display name is shown in place of the raw value, whose Guid is still kept.
     */
    @Test
    public void changeRowsNameWhatHappened() {
        // Codes 0 and 5 have names of their own. Codes 3 and 9 have none and read as "Updated".
        assertEquals("Created", change(0, null, null).getWhatHappened());
        assertEquals("Member deleted", change(5, null, null).getWhatHappened());
        assertEquals("Updated", change(3, null, null).getWhatHappened());
        assertEquals("Updated", change(9, null, null).getWhatHappened());

        // The old value is a guid string with a display name: the display name is shown, and the
        // Guid is still parsed from the raw value.
        ChangeHistory row = change(2, GUID, "old host");
        assertEquals("old host", row.getOldValue());
        assertEquals(new Guid(GUID), row.getOldValueGuid());
        // "a" does not parse as a guid, so no old Guid is kept.
        assertNull(change(2, "a", null).getOldValueGuid());
        // The display class name comes from the full class name: LinuxUnitaryComputerSystem reads
        // "Linux Computer System".
        assertEquals("Linux Computer System", row.getClassName());
    }
}
