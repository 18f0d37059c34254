/*
 * Shows two stacked editable tables: Required Characteristics with name/value rows, and Required
 * Modules with a single column. Each table has a Delete button below it. Each CustomEditTable is
 * built from an editable and a non-editable definition. A selection listener on its inner table
 * enables Delete only while a row is selected, and Delete removes the selected rows. All rows
 * share one GridBagLayout and one constraints object, so anchor, width, weights and fill are set
 * before each add, while insets carry over until changed.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.CustomEditTable;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class HostDependenciesView extends JPanel implements ActionListener 
{
   private CustomEditTable topTable;
   private CustomEditTable bottomTable;
   private JButton topDeleteButton, bottomDeleteButton;
   
   public HostDependenciesView() 
   {
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      setLayout(gbl);
      setOpaque(false);
      gbc.insets = new Insets(5, 5, 5, 5);     
      
      // The first section deals with needs
      JLabel title = new JLabel("Required Characteristics");
      gbc.anchor = GridBagConstraints.NORTHWEST;
      // REMAINDER puts the title on a row of its own, and zero weighty keeps it from taking extra
      // height.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 0;
      gbc.fill = GridBagConstraints.NONE;
      APPUtilities.add(title, this, gbl, gbc);
      
      topTable = new CustomEditTable(new HostNeedsDefinition(true),
         new HostNeedsDefinition(false));
      JScrollPane scroller = new JScrollPane(topTable);
      // Matches the viewport to the table so the empty area below the rows looks like part of the
      // table.
      scroller.getViewport().setBackground(topTable.getBackground());
         
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      // Both scroll panes get weighty 1, so extra height is shared between the two tables and not
      // given to the titles or button rows.
      gbc.weighty = 1;
      gbc.fill = GridBagConstraints.BOTH;
      APPUtilities.add(scroller, this, gbl, gbc);
      
      // The listener reads the topDeleteButton field when it fires, so it only needs the button to
      // exist by the time a selection happens; it is created before this constructor returns. The
      // Delete action uses the same inner table.
      topTable.getBottomTable().getTable().getSelectionModel().addListSelectionListener(
         new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               topDeleteButton.setEnabled(
               topTable.getBottomTable().getTable().getSelectedRow() != -1);
         }});
      
      // Zero insets let the button panel's FlowLayout gaps (5 horizontal, 0 vertical) alone set
      // the spacing.
      gbc.insets = new Insets(0, 0, 0, 0);      
      
      JPanel actionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 0;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      APPUtilities.add(actionPanel, this, gbl, gbc);
      
      topDeleteButton = new JCollationButton("Delete");
      topDeleteButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            int [] items = topTable.getBottomTable().getTable().getSelectedRows();
            // Rows are removed from the highest index down, because removing a lower row first
            // shifts the later ones. For selected rows [1, 3], row 3 goes first and then row 1. In
            // ascending order, old row 3 would become row 2 and removeRow(3) would hit the wrong
            // row.
            for (int i = items.length-1; i >= 0; i--) {
               topTable.getBottomTable().getModel().removeRow(items[i]);
            }
         }
      });
      actionPanel.add(topDeleteButton);
      topDeleteButton.addActionListener(this);
      // Starts disabled because nothing is selected when the panel is built.
      topDeleteButton.setEnabled(false);
      

      //========================================
      // Do the Modules section
      gbc.insets = new Insets(5, 5, 5, 5);

      // Reuses the title, scroller and actionPanel variables for the second section, which repeats
      // the first section's layout.
      title = new JLabel("Required Modules");
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 0;
      gbc.fill = GridBagConstraints.NONE;
      APPUtilities.add(title, this, gbl, gbc);
      
      bottomTable = new CustomEditTable(new HostModuleDefinition(true),
         new HostModuleDefinition(false));
      scroller = new JScrollPane(bottomTable);
      scroller.getViewport().setBackground(topTable.getBackground());
         
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 1;
      gbc.fill = GridBagConstraints.BOTH;
      APPUtilities.add(scroller, this, gbl, gbc);
      
      
      gbc.insets = new Insets(0, 0, 0, 0);      
      
      actionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 0;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      APPUtilities.add(actionPanel, this, gbl, gbc);
      
      bottomDeleteButton = new JCollationButton("Delete");
      bottomDeleteButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            int [] items = bottomTable.getBottomTable().getTable().getSelectedRows();
            for (int i = items.length-1; i >= 0; i--) {
               // Deletes from the highest index down for the same index-shift reason as the top
               // table.
               bottomTable.getBottomTable().getModel().removeRow(items[i]);
            }
         }
      });
      actionPanel.add(bottomDeleteButton);
      bottomDeleteButton.addActionListener(this);
      bottomDeleteButton.setEnabled(false);
      
      bottomTable.getBottomTable().getTable().getSelectionModel().addListSelectionListener(
         new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               // A selected row of -1 means no selection, which disables the button.
               bottomDeleteButton.setEnabled(
               bottomTable.getBottomTable().getTable().getSelectedRow() != -1);
         }});

      
      
   }

   /**
    * Registered on both Delete buttons alongside their anonymous listeners, and does nothing with
    * the events.
    */
   public void actionPerformed(ActionEvent e) {}

}
