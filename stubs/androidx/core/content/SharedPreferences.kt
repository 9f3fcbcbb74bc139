// Stand-in for androidx.core.content.SharedPreferencesKt (core-ktx, AAR-only): edit { } applies the block's changes.
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    editor.apply()
}
