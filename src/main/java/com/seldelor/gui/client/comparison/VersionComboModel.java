package com.seldelor.gui.client.comparison;

import com.seldelor.topomgr.TopologyVersion;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * The model of a version combo box: one VersionWrapper per topology version, the first selected.
 */
public class VersionComboModel extends DefaultComboBoxModel {

    public VersionComboModel(Vector versions) {
        // Swing's model keeps this vector as its list and selects its first entry, or nothing when
        // it is empty.
        super(versions);
    }

    /** Wraps each TopologyVersion of the collection, in its order; null gives an empty vector. */
    public static Vector convertToVersionWrapper(Collection versions) {
        Vector wrappers = new Vector();
        if (versions != null) {
            for (Iterator it = versions.iterator(); it.hasNext();) {
                // Every element must be a TopologyVersion, or the cast throws.
                wrappers.add(new VersionWrapper((TopologyVersion) it.next()));
            }
        }
        return wrappers;
    }
}
