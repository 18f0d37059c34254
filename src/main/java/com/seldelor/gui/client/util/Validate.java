package com.seldelor.gui.client.util;

import java.awt.Component;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Collects field checks for a dialog and runs them in the order they were added. The first failed
 * check is reported to the user in an error message, its field gets the focus, and validate
 * returns false.
 */
public class Validate {

	/** The field must not be empty (blank counts as empty). */
	public static final int REQUIRED = 1;
	/** The field must hold no spaces. */
	public static final int NO_SPACES = 2;
	/** The field must hold exactly the number of characters given as the argument. */
	public static final int LENGTH = 3;
	/** The field must hold a number of at most 5 digits, no less than the argument (a port). */
	public static final int MIN_NUMBER = 5;
	/** The field must hold a whole number. */
	public static final int INTEGER = 6;
	/** The field must hold a dotted IPv4 address. */
	public static final int IP_ADDRESS = 7;

	private final List checks = new ArrayList();

	/**
	 * Adds a check.
	 *
	 * @param field the text field or (editable) combo box to check
	 * @param label the field's name as the user sees it
	 * @param rule one of the rule constants
	 * @param argument the rule's argument (the count for LENGTH), or null
	 */
	public void addValidation(JComponent field, String label, int rule, Object argument) {
		// Checks are kept in the order added, so adding REQUIRED before NO_SPACES makes an empty
		// field report as missing rather than as having spaces.
		checks.add(new Object[] { field, label, Integer.valueOf(rule), argument });
	}

	/** A required value that holds no spaces. */
	public static Validate createStandardTextValueValidations(JComponent field, String label) {
		Validate validate = new Validate();
		validate.addValidation(field, label, REQUIRED, null);
		validate.addValidation(field, label, NO_SPACES, null);
		return validate;
	}

	/** A required value in which spaces are allowed. */
	public static Validate createStandardTextWithSpacesValidations(JComponent field, String label) {
		Validate validate = new Validate();
		validate.addValidation(field, label, REQUIRED, null);
		return validate;
	}

	/** True when text parses, strictly, in the given SimpleDateFormat pattern. */
	public static boolean isValidDate(String format, String text) {
		if (text == null)
			return false;
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		// With lenient parsing off, values such as month 13 or day 32 are rejected instead of
		// rolling over.
		sdf.setLenient(false);
		try {
			sdf.parse(text.trim());
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	/**
	 * Runs the checks. On the first failure shows an error message over the field's window and
	 * returns false.
	 */
	public boolean validate() {
		for (int i = 0; i < checks.size(); i++) {
			Object[] check = (Object[]) checks.get(i);
			JComponent field = (JComponent) check[0];
			String label = (String) check[1];
			int rule = ((Integer) check[2]).intValue();
			String error = check(textOf(field), label, rule, check[3]);
			if (error != null) {
				Component parent = SwingUtilities.getWindowAncestor(field);
				JOptionPane.showMessageDialog(parent, error, "Error", JOptionPane.ERROR_MESSAGE);
				field.requestFocus();
				return false;
			}
		}
		return true;
	}

	private static String check(String text, String label, int rule, Object argument) {
		// Every rule sees the trimmed text; null, meaning no text at all, counts as empty.
		String value = text == null ? "" : text.trim();
		switch (rule) {
		case REQUIRED:
			return value.length() == 0 ? label + " is required." : null;
		case NO_SPACES:
			return value.indexOf(' ') != -1 ? label + " must not contain spaces." : null;
		case LENGTH:
			// LENGTH needs a Number argument; null or any other type throws here.
			int count = ((Number) argument).intValue();
			return value.length() != count ? label + " must be " + count + " characters long." : null;
		case MIN_NUMBER:
			try {
				if (value.length() <= 5 && Integer.parseInt(value) >= ((Number) argument).intValue())
					return null;
			} catch (NumberFormatException e) {
			}
			// A non-numeric value falls through the empty catch to this message.
			return label + " must be a number of at most 5 digits, at least " + argument + ".";
		case INTEGER:
			try {
				Integer.parseInt(value);
				return null;
			} catch (NumberFormatException e) {
				return label + " must be a number.";
			}
		case IP_ADDRESS:
			return isIpAddress(value) ? null : label + " must be an IP address (n.n.n.n).";
		// An unknown rule always passes.
		default:
			return null;
		}
	}

	private static boolean isIpAddress(String value) {
		// StringTokenizer skips empty tokens, so without this check "1..2.3.4" would count four
		// parts.
		if (value.startsWith(".") || value.endsWith(".") || value.indexOf("..") != -1)
			return false;
		StringTokenizer tok = new StringTokenizer(value, ".");
		if (tok.countTokens() != 4)
			return false;
		while (tok.hasMoreTokens()) {
			try {
				int n = Integer.parseInt(tok.nextToken());
				// Each of the four parts must be a number from 0 to 255.
				if (n < 0 || n > 255)
					return false;
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return true;
	}

	private static String textOf(JComponent field) {
		if (field instanceof JTextComponent)
			return ((JTextComponent) field).getText();
		if (field instanceof JComboBox) {
			JComboBox combo = (JComboBox) field;
			// An editable combo box is read from its editor, because typed text is not yet its
			// selected item.
			Object item = combo.isEditable() ? combo.getEditor().getItem() : combo.getSelectedItem();
			return item == null ? null : item.toString();
		}
		// Components that are neither text fields nor combo boxes read as empty, so REQUIRED fails
		// for them.
		return null;
	}
}
