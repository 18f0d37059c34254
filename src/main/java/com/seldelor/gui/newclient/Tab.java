package com.seldelor.gui.newclient;

import com.seldelor.gui.client.Icons;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Represents one tab on tab skin.
 */
class Tab extends JPanel
{

	ImageIcon left = Icons.getInstance().getIcon("tab_left_on");
	ImageIcon right = Icons.getInstance().getIcon("tab_right_on");
	ImageIcon rightOther = Icons.getInstance().getIcon("tab_right_on_popup");
	ImageIcon middle = Icons.getInstance().getIcon("tab_middle_on");
	ImageIcon leftBehind = Icons.getInstance().getIcon("tab_left_off");
	ImageIcon rightBehind = Icons.getInstance().getIcon("tab_right_off");
	ImageIcon rightBehindOther = Icons.getInstance().getIcon("tab_right_off_popup");
	ImageIcon middleBehind = Icons.getInstance().getIcon("tab_middle_off");
	private boolean isSelected = false;
	private CustomTab parent;
	private String title;
	private JLabel label;

	/**
	 * Constructor of a tab object.
	 * 
	 * @param title
	 *            Title of the tab.
	 * @param parent
	 *            The encompassing customTab object.
	 */
	public Tab(String title, CustomTab parent)
	{
		this.title = title;
		this.parent = parent;
		setName(title);
		setLayout(new FlowLayout(FlowLayout.CENTER, 0, 5));
		label = new JLabel(title);
		add(label);
		label.addMouseListener(new TabMouseListener(this));
		addMouseListener(new TabMouseListener(this));
		setOpaque(false);
	}

	/**
	 * Sets the title of the tab.
	 * 
	 * @param title
	 *            Tab title.
	 */
	public void setTitle(String title)
	{
		this.title = title;
		setName(title);
		label.setText(title);
		repaint();
	}

	/**
	 * Returns the title of the tab.
	 * 
	 * @return Title of the tab.
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets whether the tab is selected or not.
	 * 
	 * @param state
	 *            state of the tab selection.
	 */
	public void setSelected(boolean state)
	{
		isSelected = state;
		repaint();
	}

	/**
	 * This method is called when the tab is clicked (selected)
	 */
	public void tabSelected()
	{
		isSelected = true;
		parent.viewSelected(title, true);
		repaint();
	}

	/**
	 * Paint method used to paint the tab.
	 */
	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		ImageIcon leftIcon = left;
		ImageIcon middleIcon = middle;
		ImageIcon rightIcon = right;
		// Any tab type other than 0 uses the popup variant of the right edge icon.
		if (parent.getTabType() != 0)
			rightIcon = rightOther;
		if (!isSelected)
		{
			leftIcon = leftBehind;
			middleIcon = middleBehind;
			if (parent.getTabType() == 0)
				rightIcon = rightBehind;
			else
				rightIcon = rightBehindOther;

		}

		g.drawImage(leftIcon.getImage(), 0, 0, null);
		int width = getWidth();
		int space = leftIcon.getIconWidth();
		// Middle tiles repeat until the width is filled; the last tile may run past the edge and
		// is then covered by the right icon.
		while (space < width)
		{
			g.drawImage(middleIcon.getImage(), space, 0, null);
			space += middleIcon.getIconWidth();
		}
		g.drawImage(rightIcon.getImage(), getWidth() - rightIcon.getIconWidth(), 0, null);
	}

	/**
	 * Returns the minimum size of the tab.
	 */
	@Override
	public Dimension getMinimumSize()
	{
		// Minimum size is based on the selected icons even while the tab is unselected.
		return new Dimension(left.getIconWidth() + middle.getIconWidth() + right.getIconWidth(), left.getIconHeight());
	}

	/**
	 * Returns the desired size of the tab.
	 */
	@Override
	public Dimension getPreferredSize()
	{
		FontMetrics fm = getFontMetrics(getFont());
		int width = fm.stringWidth(title);
		// Titles narrower than one middle tile still get one tile's width, so an empty title gives
		// a tab of left, middle and right icon widths plus 5.
		if (width < middle.getIconWidth())
			width = middle.getIconWidth();
		// Height comes from the left icon alone, so all edge icons are assumed to be as tall as
		// it.
		return new Dimension(left.getIconWidth() + width + right.getIconWidth() + 5, left.getIconHeight());
	}

}
