/*
 * Base for modal dialogs: subclasses supply the content through createMainPanel and can change the
 * buttons, layout and sizing through the wants... hooks. Each constructor builds the whole UI at
 * once in initializeUI, so those overrides run before the subclass's own field initializers. OK
 * and Cancel record which button dismissed the dialog and then close it. Closing the window counts
 * as Cancel, because setVisible(true) resets the result first. A static count of open dialogs,
 * shared by all instances, shifts each new dialog 30 pixels from the one before it.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.newclient.framework.PegasusConstants;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public abstract class BaseDialog extends JDialog implements ActionListener
{
    /**
     * Pixels each new dialog is shifted right and down for every dialog already counted in
     * totalShownDialogs.
     */
    private static final int OFFSET = 30;    
    
    /**
     * Lower bounds that getPreferredSize applies while wantsDefaultSize returns true.
     */
    public static final int MIN_WIDTH = 500;
    public static final int MIN_HEIGHT = 300;

    /**
     * Values held in dismissalButton and returned by getReturnValue.
     */
    public static final int CANCEL_BUTTON  = 2;
    public static final int DEFAULT_BUTTON = 1;
    public static final int OK_BUTTON      = 0;

    protected JButton okButton;
    protected JButton cancelButton;

    protected Frame owner;
    
    /**
     * Starts at 2, the CANCEL_BUTTON value, and is reset to it whenever a hidden dialog is shown.
     * A dialog closed any way other than onOk therefore reports CANCEL_BUTTON, unless other code
     * sets this public field.
     */
    public int dismissalButton = 2;
    
    protected JPanel mainPanel;
    protected ResourceBundle bundle = AppBundle.getInstance();
    protected JPanel buttonPanel;
    /**
     * Keys for setDialogType, which picks a button panel colour for each of them; any other value
     * leaves the colour unchanged.
     */
    public static final int DISCOVERY_DIALOG = 0;
    public static final int TOPOLOGY_DIALOG = 1;
    public static final int ANALYTIC_DIALOG = 2;
    public static final int STATE_MANAGEMENT_DIALOG = 3;
    public static final int PEGASUS_TEMPLATE_DIALOG = 4;
    public static final int PEGASUS_REQUEST_DIALOG = 5;
    public static final int PEGASUS_WORKFLOW_DIALOG = 6;
    /**
     * Shared by every BaseDialog. It rises on each setVisible(true) call that ignoreSetup does not
     * skip, and falls, never below zero, when a visible dialog is hidden.
     */
    public static int totalShownDialogs = 0;
    /**
     * Set just before dispose; after that, every setVisible call returns at once.
     */
    private boolean ignoreClose = false;
    /**
     * When true, setVisible(true) skips sizing, placement, child recolouring and the shown-dialog
     * count.
     */
    protected boolean ignoreSetup = false;
    
    protected int viewType;

    public BaseDialog(Frame owner, String title, int view)
    {
	super(owner, title, true);
	this.viewType = view;
	this.owner = owner;
	initializeUI();
	mainPanel.setBackground(Constants.GENERAL_WHITE_COLOR);
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    close();
		}
	    });
    }
    
    public BaseDialog(Frame owner, String title)
    {
	super(owner, title, true);
	this.owner = owner;
	initializeUI();
	mainPanel.setBackground(Constants.GENERAL_WHITE_COLOR);
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    close();
		}
	    });
    }

    
    /**
     * Needs buttonPanel, which exists only if wantsButtons returned true during construction.
     */
    public void setDialogType(int type)
    {	switch(type){
	    case DISCOVERY_DIALOG:
		buttonPanel.setBackground(Constants.DISCOVERY_BUTTON_PANEL_COLOR);
		break;
	    case TOPOLOGY_DIALOG:
		buttonPanel.setBackground(Constants.TOPOLOGY_BUTTON_PANEL_COLOR);
		break;
	    case ANALYTIC_DIALOG:
		buttonPanel.setBackground(Constants.REPORTS_BUTTON_PANEL_COLOR);
		break;
	    case STATE_MANAGEMENT_DIALOG:
		buttonPanel.setBackground(Constants.STATE_MANAGEMENT_BUTTON_PANEL_COLOR);
		break;	
	    case PEGASUS_TEMPLATE_DIALOG:
		buttonPanel.setBackground(PegasusConstants.TemplateColor);
		break;
	    case PEGASUS_REQUEST_DIALOG:
		buttonPanel.setBackground(PegasusConstants.RequestColor);
		break;
	    case PEGASUS_WORKFLOW_DIALOG:
		buttonPanel.setBackground(PegasusConstants.WorkflowTabColor);
		break;
	    default:
		break;
	}
    }
    

    public BaseDialog(Frame owner, String title, boolean isModal)
    {
	// JDialog gets a new hidden JFrame when owner is null, while the owner field keeps null, so
	// setLocationRelativeTo centres the dialog on the screen. Unlike the other constructors, this
	// one leaves the main panel's background as created.
	super(owner == null ? new JFrame() : owner, title, isModal);
	this.owner = owner;
	initializeUI();
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    close();
		}
	    });
    }
    
    protected Frame getFrame()
    {
	return owner;
    }

    public boolean wantsHorizontalButtons()
    {
	return true;
    }

    public boolean wantsButtons()
    {
	return true;
    }

    public boolean wantsOutsideBorder()
    {
	return true;
    }
    
    private void initializeUI()
    {
	getContentPane().setLayout(new BorderLayout());
	// createMainPanel must return a non-null panel, because its border and background are set
	// right after.
	getContentPane().add(mainPanel = createMainPanel(), BorderLayout.CENTER);

	if (wantsOutsideBorder())
	    mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

	if (wantsButtons()) {
	    // Paints the children first, then a line across the top edge, so the separator stays
	    // visible over them.
	    buttonPanel = new JPanel() {
		    public void paint(Graphics g) {
			super.paint(g);
			g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
			g.drawLine(0, 0, getWidth(), 0);
		    }
		};

	    buttonPanel.setBorder(new EmptyBorder(5, 0, 5, 0));
	    
	    if (wantsHorizontalButtons()) {
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 0));
		
		// getButtons is called here only to size the grid. createButtons calls it again, so the
		// okButton and cancelButton fields end up holding the second pair, which are the buttons
		// actually added.
		int count = getButtons().length;
		JPanel rightPanel = new JPanel(new GridLayout(1, count, 5, 5));
		buttonPanel.add(rightPanel);
		rightPanel.setOpaque(false);
		
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		createButtons(rightPanel);
	    } else {
		// Vertical buttons go in one column, anchored at the top left of a panel on the east side.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		JPanel panel = new JPanel(gbl);
		gbc.insets = new Insets(10, 10, 10, 10);
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		APPUtilities.add(buttonPanel, panel, gbl, gbc);
		
		// As in the horizontal case, the buttons counted here are replaced by the ones
		// createButtons adds.
		int count = getButtons().length;
		buttonPanel.setLayout(new GridLayout(count, 1, 5, 5));
		getContentPane().add(panel, BorderLayout.EAST);
		createButtons(buttonPanel);
	    }
	    	    
	    // Makes Enter trigger OK. An override of getButtons that sets okButton must create a
	    // JCollationButton because of the cast below.
	    if (okButton != null) {
		getRootPane().setDefaultButton(okButton);
		((JCollationButton) okButton).setDefaultButton();
	    }
	}
    }

    protected abstract JPanel createMainPanel();
    
    protected JPanel getMainPanel()
    {
	return mainPanel;
    }

    public JButton[] getButtons()
    {
	// Each call creates new buttons and stores them in the fields, replacing any earlier pair.
	JButton[] buttons = new JButton[2];
	cancelButton = new JCollationButton(bundle.getString("dialog.cancel"));
	okButton = new JCollationButton(bundle.getString("dialog.ok"))
	    {
            // OK takes Cancel's preferred size, so both cells of the grid match.
            public Dimension getPreferredSize()
            {
		return cancelButton.getPreferredSize();
            }
	    };
	
	okButton.addActionListener(this);
	buttons[0] = okButton;
	
	cancelButton.addActionListener(this);
	buttons[1] = cancelButton;
	return buttons;
    }

    protected void createButtons(JPanel panel)
    {
	JButton[] buttons = getButtons();
	for (int i = 0; i < buttons.length; i++)
	    panel.add(buttons[i]);
    }

    public boolean wantsDefaultSize()
    {
	return true;
    }
    
    public Dimension getPreferredSize()
    {
	// For example, a packed size of 420 by 350 becomes 500 by 350 while wantsDefaultSize is true.
	Dimension dim = super.getPreferredSize();

	if (wantsDefaultSize()) {
	    if (dim.width < MIN_WIDTH)
		dim.width = MIN_WIDTH;
	    if (dim.height < MIN_HEIGHT)
		dim.height = MIN_HEIGHT;
	}

	return dim;
    }
    
    public void setVisible(boolean state)
    {
	if (ignoreClose) return;
	if (state) {
	    // The result is reset only when a hidden dialog is shown, so showing an open dialog again
	    // keeps the earlier choice.
	    if (!isVisible())
		dismissalButton = CANCEL_BUTTON;
	    if(!ignoreSetup){
	    	// Placement uses the count from before this dialog is added, so the first open dialog
	    	// gets no offset and the second gets 30 pixels.
	    	setupSize();
	    	APPUtilities.traverseChildren(mainPanel, Constants.GENERAL_WHITE_COLOR);
	    	totalShownDialogs++;
	    }
	}
	else {
	    if (isVisible()) {
		totalShownDialogs--;
		if (totalShownDialogs < 0)
		    totalShownDialogs = 0;
	    }
	    // cleanUp runs on every hide request, even when the dialog was not visible.
	    cleanUp();
	    if (wantsDispose()) {    			
		ignoreClose = true;
		dispose();
	    }
	}
	// This still runs in the call that has just disposed the dialog.
	super.setVisible(state);
    }

    public boolean wantsDispose()
    {
	return false;
    }
    
    /**
     * Only a hidden dialog is packed and placed, so a visible one keeps its size and position.
     * With two dialogs counted, a new one lands 60 pixels right and down from the centred spot.
     */
    protected void setupSize()
    {
	if (!isVisible()) {
	    pack();
	    setLocationRelativeTo(owner);
	    int x = getLocation().x;
	    int y = getLocation().y;
	    setLocation(x + totalShownDialogs * OFFSET, y + totalShownDialogs * OFFSET);
	}
    }
    
    public void actionPerformed(ActionEvent e)
    {
	// Matches either the source or an action command equal to the localized OK or Cancel label, so
	// other components carrying those labels trigger the same handlers.
	if ((e.getSource() == okButton) || e.getActionCommand().equals(bundle.getString("dialog.ok"))) {
	    onOk();
	}
	else if ((e.getSource() == cancelButton) || e.getActionCommand().equals(bundle.getString("dialog.cancel"))) {
	    onCancel();
	}
    }

    public int getReturnValue()
    {
	return dismissalButton;
    }
    
    public void onOk()
    {
	dismissalButton = OK_BUTTON;
	close();
    }

    public void onCancel()
    {
	dismissalButton = CANCEL_BUTTON;
	close();
    }

    /**
     * Both buttons and the window's close box end here. What happens next, including cleanUp and
     * an optional dispose, is decided in setVisible(false).
     */
    public void close()
    {
	setVisible(false);
    }

    public void cleanUp(){}
}
