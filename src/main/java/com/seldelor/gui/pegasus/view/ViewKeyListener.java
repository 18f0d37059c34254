/*
 * Marks its detail viewer dirty on every key press, including keys that leave the text unchanged.
 */
package com.seldelor.gui.pegasus.view;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class ViewKeyListener extends KeyAdapter {

    private WorflowDetailViewer view;

    public ViewKeyListener(WorflowDetailViewer view) {
        this.view = view;
    }

    public void keyPressed(KeyEvent e) {
        view.setDirty(true);
    }
}
