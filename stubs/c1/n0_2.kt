// Stand-in for material3's animateElevation (minified): a moves the elevation to its target at once, as nothing runs frames here.
package c1

object n0_2 {
    @JvmStatic
    suspend fun a(animatable: t.c_2<n3.f_2, *>, target: Float, from: z.h_2?, to: z.h_2?) {
        animatable.f(n3.f_2(target))
    }
}
