// Stand-in for JClass Field's JCIPAddressValidator (com.klg.jclass.field.validate, not served): a dotted IPv4
// address whose four parts each keep their integer validator (0 to 255 where none is set).
package com.klg.jclass.field.validate;

public class JCIPAddressValidator {

	private JCIntegerValidator[] validators = new JCIntegerValidator[4];

	public void setIPValidators(JCIntegerValidator[] validators) {
		this.validators = validators;
	}

	public boolean isValid(String text) {
		String[] parts = text == null ? new String[0] : text.trim().split("\\.", -1);
		if (parts.length != 4)
			return false;
		for (int i = 0; i < 4; i++) {
			try {
				int part = Integer.parseInt(parts[i].trim());
				if (part < 0 || part > 255 || (validators[i] != null && !validators[i].isValid(part)))
					return false;
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return true;
	}
}
