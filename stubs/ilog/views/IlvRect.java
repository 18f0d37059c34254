// Stand-in for ILOG JViews ilog.views.IlvRect (not served): a rectangle with float bounds (public x, y, width, height).
package ilog.views;

import java.awt.geom.Rectangle2D;

public class IlvRect extends Rectangle2D.Float {
}
