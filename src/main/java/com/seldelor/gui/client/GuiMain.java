package com.seldelor.gui.client;

import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.AppBundle;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.ServerFacade;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 * The Swing client's main class. It loads the theme, shows the login window and, once the user
 * has logged in, opens the main window. It also keeps the open main windows by topology version,
 * the user's preferences, and the client's display strings.
 *
 * <pre>java -Dcom.seldelor.home=home -Djava.naming.provider.url=host:port com.seldelor.gui.client.GuiMain</pre>
 */
public class GuiMain {

	private static final Logger logger = LogFactory.getSimpleLogger("GuiMain");

	/** Title of the login window. */
	public static final String LOGIN_TITLE = "Login";

	/** Modes of an object's details dialog, as getEditConstant hands them out. */
	public static final int VIEW = 0;
	public static final int EDIT = 1;
	public static final int ADD = 2;

	/** Topology version to its open main window; 0 is the current topology. */
	private static final Map frames = new HashMap();

	/**
	 * Kept per user under this package's node, and they outlive the run.
	 */
	private static final Preferences preferences = Preferences.userNodeForPackage(GuiMain.class);

	private GuiMain() {
	}

	public static void main(String[] args) {
		// The theme goes into UIManager before any component exists, so the login window is
		// already themed.
		initTheme();
		// Swing components are built on the event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				showLogin();
			}
		});
	}

	/** The Swing defaults the theme may set, by the names its colours and fonts take. */
	private static final String[] THEME_COLORS = { "Panel.background", "Viewport.background",
			"Table.background", "TableHeader.background", "Tree.background", "ToolTip.background" };
	private static final String[] THEME_FONTS = { "Label.font", "Button.font", "TextField.font",
			"Table.font", "Tree.font", "Menu.font", "MenuItem.font" };

	/**
	 * Loads /theme.xml and sets the Swing defaults it names; the client runs with Swing's
	 * defaults when it cannot.
	 */
	static void initTheme() {
		try {
			// A missing resource gives null here and ends in the catch, at the latest when
			// is.close() throws.
			InputStream is = GuiMain.class.getResourceAsStream("/theme.xml");
			ThemeParser.init(is);
			is.close();
		} catch (Exception e) {
			logger.error("Cannot load /theme.xml: " + e, e);
			// Returning here leaves every Swing default as it was.
			return;
		}
		ThemeParser theme = ThemeParser.getInstance();
		for (int i = 0; i < THEME_COLORS.length; i++) {
			ColorUIResource color = theme.getColor(THEME_COLORS[i]);
			// Only names the theme defines are overridden; the others keep Swing's defaults.
			if (color != null)
				UIManager.put(THEME_COLORS[i], color);
		}
		for (int i = 0; i < THEME_FONTS.length; i++) {
			FontUIResource font = theme.getFont(THEME_FONTS[i]);
			if (font != null)
				UIManager.put(THEME_FONTS[i], font);
		}
	}

	/**
	 * Shows the login window: user, password and server (host:port, from
	 * java.naming.provider.url by default). OK logs in and opens the main window; Cancel, or
	 * closing the window, quits.
	 */
	public static JDialog showLogin() {
		// The dialog is modal with no owner. setVisible(true) below blocks until it is disposed,
		// so showLogin returns only after the dialog has closed.
		final JDialog dialog = new JDialog((java.awt.Frame) null, LOGIN_TITLE, true);
		// Filled with the last user who logged in successfully; a null preference leaves the field
		// empty.
		final JTextField userField = new JTextField(getUserPreference("last user"), 20);
		userField.setName("user");
		final JPasswordField passwordField = new JPasswordField(20);
		passwordField.setName("password");
		// The server defaults to the system property, and to localhost without it.
		final JTextField serverField = new JTextField(System.getProperty("java.naming.provider.url", "localhost"), 20);
		serverField.setName("server");

		JPanel fields = new JPanel(new GridBagLayout());
		fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(3, 3, 3, 3);
		gbc.anchor = GridBagConstraints.WEST;
		String[] labels = { "User:", "Password:", "Server:" };
		JTextField[] inputs = { userField, passwordField, serverField };
		// labels and inputs must keep the same length and order, since row i pairs label i with
		// field i.
		for (int i = 0; i < labels.length; i++) {
			gbc.gridy = i;
			gbc.gridx = 0;
			fields.add(new JLabel(labels[i]), gbc);
			gbc.gridx = 1;
			fields.add(inputs[i], gbc);
		}

		final JCollationButton okButton = new JCollationButton(getString("dialog.ok"));
		JButton cancelButton = new JCollationButton(getString("dialog.cancel"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);

		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Validate validate = new Validate();
				// The password is not required; an empty one still goes to the server.
				validate.addValidation(userField, "User", Validate.REQUIRED, null);
				validate.addValidation(serverField, "Server", Validate.REQUIRED, null);
				if (!validate.validate())
					return;
				// User and server are trimmed; the password is passed as typed.
				String user = userField.getText().trim();
				try {
					MainFrame frame = login(serverField.getText().trim(), user, passwordField.getPassword());
					// The user is remembered only after a successful login.
					setUserPreference("last user", user);
					// Disposing ends the modal wait in showLogin before the main window appears.
					dialog.dispose();
					frame.setLocationRelativeTo(null);
					frame.setVisible(true);
				} catch (Exception ex) {
					logger.error("Login failed: " + ex, ex);
					// A failed login clears only the password. User and server stay for the retry,
					// and the dialog stays open.
					passwordField.setText("");
					JOptionPane.showMessageDialog(dialog, ex.getMessage(), LOGIN_TITLE,
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Cancel ends the whole JVM, not just the dialog.
				System.exit(0);
			}
		});
		// The window listener below decides what closing does: it quits.
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(new JLabel(getString("AppMainLabel"), JLabel.CENTER), BorderLayout.NORTH);
		dialog.getContentPane().add(fields, BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		// Packing comes before centring, so the centring uses the packed size.
		dialog.pack();
		dialog.setLocationRelativeTo(null);
		okButton.setDefaultButton();
		dialog.setVisible(true);
		return dialog;
	}

	/**
	 * Logs the user in to the server and opens a main window on the current topology.
	 * The client reaches the server only through the client proxy (ServerFacade); a refused
	 * login throws with the server's reason.
	 */
	static MainFrame login(String server, String user, char[] password) throws Exception {
		LoginResult result = ServerFacade.getInstance().login(server, user, new String(password));
		// The first window always shows the current topology (version 0), with the privileges the
		// login returned.
		MainFrame frame = new MainFrame(0, user, result.isDiscoverPrivilege(), result.isUpdatePrivilege());
		// The frame is registered before it is shown, so views that look it up by version find it.
		addFrame(frame);
		return frame;
	}

	/** The open main window of a topology version, or null. */
	public static MainFrame findFrame(long version) {
		synchronized (frames) {
			// Every access to frames holds its lock, since HashMap is not thread-safe; new
			// accesses must do the same.
			return (MainFrame) frames.get(Long.valueOf(version));
		}
	}

	/** Registers the main window of its topology version. */
	public static void addFrame(MainFrame frame) {
		synchronized (frames) {
			// One window per version: a frame of a version already present replaces the earlier
			// one in the map.
			frames.put(Long.valueOf(frame.getVersion()), frame);
		}
	}

	static void removeFrame(long version) {
		synchronized (frames) {
			frames.remove(Long.valueOf(version));
		}
	}

	/** The client's display string for key; the key itself when the bundle has none. */
	public static String getString(String key) {
		try {
			return AppBundle.getInstance().getString(key);
		} catch (MissingResourceException e) {
			// The key itself is shown, so a missing string is visible rather than a failure.
			return key;
		}
	}

	/** The user's stored preference, or null. */
	public static String getUserPreference(String key) {
		return preferences.get(key, null);
	}

	public static void setUserPreference(String key, String value) {
		// Preferences.put throws NullPointerException for a null key or value.
		preferences.put(key, value);
	}

	/**
	 * The mode an object's details dialog opens in for a user of the version's main window: EDIT
	 * with the update privilege, VIEW without it.
	 */
	public static int getEditConstant(long version) {
		MainFrame frame = findFrame(version);
		// With no registered window the mode is VIEW; ADD is never returned here.
		return frame != null && frame.isUpdatePrivilege() ? EDIT : VIEW;
	}
}
