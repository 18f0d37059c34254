package com.seldelor.gui.pegasus.framework;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * This class implements a text field that offers property names from a
 * popup DataWindow while the user types a dotted path.
 */
public class DataBindingField extends JTextField {


	/**
	 * Stays null when the no-argument constructor is used, so setDataWindow must be called before
	 * any mouse or key event reaches init's listeners.
	 */
	private DataWindow dataWindow;

	public DataBindingField() {
		init();
	}

	/**
	 * This method initializes this
	  */
	public DataBindingField(JFrame frame) {
		dataWindow = new DataWindow(frame, this);
		init();
	}

	/**
	 * This method initializes this
	 */
	public DataBindingField(Window window) {
		dataWindow = new DataWindow(window, this); 
		init();
	}

	public void setDataWindow(DataWindow dw) {
		this.dataWindow = dw;
	}

	public void init() {
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// A press while the popup is open only closes it, so clicking the field toggles
				// the popup.
				if (dataWindow.isVisible() == false)
					mousePressedField(e);
				else
					dataWindow.setVisible(false);
			}
			public void mouseExited(MouseEvent e) {}
		});

		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				keyPressedField(e);
			}
		});

	}

	private void mousePressedField(MouseEvent e) {
		String text = getText();

		// don't show window if field is populated
		if ((text == null) || (text.length() == 0))
		{
			// This test can never pass inside the empty-text branch, so the text passed on is
			// always null or empty and the popup shows the top-level list.
			if ((text != null) && (text.length() > 0) && (text.lastIndexOf(".") == text.length() - 1))
			{
				text = strippedString(text);           
			}
			Point pt = getLocationOnScreen();     
			Dimension dim = getSize();
			// Places the popup directly under the field's bottom edge.
			pt.y += dim.height;

			dataWindow.setLocation(pt);
			dataWindow.setString(text);
			dataWindow.setVisible(true);
		} else
		{
			dataWindow.setVisible(false);
		}
	}

	public void keyPressedField(KeyEvent e) {

		if (e.getKeyCode() == KeyEvent.VK_PERIOD) {
			// if field already has a period, leave in place
			// but don't throw it up if there isn't a string to match
			String text = getText();

			// When the text ends in a dot it is cut back to the part before it, e.g.
			// "ComputerSystem." becomes "ComputerSystem".
			if ((text != null) && (text.lastIndexOf(".") == text.length() - 1))
				text = strippedString(text);

			// Fills the popup list before isDataAvailable is checked, because setString is what
			// sets that flag.
			dataWindow.setString(text);

			if (dataWindow.isDataAvailable()) {
				Point pt = getLocationOnScreen();     
				Dimension dim = getSize();
				pt.y += dim.height;

				FontMetrics fontMets = getFontMetrics(getFont());
				// Shifts the popup right by the pixel width of the typed text, so it opens roughly
				// under the caret at the end.
				int width = fontMets.stringWidth(getText());

				pt.x += width;

				dataWindow.setLocation(pt);
				dataWindow.setVisible(true);
			}

		} else if ((e.getKeyCode() == KeyEvent.VK_DELETE) || 
				(e.getKeyCode() == KeyEvent.VK_BACK_SPACE)) {
			// show the top-level list when the field is about to become empty
			String text = getText();

			// The key event runs before the character is removed, so a length of 1 means the field
			// is about to become empty.
			if ((text == null)|| text.length() == 1){

				Point pt = getLocationOnScreen();     
				Dimension dim = getSize();
				pt.y += dim.height;

				dataWindow.setLocation(pt);
				dataWindow.setString(null);
				dataWindow.setVisible(true);
			}
		}
	}

	/**
	 * Returns everything before the last dot, e.g. "a.b.c" gives "a.b"; null and dot-free input
	 * are returned unchanged.
	 */
	public String strippedString(String data) {
		if (data == null)
			return data;

		int index = data.lastIndexOf(".");

		if (index != -1)
			return data.substring(0, index);

		return data;
	}

	/**
	 * Appends the chosen name to the current text, so the user's typed dot stays in front of it.
	 */
	public void setSelectedString(String value) {
		setText(getText() + value);
	}

	
	public Class getPropertyType(){
		return dataWindow.getPropertyType(getText());
	}
}
