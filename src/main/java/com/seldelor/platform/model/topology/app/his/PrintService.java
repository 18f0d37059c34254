/*
 * Describes a print HISService as a set of output options, mostly booleans plus two activation
 * retry ints. No option is declared in terms of another, and each keeps its own set state. A
 * caller filling one from partial data can therefore leave any subset unset. Reads go
 * has-then-get, because get on an unset option throws AttributeNotSetException instead of
 * defaulting to false or 0.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * SNA print service options. Each flag has its own has-method, so an unset flag differs from one
 * set to false, and reading an unset one throws AttributeNotSetException.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.HISService
 */
public interface PrintService extends HISService {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	/**
	 * The form-feed flags NoSpaceAfterFF, DoAllFF and FlushFinalFF are separate attributes, none
	 * derived from another.
	 */
	public boolean getNoSpaceAfterFF() throws AttributeNotSetException;

	public void setNoSpaceAfterFF(boolean nospaceafterff);

	public boolean hasNoSpaceAfterFF();

	public boolean getDoAllFF() throws AttributeNotSetException;

	public void setDoAllFF(boolean do_all_ff);

	public boolean hasDoAllFF();

	public boolean getNoEventLogOnSkippingTransparentSection() throws AttributeNotSetException;

	public void setNoEventLogOnSkippingTransparentSection(boolean noeventlogonskippingtransparentsection);

	public boolean hasNoEventLogOnSkippingTransparentSection();

	public boolean getDelayPrintStart() throws AttributeNotSetException;

	public void setDelayPrintStart(boolean delayprintstart);

	public boolean hasDelayPrintStart();

	/**
	 * Activation retry limit and interval are the only int options. For example, a limit of 3 and
	 * an interval of 30 are stored as two attributes, so either can be read without the other
	 * being set.
	 */
	public int getActivationRetryLimit() throws AttributeNotSetException;

	public void setActivationRetryLimit(int activation_retry_limit);

	public boolean hasActivationRetryLimit();

	public boolean getIgnoreCharsUnder3F() throws AttributeNotSetException;

	public void setIgnoreCharsUnder3F(boolean ignorecharsunder3F);

	public boolean hasIgnoreCharsUnder3F();

	public int getActivationRetryInterval() throws AttributeNotSetException;

	public void setActivationRetryInterval(int activation_retry_interval);

	public boolean hasActivationRetryInterval();

	public boolean getFlushFinalFF() throws AttributeNotSetException;

	public void setFlushFinalFF(boolean flushfinalff);

	public boolean hasFlushFinalFF();

	public boolean getUseFixedTabs() throws AttributeNotSetException;

	public void setUseFixedTabs(boolean use_fixed_tabs);

	public boolean hasUseFixedTabs();

	public boolean getUseProportionalFontChange() throws AttributeNotSetException;

	public void setUseProportionalFontChange(boolean use_proportional_font_change);

	public boolean hasUseProportionalFontChange();

	public boolean getAlwaysDoNL() throws AttributeNotSetException;

	public void setAlwaysDoNL(boolean always_do_nl);

	public boolean hasAlwaysDoNL();

}
