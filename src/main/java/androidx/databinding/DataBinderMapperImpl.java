package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil; it hands layouts to the app's mapper, which adds its own
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taldarel.ptd.DataBinderMapperImpl());
  }
}
