/*
 * Shows dormant model objects in a sortable report table and lets the user delete them, open
 * details for one of them, select or clear all rows, and print or save the report. Results come in
 * through filterButtonActionPerformed (from a filter dialog) or setDormants, and both paths hand a
 * List to createTable, which rebuilds the table and its model. Selection handlers (afterSelect and
 * the select-all branch of actionPerformed) fill rowsSelected with view row indexes. The delete,
 * double-click and show-details paths then map those indexes through the table's data view back to
 * rows in tableModel. The delete button exists only for users with the discover privilege, so
 * every use of it is null-checked.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.report2.ReportHelper;
import com.seldelor.gui.client.report2.ReportInterface;
import com.seldelor.gui.client.util.DeleteAction;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.BasicButton;
import com.seldelor.gui.newclient.DetailsData;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.discovery.HighlightedPanel;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCSelectEvent;
import com.klg.jclass.table.JCSelectListener;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.TableDataView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ReportDormantComponentsView extends BaseDiscoveryView
  implements ListSelectionListener, MouseListener, ActionListener, ReportInterface,  JCSelectListener {

  private static final Logger logger = LogFactory.getSimpleLogger("ReportDormantComponentsView");

  private JButton     deleteButton;
  private JButton     showButton;
  private JButton     selectAll;
  private JButton     clearAll;

  private FilterPanel filterPanel;

  private ReportHelper rHelper;
  private CustomToolBarPanel toolBar;

  private JCTable           printTable;
  private JScrollPane       tableScroller;
  /**
   * View-side row indexes of the current selection, possibly in sorted order; they must go through
   * TableDataView.getDataRow before indexing tableModel results.
   */
  int[] rowsSelected;
  DormantTableModel tableModel;


  public ReportDormantComponentsView(String title, long version){
    super(title, version);
    // label and middlePanel come from BaseDiscoveryView; getTopPanel runs here so filterPanel,
    // tableScroller and the buttons exist before any other method uses them.
    label.setIcon(Icons.getInstance().getIcon("Reports_header"));
    middlePanel.setLayout(new BorderLayout());
    middlePanel.add(getTopPanel(), BorderLayout.CENTER);
  }


  public void viewShown(){
    // Runs each time the view is shown; filterPanel was built in the constructor, so it is
    // non-null here.
    filterPanel.getRuns();
  }

  
  /**
   * @see com.seldelor.gui.newclient.BaseDiscoveryView#wantsSplitPane()
   */
  public boolean wantsSplitPane() {
    return false;
  }

  /**
   * The delete button is enabled only in handlers that fill rowsSelected first or check that it is
   * non-null. Each selected view row is mapped to its model row, so deletion targets the right
   * objects even after the table is re-sorted.
   */
  public void deleteButtonActionPerformed(){

    ModelObject[] comps = new ModelObject[rowsSelected.length];

    for (int i=0; i<rowsSelected.length; i++){
      TableDataView dataview  = (TableDataView)printTable.getDataView();
      int index = dataview.getDataRow(rowsSelected[i]);
      comps[i] = (ModelObject)tableModel.getResults().get(index);
    }

    // The collected objects and this view's version are handed to DeleteAction; the null event is
    // passed straight to its actionPerformed.
    new DeleteAction(comps, version).actionPerformed(null);

  }


  public void filterButtonActionPerformed(ActionEvent e){
    DormantFilterDialog dlg = new DormantFilterDialog(GuiMain.findFrame(version), version);
    // The return value is read right after setVisible, so the dialog has to block until the user
    // closes it.
    dlg.setVisible(true);

    if (dlg.getReturnValue() == JOptionPane.OK_OPTION){
      GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

      try {
        // The dialog's collection is copied into an ArrayList because createTable takes a List; an
        // empty result leaves the current table in place and shows an info message.
        Collection wrapper = dlg.getDormantNodes();
        Iterator iter = wrapper.iterator();
        ArrayList tList = new ArrayList();
        if( iter.hasNext() ) {
          while (iter.hasNext()) {
            tList.add(iter.next());
          }
          createTable(tList);
        } else {
          APPUtilities.showInfoDialog(GuiMain.findFrame(version),
                     GuiNewclientLocalizedMessages.getString("ReportDormantComponentsView.I.2"));
        }
      } catch(Exception e1) {
        logger.error(e1.toString(), e1);
      } finally {
        // Runs in finally, so the wait cursor is cleared even when the dialog's query or the table
        // build throws.
        GuiMain.findFrame(version).setCursor(null);
      }
    }
  }
  
  /**
   * Shows the given dormant components in the table, or an info
   * message when there are none.
   */
  public void setDormants(Collection wrapper)
  {
	  try { 
	  	if (wrapper==null)
	    {
	         APPUtilities.showInfoDialog(GuiMain.findFrame(version),
	                     GuiNewclientLocalizedMessages.getString("ReportDormantComponentsView.I.2"));
	    	 return;
	    }
	    Iterator iter = wrapper.iterator();
	    if( iter.hasNext() ) {
          // Each element is cast to ModelObject; a ClassCastException lands in the catch below and
          // is only logged, leaving the old table on screen.
          ArrayList row = new ArrayList();
          while (iter.hasNext()) {
            ModelObject modelObject = (ModelObject)iter.next();
            row.add(modelObject);
          }
          createTable(row);
        } else {
          APPUtilities.showInfoDialog(GuiMain.findFrame(version),
                     GuiNewclientLocalizedMessages.getString("ReportDormantComponentsView.I.2"));
        }
      } catch(Exception e1) {
        logger.error(e1.toString(), e1);
      } 
  }
  
  public void createTable(List data) {
    // The helper is created lazily and reused for every rebuild; prepareTable does the same so
    // print and save work before any data is loaded.
    if (rHelper==null){
      rHelper = new ReportHelper(this,version);
    }
    if(printTable != null) {
      // The old table's listeners are removed and it is disposed, so this view stops getting
      // events from a table that is no longer shown.
      printTable.removeMouseListener(this);
      printTable.removeSelectListener(this);
      printTable.dispose();
    }
    tableModel = new DormantTableModel(data);
    // Passes an empty column info list to getObneroTable.
    printTable = rHelper.getObneroTable(tableModel, new ArrayList(0), true);
    printTable.addSelectListener(this);
    printTable.setName(GuiNewclientLocalizedMessages.getUIString("table_dormant_component_summary"));
    // Putting the new table into the existing scroller replaces the old viewport content; validate
    // then re-lays out the panel.
    tableScroller.setViewportView(printTable);
    printTable.addMouseListener(this);
    
    validate();
    // Select and clear stay disabled until a table exists, because their handlers dereference
    // printTable and tableModel.
    selectAll.setEnabled(true);
    clearAll.setEnabled(true);
    printTable.addRowSelection(1,2);
  }

  /**
   * Only ensures rHelper exists; the helper is built with this view as its ReportInterface, so it
   * can reach the current table through getTables.
   */
  public void prepareTable(){
      if (rHelper==null){
          rHelper = new ReportHelper(this, version);
      }

   }

   public void print(){
       prepareTable();
       rHelper.print();
   }
  
  /**
   * @see com.seldelor.gui.client.report2.ReportInterface#wantsDescription()
   */
  public boolean wantsDescription() {
    return false;
  }

  public void createTools(){
    JButton saveButton = new BasicButton("btn_save");
    saveButton.setToolTipText(GuiNewclientLocalizedMessages.getUIString("tip_save"));
    saveButton.setActionCommand("save");
    saveButton.addActionListener(this);
    toolBar.add(saveButton);

    JButton printButton = new BasicButton("btn_print");
    printButton.setToolTipText(GuiNewclientLocalizedMessages.getUIString("tip_print"));
    printButton.addActionListener(this);
    printButton.setActionCommand("print");
    toolBar.add(printButton);

   }


  public JPanel getTopPanel(){

    // gbl and gbc are shared layout fields from the base view. Each add below resets every
    // constraint it relies on, because gbc keeps whatever values the previous add left in it.
    JPanel panel = new JPanel(gbl);
    Insets insets = new Insets(5, 5, 5, 5);
    toolBar = new CustomToolBarPanel();
    toolBar.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));

    createTools();

    gbc.insets    = new Insets(0, 0, 0, 0);
    gbc.fill      = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx   = 1.0d;
    gbc.weighty   = 0.0d;
    APPUtilities.add(toolBar, panel, gbl, gbc);

    gbc.insets    = new Insets(0, 0, 0, 0);
    gbc.fill      = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx   = 1.0d;
    gbc.weighty   = 0.0d;
    APPUtilities.add(filterPanel = new FilterPanel(version, this), panel, gbl, gbc);

    gbc.insets    = insets;
    tableScroller = new JScrollPane();
    gbc.fill      = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx   = 1.0d;
    // weighty 1.0 gives the table scroller all extra vertical space; the toolbar, filter panel and
    // button row keep weighty 0.
    gbc.weighty   = 1.0d;
    APPUtilities.add(tableScroller, panel, gbl, gbc);

    gbc.insets = new Insets(0, 0, 0, 0);
    HighlightedPanel buttonPanel = new HighlightedPanel(2);
    buttonPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

    gbc.fill      = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx   = 1.0d;
    gbc.weighty   = 0.0d;

    APPUtilities.add(buttonPanel, panel, gbl, gbc);


    //if discover user privilege
    if(GuiMain.findFrame(version).isDiscoverPrivilege()){
      deleteButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_delete"));
      deleteButton.addActionListener(this);
      deleteButton.setActionCommand("delete");
      buttonPanel.add(deleteButton);
      deleteButton.setEnabled(false);
    }
    selectAll = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_select_all"));
    selectAll.addActionListener(this);
    selectAll.setActionCommand("select");
    selectAll.setEnabled(false);
    buttonPanel.add(selectAll);

    clearAll = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_unselect_all"));
    clearAll.addActionListener(this);
    clearAll.setActionCommand("clear");
    clearAll.setEnabled(false);
    buttonPanel.add(clearAll);

    showButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_show_details"));
    showButton.addActionListener(this);
    showButton.setActionCommand("show");
    buttonPanel.add(showButton);
    showButton.setEnabled(false);

    return panel;
  }

  public void actionPerformed(ActionEvent e){

    if(e.getActionCommand().equals("delete")){
      deleteButtonActionPerformed();
    }else if(e.getActionCommand().equals("select")){
        // Selects view rows 0 to rowCount-1; for a table of 5 rows that is rows 0 to 4. The show
        // button is turned off even when the table holds a single row.
        printTable.getSelectionModel().setRowSelection(0,tableModel.getRowCount()-1);
        if (deleteButton!=null){
          deleteButton.setEnabled(true);
        }
      showButton.setEnabled(false);
      Collection coll = printTable.getSelectionModel().getSelectedCells();
      if (coll == null){
        rowsSelected = new int[0];
      } else {
        Iterator iter = coll.iterator();
        while (iter.hasNext()){
          JCCellRange cells = (JCCellRange)iter.next();
          int start,end;
          start = cells.start_row;
          end = cells.end_row;
          // Each range replaces rowsSelected with its own rows, start to end inclusive; a range
          // from row 0 to row 4 gives {0,1,2,3,4}.
          rowsSelected = new int[end -start + 1];
          for (int i=start,j=0;i<end+1;i++,j++){
            rowsSelected[j] = i;
          }
        }
      }
    } else if(e.getActionCommand().equals("clear")) {
        printTable.clearSelection();
        if (deleteButton!=null){
            deleteButton.setEnabled(false);
        }
        showButton.setEnabled(false);
    } else if (e.getActionCommand().equals("print")){
        print();
    } else if (e.getActionCommand().equals("show")){
        showDetailsButton();
    } else if(e.getActionCommand().equals("save")){
       // Save and print both go through prepareTable, so they work even if no table has been built
       // yet.
       prepareTable();
       rHelper.save();

   }

  }

  public void showDetailsButton(){
        GuiMain.findFrame(version).setCursor(
            new Cursor(Cursor.WAIT_CURSOR));

        try {
          int index = -1;
          if (rowsSelected != null && rowsSelected.length >0) {
           // Only the last entry of rowsSelected is used; for selection {2,3,5} the details come
           // from view row 5.
           index = rowsSelected[rowsSelected.length-1];
          }
          if(index != -1){
            TableDataView dataview  = (TableDataView)printTable.getDataView();
            index = dataview.getDataRow(index);
            ModelObject mo = (ModelObject)tableModel.getResults().get(index);
            String className = GuiUtil.getClassName(mo);
            // An AttributeNotSetException thrown while reading the object is logged, and the
            // cursor reset below still runs.
            showDetails(mo.getGuid(),mo.getDisplayName(),className,GuiUtil.getSubType(mo),GuiUtil.getCollationType(mo));
          }
        } catch (AttributeNotSetException exception) {
          logger.error(exception.toString(), exception);
        }

        GuiMain.findFrame(version).setCursor(null);

  }

  public void showDetails(Guid id,String name,String className,String subType,String collationType){

      DetailsData detailsData = new DetailsData(id, className,subType,collationType,name);
      // Details are not shown here; a "displayDetails" event is fired on the shared
      // PropertyChangeHandler, tagged with this view's version as a Long, for whichever listener
      // opens the details.
      PropertyChangeHandler.getSharedInstance().firePropertyChange("displayDetails", new Long(version), detailsData);
  }

  public void mouseClicked(MouseEvent e){

  }

  public void mousePressed(MouseEvent e){

    // Double click shows the details of the last selected row
    if (e.getClickCount()>1){
      GuiMain.findFrame(version).setCursor(
        new Cursor(Cursor.WAIT_CURSOR));

      try{

        int index = -1;
        if (rowsSelected != null && rowsSelected.length > 0) {
           index = rowsSelected[rowsSelected.length - 1];
        }

        if(index != -1) {
          TableDataView dataview  = (TableDataView)printTable.getDataView();
          index = dataview.getDataRow(index);
          ModelObject mo = (ModelObject)tableModel.getResults().get(index);
          
          String className = GuiUtil.getClassName(mo);
          showDetails(mo.getGuid(),mo.getDisplayName(),className, GuiUtil.getSubType(mo),GuiUtil.getCollationType(mo));
          
        }
      }catch (AttributeNotSetException exception){
        logger.error(exception.toString(), exception);
      }
      GuiMain.findFrame(version).setCursor(null);
    }

  }


  public void mouseReleased(MouseEvent e){

  }
  public void mouseEntered(MouseEvent e){

  }
  public void mouseExited(MouseEvent e){

  }

  public void valueChanged(ListSelectionEvent e){
    GuiMain.findFrame(version).setCursor(
	       new Cursor(Cursor.WAIT_CURSOR));
	       
    // Any non-null rowsSelected enables both buttons here, even an empty array; afterSelect
    // applies the finer single-row and multi-row rules.
    if(rowsSelected != null){
      if(deleteButton!=null){
        deleteButton.setEnabled(true);
      }
      showButton.setEnabled(true);
    }else{
        if(deleteButton!=null){
          deleteButton.setEnabled(false);
        }
        showButton.setEnabled(false);
    }	
	GuiMain.findFrame(version).setCursor(null);
  }

  public List getTables(){
    ArrayList list =  new ArrayList(1);
    // Before createTable has run, the list holds a single null entry.
    list.add(printTable);
    return list;
  }

  public void close(){
  
  }

  public long getVersion(){
    return 0;
  }

  public void minimizeInputPanel(){

  }
  public void maximizeInputPanel(){

  }
	
	public void beforeSelect(JCSelectEvent event)
	{
	}
	
	public void select(JCSelectEvent event)
	{
	}
	
	
	public void afterSelect(JCSelectEvent event) {
		// Rebuilds rowsSelected from scratch after each selection change by joining all selected
		// cell ranges in the order the selection model returns them.
		Collection coll = printTable.getSelectionModel().getSelectedCells();
		
		ArrayList cellsSelected =  new ArrayList();
		HashMap   rowSelected   =  new HashMap();
		
		if (coll == null)
			rowsSelected = new int[0];
		else
		{
			Iterator iter = coll.iterator();
			int count = 0;
			while (iter.hasNext())
			{
				JCCellRange cells = (JCCellRange)iter.next();
				
				int start, end;
				// A range dragged upwards has start_row greater than end_row; swapping the two
				// makes the fill loop below run upward.
				if(cells.start_row < cells.end_row)
				{
					start = cells.start_row;
					end   = cells.end_row;
				}
				else
				{
					start = cells.end_row;
					end   = cells.start_row;
				}
				
				// Grows the array by this range's length and keeps the rows already gathered. With
				// ranges 2..4 then 7..6, the first pass gives {2,3,4} with count 3. The second
				// pass swaps to 6..7, allocates 3+7-6+1=5 slots, copies three, and gives
				// {2,3,4,6,7}.
				int[] prev = rowsSelected;
				rowsSelected = new int[count + end - start + 1];
				if (count > 0)
					System.arraycopy(prev, 0, rowsSelected, 0, count);
				
				for (int i = start, j = count; i < end + 1; i += 1, j +=1)
				{
					rowsSelected[j] = i;
				}
				count = rowsSelected.length;
			}
		}
			
		if(coll != null)
		{
			// A lone -1 entry is treated as no real row and disables both buttons; a single row
			// enables delete and show; several rows allow delete only, since details open one
			// object.
			if(rowsSelected.length == 1 && rowsSelected[0] == -1)
			{
				if(deleteButton != null)
				{
					deleteButton.setEnabled(false);
				}
				showButton.setEnabled(false);
			}
			else if(rowsSelected.length == 1)
			{
				if(deleteButton != null)
				{
					deleteButton.setEnabled(true);
				}
				showButton.setEnabled(true);
			}
			else
			{
				if(deleteButton != null)
				{
					deleteButton.setEnabled(true);
				}
				showButton.setEnabled(false);
			}
		}
		else
		{
			// A null cell collection also reaches this branch, after rowsSelected has been reset
			// to an empty array above.
			if(deleteButton != null)
			{
				deleteButton.setEnabled(false);
			}
			showButton.setEnabled(false);
		}
	}
	
  
} // ReportDormantComponentsView
