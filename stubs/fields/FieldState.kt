// Stand-in for a text field's state holder (cleaned name): its current value.
package fields

interface FieldState {
    val value: Any?
}
