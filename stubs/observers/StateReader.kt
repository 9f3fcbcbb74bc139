// Stand-in for the snapshot-read lambda over a field's state (cleaned name): reads its value.
package observers

class StateReader(kind: Int, private val field: fields.FieldState) : () -> Any? {
    override fun invoke(): Any? = field.value
}
