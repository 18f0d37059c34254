/*
 * Edits a transition link with a type choice, For Each or For ALL, and a description. It keeps a
 * dirty flag and passes it on to the owning workflow view. Loading data and resetting the form
 * change the combo with its listener removed, so only user edits mark the view dirty. save writes
 * new GraphNodeData to the link only when something has changed.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.workflow.BaseWorkflowLink;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TransitionView extends JPanel implements WorflowDetailViewer,
        ActionListener {
    protected IlvGraphic graphic;

    protected JComboBox typeField;

    protected JTextField descField;

    protected PegasusWorkflowView view;

    protected boolean isDirty = false;

    protected GraphNodeData graphNodeData;

    public static final String[] types = { "For Each", "For ALL" };

    public TransitionView(IlvGraphic graphic, PegasusWorkflowView view) {
        this.graphic = graphic;
        this.view = view;

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        // padding around each component
        gbc.insets = new Insets(5, 5, 5, 5);

        setLayout(gbl);
        setOpaque(false);

        typeField = APPUtilities.createLabelChoicePair(this, "Type:", types,
                gbl, gbc);
        typeField.addActionListener(this);

        descField = APPUtilities.createLabelTextPair(this, "Description:", gbl,
                gbc);
        descField.addKeyListener(new ViewKeyListener(this));

        APPUtilities.createFilledPanel(this, gbl, gbc);
    }

    public boolean isDirty() {
        return isDirty;
    }

    public void setDirty(boolean state) {
        this.isDirty = state;
        // The dirty state is mirrored to the workflow view, so the view also learns of unsaved
        // edits.
        this.view.setDirty(state);
    }

    /**
     * Loads the given graphic and its data into this view.
     */
    public void setData(IlvGraphic graphic, GraphNodeData data) {
        this.graphic = graphic;
        this.graphNodeData = data;

        if (data != null) {
            // The listener is removed while the selection is set from the data title, so loading
            // does not mark the view dirty.
            typeField.removeActionListener(this);
            typeField.setSelectedItem(data.getTitle());
            typeField.addActionListener(this);

            // The type can be changed only when the data allows for-each, which overrides an
            // earlier setEditable call.
            typeField.setEnabled(data.isAllowForEach());

        }

        this.isDirty = false;
    }

    public boolean isNewItem() {
        if (graphic instanceof BaseWorkflowLink) {

            // For a link, its data is cast to GraphNodeData; any other graphic counts as not new.
            GraphNodeData data = (GraphNodeData) ((BaseWorkflowLink) graphic)
                    .getData();
            return data.isNewData();
        }

        return false;
    }

    public void save() {
        // once saved we are no longer new
        if (this.isDirty) {
            // The new data is built from the selected type name and replaces the link's data;
            // nothing is written while the view is clean.
            GraphNodeData data = new GraphNodeData((String) typeField
                    .getSelectedItem());

            data.setNewData(false);

            if (graphic instanceof BaseWorkflowLink) {
                ((BaseWorkflowLink) graphic).setData(data);
            }
        }
    }

    public void cancel() {
        // reset all data
        this.isDirty = false;

        // Reloads the data last passed to setData, which restores the combo selection.
        setData(this.graphic, graphNodeData);
    }

    public void beforeShown() {
        // reset all data
        typeField.removeActionListener(this);
        // Resets the combo to the first type, For Each, without marking the view dirty.
        typeField.setSelectedIndex(0);
        typeField.addActionListener(this);
        this.isDirty = false;
    }

    public void setEditable(boolean state) {
        typeField.setEnabled(state);
        descField.setEnabled(state);
    }

    /** ActionListener implementation */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
    }
}
