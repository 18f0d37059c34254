/*
 * Shared constants for detail panels: integer codes 0 to 4 for how panels are arranged, codes 0 to
 * 3 for how a panel's content is drawn, and localized section titles. Interface fields are
 * implicitly static and final, so every title string is looked up once, when the interface is
 * initialized, and later locale changes do not reach it.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

public interface DetailPanelEnums
{
	/**
	 * Panel arrangement codes, numbered 0 through 4.
	 */
	public static final int HORIZONTAL_PANELS = 0;
	public static final int TWO_OVER_TWO_PANELS = 1;
	public static final int VERTICAL_PANELS = 2;
	public static final int ONE_OVER_TWO_PANELS = 3;
	public static final int TWO_OVER_ONE_PANELS = 4;

	/**
	 * Content style codes; these reuse the values 0 to 3 and are distinct from the arrangement
	 * codes above.
	 */
	public static final int SINGLE_COLUMN_NAME_VALUE = 0;
	public static final int DOUBLE_COLUMN_NAME_VALUE = 1;
	public static final int TABLE = 2;
    public static final int CUSTOM = 3;

    /**
     * Section titles, each resolved from its own message key.
     */
    public static final String DEPENDENCIES = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.dependencies");
    public static final String ADMIN_INFO = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.admin_info");
    public static final String MSS_INFO = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.mss_info");
	public static final String ARTIFACT_INFO = 
		ProxyApiLocalizedMessages.getUIString("detailPanel.artifact_info");
    public static final String RFCS = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.rfcs");
    public static final String IRS = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.irs");
		public static final String SLAS = 
		    ProxyApiLocalizedMessages.getUIString("detailPanel.slas");
		public static final String SLOS = 
		    ProxyApiLocalizedMessages.getUIString("detailPanel.slos");
    public static final String EXT_ATTRS = 
	    ProxyApiLocalizedMessages.getUIString("detailPanel.ext_attrs");
	public static final String VIRTUAL_SYSTEMS = 
		ProxyApiLocalizedMessages.getUIString("detailPanel.virtual_systems");
}
