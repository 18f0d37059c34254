/*
 * Provides the English text for the general dialogs, the configuration item and management
 * software system dialogs, and the extended attribute editor, as key and text pairs read through
 * ResourceUtil with the main bundle id. Only the extended attribute keys are public constants;
 * every other key appears only as a literal in the array, so callers must match that literal text.
 * getContents hands back the static array, and the base class builds its lookup from it.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class supplies only the data, while lookups and key
 * listing come from the base class.
 */
public class MainResources extends ListResourceBundle
{
	/**
	 * Keys for the extended attribute editor. The ACCEL row holds the single letter e rather than
	 * a label.
	 */
	public static final String EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES="EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES";
	public static final String EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES_ACCEL="EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES_ACCEL";
	/**
	 * Six type-name keys follow; five of them, all but STRING, have a matching error text among
	 * the EXTENDED_ATTRIBUTE constants below.
	 */
	public static final String EDITATTRIBUTEACTION_BOOLEAN="EDITATTRIBUTEACTION_BOOLEAN";
	public static final String EDITATTRIBUTEACTION_DOUBLE="EDITATTRIBUTEACTION_DOUBLE";
	public static final String EDITATTRIBUTEACTION_FLOAT="EDITATTRIBUTEACTION_FLOAT";
	public static final String EDITATTRIBUTEACTION_INTEGER="EDITATTRIBUTEACTION_INTEGER";
	public static final String EDITATTRIBUTEACTION_LONG="EDITATTRIBUTEACTION_LONG";
	public static final String EDITATTRIBUTEACTION_STRING="EDITATTRIBUTEACTION_STRING";
	public static final String EDITATTRIBUTEACTION_COMPONENT_TYPE="EDITATTRIBUTEACTION_COMPONENT_TYPE";
	public static final String EDITATTRIBUTEACTION_ACCOUNT="EDITATTRIBUTEACTION_ACCOUNT";
	/**
	 * This constant's key text is spelled differently from its own name, so a lookup needs the
	 * constant; a literal built from the name finds no row, and the bundle throws
	 * MissingResourceException.
	 */
	public static final String EDITATTRIBUTEACTION_ATTRIBUTE_NAME="EDITATTRIBUTEACTION_ATRIBUTE_NAME";
	public static final String EDITATTRIBUTEACTION_ATTRIBUTE_TYPE="EDITATTRIBUTEACTION_ATTRIBUTE_TYPE";
	public static final String EDITATTRIBUTEACTION_ADD="EDITATTRIBUTEACTION_ADD";
	public static final String EDITATTRIBUTEACTION_DELETE="EDITATTRIBUTEACTION_DELETE";
	public static final String EDITATTRIBUTEACTION_ALREADY_DEFINED="EDITATTRIBUTEACTION_ALREADY_DEFINED";
	
	/**
	 * Error texts for a value that does not fit the chosen type. Their rows in contents come in a
	 * different order, which has no effect on lookup.
	 */
	public static final String EXTENDED_ATTRIBUTE_LONG_ERROR="EXTENDED_ATTRIBUTE_LONG_ERROR";
	public static final String EXTENDED_ATTRIBUTE_INTEGER_ERROR="EXTENDED_ATTRIBUTE_INTEGER_ERROR";
	public static final String EXTENDED_ATTRIBUTE_DOUBLE_ERROR="EXTENDED_ATTRIBUTE_DOUBLE_ERROR";
	public static final String EXTENDED_ATTRIBUTE_FLOAT_ERROR="EXTENDED_ATTRIBUTE_FLOAT_ERROR";
	public static final String EXTENDED_ATTRIBUTE_BOOLEAN_ERROR="EXTENDED_ATTRIBUTE_BOOLEAN_ERROR";
	
	
	
	/**
	 * Declared public, which widens the inherited protected access, so code outside the bundle
	 * classes can read the raw pairs. The array returned is the shared static one, not a copy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows with literal keys, such as the CI_ and MSS_ entries, have no constant, so renaming one
	 * breaks every caller that spells it out. Each TITLE and LABEL pair differs only by the colon
	 * at the end of the label. The comma after the last row is allowed in a Java array initializer
	 * and adds no element.
	 */
	static final Object[][] contents =
	{
		{"base.dialog.ok.title", "OK"},
		{"base.dialog.cancel.title", "Cancel"},
		{"base.dialog.close.title", "Close"},
		{"CI_DIALOG_TITLE", "Configuration Item List"},
		{"CI_DIALOG_NAME_TITLE", "Name"},
		{"CI_DIALOG_LABEL_TITLE", "Label"},
		{"CI_DIALOG_SOURCE_TITLE", "Source Token"},
		{"CI_DIALOG_TYPE_TITLE", "Object Type"},
		{"CI_NO_DISPLAY_NAME", "unknown"},
		{"MSS_LIST_TITLE", "Management Software System List"},
		
		{"MSS_DETAILS_DIALOG_TITLE","Management Software System Details"},		
		{"MSS_DETAILS_NAME_TITLE","Name"},
		{"MSS_DETAILS_NAME_LABEL","Name:"},		
		{"MSS_DETAILS_MANUFACTURER_TITLE","Manufacturer"},
		{"MSS_DETAILS_MANUFACTURER_LABEL","Manufacturer:"},		
		{"MSS_DETAILS_PRODUCT_NAME_TITLE","Product Name"},
		{"MSS_DETAILS_PRODUCT_NAME_LABEL","Product Name:"},		
		{"MSS_DETAILS_PRODUCT_VERSION_TITLE","Product Version"},
		{"MSS_DETAILS_PRODUCT_VERSION_LABEL","Product Version:"},		
		{"MSS_DETAILS_HOST_TITLE","Host"},
		{"MSS_DETAILS_HOST_LABEL","Host:"},
		{"MSS_DETAILS_SOURCE_TITLE","Source Token"},
		
		{"MSS_DETAILS_TYPE_TITLE","Object Type"},		
		{"MSS_DETAILS_NAME_VALIDATION_TITLE","MSS Name"},		
		{"MSS_DETAILS_LIST_CIS_BUTTON_TITLE","List CIs"},
		
		{"CHANGE_HISTORY_VIEW_SHOW_DETAILS_BUTTON_TITLE","Show Details"},
		
		{EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES, "Extended Attributes"},
		{EDITATTRIBUTEACTION_EXTENDED_ATTRIBUTES_ACCEL, "e"},
		{EDITATTRIBUTEACTION_BOOLEAN, "Boolean"},
		{EDITATTRIBUTEACTION_DOUBLE, "Double"},
		{EDITATTRIBUTEACTION_FLOAT, "Float"},
		{EDITATTRIBUTEACTION_INTEGER, "Integer"},
		{EDITATTRIBUTEACTION_LONG, "Long"},
		{EDITATTRIBUTEACTION_STRING, "String"},
		{EDITATTRIBUTEACTION_COMPONENT_TYPE, "Component type"},
		{EDITATTRIBUTEACTION_ACCOUNT, "Account:"},
		{EDITATTRIBUTEACTION_ATTRIBUTE_NAME, "Extended attribute name"},
		{EDITATTRIBUTEACTION_ATTRIBUTE_TYPE, "Extended attribute type"},
		{EDITATTRIBUTEACTION_ADD, "Add"},
		{EDITATTRIBUTEACTION_DELETE, "Delete"},
		{EDITATTRIBUTEACTION_ALREADY_DEFINED,"Attribute name already defined."},
		
		{EXTENDED_ATTRIBUTE_LONG_ERROR,"Invalid long value"},
		{EXTENDED_ATTRIBUTE_INTEGER_ERROR,"Invalid integer value"},
		{EXTENDED_ATTRIBUTE_BOOLEAN_ERROR,"Invalid boolean value"},
		{EXTENDED_ATTRIBUTE_DOUBLE_ERROR,"Invalid double value"},
		{EXTENDED_ATTRIBUTE_FLOAT_ERROR,"Invalid float value"},
			
	};
}
