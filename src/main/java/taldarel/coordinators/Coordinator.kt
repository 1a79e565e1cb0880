package taldarel.coordinators

import androidx.fragment.app.FragmentActivity

/**
 * Routes a flow of screens inside the activity that hosts it.
 */
interface Coordinator {
    /** Shows the flow's first screen. */
    fun start(activity: FragmentActivity)

    /** Takes over a recreated activity, keeping the screen it restored. */
    fun update(activity: FragmentActivity)
}
