/*
 * An action labelled Create Template that asks its template view to show the template dialog each
 * time it is performed.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class ShowTemplateDialogAction extends BaseAppAction {
    private PegasusTemplateView view;

    public ShowTemplateDialogAction(PegasusTemplateView view) {
        super("Create Template");
        this.view = view;
    }

    public void performAction(ActionEvent event) {
        view.showTemplateDialog();
    }
}
