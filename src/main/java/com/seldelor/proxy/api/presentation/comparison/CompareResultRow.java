package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.CompareResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a comparison table: the name of the compared object or attribute, its depth in the
 * result tree and the result node that holds the left and right values.
 */
public class CompareResultRow implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    /**
     * 0 for a compared object and one more for each nested level. The unshown root uses -1.
     */
    private int level;

    private CompareResults result;

    /** The rows one level below this one, in order. */
    private List children = new ArrayList();

    public CompareResultRow(String name, int level, CompareResults result) {
        this.name = name;
        this.level = level;
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public CompareResults getResult() {
        return result;
    }

    public List getChildren() {
        return children;
    }
}
