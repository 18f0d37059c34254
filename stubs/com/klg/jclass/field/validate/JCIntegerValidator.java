// Stand-in for JClass Field's JCIntegerValidator (com.klg.jclass.field.validate, not served): the least value an integer may take.
package com.klg.jclass.field.validate;

public class JCIntegerValidator {

	private int min = Integer.MIN_VALUE;

	public void setMin(int min) {
		this.min = min;
	}

	public boolean isValid(int value) {
		return value >= min;
	}
}
