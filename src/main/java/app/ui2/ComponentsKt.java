/*
 * Shared Jetpack Compose pieces for the app's forms and screens: text, amount, description and
 * password fields, cards, dialogs, badges, banners, loading and refresh wrappers, plus two plain
 * helpers that render a QR bitmap and share a file. Each composable reads the composer and its
 * changed and defaults masks, fills in default arguments, draws through library calls, and then
 * gives the object returned by composer.r() a callback that holds the resolved arguments. Field
 * entries route through fieldContainer, which reads LocalFieldGroup on every run to choose between
 * a bordered contentSurface and a shared outline. labeledTextField, amountTextField and
 * passwordField all pass their content to fieldContainer this way. The long tail of small methods
 * forwards to these implementations under other names, casting their arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.core.content.FileProvider;

import app.budget2.Resource;

import app.ui.ce;
import app.ui.db;
import app.ui.eb;
import app.ui.hb;
import app.ui.ld;
import app.ui.pd;
import app.ui.rc;
import app.ui.te;
import app.ui.ue;
import app.ui.xd;

import java.io.File;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members. In each composable's changed argument, every parameter owns a 3-bit
 * field starting at bit 1 (field i is 0xe << 3i), and bit 0 stands apart. A field gets 4 when the
 * composer check (f, g, h, d or e) returns true and 2 when it returns false. A caller that sets
 * any of a field's bits, for example 6, stops that check from running at all. In the defaults
 * argument, each defaultable parameter owns one bit, and a set bit makes the method substitute its
 * own value.
 */
public abstract class ComponentsKt {
    // True while fields are drawn inside a shared group instead of their own surface
    public static final f1.u2_2 LocalFieldGroup;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(9);
        // LocalIsPreview, declared further down, is initialised from this field. Java runs static
        // initialisers in textual order, so this block has to stay above that declaration, or
        // LocalIsPreview would capture null.
        LocalFieldGroup = new f1.u2_2(defaultValue);
    }

    // Renders the contents as a square black-on-white QR code bitmap
    public static final Bitmap qrBitmap(String contents, int size) {
        // Only two hints are supplied: a margin of 2 and UTF-8 as the character set. Every later
        // lookup reads the map built from them, so the quiet zone read below comes from that
        // margin rather than the fallback of 4.
        q6.g_2[] hints = new q6.g_2[2];
        Integer margin = 2;
        hints[0] = new q6.g_2(o5.e_2.MARGIN, margin);
        hints[1] = new q6.g_2(o5.e_2.CHARACTER_SET, "UTF-8");
        Map map = r6.w_2.W(hints);
        new a5.f_2(23);
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (size < 0 || size < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + size + "x" + size);
        }
        // The error correction level comes from the hints when present. The names L, M, Q and H
        // map to codes 1 to 4, and any other name throws. The hints array above holds no such
        // entry, so the else branch picks code 1.
        o5.e_2 errorCorrectionKey = o5.e_2.ERROR_CORRECTION;
        int errorCorrection;
        if (map.containsKey(errorCorrectionKey)) {
            String levelName = map.get(errorCorrectionKey).toString();
            if (levelName == null) {
                throw new NullPointerException("Name is null");
            }
            if (levelName.equals("L")) {
                errorCorrection = 1;
            } else if (levelName.equals("M")) {
                errorCorrection = 2;
            } else if (levelName.equals("Q")) {
                errorCorrection = 3;
            } else {
                if (!levelName.equals("H")) {
                    throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                            .concat(levelName));
                }
                errorCorrection = 4;
            }
        } else {
            errorCorrection = 1;
        }
        o5.e_2 marginKey = o5.e_2.MARGIN;
        // The margin is parsed from the hint value's string form. Without the hint it would be 4
        // modules.
        int quietZone = map.containsKey(marginKey) ? Integer.parseInt(map.get(marginKey).toString()) : 4;
        // n6.c_2.g receives the contents, the level code and the hint map, and its f field is cast
        // to the module matrix. A null there ends in IllegalStateException rather than in an empty
        // bitmap.
        n6.b_2 matrix = (n6.b_2) n6.c_2.g(contents, errorCorrection, map).f;
        if (matrix == null) {
            throw new IllegalStateException();
        }
        int inputWidth = matrix.b;
        int inputHeight = matrix.c;
        // The quiet zone is counted on both sides, hence the doubling by shift. With the margin of
        // 2, padding is 4, so a matrix 21 modules wide needs 25 units across.
        int padding = quietZone << 1;
        int qrWidth = inputWidth + padding;
        int qrHeight = padding + inputHeight;
        int outputWidth = Math.max(size, qrWidth);
        int outputHeight = Math.max(size, qrHeight);
        // Scale is the largest whole multiple that fits both ways. Example: a 21×21 matrix,
        // padding 4 and size 256 give qrWidth 25, outputWidth 256 and multiple min(10, 10) = 10.
        // Then leftPadding is (256 − 210) / 2 = 23 and the first row starts at y 23. The margin
        // only lowers the scale; both offsets are taken from the bare matrix size, which centres
        // the code.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        int outputY = (outputHeight - inputHeight * multiple) / 2;
        // The output grid is as large as the larger of size and the padded matrix in each
        // direction, so it never has fewer points than the scaled code needs.
        u5.b_2 output = new u5.b_2(outputWidth, outputHeight);
        int inputY = 0;
        // Walks the matrix row by row, with outputX and outputY advancing by multiple per module.
        // Each module whose matrix.a value is 1 leads to one output.g call, given its scaled
        // corner and multiple as both extents.
        while (inputY < inputHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < inputWidth) {
                if (matrix.a(inputX, inputY) == 1) {
                    output.g(outputX, outputY, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            outputY += multiple;
        }
        // RGB_565 stores no alpha channel, which is enough for a two-colour image.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
        int pixelCount = size * size;
        int[] pixels = new int[pixelCount];
        // The pixel array is row-major, so with size 256, index 300 maps to x 44, y 1. Points for
        // which output.b is true get -16777216 and all others get -1.
        for (int index = 0; index < pixelCount; index++) {
            pixels[index] = output.b(index % size, index / size) ? -16777216 : -1;
        }
        // Offset 0 and stride size match the row-major layout of the array built above.
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }

    /**
     * Shares one file through a system chooser titled "Share". The Uri comes from FileProvider.d
     * with the package name plus ".files" as its third argument. Flag 1 on the SEND intent is
     * FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the stream. No new-task flag
     * is added, so context has to be one that can start activities directly, such as an Activity.
     */
    public static final void shareFile(Context context, File file, String mimeType) {
        Uri uri = FileProvider.d(context, file, context.getPackageName() + ".files");
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType(mimeType)
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1), "Share"));
    }

    /**
     * Amount entry. defaults bit 4 makes enabled true, bit 8 makes the label "Amount", and bit
     * 0x10 makes supportingText null. The raw value is shown reformatted with two decimals. A
     * remembered selection holder lets the cursor survive reruns when it still fits the text.
     * Drawing goes through fieldContainer, with FormRowContent2 carrying the text, selection,
     * callback, flags and label.
     */
    public static final void amountTextField(String value, e7.c_2 onChange, boolean enabled, String label,
            String supportingText, f1.s_2 composer, int changed, int defaults) {
        composer.X(1340784774);
        // value's field is always recomputed, whatever the caller put in bits 1–3. onChange is
        // checked only when the caller left bits 4–6 clear.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            dirty1 |= 0xc00;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            dirty1 |= composer.f(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        int supportingDefault = defaults & 0x10;
        if (supportingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(supportingText) ? 16384 : 8192;
        }
        String supporting;
        // The second argument is true unless bit 0 is clear and every one of the five fields has
        // its low bit set, which is the case for the values 2 and 6. 0x2493 masks bit 0 plus bits
        // 1, 4, 7, 10 and 13, and 9362 is 0x2492. A field holding 4 has that low bit clear, which
        // makes the test true.
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                labelText = "Amount";
            }
            b3.p0_2 keptSelection = null;
            if (supportingDefault != 0) {
                supporting = null;
            } else {
                supporting = supportingText;
            }
            DateTimeFormatter dateFormatter = ReflectionKt.monthDayYearFormat;
            String formatted = "";
            try {
                String result;
                // When n7.g_2.t0(value) is true the field shows nothing. Otherwise B0's result is
                // printed in US form with exactly two decimals: a result of 1234.5 becomes
                // "1,234.50", and 0.125 becomes "0.12" under NumberFormat's default HALF_EVEN
                // rounding.
                if (n7.g_2.t0(value)) {
                    result = "";
                } else {
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    result = numberInstance.format(new BigDecimal(n7.g_2.B0(value).toString()));
                }
                formatted = result;
            } catch (Exception ignored) {
                // input that is not a number is shown as empty
            }
            // The selection holder is built, starting at b3.p0_2.b, only when composer.K() returns
            // the f1.n_2.a marker. Otherwise the object K returns is reused. The same holder is
            // handed to FormRowContent2, so selections stored there are what the next run reads
            // back.
            Object remembered = composer.K();
            if (remembered == f1.n_2.a) {
                long initialSelection = b3.p0_2.b;
                remembered = f1.b_2.s(new b3.p0_2(initialSelection));
                composer.g0(remembered);
            }
            f1.a1_2 selectionState = (f1.a1_2) remembered;
            long selection = ((b3.p0_2) selectionState.getValue()).a;
            b3.p0_2 currentSelection = new b3.p0_2(selection);
            // The stored selection is reused only when b3.p0_2.c is false for it and b3.p0_2.e of
            // it is within the formatted length. Otherwise both arguments to b3.f0_2.b are that
            // length, e.g. 8 for "1,234.50". Reformatting can change the text length, so a
            // selection past the new end is never reused.
            if (!b3.p0_2.c(selection) && b3.p0_2.e(selection) <= formatted.length()) {
                keptSelection = currentSelection;
            }
            long newSelection;
            if (keptSelection != null) {
                newSelection = keptSelection.a;
            } else {
                int length = formatted.length();
                newSelection = b3.f0_2.b(length, length);
            }
            // changed 6 fills fieldContainer's only field, so it does not run composer.h on the
            // new content lambda.
            fieldContainer(n1.i_2.d(2080887218, new FormRowContent2(formatted, newSelection, onChange, enabled,
                    supporting, selectionState, labelText), composer), composer, 6);
        } else {
            composer.Q();
            supporting = supportingText;
        }
        // When composer.r() returns a non-null object, its d field gets a ComposableCallWrapper
        // with the resolved label and supporting text and the caller's changed and defaults.
        // Because defaults travels unchanged, a rerun substitutes the same defaults again. Every
        // composable in this class ends this way.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(value, onChange, enabled, labelText, supporting, changed, defaults);
        }
    }

    /**
     * Draws one block through b0.r_2.a, coloured by Styles.colorFor(colorIndex), so the colour
     * cycles through the brand list. Only colorIndex is compared, and 0x30 fills the modifier's
     * field. The drawing chain starts from r1.o_2.a with the numbers 28 and 18 and the shape
     * j0.e_2.a(4), not from the modifier argument.
     */
    public static final void iconBadge(int colorIndex, int changed, f1.s_2 composer, r1.r_2 modifier) {
        composer.X(1148773434);
        int dirty = ((changed & 6) == 0 ? (composer.d(colorIndex) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.a;
            b0.r_2.a(androidx.compose.foundation.a_2.a(u1.e_2.c(androidx.compose.foundation.layout.c_2.m(companion, 28, 18),
                    j0.e_2.a(4)), Styles.colorFor(colorIndex)), composer, 0);
            // After drawing, modifier is replaced by r1.o_2.a, so the callback receives that value
            // rather than the caller's modifier.
            modifier = companion;
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowComposable(colorIndex, changed, modifier);
        }
    }

    /**
     * Two-button dialog built with b1.da.a. onDismiss is its first argument and also drives the
     * ConfirmAction slot. onConfirm goes with confirmLabel into ActionContent. title and text each
     * become a TextComposableLambda, with tags 8 and 9.
     */
    public static final void confirmDialog(String title, String text, String confirmLabel, e7.a_2 onDismiss,
            e7.a_2 onConfirm, f1.s_2 composer, int changed) {
        composer.X(-820911857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        // onConfirm's field at bits 13–15 is always computed, even when the caller filled it.
        // onDismiss's field is computed only when the caller left bits 10–11 clear.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // dirty1 >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3, the position
            // of b1.da.a's first argument. For example, 2048 for a changed onDismiss becomes 4.
            b1.da.a(onDismiss, n1.i_2.d(-1333781161, new ActionContent(onConfirm, confirmLabel), composer), null,
                    n1.i_2.d(-1878653735, new ConfirmAction(onDismiss, 7, (byte) 0), composer),
                    n1.i_2.d(1871440987, new TextComposableLambda(title, 8), composer),
                    n1.i_2.d(1599004700, new TextComposableLambda(text, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty1 >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DelegatedCall(title, text, confirmLabel, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Multi-line description entry built on labeledTextField with the label "Description
     * (optional)" and up to 4 lines. defaults bit 4 makes enabled true. A character counter is
     * supplied as supporting text once the value reaches 160 characters.
     */
    public static final void descriptionField(String value, e7.c_2 onChange, boolean enabled, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(-2142681170);
        // value's and onChange's fields are always computed here and ORed over whatever the caller
        // put in those bits.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int none = 0;
        // 0x93 masks bit 0 and the low bits of the three fields (value, onChange, enabled). 146 is
        // 0x92, so any field holding 4 or a set bit 0 makes the argument true.
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // character counter shown once the text gets close to the limit
            String counter = value.length() >= 160 ? value.length() + "/200" : null;
            // The ChangeHandler is rebuilt only when onChange's field holds exactly 32, the value
            // chosen when composer.h(onChange) was true, or when composer.K() gives back the
            // marker on first use.
            int onChangeChanged = (dirty1 & 0x70) == 32 ? 1 : none;
            Object remembered = composer.K();
            if (onChangeChanged != 0 || remembered == f1.n_2.a) {
                remembered = new ChangeHandler(0, onChange);
                composer.g0(remembered);
            }
            // defaults 6968 is 0x1B38, with bits 8, 0x10, 0x20, 0x100, 0x200, 0x800 and 0x1000
            // set. So labeledTextField fills in modifier, isError, readOnly, both icons, minLines
            // and placeholder, while label, enabled, the counter and maxLines 4 are used as given.
            // In the changed mask, value's field stays in bits 1–3 and 0x180 fills the constant
            // label's field. enabled's field moves from bits 7–9 to 19–21 by << 12, its position
            // as labeledTextField's seventh parameter. changed1 6 fills maxLines' field.
            labeledTextField(value, (e7.c_2) remembered, "Description (optional)", null, false, false, enabled,
                    counter, null, null, 4, 0, null, composer, dirty1 & 0xe | 0x180 | dirty1 << 12 & 0x380000, 6,
                    6968);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(value, onChange, enabled, changed, defaults);
        }
    }

    /**
     * Row with the label and the value side by side at weights 0.42 and 0.58. A null onClick,
     * which is also the value bit 4 of defaults selects, leaves the full-width row without the
     * androidx.compose.foundation.a_2.e wrapper that would carry onClick.
     */
    public static final void labelValueRow(String label, String value, e7.a_2 onClick, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(1859465155);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirty1;
        e7.a_2 click;
        if (onClickDefault != 0) {
            dirty1 = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirty1 = dirty | (composer.h(onClick) ? 256 : 128);
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (onClickDefault != 0) {
                click = null;
            }
            r1.r_2 companion = r1.o_2.a;
            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                            .c(click != null ? androidx.compose.foundation.a_2.e(companion, false, null, null, click, 15)
                                    : companion),
                    0.0F, 6, 1);
            // Node setup repeated for each layout in this class: a hash from composer.T, the
            // current locals, and the modifier resolved by r1.a_2.c. Then come k(constructor) when
            // composer.S is true or j0() when it is false, and f1.b_2.w calls for measure policy,
            // locals, hash and modifier. The hash step runs only when composer.S is true or
            // composer.K() differs from the hash. Each setup is closed by a composer.p(true) after
            // its children.
            b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.g(16), r1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            if (!(0.42F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label uses style k and scheme colour s, and only its own field (dirty1 & 0xe) is
            // passed on. The value is drawn through v0.r0_2.b with TextComposableLambda(value, 6)
            // in the 0.58 slot.
            ce.b(label, new LayoutWeightElement(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.42F, true),
                    ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((te) composer.j(ue.a)).k, composer, dirty1 & 0xe, 0, 131064);
            float valueWeight = 0.58F;
            if (!(0.58F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            v0.r0_2.b(new LayoutWeightElement(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true),
                    n1.i_2.d(554347850, new TextComposableLambda(value, 6), composer), composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.g0_2(label, value, click, changed, defaults, 1);
        }
    }

    /**
     * Column with an icon, a title and an optional subtitle, arranged by r1.c_2.r with spacing
     * from b0.l_2.g(8). defaults bit 2 makes the subtitle null and bit 4 substitutes u3.f_2.o()
     * for the icon. The icon is drawn at the number 32 with tint A from the colour scheme, the
     * title in style h, and a non-null subtitle through bodyText.
     */
    public static final void sectionHeader(String title, String subtitle, e2.f_2 icon, f1.s_2 composer, int changed,
            int defaults) {
        composer.X(14971712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int iconBits;
        e2.f_2 iconVector;
        if ((defaults & 4) == 0) {
            iconVector = icon;
            if (composer.f(icon)) {
                iconBits = 256;
            } else {
                iconBits = 128;
            }
        } else {
            iconVector = icon;
            iconBits = 128;
        }
        int dirty1 = dirty | iconBits;
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not applied.
            // Only the icon's bits are cleared if bit 4 of defaults is set. On the other path the
            // subtitle and icon defaults are filled in, and the icon's bits are cleared the same
            // way.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 4) != 0) {
                    iconVector = u3.f_2.o();
                    dirty1 &= ~0x380;
                }
            }
            composer.q();
            r1.o_2 companion = r1.o_2.a;
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 20, 40);
            r1.h_2 centerHorizontally = r1.c_2.r;
            b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(8), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            r1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 32);
            f1.u2_2 localColors = b1.o1_2.a;
            // dirty1 >> 6 & 0xe moves the icon's field from bits 7–9 to bits 1–3 for the icon
            // call's first argument. 0x1b0 fills its second and third fields.
            b1.l6_2.b(iconVector, null, iconModifier, ((b1.n1_2) composer.j(localColors)).A, composer,
                    dirty1 >> 6 & 0xe | 0x1b0, 0);
            b3.q0_2 titleStyle = ((te) composer.j(ue.a)).h;
            ce.b(title, null, ((b1.n1_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty1 & 0xe, 0, 131066);
            if (subtitleText == null) {
                composer.W(-639390841);
            } else {
                composer.W(-639390840);
                bodyText(subtitleText, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // subtitleText and iconVector hold any substituted defaults, and defaults is passed
            // unchanged, so a rerun applies the same substitutions.
            scope.d = new f0.g0_2(title, subtitleText, iconVector, changed, defaults, 2);
        }
    }

    /**
     * Full-width surface drawn by rc.a in container colour y and shape c, holding the message and
     * optional click through ActionContent. A null message leaves only an empty group keyed
     * -1196347985. defaults bit 2 makes onClick null. ErrorMessage, errorMessage, ErrorNotice,
     * Button, statusLine and noticeBanner all route here.
     */
    public static final void imageCard(String message, e7.a_2 onClick, f1.s_2 composer, int changed, int defaults) {
        composer.X(1990514707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        e7.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (onClickDefault != 0) {
                click = null;
            }
            if (message != null) {
                composer.W(-1189685868);
                long containerColor = ((b1.n1_2) composer.j(b1.o1_2.a)).y;
                j0.d_2 shape = ((db) composer.j(eb.a)).c;
                rc.a(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                        null, n1.i_2.d(334513181, new ActionContent(message, click), composer), composer, 12582918,
                        120);
            } else {
                composer.W(-1196347985);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAdapter(message, click, changed, defaults, 1);
        }
    }

    /**
     * Central text field. The parameters from value to trailingIcon take ten fields in changed,
     * and maxLines, minLines and placeholder take three in changed1. defaults bits 8 through
     * 0x1000, in doubling order, cover modifier, isError, readOnly, enabled, supportingText,
     * leadingIcon, trailingIcon, maxLines, minLines and placeholder. Their defaults are r1.o_2.a,
     * false, false, true, null, null, null, 1, 1 and null. The resolved values go to
     * FormRowContent inside fieldContainer.
     */
    public static final void labeledTextField(String value, e7.c_2 onChange, String label, r1.r_2 modifier,
            boolean isError, boolean readOnly, boolean enabled, String supportingText, e7.e_2 leadingIcon,
            e7.e_2 trailingIcon, int maxLines, int minLines, String placeholder, f1.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.X(-438684696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r1.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isError) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(readOnly) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int supportingDefault = defaults & 0x80;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0xc00000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(supportingText) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int maxLinesDefault = defaults & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int minLinesDefault = defaults & 0x800;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(minLines) ? 32 : 16;
        }
        int placeholderDefault = defaults & 0x1000;
        int dirty2;
        if (placeholderDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(placeholder) ? 256 : 128) : dirty1;
        }
        String placeholderText;
        e7.e_2 leading;
        e7.e_2 trailing;
        // 0x12492493 masks bit 0 and the low bit of all ten fields in changed, and 306783378 is
        // 0x12492492. 0x93 against 146 does the same for the three fields of changed1. A field
        // holding 4 in either group, or bit 0, makes the argument true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                fieldModifier = r1.o_2.a;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            } else {
                leading = leadingIcon;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            } else {
                placeholderText = placeholder;
            }
            fieldContainer(n1.i_2.d(1551719956, new FormRowContent(value, onChange, label, fieldModifier, isError,
                    readOnly, enabled, maxLines, minLines, leading, supporting, trailing, placeholderText), composer),
                    composer, 6);
        } else {
            // Nothing is substituted on this path, so the callback gets the caller's own icons and
            // placeholder.
            composer.Q();
            trailing = trailingIcon;
            leading = leadingIcon;
            placeholderText = placeholder;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the resolved arguments with the caller's changed, changed1 and
            // defaults. LabeledFieldRecompose below shows how they are replayed.
            scope.d = new LabeledFieldRecompose(value, onChange, label, fieldModifier, isError, readOnly, enabled,
                    supporting, leading, trailing, maxLines, minLines, placeholderText, changed, changed1, defaults);
        }
    }

    /**
     * Bordered full-width surface: scheme colour J, shape d, a border built by u3.f_2.a with width
     * 1 and colour B, and the content wrapped by hb(content, 2). changed | 6 fills the modifier's
     * field. Drawing starts from r1.o_2.a, and the modifier argument reaches only the callback on
     * the else path.
     */
    public static final void contentSurface(r1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
        composer.X(-2093118774);
        int dirty = changed | 6;
        r1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.u2_2 localColors = b1.o1_2.a;
            long surfaceColor = ((b1.n1_2) composer.j(localColors)).J;
            j0.d_2 shape = ((db) composer.j(eb.a)).d;
            v.p_2 border = u3.f_2.a(1, ((b1.n1_2) composer.j(localColors)).B);
            usedModifier = r1.o_2.a;
            rc.a(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    border, n1.i_2.d(826367311, new hb(content, 2), composer), composer, 12582912, 56);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowSectionContent(usedModifier, content, changed, 0);
        }
    }

    /**
     * Wraps one form field. Outside a field group, it nests the content in contentSurface through
     * GroupedContent. Inside a group, it puts the content in a full-width node whose drawing
     * lambda is k0.a_2(2, outlineColor), with the outline colour being scheme colour B.
     */
    public static final void fieldContainer(n1.d_2 content, f1.s_2 composer, int changed) {
        composer.X(-1205530044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        f1.v1_2 scope;
        FieldContainerRecompose recompose;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Outside a field group each field gets its own bordered surface
            if (!(Boolean) composer.j(LocalFieldGroup)) {
                composer.W(571080513);
                contentSurface(null, n1.i_2.d(1918410462, new GroupedContent(content, 1), composer), composer, 48);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    recompose = new FieldContainerRecompose(content, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.W(561098110);
            composer.p(false);
            long outlineColor = ((b1.n1_2) composer.j(b1.o1_2.a)).B;
            r1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F);
            // The drawing object is rebuilt only when composer.e(outlineColor) is true or on first
            // use. Otherwise the same instance is reused while colour B stays put.
            boolean colorChanged = composer.e(outlineColor);
            Object remembered = composer.K();
            if (colorChanged || remembered == f1.n_2.a) {
                remembered = new k0.a_2(2, outlineColor);
                composer.g0(remembered);
            }
            r1.r_2 boxModifier = androidx.compose.ui.draw.a_2.a(fillWidth, (e7.c_2) remembered);
            int contentBits = dirty << 9 & 0x1c00;
            o2.o0_2 measurePolicy = b0.r_2.d(r1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // The content's own field moves from bits 1–3 to bits 4–6 (<< 9 and then >> 6, net <<
            // 3), and 6 fills the scope argument's field. Example: dirty 4 gives 2048, then 32,
            // then 38.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.c(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        recompose = new FieldContainerRecompose(content, changed, 1);
        scope.d = recompose;
    }

    /**
     * Keyboard-typed text field drawn by xd.b. defaults bit 0x1000 makes visualTransformation
     * g3.e0_2.e and bit 0x2000 makes placeholder null; no other parameter has a default bit here.
     * isError swaps the text style for Styles.errorStyle and adds ComponentLambdas.ERROR_ICON. A
     * null placeholder or supportingContent passes a null slot. Colours come from
     * transparentTextFieldColors.
     */
    public static final void appTextField(String value, e7.c_2 onChange, String label, r1.r_2 modifier,
            int keyboardType, boolean isError, boolean enabled, int maxLines, int minLines,
            e7.e_2 supportingContent, e7.e_2 leadingIcon, g3.f0_2 visualTransformation, String placeholder,
            f1.s_2 composer, int changed, int changed1, int defaults) {
        composer.X(733078484);
        // value, onChange, label and enabled are always computed. The modifier, keyboardType,
        // isError, maxLines, minLines and the changed1 parameters are computed only when the
        // caller left their field clear.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        boolean onChangeChanged = composer.h(onChange);
        int changedBit32 = 32;
        int dirty1 = dirty | (onChangeChanged ? 32 : 16);
        boolean labelChanged = composer.f(label);
        int unchangedBit128 = 128;
        int dirty2 = dirty1 | (labelChanged ? 256 : 128);
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.g(isError) ? 131072 : 65536) : dirty2)
                | (composer.g(enabled) ? 1048576 : 524288);
        if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.h(supportingContent) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= !composer.h(leadingIcon) ? 16 : changedBit32;
        }
        int transformationDefault = defaults & 0x1000;
        int dirtyB1;
        if (transformationDefault != 0) {
            dirtyB1 = dirtyB | 0x180;
        } else {
            dirtyB1 = dirtyB | (composer.f(visualTransformation) ? 256 : unchangedBit128);
        }
        int placeholderDefault = defaults & 0x2000;
        int dirtyB2;
        if (placeholderDefault != 0) {
            dirtyB2 = dirtyB1 | 0xc00;
        } else {
            dirtyB2 = dirtyB1 | (composer.f(placeholder) ? 2048 : unchangedBit1024);
        }
        g3.f0_2 transformation;
        String placeholderText;
        // The second half masks bit 0 and the four fields of changed1: 0x493 against 1170 (0x492).
        if (composer.N(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyB2 & 0x493) != 1170)) {
            if (transformationDefault != 0) {
                transformation = g3.e0_2.e;
            } else {
                transformation = visualTransformation;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            } else {
                placeholderText = placeholder;
            }
            r1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b3.q0_2 textStyle = (b3.q0_2) composer.j(ce.a);
            if (isError) {
                textStyle = Styles.errorStyle(textStyle);
            }
            n1.d_2 placeholderSlot;
            if (placeholderText == null) {
                composer.W(-766854567);
                composer.p(false);
                placeholderSlot = null;
            } else {
                composer.W(-766854566);
                placeholderSlot = n1.i_2.d(1945817258, new TextComposableLambda(placeholderText, 12), composer);
                composer.p(false);
            }
            n1.d_2 errorIcon = isError ? ComponentLambdas.ERROR_ICON : null;
            n1.d_2 supportingSlot;
            if (supportingContent == null) {
                composer.W(-766708557);
                composer.p(false);
                supportingSlot = null;
            } else {
                composer.W(-766708556);
                supportingSlot = n1.i_2.d(-1123408697, new ValidatedListSaver(0, supportingContent), composer);
                composer.p(false);
            }
            k0.n0_2 keyboardOptions = new k0.n0_2(keyboardType, 123);
            // singleLine is true exactly when maxLines is 1, so a larger maxLines switches the
            // field to multi-line.
            boolean singleLine = maxLines == 1;
            ld colors = transparentTextFieldColors(composer);
            // In the first mask, value's and onChange's fields pass in place. enabled's field
            // moves from bits 19–21 down by 9 to 10–12, the position of xd.b's fourth argument.
            // Example: 1048576 for a changed enabled becomes 2048.
            xd.b(value, onChange, fieldModifier, enabled, textStyle,
                    n1.i_2.d(-650301520, new TextComposableLambda(label, 14), composer), placeholderSlot, leadingIcon,
                    errorIcon, supportingSlot, transformation, keyboardOptions, null, singleLine, maxLines, minLines,
                    null, colors, composer,
                    dirty3 >> 9 & 0x1c00 | (dirty3 & 0xe | 0x180000 | dirty3 & 0x70) | 0x6000
                            | dirtyB2 << 24 & 0x70000000,
                    dirtyB2 << 6 & 0xe000 | 0xe000000 & dirty3 | dirty3 & 0x70000000);
        } else {
            composer.Q();
            transformation = visualTransformation;
            placeholderText = placeholder;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowItemComposable(value, onChange, label, modifier, keyboardType, isError, enabled,
                    maxLines, minLines, supportingContent, leadingIcon, transformation, placeholderText, changed,
                    changed1, defaults);
        }
    }

    /**
     * Plain text in style k and scheme colour s. defaults bit 2 substitutes r1.o_2.a for the
     * modifier. dirty & 0x7e passes the text's and modifier's fields on unchanged. sectionHeader
     * draws its subtitle with this method, and several forwarding methods below call it.
     */
    public static final void bodyText(String text, r1.r_2 modifier, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1277570153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r1.r_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            textModifier = modifierDefault != 0 ? r1.o_2.a : textModifier;
            b3.q0_2 textStyle = ((te) composer.j(ue.a)).k;
            ce.b(text, textModifier, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(text, textModifier, changed, defaults, 0);
        }
    }

    /**
     * List row drawn by b1.a7_2.a with the title as its first lambda, the icon through b0.p_2(21,
     * icon), and the optional trailing content. The whole row is made clickable with onClick and
     * given the number 4 by a_2.m. defaults bit 8 makes trailing null. Colours come from b1.u6_2.a
     * with y1.q_2.f.
     */
    public static final void menuItem(String title, e2.f_2 icon, e7.e_2 trailing, e7.a_2 onClick, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(676465574);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | 0x30
                | (composer.f(icon) ? 256 : 128);
        int trailingDefault = defaults & 8;
        int dirty1;
        e7.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty1 = dirty | 0xc00;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty1 = dirty | (composer.h(trailing) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 tests bit 0 and five fields, the same check as in amountTextField.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            composer.W(599617767);
            composer.p(false);
            float listItemDefault = b1.u6_2.a;
            b1.t6_2 itemColors = b1.u6_2.a(y1.q_2.f, composer);
            r1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(r1.o_2.a, false, null, null, onClick, 15), 4, 0.0F, 2);
            b1.a7_2.a(n1.i_2.d(237266564, new TextComposableLambda(title, 11), composer), itemModifier, null,
                    n1.i_2.d(376562312, new b0.p_2(21, icon), composer), trailingContent, itemColors, 0.0F, 0.0F,
                    composer, dirty2 << 6 & 0x70000 | 0x6006, 388);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(title, icon, trailingContent, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws the contents as a tinted QR matrix, or a placeholder icon when encoding fails. The
     * matrix is encoded again only when contents' field reads 4 or on first use. Encoding uses
     * level code 1 and UTF-8 with no margin hint, unlike qrBitmap.
     */
    public static final void qrCode(String contents, long tint, r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(-658540034);
        int dirty = changed | (composer.f(contents) ? 4 : 2);
        f1.v1_2 scope;
        ServiceRecordRow recompose;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int contentsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (contentsChanged != 0 || remembered == empty) {
                Object result;
                try {
                    o5.e_2 charsetKey = o5.e_2.CHARACTER_SET;
                    result = (n6.b_2) n6.c_2.g(contents, 1, r6.w_2.V(new q6.g_2(charsetKey, "UTF-8"))).f;
                } catch (Throwable error) {
                    // Any Throwable from encoding becomes h7.a_2.j(error). The following line
                    // stores null for a q6.i_2 result, so later runs keep taking the icon branch
                    // until the contents change.
                    result = h7.a_2.j(error);
                }
                remembered = (n6.b_2) (result instanceof q6.i_2 ? null : result);
                composer.g0(remembered);
            }
            n6.b_2 matrix = (n6.b_2) remembered;
            if (matrix == null) {
                // contents could not be encoded: show a placeholder icon instead
                composer.W(844938123);
                // 3504 is 0xdb0, filling the second to fourth fields of the icon call and leaving
                // the vector's field clear.
                b1.l6_2.b(u3.f_2.n(), null, modifier, tint, composer, 3504, 0);
                composer.p(false);
                // This early path installs its own callback and returns, so the shared ending
                // after the else never runs for it.
                scope = composer.r();
                if (scope != null) {
                    recompose = new ServiceRecordRow(contents, tint, modifier, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.W(822755236);
            composer.p(false);
            boolean matrixChanged = composer.h(matrix) | composer.e(tint);
            Object drawer = composer.K();
            // The drawing lambda is rebuilt only when a different matrix instance or tint arrives.
            if (matrixChanged || drawer == empty) {
                drawer = new b1.u7_2(2, tint, matrix);
                composer.g0(drawer);
            }
            b0.f_2.c(composer, androidx.compose.ui.draw.a_2.b(modifier, (e7.c_2) drawer));
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        recompose = new ServiceRecordRow(contents, tint, modifier, changed, 1);
        scope.d = recompose;
    }

    /**
     * Full-size node holding a column for the content, given the numbers 20 and 16 and spacing
     * b0.l_2.g(16), and after the column closes, loadingOverlay with the loading flag. defaults
     * bit 1 makes loading false. Because the overlay is emitted last inside the outer node, it
     * comes after all of the content.
     */
    public static final void loadingColumn(boolean loading, n1.d_2 content, f1.s_2 composer, int changed,
            int defaults) {
        composer.X(2113468619);
        int loadingDefault = defaults & 1;
        int dirty;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 boxMaterialized = r1.a_2.c(composer, fillMaxSize);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            f1.b_2.w(setMeasurePolicy, composer, boxPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.w(setLocals, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.w(setModifier, composer, boxMaterialized);
            r1.r_2 scrolling = u3.f_2.s(b0.f_2.j(fillMaxSize), u3.f_2.r(composer), true);
            float spacing = 16;
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrolling, 20, spacing);
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(spacing), r1.c_2.q, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            f1.p1_2 columnLocals = composer.l();
            r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
            f1.b_2.w(setLocals, composer, columnLocals);
            if (composer.S || !f7.k_2.a(composer.K(), columnHashCode)) {
                a5.d_2.t(columnHashCode, composer, columnHashCode, setHash);
            }
            f1.b_2.w(setModifier, composer, columnMaterialized);
            // 54 is 6 | 48, filling both fields of the content call: the b0.x_2.a scope and the
            // composer position.
            Integer contentChanged = 54;
            content.c(b0.x_2.a, composer, contentChanged);
            composer.p(true);
            // loading's field moves from bits 1–3 to 4–6, the position of loadingOverlay's visible
            // parameter, and 6 fills boxScope's field. Example: dirty 4 gives 32 | 6 = 38.
            loadingOverlay(androidx.compose.foundation.layout.b_2.a, loading, composer, dirty << 3 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(loading, content, changed, defaults);
        }
    }

    /**
     * Full-width bordered card built like contentSurface (colour J, shape d, width-1 border in B),
     * but from the caller's modifier and with b1.w_2 carrying click, padding and content.
     * Defaults: bit 1 gives modifier r1.o_2.a, bit 2 gives onClick null, bit 8 gives padding
     * b0.l1_2 with 16 on all four sides.
     */
    public static final void appCard(r1.r_2 modifier, e7.a_2 onClick, b0.j1_2 contentPadding, n1.d_2 content,
            f1.s_2 composer, int changed, int defaults) {
        composer.X(-581842841);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        e7.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int dirty1 = dirty | 0x180;
        int paddingDefault = defaults & 8;
        b0.j1_2 padding;
        if (paddingDefault != 0) {
            // 0xd80 is the 0x180 added above plus 0xc00 for padding's field.
            dirty1 = dirty | 0xd80;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty1 |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                cardModifier = r1.o_2.a;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            if (paddingDefault != 0) {
                float inset = 16;
                padding = new b0.l1_2(inset, inset, inset, inset);
            }
            f1.u2_2 localColors = b1.o1_2.a;
            long surfaceColor = ((b1.n1_2) composer.j(localColors)).J;
            j0.d_2 shape = ((db) composer.j(eb.a)).d;
            v.p_2 border = u3.f_2.a(1, ((b1.n1_2) composer.j(localColors)).B);
            rc.a(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    border, n1.i_2.d(437488322, new b1.w_2(click, padding, content), composer), composer, 12582912,
                    56);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(cardModifier, click, padding, content, changed, defaults);
        }
    }

    /**
     * Password entry. defaults bit 4 gives the label "Password". A Boolean state starting false is
     * created once, when composer.K() returns the marker, and is reused after that. It is passed
     * with the other arguments to PaymentFormContent2 inside fieldContainer.
     */
    public static final void passwordField(String value, e7.c_2 onChange, String label, boolean enabled,
            f1.s_2 composer, int changed, int defaults) {
        composer.X(1897610300);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.g(enabled) ? 2048 : 1024);
        String labelText;
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            labelText = labelDefault != 0 ? "Password" : label;
            Object remembered = composer.K();
            if (remembered == f1.n_2.a) {
                remembered = f1.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            f1.a1_2 visibleState = (f1.a1_2) remembered;
            // visibleState is cast to runtime.MutableState, so the object made by f1.b_2.s has to
            // be of that type, or a ClassCastException follows.
            fieldContainer(n1.i_2.d(-976543856, new PaymentFormContent2(value, onChange, labelText, enabled,
                    (runtime.MutableState) visibleState), composer), composer, 6);
        } else {
            composer.Q();
            labelText = label;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(value, onChange, labelText, enabled, changed, defaults);
        }
    }

    /**
     * Row that runs onClick rather than taking typing. Its text colour is scheme colour s when
     * enabled, and y1.q_2.b(0.38F, q) otherwise. Defaults: bit 4 gives modifier r1.o_2.a and bit 8
     * gives enabled true. All values go to LabeledTextFieldRow inside fieldContainer.
     */
    public static final void clickableField(String label, String value, r1.r_2 modifier, boolean enabled,
            e7.a_2 onClick, f1.s_2 composer, int changed, int defaults) {
        composer.X(-374614527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r1.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                fieldModifier = r1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            f1.u2_2 localColors = b1.o1_2.a;
            // disabledColor is computed on both paths because LabeledTextFieldRow receives it as
            // well as textColor.
            long disabledColor = y1.q_2.b(0.38F, ((b1.n1_2) composer.j(localColors)).q);
            long textColor;
            if (enabled) {
                composer.W(772701489);
                textColor = ((b1.n1_2) composer.j(localColors)).s;
                composer.p(false);
            } else {
                composer.W(772702185);
                composer.p(false);
                textColor = disabledColor;
            }
            fieldContainer(n1.i_2.d(-2100736979, new LabeledTextFieldRow(fieldModifier, enabled, label, onClick,
                    textColor, value, disabledColor), composer), composer, 6);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(label, value, fieldModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Keeps a state holder starting at null, re-created whenever key's field reads 4. An effect
     * object androidx.lifecycle.n0_2(key, state, null, 16) is given to f1.b_2.e with key. A
     * transparent surface in shape d shows the state and the text through b1.p4_2.
     */
    public static final void loadedSurface(String key, String text, f1.s_2 composer, int changed) {
        composer.X(-1889307272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        boolean none = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int keyBits = dirty & 0xe;
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (keyChanged != 0 || remembered == empty) {
                remembered = f1.b_2.s(null);
                composer.g0(remembered);
            }
            f1.a1_2 loadedState = (f1.a1_2) remembered;
            // The effect is rebuilt when composer.f(loadedState) is true or the key's field reads
            // 4, so a new holder and a new key each produce a new effect object.
            boolean effectChanged = composer.f(loadedState) | (keyBits == 4 ? true : none);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.n0_2(key, loadedState, null, 16);
                composer.g0(effect);
            }
            f1.b_2.e((e7.e_2) effect, composer, key);
            long transparent = y1.q_2.c;
            rc.a(null, ((db) composer.j(eb.a)).d, transparent, 0L, 0.0F, 0.0F, null,
                    n1.i_2.d(-1695658179, new b1.p4_2(12, loadedState, text), composer), composer, 12583296, 121);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.z2_2(changed, 11, key, text);
        }
    }

    /**
     * Wraps content in d1.j_2.b, which is fed the flag held in a remembered Boolean state rather
     * than the refreshing argument. refreshing is read into refreshingState through f1.b_2.v. The
     * effect a1.k_2 over both states is keyed on the current flag. defaults bit 8 makes enabled
     * true. RefreshBoxContent receives the content, the raw refreshing value, enabled and the flag
     * state.
     */
    public static final void refreshBox(boolean refreshing, e7.a_2 onRefresh, r1.r_2 modifier, boolean enabled,
            n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1984018387);
        int dirty = changed | (composer.g(refreshing) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16);
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 2048 : 1024);
        }
        int none = 0;
        r1.r_2 usedModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (remembered == empty) {
                remembered = f1.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            f1.a1_2 indicatorState = (f1.a1_2) remembered;
            f1.a1_2 refreshingState = f1.b_2.v(refreshing, composer);
            Boolean indicatorShown = (Boolean) indicatorState.getValue();
            boolean stateChanged = composer.f(refreshingState);
            Object effect = composer.K();
            if (stateChanged || effect == empty) {
                effect = new a1.k_2(indicatorState, refreshingState, null, 13);
                composer.g0(effect);
            }
            // The key is the flag's value read just before, so each change of indicatorState gives
            // f1.b_2.e a new key.
            f1.b_2.e((e7.e_2) effect, composer, indicatorShown);
            boolean isRefreshing = (Boolean) indicatorState.getValue();
            int onRefreshChanged = (dirty2 & 0x70) == 32 ? 1 : none;
            Object action = composer.K();
            if (onRefreshChanged != 0 || action == empty) {
                // FlagSetterAction gets onRefresh and the flag state. It is rebuilt only when
                // onRefresh's field holds exactly 32 or on first use.
                action = new FlagSetterAction(onRefresh, indicatorState, 1);
                composer.g0(action);
            }
            // d1.j_2.b receives the fill element c_2.c, not the modifier argument. 1572864 is
            // 0x180000, filling the field of its seventh argument, the content lambda.
            d1.j_2.b(isRefreshing, (e7.a_2) action, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    n1.i_2.d(-1906316537, new RefreshBoxContent(content, refreshing, enabled, indicatorState), composer),
                    composer, 1572864);
            // After drawing, the callback gets r1.o_2.a. Only on the else path does it get the
            // caller's modifier.
            usedModifier = r1.o_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(refreshing, onRefresh, usedModifier, enabled, content, changed,
                    defaults);
        }
    }

    /**
     * Row with "Update delayed" and a retry button, shown only when some resource has both error
     * and data set. Otherwise only the callback is installed. The whole array counts as one
     * parameter in bits 1–3.
     */
    public static final void updateDelayedBanner(Resource[] resources, e7.a_2 retry, f1.s_2 composer, int changed) {
        composer.X(-696547270);
        int dirty = (composer.h(retry) ? 32 : 16) | changed;
        // The array's field is built inside a group keyed by its length. Each true result of
        // composer.d on the length or of composer.h on an element adds 4.
        composer.U(632972311, resources.length);
        int dirty1 = dirty | (composer.d(resources.length) ? 4 : 0);
        for (Resource resource : resources) {
            dirty1 |= composer.h(resource) ? 4 : 0;
        }
        composer.p(false);
        // 2 is filled in only when neither the loop nor the caller set any of bits 1–3. Example:
        // all checks false and changed 0 gives 2.
        int dirty2 = (dirty1 & 0xe) == 0 ? dirty1 | 2 : dirty1;
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            int length = resources.length;
            int index = 0;
            Resource stale;
            // first resource that failed to refresh but still has data to show
            while (true) {
                if (index >= length) {
                    stale = null;
                    break;
                }
                stale = resources[index];
                if (stale.error != null && stale.data != null) {
                    break;
                }
                index++;
            }
            // With no such resource, the method returns before the row's node setup and its
            // closing composer.p(true), after installing StaleBannerRecompose with kind 0.
            if (stale == null) {
                f1.v1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StaleBannerRecompose(resources, retry, changed, 0);
                    return;
                }
                return;
            }
            r1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F);
            r1.i_2 centerVertically = r1.c_2.o;
            b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the fill flag true gives the text the row's remaining width beside the
            // retry button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean staleChanged = composer.h(stale);
            Object semantics = composer.K();
            // The semantics object b0.i0_2(29, stale) is rebuilt only when composer.h(stale) is
            // true or on first use.
            if (staleChanged || semantics == f1.n_2.a) {
                semantics = new b0.i0_2(29, stale);
                composer.g0(semantics);
            }
            r1.r_2 textModifier = y2.m_2.b(element, false, (e7.c_2) semantics);
            b3.q0_2 textStyle = ((te) composer.j(ue.a)).n;
            ce.b("Update delayed", textModifier, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 6, 0, 131064);
            // retry's field shifts from bits 4–6 to 1–3, the position of b1.da.s's first argument.
            // Example: 32 for a changed retry becomes 4.
            b1.da.s(retry, null, false, null, null, null, ComponentLambdas.RETRY_LABEL, composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StaleBannerRecompose(resources, retry, changed, 1);
        }
    }

    /**
     * One node around content, using the modifier from a_2.o(r1.o_2.a, 0, 0, 0, 8, 7). content.d
     * is called with content's field still in bits 1–3.
     */
    public static final void themedContainer(e7.e_2 content, f1.s_2 composer, int changed) {
        composer.X(-1568216834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(r1.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            o2.o0_2 measurePolicy = b0.r_2.d(r1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            content.d(composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.y5_2(changed, 3, content);
        }
    }

    /**
     * Title text in style i and scheme colour s. The modifier passes through a_2.o with 4 in its
     * second position and mask 13. defaults bit 2 substitutes r1.o_2.a.
     */
    public static final void sectionTitle(String text, r1.r_2 modifier, f1.s_2 composer, int changed, int defaults) {
        composer.X(1884758147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r1.r_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                textModifier = r1.o_2.a;
            }
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(textModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            b3.q0_2 textStyle = ((te) composer.j(ue.a)).i;
            ce.b(text, paddedModifier, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(text, textModifier, changed, defaults, 1);
        }
    }

    /**
     * Runs ComponentLambdas.LOADING_INDICATOR through androidx.compose.animation.b_2.b, driven by
     * visible. It is placed in boxScope with r1.c_2.f at full width, with transitions from
     * s.h0_2.c and s.h0_2.d.
     */
    public static final void loadingOverlay(androidx.compose.foundation.layout.b_2 boxScope, boolean visible,
            f1.s_2 composer, int changed) {
        composer.X(-329162131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r1.j_2 topCenter = r1.c_2.f;
            // visible's field moves from bits 4–6 to 1–3 as the first argument's. 0x30d80 fills
            // the other fields of the call.
            androidx.compose.animation.b_2.b(visible,
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(r1.o_2.a, topCenter), 1.0F),
                    s.h0_2.c(null, 3), s.h0_2.d(null, 3), null, ComponentLambdas.LOADING_INDICATOR, composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.c_2(boxScope, visible, changed);
        }
    }

    public static final void notificationBadge(int count, int changed, f1.s_2 composer) {
        composer.X(1918075237);
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The description text comes from ReflectionKt.countLabel with "unread notification"
            // and the count. The semantics object b1.e0_2(description, 11) is rebuilt only when
            // composer.f(description) is true or on first use.
            String description = ReflectionKt.countLabel("unread notification", count);
            boolean descriptionChanged = composer.f(description);
            Object remembered = composer.K();
            if (descriptionChanged || remembered == f1.n_2.a) {
                remembered = new b1.e0_2(description, 11);
                composer.g0(remembered);
            }
            e7.c_2 semantics = (e7.c_2) remembered;
            // 3072 is 0xc00, filling the field of the fourth argument, the BadgeCount lambda.
            b1.c0_2.a(y2.m_2.a(r1.o_2.a, semantics), 0L, 0L,
                    n1.i_2.d(1626526226, new BadgeCount(count), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonContent(count, changed);
        }
    }

    // Text field colors with transparent containers and indicators
    public static final ld transparentTextFieldColors(f1.s_2 composer) {
        pd textFieldDefaults = pd.a;
        long unspecified = y1.q_2.f;
        long transparent = y1.q_2.g;
        // The colour set is built from the b1.n1_2 scheme and the v0.n1_2 value read from the
        // composer on each call. appTextField calls this on every run that draws.
        return pd.c((b1.n1_2) composer.j(b1.o1_2.a), (v0.n1_2) composer.j(v0.o1_2.a))
                .a(transparent, transparent, transparent, transparent, unspecified, unspecified, unspecified,
                        unspecified, transparent, transparent, null, unspecified, unspecified, unspecified,
                        unspecified, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent);
    }

    // The same field and composition local under the other names the screens use
    public static final f1.u2_2 LocalIsPreview = LocalFieldGroup;

    public static final ld textFieldColors(f1.s_2 composer) {
        // Identical result to transparentTextFieldColors for the same composer.
        return transparentTextFieldColors(composer);
    }

    public static final void paddedCard(r1.Modifier modifier, Function0 onClick, Object padding, Object content,
            f1.s_2 composer, int changed, int defaults) {
        // Each argument is cast to the type appCard takes, so a value of another type fails with
        // ClassCastException.
        appCard((r1.r_2) modifier, (e7.a_2) onClick, (b0.j1_2) padding, (n1.d_2) content, composer, changed, defaults);
    }

    public static final void Panel(r1.r_2 modifier, e7.a_2 onClick, b0.j1_2 padding, n1.d_2 content, f1.s_2 composer,
            int changed, int defaults) {
        appCard(modifier, onClick, padding, content, composer, changed, defaults);
    }

    public static final void paddedText(String text, r1.Modifier modifier, f1.s_2 composer, int changed, int defaults) {
        sectionTitle(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void SectionTitle(String text, r1.Modifier modifier, f1.s_2 composer, int changed,
            int defaults) {
        sectionTitle(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    /**
     * Text, noteText, HintText, hintText and SupportingText all forward to bodyText with only a
     * modifier cast.
     */
    public static final void Text(String text, r1.Modifier modifier, f1.s_2 composer, int changed, int defaults) {
        bodyText(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void noteText(String text, r1.Modifier modifier, f1.s_2 composer, int changed, int defaults) {
        bodyText(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void HintText(String text, r1.Modifier modifier, f1.s_2 composer, int changed, int defaults) {
        bodyText(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void hintText(String text, r1.Modifier modifier, f1.s_2 composer, int changed, int defaults) {
        bodyText(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void SupportingText(String text, r1.Modifier modifier, f1.s_2 composer, int changed,
            int defaults) {
        bodyText(text, (r1.r_2) modifier, composer, changed, defaults);
    }

    public static final void textField(String value, Function1 onChange, String label, r1.Modifier modifier,
            boolean isError, boolean readOnly, boolean enabled, String supportingText, Function2 leadingIcon,
            Function2 trailingIcon, int maxLines, int minLines, String placeholder, f1.s_2 composer, int changed,
            int changed1, int defaults) {
        // textField, TextInput, InputField and FormTextField make this same labeledTextField call
        // with identical casts.
        labeledTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, isError, readOnly, enabled,
                supportingText, (e7.e_2) leadingIcon, (e7.e_2) trailingIcon, maxLines, minLines, placeholder,
                composer, changed, changed1, defaults);
    }

    public static final void TextInput(String value, Function1 onChange, String label, r1.Modifier modifier,
            boolean isError, boolean readOnly, boolean enabled, String supportingText, Function2 leadingIcon,
            Function2 trailingIcon, int maxLines, int minLines, String placeholder, f1.s_2 composer, int changed,
            int changed1, int defaults) {
        labeledTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, isError, readOnly, enabled,
                supportingText, (e7.e_2) leadingIcon, (e7.e_2) trailingIcon, maxLines, minLines, placeholder,
                composer, changed, changed1, defaults);
    }

    public static final void InputField(String value, Function1 onChange, String label, r1.Modifier modifier,
            boolean isError, boolean readOnly, boolean enabled, String supportingText, Function2 leadingIcon,
            Function2 trailingIcon, int maxLines, int minLines, String placeholder, f1.s_2 composer, int changed,
            int changed1, int defaults) {
        labeledTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, isError, readOnly, enabled,
                supportingText, (e7.e_2) leadingIcon, (e7.e_2) trailingIcon, maxLines, minLines, placeholder,
                composer, changed, changed1, defaults);
    }

    public static final void FormTextField(String value, Function1 onChange, String label, r1.Modifier modifier,
            boolean isError, boolean readOnly, boolean enabled, String supportingText, Function2 leadingIcon,
            Function2 trailingIcon, int maxLines, int minLines, String placeholder, f1.s_2 composer, int changed,
            int changed1, int defaults) {
        labeledTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, isError, readOnly, enabled,
                supportingText, (e7.e_2) leadingIcon, (e7.e_2) trailingIcon, maxLines, minLines, placeholder,
                composer, changed, changed1, defaults);
    }

    public static final void formField(String value, Function1 onChange, String label, r1.Modifier modifier,
            int keyboardType, boolean isError, boolean enabled, int maxLines, int minLines,
            Function2 supportingContent, Function2 leadingIcon, g3.f0_2 visualTransformation, String placeholder,
            f1.s_2 composer, int changed, int changed1, int defaults) {
        // formField forwards every argument to appTextField, casting the function and modifier
        // types.
        appTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, keyboardType, isError, enabled, maxLines,
                minLines, (e7.e_2) supportingContent, (e7.e_2) leadingIcon, visualTransformation, placeholder,
                composer, changed, changed1, defaults);
    }

    /** readOnly is labeledTextField's flag (handed on by FormRowContent), not the field's error; the field takes none. */
    public static final void outlinedTextInput(String value, Function1 onChange, String label, r1.Modifier modifier,
            int keyboardType, boolean readOnly, boolean enabled, int maxLines, int minLines,
            Function2 supportingContent, Function2 leadingIcon, g3.f0_2 visualTransformation, String placeholder,
            f1.s_2 composer, int changed, int changed1, int defaults) {
        // isError is passed as false, so appTextField never applies the error style or error icon
        // here, whatever readOnly holds.
        appTextField(value, (e7.c_2) onChange, label, (r1.r_2) modifier, keyboardType, false, enabled, maxLines,
                minLines, (e7.e_2) supportingContent, (e7.e_2) leadingIcon, visualTransformation, placeholder,
                composer, changed, changed1, defaults);
    }

    public static final void PasswordInput(String value, e7.c_2 onChange, String label, boolean enabled,
            f1.s_2 composer, int changed, int defaults) {
        passwordField(value, onChange, label, enabled, composer, changed, defaults);
    }

    public static final void noteField(String value, Function1 onChange, boolean enabled, f1.s_2 composer,
            int changed, int defaults) {
        descriptionField(value, (e7.c_2) onChange, enabled, composer, changed, defaults);
    }

    public static final void textInput(String value, Function1 onChange, boolean enabled, String label,
            String supportingText, f1.s_2 composer, int changed, int defaults) {
        // textInput and dateField make this same amountTextField call.
        amountTextField(value, (e7.c_2) onChange, enabled, label, supportingText, composer, changed, defaults);
    }

    public static final void actionPrompt(String label, String value, r1.Modifier modifier, boolean enabled,
            Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        // actionPrompt and selectableField both reach clickableField unchanged apart from casts.
        clickableField(label, value, (r1.r_2) modifier, enabled, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void selectableField(String label, String value, r1.Modifier modifier, boolean enabled,
            Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        clickableField(label, value, (r1.r_2) modifier, enabled, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void LabeledValue(String label, String value, e7.a_2 onClick, f1.s_2 composer, int changed,
            int defaults) {
        labelValueRow(label, value, onClick, composer, changed, defaults);
    }

    public static final void labeledValue(String label, String value, e7.a_2 onClick, f1.s_2 composer, int changed,
            int defaults) {
        labelValueRow(label, value, onClick, composer, changed, defaults);
    }

    public static final void DetailRow(String label, String value, e7.a_2 onClick, f1.s_2 composer, int changed,
            int defaults) {
        labelValueRow(label, value, onClick, composer, changed, defaults);
    }

    public static final void detailRow(String label, String value, e7.a_2 onClick, f1.s_2 composer, int changed,
            int defaults) {
        labelValueRow(label, value, onClick, composer, changed, defaults);
    }

    public static final void SectionCard(r1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
        // SectionCard, Section, section and InputCard all forward to contentSurface.
        contentSurface(modifier, content, composer, changed);
    }

    public static final void Section(r1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
        contentSurface(modifier, content, composer, changed);
    }

    public static final void section(r1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
        contentSurface(modifier, content, composer, changed);
    }

    public static final void InputCard(r1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
        contentSurface(modifier, content, composer, changed);
    }

    public static final void refreshableContent(boolean refreshing, e7.a_2 onRefresh, r1.r_2 modifier,
            boolean enabled, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        // refreshableContent, refreshableSurface and pullToRefresh all forward to refreshBox.
        refreshBox(refreshing, onRefresh, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void refreshableSurface(boolean refreshing, e7.a_2 onRefresh, r1.r_2 modifier,
            boolean enabled, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        refreshBox(refreshing, onRefresh, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void pullToRefresh(boolean refreshing, e7.a_2 onRefresh, r1.r_2 modifier, boolean enabled,
            n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        refreshBox(refreshing, onRefresh, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void ErrorMessage(String message, Function0 onRetry, f1.s_2 composer, int changed,
            int defaults) {
        // onRetry is cast directly, so it has to be null or an e7.a_2. errorMessage below adapts
        // any Function0 instead.
        imageCard(message, (e7.a_2) onRetry, composer, changed, defaults);
    }

    public static final void errorMessage(String message, Function0 onRetry, f1.s_2 composer, int changed,
            int defaults) {
        // A null onRetry stays null and an e7.a_2 is passed as is. Any other Function0 is wrapped
        // in a method reference to its invoke.
        imageCard(message, onRetry == null || onRetry instanceof e7.a_2 ? (e7.a_2) onRetry : onRetry::invoke, composer,
                changed, defaults);
    }

    public static final void ErrorNotice(String message, Function0 onRetry, f1.s_2 composer, int changed,
            int defaults) {
        imageCard(message, (e7.a_2) onRetry, composer, changed, defaults);
    }

    public static final void Button(String message, Function0 onRetry, f1.s_2 composer, int changed, int defaults) {
        imageCard(message, (e7.a_2) onRetry, composer, changed, defaults);
    }

    public static final void statusLine(String message, Function0 onRetry, f1.s_2 composer, int changed, int defaults) {
        imageCard(message, (e7.a_2) onRetry, composer, changed, defaults);
    }

    public static final void noticeBanner(String message, Function0 onRetry, f1.s_2 composer, int changed,
            int defaults) {
        imageCard(message, (e7.a_2) onRetry, composer, changed, defaults);
    }

    public static final void resourceErrors(Resource[] resources, Function0 retry, f1.s_2 composer, int changed) {
        // retry must not be null: a null fails the instanceof test, and Java then throws
        // NullPointerException while forming retry::invoke. resourceErrorView and statusList
        // behave the same.
        updateDelayedBanner(resources, retry instanceof e7.a_2 ? (e7.a_2) retry : retry::invoke, composer, changed);
    }

    public static final void resourceErrorView(Resource[] resources, Function0 retry, f1.s_2 composer, int changed) {
        updateDelayedBanner(resources, retry instanceof e7.a_2 ? (e7.a_2) retry : retry::invoke, composer, changed);
    }

    public static final void statusList(Resource[] resources, Function0 retry, f1.s_2 composer, int changed) {
        updateDelayedBanner(resources, retry instanceof e7.a_2 ? (e7.a_2) retry : retry::invoke, composer, changed);
    }

    public static final void unreadNotificationCount(int count, int changed, f1.s_2 composer) {
        notificationBadge(count, changed, composer);
    }

    public static final void TabIndexBadge(int index, int changed, f1.s_2 composer, r1.r_2 modifier) {
        // The modifier given here is handed on, but iconBadge draws from r1.o_2.a.
        iconBadge(index, changed, composer, modifier);
    }

    public static final void TimestampRow(String contents, long tint, r1.r_2 modifier, f1.s_2 composer, int changed) {
        qrCode(contents, tint, modifier, composer, changed);
    }

    public static final void ToggleColumn(boolean loading, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        loadingColumn(loading, content, composer, changed, defaults);
    }

    public static final void toggleColumn(boolean loading, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        loadingColumn(loading, content, composer, changed, defaults);
    }

    public static final void iconTextButton(String title, Object icon, Function2 trailing, Function0 onClick,
            f1.s_2 composer, int changed, int defaults) {
        menuItem(title, (e2.f_2) icon, (e7.e_2) trailing, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void settingsRow(String title, Object icon, Object trailing, Function0 onClick,
            f1.s_2 composer, int changed, int defaults) {
        menuItem(title, (e2.f_2) icon, (e7.e_2) trailing, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void animatedFade(androidx.compose.foundation.layout.b_2 boxScope, boolean visible,
            f1.s_2 composer, int changed) {
        loadingOverlay(boxScope, visible, composer, changed);
    }

    public static final void paddedContent(e7.e_2 content, f1.s_2 composer, int changed) {
        themedContainer(content, composer, changed);
    }

    public static final void liveDataField(String key, String text, f1.s_2 composer, int changed) {
        loadedSurface(key, text, composer, changed);
    }

    public static final void EmptyState(String title, String subtitle, e2.f_2 icon, f1.s_2 composer, int changed,
            int defaults) {
        sectionHeader(title, subtitle, icon, composer, changed, defaults);
    }

    public static final void EmptyMessage(String title, String subtitle, e2.f_2 icon, f1.s_2 composer, int changed,
            int defaults) {
        sectionHeader(title, subtitle, icon, composer, changed, defaults);
    }

    public static final void Notice(String title, String subtitle, e2.f_2 icon, f1.s_2 composer, int changed,
            int defaults) {
        sectionHeader(title, subtitle, icon, composer, changed, defaults);
    }

    /** The pay form's amount field (label "Amount" unless given). */
    public static final void dateField(String value, Function1 onChange, boolean enabled, String label,
            String supportingText, f1.s_2 composer, int changed, int defaults) {
        amountTextField(value, (e7.c_2) onChange, enabled, label, supportingText, composer, changed, defaults);
    }

    /** A QR code of the contents, named by its description. */
    public static final void QrCode(String contents, String description, f1.s_2 composer, int changed) {
        // The modifier chain starts from the number 240 through c_2.l. y2.m_2.a then attaches a
        // lambda that passes description to y2.v_2.b for its receiver.
        r1.r_2 named = y2.m_2.a(androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 240), (e7.c_2) receiver -> {
            y2.v_2.b((y2.k_2) receiver, description);
            return q6.n_2.a;
        });
        // Tint is scheme colour q. changed 0 leaves every field clear, so qrCode computes
        // contents' field itself. This method's own changed argument is not forwarded.
        qrCode(contents, ((b1.n1_2) composer.j(b1.o1_2.a)).q, named, composer, 0);
    }

    /** Runs labeledTextField again with the arguments of its last call. */
    static final class LabeledFieldRecompose implements e7.e_2 {
        /**
         * These fields hold the arguments after defaults were substituted.
         */
        public final String value, label, supportingText, placeholder;
        public final e7.c_2 onChange;
        public final r1.r_2 modifier;
        public final boolean isError, readOnly, enabled;
        public final e7.e_2 leadingIcon, trailingIcon;
        /**
         * changed, changed1 and defaults are the caller's masks, not the dirty values computed
         * from them.
         */
        public final int maxLines, minLines, changed, changed1, defaults;

        public LabeledFieldRecompose(String value, e7.c_2 onChange, String label, r1.r_2 modifier, boolean isError,
                boolean readOnly, boolean enabled, String supportingText, e7.e_2 leadingIcon, e7.e_2 trailingIcon,
                int maxLines, int minLines, String placeholder, int changed, int changed1, int defaults) {
            this.value = value;
            this.onChange = onChange;
            this.label = label;
            this.modifier = modifier;
            this.isError = isError;
            this.readOnly = readOnly;
            this.enabled = enabled;
            this.supportingText = supportingText;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.placeholder = placeholder;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            // Bit 0 is ORed into changed before it goes through f1.b_2.z. changed1 goes through z
            // without that bit, and defaults is replayed unchanged, so the same defaults are
            // substituted again.
            ComponentsKt.labeledTextField(value, onChange, label, modifier, isError, readOnly, enabled,
                    supportingText, leadingIcon, trailingIcon, maxLines, minLines, placeholder, (f1.s_2) composerArg,
                    f1.b_2.z(changed | 1), f1.b_2.z(changed1), defaults);
            return q6.n_2.a;
        }
    }

    /** Runs fieldContainer again with its content. */
    static final class FieldContainerRecompose implements e7.e_2 {
        public final n1.d_2 content;
        public final int changed;

        public FieldContainerRecompose(n1.d_2 content, int changed, int kind) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            // The same replay for fieldContainer: bit 0 is ORed into the stored changed. The kind
            // argument is not stored, so instances made with 0 and 1 behave alike.
            ComponentsKt.fieldContainer(content, (f1.s_2) composerArg, f1.b_2.z(changed | 1));
            return q6.n_2.a;
        }
    }

    /** Runs updateDelayedBanner again with its resources and retry action. */
    static final class StaleBannerRecompose implements e7.e_2 {
        public final Resource[] resources;
        public final e7.a_2 retry;
        public final int changed;

        public StaleBannerRecompose(Resource[] resources, e7.a_2 retry, int changed, int kind) {
            this.resources = resources;
            this.retry = retry;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            // Both the early-return path and the normal path of updateDelayedBanner install this
            // class, so a rerun always replays the full array and retry action.
            ComponentsKt.updateDelayedBanner(resources, retry, (f1.s_2) composerArg, f1.b_2.z(changed | 1));
            return q6.n_2.a;
        }
    }

    /** Styles the shared components take: a badge colour per index (the brand colours in turn),
            the error text style. */
    static final class Styles {
        private Styles() {
        }

        public static long colorFor(int index) {
            // Picks an entry with floorMod, so negative indexes wrap forward: with four entries, 5
            // gives 1 and -1 gives 3. The entry's e field is read as y1.q_2 and its a value is
            // returned. An empty BrandGradients makes floorMod throw ArithmeticException.
            return ((y1.q_2) ((q6.g_2) AppTheme.BrandGradients.get(Math.floorMod(index,
                    AppTheme.BrandGradients.size()))).e).a;
        }

        public static b3.q0_2 errorStyle(b3.q0_2 style) {
            // Passes style through b3.q0_2.a with AppTheme.LightColors.w as its second argument.
            // appTextField uses the result for fields whose isError is true.
            return b3.q0_2.a(style, AppTheme.LightColors.w, 0L, null, null, 0L, 0L, null, 16777214);
        }
    }
}
