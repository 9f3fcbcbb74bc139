/*
 * TextPaint subclass that remembers the last brush, color, draw style, shadow, decoration and
 * blend mode, so repeated calls with equal values skip Paint updates. Color and shader are
 * exclusive: applyColor clears the shader state, and applyBrush with a shader brush clears
 * colorValue. Several settings go through an h6.e_2 delegate that is created on first use around
 * this paint and reused afterwards.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.ui.ShaderFactory;

import f1.f0_2;

import m3.l_2;

import y1.h0_2;
import y1.i0_2;
import y1.l0_2;
import y1.m_2;
import y1.q_2;

public final class StyledTextPaint extends TextPaint {
    public i0_2 shadow;
    public l_2 textDecoration;
    public int blendMode;
    public q_2 colorValue;
    public f0_2 shaderValue;
    public m_2 brush;
    public x1.e_2 shaderSize;
    public h6.e_2 paintDelegate;
    public a2.g_2 drawStyle;
    private boolean blendModeApplied;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final void applyBrush(m_2 brush, long size, float alpha) {
        // A null brush drops the shader and the cached brush but leaves the current color and
        // alpha in place.
        if (brush == null) {
            shaderValue = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof l0_2) {
            // A solid l0_2 brush becomes a plain color, with alpha combined into it by a.a_2.J,
            // and no shader is used.
            applyColor(a.a_2.J(alpha, ((l0_2) brush).a));
            return;
        }
        if (!(brush instanceof h0_2)) {
            // Any brush type other than l0_2 or h0_2 is rejected with e5.c_2.
            throw new e5.c_2();
        }
        // Rebuild the shader when the brush or its size changed
        if (!f7.k_2.a(this.brush, brush) || this.shaderSize == null || !x1.e_2.a(this.shaderSize.a, size)) {
            // When size equals 9205357640488583168L, no new shader is built and the previous
            // brush, size and shader stay cached.
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new x1.e_2(size);
                shaderValue = f1.b_2.n(new ShaderFactory(1, size, brush));
            }
        }
        h6.e_2 paintDelegate = getPaintDelegate();
        // shaderValue can still be null here, in which case the delegate receives a null shader.
        Shader shader = shaderValue != null && shaderValue != null ? (Shader) shaderValue.getValue() : null;
        paintDelegate.k(shader);
        colorValue = null;
        // Alpha is applied after the shader, and colorValue is reset so a later applyColor always
        // sets the color again.
        TextPaintUtils.applyAlpha(this, alpha);
    }

    public final void applyColor(long colorBits) {
        q_2 current = this.colorValue;
        // A repeat of the cached color returns early. The value 16 is also ignored and leaves the
        // paint unchanged.
        if ((current != null && q_2.c(current.a, colorBits)) || colorBits == 16) {
            return;
        }
        this.colorValue = new q_2(colorBits);
        setColor(y1.f0_2.y(colorBits));
        shaderValue = null;
        brush = null;
        shaderSize = null;
        setShader(null);
    }

    public final void applyDrawStyle(a2.g_2 drawStyle) {
        // A null style, or one equal to the cached style, changes nothing. The cache is updated
        // before the type checks.
        if (drawStyle == null || f7.k_2.a(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(a2.i_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof a2.j_2)) {
            // A style that is neither the fill value nor a2.j_2 throws e5.c_2.
            throw new e5.c_2();
        }
        getPaintDelegate().o(1);
        h6.e_2 paintDelegate = getPaintDelegate();
        a2.j_2 strokeStyle = (a2.j_2) drawStyle;
        paintDelegate.n(strokeStyle.a);
        h6.e_2 paintDelegate2 = getPaintDelegate();
        float f = strokeStyle.b;
        ((Paint) paintDelegate2.c).setStrokeMiter(f);
        getPaintDelegate().m(strokeStyle.d);
        getPaintDelegate().l(strokeStyle.c);
        ((Paint) getPaintDelegate().c).setPathEffect(null);
    }

    public final void applyShadow(i0_2 shadow) {
        if (shadow == null || f7.k_2.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // Matching i0_2.d removes the shadow layer instead of drawing one.
        if (shadow.equals(i0_2.d)) {
            clearShadowLayer();
            return;
        }
        i0_2 shadow2 = this.shadow;
        float f = shadow2.c;
        if (f == 0.0f) {
            // Android removes the shadow layer when the radius is 0, so a zero blur becomes the
            // smallest positive float and the shadow is kept.
            f = Float.MIN_VALUE;
        }
        // The offset is packed into b: the high 32 bits hold the x float bits and the low 32 bits
        // hold y.
        setShadowLayer(f, Float.intBitsToFloat((int) (shadow2.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), y1.f0_2.y(this.shadow.a));
    }

    public final void applyTextDecoration(l_2 textDecoration) {
        if (textDecoration == null || f7.k_2.a(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 enables underline and bit 2 enables strikethrough, so mask 3 turns on both and
        // mask 0 turns off both.
        int mask = textDecoration.a;
        setUnderlineText((mask | 1) == mask);
        int mask2 = this.textDecoration.a;
        setStrikeThruText((mask2 | 2) == mask2);
    }

    public final h6.e_2 getPaintDelegate() {
        h6.e_2 paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        h6.e_2 paintDelegate2 = new h6.e_2(this);
        this.paintDelegate = paintDelegate2;
        return paintDelegate2;
    }

    public final void setBlendMode(int value) {
        // The first value always reaches the delegate, even when it equals the initial 0.
        if (blendModeApplied && value == this.blendMode) {
            return;
        }
        getPaintDelegate().g(value);
        this.blendMode = value;
        blendModeApplied = true;
    }
}
