package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Each attribute is a getter, setter and has-check; the getter throws AttributeNotSetException
 * while unset, so call the matching has method first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface DonatedTo extends Relationship
{	
	String getDonatedScheme() throws AttributeNotSetException;
	void setDonatedScheme(String DonatedScheme);
	boolean hasDonatedScheme();

	long getMinAmount() throws AttributeNotSetException;
	void setMinAmount(long minAmount);
	boolean hasMinAmount();

	long getMaxAmount() throws AttributeNotSetException;
	void setMaxAmount(long maxAmount);
	boolean hasMaxAmount();

	long getFixedAmount() throws AttributeNotSetException;
	void setFixedAmount(long fixedAmount);
	boolean hasFixedAmount();
}
