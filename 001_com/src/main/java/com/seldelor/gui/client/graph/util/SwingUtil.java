/*
 * Provides one shared file chooser for picking export files, with a size accessory that holds
 * width and height fields. init builds the chooser lazily, once; setFileFilters and chooseFile
 * call it first, while getSelectedFileFilter and getSize rely on it having already run. chooseFile
 * shows an open or save dialog, adds an extension taken from the chosen filter's description,
 * checks the size fields and asks before overwriting. When the size input is rejected or the user
 * declines to overwrite, it reopens itself recursively. getSize later turns the accessory's text
 * into a Dimension, falling back to 800 by 600.
 */
package com.seldelor.gui.client.graph.util;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.CollationComponentAdapter;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.visual.Constants;

import java.awt.Component;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.filechooser.FileFilter;

public class SwingUtil implements SwingConstants
{
    private static final Logger logger = LogFactory.getSimpleLogger( "SwingUtil" );

    /**
     * Set by the first init call so that later calls return at once; init being synchronized keeps
     * two threads from both building the chooser.
     */
    private static boolean _init = false;
    private static JFileChooser _fileChooser = null;
    /**
     * Starting directory that the first init call applies and then clears, so it only affects the
     * chooser's creation.
     */
    private static File _directory = null;
    /**
     * Accessory panel whose width and height text fields are validated by chooseFile and parsed by
     * getSize.
     */
    private static WidthChooser _chooser = null;

    protected SwingUtil()
    {
    }

    /**
     * Builds the chooser in the working directory with the accept-all filter turned off, so only
     * filters added later are offered.
     */
    public static synchronized void init()
    {
        if (_init)
        {
            return;
        }
        _init = true;

        _fileChooser = new JFileChooser(System.getProperty("user.dir") + System.getProperty("file.separator"));
        _fileChooser.addComponentListener(new CollationComponentAdapter(_fileChooser, 475, 300));
        _fileChooser.setAcceptAllFileFilterUsed(false);
        if (_directory != null)
        {
            _fileChooser.setCurrentDirectory(_directory);
            _directory = null;
        }
        _chooser = new WidthChooser();
        _fileChooser.setAccessory(_chooser);
    }

    public static void setFileFilters(FileFilter[] filter, int selected)
    {
        init();

        // The accept-all filter is selected before resetChoosableFileFilters clears the list, and
        // then only the non-null entries are added back.
        _fileChooser.setFileFilter(_fileChooser.getAcceptAllFileFilter());
        _fileChooser.resetChoosableFileFilters();

        if (filter != null)
        {
            for (int i = 0; i < filter.length; i++)
            {
                if (filter[i] != null)
                {
                    _fileChooser.addChoosableFileFilter(filter[i]);
                }
            }
            // selected must be a valid index into a non-empty array; if the entry there is null,
            // the first filter is selected instead.
            if (filter[selected] != null)
            {
                _fileChooser.setFileFilter(filter[selected]);
            }
            else
            {
                _fileChooser.setFileFilter(filter[0]);
            }
        }

    }

    /**
     * Requires init to have run, through setFileFilters or chooseFile, because the chooser is
     * created lazily.
     */
    public static FileFilter getSelectedFileFilter()
    {
        return _fileChooser.getFileFilter();
    }

    public static File chooseFile(String title, boolean save, boolean directory,
                                  File initialFile, Component frame, String approve)
    {
        init();
        File oldDirectory = null;
        // Clearing the previous selection stops a name from an earlier dialog from being
        // preselected.
        _fileChooser.setSelectedFile(null);
        _fileChooser.setDialogTitle(title);
        _fileChooser.setFileSelectionMode(directory ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
        if (initialFile != null)
        {
            try
            {
                _fileChooser.setCurrentDirectory(initialFile);
                _fileChooser.setSelectedFile(initialFile);
            }
            catch (Exception exception)
            {
                // ignore
            }
        }

        // Captured after the initial file is applied, so a cancel restores the directory this
        // dialog opened in.
        oldDirectory = _fileChooser.getCurrentDirectory();
        if (approve != null)
        {
            _fileChooser.setApproveButtonText(approve);
        }

        int ok = save ? _fileChooser.showSaveDialog(frame) : _fileChooser.showOpenDialog(frame);

        if (ok == JFileChooser.APPROVE_OPTION)
        {
            // The path is rebuilt from the current directory and the bare name; for example, the
            // name graph with the PNG filter gives graph.png, while graph.png is left unchanged.
            String fileName = _fileChooser.getCurrentDirectory() + Constants.FILE_SEPARATOR + _fileChooser.getSelectedFile().getName();
            FileFilter filter = _fileChooser.getFileFilter();
            String desc = filter.getDescription();
            String selectedExtension = getExtension(desc);
            if (!fileName.endsWith(("." + selectedExtension)))
            {
                fileName += ("." + selectedExtension);
            }

            File file = new File(fileName);

            Validate validate = new Validate();
            String width = _chooser._width.getText().trim();
            String height = _chooser._height.getText().trim();

            validate.addValidation(_chooser._width, GuiClientLocalizedMessages.getUIString("width"), 6, null);
            validate.addValidation(_chooser._height, GuiClientLocalizedMessages.getUIString("height"), 6, null);

            // Invalid size input reopens the dialog
            if (!validate.validate())
            {
                // The recursive call passes the built file, so the user returns to the same name
                // and folder.
                return chooseFile(title, save, directory, file, frame, approve);
            }

            // The overwrite question is asked only for save dialogs.
            if (file != null && file.exists() && save)
            {
                int val = GuiUtil.showConfirmDialog(_fileChooser,
                        CommonUtil.getMessages().formatMessage("file.already", new Object[]{file.getAbsolutePath()}),
                        CommonUtil.getMessages().getMessage("file.save"), JOptionPane.YES_NO_OPTION);

                switch (val)
                {
                    // Closing the confirmation works like a cancel: the directory is restored and
                    // null is returned.
                    case JOptionPane.CLOSED_OPTION:
                        {
                            _fileChooser.setCurrentDirectory(oldDirectory);
                            return null;
                        }
                    case JOptionPane.YES_OPTION:
                        {
                            // Overwrite the existing file
                            return file;
                        }
                    case JOptionPane.NO_OPTION:
                        {
                            // Open Save Dialog again
                            return chooseFile(title, save, directory, file, frame, approve);
                        }
                }

            }

            return file;
        }

        _fileChooser.setCurrentDirectory(oldDirectory);

        return null;

    }

    public static Dimension getSize() {
        String width = _chooser._width.getText().trim();
        String height = _chooser._height.getText().trim();
        // Defaults used when parsing fails; a valid width with an invalid height keeps the parsed
        // width and a height of 600.
        int intWidth = 800;
        int intHeight = 600;
        try {
            intWidth = Integer.parseInt(width);
            intHeight = Integer.parseInt(height);

        }
        catch (Exception e) {
            // A parse failure is only logged, so callers always get a Dimension back.
            logger.error(e.toString(), e);
        }
        Dimension dimension = new Dimension(intWidth, intHeight);
        return dimension;
    }

    // Maps a file filter description to its file extension
    private static String getExtension(String description)
    {
        if (description.equals(CommonUtil.getMessages().getMessage("jpeg.desc")))
        {
            return "jpg";
        }
        if (description.equals(CommonUtil.getMessages().getMessage("png.desc")))
        {
            return "png";
        }
        if (description.equals(CommonUtil.getMessages().getMessage("svg.desc")))
        {
            return "svg";
        }
        return "";
    }


}
