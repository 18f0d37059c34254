package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.table filterset
 * @collation.key 1="guid"
 */
public interface FilterSet extends com.seldelor.platform.model.ModelObject {
	com.seldelor.platform.model.discovery.template.Template getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.discovery.template.Template parent);
	/**
	 * The filters are held as one array, read and set whole.
	 */
	Filter[] getFilterList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFilterList();
	void setFilterList(Filter[] filterList);
	/**
	 * The int values of BoolExp are not defined here; hasBoolExp tells an unset value apart from
	 * 0.
	 */
	int getBoolExp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBoolExp();
	void setBoolExp(int boolExp);
}
