/*
 * Binds the guides menu, a guides folder and the adherence chart straight to their view models,
 * without any activity. It then reads what the lists and labels show. Each test inflates a
 * binding, sets its viewModel and lays the root out at a fixed phone size. Only then are list rows
 * present to read.
 */
package taldarel.application.guides

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import com.taldarel.ptd.databinding.FragmentAdherenceChartBinding
import com.taldarel.ptd.databinding.FragmentGuidesFileListBinding
import com.taldarel.ptd.databinding.FragmentGuidesMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import taldarel.application.guides.folder.GuidesFileListViewModel
import taldarel.application.guides.menu.GuidesMenuViewModel
import taldarel.application.tracking.adherenceChart.AdherenceChartViewModel
import taldarel.model.AdherenceChart
import taldarel.model.Attachment
import taldarel.model.GuidesFolder

@RunWith(RobolectricTestRunner::class)
class GuidesAndAdherenceTest {
    /**
     * The app theme lets layouts resolve themed attributes while inflating.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * A folder with two files, used by the menu and folder tests.
     */
    private val nutrition = GuidesFolder("f1", "Nutrition", listOf(Attachment("a1", "Meal plan"), Attachment("a2", "Shopping list")))

    /** Binds, then lays the screen out as a phone would, so the lists make their rows. */
    private fun ViewDataBinding.shown() {
        // Applies the view model's values now rather than on the next frame.
        executePendingBindings()
        // Without a measure and layout pass a RecyclerView attaches no children, and lines() would
        // return an empty list.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only attached rows, so only rows that fit in 1920 pixels are counted.
     */
    private fun RecyclerView.lines() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    @Test
    fun theMenuListsFoldersAndLooseFiles() {
        val binding = FragmentGuidesMenuBinding.inflate(inflater)
        binding.viewModel = GuidesMenuViewModel(listOf(nutrition), listOf(Attachment("a3", "Welcome")))
        binding.shown()
        assertEquals(listOf("Nutrition"), binding.guidesFolders.lines())
        assertEquals(listOf("Welcome"), binding.guidesFiles.lines())
        // The count includes files inside folders: one loose file plus the folder's two gives 3.
        assertEquals("3 files", binding.fileCount.text.toString())
        // The lists show, while the empty message, the no-results message and the loading overlay
        // stay hidden.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE),
            listOf(binding.guidesFolders, binding.guidesFiles, binding.noGuides, binding.searchNoResults, binding.loadingOverlay).map { it.visibility })
    }

    @Test
    fun aMenuWithoutGuidesSaysSo() {
        val binding = FragmentGuidesMenuBinding.inflate(inflater)
        binding.viewModel = GuidesMenuViewModel(emptyList(), emptyList())
        binding.shown()
        // With no folders and no files both lists hide and the empty message shows.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(binding.guidesFolders, binding.guidesFiles, binding.noGuides).map { it.visibility })
        assertEquals("0 files", binding.fileCount.text.toString())
    }

    @Test
    fun aFolderListsItsFiles() {
        val binding = FragmentGuidesFileListBinding.inflate(inflater)
        binding.viewModel = GuidesFileListViewModel(nutrition)
        binding.shown()
        assertEquals(listOf("Meal plan", "Shopping list"), binding.fileList.lines())
    }

    @Test
    fun theAdherenceChartShowsItsDateAndRows() {
        val binding = FragmentAdherenceChartBinding.inflate(inflater)
        val chart = AdherenceChart(listOf(AdherenceChart.Row("Workouts", 75), AdherenceChart.Row("Nutrition", 60)))
        binding.viewModel = AdherenceChartViewModel(chart, "December 2026")
        binding.shown()
        assertEquals("December 2026", binding.adherenceChartDate.text.toString())
        // Each row reads as "label: percentage%", so the row with 75 shows "Workouts: 75%".
        assertEquals(listOf("Workouts: 75%", "Nutrition: 60%"), binding.adherenceChartList.lines())
        // A view model built with a chart does not show the overlay.
        assertEquals(View.GONE, binding.loadingOverlay.visibility)
    }
}
