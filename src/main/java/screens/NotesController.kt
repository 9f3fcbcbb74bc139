package screens

/** A transaction's notes list and editor under the name the note actions use. */
typealias NotesController = app.ui2.PayeeSearchState
