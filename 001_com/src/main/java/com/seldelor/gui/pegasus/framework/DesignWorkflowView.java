/*
 * Swing panel that hosts a DesignGraph. In an editable view, a titled group panel holds a split
 * pane with a tools palette on the left and the graph on the right. The palette is a drag source
 * list built by createToolsPanel. In a read-only view, the graph fills the panel alone. The
 * remaining methods forward to the graph or to the palette's navigator.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.client.workflow.WorkflowGraph;
import com.seldelor.gui.client.workflow.WorkflowSelectionListener;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.view.PegasusTemplateView;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class DesignWorkflowView extends JPanel
{
	/**
	 * Palette labels that DesignGraph.addNode maps to its internal node types.
	 */
	public static final String ACTION_TYPE = "Scripted Action";
	public static final String MANUAL_TYPE = "Manual Action";
	public static final String PARAMETER_TYPE = "Parameter";

	private DesignGraph graph;
	private boolean  editable;
	private PegasusTemplateView view;
	private PegasusTreeItem applicationVersion;
  /**
   * Only createToolsPanel creates this, and that method runs only for editable views, so the field
   * stays null otherwise.
   */
  private WorkflowListNavigationProvider2 navigator;
  
  public DesignWorkflowView( JFrame frame, PegasusTemplateView view)  {
    this( frame, true, view);
  }

  
  /**
   * In both branches the content fills both directions with weight 1, so it takes all the space
   * the panel is given.
   */
  public DesignWorkflowView( JFrame frame, boolean editable, PegasusTemplateView outerView)
  {
  	view = outerView;
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
	    
    setLayout(gbl);
    setOpaque( false );
    
  	this.editable    = editable;
    this.graph       = new DesignGraph( 0L, frame, editable, view);
    
    if ( editable )
    {
      JPanel panel = APPUtilities.createGroupPanel( "Define Workflow" );
      panel.setLayout( new BorderLayout() );
      panel.setOpaque( false );
	
      JSplitPane splitter = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT );
  
      splitter.setBorder( null );
      splitter.setBackground( Color.white );
      
      ( ( BasicSplitPaneUI ) splitter.getUI() ).getDivider().setBackground( Color.white );
      ( ( BasicSplitPaneUI ) splitter.getUI() ).getDivider().setBorder( null );
      
      splitter.setLeftComponent( createToolsPanel() );
      splitter.setRightComponent( this.graph );
      
      panel.add( splitter, BorderLayout.CENTER );
      
      gbc.anchor = GridBagConstraints.NORTHWEST; 
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.fill = GridBagConstraints.BOTH;
      
      APPUtilities.add( panel, this, gbl, gbc );
    }
    else
    {
    	gbc.anchor = GridBagConstraints.NORTHWEST; 
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.fill = GridBagConstraints.BOTH;
    	
    	APPUtilities.add( this.graph, this, gbl, gbc );
    }
	  	
  }
  
  public void fitToView()
  {
  	graph.fitToView();
  }
  
  public WorkflowGraph getGraph()
  {
  	return graph;
  }
  
  public IlvGrapher getManager()
  {
  	return graph.getManager();
  }
  
  public void addNode( IlvGraphic node )
  {
  	graph.addNode( node );
  }
  
  public void clearData()
  {
  	graph.clearData();
  }
  
  public void setManager( IlvGrapher newManager )
  {
  	graph.setManager( newManager );
  }

	public void addLink( IlvGraphic startObject, IlvGraphic endObject )
	{
		graph.createLink( startObject, endObject );
	}
  
  public void addWorkflowSelectionListener( WorkflowSelectionListener listener )
  {
  	graph.addWorkflowSelectionListener( listener );
  }
  
  /**
   * Stores the tree item and has the navigator rebuild its palette from it; this needs the
   * navigator that only an editable view creates.
   */
  public void setApplicationVersion( PegasusTreeItem newApp )
  {
  	applicationVersion = newApp;
  	navigator.setApplicationVersion( applicationVersion );
  }

  /**
   * Also assigns the navigator field, so each call replaces the palette that later calls talk to.
   */
  public JPanel createToolsPanel()
  {
  	JPanel panel = new JPanel( new BorderLayout() );
    
    panel.setOpaque( false );
  
    JScrollPane scroller = new JScrollPane( navigator = new WorkflowListNavigationProvider2( 0L, view) );
    panel.add( scroller, BorderLayout.CENTER );
    panel.add( new JLabel( "Tools" ), BorderLayout.NORTH );
    
    panel.setBorder( new EmptyBorder( 12, 5, 0, 5 ) );
    
  	return panel;
  }
  
  /**
   * Lays the graph out with no argument, then fits it to the view.
   */
  public void runLayout() {
    graph.runLayout(null);
    graph.fitToView();
  }

  public void setRunLayoutAfterToggle( boolean value ) {
    graph.runLayoutAfterToggle( value );
  }
  
  
  /**
   * Refreshes the palette labels before display, and skips this when no palette exists.
   */
  public void beforeShown() {
    if ( navigator != null ) {
      navigator.updateActions();
    }
  }
}
