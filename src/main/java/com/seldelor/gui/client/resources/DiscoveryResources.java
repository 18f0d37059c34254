/*
 * Holds the English labels, titles, button captions and one error message for the discovery
 * screens as key and text pairs, which ResourceUtil reads with the discovery bundle id. The keys
 * are plain dotted strings with no constants, so callers must spell them exactly.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

/**
 * I represent the set of resources that pertain to discovery.
 */
public class DiscoveryResources extends ListResourceBundle
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the static array directly; the base class turns it into its lookup on first use.
		return contents;
	}

	/**
	 * The leading space in the minutes and hours values and the newline in the duplicate-site
	 * error are part of the text and come back as written, so keep them when editing.
	 */
	static final Object[][] contents =
	{

		/* Labels for discovery overview page */
		{"discovery.overview.lastStart.label", "Last Discovery Start:"},
		{"discovery.overview.lastEnd.label", "Last Discovery End:"},
		{"discovery.overview.next.label", "Next Discovery:"},
		{"discovery.overview.start.label", "Discovery Start:"},
		{"discovery.overview.elapsedTime.label", "Elapsed Time:"},
		{"discovery.overview.status.label", "Status:"},
		{"discovery.overview.view.title", "Discovery Status"},
		{"discovery.overview.scope.title", "Active Scope"},
		{"discovery.overview.idle.label", "Idle:"},
		{"discovery.overview.clearDatabase.label", "Clear Database"},
		{"discovery.overview.activity.title", "Activity"},
		{"discovery.overview.errors.title", "Errors"},
		/* Progress Labels */
		{"discovery.overview.progress.label", "Progress:"},
		{"discovery.overview.timeRemaining.label", "Approximate time remaining ="},
		{"discovery.overview.minutes.label", " minutes"},
		{"discovery.overview.hours.label", " hours"},
		{"discovery.overview.discoveredComponents.label", "Discovered Components:"},
		/* Navigation labels */
		{"discovery.overview.log.label", "Log:"}, 
		{"discovery.overview.errors.label", "Errors:"},
		/* Buttons */
		{"discovery.overview.abort.button.label", "Abort"},
		{"discovery.overview.runDiscovery.button.label", "Run Discovery"},
		{"discovery.overview.clearDiscovery.button.label", "Clear Discovery"},
		/* Error messages */
		{"discovery.addSite.duplicate.error", "This site name has already been defined.\nPlease choose another name."}
					
	};
}
