/*
 * Checks the data-binding mapper that the build generates for the app. One test inflates every
 * layout the mapper knows by its tag and checks which binding class comes back. Another hands it
 * root views with a wrong tag or no tag. A third looks up tags and binding-variable ids, and lists
 * the mappers of libraries it depends on. No screen is started; a themed context is enough to
 * inflate.
 */
package taldarel

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.taldarel.ptd.DataBinderMapperImpl
import com.taldarel.ptd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistryTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachRegisteredLayoutInflatesToItsOwnBinding() {
        // A layout counts as registered when its tag, "layout/<name>_0", maps to a nonzero id;
        // unknown tags give 0.
        val registered = R.layout::class.java.fields.map { it.name }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // The count is fixed at 40, so adding or removing a bound layout means changing this
        // number.
        assertEquals(40, registered.size)
        for (name in registered) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), mapper.getLayoutId("layout/${name}_0"), null, false)
            // The expected class comes from the layout name in camel case, e.g.
            // fragment_schedule_day gives FragmentScheduleDayBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aRootWithoutTheLayoutsTagIsRefused() {
        val view = View(context).apply { tag = "layout/fragment_program_0" }
        // A root tagged for one layout but passed with another layout's id throws
        // IllegalArgumentException. An untagged root throws a RuntimeException. A layout with no
        // binding gives null.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_workout) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_workout) }
        assertNull(mapper.getDataBinder(null, view, R.layout.list_cell_text))
    }

    @Test
    fun tagsAndBindingIdsAreLookedUp() {
        assertEquals(R.layout.fragment_schedule_day, mapper.getLayoutId("layout/fragment_schedule_day_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // The global DataBindingUtil resolves binding id 2, while the app's own mapper names id 1
        // and has nothing for 3.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(2))
        assertEquals("timerViewModel", mapper.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(3))
        // The mappers of the two libraries come back in this order.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "io.github.glailton.expandabletextview.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name })
    }
}
