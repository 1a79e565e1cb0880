/*
 * Hosts the workout flow in its own layout.
 */
package taldarel.application.workout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taldarel.ptd.R
import taldarel.coordinators.WorkoutCoordinator

class WorkoutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_workout)
        // No saved state means a first creation, so the flow starts; otherwise the coordinator
        // takes over the restored screen.
        if (savedInstanceState == null) WorkoutCoordinator.start(this) else WorkoutCoordinator.update(this)
    }
}
