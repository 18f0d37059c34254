package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * this CDMObject maps the name of the datasource (TPLE, DISREG, SINEW,...) to the id nummber
 *
 * @collation.persist true
 * @collation.table attrsrcid
 * @collation.key 1="privateName"
 */

public interface AttributePrioDataSourceIds extends ModelObject {
	/**
	 * Throws AttributeNotSetException until setId has been called; check hasId first to avoid it.
	 */
	public int getId() throws AttributeNotSetException;

	public void setId(int Id);

	public boolean hasId();

	public String getPrivateName() throws AttributeNotSetException;

	public void setPrivateName(String privateName);

	public boolean hasPrivateName();
}
