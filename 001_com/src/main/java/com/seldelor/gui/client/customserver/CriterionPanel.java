/*
 * Builds one row of a filter editor: a conjunction label, a part selector, an operator selector,
 * one or two operand fields and a remove button. The constructor creates the widgets, fills the
 * part choices, and fills the row from the holder's filter whose index equals this row. Choosing a
 * part sets the operator choices and whether the second operand field is shown. The row shares two
 * lists with its holder, the filter array and the criteria panel list, and both are indexed by the
 * row field. Pressing Enter in an operand field asks the holder to process the input, and removing
 * a row renumbers and re-lays out the rows that remain.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.discover.template.FilterEnums;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.CriterionPanelHolder;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.Filter;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CriterionPanel extends JPanel
{
  /**
   * Index of this row in both the holder's filter array and its criteria list.
   * removeButtonActionPerformed keeps it in step with the list through setRow, because a stale
   * value would remove the wrong entry.
   */
  private int row;

  protected CriterionPanelHolder parentDialog;

  private static final Logger logger = LogFactory.getSimpleLogger("CriterionPanel");

  /**
   * Blank first-row labels: the first row shows no conjunction. The AND variant is seven spaces
   * and the OR variant four.
   */
  public final static String FIRST_LABEL_AND = "       ";

  public final static String FIRST_LABEL_OR = "    ";

  /**
   * Resolved once, when the class is loaded, so later changes to the locale do not update these
   * labels.
   */
  public final static String AND_LABEL = GuiClientLocalizedMessages.getUIString("label_and");

  public final static String OR_LABEL = GuiClientLocalizedMessages.getUIString("label_or");

  /**
   * Creates a criterion row for the given holder at the given position.
   */
  public CriterionPanel(CriterionPanelHolder parentDialog, int row)
  {
    // Must run first, because every later step uses the widgets this call creates.
    initComponents();
    this.row = row;
    this.parentDialog = parentDialog;
    this.setOpaque(false);
    // Row 0 gets the blank label in both modes; later rows show AND or OR depending on the
    // holder's isAllCriteria setting.
    if (row == 0)
    {
      conjunctionLabel.setText(FIRST_LABEL_AND);
    }
    else
    {
      if (parentDialog.isAllCriteria())
      {
        conjunctionLabel.setText(AND_LABEL);
      }
      else
      {
        conjunctionLabel.setText(OR_LABEL);
      }
    }
    // Runs after initComponents has registered the part listener, so selecting the default part
    // can already update the operator list.
    initEnums();
    if (parentDialog.getFilters() != null)
    {
      try
      {
        Filter[] filters = parentDialog.getFilters().getFilterList();
        // A row past the end of the filter array, such as a newly added row, keeps its default
        // values.
        if ((filters != null) && (filters.length > row))
        {
          populatePanel(filters[row]);
        }
      }
      catch (AttributeNotSetException ex)
      {
        logger.error(GuiClientLocalizedMessages.getString("CriterionPanel.E.5"), ex);
      }
    }
    else
    {
      // With no filters loaded, the row starts as a blank single-operand criterion.
      optionalOperandTextField.setVisible(false);
      partComboBox.requestFocus();
    }
  }

  protected void populatePanel(Filter filter)
  {
    try
    {
      // Setting the part selection fires partComboBoxActionPerformed, which can replace the
      // operator model. That is why the operator is selected last; selecting it earlier could be
      // lost.
      partComboBox.setSelectedItem(FilterEnums.getConvertedMatchPart(filter.getPart()));
      // For Environment filter
      if (filter.getPart().equals("Environment"))
      {
        optionalOperandTextField.setVisible(true);
        requiredOperandTextField.setText(filter.getOperand1());
        optionalOperandTextField.setText(filter.getOperand2());
      }
      else
      {
        requiredOperandTextField.setText(filter.getOperand1());
        optionalOperandTextField.setVisible(false);
      }
      operatorComboBox.setSelectedItem(FilterEnums.getConvertedMatchOperator(filter.getOperator()));
    }
    catch (AttributeNotSetException ex)
    {
      logger.error(GuiClientLocalizedMessages.getString("CriterionPanel.E.5"), ex);
    }
  }

  protected void initEnums()
  {
    // Replaces the part choices with the list from FilterEnums and preselects the program part.
    partComboBox.setModel(new DefaultComboBoxModel<>(FilterEnums.getGuiMatchParts()));
    partComboBox.setSelectedItem(FilterEnums.GUI_MATCH_PART_PROGRAM);
  }

  /**
   * This method is called from within the constructor to initialize the form.
   */
  protected void initComponents()
  {
    conjunctionLabel = new JLabel();
    partComboBox = new JComboBox<String>();
    partComboBox.setOpaque(false);
    partPanel = new JPanel();
    partPanel.setOpaque(false);
    optionalOperandTextField = new JTextField();
    operatorComboBox = new JComboBox<String>();
    operatorComboBox.setOpaque(false);
    requiredOperandTextField = new JTextField();
    removeButton = new JCollationButton();

    // The top-level components get no gridx, so GridBagLayout places them left to right in the
    // order they are added: label, part selector, partPanel, remove button.
    setLayout(new GridBagLayout());

    conjunctionLabel.setFont(new java.awt.Font("Dialog", 0, 12));
    conjunctionLabel.setText(GuiClientLocalizedMessages.getUIString("label_and"));
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.ipadx = 10;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    add(conjunctionLabel, gridBagConstraints);

    partComboBox.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        partComboBoxActionPerformed(evt);
      }
    });

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    add(partComboBox, gridBagConstraints);

    partPanel.setLayout(new GridBagLayout());

    optionalOperandTextField.setColumns(10);
    optionalOperandTextField.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        optionalOperandTextFieldActionPerformed(evt);
      }
    });

    // Inside partPanel the order is optional operand, operator, required operand. Both text fields
    // have weightx 0.5, so they share any extra width equally.
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.weightx = 0.5;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    partPanel.add(optionalOperandTextField, gridBagConstraints);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    partPanel.add(operatorComboBox, gridBagConstraints);

    requiredOperandTextField.setColumns(10);
    requiredOperandTextField.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        requiredOperandTextFieldActionPerformed(evt);
      }
    });

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.weightx = 0.5;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    partPanel.add(requiredOperandTextField, gridBagConstraints);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.weightx = 0.5;
    add(partPanel, gridBagConstraints);

    removeButton.setText(GuiClientLocalizedMessages.getUIString("button_remove"));
    removeButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        removeButtonActionPerformed(evt);
      }
    });

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    add(removeButton, gridBagConstraints);
  }

  /**
   * Enter in either operand field has the same effect. The null check lets the row work without a
   * holder.
   */
  protected void optionalOperandTextFieldActionPerformed(ActionEvent evt)
  {
    // let the dialog process the input string
    if (parentDialog != null)
    {
      parentDialog.processInput();
    }
  }

  protected void requiredOperandTextFieldActionPerformed(ActionEvent evt)
  {
    // let the dialog process the input string
    if (parentDialog != null)
    {
      parentDialog.processInput();
    }
  }

  /**
   * getPart returns the internal value, and that is what these literals are compared against. A
   * null part, or a part that matches no branch, leaves the operator model and field visibility
   * unchanged.
   */
  protected void partComboBoxActionPerformed(ActionEvent evt)
  {
    Object selected = getPart();
    if (selected == null)
    {
      return;
    }
    else if (selected.equals("Program Name") || selected.equals("Argument"))
    {
      // Program Name and Argument use the string operators with one operand, Environment uses the
      // string operators with two, Port uses the number operators, and Windows Service Name uses
      // its own operator set.
      operatorComboBox.setModel(new DefaultComboBoxModel<>(FilterEnums.getGuiMatchStringOperators()));
      optionalOperandTextField.setVisible(false);
    }
    else if (selected.equals("Environment"))
    {
      operatorComboBox.setModel(new DefaultComboBoxModel<>(FilterEnums.getGuiMatchStringOperators()));
      optionalOperandTextField.setVisible(true);
    }
    else if (selected.equals("Port"))
    {
      operatorComboBox.setModel(new DefaultComboBoxModel<>(FilterEnums.getGuiMatchNumberOperators()));
      optionalOperandTextField.setVisible(false);
    }
    else if (selected.equals("Windows Service Name"))
    {
      operatorComboBox.setModel(new DefaultComboBoxModel<>(FilterEnums.getGuiMatchWindowsOperators()));
      optionalOperandTextField.setVisible(false);
    }
  }

  protected void removeButtonActionPerformed(ActionEvent evt)
  {

    //removes the filter specified by the position in the vector 
    if (parentDialog.getFilters() != null)
    {
      try
      {
        // The filter is removed only if one exists at this index. A row added after loading may
        // have no filter behind it.
        if (parentDialog.getFilters().getFilterList() != null && parentDialog.getFilters().getFilterList().length > row)
        {
          Filter[] filters = parentDialog.getFilters().getFilterList();
          // Arrays.asList returns a fixed-size list, so it is copied into a Vector before remove;
          // removing from the fixed-size list would throw UnsupportedOperationException.
          List filterList = Arrays.asList(filters);
          Vector vector = new Vector(filterList);
          vector.remove(row);
          parentDialog.getFilters().setFilterList((Filter[]) vector.toArray(new Filter[0]));
        }
      }
      catch (AttributeNotSetException ex)
      {
        logger.error(GuiClientLocalizedMessages.getString("CriterionPanel.E.5"), ex);
      }
    }
    //removes the criterion panel at this row
    parentDialog.getCritieriaList().remove(row);

    // re-layout the whole panel list

    boolean isFirst = true;
    if (parentDialog.getCritieriaList().size() > 0)
    {
      // Each remaining panel's row is set to its new index. For example, with rows 0, 1 and 2,
      // removing row 1 turns the old row 2 into row 1, and it is laid out again at index 1. Only
      // the new first row has its label reset, to the blank label that matches the mode.
      for (int i = 0; i < parentDialog.getCritieriaList().size(); i++)
      {
        CriterionPanel rowPanel = (CriterionPanel) parentDialog.getCritieriaList().get(i);
        rowPanel.setRow(i);
        if (isFirst)
        {
          if (parentDialog.isAllCriteria())
          {
            rowPanel.setConjunctionLabel(FIRST_LABEL_AND);
          }
          else
          {
            rowPanel.setConjunctionLabel(FIRST_LABEL_OR);
          }
          isFirst = false;
        }
        parentDialog.layoutCriterionPanel(parentDialog, rowPanel, i);
      }
    }


    // This panel is hidden and emptied rather than removed from its container. validate() on the
    // holder then applies the new layout.
    this.setVisible(false);
    this.removeAll();
    parentDialog.validate();
  }

  public void setRow(int row)
  {
    this.row = row;
  }

  public void setConjunctionLabel(String label)
  {
    conjunctionLabel.setText(label);
  }

  /**
   * convert the display string to the internal value defined in FilterEnums
   */
  public String getPart()
  {
    return FilterEnums.getConvertedMatchPart((String) partComboBox.getSelectedItem());
  }

  /**
   * Returns the display string exactly as it appears in the selector, without conversion.
   */
  public String getPartInLocalizedLanguage()
  {
    return (String) partComboBox.getSelectedItem();
  }

  /**
   * Converts the displayed operator back to its internal value, the reverse of the conversion
   * populatePanel applies when loading a filter.
   */
  public String getOperator()
  {
    return FilterEnums.getConvertedMatchOperator((String) operatorComboBox.getSelectedItem());
  }

  public String getRequiredOperand()
  {
    return requiredOperandTextField.getText();
  }

  public void setRequiredOperand(String text)
  {
    requiredOperandTextField.setText(text);
  }

  public JComponent getRequiredOperandField()
  {
    return requiredOperandTextField;
  }

  public JComponent getOptionalOperandField()
  {
    return optionalOperandTextField;
  }

  /**
   * Returns the field's text even when the field is hidden, so a value left over from an earlier
   * Environment selection can still be returned.
   */
  public String getOptionalOperand()
  {
    return optionalOperandTextField.getText();
  }

  /**
   * The widget fields are all created in initComponents and are null until it runs.
   */
  protected JLabel conjunctionLabel;

  protected javax.swing.JComboBox operatorComboBox;

  protected javax.swing.JTextField optionalOperandTextField;

  protected javax.swing.JComboBox partComboBox;

  protected javax.swing.JPanel partPanel;

  protected javax.swing.JButton removeButton;

  protected javax.swing.JTextField requiredOperandTextField;

}
