/*
 * Starts drags that carry a text description and show a cursor built from an icon looked up for
 * that description, falling back to the standard copy or move drop cursors when the icon resource
 * is missing. initiateDrag builds the cursor, wraps the description in a StringSelection and
 * passes itself as the drag-source listener. When the drop ends it unregisters itself from the
 * drag context; the other callbacks do nothing.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.client.Icons;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.util.MissingResourceException;

import javax.swing.Icon;

public class WorkflowDragSourceListener implements DragSourceListener {
	private int dragActions = DnDConstants.ACTION_COPY_OR_MOVE;
	private WorkflowSlider slider;

	public WorkflowDragSourceListener() {
	}

	public WorkflowDragSourceListener(WorkflowSlider slider) {
		super();
		this.slider = slider;
	}

	public static Cursor setUpCursorsForType(String classType, int dragAction) {
		Cursor dragCursor = null;
		// A null type returns null straight away, with no fallback cursor.
		if (classType == null) {
			return null;
		}
		try {
			// The icon key is the type with spaces turned to underscores plus ".icon"; for example
			// "Web Server" looks up "Web_Server.icon".
			String title = classType.replaceAll(" ", "_");
			Icon icon = Icons.getInstance().getIcon(title + ".icon");

			// When a marker such as "Modules_" appears, the key becomes the type's first
			// characters, one fewer than the marker length: "Modules_Web" gives "Modules.icon",
			// "Packages_X" gives "Packages.icon". A later marker overrides an earlier one.
			int index = classType.indexOf("Modules_");
			if (index!= -1) {
				String newTitle =  new String(classType.substring(0, "Modules_".length()-1));
				icon = Icons.getInstance().getIcon(newTitle + ".icon");
			}

			index = classType.indexOf("Packages_");
			if (index!= -1) {
				String newTitle =  new String(classType.substring(0, "Packages_".length()-1));
				icon = Icons.getInstance().getIcon(newTitle + ".icon");
			}

			index = classType.indexOf("Applications_");
			if (index!= -1) {
				String newTitle =  new String(classType.substring(0, "Applications_".length()-1));
				icon = Icons.getInstance().getIcon(newTitle + ".icon");
			}
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			Image cursorImage = Icons.iconToImage(icon);
			// Only ACTION_COPY gets the copy cursor; move, copy-or-move and any other action get
			// the move cursor, both with hotspot 10, 0.
			switch (dragAction) {
				case DnDConstants.ACTION_COPY : {
						dragCursor = toolkit.createCustomCursor(cursorImage, new Point(10, 0), "copy_hack");
						break;
					}
				default: {
						dragCursor = toolkit.createCustomCursor(cursorImage, new Point(10, 0), "move_hack");
						break;
					}
			}
		} catch (MissingResourceException e) {
			// Only a missing icon resource is caught here; it leads on to the standard cursors
			// below.
			dragCursor = null;
		}
		// Fall back to the standard drag cursors
		if (dragCursor == null) {
			switch (dragAction) {
				case DnDConstants.ACTION_COPY : {
						dragCursor = DragSource.DefaultCopyDrop;
						break;
					}
				default: {
						dragCursor = DragSource.DefaultMoveDrop;
						break;
					}
			}
		}
		return dragCursor;
	}

	/**
	* Starts the drag with a cursor built from the icon for the given description.
	*/
	public void initiateDrag(DragGestureEvent event, String desc) {
		int dragAction = event.getDragAction();
		// Any failure, including the null pointer from a null description, is swallowed, so the
		// drag simply does not start.
		try {
			Cursor dragCursor = setUpCursorsForType(desc, dragAction);
			String text = desc.toString();
			StringSelection selection = new StringSelection(text);
			event.startDrag(dragCursor, selection, this);
		} catch (Exception exp) {
		}
	}

	public void dragEnter(DragSourceDragEvent dsde) {
	}

	public void dragOver(DragSourceDragEvent dsde) {
	}

	public void dropActionChanged(DragSourceDragEvent e) {
		e.getDragSourceContext();
		e.getUserAction();
		e.getGestureModifiers();
	}

	public void dragExit(DragSourceEvent dse) {
	}

	public void dragDropEnd(DragSourceDropEvent dsde) {
		// The listener given to startDrag is detached from the drag context once the drop
		// finishes.
		dsde.getDragSourceContext().removeDragSourceListener(this);
	}

}
