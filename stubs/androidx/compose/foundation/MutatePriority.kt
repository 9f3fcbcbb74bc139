// Stand-in for androidx.compose.foundation.MutatePriority under its real name: app.gestures.ScrollPriority is the enum.
package androidx.compose.foundation

typealias MutatePriority = app.gestures.ScrollPriority
