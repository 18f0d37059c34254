package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ManyToManyCompareResults;

/**
 * The comparison table of one matched functional group of two applications: the group's
 * components of the left application, then those of the right one; the value columns are named
 * after the applications.
 */
public class AppTreeTableModelImpl extends TreeTableModelImpl {

    private static final long serialVersionUID = 1L;

    private String leftApplicationName;

    private String rightApplicationName;

    private String tabName;

    public AppTreeTableModelImpl(String leftApplicationName, String rightApplicationName,
            ManyToManyCompareResults results, long version) {
        // The single result is wrapped as the only top-level result. With null results the table
        // has no rows.
        super(results == null ? null : new CompareResults[] { results }, version);
        this.leftApplicationName = leftApplicationName;
        this.rightApplicationName = rightApplicationName;
    }

    public String getColumnName(int column) {
        switch (column) {
        case 1:
            return leftApplicationName;
        case 2:
            return rightApplicationName;
        default:
            // Column 0 keeps the base class name "Name". Any column above 2 reaches the base class
            // and throws there.
            return super.getColumnName(column);
        }
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * Null until set.
     */
    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
