package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Every attribute comes as a getter, setter and has-method trio; a getter on an attribute never
 * set throws rather than returning a default value.
 *
 * @collation.persist true
 * @collation.table bidiprofile
 * @collation.key 1="name"
 */
public interface BidiProfile extends ModelObject {
	
	//Generic Profile Attribute
	public String getName() throws AttributeNotSetException;
	public void setName(java.lang.String name);
	public boolean hasName();
	public String getProfileDesc() throws AttributeNotSetException;
	public void setProfileDesc(java.lang.String profileDesc);
	public boolean hasProfileDesc();
	public String getBidiProfileFormat() throws AttributeNotSetException;
	public void setBidiProfileFormat(java.lang.String bidiProfileFormat);
	public boolean hasBidiProfileFormat();
	public int getLinks() throws AttributeNotSetException;
	public void setLinks(int links);
	public boolean hasLinks();
}
