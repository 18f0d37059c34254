/*
 * Options dialog for a WorkflowGraph with one General tab. The tab holds grid snapping, visibility
 * and spacing, a background color picked through a JColorChooser, and a layout mode combo. All
 * controls are seeded from the graph's current grid, color and layout when the tab is built. This
 * class never writes the choices back to the graph; callers read them through the public getters.
 * Action commands other than the color button fall through to BaseDialog.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.AppBundle;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.visual.Constants;

import ilog.views.graphlayout.IlvGraphLayout;
import ilog.views.graphlayout.hierarchical.IlvHierarchicalLayout;
import ilog.views.graphlayout.link.IlvLinkLayout;
import ilog.views.graphlayout.tree.IlvTreeLayout;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

class WorkflowOptionsDialog extends BaseDialog {
    
    private JCheckBox snapToGrid, showGrid;
    private JSlider gridSpacing;
    private CustomTab tabs;
    private WorkflowGraph graph;
    private JTextField graphColorField;
    private JComboBox linkTypes;
    private DefaultListModel linkTypesModel;
   
   
    
    public WorkflowOptionsDialog (Frame frame,WorkflowGraph graph){
    	
    	// tabs is assigned only in createMainPanel, so the BaseDialog constructor must already
    	// have built the main panel before the next line runs.
    	super(frame,"Options");
    	this.graph = graph;
    	// The General tab is built here rather than in createMainPanel because it reads graph,
    	// which is set only after super returns.
    	tabs.addTab(getString("graph.options.dialog.General"), createGeneralTab());
		
    }
    
    
 
      
   
    
    /* (non-Javadoc)
     * @see com.seldelor.gui.newclient.BaseDialog#createMainPanel()
     */
    @Override
    protected JPanel createMainPanel()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        
        JPanel panel = new JPanel( gbl );
                
        tabs = new CustomTab( JTabbedPane.TOP, false, JTabbedPane.SCROLL_TAB_LAYOUT );
        
        // BOTH fill with weights of 1.0 lets the tab container take all the space the dialog gives
        // it.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        
        APPUtilities.add(tabs, panel, gbl, gbc );
        
        return panel;
    }
    
    /**
     * Add component for the general tab. 
     * 
     */
    private JPanel createGeneralTab()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel panel = new JPanel( gbl );
        
        gbc.insets = new Insets( 5, 5, 5, 5 );
        
        JPanel gridPanel = APPUtilities.createGroupPanel( "Grid" );
		gridPanel.setLayout( gbl );
		
		gbc.anchor = GridBagConstraints.NORTHWEST;

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		// The grid group spans the full row and stretches only horizontally.
		APPUtilities.add( gridPanel, panel, gbl, gbc );
		
		JLabel label = new JLabel( "Snap to grid:" );
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		// Each row is a RELATIVE label followed by a REMAINDER control that ends the row; gbc is
		// reused, so every field the next add depends on is reset first.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		APPUtilities.add( label, gridPanel, gbl, gbc );
		
		// The checkboxes start from the graph's grid: isActive for snapping and isVisible for
		// display.
		snapToGrid = new JCheckBox( "", graph.getGrid().isActive() );
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		APPUtilities.add( snapToGrid, gridPanel, gbl, gbc );
		
		label = new JLabel( "Show grid:" );
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		APPUtilities.add( label, gridPanel, gbl, gbc );
		
		showGrid = new JCheckBox( "", graph.getGrid().isVisible() );
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		APPUtilities.add( showGrid, gridPanel, gbl, gbc );
		
		label = new JLabel( "Grid spacing:" );
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		APPUtilities.add( label, gridPanel, gbl, gbc );
		
		// A range of 5 to 50 with major ticks every 5 gives labels 5, 10, ..., 50. The spacing is
		// truncated to int, and JSlider clamps values outside the range, so 12.7 shows as 12 and
		// 80 shows as 50.
		gridSpacing = new JSlider( 5, 50 );
		gridSpacing.setValue( (int) graph.getGrid().getHorizontalSpacing() );
		gridSpacing.setPaintLabels( true );
		gridSpacing.setPaintTicks( true );
		gridSpacing.setBackground( Constants.GENERAL_WHITE_COLOR );
		gridSpacing.setMajorTickSpacing( 5 );
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		APPUtilities.add( gridSpacing, gridPanel, gbl, gbc );

		// comp[0] is the swatch text field and comp[1] is the browse button; the button's action
		// command routes its clicks to actionPerformed.
		JComponent[] comp = createColorField(panel, getString("graph.options.dialog.background.color.label"), gbl,gbc, getString("graph.options.dialog.browse.label"));
		((JButton)comp[1]).addActionListener(this);
		((JButton)comp[1]).setActionCommand("graph background Color");
		((JTextField) comp[0] ).setEditable(false);
        ( (JTextField) comp[0]).setColumns(5);
        graphColorField = (JTextField) comp[0];
        graphColorField.setBackground( graph.getGraphColor() );
        
        // createColorField leaves the insets at zero, so they are restored before the next row.
        gbc.insets = new Insets( 5, 5, 5, 5 );
        linkTypes = APPUtilities.createLabelChoicePair( panel, "Layout Mode:", null, gbl, gbc );
        linkTypesModel = new DefaultListModel();
        
        // The combo box is filled from linkTypesModel once all layout modes are added.
        for ( int i = 0; i < BaseGraph.layoutModes.length; i++ )
        	linkTypesModel.addElement( BaseGraph.layoutModes[i] );
        // Hook that appends extra modes after the BaseGraph ones; here it adds "Application",
        // which therefore ends up last.
        addMoreLayoutModes();
        for ( int i = 0; i < linkTypesModel.getSize(); i++ )
        	linkTypes.addItem( linkTypesModel.getElementAt( i ) );
        IlvGraphLayout layout = graph.getGraphLayout();
        // Only these three layout classes map to an index, 0, 1 and 2; any other layout leaves the
        // combo's selection as it was after filling.
        if ( layout instanceof IlvTreeLayout )
			linkTypes.setSelectedIndex( 0 );
		else if ( layout instanceof IlvHierarchicalLayout )
			linkTypes.setSelectedIndex( 1 );
		else if ( layout instanceof IlvLinkLayout)
			linkTypes.setSelectedIndex( 2 );
        
        APPUtilities.createFilledPanel( panel, gbl, gbc );
        
        return panel;
     }
    
    
    /**
     * Subclasses may override this to add other entries, and it must run only after linkTypesModel
     * has been created.
     */
    public void addMoreLayoutModes()
    {
    	linkTypesModel.addElement( "Application");
    }
    
    
    /**
     * Adds one row to panel: a label, then a left-aligned panel holding a text field and a button.
     * Both components are returned for the caller to wire up, and gbc's gridwidth, weights, fill
     * and insets are overwritten.
     */
    private JComponent[] createColorField( JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc, String buttonLabel )
    {
        //Create text field and button 
        JComponent comp[] = new JComponent[2];
        
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        JLabel label = new JLabel( title );
        APPUtilities.add( label, panel, gbl, gbc );
        
        JPanel rightPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.insets = new Insets( 0, 0, 0, 0 );
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add( rightPanel, panel, gbl, gbc );
        
        comp[0] = new JTextField();
        rightPanel.add( comp[0] );
        
        comp[1] = new JButton( buttonLabel );
        rightPanel.add( comp[1] );
        
        return comp;
    }
    
    
    /**
     * Only the background-color button is handled here; the chooser opens over the frame with the
     * current swatch color preselected.
     */
    public void actionPerformed(ActionEvent e)
    {
        if ( e.getActionCommand().equals("graph background Color") )
        {
            Color oldBckgroundColor = graphColorField.getBackground();
            Color newColor = JColorChooser.showDialog( getFrame(), getString("graph.options.dialog.color.chooser.title"), oldBckgroundColor );

            // a cancelled chooser returns null and keeps the old color
            if ( newColor != null && newColor != oldBckgroundColor )
                graphColorField.setBackground( newColor );
        }
        else
            super.actionPerformed( e );
    }
    
    
    
    
    
    
    
    
    
    
    /*
     * Public methods
     */
    
    public String getLayoutMode()
    {
    	// Returns the selected combo entry, such as "Application", cast to String.
    	return (String)linkTypes.getSelectedItem();
    }
    
    public Color getGraphColor()
    {
        // The chosen color lives in the swatch field's background, which starts as
        // graph.getGraphColor().
        return graphColorField.getBackground();
    }
    
    
    public boolean snapToGrid()
    {
        // Like the other getters, this reflects the widget at the moment of the call.
        return snapToGrid.isSelected();
    }
    
    
    public boolean showGrid()
    {
        return showGrid.isSelected();
    }

    
    public int getGridSpacing()
    {
        // Always between 5 and 50, the slider's range.
        return gridSpacing.getValue();
    }
        
   
    private String getString( String value )
	{
		// Keys are resolved through the shared AppBundle instance.
		return AppBundle.getInstance().getString( value );
	}
}
