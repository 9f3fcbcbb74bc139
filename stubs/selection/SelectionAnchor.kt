// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the cleaned name selection.SelectionAnchor: selection.AnchorInfo is every one.
package selection

typealias SelectionAnchor = AnchorInfo
