package com.seldelor.gui.newclient;

import javax.swing.DefaultListModel;

/**
 * The model of a list whose items are shown with check boxes.
 */
public class CheckBoxListModel extends DefaultListModel {
}
