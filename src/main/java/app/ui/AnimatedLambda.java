/*
 * Holds a case number and four captured objects, and c runs one of two bodies chosen by that
 * number. Case 0 emits a layout node whose scale and alpha come from two animation holders. The
 * holders are seeded from f7.k_2.a on the first two captured Labels, and the passed content then
 * runs inside the node. Every other case returns either a modifier built through the
 * androidx.compose.ui.draw package, when four text-field conditions hold, or r1.o_2.a. Each helper
 * object is built only when a key flag is true or the slot read by K holds the empty marker, and
 * is then stored with g0.
 */
package app.ui;

public final class AnimatedLambda implements e7.f_2 {
    /**
     * 0 selects the animated layout body in c; any other value selects the text-field modifier
     * body.
     */
    public final int classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    /**
     * The objects keep argument order in $first to $fourth, and i becomes classId; what each slot
     * holds depends on classId, as the casts in c show.
     */
    public AnimatedLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$fourth = obj4;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                e7.e_2 content = (e7.e_2) p0;
                f1.s_2 $composer = (f1.s_2) p1;
                int $changed = ((Number) p2).intValue();
                String trailingSupporting = (String) this.$fourth;
                d6_2 effectType = (d6_2) this.$third;
                Label effect = (Label) this.$first;
                // If bits 1–2 (mask 6) are clear, they are set from h(content): 4 when it returns
                // true, 2 otherwise, so the mask-14 value later handed to content carries that
                // bit.
                if (($changed & 6) == 0) {
                    $changed |= $composer.h(content) ? 4 : 2;
                }
                // N receives bit 0 and whether the mask-19 bits differ from 18; for example
                // $changed 18 gives 18 & 19 = 18, so the second argument is false. When N returns
                // false only Q runs.
                if ($composer.N($changed & 1, ($changed & 19) != 18)) {
                    boolean isExpanded = f7.k_2.a(effect, (Label) this.$second);
                    t.s0_2 alphaSpec = da.w(e1.a0_2.FastEffects, $composer);
                    boolean invalidateKey1 = $composer.f(effect) | $composer.h(effectType);
                    Object onEffect = $composer.K();
                    f1.v0_2 empty = f1.n_2.a;
                    // The DeferredAction is rebuilt when f(effect) or h(effectType) is true or the
                    // slot holds the empty marker; otherwise the object K returned is used as is.
                    if (invalidateKey1 || onEffect == empty) {
                        onEffect = new DeferredAction(2, effect, effectType);
                        $composer.g0(onEffect);
                    }
                    e7.a_2 effectAction = (e7.a_2) onEffect;
                    Object alphaState = $composer.K();
                    // The alpha holder has no key, so it is created only once, starting at 1.0
                    // when isExpanded is false and 0.0 when it is true; later changes to
                    // isExpanded reach it only through the effect below.
                    if (alphaState == empty) {
                        alphaState = t.d_2.a(!isExpanded ? 1.0f : 0.0f);
                        $composer.g0(alphaState);
                    }
                    t.c_2 alphaAnim = (t.c_2) alphaState;
                    boolean alphaKey = $composer.h(alphaAnim) | $composer.g(isExpanded) | $composer.h(alphaSpec)
                            | $composer.f(effectAction);
                    Object alphaEffect = $composer.K();
                    // Including effectAction in the key means a new DeferredAction also yields a
                    // new MarkNotificationReadContenuation, so the two stay in step.
                    if (alphaKey || alphaEffect == empty) {
                        alphaEffect = new MarkNotificationReadContenuation(alphaAnim, isExpanded, alphaSpec, effectAction,
                                null, 0);
                        $composer.g0(alphaEffect);
                    }
                    // The block is passed with isExpanded boxed as its key argument; the scale
                    // block below follows the same pattern.
                    f1.b_2.e((e7.e_2) alphaEffect, $composer, Boolean.valueOf(isExpanded));
                    t.k_2 animatedAlpha = alphaAnim.c;
                    t.s0_2 scaleSpec = da.w(e1.a0_2.FastSpatial, $composer);
                    Object scaleState = $composer.K();
                    if (scaleState == empty) {
                        // Scale starts at 1.0 when isExpanded is false and 0.8 when it is true,
                        // again created once without a key.
                        scaleState = t.d_2.a(!isExpanded ? 1.0f : 0.8f);
                        $composer.g0(scaleState);
                    }
                    t.c_2 scaleAnim = (t.c_2) scaleState;
                    boolean scaleKey = $composer.h(scaleAnim) | $composer.g(isExpanded) | $composer.h(scaleSpec);
                    Object scaleEffect = $composer.K();
                    if (scaleKey || scaleEffect == empty) {
                        scaleEffect = new ToggleFlagContinuation(scaleAnim, isExpanded, scaleSpec, null);
                        $composer.g0(scaleEffect);
                    }
                    f1.b_2.e((e7.e_2) scaleEffect, $composer, Boolean.valueOf(isExpanded));
                    t.k_2 animatedScale = scaleAnim.c;
                    // Both axes read the same holder, so scaling is uniform; alpha is read from
                    // the alpha holder, and all three values are read after both effects are
                    // registered.
                    float scaleX = ((Number) animatedScale.f.getValue()).floatValue();
                    float scaleY = ((Number) animatedScale.f.getValue()).floatValue();
                    float alpha = ((Number) animatedAlpha.f.getValue()).floatValue();
                    r1.r_2 trailingAnimModifier = androidx.compose.ui.graphics.a_2.b(r1.o_2.a, scaleX, scaleY, alpha,
                            0.0f, null, 131064);
                    // The StateUpdater is keyed on isExpanded, effect and trailingSupporting, so a
                    // new supporting string rebuilds it.
                    boolean invalidateKey2 = $composer.g(isExpanded) | $composer.f(effect)
                            | $composer.f(trailingSupporting);
                    Object semanticsAction = $composer.K();
                    if (invalidateKey2 || semanticsAction == empty) {
                        semanticsAction = new StateUpdater(isExpanded, trailingSupporting, effect, 1);
                        $composer.g0(semanticsAction);
                    }
                    r1.r_2 modifier = y2.m_2.b(trailingAnimModifier, false, (e7.c_2) semanticsAction);
                    o2.o0_2 measurePolicy = b0.r_2.d(r1.c_2.e, false);
                    // From here to p(true) one layout node is emitted. The key hash, map and
                    // materialized modifier are gathered first, then Z runs, then k(factory) when
                    // S is true or j0 otherwise. The policy, map, hash and modifier are then
                    // written in that order before content runs.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    f1.p1_2 localMap = $composer.l();
                    r1.r_2 materialized = r1.a_2.c($composer, modifier);
                    q2.i_2 factory = q2.j_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, $composer, measurePolicy);
                    f1.b_2.w(q2.j_2.e, $composer, localMap);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    // The hash is written when S is true or f7.k_2.a returns false for the slot's
                    // value and the hash.
                    if ($composer.S || !f7.k_2.a($composer.K(), compositeKeyHash)) {
                        a5.d_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, $composer, materialized);
                    // content receives only bits 1–3 of $changed (mask 14), which include the bit
                    // set above.
                    content.d($composer, $changed & 14);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                // This body reads p0 and p1; p2 is not read here.
                r1.r_2 modifier = (r1.r_2) p0;
                f1.s_2 $composer = (f1.s_2) p1;
                k0.o0_2 itemPositionProvider = (k0.o0_2) this.$second;
                y1.l0_2 style = (y1.l0_2) this.$first;
                g3.x_2 textFieldState = (g3.x_2) this.$third;
                // Each path calls W twice and p(false) twice: W here and in the chosen branch,
                // then p(false) inside the branch and once more before returning.
                $composer.W(-84507373);
                boolean typoSelection = (Boolean) $composer.j(r2.o1_2.w);
                boolean invalidateKey = $composer.g(typoSelection);
                Object selectionState = $composer.K();
                f1.v0_2 empty = f1.n_2.a;
                // The selection holder is rebuilt only when g flags the Boolean read from
                // r2.o1_2.w or the slot holds the empty marker.
                if (invalidateKey || selectionState == empty) {
                    selectionState = new t0.g_2(typoSelection);
                    $composer.g0(selectionState);
                }
                t0.g_2 platformTypoSelection = (t0.g_2) selectionState;
                // 16L is the unspecified color value
                boolean colorSpecified = style.a != 16L;
                r1.r_2 result;
                // All four must hold: the Boolean value from r2.o1_2.t, itemPositionProvider.b(),
                // b3.p0_2.c on the selection, and colorSpecified; && stops at the first false, so
                // the later checks then do not run.
                if ((Boolean) ((r2.z1_2) $composer.j(r2.o1_2.t)).a.getValue() && itemPositionProvider.b()
                        && b3.p0_2.c(textFieldState.b) && colorSpecified) {
                    $composer.W(-707487962);
                    b3.g_2 text = textFieldState.a;
                    long selection = textFieldState.b;
                    b3.p0_2 selectionRange = new b3.p0_2(selection);
                    boolean echoKey = $composer.h(platformTypoSelection);
                    Object resetAction = $composer.K();
                    // The reset action depends only on the selection holder, so it is rebuilt when
                    // h(platformTypoSelection) is true.
                    if (echoKey || resetAction == empty) {
                        resetAction = new i2_2(platformTypoSelection, null, 7);
                        $composer.g0(resetAction);
                    }
                    f1.b_2.f(text, selectionRange, (e7.e_2) resetAction, $composer);
                    boolean contextKey = $composer.h(platformTypoSelection) | $composer.h((g3.p_2) this.$fourth);
                    // contextKey folds in both the selection holder and $fourth, so a change to
                    // either of them, the state, the provider or the style rebuilds the t3_2.
                    boolean drawKey = $composer.f(textFieldState) | contextKey | $composer.h(itemPositionProvider)
                            | $composer.f(style);
                    g3.p_2 platformTextInputService = (g3.p_2) this.$fourth;
                    g3.x_2 currentState = (g3.x_2) this.$third;
                    Object drawAction = $composer.K();
                    if (drawKey || drawAction == empty) {
                        t3_2 draw = new t3_2(platformTypoSelection, platformTextInputService, currentState,
                                itemPositionProvider, style, 2);
                        $composer.g0(draw);
                        drawAction = draw;
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, (e7.c_2) drawAction);
                    $composer.p(false);
                } else {
                    $composer.W(-705473241);
                    $composer.p(false);
                    // When any condition fails, the incoming modifier is not returned; r1.o_2.a is
                    // used instead.
                    result = r1.o_2.a;
                }
                $composer.p(false);
                return result;
            }
        }
    }
}
