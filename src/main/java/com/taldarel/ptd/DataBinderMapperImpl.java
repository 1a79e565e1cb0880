/*
 * Maps Android layout resource ids and view tag strings to the data-binding classes for this app's
 * screens and list cells, acting as the androidx DataBinderMapper for this package. A static
 * SparseIntArray turns each R.layout id into a small internal number from 1 to 40. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string back to the R.layout id, using a HashMap held in a nested class, and convertBrIdToString
 * turns binding-variable ids 0 to 2 into names. Layout ids not listed here yield null or 0.
 * collectDependencies returns two further mappers, one from the androidx base adapters package and
 * one from an expandable text view library.
 */
package com.taldarel.ptd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.databinding.FragmentAdherenceChartBindingImpl;
import com.taldarel.ptd.databinding.FragmentAppFeedbackBindingImpl;
import com.taldarel.ptd.databinding.FragmentAppRatingBindingImpl;
import com.taldarel.ptd.databinding.FragmentClientSelectBindingImpl;
import com.taldarel.ptd.databinding.FragmentCoachingMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentDashboardBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryAddMealBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryDrinksBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryEditMealBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryItemSearchBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryMealsBindingImpl;
import com.taldarel.ptd.databinding.FragmentForgotPasswordBindingImpl;
import com.taldarel.ptd.databinding.FragmentGuidesFileListBindingImpl;
import com.taldarel.ptd.databinding.FragmentGuidesMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentHabitScheduleBindingImpl;
import com.taldarel.ptd.databinding.FragmentMessengerChannelsBindingImpl;
import com.taldarel.ptd.databinding.FragmentMessengerChatBindingImpl;
import com.taldarel.ptd.databinding.FragmentMyFitnessPalBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgramBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgramsBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingAddResultBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingDetailBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingEditResultBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingResultsBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultsTrackingListBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleDayBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleWeekBindingImpl;
import com.taldarel.ptd.databinding.FragmentTrainerDashboardBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultAddBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultEditBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultsBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultsDetailBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerIntervalsBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerStopwatchBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerTimerBindingImpl;
import com.taldarel.ptd.databinding.ListCellFoodDiaryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once when this class or its nested
 * holder classes are initialised, so each lookup only reads. Adding a layout takes five matching
 * edits: an import, a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
 * getDataBinder and a tag entry in InnerLayoutIdLookup. If one is left out, that layout falls
 * through to null, throws on its tag, or gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number the 40 layouts densely from 1 to 40, sorted by layout name. They
   * start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold, so 0 is
   * kept to mean that a layout id has no entry in this mapper. Each value must be unique, since
   * getDataBinder uses them as case labels.
   */
  private static final int LAYOUT_FRAGMENTADHERENCECHART = 1;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 2;

  private static final int LAYOUT_FRAGMENTAPPRATING = 3;

  private static final int LAYOUT_FRAGMENTCLIENTSELECT = 4;

  private static final int LAYOUT_FRAGMENTCOACHINGMENU = 5;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 6;

  private static final int LAYOUT_FRAGMENTFOODDIARY = 7;

  private static final int LAYOUT_FRAGMENTFOODDIARYADDMEAL = 8;

  private static final int LAYOUT_FRAGMENTFOODDIARYDRINKS = 9;

  private static final int LAYOUT_FRAGMENTFOODDIARYEDITMEAL = 10;

  private static final int LAYOUT_FRAGMENTFOODDIARYITEMSEARCH = 11;

  private static final int LAYOUT_FRAGMENTFOODDIARYMEALS = 12;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTGUIDESFILELIST = 14;

  private static final int LAYOUT_FRAGMENTGUIDESMENU = 15;

  private static final int LAYOUT_FRAGMENTHABITSCHEDULE = 16;

  private static final int LAYOUT_FRAGMENTMESSENGERCHANNELS = 17;

  private static final int LAYOUT_FRAGMENTMESSENGERCHAT = 18;

  private static final int LAYOUT_FRAGMENTMYFITNESSPAL = 19;

  private static final int LAYOUT_FRAGMENTPROGRAM = 20;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 21;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT = 22;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGDETAIL = 23;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT = 24;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGRESULTS = 25;

  private static final int LAYOUT_FRAGMENTRESULTSTRACKINGLIST = 26;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 27;

  private static final int LAYOUT_FRAGMENTSCHEDULEDAY = 28;

  private static final int LAYOUT_FRAGMENTSCHEDULEWEEK = 29;

  private static final int LAYOUT_FRAGMENTTRAINERDASHBOARD = 30;

  private static final int LAYOUT_FRAGMENTWORKOUT = 31;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTADD = 32;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTEDIT = 33;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTS = 34;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL = 35;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMER = 36;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS = 37;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH = 38;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERTIMER = 39;

  /**
   * This is the highest internal number and equals the count of layouts, matching the initial size
   * 40 given to both lookup tables below.
   */
  private static final int LAYOUT_LISTCELLFOODDIARYITEM = 40;

  /**
   * Keyed by the app's R.layout resource id and valued by the internal LAYOUT_ number. Resource
   * ids are large ints with no useful order, so this sparse map lets getDataBinder switch over the
   * compact range 1 to 40. It is sized for the 40 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Filled by the class initialiser, which the JVM runs once before any method of this class can
    // read the table. Keys must be distinct R.layout ids, because a repeated key would overwrite
    // the earlier entry and leave that earlier internal number with no way in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adherence_chart, LAYOUT_FRAGMENTADHERENCECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_rating, LAYOUT_FRAGMENTAPPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_select, LAYOUT_FRAGMENTCLIENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coaching_menu, LAYOUT_FRAGMENTCOACHINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary, LAYOUT_FRAGMENTFOODDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_add_meal, LAYOUT_FRAGMENTFOODDIARYADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_drinks, LAYOUT_FRAGMENTFOODDIARYDRINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_edit_meal, LAYOUT_FRAGMENTFOODDIARYEDITMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_item_search, LAYOUT_FRAGMENTFOODDIARYITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_meals, LAYOUT_FRAGMENTFOODDIARYMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guides_file_list, LAYOUT_FRAGMENTGUIDESFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guides_menu, LAYOUT_FRAGMENTGUIDESMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_schedule, LAYOUT_FRAGMENTHABITSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messenger_channels, LAYOUT_FRAGMENTMESSENGERCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messenger_chat, LAYOUT_FRAGMENTMESSENGERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_fitness_pal, LAYOUT_FRAGMENTMYFITNESSPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_add_result, LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_detail, LAYOUT_FRAGMENTRESULTTRACKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_edit_result, LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_results, LAYOUT_FRAGMENTRESULTTRACKINGRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results_tracking_list, LAYOUT_FRAGMENTRESULTSTRACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_day, LAYOUT_FRAGMENTSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_week, LAYOUT_FRAGMENTSCHEDULEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_dashboard, LAYOUT_FRAGMENTTRAINERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout, LAYOUT_FRAGMENTWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_result_add, LAYOUT_FRAGMENTWORKOUTRESULTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_result_edit, LAYOUT_FRAGMENTWORKOUTRESULTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_results, LAYOUT_FRAGMENTWORKOUTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_results_detail, LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer, LAYOUT_FRAGMENTWORKOUTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_intervals, LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_stopwatch, LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_timer, LAYOUT_FRAGMENTWORKOUTTIMERTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_food_diary_item, LAYOUT_LISTCELLFOODDIARYITEM);
  }

  /**
   * Builds the binding object for a layout with a single root view. The layoutId picks the
   * expected binding class, and the root view's tag is checked against that layout's tag string
   * before the constructor runs, so a view inflated from another layout is caught here. Example:
   * R.layout.fragment_workout maps to 31, the tag must equal "layout/fragment_workout_0", and a
   * FragmentWorkoutBindingImpl built from component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, which skips the whole block and returns null,
    // so this mapper declines any layout it was not built for.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A null view throws
      // NullPointerException on this call. A view with no tag throws a plain RuntimeException,
      // while a tag that is present but wrong throws IllegalArgumentException further down.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. The tag is compared with one exact string by calling
      // equals on the literal, so a tag that is not a String simply fails the match. The method
      // then either constructs the binding with the given component and view, or throws with the
      // received tag in the message. Case labels must stay in step with the LAYOUT_ constants, and
      // the strings with the keys of InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADHERENCECHART: {
          if ("layout/fragment_adherence_chart_0".equals(tag)) {
            return new FragmentAdherenceChartBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag does not match it. For example,
          // layoutId fragment_adherence_chart with tag "layout/fragment_dashboard_0" lands here.
          // String concatenation prints the tag through its toString.
          throw new IllegalArgumentException("The tag for fragment_adherence_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPFEEDBACK: {
          if ("layout/fragment_app_feedback_0".equals(tag)) {
            return new FragmentAppFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPRATING: {
          if ("layout/fragment_app_rating_0".equals(tag)) {
            return new FragmentAppRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTSELECT: {
          if ("layout/fragment_client_select_0".equals(tag)) {
            return new FragmentClientSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHINGMENU: {
          if ("layout/fragment_coaching_menu_0".equals(tag)) {
            return new FragmentCoachingMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coaching_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARY: {
          if ("layout/fragment_food_diary_0".equals(tag)) {
            return new FragmentFoodDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARYADDMEAL: {
          if ("layout/fragment_food_diary_add_meal_0".equals(tag)) {
            return new FragmentFoodDiaryAddMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary_add_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARYDRINKS: {
          if ("layout/fragment_food_diary_drinks_0".equals(tag)) {
            return new FragmentFoodDiaryDrinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary_drinks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARYEDITMEAL: {
          if ("layout/fragment_food_diary_edit_meal_0".equals(tag)) {
            return new FragmentFoodDiaryEditMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary_edit_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARYITEMSEARCH: {
          if ("layout/fragment_food_diary_item_search_0".equals(tag)) {
            return new FragmentFoodDiaryItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIARYMEALS: {
          if ("layout/fragment_food_diary_meals_0".equals(tag)) {
            return new FragmentFoodDiaryMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_diary_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDESFILELIST: {
          if ("layout/fragment_guides_file_list_0".equals(tag)) {
            return new FragmentGuidesFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guides_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDESMENU: {
          if ("layout/fragment_guides_menu_0".equals(tag)) {
            return new FragmentGuidesMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guides_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHABITSCHEDULE: {
          if ("layout/fragment_habit_schedule_0".equals(tag)) {
            return new FragmentHabitScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habit_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSENGERCHANNELS: {
          if ("layout/fragment_messenger_channels_0".equals(tag)) {
            return new FragmentMessengerChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messenger_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSENGERCHAT: {
          if ("layout/fragment_messenger_chat_0".equals(tag)) {
            return new FragmentMessengerChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messenger_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFITNESSPAL: {
          if ("layout/fragment_my_fitness_pal_0".equals(tag)) {
            return new FragmentMyFitnessPalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_fitness_pal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAM: {
          if ("layout/fragment_program_0".equals(tag)) {
            return new FragmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMS: {
          if ("layout/fragment_programs_0".equals(tag)) {
            return new FragmentProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT: {
          if ("layout/fragment_result_tracking_add_result_0".equals(tag)) {
            return new FragmentResultTrackingAddResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_tracking_add_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTTRACKINGDETAIL: {
          if ("layout/fragment_result_tracking_detail_0".equals(tag)) {
            return new FragmentResultTrackingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_tracking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT: {
          if ("layout/fragment_result_tracking_edit_result_0".equals(tag)) {
            return new FragmentResultTrackingEditResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_tracking_edit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTTRACKINGRESULTS: {
          if ("layout/fragment_result_tracking_results_0".equals(tag)) {
            return new FragmentResultTrackingResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_tracking_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSTRACKINGLIST: {
          if ("layout/fragment_results_tracking_list_0".equals(tag)) {
            return new FragmentResultsTrackingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_results_tracking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDAY: {
          if ("layout/fragment_schedule_day_0".equals(tag)) {
            return new FragmentScheduleDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEWEEK: {
          if ("layout/fragment_schedule_week_0".equals(tag)) {
            return new FragmentScheduleWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINERDASHBOARD: {
          if ("layout/fragment_trainer_dashboard_0".equals(tag)) {
            return new FragmentTrainerDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trainer_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUT: {
          if ("layout/fragment_workout_0".equals(tag)) {
            return new FragmentWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTRESULTADD: {
          if ("layout/fragment_workout_result_add_0".equals(tag)) {
            return new FragmentWorkoutResultAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_result_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTRESULTEDIT: {
          if ("layout/fragment_workout_result_edit_0".equals(tag)) {
            return new FragmentWorkoutResultEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_result_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTRESULTS: {
          if ("layout/fragment_workout_results_0".equals(tag)) {
            return new FragmentWorkoutResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL: {
          if ("layout/fragment_workout_results_detail_0".equals(tag)) {
            return new FragmentWorkoutResultsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_results_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTTIMER: {
          if ("layout/fragment_workout_timer_0".equals(tag)) {
            return new FragmentWorkoutTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS: {
          if ("layout/fragment_workout_timer_intervals_0".equals(tag)) {
            return new FragmentWorkoutTimerIntervalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_timer_intervals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH: {
          if ("layout/fragment_workout_timer_stopwatch_0".equals(tag)) {
            return new FragmentWorkoutTimerStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_timer_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTTIMERTIMER: {
          if ("layout/fragment_workout_timer_timer_0".equals(tag)) {
            return new FragmentWorkoutTimerTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_timer_timer is invalid. Received: " + tag);
        }
        // This is the one list-cell layout in the table, and it gets the same single-root tag
        // check as the fragment layouts: each cell's root view must carry the tag
        // "layout/list_cell_food_diary_item_0".
        case  LAYOUT_LISTCELLFOODDIARYITEM: {
          if ("layout/list_cell_food_diary_item_0".equals(tag)) {
            return new ListCellFoodDiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_cell_food_diary_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table. A known id never gets here, because all 40
    // cases either return or throw.
    return null;
  }

  /**
   * Multi-view counterpart of the method above, taking the root views as an array. It does the
   * same table lookup and tag check, but with the empty switch below it returns null for every
   * input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays are turned away before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null element at index 0 throws
      // NullPointerException, and a missing tag throws RuntimeException just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here. Execution leaves the switch and reaches the final return null
      // for any known layout whose first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It takes a tag such as
   * "layout/fragment_schedule_day_0" and returns R.layout.fragment_schedule_day. A null tag, or
   * one not in the map, returns 0, the same not-found value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the map is only
    // built once a tag lookup happens. The result stays boxed and is checked for null before
    // unboxing, because unboxing a missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "timerViewModel" and 2 gives "viewModel". Any other id returns null, because SparseArray.get
   * returns null for absent keys. The first call also loads InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding two other mappers: the androidx base adapters mapper
   * and the one from the expandable text view library. The list is sized 2 for exactly those
   * entries and keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.github.glailton.expandabletextview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the binding-variable names. As a separate static class it is initialised
   * only on its first use by convertBrIdToString. The JVM's class initialisation runs its static
   * block once, even when several threads reach it together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are the integer ids that convertBrIdToString receives, running densely from 0. The
      // three entries match the initial size given to the SparseArray.
      sKeys.put(0, "_all");
      sKeys.put(1, "timerViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Nested holder for the tag-to-layout map used by getLayoutId, loaded on first use in the same
   * way as InnerBrLookup. Its keys are the exact strings getDataBinder compares against. Each
   * value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number, so a tag
   * passed through getLayoutId and back into getDataBinder lands on the case that accepts that
   * same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Every key is "layout/" plus the layout name plus "_0". The keys are distinct, so the
      // HashMap ends up with one entry per layout and no value overwritten.
      sKeys.put("layout/fragment_adherence_chart_0", R.layout.fragment_adherence_chart);
      sKeys.put("layout/fragment_app_feedback_0", R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_rating_0", R.layout.fragment_app_rating);
      sKeys.put("layout/fragment_client_select_0", R.layout.fragment_client_select);
      sKeys.put("layout/fragment_coaching_menu_0", R.layout.fragment_coaching_menu);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_food_diary_0", R.layout.fragment_food_diary);
      sKeys.put("layout/fragment_food_diary_add_meal_0", R.layout.fragment_food_diary_add_meal);
      sKeys.put("layout/fragment_food_diary_drinks_0", R.layout.fragment_food_diary_drinks);
      sKeys.put("layout/fragment_food_diary_edit_meal_0", R.layout.fragment_food_diary_edit_meal);
      sKeys.put("layout/fragment_food_diary_item_search_0", R.layout.fragment_food_diary_item_search);
      sKeys.put("layout/fragment_food_diary_meals_0", R.layout.fragment_food_diary_meals);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_guides_file_list_0", R.layout.fragment_guides_file_list);
      sKeys.put("layout/fragment_guides_menu_0", R.layout.fragment_guides_menu);
      sKeys.put("layout/fragment_habit_schedule_0", R.layout.fragment_habit_schedule);
      sKeys.put("layout/fragment_messenger_channels_0", R.layout.fragment_messenger_channels);
      sKeys.put("layout/fragment_messenger_chat_0", R.layout.fragment_messenger_chat);
      sKeys.put("layout/fragment_my_fitness_pal_0", R.layout.fragment_my_fitness_pal);
      sKeys.put("layout/fragment_program_0", R.layout.fragment_program);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_result_tracking_add_result_0", R.layout.fragment_result_tracking_add_result);
      sKeys.put("layout/fragment_result_tracking_detail_0", R.layout.fragment_result_tracking_detail);
      sKeys.put("layout/fragment_result_tracking_edit_result_0", R.layout.fragment_result_tracking_edit_result);
      sKeys.put("layout/fragment_result_tracking_results_0", R.layout.fragment_result_tracking_results);
      sKeys.put("layout/fragment_results_tracking_list_0", R.layout.fragment_results_tracking_list);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_day_0", R.layout.fragment_schedule_day);
      sKeys.put("layout/fragment_schedule_week_0", R.layout.fragment_schedule_week);
      sKeys.put("layout/fragment_trainer_dashboard_0", R.layout.fragment_trainer_dashboard);
      sKeys.put("layout/fragment_workout_0", R.layout.fragment_workout);
      sKeys.put("layout/fragment_workout_result_add_0", R.layout.fragment_workout_result_add);
      sKeys.put("layout/fragment_workout_result_edit_0", R.layout.fragment_workout_result_edit);
      sKeys.put("layout/fragment_workout_results_0", R.layout.fragment_workout_results);
      sKeys.put("layout/fragment_workout_results_detail_0", R.layout.fragment_workout_results_detail);
      sKeys.put("layout/fragment_workout_timer_0", R.layout.fragment_workout_timer);
      sKeys.put("layout/fragment_workout_timer_intervals_0", R.layout.fragment_workout_timer_intervals);
      sKeys.put("layout/fragment_workout_timer_stopwatch_0", R.layout.fragment_workout_timer_stopwatch);
      sKeys.put("layout/fragment_workout_timer_timer_0", R.layout.fragment_workout_timer_timer);
      // This is the last of the 40 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs
      // its tag here, or getLayoutId returns 0 for it even though getDataBinder would accept its
      // view.
      sKeys.put("layout/list_cell_food_diary_item_0", R.layout.list_cell_food_diary_item);
    }
  }
}
