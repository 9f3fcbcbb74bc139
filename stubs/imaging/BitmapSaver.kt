// Stand-in for androidx.print.PrintHelper (cleaned name): the printer is a device, so each printed bitmap is kept,
// and its size is written out for the launcher.
package imaging

import android.content.Context
import android.graphics.Bitmap

class BitmapSaver(context: Context, flag: Byte) {
    fun save(bitmap: Bitmap) {
        printed.add(bitmap)
        println("printer: ${bitmap.width}x${bitmap.height} page")
    }

    companion object {
        @JvmField val printed = mutableListOf<Bitmap>()
    }
}
