/*
 * Builds a balance breakdown panel and its row pieces as composer-driven functions.
 * BalanceBreakdown keeps the current year and the label of the selected row in composer slots. It
 * lays out a card-balance row through PrimaryRow, then three summary lines and a net row through
 * BalanceRow. Both row kinds end in ExpandableRow, which shows a line's explanation under it only
 * when that line is selected. Every function packs per-parameter bits into a dirty int, passes a
 * skip test to composer.N, and afterwards stores an object built from its arguments in the scope's
 * d field.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.model.BalanceInfo;
import app.budget2.Balances;
import app.checkout.SubmissionResult;
import app.budget2.FetchJob;

import app.ui.ce;
import app.ui.db;
import app.ui.eb;
import app.ui.te;
import app.ui.ue;

import java.time.Year;
import java.util.List;

public abstract class BalanceComponents {
    /**
     * Shared spacing values: HeaderPadding + RowSpacing (14 + 8 = 22) is ExpandableRow's default
     * indent, ContentPadding + RowSpacing (18 + 8 = 26) also goes into the explanation padding,
     * ContentPadding alone sizes InfoIcon's box, and HeaderPadding alone sizes SectionHeader's
     * prefix box.
     */
    public static final float ContentPadding;
    public static final float HeaderPadding;
    public static final float RowSpacing;

    static {
        HeaderPadding = 14;
        ContentPadding = 18;
        RowSpacing = 8;
    }

    /**
     * Lays out the card row, a list of summary lines and a net row; selection state lives here and
     * each row gets a SelectionToggle bound to it.
     */
    public static final void BalanceBreakdown(Balances summary, f1.s_2 composer, int changed) {
        composer.X(-2018806836);
        // Only bit 1 or 2 is set from summary, so with changed = 0 an unchanged summary gives
        // dirty = 2, and (dirty & 3) != 2 is false.
        int dirty = (composer.h(summary) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object yearSlot = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            // Year.now() runs only when the slot read equals the shared sentinel; otherwise the
            // stored year is reused.
            if (yearSlot == empty) {
                yearSlot = Year.now().getValue();
                composer.g0(yearSlot);
            }
            // The year is spliced into the YTD label, so a year Y yields "Y YTD Balance", and that
            // exact string is what selection compares against.
            int year = ((Number) yearSlot).intValue();
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = f1.b_2.s(null);
                composer.g0(selectedSlot);
            }
            // Label of the line whose explanation is currently shown
            f1.a1_2 selected = (f1.a1_2) selectedSlot;
            // The third argument is the explanation text; ExpandableRow reads it back as
            // line.code, and only entries with non-null text respond to onClick.
            LabelEntry cardBalance = new LabelEntry("Card Balance", summary.cardBalance,
                    "What you can spend right now. This is your running log balance \u2014 every payment you send or receive updates it immediately.");
            // Units Receiving has no explanation, so its row gets the semantics branch in
            // ExpandableRow and its toggle is never wired to a click.
            List lines = g8.l_2.Q(new LabelEntry[]{new LabelEntry("Units Receiving", summary.unitsReceiving, null),
                    new LabelEntry(year + " YTD Balance", summary.ytdBalance,
                    "Everything posted to your card so far this year, less any voucher balance. This is a year-to-date total, not what is available to spend."),
                    new LabelEntry("Voucher Balance", summary.voucherBalance,
                    "Credit set aside for voucher purchases. It is tracked separately and is not part of your spendable Card Balance.")});
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(2), r1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.k_2.c.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, columnPolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // A row is expanded when the selected label equals its own label; the labels are all
            // distinct and the net row is always passed false, so at most one row expands at a
            // time.
            boolean cardExpanded = f7.k_2.a((String) selected.getValue(), "Card Balance");
            boolean cardChanged = composer.f(cardBalance);
            Object cardAction = composer.K();
            // The toggle is rebuilt when composer.f reports cardBalance as different or the slot
            // holds the sentinel, and the result is stored back for the next pass.
            if (cardChanged || cardAction == empty) {
                cardAction = new SelectionToggle(cardBalance, selected, 0);
                composer.g0(cardAction);
            }
            // Passing changed 0 makes PrimaryRow compare every argument itself.
            PrimaryRow(cardBalance, cardExpanded, (e7.a_2) cardAction, composer, 0);
            b1.da.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), 0.0F, ((b1.n1_2) composer.j(b1.o1_2.a)).B, composer,
                    6, 2);
            composer.W(-2086672657);
            int index = 0;
            // index counts positions so the first line can be told apart from the rest.
            for (Object item : lines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    g8.l_2.c0();
                    throw null;
                }
                LabelEntry line = (LabelEntry) item;
                // The first line gets no sign and each later one gets "+", so with these three
                // lines the prefixes are null, "+", "+".
                String prefix = index == 0 ? null : "+";
                boolean lineExpanded = f7.k_2.a((String) selected.getValue(), line.label);
                boolean lineChanged = composer.f(line);
                Object lineAction = composer.K();
                if (lineChanged || lineAction == empty) {
                    lineAction = new SelectionToggle(line, selected, 1);
                    composer.g0(lineAction);
                }
                // defaults 8 sets the emphasized-default bit, so BalanceRow forces emphasized to
                // false, and ExpandableRow then uses its default 22 indent.
                BalanceRow(prefix, line, lineExpanded, false, (e7.a_2) lineAction, composer, 0, 8);
                index = nextIndex;
            }
            composer.p(false);
            b1.da.g(null, 0.0F, ((b1.n1_2) composer.j(b1.o1_2.a)).A, composer, 0, 3);
            // Built without an explanation, so this row never expands.
            LabelEntry netBalance = new LabelEntry("Current Net Balance", summary.netBalance, null);
            Object netAction = composer.K();
            // Unlike the other actions, this one has no change check and is built only when the
            // slot holds the sentinel.
            if (netAction == empty) {
                netAction = new DefaultValueProvider(4);
                composer.g0(netAction);
            }
            // defaults 0 lets the true emphasized value through; "=" is the prefix.
            BalanceRow("=", netBalance, false, true, (e7.a_2) netAction, composer, 28038, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object captures the caller's original changed value, not dirty.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.p_2(changed, 18, summary);
        }
    }

    /**
     * Shows a dialog whose dismiss callback, button content, body and header are handed to
     * b1.da.a; the body receives info and cards, and the header receives header.
     */
    public static final void BalanceDialog(BalanceInfo info, List cards, SubmissionResult header, e7.a_2 dismiss, f1.s_2 composer, int changed) {
        // cards and dismiss are passed with their parameter names to f7.k_2.e before any composer
        // call; info and header are not.
        f7.k_2.e(cards, "cards");
        f7.k_2.e(dismiss, "dismiss");
        composer.X(-399295464);
        // Each argument owns two bits: info 4 or 2, cards 32 or 16, header 256 or 128.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(cards) ? 32 : 16) | (composer.h(header) ? 256 : 128);
        // With all three unchanged (2 | 16 | 128 = 0x92) plus 0x400 from changed, dirty & 0x493
        // equals 1170 (0x492), so the second argument becomes false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.da.a(dismiss, n1.i_2.d(-1725469488, new ConfirmAction(dismiss, 2, (byte) 0), composer), null, null,
                    n1.i_2.d(-889692084, new b1.p4_2(9, info, cards), composer), n1.i_2.d(1466735915, new CardLayoutComposable(header, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.x_2(info, cards, header, dismiss, changed, 1);
        }
    }

    /**
     * Wraps one summary line in ExpandableRow, with RefreshBoxContent drawing the prefix, label
     * and amount part; defaults bit 8 means emphasized was not supplied.
     */
    public static final void BalanceRow(String prefix, LabelEntry line, boolean expanded, boolean emphasized, e7.a_2 onClick, f1.s_2 composer, int changed, int defaults) {
        composer.X(67486078);
        // The prefix bits (6) and the other argument checks are skipped whenever the caller
        // already set them in changed; line is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(prefix) ? 4 : 2) | changed : changed) | (composer.f(line) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // When the default bit is set, dirty gets 0xc00 so emphasized is never compared, and the
        // body later overwrites it with false.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            n1.d_2 content = n1.i_2.d(-396996397, new RefreshBoxContent(prefix, line, expanded, emphasized), composer);
            // The repack moves this call's bits into the slots ExpandableRow checks: line from
            // 0x30 to 0x6, expanded from 0x180 to 0x30 and onClick from 0x6000 to 0x180, while
            // 0x6000 marks content so ExpandableRow skips comparing it.
            int shifted = dirty >> 3;
            ExpandableRow(line, expanded, onClick, 0.0F, content, composer, shifted & 0x70 | (shifted & 0xe | 0x6000) | dirty >> 6 & 0x380, 8);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RangeActionLambda(prefix, line, expanded, emphasized, onClick, changed, defaults, 0);
        }
    }

    /**
     * Card-row variant of BalanceRow, with LineContentAction drawing the row content and indent
     * fixed at 0 instead of the 22 default.
     */
    public static final void PrimaryRow(LabelEntry line, boolean expanded, e7.a_2 onClick, f1.s_2 composer, int changed) {
        composer.X(114296843);
        int dirty = (composer.f(line) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 0 keeps indent 0, and 0x6c00 fills the indent (0xc00) and content (0x6000)
            // bits, so ExpandableRow compares neither.
            ExpandableRow(line, expanded, onClick, 0, n1.i_2.d(1374433952, new LineContentAction(line, expanded, 1), composer), composer,
                    dirty & 0x380 | (dirty & 0xe | 0x6c00 | dirty & 0x70), 0);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.k5_2(line, expanded, onClick, changed, 2);
        }
    }

    /**
     * Draws a box of size ContentPadding and, when visible, a tinted info icon inside it.
     */
    public static final void InfoIcon(boolean visible, boolean highlighted, f1.s_2 composer, int changed) {
        composer.X(860384401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The box is created before the visible check, so an invisible icon still reserves its
            // 18 space and the row layout does not shift.
            r1.r_2 sized = androidx.compose.foundation.layout.c_2.l(r1.o_2.a, BalanceComponents.ContentPadding);
            o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, sized);
            q2.k_2.c.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, boxPolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            if (visible) {
                composer.W(-750499779);
                // Outlined "Info" icon, built once and cached
                e2.f_2 icon = u3.f_2.j;
                // u3.f_2.j is a static field, so the vector is built on the first visible call and
                // every later call in the process reuses it.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.i0_2.a;
                    y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                    e2.g_2 path = new e2.g_2(0);
                    path.k(11.0F, 7.0F);
                    path.h(2.0F);
                    path.q(2.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(11.0F, 11.0F);
                    path.h(2.0F);
                    path.q(6.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.m(3.59F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.59F, 8.0F, 8.0F);
                    path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    // The four closed subpaths are added as one path with fill colour y1.q_2.b;
                    // builder.b() produces the finished icon.
                    e2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    u3.f_2.j = icon;
                }
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                long tint;
                // Each branch calls W with its own key and p(false) right after, so the two theme
                // colour reads stay separated.
                if (highlighted) {
                    composer.W(-750494158);
                    tint = ((b1.n1_2) composer.j(b1.o1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-750492261);
                    tint = ((b1.n1_2) composer.j(b1.o1_2.a)).s;
                    composer.p(false);
                }
                b1.l6_2.b(icon, null, fillMax, tint, composer, 432, 0);
            } else {
                composer.W(-1799447337);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // Recreates the call with the same visible and highlighted values and the original
            // changed.
            scope.d = new InfoIconRestart(changed, visible, highlighted);
        }
    }

    /**
     * Builds a full-width row whose content lambda is drawn first and whose explanation text, when
     * present and expanded, follows it with indent and end padding.
     */
    public static final void ExpandableRow(LabelEntry line, boolean expanded, e7.a_2 onClick, float indent, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        // The explanation is read from line.code before any composer call, and its null-ness
        // decides both the interaction branch and whether text can ever appear.
        String explanation = line.code;
        composer.X(834500305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Defaults bit 8 means indent was not supplied; the body then replaces it with
        // HeaderPadding + RowSpacing (22).
        int indentDefault = defaults & 8;
        if (indentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(indent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = BalanceComponents.RowSpacing;
            if (indentDefault != 0) {
                indent = BalanceComponents.HeaderPadding + spacing;
            }
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 clipped = u1.e_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ((db) composer.j(eb.a)).b);
            r1.r_2 interaction;
            // Only here is onClick used; the label passed alongside reads "Hide explanation" when
            // expanded and otherwise "Explain " plus the label, e.g. "Explain Voucher Balance".
            if (explanation != null) {
                composer.W(-1204079683);
                composer.p(false);
                interaction = androidx.compose.foundation.a_2.e(modifier, false, expanded ? "Hide explanation" : u0.f_2.c("Explain ", line.label),
                        null, onClick, 13);
            } else {
                // Without an explanation, onClick is not passed on at all; the row gets a
                // semantics modifier whose FetchJob(9) is created once and kept in a slot.
                composer.W(-1204073322);
                Object semanticsSlot = composer.K();
                if (semanticsSlot == f1.n_2.a) {
                    semanticsSlot = new FetchJob(9);
                    composer.g0(semanticsSlot);
                }
                interaction = y2.m_2.b(modifier, true, (e7.c_2) semanticsSlot);
                composer.p(false);
            }
            // The clipped, full-width modifier is combined with the chosen interaction before
            // padding, so the padding falls inside the interactive area.
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clipped.c(interaction), 0.0F, 8, 1);
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, padded);
            q2.k_2.c.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, columnPolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // Content's two bits sit at 0x6000 in dirty; shifting right by 9 and masking with 0x70
            // moves them to 0x30, and 6 is added for the scope argument.
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            content.c(b0.x_2.a, composer, contentChanged);
            // Both conditions are needed: an expanded line without text draws nothing extra.
            if (expanded && explanation != null) {
                composer.W(1564433713);
                String text = line.code;
                // The start padding is indent (22 by default, 0 from PrimaryRow), and
                // ContentPadding + RowSpacing (26) is passed as the next-but-one value.
                r1.r_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, indent, 6, BalanceComponents.ContentPadding + spacing, 0.0F, 8);
                b3.q0_2 style = ((te) composer.j(ue.a)).k;
                ce.b(text, textPadding, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
            } else {
                composer.W(1556843611);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper2(line, expanded, onClick, indent, content, changed, defaults);
        }
    }

    /**
     * Row with a fixed-width prefix box, then the caller's content, then an InfoIcon sharing the
     * same highlighted flag.
     */
    public static final void SectionHeader(String prefix, boolean showInfo, boolean highlighted, n1.d_2 content, f1.s_2 composer, int changed) {
        composer.X(-116772839);
        // Bits: prefix 4 or 2, showInfo 32 or 16, highlighted 256 or 128; the skip test uses the
        // same 0x493/1170 pair as BalanceDialog.
        int dirty = changed | (composer.f(prefix) ? 4 : 2) | (composer.g(showInfo) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.e_2 arrangement = b0.l_2.a;
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(BalanceComponents.RowSpacing), r1.c_2.o, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, r1.o_2.a);
            q2.k_2.c.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.w(setPolicy, composer, rowPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.w(setLocals, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.w(setModifier, composer, materialized);
            // Fixed-width slot for the prefix sign
            r1.r_2 prefixSize = androidx.compose.foundation.layout.c_2.p(BalanceComponents.HeaderPadding);
            // The inner box reuses the outer setters and factory but keeps its own hash and
            // locals.
            o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
            int boxHashCode = Long.hashCode(composer.T);
            f1.p1_2 boxLocals = composer.l();
            r1.r_2 boxMaterialized = r1.a_2.c(composer, prefixSize);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(setPolicy, composer, boxPolicy);
            f1.b_2.w(setLocals, composer, boxLocals);
            if (composer.S || !f7.k_2.a(composer.K(), boxHashCode)) {
                a5.d_2.t(boxHashCode, composer, boxHashCode, setHash);
            }
            f1.b_2.w(setModifier, composer, boxMaterialized);
            // A null prefix still leaves the HeaderPadding-wide box empty, so content lines up
            // with rows that have a sign.
            if (prefix != null) {
                composer.W(224432340);
                b3.q0_2 style = ((te) composer.j(ue.a)).h;
                // dirty & 0xe forwards the prefix bits, since prefix is the text argument.
                ce.b(prefix, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        dirty & 0xe, 0, 131066);
            } else {
                composer.W(216117427);
            }
            composer.p(false);
            composer.p(true);
            Integer contentChanged = 54;
            content.c(b0.u1_2.a, composer, contentChanged);
            // Shifting right by 3 moves showInfo from 0x30 to 0x6 and highlighted from 0x180 to
            // 0x30, the positions InfoIcon checks; the 0x7e mask keeps those bits.
            InfoIcon(showInfo, highlighted, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.aa(prefix, showInfo, highlighted, content, changed);
        }
    }

    /** Runs InfoIcon again with its arguments. */
    static final class InfoIconRestart implements e7.e_2 {
        final int changed;
        final boolean visible, highlighted;

        InfoIconRestart(int changed, boolean visible, boolean highlighted) {
            this.changed = changed;
            this.visible = visible;
            this.highlighted = highlighted;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            // Setting bit 1 on the stored changed value makes the repeated call see dirty & 1 as
            // nonzero.
            InfoIcon(visible, highlighted, (f1.s_2) composer, f1.b_2.z(changed | 1));
            return q6.n_2.a;
        }
    }
}
