/*
 * ActionListener that calls timerDone on the overview view it was given, for every action event it
 * receives.
 */
package com.seldelor.gui.newclient.discovery;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DiscoveryTimerHandler implements ActionListener {

	DiscoveryOverviewView view;

	public DiscoveryTimerHandler(DiscoveryOverviewView view) {
		this.view = view;
	}

	public void actionPerformed(ActionEvent e) {
		view.timerDone();
	}
}
