/*
 * Static helpers that build and style Swing forms, show modal dialogs, and relay a few lookups to
 * the server and to user preferences. Most form builders take a caller-owned GridBagLayout and
 * GridBagConstraints. They rewrite the constraint fields they need, add a caption label plus an
 * editor to the panel as one grid row, and return the editor or an array of the created parts.
 * Because the same constraints object is mutated and left changed, callers must set any field they
 * rely on before the next call. traverseChildren walks a finished component tree to apply a
 * background colour and transparency. The dialog helpers substitute a new JFrame owner when given
 * null.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.newclient.discovery.HideClosePanel;
import com.seldelor.gui.newclient.discovery.HighlightedPanel;
import com.seldelor.gui.newclient.discovery.IPAddressField;
import com.seldelor.gui.newclient.framework.CollationBorder;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.preferences.Preference;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ConnectionInfo;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.UserPreferenceWrapper;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.visual.Constants;
import com.klg.jclass.field.JCComboField;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.event.KeyAdapter;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * Holds no instance state; every member is static, so the only shared state is what callers pass
 * in, above all the GridBagConstraints that successive calls keep rewriting.
 */
public class APPUtilities
{
    /**
     * Button captions for the three-argument showOptionDialog, which makes the first entry the
     * default, so the returned index 0 means the first caption.
     */
    public static final Object[] okOptions = {"OK","Cancel"};
    /**
     * Yes/No captions that callers can pass to the four-argument showOptionDialog; index 0 is the
     * default and the first button.
     */
    public static final Object[] yesOptions = {"Yes", "No"};
    public static final int DIRS_ONLY = 0;
    public static final int ALL_ITEMS  = 1;

    /**
     * Registers the constraints for the child and then adds it. GridBagLayout stores a copy of gbc
     * per component, so the caller may change gbc right afterwards without affecting this child.
     */
    public static void add(Component theChild, Container theParent, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbl.setConstraints( theChild, gbc );
        theParent.add( theChild );
    }

    /**
     * Adds the component with the current constraints, then resets gbc to a baseline: NORTHWEST,
     * no fill, one cell, zero weights, 5-pixel insets on all sides. This lets the next caller
     * start from a known state.
     */
    public static void addControl(Component component, Container panel, GridBagLayout gbl, GridBagConstraints gbc)
    {
        // A component that ends its row gets a 5-pixel right inset before it is added. The insets
        // object is mutated in place, so the change also persists into the reset below.
        if ( gbc.gridwidth == GridBagConstraints.REMAINDER )
        {
            gbc.insets.right = 5;
        }
        gbl.setConstraints( component, gbc );
        panel.add( component );

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;

        gbc.insets.left   = 5;
        gbc.insets.right  = 5;
        gbc.insets.top    = 5;
        gbc.insets.bottom = 5;
    }

    /**
     * Attaches the same listener to every descendant of c, at any depth, but not to c itself.
     * Calling it twice on one tree adds the listener twice, so each key event is delivered twice.
     */
    public static void setKeyListener(Container c, KeyAdapter k)
    {
        int noComponents = c.getComponentCount();

        for (int i=0; i < noComponents; i++)
        {
            Component c1 = c.getComponent(i);
            c1.addKeyListener(k);

            // Every Swing component is a Container, so this recursion reaches the whole subtree,
            // including the inner parts of composite components.
            if (c1 instanceof Container)
            {
                setKeyListener((Container)c1,k);
            }
        }
    }

    /**
     * Blocks the calling thread until the image finishes loading, or fails, by tracking it under
     * id 0 with a MediaTracker bound to theComponent.
     */
    public static void waitForImage(Component theComponent, Image theImage)
    {
        MediaTracker tracker = new MediaTracker(theComponent);
        tracker.addImage(theImage, 0);

        try
        {
            tracker.waitForAll();
        }
        catch(InterruptedException e)
        {
           System.err.println("Image waiting was interruped.");
        }
    }

    /**
     *   Method to create an instance of the class aClass.
     *
     *   @param aClass name of class.
     */
    public static JComponent createInstanceFromString(String aClass)
    {
        Class componentClass = null;
        JComponent component = null;

        try
        {
            componentClass = Class.forName(aClass);
        }
        catch(ClassNotFoundException e)
        {
            System.out.println(e);
            System.out.println("ClassNotFoundException was thrown.");
        }

        if(componentClass != null)
        {
            try
            {
                component = (JComponent)componentClass.newInstance();
                return component;
            }
            catch(InstantiationException e)
            {
                System.out.println(e);
                System.out.println("InstantiationException was thrown.");
            }
            catch (IllegalAccessException e)
            {
                System.out.println(e);
                System.out.println("IllegalAccessException was thrown.");
            }
        }
        else
        {
            System.out.println("No class by the name "+aClass+" found");
        }

        return null;
    }

    /**
     * Shows a modal warning dialog whose buttons are the given options, with options[0]
     * preselected, so options must hold at least one element. Returns the index of the chosen
     * option, or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed.
     */
    public static int showOptionDialog(JFrame frame, String dialogTitle, String message, Object[] options)
    {
        JOptionPane optionPane = new JOptionPane();
        // A null owner is replaced by a fresh, never-shown JFrame so that JOptionPane always has a
        // frame to centre on.
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        return JOptionPane.showOptionDialog(
           frame, message, dialogTitle,
            JOptionPane.DEFAULT_OPTION,
            JOptionPane.WARNING_MESSAGE,
            null,   //don't use a custom Icon
            options,  //the titles of buttons
            options[0]); // pick one for default.
    }

    /**
     * Same as the four-argument form, fixed to the OK/Cancel captions, so 0 means OK, 1 Cancel,
     * and -1 closed.
     */
    public static int showOptionDialog(JFrame frame, String dialogTitle, String message)
    {
        if ( frame == null )
        {
            frame = new JFrame();
        }
        JOptionPane optionPane = new JOptionPane();
        optionPane.createDialog( frame, "" );
        return JOptionPane.showOptionDialog(
        frame, message, dialogTitle,
        JOptionPane.DEFAULT_OPTION,
        JOptionPane.WARNING_MESSAGE,
        null,   //don't use a custom Icon
        okOptions,  //the titles of buttons
        okOptions[0]); // pick one for default.
    }

    /**
     * Information message with a caller-chosen dialog title; blocks until dismissed.
     */
    public static void showInfoDialog(JFrame frame, String frameName, String message)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        JOptionPane.showMessageDialog(frame, message, frameName, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Information message titled "Information"; blocks until dismissed, and a null frame is
     * handled as in the other dialogs.
     */
    public static void showInfoDialog(JFrame frame, String message)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        JOptionPane.showMessageDialog(frame, message, "Information", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Shows a selection dialog over possibleValues with the first preselected, so the array must
     * be non-empty. Returns the chosen value, or null on cancel.
     */
    public static Object showInputDialog(JFrame frame, String dialogTitle, String message, Object[] possibleValues)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        return JOptionPane.showInputDialog(frame, message, dialogTitle,
                                  JOptionPane.INFORMATION_MESSAGE, null,
                                  possibleValues, possibleValues[0]);
    }

    /**
     * Free-text prompt with JOptionPane's default title; returns the typed text, or null on
     * cancel.
     */
    public static String showInputDialog(JFrame frame, String message)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        return JOptionPane.showInputDialog(frame,message);
    }

    /**
     * Free-text question dialog titled frameName; returns the typed text, or null on cancel.
     */
    public static String showInputDialog(JFrame frame, String frameName, String message)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, frameName ).setTitle( frameName );
        return JOptionPane.showInputDialog(frame, message, frameName,
                    JOptionPane.QUESTION_MESSAGE );
    }

    /**
     * Error-icon message titled "Error"; blocks until dismissed.
     */
    public static void showErrorDialog(JFrame frame, String message)
    {
        JOptionPane optionPane = new JOptionPane();
        if ( frame == null )
        {
            frame = new JFrame();
        }
        optionPane.createDialog( frame, "" );
        JOptionPane.showMessageDialog(frame, message, "Error", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Adds an empty transparent panel that ends the current row and takes all spare width and
     * height (weights 1.0, fill BOTH). Callers can nest content in it that grows with the parent.
     * gbc is left with these values.
     */
    public static JPanel createFilledPanel(JPanel parent, GridBagLayout gbl, GridBagConstraints gbc)
    {
        JPanel panel = new JPanel();
        panel.setOpaque( false );
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        add( panel, parent, gbl, gbc );
        return panel;
    }

    /**
     * Returns a panel framed by a TitledBorder that wraps CustomTitledBorder, with the title at
     * the leading top edge in Constants.LABEL_FONT. The null colour leaves the title colour to the
     * look and feel.
     */
    public static JPanel createGroupPanel(String title)
    {
        JPanel panel = new JPanel();
        Font boldFont = Constants.LABEL_FONT;
        panel.setBorder( new TitledBorder( new CustomTitledBorder(), title, TitledBorder.LEADING, TitledBorder.TOP,
                         boldFont, null ) );
        return panel;
    }

    /**
     * Applies the same titled border as createGroupPanel to an existing panel, replacing whatever
     * border it had.
     */
    public static void addGroupTitle( JPanel panel, String title )
    {
        Font boldFont = Constants.LABEL_FONT;
        panel.setBorder( new TitledBorder( new CustomTitledBorder(), title, TitledBorder.LEADING, TitledBorder.TOP,
                                           boldFont, null ) );
    }

    /**
     * Creates a label, ip address field pair and adds them to the parent.
     */
    public static Component[] createLabelIPAddressPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        Component[] comps = new Component[2];
        gbc.anchor = GridBagConstraints.NORTHWEST;
        // RELATIVE makes the label the next-to-last cell of the row, and the REMAINDER set below
        // makes the value close the row. Every pair builder relies on this two-call pattern.
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        comps[0] = label;

        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        IPAddressField value = new IPAddressField();

        add( value, panel, gbl, gbc );

        comps[1] = value;
        return comps;
    }

    /**
     * Returns the JTextArea itself, while what is actually added to the panel is the JScrollPane
     * around it. Layout or visibility changes must therefore target the text area's parent, not
     * the area. The row fills both ways and takes spare height.
     */
    public static JTextArea createLabelTextArea(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;

        JTextArea value = new JTextArea();
        JScrollPane scroller = new JScrollPane( value );

        add( scroller, panel, gbl, gbc );

        return value;
    }

    /**
     * Builds a caption plus an empty value label that stretches horizontally. Only the value label
     * is returned, which the caller fills in later with setText.
     */
    public static JLabel createLabelPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JLabel value = createLabel();
        add( value, panel, gbl, gbc );
        return value;
    }

    /**
     * A title label and a label showing the value, as createLabelPair lays them out.
     */
    public static JLabel[] createLabelLabelPair(JPanel panel, String title, String value, GridBagLayout gbl, GridBagConstraints gbc)
    {
        JLabel[] labels = new JLabel[2];
        labels[1] = createLabelPair(panel, title, gbl, gbc);
        labels[1].setText(value);
        labels[0] = (JLabel) panel.getComponent(panel.getComponentCount() - 2);
        return labels;
    }

    /**
     * Same layout as createLabelPair, but returns both labels: [0] the caption and [1] the empty
     * value label.
     */
    public static JComponent[] createLabelPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        JComponent[] comps = new JComponent[2];

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        comps[0] = createLabel(title);
        add( comps[0], panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        comps[1] = createLabel();
        add( comps[1], panel, gbl, gbc );

        return comps;
    }

    /**
     * The list is backed by a DefaultListModel, so callers can cast getModel() to add or remove
     * items. The scroll pane around it, not the list, is what sits in the panel, and it fills
     * spare width and height.
     */
    public static JList createLabelListPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        JList value = new JList(new DefaultListModel());
        JScrollPane scroller = new JScrollPane( value );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;

        add( scroller, panel, gbl, gbc );

        return value;
    }

    public static JTextField createLabelTextPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JTextField value = new JTextField();

        add( value, panel, gbl, gbc );

        return value;
    }

    /**
     * A null formatter falls back to the no-argument JFormattedTextField constructor. Otherwise
     * the formatter governs how text converts to and from the field's value.
     */
    public static JFormattedTextField createLabelFormattedTextPair(JFormattedTextField.AbstractFormatter formatter, JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JFormattedTextField value;
        if (formatter != null)
        {
        	value = new JFormattedTextField(formatter);	
        }
        else
        {
        	value = new JFormattedTextField();
        }

        add( value, panel, gbl, gbc );

        return value;
    }
    
    /**
     * Same row layout as createLabelTextPair, with a CustomPhoneField as the editor.
     */
    public static CustomPhoneField createLabelPhonePair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        CustomPhoneField value = new CustomPhoneField();

        add( value, panel, gbl, gbc );

        return value;
    }

    /**
     * Returns [0] the caption and [1] the JTextField, for callers that need to enable or hide both
     * together.
     */
    public static Component[] createLabelTextPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        Component[] comps = new Component[2];

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        comps[0] = label;

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JTextField value = new JTextField();

        add( value, panel, gbl, gbc );
        comps[1] = value;

        return comps;
    }

    /**
     * Returns [0] the caption and [1] a PortTextField, laid out like the text pairs.
     */
    public static Component[] createLabelPortPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        Component[] comps = new Component[2];

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        comps[0] = label;

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        PortTextField value = new PortTextField();

        add( value, panel, gbl, gbc );
        comps[1] = value;

        return comps;
    }

    /**
     * Returns [0] the caption and [1] the JPasswordField.
     */
    public static JComponent[] createLabelPasswordPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        JComponent[] comps = new JComponent[2];

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        comps[0] = createLabel(title);
        add( comps[0], panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        comps[1] = new JPasswordField();

        add( comps[1], panel, gbl, gbc );

        return comps;
    }

    /**
     * Returns only the password field; the caption is added but not returned.
     */
    public static JPasswordField createLabelPasswordPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JPasswordField value = new JPasswordField();

        add( value, panel, gbl, gbc );
        return value;
    }

    /**
     * Builds a caption, then a nested row panel holding a stretching text field and a
     * JCollationButton. Returns [0] the text field and [1] the button.
     */
    public static JComponent[] createLabelTextButtonPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc, String buttonLabel)
    {
        JComponent[] comp = new JComponent[2];
        // A copy of the caller's insets, taken before gbc.insets is replaced, so the inner text
        // field can be given the original spacing.
        Insets insets = new Insets(gbc.insets.top,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        // The nested panel reuses the caller's GridBagLayout. This works because GridBagLayout
        // keeps constraints per component, so one instance can lay out both containers.
        JPanel rightPanel = new JPanel(gbl);

        // Zero insets on the nested panel keep its contents aligned with fields in other rows; the
        // spacing comes from the inner components instead.
        gbc.insets = new Insets(0,0,0,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        add(rightPanel,panel,gbl,gbc);

        gbc.insets = insets;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        comp[0] = new JTextField();
        add( comp[0], rightPanel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        // Pulls the button up 2 pixels relative to the text field, e.g. top inset 5 becomes 3. gbc
        // keeps this reduced insets object after return.
        gbc.insets = new Insets(gbc.insets.top - 2,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        comp[1] = new JCollationButton(buttonLabel);
        add( comp[1], rightPanel, gbl, gbc );

        return comp;
    }

    /**
     * Same as createLabelTextButtonPair, but the nested panel is transparent and the caption is
     * also returned. The result is [0] caption, [1] text field, [2] button.
     */
    public static JComponent[] createLabelTextButtonPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc, String buttonLabel)
    {
        JComponent[] comp = new JComponent[3];
        Insets insets = new Insets(gbc.insets.top,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);

        comp[0] = label;

        add( label, panel, gbl, gbc );

        JPanel rightPanel = new JPanel(gbl);
        rightPanel.setOpaque( false );

        gbc.insets = new Insets(0,0,0,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        add(rightPanel,panel,gbl,gbc);

        gbc.insets = insets;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        comp[1] = new JTextField();
        add( comp[1], rightPanel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(gbc.insets.top - 2,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        comp[2] = new JCollationButton(buttonLabel);
        add( comp[2], rightPanel, gbl, gbc );

        return comp;
    }

    /**
     * Caption, value label and button. Here the nested panel has weight 0 and no fill, so it stays
     * at its preferred width and the button sits right after the value text instead of at the far
     * edge. Returns [0] caption, [1] value label, [2] button.
     */
    public static JComponent[] createLabelLabelButtonPairs(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc, String buttonLabel)
    {
        JComponent[] comp = new JComponent[3];
        Insets insets = new Insets(gbc.insets.top,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        comp[0] = label;

        add( label, panel, gbl, gbc );

        JPanel rightPanel = new JPanel(gbl);

        gbc.insets = new Insets(0,0,0,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        add(rightPanel,panel,gbl,gbc);

        gbc.insets = insets;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        comp[1] = createLabel();
        add( comp[1], rightPanel, gbl, gbc );

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(gbc.insets.top - 2,gbc.insets.left,gbc.insets.bottom,gbc.insets.right);
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        comp[2] = new JCollationButton(buttonLabel);
        add( comp[2], rightPanel, gbl, gbc );

        return comp;
    }

    /**
     * Returns [0] the caption and [1] the combo box. With stretch true the combo fills the
     * remaining width; otherwise it keeps its preferred size. Null choices give an empty combo.
     */
    public static Component[] createLabelChoicePairs(JPanel panel, String title, String[] choices, GridBagLayout gbl, GridBagConstraints gbc, boolean stretch)
    {
        JComboBox value = null;
        Component[] comps = new Component[2];
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        comps[0] = label;
        // The caption alone is shifted down 2 pixels, e.g. top inset 5 becomes 7, so its text
        // lines up with the taller combo box. gbc.insets is set back right after adding it.
        gbc.insets = new Insets( insets.top+2, insets.left, insets.bottom, insets.right );
        add( label, panel, gbl, gbc );
        gbc.insets = insets;

        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weighty = 0;
        if ( stretch )
        {
            gbc.weightx = 1.0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
        }
        else
        {
            gbc.weightx = 0;
            gbc.fill = GridBagConstraints.NONE;
        }

        if ( choices != null )
        {
            value = createComboBox(choices);
        }
        else
        {
            value = createComboBox();
        }
        comps[1] = value;

        add( value, panel, gbl, gbc );

        return comps;
    }

    /**
     * Shortcut for the six-argument form with stretch true, so the combo fills the rest of the
     * row.
     */
    public static JComboBox createLabelChoicePair(JPanel panel, String title, String[] choices, GridBagLayout gbl, GridBagConstraints gbc)
    {
        return createLabelChoicePair( panel, title, choices, gbl, gbc, true );
    }

    /**
     * Same layout as createLabelChoicePairs, but only the combo box is returned.
     */
    public static JComboBox createLabelChoicePair(JPanel panel, String title, String[] choices, GridBagLayout gbl, GridBagConstraints gbc, boolean stretch)
    {
        JComboBox value = null;
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);

        gbc.insets = new Insets( insets.top+2, insets.left, insets.bottom, insets.right );
        add( label, panel, gbl, gbc );

        gbc.insets = insets;

        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weighty = 0;
        if ( stretch )
        {
            gbc.weightx = 1.0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
        }
        else
        {
            gbc.weightx = 0;
            gbc.fill = GridBagConstraints.NONE;
        }

        if ( choices != null )
        {
            value = createComboBox(choices);
        }
        else
        {
            value = createComboBox();
        }

        add( value, panel, gbl, gbc );

        return value;
    }

    /**
     * Caption plus a JClass JCComboField that always stretches across the rest of the row; the
     * caption gets the same 2-pixel downward shift as the choice pairs.
     */
    public static JCComboField  createLabelJCComboPair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        JCComboField value = null;
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);

        gbc.insets = new Insets( insets.top+2, insets.left, insets.bottom, insets.right );
        add( label, panel, gbl, gbc );

        gbc.insets = insets;

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        value = new JCComboField();

        add( value, panel, gbl, gbc );

        return value;
    }

    /**
     * Caption plus a transparent check box labelled checkLabel, in the row's last cell. gbc.insets
     * is replaced with a rebuilt copy before return.
     */
    public static JCheckBox createLabelCheckPair(JPanel panel, String title, String checkLabel, GridBagLayout gbl, GridBagConstraints gbc)
    {
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );

        // Moves the check box up 3 pixels and halves its left inset using integer division, e.g.
        // top 5, left 5 becomes top 2, left 2. This offsets the box's own padding so its text
        // lines up with other value cells.
        gbc.insets = new Insets( gbc.insets.top - 3, gbc.insets.left / 2, gbc.insets.bottom, gbc.insets.left );
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JCheckBox value = new JCheckBox(checkLabel);
        value.setOpaque( false );

        add( value, panel, gbl, gbc );
        gbc.insets = new Insets(insets.top,insets.left,insets.bottom,insets.left);

        return value;
    }

    /**
     * Like createLabelCheckPair, but labelText goes to the caption and title becomes the radio
     * button's own text. The button is not placed in any ButtonGroup here.
     */
    public static JRadioButton createLabelRadioPair(JPanel panel, String labelText, String title, GridBagLayout gbl, GridBagConstraints gbc)
    {
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(labelText);
        add( label, panel, gbl, gbc );

        gbc.insets = new Insets( gbc.insets.top - 3, gbc.insets.left / 2, gbc.insets.bottom, gbc.insets.left );
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JRadioButton value = new JRadioButton(title);
        value.setOpaque( false );

        add( value, panel, gbl, gbc );
        gbc.insets = new Insets(insets.top,insets.left,insets.bottom,insets.left);

        return value;
    }

    /**
     * Returns four parts: [0] caption, [1] the nested panel, [2] its text field and [3] the Browse
     * button. The nested panel from createFileField is added with zero insets because it carries
     * its own.
     */
    public static JComponent[] createLabelFilePair(JPanel panel, String title, GridBagLayout gbl, GridBagConstraints gbc, JFrame frame)
    {
        JComponent[] comps = new JComponent[4];
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = createLabel(title);
        add( label, panel, gbl, gbc );
        gbc.insets = new Insets( 0, 0, 0, 0 );
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        JComponent[] comps1 = createFileField( frame );
        add( comps1[0], panel, gbl, gbc );
        gbc.insets = new Insets(insets.top,insets.left,insets.bottom,insets.left);

        comps[0] = label;
        // Shifts createFileField's three parts up by one slot after the caption: comps1[0..2]
        // become comps[1..3].
        for ( int i = 1; i < comps.length; i++)
        {
            comps[i] = comps1[i-1];
        }

        return comps;
    }

    /**
     * Builds a self-contained panel with its own layout and constraints, so the caller's gbc is
     * untouched. Returns [0] the panel, [1] a stretching text field and [2] a Browse button.
     */
    public static JComponent[] createFileField(JFrame frame)
    {
        JComponent[] comps = new JComponent[3];
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        JPanel panel = new JPanel( gbl );
        panel.setOpaque( false );
        comps[0] = panel;
        gbc.insets = new Insets(5,5,5,5);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        comps[1] = new JTextField();
        add( comps[1], panel, gbl, gbc );

        // The button's top inset is 3 instead of 5, lifting it 2 pixels relative to the text
        // field, as in the other button rows.
        gbc.insets = new Insets(3,5,5,5);
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        comps[2] = new JCollationButton("Browse...");
        add( comps[2], panel, gbl, gbc );
        ((JButton)comps[2]).addActionListener( new FileFieldActionListener( frame, "Find File", (JTextField)comps[1]) );
        return comps;
    }

    /**
     * Creates a Preference through ModelFactory with the key used as both name and description,
     * then hands it to the session's preference wrapper. The wrapper is obtained without a null
     * check, unlike in getPreference.
     */
    public static void setPreference(String pref, String value)
    {
        UserPreferenceWrapper userPreference = ConnectionInfo.getUserPreferenceWrapper();
        Preference preference = (Preference)ModelFactory.newInstance(Preference.class);
        preference.setName(pref);
        preference.setDescription(pref);
        preference.setValue(value);
        userPreference.addUserPreference(preference);
    }

    /**
     * Returns null in three cases: no preference wrapper for the session, no preference under that
     * name, or a preference whose value is not set. Otherwise it returns the stored string.
     */
    public static String getPreference(String pref) throws AttributeNotSetException
    {
        UserPreferenceWrapper userPreference = ConnectionInfo.getUserPreferenceWrapper();
        if (userPreference == null) return null;
        Preference preference = userPreference.getUserPreference(pref);
        if(preference != null && preference.hasValue())
        {
            return preference.getValue();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Creates a titled group panel that also uses gbl as its layout and adds it to parent as a
     * full-width row. The row stretches vertically only when fill is true. It then fills the panel
     * with caption/value rows. data is filled in place and must be at least as long as labels.
     */
    public static JPanel createGroupContents( String title, JPanel parent, GridBagLayout gbl,
                                              GridBagConstraints gbc, String[] labels, JLabel[] data, boolean fill )
    {
        JPanel panel = APPUtilities.createGroupPanel( title );
        panel.setLayout( gbl );

        gbc.anchor = GridBagConstraints.NORTHWEST;
        if ( !fill )
        {
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.weighty = 0;
        }
        else
        {
            gbc.fill = GridBagConstraints.BOTH;
            gbc.weighty = 1.0;
        }

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;

        // addControl resets gbc after adding the group, so addLabels starts from the baseline and
        // then sets the fields it needs.
        APPUtilities.addControl( panel, parent, gbl, gbc );
        addLabels( panel, gbl, gbc, labels, data );

        return panel;
    }


    /**
     * Same as createGroupContents, but the container is a HideClosePanel built from title and
     * version instead of a plain titled panel.
     */
    public static HideClosePanel createCustomGroupContents( String title, JPanel parent, GridBagLayout gbl,
                                              GridBagConstraints gbc, String[] labels, JLabel[] data, boolean fill, long version )
    {
        HideClosePanel panel = new HideClosePanel( title, version );
        panel.setLayout( gbl );

        gbc.anchor = GridBagConstraints.NORTHWEST;
        if ( !fill )
        {
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.weighty = 0;
        }
        else
        {
            gbc.fill = GridBagConstraints.BOTH;
            gbc.weighty = 1.0;
        }

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;

        APPUtilities.addControl( panel, parent, gbl, gbc );
        addLabels( panel, gbl, gbc, labels, data );

        return panel;
    }

    /**
     * For each caption adds a label row and stores the new empty value label at the same index of
     * data. For example, labels {"Name","Type"} fill data[0] and data[1]. An empty labels array
     * adds nothing.
     */
    public static void addLabels(JPanel panel, GridBagLayout gbl, GridBagConstraints gbc, String[] labels, JLabel[] data)
    {
        gbc.weighty = 0;

        for ( int i = 0; i < labels.length; i++)
        {
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            gbc.weightx = 0;
            gbc.fill = GridBagConstraints.NONE;
            JLabel label = APPUtilities.createLabel( labels[i] );
            APPUtilities.add( label, panel, gbl, gbc );

            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 1;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            data[i] = APPUtilities.createLabel();
            APPUtilities.add( data[i], panel, gbl, gbc );
        }
    }

    /**
     * Returns 2·n components alternating caption and value: even indices are captions and odd
     * indices empty value labels. For labels {"A","B"}, comps[0] is "A", comps[1] its value,
     * comps[2] "B", and comps[3] its value.
     */
    public static JComponent[] addLabels(JPanel panel, GridBagLayout gbl, GridBagConstraints gbc, String[] labels)
    {
        JComponent[] comps = new JComponent[2*labels.length];

        gbc.weighty = 0;
        int j=0;

        for ( int i = 0; i < labels.length; i++)
        {
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            gbc.weightx = 0;
            gbc.fill = GridBagConstraints.NONE;
            comps[j] = APPUtilities.createLabel( labels[i] );
            APPUtilities.add( comps[j], panel, gbl, gbc );
            j++;

            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 1;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            comps[j] = APPUtilities.createLabel();
            APPUtilities.add( comps[j], panel, gbl, gbc );
            j++;
        }
        return comps;
    }


    /**
     * All labels built here, captions included, use Constants.VALUE_FONT; only group titles use
     * LABEL_FONT.
     */
    public static JLabel createLabel(String text)
    {
        JLabel label = new JLabel(text);
        label.setFont( Constants.VALUE_FONT );
        return label;
    }

    public static JLabel createLabel()
    {
        JLabel label = new JLabel();
        label.setFont( Constants.VALUE_FONT );
        return label;
    }

    /**
     * Null choices produce an empty combo. Either way the combo gets CustomListCellRenderer and
     * the value font so it matches the labels.
     */
    public static JComboBox createComboBox( String[] choices )
    {
        JComboBox combo;
        if ( choices != null )
        {
            combo = new JComboBox( choices );
        }
        else
        {
            combo = new JComboBox();
        }
        combo.setRenderer( new CustomListCellRenderer() );
        combo.setFont(Constants.VALUE_FONT);
        return combo;
    }

    /**
     * Uses the given model when present, so the caller can later add or remove items through that
     * model; null leaves the combo's default empty model.
     */
    public static JComboBox createComboBox(DefaultComboBoxModel choices)
    {
        JComboBox combo = new JComboBox();
        if ( choices != null )
        {
            combo.setModel( choices );
        }
        combo.setRenderer( new CustomListCellRenderer() );
        combo.setFont(Constants.VALUE_FONT);
        return combo;
    }

    /**
     * Pins the width to maximumWidth while keeping the natural height, and makes minimum and
     * maximum equal preferred. This stops layout managers from growing or shrinking it, e.g. 120
     * gives 120 by whatever height the font needs.
     */
    public static JComboBox createComboBox(DefaultComboBoxModel choices, final int maximumWidth)
    {
        JComboBox combo = new JComboBox()
        {
            public Dimension getPreferredSize()
            {
                return new Dimension(maximumWidth, super.getPreferredSize().height);
            }

            public Dimension getMaximumSize()
            {
                return getPreferredSize();
            }

            public Dimension getMinimumSize()
            {
                return getPreferredSize();
            }
        };
        if ( choices != null )
        {
            combo.setModel( choices );
        }
        combo.setRenderer( new CustomListCellRenderer() );
        combo.setFont(Constants.VALUE_FONT);
        return combo;
    }

    /**
     * The cast selects the DefaultComboBoxModel overload rather than the String[] one, which a
     * bare null would make ambiguous.
     */
    public static JComboBox createComboBox()
    {
        return createComboBox( (DefaultComboBoxModel)null );
    }

    /**
     * The cast picks the fixed-width model overload; the result is an empty combo with width
     * maxWidth.
     */
    public static JComboBox createComboBox(int maxWidth)
    {
        return createComboBox( (DefaultComboBoxModel)null, maxWidth);
    }

   /**
    * Recursively applies backColor to a component tree. Ordinary JPanels become transparent so the
    * colour behind them shows through. Check boxes and tabbed panes get the colour directly. Split
    * panes and scroll panes get the colour and special border handling.
    */
   public static void traverseChildren(Container panel, Color backColor)
   {
      int count = panel.getComponentCount();
      for (int i = 0; i < count;  i++)
      {
         Component comp = panel.getComponent(i);

         if (comp instanceof JPanel || comp instanceof JTabbedPane ||
             comp instanceof JCheckBox || comp instanceof JSplitPane||
             comp instanceof JScrollPane)
         {
            // Split and scroll panes, and plain panels, are handled below; check boxes and tabbed
            // panes drop to the else branch and just receive the background.
            if (!(comp instanceof JCheckBox) && !(comp instanceof JTabbedPane))
            {
                if (comp instanceof JSplitPane)
                {
                    ((JSplitPane)comp).setBackground(backColor);
                    ((JSplitPane)comp).setBorder(null);
                    // The split pane's two sides are coloured and walked here, because the generic
                    // recursion at the end of the loop skips split panes.
                    Component child = ((JSplitPane)comp).getTopComponent();
                    child.setBackground(backColor);
                    traverseChildren((Container)child,backColor);

                    child = ((JSplitPane)comp).getBottomComponent();
                    child.setBackground(backColor);
                    traverseChildren((Container)child,backColor);
                }
                else if (comp instanceof JScrollPane)
                {
                    ((JScrollPane)comp).setBorder( new CustomTitledBorder() );
                    ((JScrollPane)comp).setBackground(backColor);
                    ((JScrollPane)comp).getViewport().setBackground(backColor);
                    // Only the viewport's subtree is walked, so the scroll pane's scroll bars and
                    // headers keep their own colours.
                    traverseChildren(((JScrollPane)comp).getViewport(),backColor);
                }
                else
                {
                    // highlighted panels and title bars keep their own opacity
                    if ( (comp instanceof HighlightedPanel) || (comp  instanceof ViewTitleBar) )

                    {}
                    else
                    {
                        ((JPanel)comp).setOpaque(false);
                    }
                }
            }
            else
            {
               comp.setBackground(backColor);
            }
         }
         // Split and scroll panes are excluded because their contents were already walked above;
         // walking them again would process the same children twice.
         if (comp instanceof Container && !(comp instanceof JSplitPane || comp instanceof JScrollPane) )
         {
            traverseChildren((Container)comp,backColor);
         }
      }
   }

   /**
    * Sends a "getHostName" discovery request for the IP through the ServerFacade singleton, tagged
    * with version. Any exception is swallowed and yields null, so callers cannot tell a failed
    * call from a null answer.
    */
   public static String getHostName(String ip,long version)
   {
      String hostName = null;
      try
      {
         DiscoveryRequest request = new DiscoveryRequest("getHostName");
         request.setIp(ip);
         hostName = (String) com.seldelor.proxy.clientproxy.common.ServerFacade.getInstance().performAction(request, version);
      }
      catch( Exception e)
      {
      }
      return hostName;
   }

   /**
    * Forward lookup counterpart of getHostName, using a "getForwardDNSLookup" request for the host
    * name. It also returns null on any exception.
    */
   public static String getIp(String hostName,long version)
   {
      String ip = null;
      try
      {
         DiscoveryRequest request = new DiscoveryRequest("getForwardDNSLookup");
         request.setHostName(hostName);
         ip = (String) com.seldelor.proxy.clientproxy.common.ServerFacade.getInstance().performAction(request, version);
      }
      catch( Exception e)
      {
      }
      return ip;
   }

    /**
     * Builds an array of row indices from start_row to end_row inclusive, e.g. rows 3 to 5 give
     * {3,4,5}. Each selected range rebuilds the array, so the result reflects the range the
     * iterator returns last. Returns null when there is no selection.
     */
    public static int[] getSelectedRows(JCTable table, boolean select)
    {
      Collection coll = table.getSelectionModel().getSelectedCells();
      int[] rowsSelected = null;

      if ( coll != null )
      {
         Iterator iter = coll.iterator();
         while(iter.hasNext())
         {
            JCCellRange cells = (JCCellRange) iter.next();
            int start = cells.start_row;
            int end = cells.end_row;
            rowsSelected = new int[end-start+1];

            for (int i=start,j=0;i<end+1;i++,j++)
            {
               rowsSelected[j] = i;
            }
         }
      }
      if (select && rowsSelected != null)
      {
         // When select is true, replaces the table's selection with a single range over the
         // returned rows. The column bounds run from -1 to Integer.MAX_VALUE.
         JCCellRange r = new JCCellRange(rowsSelected[0],-1,rowsSelected[rowsSelected.length-1], 0x7fffffff);
         table.setSelectedCells(r);
      }
      return rowsSelected;
    }

    /**
     * The argument is passed to JSplitPane as its orientation. The divider is recoloured and
     * bordered through BasicSplitPaneUI, so the current look and feel's split pane UI must extend
     * that class or the cast throws.
     */
    public static JSplitPane createSplitter(int location)
    {
        JSplitPane splitter = new JSplitPane(location);
        ((BasicSplitPaneUI)splitter.getUI()).getDivider().setBackground(Constants.DEFAULT_GRAY_BACKGROUND);
        ((BasicSplitPaneUI)splitter.getUI()).getDivider().setBorder(new CollationBorder());
        splitter.setBorder(null);
        splitter.setBackground(Constants.DEFAULT_GRAY_BACKGROUND);

        return splitter;
    }

}
