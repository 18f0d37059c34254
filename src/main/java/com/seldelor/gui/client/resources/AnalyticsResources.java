/*
 * Supplies the English text for the analytics query view and the report slider as fixed pairs of a
 * key and its display text. Each public constant holds a lookup key, and the static contents array
 * pairs those keys with text. The bundle base class reads that array through getContents and
 * answers lookups from it. Callers reach the text through ResourceUtil with the analytics bundle
 * id, so a key is found only if a row in contents lists it.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the base class builds
 * its key lookup from the returned pairs the first time a key is asked for.
 */
public class AnalyticsResources extends ListResourceBundle
{

	/**
	 * For most constants in this class the key text is the constant's own name, and a constant
	 * affects lookups only once a row in contents uses it.
	 */
	public static final String ANALYTICSQUERYVIEW_RUN_REPORT = "ANALYTICSQUERYVIEW_RUN_REPORT";
	
	/**
	 * Each of the four column-picker keys needs a matching row in contents; without one, a lookup
	 * through ResourceUtil throws MissingResourceException from the bundle.
	 */
	public static final String ANALYTICSQUERYVIEW_SELECT_COLUMNS = "ANALYTICSQUERYVIEW_SELECT_COLUMNS";
	public static final String ANALYTICSQUERYVIEW_DEFAULT_COLUMNS = "ANALYTICSQUERYVIEW_DEFAULT_COLUMNS";
	public static final String ANALYTICSQUERYVIEW_SELECTED_COLUMNS = "ANALYTICSQUERYVIEW_SELECTED_COLUMNS";
	public static final String ANALYTICSQUERYVIEW_ADDITIONAL_COLUMNS = "ANALYTICSQUERYVIEW_ADDITIONAL_COLUMNS";
	
	/**
	 * The ADD and REMOVE rows carry their arrow marks inside the text itself, so a label built
	 * from them shows the arrows without any extra work.
	 */
	public static final String ANALYTICSQUERYVIEW_SAVE_QUERY = "ANALYTICSQUERYVIEW_SAVE_QUERY";
	public static final String ANALYTICSQUERYVIEW_SAVED_QUERIES = "ANALYTICSQUERYVIEW_SAVED_QUERIES";
	public static final String ANALYTICSQUERYVIEW_DELETE = "ANALYTICSQUERYVIEW_DELETE";
	public static final String ANALYTICSQUERYVIEW_ADD = "ANALYTICSQUERYVIEW_ADD";
	public static final String ANALYTICSQUERYVIEW_REMOVE = "ANALYTICSQUERYVIEW_REMOVE";
	public static final String ANALYTICSQUERYVIEW_AVAILABLE_COMPONENTS = "ANALYTICSQUERYVIEW_AVAILABLE_COMPONENTS";
	public static final String ANALYTICSQUERYVIEW_SELECTED_COMPONENTS = "ANALYTICSQUERYVIEW_SELECTED_COMPONENTS";
	public static final String ANALYTICSQUERYVIEW_CRITERIA = "ANALYTICSQUERYVIEW_CRITERIA";
	public static final String ANALYTICSQUERYVIEW_RESULTS = "ANALYTICSQUERYVIEW_RESULTS";
	/**
	 * The OF row keeps a space on each side, so it can sit between two numbers, as in 3 of 10,
	 * without the caller adding spaces.
	 */
	public static final String ANALYTICSQUERYVIEW_ITEMS_PER_PAGE = "ANALYTICSQUERYVIEW_ITEMS_PER_PAGE";
	public static final String ANALYTICSQUERYVIEW_GO_TO_PAGE = "ANALYTICSQUERYVIEW_GO_TO_PAGE";
	public static final String ANALYTICSQUERYVIEW_OF = "ANALYTICSQUERYVIEW_OF";
	public static final String ANALYTICSQUERYVIEW_REFRESH = "ANALYTICSQUERYVIEW_REFRESH";
	public static final String ANALYTICSQUERYVIEW_REFRESH_NEW_CRITERIA = "ANALYTICSQUERYVIEW_REFRESH_NEW_CRITERIA";
	/**
	 * The PREVIOUS and NEXT rows also put their arrow marks in the text, while the PAGE_DATA rows
	 * hold a longer sentence for the same action.
	 */
	public static final String ANALYTICSQUERYVIEW_PREVIOUS = "ANALYTICSQUERYVIEW_PREVIOUS";
	public static final String ANALYTICSQUERYVIEW_PREVIOUS_PAGE_DATA = "ANALYTICSQUERYVIEW_PREVIOUS_PAGE_DATA";
	public static final String ANALYTICSQUERYVIEW_NEXT = "ANALYTICSQUERYVIEW_NEXT";
	public static final String ANALYTICSQUERYVIEW_NEXT_PAGE_DATA = "ANALYTICSQUERYVIEW_NEXT_PAGE_DATA";
	public static final String ANALYTICSQUERYVIEW_SEARCH = "ANALYTICSQUERYVIEW_SEARCH";
	public static final String ANALYTICSQUERYVIEW_GO = "ANALYTICSQUERYVIEW_GO";
	public static final String ANALYTICSQUERYVIEW_COMPARE = "ANALYTICSQUERYVIEW_COMPARE";
	public static final String ANALYTICSQUERYVIEW_VIEW = "ANALYTICSQUERYVIEW_VIEW";
	
	public static final String ANALYTICSQUERYVIEW_DEFINITION = "ANALYTICSQUERYVIEW_DEFINITION";
	public static final String ANALYTICSQUERYVIEW_NAME = "ANALYTICSQUERYVIEW_NAME";
	
	public static final String ANALYTICSQUERYVIEW_QUERY = "ANALYTICSQUERYVIEW_QUERY";
	public static final String ANALYTICSQUERYVIEW_TIME = "ANALYTICSQUERYVIEW_TIME";
	
	/**
	 * Message keys for a query that returns nothing and for a query with no criteria.
	 */
	public static final String ANALYTICSQUERYVIEW_NODATA = "ANALYTICSQUERYVIEW_NODATA";
	public static final String ANALYTICSQUERYVIEW_ONECRITERIA = "ANALYTICSQUERYVIEW_ONECRITERIA";
	
	public static final String ANALYTICSQUERYVIEW_JOIN_REQUIRED="ANALYTICSQUERYVIEW_JOIN_REQUIRED";
	
	/**
	 * The LONG_TIME text holds an embedded newline, so the warning and the question come back as
	 * two lines when the text is shown as it is.
	 */
	public static final String ANALYTICSQUERYVIEW_LONG_TIME = "ANALYTICSQUERYVIEW_LONG_TIME";
	public static final String ANALYTICSQUERYVIEW_REPORT_NOTIFICATION = "ANALYTICSQUERYVIEW_REPORT_NOTIFICATION";
	
	public static final String ANALYTICSQUERYVIEW_FAILED = "ANALYTICSQUERYVIEW_FAILED";
	/**
	 * Unlike the constants above, this key's text is not spelled the same as the constant's name,
	 * so a lookup must pass the constant; a literal copied from the name finds no row and the
	 * bundle throws MissingResourceException.
	 */
	public static final String ANALYTICSQUERYVIEW_BADNUMERICVALUE = "ANALYTICSQUUERYVIEW_BADNUMERICVALUE";
	/**
	 * The key text here also differs in spelling from the constant's name, so the same rule
	 * applies: look it up through the constant.
	 */
	public static final String ANALYTICSQUERYVIEW_NOSTRINGVALUE = "ANALYTICSQUUERYVIEW_NOSTRINGVALUE";
	
	/**
	 * Keys for the report slider's entries, each paired with its title in contents.
	 */
	public static final String REPORTSLIDER_CUSTOM_QUERY = "REPORTSLIDER_CUSTOM_QUERY"; 
	public static final String REPORTSLIDER_INVENTORY ="REPORTSLIDER_INVENTORY";
	public static final String REPORTSLIDER_CHANGE_HISTORY = "REPORTSLIDER_CHANGE_HISTORY";
	public static final String REPORTSLIDER_DORMANT_COMPONENTS = "REPORTSLIDER_DORMANT_COMPONENTS";
	public static final String REPORTSLIDER_COMPONENT_COMPARISON = "REPORTSLIDER_COMPONENT_COMPARISON";
	public static final String REPORTSLIDER_DATA_CENTER_DRIFT = "REPORTSLIDER_DATA_CENTER_DRIFT";
	public static final String REPORTSLIDER_APPLICATION_DRIFT = "REPORTSLIDER_APPLICATION_DRIFT";
	public static final String REPORTSLIDER_SWITCH_TOPOLOGY = "REPORTSLIDER_SWITCH_TOPOLOGY";
	
	/**
	 * Further slider keys whose rows sit at the end of contents.
	 */
	public static final String REPORTSLIDER_COMPONENTS="REPORTSLIDER_COMPONENTS";
	public static final String REPORTSLIDER_COMPONENT_TYPE="REPORTSLIDER_COMPONENT_TYPE";
	
	public static final String REPORTSLIDER_OPTIONS="REPORTSLIDER_OPTIONS";
	
	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this bundle
	 * reads the same rows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its English text. The three base.dialog rows repeat rows that
	 * MainResources also holds, because a lookup goes only to the one bundle named by its id. Rows
	 * need not follow the order of the constants above. If a key appears twice, the later row's
	 * text is the one kept when the base class builds its lookup.
	 */
	static final Object[][] contents =
	{

		{ "base.dialog.ok.title", "OK" },
		{ "base.dialog.cancel.title", "Cancel" },
		{ "base.dialog.close.title", "Close" },
		{ ANALYTICSQUERYVIEW_RUN_REPORT, "Run report" },
		{ ANALYTICSQUERYVIEW_SELECT_COLUMNS, "Select columns" },
		{ ANALYTICSQUERYVIEW_DEFAULT_COLUMNS, "Default columns" },
		{ ANALYTICSQUERYVIEW_SELECTED_COLUMNS, "Selected columns" },
		{ ANALYTICSQUERYVIEW_ADDITIONAL_COLUMNS, "Additional columns" },
		{ ANALYTICSQUERYVIEW_SAVE_QUERY, "Save query" },
		{ ANALYTICSQUERYVIEW_SAVED_QUERIES,"Saved Queries:"},
		{ ANALYTICSQUERYVIEW_DELETE,"Delete"},
		{ ANALYTICSQUERYVIEW_ADD,"Add >>"},
		{ ANALYTICSQUERYVIEW_REMOVE,"Remove <<"},
		{ ANALYTICSQUERYVIEW_AVAILABLE_COMPONENTS,"Available Components"},
		{ ANALYTICSQUERYVIEW_SELECTED_COMPONENTS,"Selected Components"},
		{ ANALYTICSQUERYVIEW_CRITERIA,"Criteria"},
		{ ANALYTICSQUERYVIEW_RESULTS,"Results"},
		{ ANALYTICSQUERYVIEW_ITEMS_PER_PAGE,"Items per page"},
		{ ANALYTICSQUERYVIEW_GO_TO_PAGE,"Go to page"},
		{ ANALYTICSQUERYVIEW_OF," of "},
		{ ANALYTICSQUERYVIEW_REFRESH,"refresh"},
		{ ANALYTICSQUERYVIEW_REFRESH_NEW_CRITERIA,"Refresh data with new criteria"},
		{ ANALYTICSQUERYVIEW_PREVIOUS,"<< previous"},
		{ ANALYTICSQUERYVIEW_PREVIOUS_PAGE_DATA,"Load previous page of data"},
		{ ANALYTICSQUERYVIEW_NEXT,"next >>"},
		{ ANALYTICSQUERYVIEW_NEXT_PAGE_DATA,"Load next page of data"},
		{ ANALYTICSQUERYVIEW_SEARCH,"Search"},
		{ ANALYTICSQUERYVIEW_GO,"Go"},
		{ ANALYTICSQUERYVIEW_COMPARE,"Compare against first column and display that page."},
		{ ANALYTICSQUERYVIEW_VIEW,"View"},
		{ ANALYTICSQUERYVIEW_DEFINITION,"Definition"},
		{ ANALYTICSQUERYVIEW_NAME,"Name"},
		{ ANALYTICSQUERYVIEW_QUERY,"Query"},
		{ ANALYTICSQUERYVIEW_TIME,"TIME"},
		{ ANALYTICSQUERYVIEW_NODATA,"No data was returned for this query."},
		{ ANALYTICSQUERYVIEW_ONECRITERIA,"Please specify at least 1 query criteria."},
		{ ANALYTICSQUERYVIEW_JOIN_REQUIRED,"You must specify an additional criteria that joins the tables you currently have specified."},
		{ ANALYTICSQUERYVIEW_REPORT_NOTIFICATION,"Report Notification"},
		{ ANALYTICSQUERYVIEW_LONG_TIME,"This operation may take a long time.\nDo you wish to continue?"},
		{ ANALYTICSQUERYVIEW_FAILED,"Query failed, report cannot be displayed."},
		{ ANALYTICSQUERYVIEW_BADNUMERICVALUE,"The value specified for this constraint must be numeric"},
		{ ANALYTICSQUERYVIEW_NOSTRINGVALUE,"A value must be specified for this constraint"},
		{REPORTSLIDER_CUSTOM_QUERY,"Custom Query"},
		{REPORTSLIDER_INVENTORY,"Inventory"},
		{REPORTSLIDER_CHANGE_HISTORY,"Change History"},
		{REPORTSLIDER_DORMANT_COMPONENTS,"Dormant Components"},
		{REPORTSLIDER_COMPONENT_COMPARISON,"Component Comparison"},
		{REPORTSLIDER_DATA_CENTER_DRIFT,"Data Center Drift"},
		{REPORTSLIDER_APPLICATION_DRIFT,"Application Drift"},
		{REPORTSLIDER_SWITCH_TOPOLOGY,"Switch Topology"},
		{REPORTSLIDER_COMPONENTS,"Components"},
		{REPORTSLIDER_COMPONENT_TYPE,"Component type"},
		{REPORTSLIDER_OPTIONS,"Options"}
	};
}
