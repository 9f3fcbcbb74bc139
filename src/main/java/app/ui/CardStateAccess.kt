package app.ui

import app.budget.CardRepository
import app.budget.CardSnapshot
import app.budget2.PayrollLink
import app.budget2.Resource
import f1.a1_2
import kotlinx.coroutines.Job

typealias fetchPaymentsStore = StateUpdater

/** A card's payroll checks of one link. */
fun PayrollStateReader(repo: CardRepository, cardId: String, link: PayrollLink, kind: Int): () -> Any? =
    { repo.getCardInfo(cardId).payroll[link.linkKey()] ?: Resource() }

fun PayrollStateWriter(repo: CardRepository, cardId: String, link: PayrollLink, kind: Int): (Resource) -> Any? = { value ->
    val state = repo.getCardState(cardId)
    val s = state.value
    state.value = CardSnapshot(s.balances, s.history, s.pending, s.payrollLinks, s.payroll + (link.linkKey() to value), s.paid, s.requested)
}

fun StateValueReader(state: a1_2<Resource>, kind: Int): () -> Any? = { state.value }

fun StateValueWriter(state: a1_2<Resource>, kind: Int): (Resource) -> Any? = { state.value = it }

/** A card's recent payees, or the people it asked to pay ([requested]). */
fun fetchPaymentsLoader(cardId: String, repo: CardRepository, requested: Boolean): () -> Any? =
    { repo.getCardInfo(cardId).let { if (requested) it.requested else it.paid } }

/** Keeps a card's payroll links and starts the loads of the checks of links not seen before. */
fun getWaiter(repo: CardRepository, cardId: String, payroll: MutableMap<String, Job>, interactive: Boolean): (Resource) -> Any? = { value ->
    val state = repo.getCardState(cardId)
    val s = state.value
    state.value = CardSnapshot(s.balances, s.history, s.pending, value, s.payroll, s.paid, s.requested)
    @Suppress("UNCHECKED_CAST")
    (value.data as List<PayrollLink>?)?.let { CardRepository.putPayrollEntries(payroll, repo, cardId, interactive, it) }
}
