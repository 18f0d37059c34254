package com.seldelor.proxy.api.presentation.common;

import java.util.List;

/**
 * The comparison of two applications: the general table (the applications themselves and their
 * unmatched functional groups) and one table per matched functional group.
 */
public class ApplicationTreeTableModel implements ComparisonResult {

    private static final long serialVersionUID = 1L;

    /**
     * Both models are null until their setters are called, so a new instance has no tables.
     */
    private TreeTableModel generalTreeTableModel;

    /**
     * The list is stored as given, and each element is cast to AppTreeTableModelImpl by whoever
     * reads it.
     */
    private List functionalGroupTreeTableModel;

    public TreeTableModel getGeneralTreeTableModel() {
        return generalTreeTableModel;
    }

    public void setGeneralTreeTableModel(TreeTableModel model) {
        generalTreeTableModel = model;
    }

    /**
     * @return the AppTreeTableModelImpl of each matched functional group
     */
    public List getFunctionalGroupTreeTableModel() {
        return functionalGroupTreeTableModel;
    }

    public void setFunctionalGroupTreeTableModel(List models) {
        functionalGroupTreeTableModel = models;
    }
}
