package app.budget

/** One account's budget amounts for the year: the budget row. */
typealias AmountBudget = app.budget2.BudgetRow
