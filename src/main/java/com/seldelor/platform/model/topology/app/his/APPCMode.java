/*
 * Describes one APPC mode as a persisted element under an HISDomain. getParent points up to the
 * domain, and the domain lists its modes back through HISDomain.getAPPCModes. Each attribute is a
 * get/set/has triple. Most values are int or boolean, so a getter cannot return null to show that
 * a value is missing; it throws AttributeNotSetException instead. The has-method is therefore the
 * only way to tell a value set to 0 or false from one never set, and a safe read takes two calls,
 * has first and then get.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of an APPC mode under an HIS domain. Each attribute has a getter, a setter and a
 * has-check; the getter throws AttributeNotSetException until the setter has been called, so
 * callers test the has-method first.
 *
 * @collation.persist true
 * @collation.table appcmod
 * @collation.key 1="name,managedSystemName"
 */
public interface APPCMode extends LogicalElement {

	/**
	 * Compile-time constant, so its text is inlined into any class that references it. Each
	 * interface in this package declares its own copy, so a class implementing two of them must
	 * qualify the name with the interface, or the bare name fails to compile as ambiguous.
	 */
	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public int getMaxReceiveCompression() throws AttributeNotSetException;

	public void setMaxReceiveCompression(int max_receive_compression);

	public boolean hasMaxReceiveCompression();

	/**
	 * Up-link to the owning domain; the opposite direction is HISDomain.getAPPCModes, and the two
	 * ends are set through separate setters.
	 */
	public HISDomain getParent() throws AttributeNotSetException;

	public void setParent(HISDomain parent);

	public boolean hasParent();

	public int getAutoActivate() throws AttributeNotSetException;

	public void setAutoActivate(int auto_activate);

	public boolean hasAutoActivate();

	public int getReceiveRuSize() throws AttributeNotSetException;

	public void setReceiveRuSize(int receive_ru_size);

	public boolean hasReceiveRuSize();

	public int getReceivePacing() throws AttributeNotSetException;

	public void setReceivePacing(int receive_pacing);

	public boolean hasReceivePacing();

	public int getTransmitPacing() throws AttributeNotSetException;

	public void setTransmitPacing(int transmit_pacing);

	public boolean hasTransmitPacing();

	/**
	 * Name is one of the two fields listed together as key 1 in the collation.key tag above, the
	 * other being managedSystemName.
	 */
	public String getName() throws AttributeNotSetException;

	public void setName(String name);

	public boolean hasName();

	public boolean getEndPointOnly() throws AttributeNotSetException;

	public void setEndPointOnly(boolean endpoint_only);

	public boolean hasEndPointOnly();

	public int getTransmitRuSize() throws AttributeNotSetException;

	public void setTransmitRuSize(int transmit_ru_size);

	public boolean hasTransmitRuSize();

	public int getMinimumContentionWinnerLimit() throws AttributeNotSetException;

	public void setMinimumContentionWinnerLimit(int minimum_contention_winner_limit);

	public boolean hasMinimumContentionWinnerLimit();

	public boolean getAllowLZandRLE() throws AttributeNotSetException;

	public void setAllowLZandRLE(boolean allow_lz_and_rle);

	public boolean hasAllowLZandRLE();

	public boolean getIsPriority() throws AttributeNotSetException;

	public void setIsPriority(boolean is_priority);

	public boolean hasIsPriority();

	/**
	 * Example of the has/get split: after setSessionLimit(0), hasSessionLimit returns true and
	 * getSessionLimit returns 0; before any call, hasSessionLimit is false and getSessionLimit
	 * throws.
	 */
	public int getSessionLimit() throws AttributeNotSetException;

	public void setSessionLimit(int session_limit);

	public boolean hasSessionLimit();

	public int getPartnerMinimumContentionWinnerLimit() throws AttributeNotSetException;

	public void setPartnerMinimumContentionWinnerLimit(int partner_minimum_contention_winner_limit);

	public boolean hasPartnerMinimumContentionWinnerLimit();

	/**
	 * Send and receive compression limits are separate attributes, each with its own has-check, so
	 * one may be readable while the other still throws.
	 */
	public int getMaxSendCompression() throws AttributeNotSetException;

	public void setMaxSendCompression(int max_send_compression);

	public boolean hasMaxSendCompression();

}
