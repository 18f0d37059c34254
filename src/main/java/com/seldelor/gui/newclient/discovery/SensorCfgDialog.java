/*
 * A dialog for editing a sensor's configuration object, with a scope-restriction panel below it.
 * initData asks the server for the attribute metadata of the configuration. It reads each
 * attribute's current value through reflective get/has accessors. Six identity attributes are
 * shown as read-only label pairs at the top, and every other attribute becomes a table row. onOk
 * writes the table cells back through the matching set accessors, converting each by its metadata
 * type, and only then calls the base dialog's onOk.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.discovery.BidiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

class SensorCfgDialog extends BaseDialog
{
    /**
     * Server version used for the metadata request and passed to the scope panel.
     */
    private long version;
	private JPanel scopePanel;
    /**
     * Configuration object that onOk edits in place through its setters; when null, initData is
     * skipped and the table stays empty.
     */
    private SensorConfiguration config;
	private GenericTable table;
	private ScopePanel scopeView;
	private JPanel topPanel;

    public SensorCfgDialog(JFrame frame, long version, String sensorName, SensorConfiguration sensor, String scope)
	{
        super(frame, GuiNewclientLocalizedMessages.getUIString("configure_sensor_title")+" " +sensorName);
        this.version = version;
        this.config = sensor;
		// scopePanel is assigned only in createMainPanel, so it must already exist when super
		// returns, or this line fails.
		scopePanel.add(scopeView = new ScopePanel(version, scope), BorderLayout.CENTER);
		setDialogType(0);
        if(sensor!=null)
            initData();
	}
	/**
	 * Appends a name/value label pair to topPanel, which must already have been built by
	 * createMainPanel with a GridBagLayout.
	 */
	private void addField(String name, String value) {
		GridBagConstraints gbc = new GridBagConstraints();
		Insets insets = new Insets( 5, 5, 5, 5);
		gbc.insets = insets;
		JLabel[] labels = APPUtilities.createLabelLabelPair(topPanel, 
														name, 
														value, 
														(GridBagLayout)topPanel.getLayout(), 
														gbc);
	    // Only the first label, the name, gets the label font.
	    labels[0].setFont(Constants.LABEL_FONT);
	}
    /**
     * Builds table rows of the form [attribute name, current value text, ObjectAttribute
     * metadata], which onOk later reads by index 0, 1 and 2.
     */
    private void initData()
    {
        // Fetch the attribute metadata of the agent configuration;
        // each editable attribute becomes a table row.
        ProfileRequest request = new ProfileRequest("getAgentConfigurationMeta");
        request.setAC(this.config);
        ObjectAttribute[] attribs = null;
        try
        {
            // Any failure in the server call is printed and leaves attribs null.
            attribs =  (ObjectAttribute[]) ServerFacade.getInstance().performAction(request, this.version);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
		
        // With no metadata the table is left empty and onOk has no rows to write.
        if(attribs == null)
        {
            return;
        }
        for(int i=0; i<attribs.length; i++)
        {
            ArrayList rowData = new ArrayList();

			// retrieve the "get" accessor method name for the current attribute
			Class moClass = InterfaceIntrospector.getModelObjectInterface(this.config);
			Method[] moMethods = moClass.getMethods();
            String attribName = null;
            try
            {
                attribName = attribs[i].getName();
            }
            catch(AttributeNotSetException e1)
            {
                e1.printStackTrace();
            }
			
            if(attribName != null)
            {
                // Capitalises the first letter to build accessor names, e.g. "timeout" gives
                // "Timeout", getTimeout and hasTimeout; an empty name would throw here.
                String tempAttribName = attribName.substring(0,1).toUpperCase() + attribName.substring(1);
                rowData.add(attribName);

                for(int j=0; j<moMethods.length; j++){
                    if (moMethods[j].getName().equals("get"+tempAttribName))
                    {
                        // retrieve value of the current attribute
                        try{
                            Method hasMethod = moClass.getMethod("has"+tempAttribName);
                            // The has-accessor result decides whether the getter's value or an
                            // empty string goes into the value column.
                            Object isSet = hasMethod.invoke(this.config, (Object[]) null );
                            // These six attributes are shown as read-only labels above the table
                            // and never become editable rows.
                            if(tempAttribName.equals("DisplayName")||tempAttribName.equals("Guid")||tempAttribName.equals("FamilyName")||tempAttribName.equals("Name")||tempAttribName.equals("Description")||tempAttribName.equals("Type")){
                                Object value = moMethods[j].invoke(this.config, (Object[]) null);
                                String theValue = "";
                                if (value!=null)
                                    theValue = BidiUtil.normalizeContextual(value.toString());
                                String name= "";
                                if(tempAttribName.equals("DisplayName"))
                                    name = GuiNewclientLocalizedMessages.getUIString("display_name_title");
                                else if(tempAttribName.equals("Guid"))
                                    name = GuiNewclientLocalizedMessages.getUIString("guid_title");
                                else if(tempAttribName.equals("FamilyName"))
                                    name = GuiNewclientLocalizedMessages.getUIString("family_name_title");
                                else if(tempAttribName.equals("Name"))
                                    name = GuiNewclientLocalizedMessages.getUIString("name_title");
                                else if(tempAttribName.equals("Description"))
                                    name = GuiNewclientLocalizedMessages.getUIString("label_description");
                                else if(tempAttribName.equals("Type"))
                                    name = GuiNewclientLocalizedMessages.getUIString("column_type");

                                addField(name, theValue);
                            }
                            // An unset attribute shows an empty cell rather than whatever the
                            // getter would return.
                            if((Boolean)isSet)
                            {
                                Object value = moMethods[j].invoke(this.config, (Object[]) null);
								if(value != null)
								{
                                    rowData.add(value.toString());
								}
								else
								{
									rowData.add("");
								}
                            }
							else
							{
								rowData.add("");
							}
                            
                        }
                        catch(NoSuchMethodException ie)
                        {
                            // Without a has-accessor no value is appended, so the row holds only
                            // the name and the metadata.
                            int t = 0;// no "has" accessor for this attribute
                        }
                        catch (Exception e)
                        {
                            // Other reflection failures still append an empty value so the
                            // metadata stays at index 2.
                            rowData.add("");
                            e.printStackTrace();
                        }
                    }
                }
                // Only non-identity attributes are added, with their metadata appended as the last
                // column.
                if(!(tempAttribName.equals("DisplayName")||tempAttribName.equals("Guid")||tempAttribName.equals("FamilyName")||tempAttribName.equals("Name")||tempAttribName.equals("Description")||tempAttribName.equals("Type"))){
                    rowData.add(attribs[i]);
                    this.table.addRow(rowData);
                }
            }
		}
    }
    /**
     * Writes each row back before the base dialog's onOk runs; a row whose conversion or setter
     * call throws is skipped silently, leaving that attribute unchanged.
     */
    public void onOk()
    {
       int rows = this.table.getModel().getRowCount();
       for(int i=0; i<rows; i++){
            ArrayList row = this.table.getRow(i);
            // retrieve the "set" accessor method name for the current attribute
			Class moClass;
            moClass = moClass = InterfaceIntrospector.getModelObjectInterface(this.config);
            Method[] moMethods = moClass.getMethods();
            // Column 0 is the raw attribute name stored by initData, capitalised the same way to
            // find "set" plus the name.
            String attribName = (String)row.get(0);
            String tempAttribName = attribName.substring(0,1).toUpperCase()+ attribName.substring(1);
            for(int j=0; j<moMethods.length; j++){
            	try{
                    // set the value for the current attribute using "set"
					 // accessor method
                    if (moMethods[j].getName().equals("set"+tempAttribName))
                    {                                             
                        // Column 1 is the edited cell text; a null cell leaves the attribute
                        // untouched.
                        String data = (String)row.get(1);
                        if(data!=null)
                        {
                            ObjectAttribute attrib = (ObjectAttribute)(row.get(2));
                            String type = attrib.getType();
                            Object obj = row.get(1);
                            // Converts the text by its metadata type, e.g. type "int" with "30"
                            // passes Integer 30 to the setter. Types not listed here are passed as
                            // the String itself, and text such as "abc" for a long throws and is
                            // skipped.
                            if (type.equals("boolean"))
                                 obj = new  Boolean((String)row.get(1));
                            else if (type.equals("long"))
                                obj = new  Long((String)row.get(1));
                            else if (type.equals("int"))
                               obj = new  Integer((String)row.get(1));
                            else if (type.equals(Guid.class.getName()))
                               obj = new Guid((String)row.get(1));
                            Object[] params = {obj};
                            moMethods[j].invoke(this.config, params);
                        }
                    }
                }
                catch(Exception e1){
                    // values that cannot be set are skipped
                }

            }
       }
       // Called after all setters so the configuration is already updated when the base dialog
       // finishes.
       super.onOk();
    }
	/**
	 * Delegates to the scope panel created in the constructor.
	 */
	public Scope getScopeRestrictions()
	{
		return this.scopeView.getScopeSetName();
	}
    /**
     * Lays out a configuration group (header labels, attribute table, edit note) above a
     * scope-restriction group; the scope group is left empty here and filled by the constructor.
     */
    protected JPanel createMainPanel()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        Insets insets = new Insets( 5, 5, 5, 5);

        JPanel panel = new JPanel(gbl);

        // Create the sensor configuration panel
        JPanel configPanel = APPUtilities.createGroupPanel(GuiNewclientLocalizedMessages.getUIString("configuration"));
        configPanel.setLayout(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        // The configuration group stretches in both directions to take the dialog's spare space.
        APPUtilities.add(configPanel, panel, gbl, gbc);

		// Holds the identity label pairs that addField adds during initData.
		topPanel = new JPanel(gbl);
	
		gbc.insets = insets;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(topPanel, configPanel, gbl, gbc);

		
		
		gbc.insets = insets;
		
		scopePanel = APPUtilities.createGroupPanel(GuiNewclientLocalizedMessages.getUIString("scope_restrictions_title"));
		scopePanel.setLayout(new BorderLayout());
		
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        // The scope group takes a quarter of the spare vertical space; the table below takes the
        // other three quarters.
        gbc.weighty = .25;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(scopePanel, panel, gbl, gbc);

        

        // Create table
		this.table = new GenericTable(new SensorConfigDefinition());

        gbc.insets = new Insets(10, 10, 20, 10);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        // The table grows with the configuration group, while the header labels and the note keep
        // their preferred height.
        gbc.weighty = .75;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(this.table, configPanel, gbl, gbc);

        // Read-only, transparent text area so the note looks like a label but can wrap.
        JTextArea area = new JTextArea(GuiNewclientLocalizedMessages.getUIString("edit_note"));
        area.setEditable(false);
        area.setOpaque(false);
        gbc.insets = new Insets(0, 10, 0, 10);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(area, configPanel, gbl, gbc);

        return panel;
    }
}
