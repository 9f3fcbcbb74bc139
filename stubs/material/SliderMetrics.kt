// Stand-in for material3's slider tokens under the cleaned name material.SliderMetrics: size the handle's width in dp.
package material

object SliderMetrics {
    @JvmField val size = 20f
}
