/*
 * Draws each interval as a four-pointed polygon around the panel centre whose arms measure running
 * totals of changes along four category axes, with a hover tooltip naming the interval and a click
 * that shows its data. updateData pulls per-interval change lists from the table model,
 * accumulates them into values, and rebuilds polygons and colors from the current panel size.
 * paintComponent calls updateData on every paint, then draws polygons, axes, ticks, axis titles
 * and an optional legend. setZoom changes the shared RATIO that scales both the polygon arms and
 * the tick spacing, so the two stay in step, and the mouse handlers hit-test the polygons built by
 * the last updateData.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.reports.data.IntervalDateMapping;
import com.seldelor.visual.Constants;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Draws the cumulative changes of each interval as a polygon on four axes.
 */
class SummaryGraphView extends JPanel {

    /**
     * Source of the change lists; when null, updateData leaves values untouched and only the
     * 300-pixel size floor applies.
     */
    ChangeSummaryTableModel model;

    /**
     * IntervalDateMapping entries; index i here matches values, polygons and colors at index i for
     * the tooltip, the click and the legend.
     */
    public ArrayList intervals;

    /**
     * Pixels per change, set by setZoom; it scales polygon arms, tick spacing, tick length, label
     * offsets and the tick font size.
     */
    private double RATIO = 1;

    /**
     * One int[4] per interval holding totals up to and including that interval, in the order top,
     * right, bottom, left.
     */
    ArrayList values = new ArrayList();

    /**
     * Preferred width and height, fixed by updateData(true) in the constructor and left unchanged
     * by later zooms.
     */
    int maxWidth = 0;

    int maxHeight = 0;

    private Polygon[] polygons;

    private boolean showLegend = true;

    private AnalyticsChangeSummaryView view;

    /**
     * Filled in palette order, so entry i is lineColors[i % 12]; paintComponent and the legend
     * both read it by interval index, which keeps a polygon and its legend line the same colour.
     */
    private ArrayList colors = new ArrayList();

    private boolean firstTime = true;

    /**
     * Palette that restarts from the first colour once there are more than twelve intervals.
     */
    public static final Color[] lineColors = new Color[] {
            new Color(221, 222, 124), new Color(219, 109, 112),
            new Color(77, 138, 185), new Color(141, 110, 187),
            new Color(208, 207, 193), new Color(197, 231, 131),
            new Color(170, 206, 220), new Color(90, 194, 134),
            new Color(220, 139, 194), new Color(229, 146, 84),
            new Color(84, 183, 229), new Color(139, 137, 129) };

    /**
     * Passes false so the preferred size stays as first computed and only the drawing rescales.
     */
    public void setZoom(double value) {
        RATIO = value;
        updateData(false);
        repaint();

    }

    /**
     * Checks from index 0, the smallest polygon: totals only grow, so later polygons enclose
     * earlier ones and the first hit is the innermost interval under the pointer. A miss sets a
     * null cursor and tooltip, which clears both.
     */
    public void mouseMoved(MouseEvent e) {
        String name = null;
        Cursor cursor = null;
        for (int i = 0; i < polygons.length; i++) {
            if (polygons[i].contains(e.getPoint())) {
                name = ((IntervalDateMapping) intervals.get(i)).toString();
                cursor = new Cursor(Cursor.HAND_CURSOR);
                break;
            }
        }
        setCursor(cursor);
        setToolTipText(name);
    }

    /**
     * Uses the same innermost-first hit test as mouseMoved and passes the chosen interval to the
     * owning view.
     */
    public void mousePressed(MouseEvent e) {
        for (int i = 0; i < polygons.length; i++) {
            if (polygons[i].contains(e.getPoint())) {
                IntervalDateMapping name = (IntervalDateMapping) intervals
                        .get(i);
                view.showData(name);
                break;
            }
        }
    }

    public SummaryGraphView(ChangeSummaryTableModel model, ArrayList intervals,
            AnalyticsChangeSummaryView view) {
        this.model = model;
        this.intervals = intervals;
        setBackground(Color.white);
        // The panel size is still zero here, so these polygons sit at the origin; each paint
        // rebuilds them against the real size. Only the preferred size computed here persists.
        updateData(true);
        this.view = view;

        addMouseMotionListener(new SummaryGraphMouseMotionListener(this));
        addMouseListener(new SummaryGraphMouseListener(this));
    }

    public void updateData(boolean updateSize) {
        if (model != null) {
            values.clear();

            // Not reset between intervals, so each stored entry is a running total: top-axis lists
            // of sizes 3 and 5 in two intervals at RATIO 1 store 3, then 8.
            int[] allChanges = new int[4];

            for (int i = 0; i < intervals.size(); i++) {
                IntervalDateMapping interval = (IntervalDateMapping) intervals
                        .get(i);

                List changes = model.getDataForInterval(interval);
                for (int j = 0; j < changes.size(); j++) {
                    List totals = (List) changes.get(j);

                    // resize to current ratio
                    int totalChanges = (int) (totals.size() * RATIO);

                    // Index j is the list position, mapping 0 to 3 onto top, right, bottom and
                    // left. Each product is truncated before summing, so 7 changes at RATIO 1.5
                    // add 10 pixels.
                    allChanges[j] += totalChanges;

                }

                // Top and bottom arms bound the height, right and left arms the width; since
                // totals never decrease, the last interval sets the maxima.
                if (allChanges[0] > maxHeight) {
                    if (updateSize) {
                        maxHeight = allChanges[0];
                    }
                }
                if (allChanges[2] > maxHeight) {
                    if (updateSize) {
                        maxHeight = allChanges[2];
                    }
                }

                if (allChanges[1] > maxWidth) {
                    if (updateSize) {
                        maxWidth = allChanges[1];
                    }
                }

                if (allChanges[3] > maxWidth) {
                    if (updateSize) {
                        maxWidth = allChanges[3];
                    }
                }

                int[] currentValues = new int[4];
                for (int k = 0; k < 4; k++) {
                    currentValues[k] = allChanges[k];
                }
                values.add(currentValues);
            }

            // Tripling leaves room beyond the longest arm: arms of 40 up and 60 down give 60, then
            // 180, which the floor below raises to 300.
            if (updateSize) {
                maxHeight *= 3;
                maxWidth *= 3;
            }
        }

        if (updateSize) {

            if (maxHeight < 300) {
                maxHeight = 300;
            }
            if (maxWidth < 300) {
                maxWidth = 300;
            }
        }
        polygons = new Polygon[values.size()];

        Dimension dim = getSize();

        colors.clear();
        int k = 0;
        // Walks from the last interval down while k counts up, so colors ends in forward palette
        // order rather than in the order of i.
        for (int i = values.size() - 1; i >= 0; i--) {
            int[] theValues = (int[]) values.get(i);

            int[] xPoints = new int[4];
            int[] yPoints = new int[4];

            // Vertices run top, right, bottom, left, each offset from the panel centre by the
            // matching value.
            xPoints[0] = dim.width / 2;
            yPoints[0] = dim.height / 2 - theValues[0];

            xPoints[1] = dim.width / 2 + theValues[1];
            yPoints[1] = dim.height / 2;

            xPoints[2] = dim.width / 2;
            yPoints[2] = dim.height / 2 + theValues[2];

            xPoints[3] = dim.width / 2 - theValues[3];
            yPoints[3] = dim.height / 2;

            colors.add(lineColors[k]);
            polygons[i] = new Polygon(xPoints, yPoints, xPoints.length);

            k++;

            if (k > (lineColors.length - 1)) {
                k = 0;
            }

        }

    }

    public Dimension getPreferredSize() {
        return new Dimension(maxWidth, maxHeight);

    }

    public void showLegend(boolean state) {
        this.showLegend = state;
        repaint();

    }

    protected void paintComponent(Graphics g) {

        super.paintComponent(g);

        // Rebuilding on each paint keeps the graph centred after resizes and zoom changes.
        updateData(false);
        firstTime = false;

        // The largest, last polygon is filled first so the smaller inner ones are painted over it
        // and stay visible.
        for (int i = polygons.length - 1; i >= 0; i--) {
            g.setColor((Color) colors.get(i));
            g.fillPolygon(polygons[i]);
        }
        Dimension dim = getSize();
        g.setColor(Color.black);
        // Axes stop short of the panel edges to leave room for the axis titles.
        g.drawLine(dim.width / 2, 15, dim.width / 2, dim.height - 25);
        g.drawLine(10, dim.height / 2, dim.width - 20, dim.height / 2);

        Font font = g.getFont();

        int n = 0;

        boolean showLabels = true;

        // Labels need RATIO above 0.5 and ticks need it above 0.25; at 0.25 or below only the axes
        // and titles are drawn.
        if (RATIO <= 0.5) {
            showLabels = false;
        }

        if (RATIO > 0.25) {
            int fontSize;

            if ((RATIO > 0.25) && (RATIO < 0.75)) {
                fontSize = 8;
            } else if ((RATIO > 0.75) && (RATIO < 1)) {
                fontSize = 10;
            } else if ((RATIO >= 1) && (RATIO <= 1.5)) {
                fontSize = 12;
            } else {
                fontSize = 16;
            }

            g.setFont(new Font(font.getName(), font.getStyle(), fontSize));

            // k is an int, so the compound += truncates each step: at RATIO 0.35 the step is 3
            // pixels, not 3.5. Ticks are 10*RATIO pixels apart and arms are changes*RATIO pixels,
            // so each fifth tick's label counts changes: at RATIO 2 the fifth tick sits 100 pixels
            // out and reads 50.
            for (int k = 0; k < (getWidth() / 2 - (int) (RATIO * 20)); k += 10 * RATIO) {
                drawTick(g, k, true);
                if (showLabels) {
                    if (n % 5 == 0 && n != 0) {
                        g.drawString(new Integer(10 * n).toString(),
                                k + getWidth() / 2, getHeight() / 2
                                        + (int) (20 * RATIO));
                    }
                }
                n++;

            }

            n = 0;
            // Mirrors the right-hand loop to the left by passing a negative offset.
            for (int k = 0; k < (getWidth() / 2 - 10 * RATIO); k += 10 * RATIO) {
                drawTick(g, -k, true);
                if (showLabels) {
                    if (n % 5 == 0 && n != 0) {
                        g.drawString(new Integer(10 * n).toString(),
                                getWidth() / 2 - k, getHeight() / 2
                                        + (int) (20 * RATIO));
                    }
                }
                n++;

            }

            n = 0;
            // Ticks down the vertical axis; labels sit just right of it.
            for (int k = 0; k < (getHeight() / 2 - 20 * RATIO); k += 10 * RATIO) {
                drawTick(g, k, false);
                if (showLabels) {
                    if (n % 5 == 0 && n != 0) {
                        g.drawString(new Integer(10 * n).toString(), getWidth()
                                / 2 + (int) (10 * RATIO), getHeight() / 2 + k);
                    }
                }
                n++;

            }

            n = 0;
            // Ticks up the vertical axis, again via a negative offset.
            for (int k = 0; k < (getHeight() / 2 - 10 * RATIO); k += 10 * RATIO) {
                drawTick(g, -k, false);
                if (showLabels) {
                    if (n % 5 == 0 && n != 0) {
                        g.drawString(new Integer(10 * n).toString(), getWidth()
                                / 2 + (int) (10 * RATIO), getHeight() / 2 - k);
                    }
                }
                n++;

            }
        }

        g.setColor(Color.black);
        g.setFont(new Font(font.getName(), Font.BOLD, font.getSize()));

        // Titles follow the values order: Services above for index 0, Network Elements right for
        // 1, Software Servers below for 2 and Hosts left for 3.
        FontMetrics fontMets = GuiUtil.getFontMetrics(getFont());

        int stringWidth = fontMets.stringWidth("Services");
        g.drawString("Services", dim.width / 2 - stringWidth / 2, 10);

        stringWidth = fontMets.stringWidth("Network Elements");
        g.drawString("Network Elements", dim.width - stringWidth - 10,
                dim.height / 2 - 5);

        stringWidth = fontMets.stringWidth("Software Servers");
        g.drawString("Software Servers", dim.width / 2 - stringWidth / 2,
                dim.height - 10);

        g.drawString("Hosts", 10, dim.height / 2 - 5);

        g.setFont(font);

        if (showLegend) {
            Graphics2D g2 = (Graphics2D) g;

            // Rows start at y 40 and step by 20; each name ends 20 pixels left of a 60-pixel line
            // in the interval's colour. minX tracks the leftmost name so the heading and box align
            // with it.
            int x = getWidth() - 75;
            int y = 20;
            int minX = 100000;
            g2.setStroke(new BasicStroke(3.0f));
            for (int i = 0; i < intervals.size(); i++) {
                String name = ((IntervalDateMapping) intervals.get(i))
                        .toString();
                g.setColor(Color.black);
                FontMetrics mets = GuiUtil.getFontMetrics(getFont());
                y += 20;
                g.drawString(name, x - mets.stringWidth(name) - 20, y);
                g.setColor((Color) colors.get(i));
                g.drawLine(x, y - 5, x + 60, y - 5);
                if (x - mets.stringWidth(name) - 20 < minX) {
                    minX = x - mets.stringWidth(name) - 20;
                }

            }
            g.setColor(Color.black);
            g
                    .setFont(new Font(font.getName(), Font.BOLD, font.getSize()));
            g.drawString("Legend", minX - 5, 20);
            g2.setStroke(new BasicStroke(1.0f));
            g.setColor(Constants.GROUP_BOX_BORDER_COLOR);
            g.drawRect(minX - 10, 15, 505, y + 2);
            g.setFont(font);

        }

    }

    /**
     * Draws a tick 10*RATIO pixels long crossing an axis at position pixels from the centre; xTick
     * picks the horizontal axis.
     */
    public void drawTick(Graphics g, int position, boolean xTick) {

        int x = getWidth() / 2;
        int y = getHeight() / 2;

        if (xTick) {
            g.drawLine(x + position, y - (int) (5 * RATIO), x + position, y
                    + (int) (5 * RATIO));
        } else {
            g.drawLine(x - (int) (5 * RATIO), y + position, x
                    + (int) (5 * RATIO), y + position);
        }
    }

    /**
     * Stand-alone window that sets the look and feel, loads the theme resource and shows an empty
     * graph.
     */
    public static void main(String[] args) {
        try {
            UIManager
                    .setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            Class className = GuiMain.class;
            InputStream is = className.getResourceAsStream("/theme.xml");
            ThemeParser.init(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        JFrame frame = new JFrame("test");
        frame.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        // With a null model updateData skips the data, so the graph takes its 300-pixel minimum
        // preferred size.
        SummaryGraphView comp = new SummaryGraphView(null, null, null);
        frame.setSize(500, 500);
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add(comp, BorderLayout.CENTER);
        frame.setVisible(true);
    }

}
