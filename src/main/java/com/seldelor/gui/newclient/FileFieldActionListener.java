package com.seldelor.gui.newclient;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * The "Browse..." button of a file field: picks a file and puts its path in the field.
 */
public class FileFieldActionListener implements ActionListener {

	private final JFrame frame;
	private final String title;
	private final JTextField field;

	public FileFieldActionListener(JFrame frame, String title, JTextField field) {
		this.frame = frame;
		this.title = title;
		this.field = field;
	}

	public void actionPerformed(ActionEvent e) {
		// The chooser opens at the path already in the field.
		JFileChooser chooser = new JFileChooser(field.getText());
		chooser.setDialogTitle(title);
		// Cancelling or closing the chooser leaves the field as it was.
		if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION)
			field.setText(chooser.getSelectedFile().getAbsolutePath());
	}
}
