package app.budget

/** How urgently the card repository needs a load, most urgent first. */
enum class Priority { INTERACTIVE, CORE, EXTRA }
