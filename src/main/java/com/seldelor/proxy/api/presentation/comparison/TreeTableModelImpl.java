package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ManyToManyCompareResults;
import com.seldelor.comparison.OneToOneCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.proxy.api.presentation.common.TreeTableModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rows of a comparison result tree, depth first: each compared object, then the attributes
 * that differ under it (by attribute name), each with its left and right value. Results that
 * record no difference are left out.
 */
public class TreeTableModelImpl implements TreeTableModel {

    private static final long serialVersionUID = 1L;

    protected static final String[] COLUMNS = { "Name", "Left", "Right" };

    protected List rows = new ArrayList();

    protected long version;

    public TreeTableModelImpl(CompareResults[] results, long version) {
        this.version = version;
        if (results != null) {
            for (int i = 0; i < results.length; i++) {
                addRows(null, results[i], 0);
            }
        }
    }

    protected void addRows(String name, CompareResults result, int level) {
        if (result == null || (result.isEmpty() && level > 0)) {
            return;
        }
        if (name == null) {
            name = String.valueOf(result.getLeft() != null ? result.getLeft() : result.getRight());
        }
        rows.add(new CompareResultRow(name, level, result));
        if (result instanceof PrimitiveCompareResults) {
            return;
        }
        if (result instanceof OneToOneCompareResults) {
            Map nested = ((OneToOneCompareResults) result).getNestedResults();
            for (Iterator it = nested.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                addRows(String.valueOf(e.getKey()), (CompareResults) e.getValue(), level + 1);
            }
        } else if (result instanceof ManyToManyCompareResults) {
            ManyToManyCompareResults many = (ManyToManyCompareResults) result;
            CompareResults[] left = many.getNestedResultsLeft();
            for (int i = 0; i < left.length; i++) {
                addRows(null, left[i], level + 1);
            }
            CompareResults[] right = many.getNestedResultsRight();
            for (int i = 0; i < right.length; i++) {
                addRows(null, right[i], level + 1);
            }
        }
    }

    public long getVersion() {
        return version;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return COLUMNS.length;
    }

    public String getColumnName(int column) {
        return COLUMNS[column];
    }

    public CompareResultRow getRow(int row) {
        return (CompareResultRow) rows.get(row);
    }

    /**
     * Column 0 is the name, 1 the left and 2 the right value; an object's side is shown as its
     * display string, a side that is missing as null.
     */
    public Object getValueAt(int row, int column) {
        CompareResultRow r = getRow(row);
        switch (column) {
        case 0:
            return r.getName();
        case 1:
            return r.getResult().getLeft();
        default:
            return r.getResult().getRight();
        }
    }
}
