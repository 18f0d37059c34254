package com.ibm.ecc.common;

import java.math.BigInteger;
import java.util.Random;

/**
 * Derived class of BigInteger that only supports non-negative values.
 */
public class NonNegativeInteger extends BigInteger {

	static final long serialVersionUID = 6125908517538907290L;

	/**
	 * Field initializers run after super() returns, so zero is already set when checkValidity runs
	 * in each constructor.
	 */
	private BigInteger zero = BigInteger.ZERO;
	
	public NonNegativeInteger(byte[] bytes) {
		super(bytes);
		checkValidity();
	}

	public NonNegativeInteger(int signum, byte[] magnitude) {
		super(signum, magnitude);
		checkValidity();
	}

	public NonNegativeInteger(int bitLength, int certainty, Random rnd) {
		super(bitLength, certainty, rnd);
		checkValidity();
	}

	public NonNegativeInteger(int numBits, Random rnd) {
		super(numBits, rnd);
		checkValidity();
	}

	public NonNegativeInteger(String value) {
		super(value);
		checkValidity();
	}

	public NonNegativeInteger(String value, int radix) 
	{
		super(value, radix);
		checkValidity();
	}

	/**
	 * Verifies the value is not negative.
	 * @throws NumberFormatException if BigInteger value is negative
	 */
	private void checkValidity()
	{
		// Every constructor ends here, so a negative value such as "-5" is rejected with
		// NumberFormatException carrying that value.
		if (this.compareTo(zero) < 0) {
			throw new NumberFormatException(this.toString());
		}
	}
}
