// Stand-in for the graph view renderer (it laid the graph out with ILOG JViews, which is not served):
// draws the nodes of a graph view on a circle with their names and the links between them, as PNG.
package com.seldelor.proxy.api.presentation.graph;

import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The image of a graph view for one user: the view's name, then each node of the graph's node
 * groups on a circle and a line for each link of its link groups whose ends are both shown.
 */
public class GraphImageGenerator {

    private static final int SIZE = 600;

    private ViewDefiner view_;
    private String userName_;
    private TopologyGraphModel graph_;

    public GraphImageGenerator(ViewDefiner view, String userName) {
        this(view, userName, null);
    }

    /**
     * @param graph the graph view as the view manager built it; null draws the view's name only
     */
    public GraphImageGenerator(ViewDefiner view, String userName, TopologyGraphModel graph) {
        view_ = view;
        userName_ = userName;
        graph_ = graph;
    }

    /**
     * @return the image as PNG
     */
    public byte[] getBytes() {
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, SIZE, SIZE);
        g.setColor(Color.BLACK);
        g.drawString(view_.getViewName() + " (" + userName_ + ")", 10, 20);
        // With a null graph both lists are empty, so only the title line is drawn.
        List nodes = groupContents(graph_ == null ? null : graph_.getNodeGroups());
        Map places = new HashMap();
        for (int i = 0; i < nodes.size(); i++) {
            GraphNodeComponent node = (GraphNodeComponent) nodes.get(i);
            // Node i of n sits at angle 2πi/n, so four nodes fall at 0°, 90°, 180° and 270°. The
            // loop only runs when n is at least 1, so n is never zero here.
            double angle = 2 * Math.PI * i / nodes.size();
            // The radius is SIZE / 3 = 200 around the centre (300, 300), so node 0 of any graph is
            // drawn at (500, 300).
            int x = SIZE / 2 + (int) (SIZE / 3 * Math.cos(angle));
            int y = SIZE / 2 + (int) (SIZE / 3 * Math.sin(angle));
            // Links find their ends by these guids. A node listed in two groups is drawn twice,
            // and the map keeps its later place.
            places.put(node.getGuid(), new int[] { x, y });
            g.fillOval(x - 5, y - 5, 10, 10);
            // String.valueOf draws "null" for a node without a display name instead of throwing.
            g.drawString(String.valueOf(node.getDisplayName()), x + 8, y);
        }
        List links = groupContents(graph_ == null ? null : graph_.getLinkGroups());
        for (Iterator it = links.iterator(); it.hasNext();) {
            GraphLinkComponent link = (GraphLinkComponent) it.next();
            int[] from = (int[]) places.get(link.getFromNode());
            int[] to = (int[]) places.get(link.getToNode());
            // A link is left out when either end is not among the drawn nodes.
            if (from != null && to != null) {
                g.drawLine(from[0], from[1], to[0], to[1]);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static List groupContents(List groups) {
        List contents = new ArrayList();
        if (groups != null) {
            for (Iterator it = groups.iterator(); it.hasNext();) {
                // Each group is a Map whose "groupContents" entry is the list of its members. A
                // group without that entry adds nothing.
                List c = (List) ((Map) it.next()).get("groupContents");
                if (c != null) {
                    contents.addAll(c);
                }
            }
        }
        return contents;
    }
}
