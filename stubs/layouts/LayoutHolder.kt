// Stand-in for a slider's layout info under the cleaned name layouts.LayoutHolder: the code only passes it on.
package layouts

class LayoutHolder
