/*
 * Dialog for adding or editing an action that runs a shell command, runs a shell script taken from
 * a host path, or copies a file from a host to a target path. createMainPanel builds a General tab
 * and a Parameters tab. In the General tab a command-type combo box switches a CardLayout between
 * one input card per kind, and the Parameters tab is a ParameterTableView. The editing constructor
 * fills the matching card from a positional list and locks the name. Callers then read results
 * through getters that check the selected command type to decide which card's fields to return.
 * onOk lets the base dialog's OK handling run only when that same card's required fields pass
 * validation.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.CustomEditTable;
import com.seldelor.gui.pegasus.view.ParameterTableView;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditActionDialog extends BaseDialog
{
    /**
     * Holds one card per entry of commandChoices, each added under that entry's text as its card
     * name, so actionPerformed can show a card straight from the selected combo item.
     */
    protected JPanel commandPanel;
	protected CardLayout cardLayout;
	/**
	 * Its selected item drives every getter below and onOk; the items are the commandChoices
	 * strings, compared with equals.
	 */
	protected JComboBox commandType;
	protected JButton sourceButton;
	protected JButton destButton;
	protected JButton scriptFileButton;

	protected JTextField sourceField;
	protected JTextField destField;
	protected JTextField scriptFileField;

	//send e-mail data
	protected CustomEditTable actionTable;
	protected JButton deleteButton;
	protected JTextField userNameField;
	
	protected JTextField commandField;
	protected JTextField sourceHost;
	protected JTextField sourcePath;
	protected JTextField targetHost;
	protected JTextField targetPath;
	protected JTextField argumentField;
	protected JTextField scriptUserNameField;
	protected JTextField nameField;
	protected JTextField userField;
	
	private JLabel commandLabel;
	private JLabel sourceLabel;
	private JLabel destLabel;
	private ParameterTableView table;
	private CustomTab tab;
	/**
	 * Inputs of the three cards, created by createShellCommandPanel, createShellScriptPanel and
	 * createCopyFilePanel; the edit constructor writes them and the getters read them.
	 */
	JTextField commandCommandField;
	JTextField commandUserField;
	JTextField scriptSourceHost;
	JTextField scriptSourcePath;
	JTextField scriptUserField;
	JTextField scriptCommandField;
	JTextField copySourceHost;
	JTextField copySourcePath;
	JTextField copyTargetPath;
	private JTextField cmdWorkingDirField;
	private JTextField scriptWorkingDirField;
	
	public static final String [] iconNames = {"checkin", "distribute", "install", "configure", "activate",  
                                    "verify", "deactivate", "uninstall"};
		
	/**
	 * Order matters: index 0 is shell command, 1 shell script and 2 copy file. The edit
	 * constructor selects cards by these indexes, while the rest of the class compares against the
	 * strings.
	 */
	public static final String [] commandChoices ={
             "Run Shell Command", 
             "Run Shell Script", 
             "Copy File"
    };
	
	/**
	 * Fills the dialog from a positional list: index 1 name, 2 command, 3 user, 4 source as
	 * host:path, 5 copy target, 7 action kind and 8 working directory. The kind uses the same
	 * strings that getIconName returns, so an action saved from this dialog reopens on its own
	 * card.
	 */
	public EditActionDialog(JFrame frame, ArrayList list, int type)
	{
        super(frame, "Edit Action - " + ((String)list.get(1)));
        if (list != null)
        {
        String stype = (String)list.get(7); 
        if(stype.equals("copyFile"))
        {
        	String source = (String)list.get(4);
        	String target = (String)list.get(5);
        	// The source is split at the first colon, so "build01:/opt/run.sh" gives host
        	// "build01" and path "/opt/run.sh", and any later colon stays in the path. A source
        	// without a colon makes substring throw StringIndexOutOfBoundsException.
        	int index = source.indexOf(":");
        	copySourceHost.setText(source.substring(0, index));
        	copySourcePath.setText(source.substring(index +1));
        	copyTargetPath.setText(target);
        	commandType.setSelectedIndex(2);
        }else if (stype.equals("shellScript")){
        	String source = (String)list.get(4);
        	int index = source.indexOf(":");
        	scriptSourceHost.setText(source.substring(0, index));
        	scriptSourcePath.setText(source.substring(index +1));
        	scriptUserField.setText((String)list.get(3));
        	scriptCommandField.setText((String)list.get(2));
        	commandType.setSelectedIndex(1);
        	scriptWorkingDirField.setText((String)list.get(8));
        }else{
        	// Any kind other than copyFile or shellScript is treated as a shell command; the combo
        	// box is left on its current selection rather than set to index 0.
        	commandUserField.setText((String)list.get(3));
        	commandCommandField.setText((String)list.get(2));
        	cmdWorkingDirField.setText((String)list.get(8));
        }
        	nameField.setText((String)list.get(1));
        }
        // The name field is disabled after filling, so an edited action keeps the name it was
        // opened with.
        setDialogType(type);
        viewType = type;
        nameField.setEnabled(false);
    }

    /**
     * Add mode: the fields start empty and the name stays editable.
     */
    public EditActionDialog(JFrame frame, int type)
    {
        super(frame, "Add Action");
        setDialogType(type);
        viewType = type;
    }
    
    public EditActionDialog(JFrame frame, String title, String command)
    {
        super(frame, title);
    }

    /**
     * Builds a comma-joined string from the fields of the selected command type's card; values
     * that contain commas make the fields ambiguous.
     */
    public String getInputData()
    {
    	String data = "";
        if (commandType.getSelectedItem().equals(commandChoices[0]))
        {
        	data = commandUserField.getText() + "," + commandCommandField.getText();
        }
        else if (commandType.getSelectedItem().equals(commandChoices[1]))
        {
            // For example host "h", path "/p", user "u" and command "c" give "h,/p,u,c"; any
            // selected item outside the three choices leaves the result empty.
            data = scriptSourceHost.getText() + "," +
            		scriptSourcePath.getText() + "," +
            		scriptUserField.getText() + "," +
            		scriptCommandField.getText();
        }
        else if (commandType.getSelectedItem().equals(commandChoices[2]))
        {
            data = copySourceHost.getText() + "," +
            		copySourcePath.getText() + "," +
            		copyTargetPath.getText();
        }
    	return data;
    }
    
    public void onOk()
    {
        // The name is always required, and the other required fields depend on the selected card,
        // so fields on hidden cards are never checked.
        Validate validate = new Validate();
        validate.addValidation(nameField, "Name", 1, null);
        if (commandType.getSelectedItem().equals(commandChoices[0]))
        {
            validate.addValidation(commandCommandField, "Command", 1, null);
        }
        else if (commandType.getSelectedItem().equals(commandChoices[1]))
        {
            validate.addValidation(scriptSourceHost, "Host", 1, null);
            validate.addValidation(scriptSourcePath, "Path", 1, null);
            validate.addValidation(scriptCommandField, "Command", 1, null);
            
        }
        else if (commandType.getSelectedItem().equals(commandChoices[2]))
        {
            validate.addValidation(copySourceHost, "Source Host", 1, null);
            validate.addValidation(copySourcePath, "Source Path", 1, null);
            validate.addValidation(copyTargetPath, "Target Path", 1, null);
        }
        
        // The base dialog's OK handling runs only when every registered check passes.
        if (validate.validate())
        {
            super.onOk();
        }
    }
    
    public String getWorkingDirectory(){
    	// Copy file has no working-directory field, so with that card selected this returns the
    	// shell script card's value.
    	if(commandType.getSelectedItem().equals(commandChoices[0])){
    		return cmdWorkingDirField.getText();
    	}else{
    		return scriptWorkingDirField.getText();
    	}
    }
    
    public String getCommand()
    {
    	// Both shell script and copy file fall through to the script card's command field.
    	if(commandType.getSelectedItem().equals(commandChoices[0])){
    		return commandCommandField.getText();
    	}else{
    		return scriptCommandField.getText();
    	}
    }
    
    public String getSource(){
    	
    	// Rejoins host and path with a colon, reversing the split in the edit constructor. With
    	// the shell command card selected this returns the copy card's pair, which is just ":"
    	// when those fields are empty.
    	if(commandType.getSelectedItem().equals(commandChoices[1])){
    		return scriptSourceHost.getText() + ":" + scriptSourcePath.getText();
    	}else{
    		return copySourceHost.getText() + ":" + copySourcePath.getText();
    	}
    }
    
    public String getTarget(){
    	// Always the copy card's target, whatever card is selected.
    	return	copyTargetPath.getText();
    }
    
    /**
     * Overrides Component.getName, so it returns the typed action name rather than the component's
     * name.
     */
    public String getName()
    {
    	return nameField.getText();
    }
	public String getUser()
	{
		// Copy file falls through to the script card's user field.
		if(commandType.getSelectedItem().equals(commandChoices[0])){
    		return commandUserField.getText();
    	}else{
    		return scriptUserField.getText();
    	}
	}
	
	
	public String getIconName()
	{
		// Maps the selected choice to the kind string stored with the action; anything that is
		// neither shell script nor shell command maps to copyFile.
		String type = (String)commandType.getSelectedItem();
		if(type.equals(EditActionDialog.commandChoices[1])){
			return "shellScript";
		}else if(type.equals(EditActionDialog.commandChoices[0])){
			return "shellCommand";
		}else  {
			return "copyFile";
		}
	}
	
	public String getCommandType(){
		return (String)commandType.getSelectedItem();
	}
	
	/**
	 * Builds the dialog body from a General tab holding the command panel and a Parameters tab
	 * whose ParameterTableView backs getParameters. The owner is cast to JFrame, so the dialog
	 * must be owned by a frame.
	 */
	protected JPanel createMainPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		JPanel panel = new JPanel(gbl);
		tab = new CustomTab(1, false, 1);
		tab.setBorder(new EmptyBorder(5,5,5,5));
		tab.addTab("General", createCommandPanel(null));
		
		tab.addTab("Parameters", table = new ParameterTableView((JFrame)this.getOwner(), null));
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;	
		gbc.insets = new Insets(0,0,0,0);
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(tab, panel, gbl, gbc);
		return panel;
	}
	
	public String getParameters(){
		return table.getParameters();
	}
	
	public boolean wantsDefaultSize()
	{
		return false;
	}
	
	/**
	 * Lays out the name, command type and card panel into the given panel, or into a fresh
	 * GridBagLayout panel when null is passed. A supplied panel must already use GridBagLayout,
	 * because its layout is cast.
	 */
	public JPanel createCommandPanel(JPanel panel)
	{
		GridBagLayout gbl = null;
		if (panel == null)
		{
			gbl = new GridBagLayout();
			panel = new JPanel(gbl);
		}
		else
			gbl = (GridBagLayout)panel.getLayout();

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		nameField= APPUtilities.createLabelTextPair(panel, "Action Name:", gbl, gbc);
		commandType= APPUtilities.createLabelChoicePair(panel, "Command Type:", commandChoices, gbl, gbc);
		// Registering the dialog as listener routes selection changes to actionPerformed, which
		// flips the visible card.
		commandType.addActionListener(this);
		commandType.setRenderer(new ActionRenderer());

		cardLayout = new CardLayout();
		commandPanel = new JPanel(cardLayout);
		commandPanel.setOpaque(false);

		// Cards are registered under the choice strings, which lets actionPerformed pass the
		// selected item directly to cardLayout.show.
		commandPanel.add(commandChoices[0], createShellCommandPanel());
		commandPanel.add(commandChoices[1], createShellScriptPanel());
		commandPanel.add(commandChoices[2], createCopyFilePanel());

		// Add fillers
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// An empty label fills the label column (RELATIVE) so the card panel lines up with the
		// text fields above it, then the card panel takes the rest of the row and all extra space.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = new Insets(0,0,0,0);
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(new JLabel(""), panel, gbl, gbc);

		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;	
		gbc.insets = new Insets(0,0,0,0);
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(commandPanel, panel, gbl, gbc);
		return panel;	
	}

    public JPanel createShellCommandPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);

		commandUserField = APPUtilities.createLabelTextPair(panel, "User Name:", gbl, gbc);
		
		commandCommandField= APPUtilities.createLabelTextPair(panel, "Command:", gbl, gbc);
		cmdWorkingDirField= APPUtilities.createLabelTextPair(panel, "Working Directory:", gbl, gbc);
		
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		return panel;
	}
	
    public JPanel createShellScriptPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);
		
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);

		// createLabelTextPairs returns the label and the field; index 1 is the text field.
		Component[] comps = APPUtilities.createLabelTextPairs(panel, "Host:", gbl, gbc);
		scriptSourceHost = (JTextField) comps[1];
		comps = APPUtilities.createLabelTextPairs(panel, "Path:", gbl, gbc);
		scriptSourcePath = (JTextField) comps[1];
		scriptCommandField = APPUtilities.createLabelTextPair(panel, "Command:", gbl, gbc);
		scriptUserField = APPUtilities.createLabelTextPair(panel, "User:",gbl, gbc);
		
		scriptWorkingDirField = APPUtilities.createLabelTextPair(panel, "Working Directory:", gbl, gbc);
		
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		return panel;
	}

    public JPanel createSendEmailPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,0,5);

		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);

		ActionTableDefinition def = new ActionTableDefinition();
		// The preferred height is fixed at 100 pixels while the width still comes from the table
		// itself.
		actionTable = new CustomEditTable(def, new ActionTableDefinition1())
		{
			public Dimension getPreferredSize()
			{
				Dimension dim = super.getPreferredSize();
				dim.height = 100;
				return dim;
			}
		};
		// The definition receives the top table only after the CustomEditTable has been built from
		// it.
		def.setTable(actionTable.getTopTable().getTable());
		
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.setOpaque(false);
        deleteButton = new JCollationButton("Delete");
        deleteButton.setEnabled(false);
        buttonPanel.add(deleteButton);
        deleteButton.addActionListener(new ActionListener()
        {
			public void actionPerformed(ActionEvent e)
			{
	            int [] items = actionTable.getBottomTable().getTable().getSelectedRows();
	            // We must iterate through the array backwards because when the 
	            // indexes change when we remove the items and we would get the
	            // wrong index.  So to avoid this, we get the items, then work
	            // on the list in reverse order
	            for (int i = items.length-1; i >= 0; i--)
	                actionTable.getBottomTable().getModel().removeRow(items[i]);
			}
        });
		
		// Keeps Delete enabled only while a row of the bottom table is selected.
		actionTable.getBottomTable().getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				deleteButton.setEnabled(actionTable.getBottomTable().getSelectedRow() != -1);
			}
		});
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;	
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(actionTable, panel, gbl, gbc);

		gbc.insets = new Insets(0,0,0,0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(buttonPanel, panel, gbl, gbc);
		return panel;	
	}

    public JPanel createCopyFilePanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);

		copySourceHost = APPUtilities.createLabelTextPair(panel, "Source Host:", gbl, gbc);
		copySourcePath = APPUtilities.createLabelTextPair(panel, "Source Path:", gbl, gbc);
		copyTargetPath = APPUtilities.createLabelTextPair(panel, "Target Path:", gbl, gbc);
		
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		return panel;
	}
    
	//Event Handlers

	public void actionPerformed(ActionEvent e)
	{
		// Shows the card named by the selected choice, then revalidates both the card panel and
		// the dialog so the new card is laid out.
		if (e.getSource() == commandType)
		{
			String value = (String)commandType.getSelectedItem();
			cardLayout.show(commandPanel, value);
			commandPanel.validate();
			validate();
		}
		else if ((e.getSource() == destButton) ||
		        	(e.getSource() == sourceButton)||
		        	(e.getSource() == scriptFileButton))
		{
			// FileDialog is modal, so getFile is read after the user closes it; it holds only the
			// file name without its directory, or null when cancelled.
			FileDialog dlg = new FileDialog(owner);
			dlg.setVisible(true);
			String file = dlg.getFile();
			
			if (e.getSource() == destButton)
				destField.setText(file);
			else if(e.getSource()==sourceButton)
				sourceField.setText(file);
			if(e.getSource()==scriptFileButton)
				scriptFileField.setText(file);
		}
		else
			super.actionPerformed(e);
	}
}
