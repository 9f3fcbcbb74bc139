// Stand-in for androidx.compose.foundation.MutatePriority under the cleaned name priority.RunPriority: app.gestures.ScrollPriority is the enum.
package priority

typealias RunPriority = app.gestures.ScrollPriority
