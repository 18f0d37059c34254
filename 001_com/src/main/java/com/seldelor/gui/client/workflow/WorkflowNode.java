/*
 * Builds a graph node from an SVG icon named after the node type, plus a hidden expansion badge
 * and an optional zoomable text label under the icon. The constructor loads both icons through
 * getIcon and places them relative to getNodeRect, which is the default icon's bounding box. It
 * then adds the label when wantsLabel allows. setName keeps the label text in step with the node
 * name, and getToolTipText reads the type property and the label text back.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.CustomNodeSelection;

import ilog.views.IlvGraphic;
import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.IlvSelection;
import ilog.views.IlvTransformer;
import ilog.views.graphic.IlvGraphicSet;
import ilog.views.graphic.IlvZoomableLabel;
import ilog.views.svg.SVGInputStream;
import ilog.views.svg.SVGStreamFactory;
import ilog.views.swing.IlvToolTipManager;

import java.awt.Color;
import java.io.InputStream;

public class WorkflowNode extends IlvGraphicSet  {
	
	private static final Logger logger = 
		 LogFactory.getSimpleLogger( "WorkflowNode" );
	
    protected IlvZoomableLabel label;
    private IlvGraphic defaultIcon;
    private IlvGraphic expansionIcon;
    /**
     * Create workflow node of a particular type
     */
    public WorkflowNode( String type )
    {
        setBackground( Color.white );
        // setName also calls setTitle, but label is still null at this point, so only the set's
        // name changes; the label text is set further down.
        setName( type );
        setProperty( "type", type );

        defaultIcon = getIcon( type + ".svg" );
        // Hook run after the default icon loads and before it is added; it is empty here, and
        // subclass overrides run during construction.
        beforeAddIcon( type );
        addObject( defaultIcon, false );
        
        
        expansionIcon = getIcon( "widget_expand.svg" );
        addObject( expansionIcon, false );
        expansionIcon.setVisible( false );
        
        // b and iconBox are both the default icon's bounding box, so the centering offsets cancel:
        // a 40x30 box at (10, 20) gives 20 - 20 + 10 = 10 and 15 - 15 + 20 = 20, which is its own
        // corner.
        IlvRect b = getNodeRect();
        IlvRect iconBox = defaultIcon.boundingBox( new IlvTransformer() );
        defaultIcon.move( new IlvPoint( (float)( b.getWidth() / 2.0 - iconBox.getWidth() / 2.0 + b.getX()), (float)( b.height / 2.0F - iconBox.getHeight() / 2.0 ) + (float)b.getY() ) );
        
        
        // The badge sits 5 units past the icon's height, measured from y = 0 rather than from b's
        // top, so a 40-high icon puts it at y = 45.
        expansionIcon.move( new IlvPoint( (float)( b.getX() ), b.height + 5.0F) );
        
        if (wantsLabel()) {
	        // This starting point is replaced by the move below once the text width is known.
	        label = new IlvZoomableLabel( new IlvPoint( 0, 100 ), null );
	        label.setFont( Constants.NODE_FONT );
	        label.setAntialiasing( true );
	        label.setFractionalMetrics( true );
	        label.setLabel( type );
	        addObject( label, false );
	        
	
	        // Centers the label under the icon: a node 40 wide and text 60 wide give x = 20 - 30 =
	        // -10, so the text overhangs by 10 on each side; unlike setTitle, b's x offset is not
	        // added.
	        IlvRect labelBox = label.getLabelBBox( new IlvTransformer() );
	        double x = labelBox.getWidth() / 2.0;
	        label.move( new IlvPoint( (float)(b.getWidth() / 2.0 - x), b.height + 5.0F) );
        }
    }
    
    /**
     * Node bounds come from the default icon alone, so the label and badge play no part in this
     * rectangle.
     */
    public IlvRect getNodeRect() {
    	return defaultIcon.boundingBox( new IlvTransformer() );
    }
    
    public void beforeAddIcon(String type) {
    	
    }
    
    
    public void showExpansionBadge(boolean state) {
    	expansionIcon.setVisible(state);
    }

    public void setName(String s)
    {
        super.setName(s);
        setTitle(s);
    }

    /**
     * Classpath folder that getIcon puts in front of each file name; subclasses may return another
     * folder.
     */
    public String getIconPrefix() {
    	 return new String( "/com/seldelor/gui/client/images/graph/svgnew/" );
    }
    public boolean wantsLabel() {
    	return true;
    }
    public void setTitle(String title)
    {
        // Does nothing until the constructor has created the label, and does nothing at all when
        // wantsLabel returns false.
        if (label != null) {
	          label.setLabel(title);
	          IlvRect b = getNodeRect();
	          IlvRect labelBox = label.getLabelBBox( new IlvTransformer() );
	          double x = labelBox.getWidth() / 2.0;
	          // Re-centers the label under the icon, this time adding b's x and y offsets, then
	          // applies reDrawObj to the whole node.
	          label.move( new IlvPoint((float)b.getX() + (float)(b.getWidth() / 2.0 - x), b.height + 5.0F + (float)b.getY()) );
	          reDrawObj(this);
        }
    }
    
    public IlvSelection makeSelection()
    {
        return new CustomNodeSelection(this);
    }
    
    
    public IlvGraphicSet getIcon( String name )
    {
        String iconName = name;
        try
        {
            // Reads the SVG resource into a new graphic set; any exception is logged with the full
            // path, and null is returned.
            InputStream is = (this).getClass().getResourceAsStream( getIconPrefix() + iconName );
            SVGStreamFactory factory = new SVGStreamFactory();
            SVGInputStream iStream = new SVGInputStream( is, factory );
            IlvGraphicSet icon = new IlvGraphicSet();
            iStream.read( icon );
            return icon;
        }
        catch( Exception e1 )
        {
        	logger.error("error loading icon = " + getIconPrefix() + iconName, e1);
            return null;
        }
    }
    
    public String getToolTipText()
    {
        // Two HTML lines, holding the type property and the current label text, are joined into
        // one multi-line tooltip.
        String[] lines = new String[2];
        lines[0] = new String( "<b>Type:</b>&nbsp;&nbsp;" + getProperty( "type" ));
        lines[1] = new String( "<b>Name:</b>&nbsp;" + label.getLabel());
        return IlvToolTipManager.createMultiLineToolTipText(lines, 2);
    }
    
}
