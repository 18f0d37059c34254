package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.resources.ResourceUtil;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import ilog.views.IlvTransformer;
import ilog.views.event.TransformerChangedEvent;
import ilog.views.event.TransformerListener;

import java.awt.Dimension;

import javax.swing.JSlider;
import javax.swing.ToolTipManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class just creates a slide bar for related to zooming in our out of a
 * view
 *  
 */
final class ZoomSlider extends JSlider implements TransformerListener,
        ChangeListener {
    private static final Logger logger = LogFactory.getSimpleLogger("ZoomSlider");

    private JviewsGraphPanel graphPanel;

    /**
     * Construct a Zoom Slider
     * @param graph The graphPanel associated
     * @param min The minimum value for the slider
     * @param max The maximum value for the slider
     */
    public ZoomSlider(JviewsGraphPanel graph, int min, int max) {
        // JSlider starts at (min + max) / 2; for example, 2 and 400 give 201.
        super(min, max);
        graphPanel = graph;

        // Every value change, including setValue calls made in transformerChanged, reaches
        // stateChanged and calls zoom.
        addChangeListener(this);

        setInputVerifier(new ZoomVerifier());
        // getToolTipText is overridden without setToolTipText, so registration is needed for the
        // manager to ask this slider for a tooltip.
        ToolTipManager.sharedInstance().registerComponent(this);
    }

    /**
     * This is called when the ilog graphPanel transform is changed, we need to
     * update the slider value to reflect the change
     * @param evt The IlogEvent to process
     */

    public void transformerChanged(TransformerChangedEvent evt) {

        IlvTransformer newT = evt.getNewValue();
        // The x11 scale element times 100 gives a percentage; for example, x11 of 1.5 gives 150.
        graphPanel.setZoomFactorRaw(newT.getx11() * 100);
        // Keeps the zoom within 2 to 400 percent, the same range ZoomVerifier accepts.
        if (graphPanel.getZoomFactorRaw() > 400) {
            graphPanel.zoom(400);
        } else if (graphPanel.getZoomFactorRaw() < 2) {
            graphPanel.zoom(2);
        }
        int value = getValue();
        // setValue fires stateChanged, which calls zoom again. Skipping an equal rounded value,
        // such as 149.6 against 150, keeps that round trip from repeating.
        if (value != Math.round(graphPanel.getZoomFactorRaw()))
            setValue((int) Math.round(graphPanel.getZoomFactorRaw()));

    }

    /**
     * The stateChanged method is fired when slider value is modified. At this
     * point we need to modify the zoom of the grapher
     * @param e ChangeEvent
     */
    public void stateChanged(ChangeEvent e) {
        int value = getValue();
        graphPanel.zoom(value);
    }
    /**
     * @see javax.swing.JComponent#getPreferredSize()
     */
    public Dimension getPreferredSize() {
        Dimension dim = super.getPreferredSize();
        // The size is fixed at 125 by 20; getMinimumSize returns the same, so layouts cannot
        // shrink the slider.
        dim.width = 125;
        dim.height = 20;
        return dim;
    }
    /**
     * @see javax.swing.JComponent#getMinimumSize()
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    /**
     * @see javax.swing.JComponent#getToolTipText()
     */
    public String getToolTipText() {
    	// The localized label is followed by the current slider value.
    	return ResourceUtil.getSharedInstance().getString("TOPOLOGY_ZOOM_TOOLTIP", 4) + getValue();
    }

}
