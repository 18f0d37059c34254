package com.seldelor.gui.newclient.statemanagement;

/**
 * The column class of an event table's severity column, so that the column can be told apart
 * from the text columns (its cells hold the severity's text).
 */
public class EventSeverityClass {
}
