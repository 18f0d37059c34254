// Stand-in for JClass Field's JCComboField (com.klg.jclass.field, not served): an editable Swing combo box.
package com.klg.jclass.field;

import javax.swing.JComboBox;

public class JCComboField extends JComboBox {

	public JCComboField() {
		setEditable(true);
	}
}
