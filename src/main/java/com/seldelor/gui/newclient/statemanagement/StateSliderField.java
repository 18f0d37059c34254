package com.seldelor.gui.newclient.statemanagement;

import java.awt.BorderLayout;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * A slider over the state severities, from 1 (normal) through 2 (info), 3 (minor), 4 (major)
 * to 5 (critical).
 */
public class StateSliderField extends JPanel {

	private static final String[] NAMES = { "Normal", "Info", "Minor", "Major", "Critical" };

	private final JSlider slider = new JSlider(1, NAMES.length, 1);

	public StateSliderField() {
		super(new BorderLayout());
		setOpaque(false);
		Hashtable labels = new Hashtable();
		for (int i = 0; i < NAMES.length; i++)
			labels.put(Integer.valueOf(i + 1), new JLabel(NAMES[i]));
		slider.setLabelTable(labels);
		slider.setPaintLabels(true);
		slider.setPaintTicks(true);
		slider.setMajorTickSpacing(1);
		slider.setSnapToTicks(true);
		slider.setOpaque(false);
		add(slider, BorderLayout.CENTER);
	}

	/** The chosen severity, 1 to 5. */
	public int getSeverity() {
		return slider.getValue();
	}
}
