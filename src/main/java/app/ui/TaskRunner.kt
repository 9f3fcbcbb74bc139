/*
 * Holds three captured values and an integer kind as one callable. invoke casts the three slots to
 * the types that kind expects and runs that branch, and any kind above 17 takes the final branch.
 * Most branches update MutableState values, launch coroutines or call the view model, then return
 * Unit. Kinds 0, 2, 4, 5, 6 and 7 return a value.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.budget2.Age
import app.budget2.MoneyAgePoint
import app.budget2.Reflection
import app.budget2.Card
import app.model.CategoryBalance
import app.model.Summary
import app.model.SummaryKey
import app.ui2.SessionHolder
import app.screens.TransferDraft
import app.viewmodel.MainViewModel
import app.viewmodel.PaymentRequest
import java.time.LocalDate
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TaskRunner(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : e7.a_2 {
    override fun a(): Any? = invoke()


    /**
     * Fixes kind at 3 and discards the fourth argument.
     */
    constructor(composer: f1.s_2, changeList: g1.a_2, target: f1.f2_2, unused: f1.z0) :
        this(composer, changeList, target, 3)

    /**
     * Reorders the arguments so the scope lands in the third slot, which is where the
     * coroutine-launching branches read it from.
     */
    constructor(first: Any?, scope: CoroutineScope, second: Any?, kind: Int) :
        this(first, second, scope, kind)

   @Suppress("UNCHECKED_CAST")
   override fun invoke(): Any? { return when (kind) {
    0 -> {
        val checkedState = first as BottomSheetState
        val scope = third as CoroutineScope
        val sheetState = second as BottomSheetState
        // SheetAction is launched on sheetState only when this check on checkedState returns true,
        // and the branch returns true either way.
        if (checkedState.anchoredState.d(SheetValue.Expanded) as Boolean) {
            scope.launch(
                block = SheetAction(sheetState, null, 6),
            )
        }
        true
    }

    1 -> {
        val hideable = first as HideableState
        val scope = third as CoroutineScope
        val visible = second as MutableState<Boolean>
        if (hideable.isVisible()) {
            scope.launch(block = c1.v_2(hideable, null, 0))
            // The flag is cleared straight after the launch, without waiting for the launched
            // coroutine to finish.
            visible.value = false
        }
        Unit
    }

    2 -> {
        val derived = first as f1.f0_2
        val w = second as d0.w_2
        val b = third as d0.b_2
        val value = (derived.value as d0.h_2)
        val value1 = (w.e.f.value as k7.d_2)
        val d = d8.i_2(
            value1,
            value,
        )
        d0.j_2(w, value, b, d)
    }

    3 -> {
        val s = first as f1.s_2
        val a = second as g1.a_2
        val f2 = third as f1.f2_2
        val b = s.M
        val b2 = b.b
        // Each swapped field is restored in its own finally block, innermost first. So b.e, s.G,
        // s.o, s.v and b.b regain their earlier values even when the inner block throws.
        try {
            b.b = a
            val f2Old = s.G
            val o1 = s.o
            val v = s.v
            s.o = null
            s.v = null
            try {
                s.G = f2
                val e4 = b.e
                try {
                    b.e = false
                    throw NullPointerException()
                } finally {
                    b.e = e4
                }
            } finally {
                s.G = f2Old
                s.o = o1
                s.v = v
            }
        } finally {
            b.b = b2
        }
    }

    4 -> {
        val t = first as MutableState<*>
        val t1 = second as MutableState<*>
        val a1 = third as () -> Any?
        val value2 = (t.value as e7.g_2)
        val value3 = (t1.value as Function1<*, *>)
        val b2 = (a1.invoke() as Number).toInt()
        g0.o_2(value2, value3, b2)
    }

    5 -> {
        val anchor = first as f1.a_2?
        val reader = second as f1.j2_2
        val builder = third as g1.k0_2
        if (anchor != null) {
            // The amount passed to reader.a is relative to reader.t, so an anchor whose position
            // equals t gives 0.
            val distance = reader.c(anchor) - reader.t
            reader.a(distance)
        }
        val frames = h7.a_2.g(reader, null, reader.t, null)
        val lastEntry = r6.l_2.v0(frames) as q1.a_2?
        val key = lastEntry?.a
        var extra = builder.e(key)
        // extra is rebuilt from the key entry and m0(extra, 1) only when key is non-null and extra
        // is non-empty. Otherwise builder.e's list is appended as returned.
        if (key != null && extra.isNotEmpty()) {
            val tail = r6.l_2.m0(extra, 1)
            val replaced = q1.a_2(null, key)
            val head = g8.l_2.P(replaced)
            extra = r6.l_2.y0(head, tail)
        }
        r6.l_2.y0(frames, extra)
    }

    6 -> {
        val d = first as h0.d_2
        val c = h0.d_2.M0(
            d,
            second as q2.g1_2,
            third as k2.d_2,
        )
        if (c != null) {
            val s1 = d.s
            if (n3.l_2.a(s1.A, 0L)) {
                a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
            }
            val m1 = s1.Q0(
                c,
                s1.A,
            )
            // -0x7fffffff80000000L equals 0x8000000080000000, so the xor flips bit 63 and bit 31,
            // the top bit of each 32-bit half of m1.
            c.i(
                m1 xor -0x7fffffff80000000L,
            )
        } else {
            null
        }
    }

    7 -> {
        val repository = first as Repository
        val s1 = second as String
        val summaryKey = third as SummaryKey
        // A missing summary yields a new Summary with null fields, false and two 0L values, so
        // this branch never returns null.
        repository.account(s1).summaries[summaryKey.key()]
            ?: Summary(
                null,
                false,
                null,
                0L,
                0L,
            )
    }

    8 -> {
        val viewModel = first as MainViewModel
        val usernameState = second as MutableState<String>
        val passwordState = third as MutableState<String>
        val username = usernameState.value
        val password = passwordState.value
        // setBusy(true) runs before the launch, so another invocation while busy starts no second
        // coroutine. The username and password are read at invoke time.
        if (!viewModel.isBusy()) {
            viewModel.setBusy(true)
            viewModel.viewModelScope.launch(
                block = androidx.lifecycle.m0_2(
                    username,
                    password,
                    viewModel,
                    null,
                    2,
                ),
            )
        }
        Unit
    }

    9 -> {
        val callback = first as (Any?) -> Any?
        val balance = second as CategoryBalance
        val open = third as MutableState<Boolean>
        // The callback gets the category id rather than the balance, and the open flag is cleared
        // only after it returns.
        callback.invoke(balance.category.id)
        open.value = false
        Unit
    }

    10 -> {
        val balance = first as CategoryBalance
        val amountState = second as f1.g1_2
        val draftState = third as MutableState<Any?>
        // The sign picks the direction and the amount stays non-negative. d4 = -500 gives
        // TransferDraft(null, id, 500), d4 = 300 gives TransferDraft(id, null, 300), and 0 takes
        // the second form with amount 0.
        val d4 = balance.difference(amountState.g())
        val category = balance.category
        val draft =
            if (d4 < 0L) {
                TransferDraft(
                    null,
                    category.id,
                    -d4,
                )
            } else {
                TransferDraft(
                    category.id,
                    null,
                    d4,
                )
            }
        draftState.value = draft
        Unit
    }

    11 -> {
        val viewModel = first as MainViewModel
        val card = second as Card
        val pagerState = third as SessionHolder
        if (viewModel.hasCards()) {
            val iterator = viewModel.cards().iterator()
            var index = 0
            var found = -1
            // A linear search keeps the index of the first matching id, and found stays -1 when
            // none matches. For ids [7, 9, 4] and card.id 9, found is 1.
            while (true) {
                if (iterator.hasNext()) {
                    if (iterator.next().id == card.id) {
                        found = index
                        break
                    }
                    index += 1
                    continue
                } else {
                    break
                }
            }
            // The pager call happens only for a match, but setCardsVisible(true) runs whenever
            // hasCards() is true.
            if (found >= 0) {
                g0.z_2.s(pagerState.pagerState, found)
            }
            viewModel.setCardsVisible(true)
        }
        Unit
    }

    12 -> {
        val viewModel = first as MainViewModel
        val confirm = second as (String, Any?) -> Any?
        val request = third as PaymentRequest
        // The preference defaults to false, so payment goes straight to pay unless it is set. When
        // it is set, confirm receives a title and a DeferredAction instead.
        if (viewModel.settings.prefs.getBoolean(
                "biometricPayment",
                false,
            )
        ) {
            confirm.invoke(
                "Confirm payment",
                DeferredAction(19, viewModel, request),
            )
        } else {
            viewModel.pay(request)
        }
        Unit
    }

    13 -> {
        val context = first as Context
        val card = second as Card
        val viewModel = third as MainViewModel
        val c2 = card.payCode
        val systemService = context.getSystemService("clipboard")
        // A null from getSystemService makes this cast throw before anything is copied or shown.
        val clipboardManager = (systemService as ClipboardManager)
        val plainText = ClipData.newPlainText(
            "Pay code",
            c2,
        )
        clipboardManager.setPrimaryClip(plainText)
        viewModel.showMessage("Pay code copied")
        Unit
    }

    14 -> {
        val scale = first as f1.f1_2
        val offsetX = second as f1.f1_2
        val offsetY = third as f1.f1_2
        // Subtracts 0.5 from scale.g() with a floor of 1.0, so 2.3 gives 1.8 and 1.2 gives 1.0.
        // The offsets are zeroed only when scale.g() then reads exactly 1.0.
        val reduced = scale.g() - 0.5f
        val clamped = java.lang.Float.max(reduced, 1.0f)
        scale.h(clamped)
        if (scale.g() == 1.0f) {
            offsetX.h(0.0f)
            offsetY.h(0.0f)
        }
        Unit
    }

    15 -> {
        val open = first as (String, Any?) -> Any?
        val report = second as MoneyAgePoint
        val stats = third as Reflection
        // The month's last day and stats.today go to g8.l_2.R, whose result is cast to LocalDate
        // for Age.
        val lastDay = report.month.atEndOfMonth()
        val s = Age(
            g8.l_2.R(lastDay, stats.today) as LocalDate,
        )
        open.invoke(
            "Age of money",
            s,
        )
        Unit
    }

    16 -> {
        val s1 = first as String
        val selected = second as MutableState<String?>
        val expanded = third as MutableState<Boolean>
        selected.value = s1
        expanded.value = false
        Unit
    }

    17 -> {
        val card = first as Card
        val viewModel = second as MainViewModel
        val checked = third as MutableState<Boolean>
        // The toggle is applied first, so refresh runs only when this call turns checked on. It is
        // silently skipped when repository is null.
        checked.value = !checked.value
        if (checked.value) {
            val repository = viewModel.repository
            repository?.refresh(card.id, false)
        }
        Unit
    }

    else -> {
        val node = first as x.g_2
        val result = second as x.h2_2
        val c = third as x.c_2
        val requests = node.w
        // Resumes queued requests whose bounds are already visible (or gone).
        while (true) {
            val vector = requests.a_3
            val size = vector.g
            if (size == 0) {
                break
            }
            if (size == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            // Only the last request is checked on each pass. The loop stops at the first one with
            // non-null bounds that fail node.O0 against node.A, so requests before it stay queued.
            val bounds = (vector.e[size - 1] as x.f_2).a.invoke() as x1.c_2?
            if (bounds != null && !node.O0(bounds, node.A)) {
                break
            }
            val queue = requests.a_3
            (queue.k(queue.g - 1) as x.f_2).b.resume(Unit)
        }
        // node.y is cleared only when node.N0() gives non-null bounds that pass the same O0 check.
        if (node.y) {
            val bounds = node.N0()
            if (bounds != null && node.O0(bounds, node.A)) {
                node.y = false
            }
        }
        result.e = x.g_2.M0(
            node,
            c,
        )
        Unit
    }
}
    }
}
