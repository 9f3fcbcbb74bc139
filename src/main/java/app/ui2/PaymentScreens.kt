package app.ui2

import android.content.Context
import androidx.lifecycle.y_2
import app.budget.CardAccountClient
import app.budget2.Balances
import app.budget2.CachedPayee
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.PaymentCategory
import app.budget2.Recipient
import app.budget2.Resource
import app.budget2.Transaction
import app.checkout.CardViewModel
import app.checkout.PayeeSources
import app.update2.UpdateManager
import errors.ErrorMessages
import f1.a1_2
import f1.g1_2
import f1.s_2
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

// Small pieces of the screens below.

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: s_2, init: () -> T): T {
    val held = composer.K()
    if (held !== f1.n_2.a) return held as T
    return init().also { composer.g0(it) }
}

private fun <T> state(composer: s_2, initial: T): a1_2<T> = remember(composer) { f1.b_2.s(initial) }

private fun text(value: String, composer: s_2) =
    b1.ce.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

private fun button(label: String, enabled: Boolean, composer: s_2, onClick: () -> Unit) =
    b1.da.b(e7.a_2 { onClick(); Unit }, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1f), enabled, null, null,
        null, null, null, ActionContent.label(label), composer, 805306416, 504)

private fun textButton(label: String, enabled: Boolean, composer: s_2, onClick: () -> Unit) =
    b1.da.s(e7.a_2 { onClick(); Unit }, null, enabled, null, null, null, ActionContent.label(label), composer, 805306368, 506)

private fun field(label: String, value: String, enabled: Boolean, composer: s_2, onChange: (String) -> Unit) =
    b1.n9.b(value, e7.c_2 { onChange(it as String); Unit }, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1f),
        !enabled, null, ActionContent.label(label), null, null, null, null, null, true, 1, 1, null, null, composer, 0)

// State helpers.

fun clearFlag(flag: a1_2<Boolean>) {
    flag.value = false
}

/** Closes the payee search: focus leaves the field, the list folds and the query empties. */
fun close(focusManager: w1.i_2, keyboard: r2.j2_2?, expanded: a1_2<Boolean>, query: a1_2<String>) {
    w1.i_2.a(focusManager)
    expanded.value = false
    query.value = ""
}

fun clearSearchState(focusManager: w1.i_2, keyboard: r2.j2_2?, expanded: a1_2<Boolean>, query: a1_2<String>) =
    close(focusManager, keyboard, expanded, query)

/** Bumped when the cached loads are out of date (a request answered, an arrangement or check made): each shown one loads again. */
private val cacheGeneration = g1_2(0)

/** A callback that marks the cached loads out of date, so the shown ones load again. */
fun rememberInvalidateCallback(composer: s_2): e7.a_2 =
    remember(composer) { e7.a_2 { cacheGeneration.h(cacheGeneration.g() + 1); Unit } }

/**
 * A load kept for [keys]: [loader] (a suspend function of no arguments) runs when the keys first show up and again
 * on each refresh of the returned state.
 */
@Suppress("UNCHECKED_CAST")
fun rememberCachedState(keys: Array<Any?>, loader: e7.c_2, composer: s_2): ScreenState =
    cachedState(keys, loader as suspend () -> Any?, composer)

private fun cachedState(keys: Array<Any?>, load: suspend () -> Any?, composer: s_2): ScreenState {
    composer.W(keys.contentHashCode())
    val screen = remember(composer) { ScreenState() }
    f1.b_2.f(keys.toList(), screen.counter.g() + cacheGeneration.g(), launchBlock {
        val before = screen.getState()
        screen.state.value = Resource(before.data, true, null, before.fetchedAt, before.savedAt, null)
        screen.state.value = try {
            val data = load()
            val now = System.currentTimeMillis()
            Resource(data, false, null, now, now, null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Resource(before.data, false, ErrorMessages.messageFor(e), before.fetchedAt, before.savedAt, null)
        }
    }, composer)
    composer.p(false)
    return screen
}

@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

/** The service centers a check can be picked up at, by name. */
suspend fun fetchServiceCenters(viewModel: CardViewModel): List<String> {
    val client = viewModel.apiClient ?: error("Sign in first.")
    val answer = client.sendRequest("/card-account-service/v1/servicecenters", emptyMap(), "GET", null, emptyMap(), 0L)
        as? JSONArray ?: return emptyList()
    return (0 until answer.length()).map { i ->
        val item = answer.get(i)
        if (item is JSONObject) LedgerUtil.optFirstString(item, "name", "serviceCenterName", "serviceCenter") else item.toString()
    }
}

// The app update.

/**
 * Starts installing the downloaded update; a new start drops the one before. [loadingFlag] is the dialog's "Verifying…"
 * flag (AppScaffoldContent's sixth state, which its button label reads).
 */
fun startUpdateInstall(
    context: Context, lifecycleOwner: y_2, installSettingsLauncher: c.i_2, installerLauncher: c.i_2,
    onInstalled: e7.a_2, loadingFlag: a1_2<Boolean>, canInstallProvider: a1_2<() -> Boolean>,
    autoInstallEnabled: a1_2<Boolean>, notificationsEnabled: a1_2<Boolean>, installJob: a1_2<p7.t0_2?>,
    errorMessage: a1_2<String?>, versionState: g1_2, versionStore: g1_2, manager: UpdateManager,
    scope: p7.u_2
) {
    installJob.value?.c(null)
    versionState.h(versionState.g() + 1)
    val version = versionState.g()
    errorMessage.value = null
    loadingFlag.value = true
    val installer = UpdateInstaller(manager, version, lifecycleOwner, context, installSettingsLauncher, installerLauncher,
        { onInstalled.a() }, versionState, canInstallProvider, autoInstallEnabled, notificationsEnabled, versionStore,
        errorMessage as a1_2<String>, loadingFlag)
    installJob.value = p7.w_2.t(scope, null, null, launchBlock { installer.run() }, 3)
}

/** The download of [release] started as attempt [token]: its progress, then the verified file; a newer attempt wins. */
suspend fun downloadUpdate(manager: UpdateManager, release: app.update2.UpdateInfo, token: Int) {
    try {
        val file = manager.httpClient.downloadUpdate(release) { if (manager.attempts == token) manager.downloadProgress.h(it) }
        if (manager.attempts == token) {
            manager.downloadedFile = file
            manager.isVerified.value = true
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        if (manager.attempts == token) manager.verifyError.value = ErrorMessages.messageFor(e)
    } finally {
        if (manager.attempts == token) manager.setDownloading(false)
    }
}

/** Dismisses the update: running installs and downloads stop and the screen's state goes back to the start. */
fun resetUpdateState(
    manager: UpdateManager, onDone: e7.a_2, versionState: g1_2, installJob: a1_2<p7.t0_2?>,
    loadingFlag: a1_2<Boolean>, progressStart: g1_2, progressEnd: g1_2, errorMessage: a1_2<String?>
) {
    versionState.h(versionState.g() + 1)
    progressStart.h(-1)
    progressEnd.h(-1)
    installJob.value?.c(null)
    installJob.value = null
    clearFlag(loadingFlag)
    errorMessage.value = null
    manager.attempts++
    manager.updateJob?.c(null)
    manager.setDownloading(false)
    onDone.a()
}

// Rows and fields the screens share.

fun SwitchRow(title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onCheckedChange: e7.c_2,
              composer: s_2, changed: Int, defaults: Int) =
    SwitchRowKt.SwitchRow(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults)

/** A row that opens a section or a page: the icon and the title. */
fun ExpandableSection(icon: e2.f_2, title: String, enabled: Boolean, expanded: Boolean?, onClick: e7.a_2,
                      composer: s_2, changed: Int, defaults: Int) {
    composer.X(-1730216641)
    val isEnabled = if (defaults and 4 != 0) true else enabled
    b1.da.s(onClick, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1f), isEnabled, null, null, null,
        e7.f_2 { _, c, _ ->
            b1.l6_2.b(icon, null, null, 0L, c as s_2, 48, 12)
            text(title, c)
            Unit
        }, composer, 805306368, 506)
    composer.r()
}

/**
 * A pay code field: each code clears the recipient, and 350 ms after the last one SuspendTask 6 looks it up
 * (client.searchPayee) and hands the recipient on; the lookup's recipient or error shows below the field.
 */
fun PayCodeField(client: CardAccountClient, code: String, onCodeChange: e7.c_2, label: String?, onRecipient: e7.c_2,
                 composer: s_2, changed: Int, defaults: Int) {
    composer.X(1460813057)
    val title = if (defaults and 8 != 0 || label == null) "Recipient pay code" else label
    val lookup = state(composer, Resource())
    field(title, code, true, composer) { onCodeChange.f(it) }
    f1.b_2.e(androidx.lifecycle.SuspendTask(onRecipient, code, client, lookup, null, 6), composer, code)
    lookup.value.error?.let { text(it, composer) }
    (lookup.value.data as Recipient?)?.let { text(it.name, composer) }
    composer.r()
}

/** The past payees of the cards, searchable by name or pay code; picking one hands it to [onSelect]. */
fun PayeeSuggestions(viewModel: CardViewModel, payee: String, request: Boolean, enabled: Boolean, onSelect: e7.c_2,
                     composer: s_2, changed: Int) {
    composer.X(-1276402513)
    val expanded = state(composer, false)
    val query = state(composer, "")
    val focusManager = remember(composer) { w1.i_2 { } }
    val onClose = SuggestedPayeesClose(focusManager, null, expanded, query)
    // Opening the search loads the card's paid (or requested) payments and its categories again.
    f1.b_2.e(ToggleSelectionSuspend(expanded.value, viewModel.selectedCard()?.id, viewModel, request, null), composer, expanded.value)
    // The past payees: recent and history rows merged off the main thread (PaymentCodeContinuation variant 1).
    val sources = if (expanded.value) app.checkout.ScreenActionLambda(viewModel, 0).invoke() as PayeeSources else null
    val merged = state(composer, emptyList<CachedPayee>())
    f1.b_2.e(launchBlock {
        @Suppress("UNCHECKED_CAST")
        if (sources != null) merged.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default,
            app.accessibility.PaymentCodeContinuation(sources, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<CachedPayee>
    }, composer, sources)
    if (!expanded.value) {
        textButton("Search past payees", enabled, composer) { expanded.value = true }
    } else {
        textButton("Close payee search", true, composer) { onClose.a() }
        field("Name or number", query.value, enabled, composer) { query.value = it }
        val typed = query.value.trim()
        val payees = merged.value.filter { it.payCode != payee }
            .filter { typed.isEmpty() || it.name.contains(typed, true) || it.payCode.contains(typed, true) }
        if (payees.isEmpty()) text("No past payees", composer)
        g8.l_2.c(r1.o_2.a, null, null, null, null, null, true, null, e7.c_2 {
            (it as d0.h_2).p(payees.size, IndexedGetter(8, payees), null,
                n1.d_2(ItemContentLambda(payees, onSelect, expanded, query, focusManager, null, enabled), true, 802480018))
            Unit
        }, composer, 0, 0)
    }
    composer.r()
}

// Transaction pages.

fun TransactionDetails(transaction: Transaction, composer: s_2, changed: Int) {
    composer.X(-620370211)
    LabelContent(transaction, 2).d(composer, 0)
    transaction.amount?.let { text(LedgerUtil.formatCents(it), composer) }
    transaction.date?.let { text(LedgerUtil.formatDate(it, true), composer) }
    LabelContent(transaction, 3).d(composer, 0)
    text("Transaction number " + (transaction.transactionNo ?: "\u2014"), composer)
    composer.r()?.d = LabelContent(transaction, changed, 0)
}

/**
 * The classification picker of a transaction: [label] is its classification now; the categories of [categories] are
 * searchable by name, one is picked (and can be put back), and Save classification hands it to [onSelect].
 */
fun ReviewPayment(viewModel: CardViewModel, transaction: Transaction, card: Card, label: String?,
                  categories: Resource?, onSelect: e7.c_2, composer: s_2, changed: Int) {
    composer.X(-1925009570)
    val query = state(composer, "")
    val picked = state<PaymentCategory?>(composer, null)
    if (!label.isNullOrBlank()) text(label, composer)
    field("Search categories", query.value, true, composer) { query.value = it }
    when {
        categories == null || categories.loading -> text("Loading categories", composer)
        categories.error != null -> text(categories.error, composer)
        else -> {
            val typed = query.value.trim()
            val items = (categories.data as? List<*>).orEmpty().mapNotNull {
                when (it) {
                    is PaymentCategory -> it
                    is JSONObject -> PaymentCategory(LedgerUtil.optFirstString(it, "accountId", "id"),
                        LedgerUtil.optFirstString(it, "accountName", "name", "description"),
                        LedgerUtil.optFirstString(it, "accountNumber", "number"))
                    else -> null
                }
            }.filter { typed.isEmpty() || it.categoryName.contains(typed, true) }
            if (items.isEmpty()) text("No categories", composer)
            items.forEach { category ->
                textButton(category.categoryName, !viewModel.isLocked(), composer) { picked.value = category }
            }
        }
    }
    picked.value?.let { category ->
        text(category.categoryName, composer)
        b1.da.h(e7.a_2 { picked.value = null; Unit }, null, true, null, null, e7.e_2 { c, _ ->
            b1.l6_2.b(u3.b_2.l(), "Close category", null, 0L, c as s_2, 48, 12); Unit }, composer, 0, 0)
        b1.da.b(e7.a_2 { onSelect.f(category); Unit }, null, !viewModel.isLocked(), null, null, null, null, null,
            LabeledButtons(11), composer, 0, 250)
    }
    composer.r()
}

// The notes of a transaction.

/**
 * The notes of a transaction, loaded as the section shows: each with Edit note and Delete note, a failed load or
 * change with Retry, and the question before a note is deleted.
 */
fun NotesSection(notes: PayeeSearchState, composer: s_2, changed: Int) {
    composer.X(-1592418063)
    f1.b_2.e(remember(composer) { b1.i2_2(notes, null, 10) }, composer, notes.listId)
    val idle = !notes.isBusy()
    notes.currentState().items.orEmpty().forEach { note ->
        composer.U(-1592418064, note.opt("id"))
        text(LedgerUtil.optFirstString(note, "text"), composer)
        b1.da.h(NoteUpdateAction(notes, note, 1), null, idle, null, null, ScreenLambdas(7), composer, 0, 0)
        b1.da.h(NoteUpdateAction(notes, note, 2), null, idle, null, null, ScreenLambdas(8), composer, 0, 0)
        composer.p(false)
    }
    notes.currentState().error?.let {
        text(it, composer)
        textButton("Retry", idle, composer) { ActionDispatcher(0, notes, PayeeSearchState::class.java, "reload", "reload()V", 0, 0, 8).a() }
    }
    val deleting = notes.noteResult.value as JSONObject?
    if (deleting != null) {
        b1.da.a(ClearAction(notes, 1), e7.e_2 { c, _ ->
            b1.da.s(NoteUpdateAction(notes, deleting, 0), null, true, null, null, null, LabeledButtons(8), c as s_2, 0, 0); Unit
        }, null, ActionComposableLambda(notes), ScreenLambdas(6), e7.e_2 { c, _ ->
            text(LedgerUtil.optFirstString(deleting, "text"), c as s_2); Unit
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    composer.r()?.d = ActionComposableLambda(notes, 1)
}

/** The note being written (a new one, or the one being edited): its text, Cancel and Save note. */
fun NoteEditor(notes: PayeeSearchState, modifier: r1.r_2?, composer: s_2, changed: Int) {
    composer.X(1205417245)
    val idle = !notes.isBusy()
    field("Note", notes.inputText.value as String, idle, composer) { notes.inputText.value = it }
    b1.da.s(ActionDispatcher(0, notes, PayeeSearchState::class.java, "closeEditor", "closeEditor()V", 0, 0, 6), null, idle,
        null, null, null, LabeledButtons(6), composer, 0, 0)
    b1.da.b(ActionDispatcher(0, notes, PayeeSearchState::class.java, "save", "save()V", 0, 0, 7), null, idle, null, null,
        null, null, null, LabeledButtons(7), composer, 0, 250)
    composer.r()
}

/**
 * The transaction page under the name its restart (PayScreenContent 1, changed 73 = TransactionScreen's 72 | 1) calls.
 */
fun ResolveTransaction(viewModel: CardViewModel, transaction: Transaction, onActivity: e7.c_2, onPayAgain: e7.a_2,
                       onOpenCheck: e7.c_2, onReclassified: e7.c_2, composer: s_2, changed: Int) =
    DetailScreens.TransactionScreen(viewModel, transaction, onActivity, onPayAgain, onOpenCheck, onReclassified, composer,
        changed)

// Card pages.

/**
 * Recurring payments and requests of a card: the arrangements in place (PaymentFormContent panels, whose button
 * disables one through SubmitAction) and the form for a new one (ReportContent 2), checked by ScheduledPaymentAction 1
 * and created by RecurringActionTask 1.
 */
fun RecurringSection(viewModel: CardViewModel, card: Card, composer: s_2, changed: Int) {
    composer.X(-1002583297)
    val client = viewModel.apiClient
    val request = state(composer, false)
    val code = state(composer, "")
    val recipient = state<Recipient?>(composer, null)
    val amount = state(composer, "")
    val day = state(composer, "")
    val description = state(composer, "")
    val reviewed = state<JSONObject?>(composer, null)
    b1.ya.c(r1.o_2.a, 0f, n1.i_2.d(-1002583298, SegmentedChoiceContent(request, 2), composer), composer, 390)
    if (client != null) {
        val list = cachedState(arrayOf("recurring", client, card.id, request.value),
            { CardAccountDataLoader(client, card, if (request.value) 11 else 12)() }, composer)
        val scope = remember(composer) { f1.b_2.l(composer) }
        val disabling = state(composer, false)
        val opened = state<q6.g_2?>(composer, null)
        f1.b_2.e(launchBlock {
            opened.value?.let {
                SubmitAction(scope, opened, disabling, viewModel, card, client, it.second as Boolean, it.first as JSONObject,
                    e7.a_2 { list.refresh(); Unit }).a()
            }
        }, composer, opened.value)
        val resource = list.getState()
        val rows = (resource.data as? List<*>).orEmpty().filterIsInstance<JSONObject>()
        val shown = when {
            resource.error != null -> resource.error
            resource.loading && rows.isEmpty() -> "Loading"
            rows.isEmpty() -> "No recurring ${if (request.value) "request" else "payment"}s"
            else -> null
        }
        composer.W(if (shown == null) -1002583302 else -1002583303)
        when (shown) {
            null -> rows.forEach {
                composer.U(-1002583299, LedgerUtil.optFirstString(it, "guid"))
                ComponentsKt.Panel(null, null, null, n1.i_2.d(-1002583299,
                    PaymentFormContent(it, request.value, opened, disabling), composer), composer, 24576, 15)
                composer.p(false)
            }
            else -> text(shown, composer)
        }
        composer.p(false)
        ComponentsKt.InputCard(null, n1.i_2.d(-1002583300, ReportContent(client, code, recipient, amount, description, day),
            composer), composer, 48)
    }
    val reload = rememberInvalidateCallback(composer)
    f1.b_2.e(launchBlock {
        reviewed.value?.let {
            RecurringActionTask(viewModel, it, reviewed, request, recipient, card, reload, amount, day, description).a()
        }
    }, composer, reviewed.value)
    b1.da.b(ScheduledPaymentAction(card, viewModel, recipient, amount, day, description, request, reviewed),
        androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1f), !viewModel.isBusy(), null, null, null, null, null,
        n1.i_2.d(-1002583301, SegmentedChoiceContent(request, 3), composer), composer, 805306416, 504)
    composer.r()
}

/**
 * Pays a card's voucher: the form (VoucherBalanceScreen: the balance, amount and due date), then the
 * review of the payment, confirmed (PaymentAction 7) behind [authenticate] when biometric payment is on.
 */
fun VoucherPayment(viewModel: CardViewModel, card: Card, authenticate: e7.e_2, composer: s_2, changed: Int) {
    composer.X(-85436622)
    val amount = state(composer, "")
    val review = state<JSONObject?>(composer, null)
    val dueDate = state(composer, LocalDate.now())
    val error = state<String?>(composer, null)
    val paying = state(composer, false)
    val payload = review.value
    composer.W(if (payload == null) 0 else 1)
    if (payload == null) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        b1.Material.content(VoucherBalanceScreen(viewModel.getCardSnapshot(card.id).balances, viewModel, amount, review, card,
            dueDate, error, context, paying), b0.x_2.a, composer)
    } else {
        text("Review voucher payment", composer)
        text("Amount " + (LedgerUtil.parseCentsField("voucherAmount", payload)?.let { LedgerUtil.formatMoney(it) } ?: ""), composer)
        text("Due " + LedgerUtil.optFirstString(payload, "dueDate"), composer)
        button("Confirm voucher payment", !viewModel.isBusy() && !paying.value, composer) {
            PaymentAction(viewModel, authenticate as e7.Function2, card, payload, amount as f1.MutableState,
                review as f1.MutableState, paying as f1.MutableState).invoke()
        }
        textButton("Back", !viewModel.isBusy(), composer) { review.value = null; paying.value = false }
    }
    composer.p(false)
    composer.r()
}

/** The picked backup file's text, for the import dialog; a failure is the products page's message. */
suspend fun readBackup(context: Context, uri: android.net.Uri, backup: a1_2<String?>, message: a1_2<String?>) {
    try {
        @Suppress("UNCHECKED_CAST")
        backup.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            androidx.lifecycle.q_2(context, uri, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        message.value = null
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message.value = ErrorMessages.messageFor(e)
    }
}

/** The import dialog's Merge or Replace: the view model restores the backup, then the products load again. */
suspend fun restoreBackup(viewModel: CardViewModel, raw: String, replace: Boolean, message: a1_2<String?>) {
    try {
        viewModel.loadCardActivity(raw, replace)
        message.value = null
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message.value = ErrorMessages.messageFor(e)
    }
}

/** A confirmed card-access change, run with the page busy; a failure is the page's message; the lists load again. */
suspend fun runAccessChange(change: suspend () -> Unit, busy: a1_2<Boolean>, message: a1_2<String?>, reload: Runnable) {
    busy.value = true
    try {
        change()
        message.value = null
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message.value = ErrorMessages.messageFor(e)
    } finally {
        busy.value = false
    }
    reload.run()
}
