// Stand-in for ILOG JViews ilog.views.IlvDefaultManagerFrame (not served): the frame drawn around a
// sub-manager (a group in a graph), drawn here with Swing as a plain rectangle in the foreground colour.
package ilog.views;

import java.awt.Color;
import java.awt.Graphics;

public class IlvDefaultManagerFrame {

	private Color foreground = Color.black;

	public Color getForeground() {
		return foreground;
	}

	public void draw(IlvManager manager, IlvRect frameRect, Graphics g, IlvTransformer t) {
		g.setColor(foreground);
		g.drawRect((int) frameRect.x, (int) frameRect.y, (int) frameRect.width, (int) frameRect.height);
	}
}
