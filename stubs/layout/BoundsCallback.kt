// Stand-in for bringIntoView's bounds provider (cleaned name): the rectangle to show, if any.
package layout

typealias BoundsCallback = () -> geometry.Bounds?
