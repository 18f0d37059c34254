/*
 * Exports the manager to a file the user chooses, as a JPEG or PNG image or as SVG. The inherited
 * print() drives the export. initPrintJob asks for the file and format, sizes the image and sets
 * the destination area. The superclass then fits the whole drawing onto one page, and printJob
 * renders and encodes it. The two steps share the chosen file, format, image, size and open stream
 * through fields, so printJob relies on a successful initPrintJob having run first.
 */
package com.seldelor.gui.client.graph.util;

import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.visual.Constants;
import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import ilog.views.IlvManager;
import ilog.views.svg.SVGStreamFactory;
import ilog.views.util.image.PNGImageEncoder;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.swing.JFrame;
import javax.swing.filechooser.FileFilter;

/*
 * ManagerBitmapPrinter.java 
 */

/**
 * This class saves the manager in a bitmap file (png, jpeg, etc.).
 */
public class ManagerBitmapPrinter extends ManagerAbstractPrinter {
    /**
     * Each type code is also the index of its filter in bitmapFilters, and is matched against the
     * filter the user selected.
     */
    private static final short TYPE_JPEG = 0;
    private static final short TYPE_PNG = 1;
    private static final short TYPE_SVG = 2;

    private static javax.swing.filechooser.FileFilter[] bitmapFilters = 
        new javax.swing.filechooser.FileFilter[3];

    static {
        bitmapFilters[TYPE_JPEG] = new javax.swing.filechooser.FileFilter(){
            public boolean accept(File file) {
                return file.isDirectory() || 
                    file.getName().endsWith(".jpeg") || 
                    file.getName().endsWith(".jpg");
            }
            public String getDescription() {
                return CommonUtil.getMessages().getMessage(
                    "jpeg.desc");
            }
            public boolean equals(Object o) {
                // Filters compare equal when their localized descriptions match, whatever
                // extensions they accept.
                return (o instanceof javax.swing.filechooser.FileFilter) ? getDescription().equals(((javax.swing.filechooser.FileFilter)o).getDescription()) : false;
            }
        };

        bitmapFilters[TYPE_PNG] = new javax.swing.filechooser.FileFilter(){
            public boolean accept(File file) {
                return file.isDirectory() || 
                    file.getName().endsWith(".png");
            }
            public String getDescription() {
                return CommonUtil.getMessages().getMessage(
                    "png.desc");
            }
            public boolean equals(Object o) {
                return (o instanceof javax.swing.filechooser.FileFilter) ? getDescription().equals(((javax.swing.filechooser.FileFilter)o).getDescription()) : false;
            }
        };

        bitmapFilters[TYPE_SVG] = new javax.swing.filechooser.FileFilter(){
            public boolean accept(File file) {
                return file.isDirectory() || 
                    file.getName().endsWith(".svg") || 
                    file.getName().endsWith(".svg");
            }
            public String getDescription() {
                return CommonUtil.getMessages().getMessage(
                    "svg.desc");
            }
            public boolean equals(Object o) {
                return (o instanceof javax.swing.filechooser.FileFilter) ? getDescription().equals(((javax.swing.filechooser.FileFilter)o).getDescription()) : false;
            }
        };
    }

    private BufferedImage _image;
    private short _type;
    private int _dimX;
    private int _dimY;
    private OutputStream _stream;

    private File result;
    private JFrame frame;

    /**
     * Configures a bitmap printer.
     * @param manager The instance to print.
     */
    public ManagerBitmapPrinter(IlvManager manager, JFrame frame) {
        super(manager);
        this.frame = frame;
        // Starts as one page without aspect ratio; initPrintJob turns aspect ratio on for bitmap
        // output.
        setPrintInOnePage(true, false);
    }

    protected boolean initPrintJob() {
        SwingUtil.setFileFilters(bitmapFilters, TYPE_PNG);
        result = 
            SwingUtil.chooseFile(CommonUtil.getMessages().getMessage(
                "bit.file"), true, false, null, frame, null);

        // A null file means no file was chosen; returning false makes print() stop before any page
        // is computed.
        if (result != null) {
            javax.swing.filechooser.FileFilter fileFilter = SwingUtil. getSelectedFileFilter();
            // The selected filter is compared by identity, so any filter other than the JPEG or
            // PNG instances, including none, selects SVG.
            if (fileFilter == bitmapFilters[TYPE_JPEG])
                _type = TYPE_JPEG;
            else if (fileFilter == bitmapFilters[TYPE_PNG])
                _type = TYPE_PNG;
            else
                _type = TYPE_SVG;

            if (_type != TYPE_SVG) {
                Dimension dim = SwingUtil.getSize();
                _dimX = (int)dim.getWidth();
                _dimY = (int)dim.getHeight();
                // Must be set before setDstPageArea, which recomputes the scale: for a 400 by 200
                // drawing on an 800 by 600 image the uniform scale is min(2, 3) = 2, and the
                // vertical margin becomes (600 - 400) / 2 = 100, centring the drawing.
                setKeepingAspectRatio(true);
                try {
                    _stream = new FileOutputStream(result);
                } catch (IOException ioe) {
                    // The file could not be opened for writing, so the job is abandoned before any
                    // image is created.
                    return false;
                }
                _image = new BufferedImage(_dimX, _dimY, BufferedImage.TYPE_INT_RGB);
                setDstPageArea(0, 0, _dimX, _dimY);
            }
            return true;
        }
        return false;
    }

    protected void printJob() {
        if (_type != TYPE_SVG) {
            Graphics2D graphic = _image.createGraphics();
            // A new TYPE_INT_RGB image starts black, so the background is painted before the
            // manager is drawn on top.
            graphic.setColor(Constants.GRAPH_BACKGROUND_COLOR);
            graphic.fillRect(0, 0, _dimX, _dimY);
            graphic.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
                RenderingHints.VALUE_ANTIALIAS_ON);
            graphic.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, 
                RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            
            try {
                // Page index 0 places the source area at the top-left corner of the manager's
                // bounding box, which in one-page mode covers the whole drawing.
                print(graphic, 0 /*only one page*/);
            } finally {
                graphic.dispose();
            }

            try {
                if (_type == TYPE_JPEG) {
                    JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(_stream);
                    try {
                        // Encoding failures are ignored; the stream is still closed in the finally
                        // block below.
                        encoder.encode(_image);
                    } catch (IOException ioe) {
                    } 
                    _image = null;
                } else { //png
                    PNGImageEncoder encoder = new PNGImageEncoder(_stream, null);
                    try {
                        encoder.encode(_image);
                    } catch (IOException ioe) {
                    } 
                }
            } finally {
                try {
                    _stream.close();
                } catch (Exception e) {
                }
            }
        } else {
            SVGStreamFactory streamFactory = new SVGStreamFactory();
            // Nothing here restores the manager's previous stream factory after the SVG write.
            _manager.setStreamFactory(streamFactory);

            try {
                _manager.write(result.getAbsolutePath());
            } catch (IOException ioex) {
                System.err.println("can't generate file name " + result.getAbsolutePath());
            }
        }
    }
}
