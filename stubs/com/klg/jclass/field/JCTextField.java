// Stand-in for JClass Field's JCTextField (com.klg.jclass.field, not served): a Swing text field whose value
// model takes the text while its validator accepts it.
package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCIPAddressValidator;
import com.klg.jclass.util.value.IPAddressValueModel;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

public class JCTextField extends JTextField {

	private IPAddressValueModel valueModel;
	private JCIPAddressValidator validator;

	public JCTextField() {
		addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (valueModel != null && (validator == null || validator.isValid(getText())))
					valueModel.setValue(getText().trim());
			}
		});
	}

	public void setValueModel(IPAddressValueModel valueModel) {
		this.valueModel = valueModel;
	}

	public void setValidator(JCIPAddressValidator validator) {
		this.validator = validator;
	}
}
