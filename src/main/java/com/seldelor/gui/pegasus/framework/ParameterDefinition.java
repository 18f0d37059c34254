package com.seldelor.gui.pegasus.framework;

/**
 * A named parameter of a template item and its value.
 */
public class ParameterDefinition {

	private final String name;
	private final String value;

	/**
	 * Both fields are final, and neither is checked for null.
	 */
	public ParameterDefinition(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
