package com.seldelor.proxy.viewmgr.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.Guid;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ViewDescriptorTest {

    /**
     * ViewDescriptor's own self-test (main): a view is known by name, version and referring id.
     */
    @Test
    public void sameViewIsKeptOnce() throws Exception {
        ViewDescriptor v1 = new ViewDescriptor("one", 0);
        ViewDescriptor v2 = new ViewDescriptor("one", 0);
        // Equal descriptors collapse into one HashSet entry, which needs equals and hashCode to
        // agree.
        Set s = new HashSet();
        assertTrue(s.add(v1));
        assertFalse(s.add(v2));

        assertFalse(v1.equals(new ViewDescriptor("one", 1)));
        assertFalse(v1.equals(new ViewDescriptor("one", 0, new Guid("0123456789ABCDEF0123456789ABCDEF"))));
        // With a null name, even two alike descriptors are not equal.
        assertFalse(new ViewDescriptor(null, 0).equals(new ViewDescriptor(null, 0)));
        // ("one", 0) and ("two", 5) hash alike, so the hash does not separate these names and
        // versions.
        assertEquals(v1.hashCode(), new ViewDescriptor("two", 5).hashCode());
    }
}
