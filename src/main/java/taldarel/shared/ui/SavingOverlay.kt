package taldarel.shared.ui

import android.content.Context
import android.util.AttributeSet

/** The overlay shown while something is saved. */
class SavingOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LoadingOverlay(context, attrs)
