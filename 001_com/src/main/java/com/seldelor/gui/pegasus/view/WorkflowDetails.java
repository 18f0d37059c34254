/*
 * Shows one child at a time in the centre of a white BorderLayout panel: one of three detail
 * panels built once in the constructor, or a placeholder message. Each show method hands its node
 * or graph to the matching panel, removes whatever was shown before and adds that panel in its
 * place; clear does the same with the placeholder.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.BlankPanel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

class WorkflowDetails extends JPanel
{
    private ActionDetails actionDetailsPanel;

    private ActionOverviewDetails phaseDetailsPanel;

    private TaskOverviewDetails taskOverviewPanel;

    public JPanel blankPanel;

    private BlankPanel bp = new BlankPanel("Please select a component to " +
        "display details");

    public WorkflowDetails()
    {
        setBackground(Color.white);
        actionDetailsPanel = new ActionDetails();
        phaseDetailsPanel = new ActionOverviewDetails();
        taskOverviewPanel = new TaskOverviewDetails();
        setLayout(new BorderLayout());
        blankPanel = new JPanel(new BorderLayout());
        blankPanel.add(bp, BorderLayout.CENTER);
        // Until a show method is called, the placeholder is what the panel displays.
        clear();
    }

    public void showNodeDetails(TaskSubGraph node)
    {
        removeAll();
        phaseDetailsPanel.setActionParent(node);
        add(phaseDetailsPanel, BorderLayout.CENTER);
        // Swapping children needs validate so the new panel gets laid out, and repaint so the old
        // panel's pixels are replaced.
        validate();
        repaint();
    }

    public void showTaskDetails(PegasusTaskNode task)
    {
        removeAll();
        actionDetailsPanel.setTask(task);
        add(actionDetailsPanel, BorderLayout.CENTER);
        validate();
        repaint();
    }

    public void showTaskOverviewDetails(TaskSubGraph graph)
    {
        removeAll();
        taskOverviewPanel.setTaskParent(graph);
        add(taskOverviewPanel, BorderLayout.CENTER);
        validate();
        repaint();
    }

    public void clear()
    {
        removeAll();
        add(blankPanel, BorderLayout.CENTER);
        validate();
        repaint();
    }
}
