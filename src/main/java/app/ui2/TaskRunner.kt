package app.ui2

import app.measure.k0_2
import app.measure.p_2
import app.measure.v_2

class TaskRunner {
    // Handles the matching changes of each event and stops once no change has its d flag set
    suspend fun run(measureScope: k0_2) {
        while (true) {
            val measurement = measureScope.a(p_2.Initial)
            val processed = measurement.a.filter(v_2::a)
            processed.forEach { it.a() }
            // An empty batch also ends the loop, so an event with no changes cannot loop forever.
            if (measurement.a.isEmpty() || measurement.a.none { it.d }) break
        }
    }
}
