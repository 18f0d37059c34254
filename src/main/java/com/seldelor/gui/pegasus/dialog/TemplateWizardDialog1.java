/*
 * Four-card wizard that builds a template from general details, modules, packages per module, and
 * then a tree preview. getCards creates the cards, and the inherited viewList is read by index, so
 * the casts here depend on that order. Entering card 2 gives the package card the module card's
 * list model. Entering card 3 builds the preview tree from the general card's template data and
 * the package card's modules. getTemplate returns the tree's top node as the wizard's result.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.topology.BasicCreateWizard;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

public class TemplateWizardDialog1 extends BasicCreateWizard
{
	/**
	 * Creates a new create template wizard object
	 * @param frame The owner
	 */	
    public TemplateWizardDialog1(JFrame frame)
    {
    	super(frame, -1L, "Create Template Wizard", 2);
		buttonPanel.setBackground(PegasusBaseView.TemplateColor);
    }

    public DefaultMutableTreeNode getTemplate()
    {
        // Index 3 is the TreeCardPanel. Its top node exists only after card 3 has been shown and
        // its setData has run.
        return ((TreeCardPanel)viewList.get(3)).getTemplate();
    }    
	
	/**
	 * The preferred size for the dialog
	 */
	public Dimension getPreferredSize()
	{
		return new Dimension(500, 500);
	}
	
    public boolean allowNextAction(int index)
    {
        // Only the first three cards implement CardPanelHandler. The tree card is a plain JPanel,
        // so index 3 and above are accepted without a cast.
        if(index < 3) {
            CardPanelHandler tpanel = (CardPanelHandler)viewList.get(index);
            return tpanel.validateData();
        }
        
        return true;
    }	
    
    public JPanel[] getCards()
    {
        JPanel[] panels = new JPanel[4];
        panels[0] = new MainCardPane1();
        panels[1] = new ModuleCardPanel1();
        panels[2] = new PackageCardPanel1();
        panels[3] = new TreeCardPanel();
        return panels;
    }

    /**
     * The card has been selected
     */
    public void cardSelected(int index)
    {
    	super.cardSelected(index);

    	// Entering card 2 reloads its module list from card 1 and selects the first module.
    	if(index == 2) {
    		ModuleCardPanel1 mpanel = (ModuleCardPanel1)viewList.get(index - 1);
    		PackageCardPanel1 panel = (PackageCardPanel1)viewList.get(index);
    		panel.setData(mpanel.getModel());
    	} else if(index == 3) {
    	    // The tree is rebuilt each time card 3 is entered, from the template data on card 0
    	    // and the modules with their packages from card 2.
    	    MainCardPane1 tpanel = (MainCardPane1)viewList.get(0);
            TreeCardPanel panel = (TreeCardPanel)viewList.get(index);
            PackageCardPanel1 ppanel = (PackageCardPanel1)viewList.get(2);
            panel.setData(tpanel.getTemplateData(), ppanel.getModuleData());
    	}
    }

	/**
	 * Returns the card titles
	 */
	public String[] getCardTitles(int card)
	{
		// Element 0 is the card title and element 1 its subtitle; a card index outside 0 to 3
		// leaves both null.
		String[] titles = new String[2];
		
		if(card == 0) {
			titles[0] = "Create Template:General Information";
			titles[1] = "General information about the Template";
		} else if(card == 1) {
			titles[0] = "Create Template:Module Information";
			titles[1] = "Define the modules for this application version";			
		} else if(card == 2) {
			titles[0] = "Create Template:Package Information";
			titles[1] = "Define the packages for each module";			
		} else if(card == 3) {
			titles[0] = "Create Template:Structure";
			titles[1] = "Tree view of template creation";			
		} 
		
		return titles;
	}    
    
    public static void main(String[] args)
    {
        try {
            // Look-and-feel and theme failures are only printed, so the frame still opens.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");

            Class className = GuiMain.class;
            InputStream is = className.getResourceAsStream("/theme.xml");
            ThemeParser.init(is);
            is.close();
        } catch(Exception e) {

            e.printStackTrace();
        }


        final JFrame frame = new JFrame("test");
        frame.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        System.exit(0);
                    }
                });

        // Each click opens a new wizard owned by this frame.
        JButton button = new JButton("text");
        button.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {

                        TemplateWizardDialog1 dlg = new TemplateWizardDialog1(frame);
                        dlg.setVisible(true);
                    }
                });

        frame.setSize(100, 100);
        frame.getContentPane().add(button);
        frame.setVisible(true);
    }
}
