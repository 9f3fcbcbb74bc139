package app.budget2

/** A filter of the budget screen's menu; [value] is what the screen's filter state holds. */
class Filter(@JvmField val value: Any?)

/** A menu entry that applies [filter]. */
class FilterItem(@JvmField val filter: Filter)

/** One option of a choice menu. */
class Choice(@JvmField val value: Any?)

/** A spending category entry that opens its category. */
class CategoryItem(@JvmField val title: String, @JvmField val id: String)

/** The net cash flow entry and the page it opens. */
class CashFlow(@JvmField val data: Any?)

class CashFlowDestination(@JvmField val data: Any?)
