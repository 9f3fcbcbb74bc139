// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a cleaned name (z.j_2 is every one): emit.
package interactions

interface InteractionSource {
    suspend fun emit(interaction: Any?)
}
