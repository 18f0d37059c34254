/*
 * Keeps the tab components in a gap-free left-aligned row and scrolls them by hiding leading ones:
 * forward hides the component at currentIndex and advances, back steps back and shows it again.
 * paint works out which arrows are enabled from the summed preferred tab widths. When the tabs
 * overflow it draws back and forward icons at the right edge and moves the hit rectangles that
 * mousePressed tests. Presses arrive through the shared PropertyChangeHandler under
 * "mousePressed", and propertyChange first turns each point into this panel's coordinates.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.Icons;
import com.seldelor.visual.Constants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * The LabelPanel is the panel that paints the little arrows that navigate the tab skin if the tab names are too
 * long.
 */
class LabelPanel extends JPanel implements PropertyChangeListener
{

	private CustomTab tab;
	private boolean useBackground;
	/**
	 * Hit rectangles for the arrows; paint sets their positions, so before the first overflowing
	 * paint they sit at the origin.
	 */
	private Rectangle backArea;
	private Rectangle forwardArea;
	private ImageIcon backIcon;
	private ImageIcon forwardIcon;
	private ImageIcon backIconDisabled;
	private ImageIcon forwardIconDisabled;
	/**
	 * Index of the first shown component; every component before it is hidden.
	 */
	private int currentIndex = 0;
	private boolean disableBack = true;
	private boolean disableForward = false;

	public LabelPanel(CustomTab tab, boolean useBackground)
	{
		// Zero gaps put the tabs edge to edge, so the summed preferred widths give where the row
		// ends.
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.tab = tab;
		this.useBackground = useBackground;
		backIcon = Icons.getInstance().getIcon("tab_back");
		forwardIcon = Icons.getInstance().getIcon("tab_forward");
		backIconDisabled = Icons.getInstance().getIcon("tab_back_disabled");
		forwardIconDisabled = Icons.getInstance().getIcon("tab_forward_disabled");
		backArea = new Rectangle(0, 0, backIcon.getIconWidth(), backIcon.getIconHeight());
		forwardArea = new Rectangle(0, 0, backIcon.getIconWidth(), backIcon.getIconHeight());
		addMouseListener(new LabelMouseListener(this));
		setBackground(Constants.GENERAL_BACKGROUND_COLOR);
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "mousePressed");
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Color oldColor = g.getColor();
		g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
		int width = 0;
		for (int i = 0; i < tab.getTabs().size(); i++)
		{
			width += ((Tab) tab.getTabs().get(i)).getPreferredSize().width;
		}
		// The border runs from the end of the last tab to the right edge, e.g. tabs of 80 and 120
		// start it at x=200.
		g.drawLine(width, getHeight() - 1, getWidth(), getHeight() - 1);
		g.setColor(oldColor);
	}

	public void mousePressed(MouseEvent e)
	{
		if (backArea.contains(e.getPoint()))
			// BACK BUTTON PRESSED
		{
			// Back works only past the first tab; landing on index 0 disables it again.
			if (currentIndex > 0 && !disableBack)
			{
				currentIndex--;
				if (currentIndex == 0)
				{
					disableBack = true;
					disableForward = false;
				}
				else
				{
					disableBack = false;
					disableForward = false;
				}
				getComponent(currentIndex).setVisible(true);
			}
		}
		else if (forwardArea.contains(e.getPoint()))
		// FORWARD BUTTON PRESSED
		{
			// Forward hides the current leading component, shifting the remaining tabs left in the
			// flow layout.
			if (!disableForward && currentIndex < getComponentCount() - 1)
			{
				disableBack = false;
				getComponent(currentIndex).setVisible(false);
				currentIndex++;
			}
		}
		// Repainting makes paint recompute disableForward and redraw the arrow icons.
		repaint();
	}

	public int sizeUpdate()
	{
		// Returns the total preferred tab width in every case; the reset below runs only when that
		// total is less than the panel width.
		int width = this.getSize().width;
		int prefWidth = 0;
		for (int i = 0; i < tab.getTabs().size(); i++)
		{
			prefWidth += ((Tab) tab.getTabs().get(i)).getPreferredSize().width;
		}
		if (prefWidth < width)
		{
			disableBack = true;
			disableForward = true;
			int count = getComponentCount();
			for (int i = 0; i < count; i++)
			{
				getComponent(i).setVisible(true);
			}
			currentIndex = 0;
		}
		return prefWidth;
	}

	@Override
	public void paint(Graphics g)
	{
		super.paint(g);

		sizeUpdate();

		ImageIcon back = backIcon;
		ImageIcon forward = forwardIcon;
		int width = 0;
		int neededWidth = 0;
		Dimension dim = getSize();
		int tabCount = tab.getTabs().size();
		for (int i = 0; i < tabCount; i++)
		{
			if (getComponent(i).isVisible())
				neededWidth += ((Tab) tab.getTabs().get(i)).getPreferredSize().width;
			width += ((Tab) tab.getTabs().get(i)).getPreferredSize().width;
		}
		int aWidth = 0;
		int j = currentIndex;
		// j stops at the first tab whose cumulative width from currentIndex exceeds the panel
		// width, or equals tabCount if the rest fits, e.g. widths 100,100,100, panel 250,
		// currentIndex 1 gives j=3.
		for (j = currentIndex; j < tabCount; j++)
		{
			aWidth += ((Tab) tab.getTabs().get(j)).getPreferredSize().width;
			if (aWidth > dim.width)
				break;
		}

		// Forward is disabled when all tabs fit within the panel width, or when some tabs are
		// hidden and the visible tabs from currentIndex onward fit within the panel width.
		disableForward = (neededWidth < width && j == tabCount) || dim.width >= width;
		if (disableForward)
			forward = forwardIconDisabled;
		if (disableBack)
			back = backIconDisabled;
		// get(0) needs at least one tab; the icons are centred vertically on the first tab's
		// height.
		int height = ((Tab) tab.getTabs().get(0)).getPreferredSize().height;
		if (dim.width < width)
		{
			// With 16-pixel icons and a 300-wide panel, back is drawn at x=263 and forward at
			// x=279.
			g.drawImage(back.getImage(), dim.width - back.getIconWidth() * 2 - 5, height / 2
					- back.getIconHeight() / 2, null);
			backArea.x = dim.width - back.getIconWidth() * 2 - 5;
			backArea.y = height / 2 - back.getIconHeight() / 2;
			g.drawImage(forward.getImage(), dim.width - back.getIconWidth() - 5, height / 2
					- forward.getIconHeight() / 2, null);
			forwardArea.x = dim.width - back.getIconWidth() - 5;
			forwardArea.y = height / 2 - forward.getIconHeight() / 2;
		}
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("mousePressed"))
		{
			try
			{
				MouseHandling handler = (MouseHandling) evt.getNewValue();
				MouseEvent e = handler.e;
				Point pt = e.getPoint();
				Point tabLocation = ((Tab) e.getSource()).getLocationOnScreen();
				Point panelLocation = getLocationOnScreen();
				// Adds the tab's screen x and subtracts the panel's, turning a tab-relative x into
				// a panel x; y is kept as is.
				Point newPoint = new Point(tabLocation.x + pt.x - panelLocation.x, pt.y);
				MouseEvent event = new MouseEvent((Component) e.getSource(), 0, 0, 0,
						newPoint.x, newPoint.y, 1, false);
				mousePressed(event);
			}
			catch (Exception ex)
			{
			}
		}
	}

}
