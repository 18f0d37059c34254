package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SubnetMaskField extends JPanel implements ChangeListener
{
	BoxLayout box = new BoxLayout(this, BoxLayout.X_AXIS);
	/**
	 * Slider value is the prefix length; 24 to 30 leaves a last octet from 0 to 252.
	 */
	JSlider slider = new JSlider(24, 30);
	JLabel label = new JLabel("(255.255.255.0)");

	public SubnetMaskField(Color backgroundColor) 
	{
		setOpaque(false);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(gbl);

		// add slider to panel
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;
		APPUtilities.add(this.slider, this, gbl, gbc);

		// add label to panel
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0;
		gbc.weighty = 0;
		APPUtilities.add(this.label, this, gbl, gbc);

		// set slider properties
		this.slider.addChangeListener(this);
		this.slider.setMajorTickSpacing(1);
		this.slider.setSnapToTicks(true);
		this.slider.setPaintTicks(true);
		this.slider.setPaintLabels(true);
		// Registered before this call, so moving from the slider's starting midpoint of 27 to 24
		// fires stateChanged and sets the label.
		this.slider.setValue(24);
		this.slider.setBackground(backgroundColor);
	}
	
	public void setText(String text)
	{
		// parse and get the subnet string
		int value = 0;
		int index = text.indexOf("255.255.255.");
		if(index != -1)
		{
			String str = text.substring(12);
			value = new Integer(str).intValue();
		}

		int newValue = 24;
		switch(value)
		{
			case 0: newValue = 24; break;
			case 128: newValue = 25; break;
			case 192: newValue = 26; break;
			case 224: newValue = 27; break;
			case 240: newValue = 28; break;
			case 248: newValue = 29; break;
			case 252: newValue = 30; break;
			default: break;
		}
		this.slider.setValue(newValue);
		changeLabel();
	}

	public String getText()
	{
		return getStringNotation();
	}

	public void stateChanged(ChangeEvent e)
	{
		changeLabel();
	}

	/**
	 * Inverse of the setText table, mapping prefix length back to the last octet, e.g. 28 gives
	 * 255.255.255.240.
	 */
	public String getStringNotation()
	{
		String value = "0";
		switch(this.slider.getValue())
		{
			case 24: value = "0    "; break;
			case 25: value = "128"; break;
			case 26: value = "192"; break;
			case 27: value = "224"; break;
			case 28: value = "240"; break;
			case 29: value = "248"; break;
			case 30: value = "252"; break;
			default: break;
		}
		return "255.255.255." + value;
	}

	private void changeLabel()
	{
		getStringNotation();
		String text = "(" + getStringNotation() + ")";
		this.label.setText(text);
	}
}
