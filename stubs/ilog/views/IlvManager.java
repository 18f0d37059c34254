// Stand-in for ILOG JViews ilog.views.IlvManager (not served): the container of graphic objects. Only what the project's built code calls.
package ilog.views;

public class IlvManager {
}
