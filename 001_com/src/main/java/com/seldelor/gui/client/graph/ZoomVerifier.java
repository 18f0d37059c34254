package com.seldelor.gui.client.graph;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

/**
 * This class is used to verify a valid zoom is set
 *  
 */
class ZoomVerifier extends InputVerifier {

    /**
     * Construct a Zoom Verifier
     */
    public ZoomVerifier() {
    }

    /**
     * @see javax.swing.InputVerifier#verify(javax.swing.JComponent)
     */
    public boolean verify(JComponent input) {

        // Throws ClassCastException unless input is a ZoomSlider.
        int value = ((ZoomSlider) input).getValue();

        // Accepts 2 to 400 inclusive, the bounds transformerChanged clamps the zoom to.
        if (value > 400 || value < 2)
            return false;
        else
            return true;
    }
}
