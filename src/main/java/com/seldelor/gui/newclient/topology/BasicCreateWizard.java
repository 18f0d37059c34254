package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A wizard: the cards getCards() gives, one at a time under their title and subtitle, with
 * Back, Next, Finish and Cancel. Next and Finish go on only when allowNextAction() accepts the
 * shown card.
 */
public abstract class BasicCreateWizard extends BaseDialog {

	/** The cards, in their order; set while the dialog is built. */
	protected ArrayList viewList;
	protected long version;
	protected int currentCard;
	protected JButton backButton;
	protected JButton nextButton;

	private CardLayout cardLayout;
	private JPanel cardPanel;
	private JLabel titleLabel;
	private JLabel subtitleLabel;

	/**
	 * @param version the topology version the wizard works on
	 * @param viewType the dialog type (BaseDialog's *_DIALOG), which colours its buttons' bar
	 */
	public BasicCreateWizard(Frame frame, long version, String title, int viewType) {
		super(frame, title, viewType);
		this.version = version;
		setDialogType(viewType);
		cardSelected(0);
	}

	public abstract JPanel[] getCards();

	/** The card's title and subtitle. */
	public abstract String[] getCardTitles(int card);

	/** Whether the wizard may go on from the card; every card may by default. */
	public boolean allowNextAction(int index) {
		return true;
	}

	/** Shows the card. */
	public void cardSelected(int index) {
		currentCard = index;
		cardLayout.show(cardPanel, String.valueOf(index));
		String[] titles = getCardTitles(index);
		titleLabel.setText(titles[0]);
		subtitleLabel.setText(titles[1]);
		backButton.setEnabled(index > 0);
		nextButton.setEnabled(index < viewList.size() - 1);
	}

	protected JPanel createMainPanel() {
		viewList = new ArrayList(Arrays.asList(getCards()));
		JPanel panel = new JPanel(new BorderLayout(0, 10));
		JPanel header = new JPanel(new GridLayout(2, 1));
		header.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
		titleLabel = new JLabel();
		titleLabel.setFont(Constants.LABEL_FONT);
		subtitleLabel = new JLabel();
		subtitleLabel.setFont(Constants.VALUE_FONT);
		header.add(titleLabel);
		header.add(subtitleLabel);
		panel.add(header, BorderLayout.NORTH);
		cardLayout = new CardLayout();
		cardPanel = new JPanel(cardLayout);
		for (int i = 0; i < viewList.size(); i++)
			cardPanel.add((JPanel) viewList.get(i), String.valueOf(i));
		panel.add(cardPanel, BorderLayout.CENTER);
		return panel;
	}

	public JButton[] getButtons() {
		JButton[] base = super.getButtons();
		okButton.setText("Finish");
		backButton = new JCollationButton("< Back");
		backButton.addActionListener(this);
		nextButton = new JCollationButton("Next >");
		nextButton.addActionListener(this);
		return new JButton[] { backButton, nextButton, base[0], base[1] };
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == backButton)
			cardSelected(currentCard - 1);
		else if (e.getSource() == nextButton) {
			if (allowNextAction(currentCard))
				cardSelected(currentCard + 1);
		} else
			super.actionPerformed(e);
	}

	/** Finishes once the shown card is accepted. */
	public void onOk() {
		if (allowNextAction(currentCard))
			super.onOk();
	}
}
