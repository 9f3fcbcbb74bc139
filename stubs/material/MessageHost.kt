// Stand-ins for material3's SnackbarHostState and SnackbarVisuals under cleaned names: app.ui.dc and the app's app.ui.StateEmitter are every one.
package material

typealias MessageVisuals = app.ui.bc

interface MessageHost {
    suspend fun show(visuals: app.ui.bc?): Any?
}
