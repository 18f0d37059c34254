/*
 * Provides an abstract Swing panel that shows a JViews grapher in a manager view, optionally
 * inside a scroll pane and with a grid, under a toolbar for select, pan, zoom, magnify, layout,
 * options, print and export. The constructor builds everything once and consults overridable wants
 * hooks to decide which parts exist; createToolBarItems calls add-button hooks at fixed points so
 * subclasses can extend the toolbar. Toolbar handlers switch the view's interactors: select and
 * pan replace the base interactor, while zoom-rectangle and magnify are pushed over it and popped
 * again. Zoom steps are computed relative to the stored percentage zoomfactorRaw. runLayout
 * applies whichever layout the options dialog, setTreeLayout or setTreeLayoutMode last chose, and
 * falls back to the application layout manager when none is set.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.graph.util.ManagerBitmapPrinter;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.BasicButton;
import com.seldelor.gui.newclient.BasicToggleButton;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.layout.ApplicationLayoutManager;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvGrid;
import ilog.views.IlvManagerView;
import ilog.views.IlvManagerViewInteractor;
import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;
import ilog.views.accelerator.IlvScrollDownAccelerator;
import ilog.views.accelerator.IlvScrollLeftAccelerator;
import ilog.views.accelerator.IlvScrollRightAccelerator;
import ilog.views.accelerator.IlvScrollUpAccelerator;
import ilog.views.event.InteractorChangedEvent;
import ilog.views.event.InteractorListener;
import ilog.views.event.ManagerContentChangedEvent;
import ilog.views.event.ManagerContentChangedListener;
import ilog.views.event.ManagerSelectionChangedEvent;
import ilog.views.event.ManagerSelectionListener;
import ilog.views.graphlayout.IlvGraphLayout;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.IlvGrapherAdapter;
import ilog.views.graphlayout.hierarchical.IlvHierarchicalLayout;
import ilog.views.graphlayout.link.IlvLinkLayout;
import ilog.views.graphlayout.tree.IlvTreeLayout;
import ilog.views.interactor.IlvMagnifyInteractor;
import ilog.views.interactor.IlvPanInteractor;
import ilog.views.interactor.IlvSelectInteractor;
import ilog.views.interactor.IlvZoomViewInteractor;
import ilog.views.print.IlvManagerPrintingController;
import ilog.views.swing.IlvJScrollManagerView;
import ilog.views.swing.IlvToolTipManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.print.PrinterException;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;

/**
 * Acts as its own listener for interactor changes, selection changes and content changes. The
 * constructor registers this object with the view and grapher, and setGrapher moves the selection
 * registration to a new grapher.
 */
public abstract class BaseGraph extends JPanel implements InteractorListener,
		ManagerSelectionListener, ManagerContentChangedListener {
	/**
	 * Reports print failures and the outcome of bitmap export.
	 */
	private static final Logger logger = LogFactory
			.getSimpleLogger("WorkflowGraph");
	/**
	 * Initial spacing for both grid axes; toggleOptions later replaces it with the dialog's value,
	 * using the same number horizontally and vertically.
	 */
	public static final int INITIAL_GRID_SPACING = 20;	
	
	/**
	 * Grapher whose objects are displayed, laid out, emptied by cleanUp and replaced by
	 * setGrapher. runLayout's application-layout branch points the view at the layout manager's
	 * top grapher while this field keeps the previous one, so code that needs what is on screen
	 * reads managerView.getManager(), as setSelections does.
	 */
	protected IlvGrapher manager;
    protected IlvManagerView managerView;
    /**
     * Stays null when wantsScrollView returns false; the bare manager view then fills the panel.
     */
    private IlvJScrollManagerView scrollManagerView; 
    protected long version;
    /**
     * Base interactor the view returns to: installed at construction and by the Select button,
     * with editing disabled and moves drawn opaquely.
     */
    protected IlvSelectInteractor selectInteractor;
    /**
     * Created by the field initializer, before the constructor body runs, so it exists for every
     * instance. createToolBarItems fills it, and it is only added to the panel when wantsToolBar
     * returns true.
     */
    protected JPanel toolbarPanel = new ToolBarPanel1();
    private JSeparator tb1Separator;
    private JSeparator tb2Separator;
    private JSeparator tb3Separator;
    private JSeparator tb4Separator;
    private JButton zoomInButton;
    private JToggleButton zoomInRectToggleButton;
    private JLabel zoomLabel;
    private JButton zoomOrigButton;
    private JButton zoomOutButton;
    /**
     * The zoom, pan and magnify interactors are built in createToolBarItems, so they remain null
     * for subclasses that disable the toolbar.
     */
    private IlvZoomViewInteractor zoomViewInteractor; 
    protected JToggleButton selectToggleButton;
    protected ButtonGroup modeButtonGroup;
    public JToggleButton optionsToggleButton;
    public JToggleButton overviewToggleButton;
    private IlvPanInteractor panInteractor; 
    private JToggleButton panToggleButton;
    private JButton fitToViewButton;
    private JButton layoutButton;
    /**
     * Created on the first request to show options and reused afterwards, so the same dialog
     * instance is shown on later openings.
     */
    private WorkflowOptionsDialog optionsFrame;
    private JButton printButton;
    private JButton exportAsBitmapButton; 
    private IlvMagnifyInteractor magnifyInteractor; 
    private JToggleButton magnifyToggleButton;
    private JLabel percentageLabel;    
    /**
     * Current zoom as a percentage, where 100 is the original scale. zoom, zoomIn and zoomOut
     * derive their steps from it, but only setZoomFactorRaw changes it. It must therefore track
     * the view's transformer for the steps to land on the listed percentages.
     */
    private double zoomfactorRaw = 100d;    
    private ZoomComboBox1 zoomComboBox;
    /**
     * Layout that runLayout applies; null selects the application layout manager instead. It
     * starts as a fresh link layout that is not the cached linkLayout, and becomes the
     * hierarchical layout when wantsLayoutsCreated returns true.
     */
    private IlvGraphLayout layout = new IlvLinkLayout();
    /**
     * Single grid instance, configured here and by the options dialog; getGrid returns it even
     * when wantsGrid kept it off the view.
     */
    private IlvGrid grid = new IlvGrid();
    /**
     * Cached layout instances, created once and reused when the options dialog switches between
     * them.
     */
    protected IlvTreeLayout treeLayout;
    protected IlvLinkLayout linkLayout;
    private IlvHierarchicalLayout hierarchicalLayout;
    /**
     * Raw list of the graphics selected in the displayed manager, rebuilt in full on every
     * selection event.
     */
    protected ArrayList selections = new ArrayList();
    private IlvGraphic rootNode;    
    /**
     * When non-null, runLayout attaches the layout to this adapter instead of directly to the
     * grapher.
     */
    private IlvGrapherAdapter adapter;

    /**
     * Names matched by position against the options dialog's layout mode: 0 tree, 1 hierarchical,
     * 2 link. Application is handled separately, and any other mode leaves the layout unchanged.
     */
    public static final String[] layoutModes = { "Tree", "Hierachical", "Link" };

	/**
	 * The wants hooks are called from this constructor, so subclass overrides run before the
	 * subclass's own fields are initialized and must give their answer without relying on them.
	 */
	public BaseGraph(long version, JFrame frame) {
		// The frame is stored first because the options dialog, bitmap export and Select button
		// all use it.
		this.frame = frame;
		this.version = version;
		setLayout(new BorderLayout());
		manager = new IlvGrapher();
		managerView = new IlvManagerView();
        managerView.setManager(manager);
        // Content events reach contentsChanged on this panel.
        manager.addManagerContentChangedListener(this);
        
        // here we are registering the ManagerViews with the tooltip service so that any node created with a tooltip
        // will have the tooltip show up on the node.
        IlvToolTipManager.registerView(managerView);
        // Selection events go to selectionChanged, which rebuilds the selections list.
        manager.addManagerTreeSelectionListener(this);
        managerView.setAntialiasing(true);
        managerView.setKeepingAspectRatio(true);
        managerView.setBackground(Constants.GENERAL_BACKGROUND_COLOR);

        // The grid is attached but starts hidden and without snapping; the options dialog can turn
        // both on.
        if (wantsGrid()) {
        	managerView.setGrid(grid);
        	grid.setVisible(false);
        	grid.setHorizontalSpacing(INITIAL_GRID_SPACING);
        	grid.setVerticalSpacing(INITIAL_GRID_SPACING);
        	grid.setActive(false);
        }
        
        if (wantsScrollView()) {
        	scrollManagerView = 
        			new IlvJScrollManagerView(managerView) {
        	};
			// Adds 15 extra units to each wheel movement in its own direction and applies the
			// total to the vertical scroll bar. For example, 3 units scroll by 18 and -3 by -18,
			// while 0 leaves the position unchanged.
			scrollManagerView.addMouseWheelListener(new MouseWheelListener() {
				public void mouseWheelMoved(MouseWheelEvent e) {		            
					int dist = e.getUnitsToScroll();
					if ( dist > 0 ) {
						dist += 15;
					} else if ( dist < 0 ) {
						dist -= 15;
					}
					JScrollBar vertScrollBar = scrollManagerView.getVerticalScrollBar();
					vertScrollBar.setValue(vertScrollBar.getValue() + dist);	
				}
			});
			scrollManagerView.setBackground(Constants.GENERAL_BACKGROUND_COLOR);
	        add(scrollManagerView, BorderLayout.CENTER);
        } else {
        	add(managerView, BorderLayout.CENTER);
        }        
        
        // The toolbar sits above the graph in the border layout.
        if (wantsToolBar()) {
        	add(toolbarPanel, BorderLayout.NORTH);
        }
        if (wantsScrollView()) {
	        JScrollBar vertScrollBar = scrollManagerView.getVerticalScrollBar();
			JScrollBar horizScrollBar = scrollManagerView.getHorizontalScrollBar();   
			// Track clicks and arrow steps move 150 per block and 15 per unit on both axes, the
			// same 15 that the wheel handler adds.
			vertScrollBar.setBlockIncrement(150);
	        vertScrollBar.setUnitIncrement(15);
			horizScrollBar.setBlockIncrement(150);
	        horizScrollBar.setUnitIncrement(15);
        }
        
        selectInteractor = new IlvSelectInteractor();
        selectInteractor.setEditionAllowed(false);
        selectInteractor.setOpaqueMove(true);
        selectInteractor.setOpaquePolyPointsEdition(true);
        // Must run before the zoom box is registered and the magnify interactor is configured
        // below, because both objects are created inside createToolBarItems.
        if (wantsToolBar()) {
        	createToolBarItems();
        }        
                
        // Select mode is the starting interactor, matching the Select toggle that
        // createToolBarItems marks as selected.
        managerView.setInteractor(selectInteractor);
        if (wantsToolBar()) {
        	// The zoom box is told about transformer changes, such as those made by zoom,
        	// fitToView and the original-size action.
        	managerView.addTransformerListener(zoomComboBox); 
        }
        // Lets interactorChanged clear the zoom-rectangle and magnify toggles when their
        // interactor is replaced.
        managerView.addInteractorListener(this);
        // Arrow keys scroll the view.
        manager.addAccelerator(new IlvScrollUpAccelerator(KeyEvent.KEY_PRESSED, KeyEvent.VK_UP, 0));
        manager.addAccelerator(new IlvScrollDownAccelerator(KeyEvent.KEY_PRESSED, KeyEvent.VK_DOWN, 0));
        manager.addAccelerator(new IlvScrollRightAccelerator(KeyEvent.KEY_PRESSED, KeyEvent.VK_RIGHT, 0));
        manager.addAccelerator(new IlvScrollLeftAccelerator(KeyEvent.KEY_PRESSED, KeyEvent.VK_LEFT, 0));
                
        // Builds and caches all three layouts and makes the hierarchical one current; otherwise
        // layouts are built on demand.
        if (wantsLayoutsCreated()) {
        	createTreeLayout();
	        createLinkLayout();
	        layout = createHierarchicalLayout();
        }
        
        if (wantsToolBar()) {
        	// here we set up the magnify interactor
	        magnifyInteractor.setFactor(2.f);
	        magnifyInteractor.setMode((short) 1);
	        magnifyInteractor.setSize(256);
        }        
	}
	
	/**
	 * Content changes need no handling here; the method satisfies the listener that the
	 * constructor registers.
	 */
	public void contentsChanged(ManagerContentChangedEvent event) {
		return;
	}

	/**
	 * Constructor-time hook; the default builds layouts on demand instead of up front.
	 */
	public boolean wantsLayoutsCreated() {
		return false;
	}

	/**
	 * Constructor-time hook; when false the manager view is added without scroll bars, and the
	 * wheel and scroll-increment setup is skipped.
	 */
	public boolean wantsScrollView() {
		return true;
	}
	
	/**
	 * Constructor-time hook; when false, no toolbar or toolbar interactors are created.
	 */
	public boolean wantsToolBar() {
		return true;
	}

	/**
	 * Constructor-time hook; when false the grid is not attached to the view, though the grid
	 * object still exists.
	 */
	public boolean wantsGrid() {
		return true;
	}

    /**
     * Shifts the view so the node's center lands on the visible area's center, both measured in
     * view coordinates. For example, a visible center of (400, 300) and a node center of (100, 50)
     * give a translation of (300, 250). The box is then recomputed under the new transformer and
     * passed to ensureVisible before the grapher is redrawn.
     */
    public void centerNodeInView(IlvGraphic node) {
        IlvRect rect = node.boundingBox(managerView.getTransformer());
        Rectangle visibleArea = managerView.visibleRect();    
        managerView.translate((float)(visibleArea.getCenterX() - rect.getCenterX()), (float)(visibleArea.getCenterY() - rect.getCenterY()), false);
        rect = node.boundingBox(managerView.getTransformer());
        managerView.ensureVisible(rect);    
        manager.reDraw();
    }
    
    /**
     * Passing null makes runLayout attach the grapher directly again.
     */
    public void setAdapter(IlvGrapherAdapter adapter) {
    	this.adapter = adapter;
    }

    /**
     * This method runs the current layout with the passed in root node
     * as the root of the grapher (used by tree layouts only); without a layout
     * the application layout manager is used
     * @param root the root node of the graph
     */
    public void runLayout(IlvGraphic root) {
    	// The layout is attached, run and detached on every call, so no layout stays attached
    	// between runs. The root is applied only when the current layout is a tree layout; other
    	// layouts ignore it.
    	try {
    		if (layout!=null) {
	            if (adapter == null) {
	            	layout.attach(manager);
	            } else {
	            	layout.attach(adapter);
	            }
	            if (root!=null) {
	            	if (layout instanceof IlvTreeLayout) {
	            		((IlvTreeLayout)layout).setRoot(root);
	            	}
	        	}
	            layout.performLayout();
	            layout.detach();
    		} else {
    			// With no layout selected, the application layout manager organizes the grapher.
    			// The view is then switched to its top grapher and the result is fitted to the
    			// view.
    			ApplicationLayoutManager layoutManager = new ApplicationLayoutManager();
    			layoutManager.organizeGrapher(manager);
    			managerView.setManager(layoutManager.getTopGrapher());
    			layoutManager.doLayout();
    			fitToView();
    		}
        } catch (IlvGraphLayoutException e) {
            // A layout failure is printed and abandons the run; the finally block still repaints.
            e.printStackTrace();
            return;
        } finally {
        	managerView.repaint();
        }
    }
    
    
    /**
     * Makes the tree layout current and runs it at once against the given adapter, not the adapter
     * field, creating the tree layout first if needed. The layout field stays set to the tree
     * layout even when the run fails.
     */
    public void setTreeLayout(IlvGrapherAdapter adapter, IlvGraphic root) {
    	if (treeLayout==null) {
    		createTreeLayout();    		
    	}    	
    	layout = treeLayout;
    	try {
    		treeLayout.attach(adapter);
	    	if (root!=null) {
	    		treeLayout.setRoot(root);
	    	}
	        treeLayout.performLayout();
	        treeLayout.detach();
    	} catch (IlvGraphLayoutException e) {
    		e.printStackTrace();
    	}
    }
    
    public void setRoot(IlvGraphic root) {
    	rootNode = root;
    }
    
    public IlvGrapher getGrapher() {
        return manager;
    }

    /**
     * Moves the selection listener from whatever manager the view currently shows to the new
     * grapher, so only the displayed grapher drives selectionChanged.
     */
    public void setGrapher(IlvGrapher grapher) {
    	if (managerView.getManager()!=null) {
    		managerView.getManager().removeManagerTreeSelectionListener(this);
    	}
    	manager = grapher;  	
    	managerView.setManager(grapher);
    	grapher.addManagerTreeSelectionListener(this);
    }
    
    public IlvGraphLayout getGraphLayout() {
    	return layout;
    }
    
    /**
     * Tears the panel down: it empties the toolbar, unhooks the zoom box and all interactors,
     * removes the view's and the panel's children, and deletes every object in the grapher.
     */
    public void cleanUp() {
    	toolbarPanel.removeAll();
        managerView.removeTransformerListener(zoomComboBox); 
        managerView.removeAllInteractors();
        managerView.removeAll();
        removeAll();
        manager.deleteAll(false);
    }
    
    /**
     * Reports the view's background, which the constructor sets to the general background color.
     */
    public Color getGraphColor() {
    	return managerView.getBackground();
    }

    /*
     * creates an IlvLinkLayout object, sets the autolayout flag to true, and
     * sets the coordinates mode
     */
    public IlvLinkLayout createLinkLayout() {
		// Stores the new layout in linkLayout as well as returning it, so callers can use either;
		// each call replaces the cached instance.
		linkLayout = new IlvLinkLayout();
        linkLayout.setAutoLayout(true);
        linkLayout.setCoordinatesMode(1);
        return linkLayout;
    }
        
    /*
     * creates an IlvHierarchicalLayout object and sets its flow direction,
     * link style, connector style and coordinates mode
     */
    public IlvHierarchicalLayout createHierarchicalLayout() {
    	// Caches the result in hierarchicalLayout, which toggleOptions reuses when the user picks
    	// the hierarchical mode.
    	hierarchicalLayout = new IlvHierarchicalLayout();
    	hierarchicalLayout.setFlowDirection(2);
    	hierarchicalLayout.setGlobalLinkStyle(99);
    	hierarchicalLayout.setConnectorStyle(3);
    	hierarchicalLayout.setCoordinatesMode(1);
    	return hierarchicalLayout;
    }
    
    /**
     * Creates an IlvTreeLayout object and sets its flow direction, styles,
     * offsets, coordinates mode and layout mode
     */
    public IlvTreeLayout createTreeLayout() {
    	// Caches the result in treeLayout, which setTreeLayout, setTreeLayoutMode and
    	// toggleOptions reuse instead of calling this again.
    	treeLayout = new IlvTreeLayout();
    	treeLayout.setFlowDirection(2);
    	treeLayout.setConnectorStyle(3);
    	treeLayout.setGlobalLinkStyle(2);
    	treeLayout.setAspectRatio(1.2f);
    	treeLayout.setSiblingOffset(10);
    	treeLayout.setBranchOffset(15);
    	treeLayout.setCoordinatesMode(1);
    	treeLayout.setLayoutMode(2);
    	return treeLayout;
    }
    
    /** This method creates and fills the toolbar on the top of the visualization.*/
    public void createToolBarItems() {
        // Components are added to one GridBag row in creation order, so the toolbar reads left to
        // right: select, subclass mode buttons, pan, subclass post-mode buttons, zoom controls,
        // overview and magnify, the optional layout and options buttons, subclass extras, then
        // print and export. Select and pan share a button group and are exclusive. The
        // zoom-rectangle and magnify toggles are outside the group because their interactors stack
        // on top of the current mode.
        magnifyInteractor = new IlvMagnifyInteractor();
        panInteractor = new IlvPanInteractor();
        zoomViewInteractor = new IlvZoomViewInteractor();
        modeButtonGroup = new ButtonGroup();
        zoomOrigButton = new JButton();
        selectToggleButton = new BasicToggleButton("btn_select");
        panToggleButton = new BasicToggleButton("btn_pan");
        tb1Separator = new JSeparator(JSeparator.VERTICAL);
        zoomLabel = new JLabel();
        percentageLabel = new JLabel();
        zoomInButton = new BasicButton("btn_zoomIn");
        zoomOutButton = new BasicButton("btn_zoomOut");
        zoomInRectToggleButton = new BasicToggleButton("btn_zoomToRectangle");
        fitToViewButton = new BasicButton("btn_fitToView");
        tb2Separator = new JSeparator(JSeparator.VERTICAL);
        overviewToggleButton = new BasicToggleButton("btn_overview");
        magnifyToggleButton = new BasicToggleButton("btn_magnify");
        tb3Separator = new JSeparator(JSeparator.VERTICAL);
        layoutButton = new BasicButton("btn_performLayout");
        optionsToggleButton = new BasicToggleButton("btn_viewOptions");
        tb4Separator = new JSeparator(JSeparator.VERTICAL);
        printButton = new BasicButton("btn_print");
        exportAsBitmapButton = new BasicButton("btn_exportGraphic");    
		
        toolbarPanel.setLayout(new GridBagLayout());
        
        /* The first group of buttons: select & pan */
        selectToggleButton.setSelected(true);
        selectToggleButton.setToolTipText("Select");
        modeButtonGroup.add(selectToggleButton);
        selectToggleButton.setBorder(null);
        selectToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        selectToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){
                selectToggleButtonActionPerformed();
            }
        });
        // Each component is normally given a fresh constraints object; only insets and fill vary
        // between them.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 2);
        toolbarPanel.add(selectToggleButton, gridBagConstraints);
        
        // add additional buttons/tools
        addModeButtons();
        
        panToggleButton.setToolTipText("Pan");
        modeButtonGroup.add(panToggleButton);
        panToggleButton.setBorder(null);
        panToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        panToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                panToggleButtonActionPerformed();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(panToggleButton, gridBagConstraints);
        
        // add additional buttons/tools
        addPostModeButtons();
        
        tb1Separator.setOrientation(JSeparator.VERTICAL);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new Insets(2, 5, 2, 5);
        toolbarPanel.add(tb1Separator, gridBagConstraints);
        
        /* The zoom: combobox and simple buttons */
        zoomLabel.setText("Zoom:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 2, 5, 5);
        toolbarPanel.add(zoomLabel, gridBagConstraints);
        // The zoom box receives this panel, and the constructor later registers it as a
        // transformer listener on the view.
        zoomComboBox = new ZoomComboBox1(this);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(zoomComboBox, gridBagConstraints);
        
        percentageLabel.setFont(Constants.VALUE_FONT);
        percentageLabel.setText("%");
        // Reuses the combo box's constraints object with changed insets. GridBagLayout copies
        // constraints when a component is added, so the combo box keeps its own settings.
        gridBagConstraints.insets = new Insets(5, 2, 5, 5);
        toolbarPanel.add(percentageLabel, gridBagConstraints);
        zoomInButton.setToolTipText("Zoom In");
        zoomInButton.setBorder(null);
        zoomInButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        zoomInButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){           	
                zoomIn();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        
        toolbarPanel.add(zoomInButton, gridBagConstraints);
        zoomOutButton.setToolTipText("Zoom Out");
        zoomOutButton.setBorder(null);
        zoomOutButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        zoomOutButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                zoomOut();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);        
        toolbarPanel.add(zoomOutButton, gridBagConstraints);
        zoomInRectToggleButton.setToolTipText("Zoom in Rectangle");
        zoomInRectToggleButton.setBorder(null);
        zoomInRectToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        zoomInRectToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                zoomInRectToggleButtonActionPerformed();
            }
        });
        zoomOrigButton.setToolTipText("Original Size");
        zoomOrigButton.setBorder(null);
        zoomOrigButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        zoomOrigButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                zoomOrigButtonActionPerformed();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(zoomInRectToggleButton, gridBagConstraints);
        fitToViewButton.setToolTipText("Fit to View");
        fitToViewButton.setBorder(null);
        fitToViewButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fitToViewButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fitToView();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(fitToViewButton, gridBagConstraints);
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new Insets(2, 5, 2, 5);
        toolbarPanel.add(tb2Separator, gridBagConstraints);
        
        /* Group Overview & Magnifier */
        overviewToggleButton.setToolTipText("Overview");
        overviewToggleButton.setBorder(null);
        overviewToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        overviewToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                toggleOverview(overviewToggleButton.isSelected());
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(overviewToggleButton, gridBagConstraints);
        magnifyToggleButton.setToolTipText("Magnify");
        magnifyToggleButton.setBorder(null);
        magnifyToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        magnifyToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                magnifyToggleButtonActionPerformed();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(magnifyToggleButton, gridBagConstraints);
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new Insets(2, 5, 2, 5);
        toolbarPanel.add(tb3Separator, gridBagConstraints);
       
		/* Layout: runs the current layout. */
        layoutButton.setToolTipText("Perform Layout");
        layoutButton.setBorder(null);
        layoutButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        layoutButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){           	
				layoutButtonActionPerformed();
            }
        });
        // The layout button is always built and wired, but it appears only when wantsLayoutButton
        // returns true, which the default does not.
        if ( wantsLayoutButton() ) {
        	gridBagConstraints = new GridBagConstraints();
        	gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        	toolbarPanel.add(layoutButton, gridBagConstraints);
        }
      
        /* Options: opens the view options dialog.*/
        optionsToggleButton.setToolTipText("View Options");
        optionsToggleButton.setBorder(null);
        optionsToggleButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        optionsToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){           	
                toggleOptions(optionsToggleButton.isSelected());
            }
        });
        // Shown unless a subclass turns wantsOptionButton off.
        if ( wantsOptionButton() ) {
        	gridBagConstraints = new GridBagConstraints();
        	gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        	toolbarPanel.add(optionsToggleButton, gridBagConstraints);
        }
              
        // add any additional buttons you want inserted in the toolbar
        addAdditonalButtons();
        
        tb4Separator.setOrientation(JSeparator.VERTICAL);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new Insets(2, 5, 2, 5);
        toolbarPanel.add(tb4Separator, gridBagConstraints);
        
        /* Export / print */
        printButton.setToolTipText("Print");
        printButton.setBorder(null);
        printButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        printButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
				print();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(printButton, gridBagConstraints);
        exportAsBitmapButton.setToolTipText("Export");
        exportAsBitmapButton.setBorder(null);
        exportAsBitmapButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        exportAsBitmapButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
				exportAsBitmap();
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        toolbarPanel.add(exportAsBitmapButton, gridBagConstraints);
        
        /* the last panel fills the extra column in order to have the buttons
           aligned to the left corner, otherwise they are align the middle 
           within the toolbar...
         */
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        toolbarPanel.add(new JLabel(),gridBagConstraints);
    }
    
    /**
     * Hook called right after the pan button is added; subclasses insert their toolbar components
     * at that point.
     */
    public void addPostModeButtons() {
		return;
	}

	/**
	 * Checked while building the toolbar; the default shows the options button.
	 */
	public boolean wantsOptionButton() {
		return true;
	}

	/**
	 * Checked while building the toolbar; the default hides the layout button.
	 */
	public boolean wantsLayoutButton() {
		return false;
	}
    
    
    /**
     * Creates the options dialog
     */
    private void createOptions() {  
        optionsFrame = new WorkflowOptionsDialog(frame, this);
    }

    /**
     * Only selects the tree layout, creating it if needed; nothing is laid out until runLayout or
     * the layout button runs.
     */
    public void setTreeLayoutMode() {
    	layout = treeLayout != null ? treeLayout : createTreeLayout();
    }
    
    /** Shows the options dialog.
     * @param show must be true to show otherwise, false will hide the dialog. */
    protected void toggleOptions(boolean show) {
       	// The dialog's return value is read right after setVisible(true), and only an OK result
       	// applies the settings: grid visibility, snapping, one spacing for both axes, and the
       	// layout mode. A new mode takes effect on the next runLayout, because this method repaints
       	// but does not lay out. In either case the toggle is cleared afterwards, so the options
       	// button behaves like a push button.
       	if (show) {
            if(optionsFrame==null) {
                createOptions();
            }
            optionsFrame.setVisible(true);
            
            // act on any return value
            if (optionsFrame.getReturnValue() == JOptionPane.OK_OPTION) {
            	// apply the changed options and repaint
            	grid.setVisible(optionsFrame.showGrid());
            	grid.setActive(optionsFrame.snapToGrid());
            	grid.setHorizontalSpacing(optionsFrame.getGridSpacing());
            	grid.setVerticalSpacing(optionsFrame.getGridSpacing());
            	String layoutMode = optionsFrame.getLayoutMode();
            	if (layoutMode.equals(layoutModes[0])) {
            		layout = treeLayout != null ? treeLayout : createTreeLayout();
            	} else if (layoutMode.equals(layoutModes[1])) {
            		layout = hierarchicalLayout != null ? hierarchicalLayout : createHierarchicalLayout();
            	} else if (layoutMode.equals(layoutModes[2])) {
            		layout = linkLayout != null ? linkLayout : createLinkLayout();
            	} else if (layoutMode.equals("Application")) {
            		// Application mode clears the layout, so runLayout hands the grapher to the
            		// application layout manager.
            		layout = null;
            	}
            	repaint();
            }
           	optionsToggleButton.setSelected(false);
        } else {
        	// Hiding does nothing when the dialog has never been created.
        	if (optionsFrame!=null) {
        		optionsFrame.setVisible(false);
        	}
        }
    }
    
    /**
     * Hook called between the select and pan buttons, so subclass modes sit inside that part of
     * the toolbar.
     */
    public void addModeButtons() {
		return;
	}

    /**
     * Hook called after the options button and before the print separator.
     */
    public void addAdditonalButtons() {
		return;
	}
    
	/**
	 * Keeps the zoom-rectangle and magnify toggles in step with the view: whenever the view
	 * reports that one of those interactors was the previous one, its toggle is cleared.
	 */
	public void interactorChanged(InteractorChangedEvent event) {
        IlvManagerViewInteractor oldI = event.getOldValue();
        if (oldI == zoomViewInteractor)    
        {            
            zoomInRectToggleButton.setSelected(false);
        }
        else if (oldI == magnifyInteractor)  
        {
            magnifyToggleButton.setSelected(false);
        }
    }    

	/**
	 * Walks every object of the manager the view currently shows, with traversal enabled, and
	 * keeps the selected ones. The cost therefore grows with the whole graph, not with the size of
	 * the selection.
	 */
	public void setSelections() {
		selections.clear();
		IlvGraphicEnumeration e = managerView.getManager().getObjects(true);
		while (e.hasMoreElements()) {
			IlvGraphic obj = e.nextElement();
			if (managerView.getManager().isSelected(obj)) {
				selections.add(obj);
			}
		}
	}
	
    public void selectionChanged(ManagerSelectionChangedEvent event) {
    	setSelections();
    }
    
    /**
     * Returns the live field, which the next selection event clears and refills.
     */
    public ArrayList getSelections() {
    	return selections;
    }
    
    //Original Size
    private void zoomOrigButtonActionPerformed()
    {    
        // Resetting to an identity transformer restores the original scale; the check skips the
        // redraw when the view is already at that scale.
        if (!managerView.getTransformer().isIdentity())
        {
            managerView.setTransformer(new IlvTransformer());
            manager.reDraw();
        }
    }    
    
    //Magnify
    private void magnifyToggleButtonActionPerformed()
    {    
        // Magnify is pushed on top of the current base interactor, so popping it returns to select
        // or pan. A zoom-rectangle interactor on top is popped first, so at most one of the two is
        // stacked. Unchecking pops only when magnify is still the active interactor.
        if (magnifyToggleButton.isSelected())
        {
            if (managerView.getInteractor() != magnifyInteractor)
            {
                if (managerView.getInteractor() == zoomViewInteractor)
                {                    
                    managerView.popInteractor();
                }
                managerView.pushInteractor(magnifyInteractor);
            }
        } 
        else if (managerView.getInteractor() == magnifyInteractor)
        {            
            managerView.popInteractor();
        }
    }    
    
    //Zoom in rectangle
    private void zoomInRectToggleButtonActionPerformed()
    {    
        // Mirrors the magnify handler: the zoom-rectangle interactor is pushed over the base mode,
        // replacing a stacked magnifier, and is popped on uncheck only if it is still on top.
        if (zoomInRectToggleButton.isSelected())
        {
            if (managerView.getInteractor() != zoomViewInteractor)
            {
                if (managerView.getInteractor() == magnifyInteractor)                
                {
                    managerView.popInteractor();
                }
                managerView.pushInteractor(zoomViewInteractor);
            } 
        } 
        else if (managerView.getInteractor() == zoomViewInteractor)
        {
            managerView.popInteractor();
        }
    }    
        
    /**
     * Pan replaces the interactor outright instead of stacking, because it is a base mode like
     * select.
     */
    private void panToggleButtonActionPerformed()
    {
        if (managerView.getInteractor() != panInteractor)
        {            
            managerView.setInteractor(panInteractor);
        }
    }    
    
    /**
     * Setting a null cursor makes the frame inherit its parent's cursor, clearing any cursor set
     * directly on the frame.
     */
    private void selectToggleButtonActionPerformed() {
        if (managerView.getInteractor() != selectInteractor) {
        	frame.setCursor(null);
            managerView.setInteractor(selectInteractor);
        }
    }    
    
    /**
     * Moves to the next stop above the rounded current percentage in the series 4, 8, 16, 25, 33,
     * 50, 67, 100, 150, 200, 300, 400. For example, 87.4 rounds to 87, so zoom(100) scales by 100
     * / 87.4, about 1.144, and exactly 100 goes to 150. At 400 or more, the maximum-zoom message
     * is shown instead.
     */
    public void zoomIn() {
    	long rounded = Math.round(zoomfactorRaw);
    	if (rounded < 4) {
    		zoom(4);
    	} else if(rounded < 8) {
    		zoom(8);
    	} else if(rounded < 16) {
    		zoom(16);
    	} else if (rounded < 25) {
    		zoom(25);
    	} else if (rounded < 33) {
    		zoom(33);
    	} else if (rounded < 50) {
    		zoom(50);
    	} else if (rounded < 67) {
    		zoom(67);
    	} else if (rounded < 100) {
    		zoom(100);
    	} else if (rounded < 150) {
    		zoom(150);
    	} else if (rounded < 200) {
    		zoom(200);
    	} else if (rounded < 300) {
    		zoom(300);
    	} else if (rounded < 400) {
    		zoom(400);
    	} else {
			GuiUtil.showMessageDialog(this, CommonUtil.getMessages().getMessage("max.zoom.in"), JOptionPane.INFORMATION_MESSAGE);	    		
    	}
    }

    /**
     * Passes no root, so runLayout leaves any tree layout's root setting untouched.
     */
    private void layoutButtonActionPerformed() {
    	runLayout(null);
    }
    
    /**
     * Treats factor as a target percentage and turns it into a scale relative to zoomfactorRaw.
     * From 100 percent, zoom(150) scales by 1.5; from 150, zoom(100) scales by about 0.667. The
     * zoom is centered on the center of the view's bounds, and zoomfactorRaw itself is left for
     * setZoomFactorRaw to update.
     */
    public void zoom(long factor) {
    	Rectangle rect = managerView.getBounds();
        IlvPoint center = new IlvPoint((float)rect.getCenterX(), (float)rect.getCenterY());
        double zoomLevel = factor / zoomfactorRaw;
        managerView.zoom(center,
                             zoomLevel, zoomLevel,
                             true);
    }
    
    public double getZoomFactorRaw() { 
    	return zoomfactorRaw; 
    }
    
    /**
     * Callers keep this equal to the view's current percentage; zoom divides by it, so 0 would
     * produce an infinite scale.
     */
    public void setZoomFactorRaw(double value) { 
    	zoomfactorRaw = value; 
    }
    
    public ZoomComboBox1 getZoomBox() { 
    	return zoomComboBox; 
    }
    
    /**
     * Moves to the next stop below the rounded current percentage, down to 2. For example, 120
     * gives zoom(100), a scale of 100 / 120, about 0.833, and 67 gives zoom(50). At 2 or less, the
     * minimum-zoom message is shown.
     */
    public void zoomOut() {
    	long rounded = Math.round(zoomfactorRaw);
        if (rounded > 300) {
    		zoom(300);
    	} else if(rounded > 200) {
    		zoom(200);
    	} else if(rounded > 150) {
    		zoom(150);
    	} else if (rounded > 100) {
    		zoom(100);
    	} else if (rounded > 67) {
    		zoom(67);
    	} else if (rounded > 50) {
    		zoom(50);
    	} else if (rounded > 33) {
    		zoom(33);
    	} else if (rounded > 25) {
    		zoom(25);
    	} else if (rounded > 16) {
    		zoom(16);
    	} else if (rounded > 8) {
    		zoom(8);
    	} else if (rounded > 4) {
    		zoom(4);
    	} else if (rounded > 2) {
    		zoom(2);
    	} else {
			GuiUtil.showMessageDialog(this, CommonUtil.getMessages().getMessage("max.zoom.out"), JOptionPane.INFORMATION_MESSAGE);	    		
    	}
    }
    
    /**
     * Parent frame passed to the constructor; it is used by the options dialog, by bitmap export
     * and by the Select button's cursor reset.
     */
    protected JFrame frame;

	
    /**
     * Flips the overview toggle and forwards its new state, for callers outside the toolbar.
     */
    public void overviewOperation() { 
        overviewToggleButton.setSelected(!overviewToggleButton.isSelected());
        toggleOverview(overviewToggleButton.isSelected());
    }
    
    private void toggleOverview(boolean show) {
    	// not implemented...
    }

    private void createOverview() {
    }    
    
    /**
     * After fitting the transformer to the content, zooms out to 97 percent around the view's
     * center so the content keeps a small margin. Content fitted to 1000 pixels wide ends up about
     * 970 wide, roughly 15 pixels from each side. zoomfactorRaw is not updated here.
     */
    public void fitToView() {
		double percent = 0.97;
		managerView.fitTransformerToContent();
		Rectangle rect = managerView.getBounds();
		IlvPoint center = new IlvPoint((float) rect.getCenterX(), (float) rect
				.getCenterY());
		managerView.zoom(center, percent, percent, true);
	}
    
    /**
     * Changes only the button's state, without calling toggleOverview.
     */
    public void setOverviewSelected(boolean state) {
    	overviewToggleButton.setSelected(state);
    }
    
    //print & export graphic
    public void print() {
        // Prints the view through the JViews printing controller; a PrinterException is logged
        // without its details.
        IlvManagerPrintingController controller =
            new IlvManagerPrintingController(managerView);
        try {
            controller.print(true);
        } catch (PrinterException e) {
            logger.error("Error printing");
        }
    }
    
    /**
     * The printer is given both the grapher and this view, and its boolean result decides whether
     * success or failure is logged.
     */
    public void exportAsBitmap() {
    	ManagerBitmapPrinter bitmap = new ManagerBitmapPrinter(manager, frame);
    	bitmap.setManagerView(managerView);
		if (bitmap.print()) logger.info("Done writing to file");
		else logger.error("File not dumped.");
	}
    
    /**
     * Returns the shared grid, whether or not wantsGrid attached it to the view.
     */
    public IlvGrid getGrid() {
        return grid;      
    }
}
