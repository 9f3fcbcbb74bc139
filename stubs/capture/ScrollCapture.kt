// Stand-in for androidx.compose.ui's ComposeScrollCaptureCallback under the cleaned name capture.ScrollCapture:
// captureArea is onScrollCaptureImageRequest; nothing is drawn here, so the area asked for is the area captured.
package capture

class ScrollCapture {
    companion object {
        @JvmStatic
        fun captureArea(capture: ScrollCapture, session: android.view.ScrollCaptureSession, area: geometry.IntBox, continuation: Any?): Any? = area
    }
}
