package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.proxy.api.presentation.common.DetailPanelModel;

/**
 * No detail panel layout is defined for the object's class; carries the generic panel built instead.
 */
public class UndefinedDetailPanelException extends Exception {

    private final DetailPanelModel model_;

    public UndefinedDetailPanelException(DetailPanelModel model) {
        super("No detail panel layout is defined; the generic layout is used.");
        model_ = model;
    }

    /**
     * The model given to the constructor, for use in place of the missing layout.
     */
    public DetailPanelModel getDetailPanelModel() {
        return model_;
    }
}
