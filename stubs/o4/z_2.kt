// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its minified name: the wrapped spannable.
package o4

import android.text.Spannable

class z_2(spannable: Spannable) : Spannable by spannable
