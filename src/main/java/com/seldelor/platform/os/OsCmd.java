package com.seldelor.platform.os;

/**
 * A command line to run on the host of an Os.
 */
public class OsCmd {

    private final Os os_;
    private String command_;

    public OsCmd(Os os, String command) {
        os_ = os;
        command_ = command;
    }

    /**
     * Adds text to the end of the command line.
     */
    public OsCmd append(String text) {
        // Text is joined as is, so include any leading space: new OsCmd(os, "df").append(" -k")
        // gives "df -k".
        command_ = command_ + text;
        return this;
    }

    /**
     * Runs the command and returns its output without leading and trailing white space.
     */
    public String execute() throws OsException {
        String out = os_.executeCommand(command_);
        // A null output stays null instead of failing on trim.
        return out == null ? null : out.trim();
    }

    public String getCommand() {
        return command_;
    }

    public String toString() {
        return command_;
    }
}
