package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.klg.jclass.field.JCTextField;
import com.klg.jclass.field.validate.JCIPAddressValidator;
import com.klg.jclass.field.validate.JCIntegerValidator;
import com.klg.jclass.util.value.IPAddressValueModel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Card panel that shows one of three editors, chosen by ScopeEditorView.choices: index 0 for
 * subnet (IP / mask), index 1 for range (IP to IP), index 2 for a single address.
 */
public class ValueField extends JPanel
{
	CardLayout cardLayout = new CardLayout(0, 0);
	/**
	 * This must match the card that CardLayout shows first, which is the first card added (the
	 * subnet view). Otherwise currentView and the visible card disagree until setCurrentView is
	 * called.
	 */
	String currentView = ScopeEditorView.choices[0]; // default view
	JPanel rangeField = new JPanel();
	JPanel subnetField = new JPanel();
	JPanel addressField = new JPanel();

	// array of sub components of the components that appear in the ValueField
	JComponent[] rangeFields = new JComponent[2];
	JComponent[] subnetFields = new JComponent[2];
	JComponent[] addressFields = new JComponent[1];


    /**
     * Constructor. The background color of the subnet mask slider
     * defaults to the list background color of the look and feel.
     */
	public ValueField()
	{
		this(UIManager.getColor("List.background"));
	}
	
    /**
     * Constructor. The background color is explicitly
     * passed in as an argument.
     * @param backgroundColor   the Color object for the background
     *                          of the subnet mask slider
     */
	public ValueField(Color backgroundColor)
	{
		this.setOpaque(false);
		this.subnetField.setOpaque(false);
		this.rangeField.setOpaque(false);
		this.addressField.setOpaque(false);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		// Each card is registered under its ScopeEditorView.choices string. setCurrentView and the
		// currentView checks depend on that same name.
		setLayout(this.cardLayout);

		//create the different components of the value field
		this.setBackground(Color.blue);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(0, 0, 0, 0);


		////// subnet /////////////////////////////////
		this.subnetField.setLayout(gbl);
		JPanel leftPanel = new JPanel(gbl);
		leftPanel.setOpaque(false);
		APPUtilities.add(leftPanel, this.subnetField, gbl, gbc);

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.weighty = 0;

		/// IP ////////////////
		APPUtilities.add((this.subnetFields[0] = new IPAddressField()), leftPanel, gbl, gbc);

		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0;
		gbc.weighty = 0;
		APPUtilities.add(new JLabel(" / "), leftPanel, gbl, gbc);

		/// subnet mask ///////
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.weighty = 0;
		APPUtilities.add((this.subnetFields[1] = new SubnetMaskField(backgroundColor)), this.subnetField, gbl, gbc);
		
		this.add(ScopeEditorView.choices[0], this.subnetField);

		////// range /////////////////////////////////
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1;
		gbc.weighty = 0;
		this.rangeField.setLayout(gbl);

		leftPanel = new JPanel(gbl);
		leftPanel.setOpaque(false);
		APPUtilities.add(leftPanel, this.rangeField, gbl, gbc);

		// IP
		APPUtilities.add((this.rangeFields[0] = new IPAddressField()), leftPanel, gbl, gbc);
	
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0;
		gbc.weighty = 0;
		APPUtilities.add(new JLabel(GuiNewclientLocalizedMessages.getUIString("value_field_label_to_at_scope_type_range")), leftPanel, gbl, gbc);
	
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.weighty = 0;
		APPUtilities.add((this.rangeFields[1] = new IPAddressField()), this.rangeField, gbl, gbc);
	
		this.add(ScopeEditorView.choices[1], this.rangeField);


		////// address /////////////////////////////////
		this.addressField.setLayout(gbl);
		APPUtilities.add((this.addressFields[0] = new IPAddressField()), this.addressField, gbl, gbc);

		this.add(ScopeEditorView.choices[2], this.addressField);
	}
	
	// NOTE: following method is currently not used by any component
	private JCTextField getTextField()
	{
  		JCTextField field = new JCTextField();
  		JCIPAddressValidator ipv = new JCIPAddressValidator();
  		JCIntegerValidator[] validators = new JCIntegerValidator[4];

  		validators[0] = new JCIntegerValidator();
  		validators[0].setMin(1);
  		validators[1] = new JCIntegerValidator();
  		validators[1].setMin(1);
  		
		validators[2] = new JCIntegerValidator();
  		validators[2].setMin(1);
  		validators[3] = new JCIntegerValidator();
  		validators[3].setMin(0);
		
		ipv.setIPValidators(validators);
		field.setValueModel(new IPAddressValueModel());
		field.setValidator(ipv);
		return field;
	}

   /**
     *  Set the background color for all of the IPAddressFields
     *  currently being displayed in the ValueField. The ValueField displays one
     *  or two IPAddressFields, depending on the current view.
     */
    public void setBackgroundForAll(Color color)
	{
		if(this.currentView.equals(ScopeEditorView.choices[0]))
		{
			// subnet view exists
			IPAddressField field = (IPAddressField)this.subnetFields[0];
			field.setBackgroundForAll(color);
		}
		else if(this.currentView.equals(ScopeEditorView.choices[1]))
		{
			// range view exists
			IPAddressField field = (IPAddressField) this.rangeFields[0];
			field.setBackgroundForAll(color);
			field = (IPAddressField)this.rangeFields[1];
			field.setBackgroundForAll(color);
		}
		else if(this.currentView.equals(ScopeEditorView.choices[2]))
		{
			// single address view exists
			IPAddressField field = (IPAddressField)this.addressFields[0];
			field.setBackgroundForAll(color);		
		}
	}

	/**
	 *	Check to see if the IPAddressFields in the ValueField currently
     *  being displayed contain valid data.
	 */
	public boolean validData()
	{
		if(this.currentView.equals(ScopeEditorView.choices[0]))
		{
			// subnet view exists
			return ((IPAddressField)this.subnetFields[0]).isDataValid();
		}
		else if(this.currentView.equals(ScopeEditorView.choices[1]))
		{
			// range view exists
			boolean value =  ((IPAddressField)this.rangeFields[0]).isDataValid() && ((IPAddressField)this.rangeFields[1]).isDataValid();
			// Both ends must be valid, and the start must be strictly lower than the end. Equal
			// addresses are rejected.
			if(value)
			{
				// the start address must be smaller than the end address
				value = ((IPAddressField)this.rangeFields[0]).getLongValue()
					< ((IPAddressField)this.rangeFields[1]).getLongValue();
				if(!value)
				{
					// 0 is the error message type
					GuiUtil.showMessageDialog(this.getRootPane(),
										GuiNewclientLocalizedMessages.getString("ValueField.E.4"), 
										 	0);
				}
			} 
			return value;
		}
		else if(this.currentView.equals(ScopeEditorView.choices[2]))
		{
			// single address view exists
			return ((IPAddressField)this.addressFields[0]).isDataValid();		
		}
		else return false;
	}
	
	public String stripSpaces(String address)
	{
		return address.replaceAll(" ", "");
	}
	
	public String getIp()
	{
		return stripSpaces(((IPAddressField)this.subnetFields[0]).getText());
	}
	
	public String getSubnetMask()
	{
		return stripSpaces(((SubnetMaskField)this.subnetFields[1]).getText());
	}
	
	public String getText()
	{
		// Text format per view: "ip/mask", "start-end", or a plain address. setText parses the
		// same formats.
		if(this.currentView.equals(ScopeEditorView.choices[0]))
		{
			// subnet view exists
			return stripSpaces(((IPAddressField)this.subnetFields[0]).getText())
				 + "/" + stripSpaces(((SubnetMaskField)this.subnetFields[1]).getText());
		}
		else if(this.currentView.equals(ScopeEditorView.choices[1]))
		{
			// range view exists
			String one = stripSpaces(((IPAddressField)this.rangeFields[0]).getText());
			String two = stripSpaces(((IPAddressField)this.rangeFields[1]).getText());
			return one + "-" + two;
		}
		else if(this.currentView.equals(ScopeEditorView.choices[2]))
		{
			// single address view exists
			return stripSpaces(((IPAddressField)this.addressFields[0]).getText());
		}
		else 
		{
			return "";
		}
	}

	public void setText(String value)
	{
		// Fields are cleared first, so input with no "/" or "-" leaves the view empty. A null
		// value throws once it reaches indexOf.
		if(this.currentView.equals(ScopeEditorView.choices[0]))
		{     
			// subnet view exists
			((IPAddressField)this.subnetFields[0]).setText("");
			((SubnetMaskField)this.subnetFields[1]).setText("");
			int index = value.indexOf("/");
			if(index != -1)
			{
				String first = value.substring(0,index);
				String second = value.substring(index+1); 
				((IPAddressField)this.subnetFields[0]).setText(first);
				((SubnetMaskField)this.subnetFields[1]).setText(second);
			}
		}
		else if(this.currentView.equals(ScopeEditorView.choices[1]))
		{  
			// range view exists
		 	((IPAddressField)this.rangeFields[0]).setText("");
			((IPAddressField)this.rangeFields[1]).setText("");
			int index = value.indexOf("-");
			if(index != -1)
			{
				String first = value.substring(0,index);
				String second = value.substring(index+1); 
				((IPAddressField)this.rangeFields[0]).setText(first);
				((IPAddressField)this.rangeFields[1]).setText(second);
			}
		
		}
		else if(this.currentView.equals(ScopeEditorView.choices[2]))
		{
			// single address view exists
			((IPAddressField)this.addressFields[0]).setText(value);		
		}
	}

	
		/**
	  * Switches the displayed view. View must
	  * be a case sensitive match for one of the
	  * strings in ScopeEditorView.choices.
	  */
	public void setCurrentView(String view)
	{
		// An unknown view name leaves every getter returning "" and makes validData return false.
		this.currentView = view;
		cardLayout.show(this, this.currentView);
		invalidate();
		validate();
	}
}
